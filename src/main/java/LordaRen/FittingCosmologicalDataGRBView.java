/*
 * Binds the public fields of a FittingCosmologicalDataGRB model to a two-window Swing interface
 * built from EJS control elements, and moves values both ways between them. The constructor resets
 * the model, builds every element through a chain of createControl methods on the event dispatch
 * thread, and then registers one listener name per model variable. When a control changes,
 * read(String) copies that one value into the model, while propagateValues copies model values
 * back to every control whose variable is not blocked. blockVariable clears a per-variable flag
 * that read(String) and reset set again. reset re-applies the literal element settings and all
 * flags before handing over to the superclass.
 */
package LordaRen;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Each public field holds the Swing or drawing object behind one named element, and each is filled
 * in by createControl or one of its follow-on methods. The string passed to addElement for an
 * element matches its field name, and reset looks the same elements up again by those strings
 * through getElement, so renaming a field without renaming its string breaks neither lookup but
 * leaves the two names out of step.
 */
class FittingCosmologicalDataGRBView extends EjsControl implements View {
  /**
   * Supplies the playing and paused state that propagateValues writes on every call, and is
   * registered in the constructor as the target named _simulation.
   */
  private FittingCosmologicalDataGRBSimulation _simulation;
  /**
   * The model whose public fields read(String) writes and propagateValues reads. It is taken from
   * the simulation in the constructor and given a back reference to this view before it is reset.
   */
  private FittingCosmologicalDataGRB _model;
  /**
   * Kept only as a Component because the ControlFrame element's object is cast no further. This is
   * the first window: it holds the dataset menu bar, the two plot tabs in the centre and the load,
   * range and button panels along its north edge.
   */
  public Component plottingFrame;
  /**
   * Menu bar of the plotting window; its one menu lists the two selectable GRB datasets as check
   * items.
   */
  public JMenuBar DatasetMenu;
  public JMenu GRBDataset;
  public JCheckBoxMenuItem Wei_High;
  public JCheckBoxMenuItem Wei_Low;
  public JTabbedPane tabbedPanel;
  public JPanel GRBpanel;
  /**
   * Distance modulus against redshift plot. Its axis limits are bound to the model variables xmin,
   * xmax, ymin and ymax, with autoscaling off in both directions, so the four range fields in the
   * first window set what is shown.
   */
  public PlottingPanel2D Gamma_Ray_Bursts;
  /**
   * Trail of model points at (z, mu), drawn in the colour held by the model variable color.
   */
  public ElementTrail trail;
  /**
   * The two black elements, datatrace and datatrail, and the two red ones suffixed _G, all sit on
   * the GRB plot without any inputX or inputY binding, unlike trail.
   */
  public InteractiveTrace datatrace;
  public ElementTrail datatrail;
  public InteractiveTrace datatrace_G;
  public ElementTrail datatrail_G;
  /**
   * Six text labels drawn inside the GRB plot; their wording comes from model methods named after
   * each label.
   */
  public ElementText currentredshift;
  public ElementText Agetoday;
  public ElementText currentage;
  public ElementText Deriving;
  public ElementText Density;
  public ElementText ChisquareGRB;
  public JPanel ExpVsTimepanel;
  /**
   * Second tab: expansion factor against time on fixed axes, with the model trail, a constant line
   * at 1.0 and three labels.
   */
  public PlottingPanel2D ExpansionVsTime;
  public ElementTrail trailEx;
  public ElementText Agetoday32;
  public ElementText Deriving32;
  public ElementText Density32;
  public ElementTrail trail3;
  /**
   * North strip of the first window, stacking the load tab above the range and button split panel.
   */
  public JPanel PlottingPanel;
  public JTabbedPane tabbedPanel2;
  public JPanel GRB_Load;
  public JButton LoadUserData22;
  public JButton Get_Experimental_Data22;
  public JButton Get_Theoretical_Data22;
  public JLabel FilenameLabel22;
  public JTextField FilenameText22;
  /**
   * Vertical split between the row of range and solver fields and the row of action buttons.
   */
  public JSplitPane splitPanel2;
  public JPanel PlottingRangePanel;
  public JPanel SpdPanel;
  public JLabel SpdLabel;
  public JTextField SpdField;
  public JPanel partitions;
  public JLabel partionsFieldLabel;
  public JTextField partitionsField;
  public JPanel tolerance;
  public JLabel toleranceFieldLabel;
  public JTextField toleranceField;
  public JPanel YminPanel;
  public JLabel Yminlabel;
  public JTextField Yminfield;
  public JPanel YmaxPanel;
  public JLabel Ymaxlabel;
  public JTextField Ymaxfield;
  public JPanel XminPanel;
  public JLabel Xminlabel;
  public JTextField Xminfield;
  public JPanel XmaxPanel;
  public JLabel Xmaxlabel;
  public JTextField Xmaxfield;
  public JPanel Buttonspanel2;
  public JButton PlayPauseButton;
  public JButton ResetButton;
  public JButton ResetPlot;
  public JButton ResetData;
  public JButton Savesnapshot;
  public JButton ScaleButton;
  public JButton PlotExpansion;
  /**
   * Second window, placed below the first at the same x and width, holding the derive/fix radio
   * buttons and the column of parameter controls with their slider limits.
   */
  public Component frame;
  public JSplitPane splitPanel;
  /**
   * One row of three icon labels, each followed by its Derive and Fix radio buttons.
   */
  public JPanel Radio_Buttons;
  public JLabel m_check;
  public JRadioButton derive_m;
  public JRadioButton balance_m;
  public JLabel v_check;
  public JRadioButton derive_v;
  public JRadioButton balance_v;
  public JLabel k_check;
  public JRadioButton derive_k;
  public JRadioButton balance_k;
  public JPanel ParametersPanel;
  public JPanel ParametersPanel2;
  /**
   * Each parameter column (H0, Omega b and c, Omega m, Omega v, Omega k, w0, wa and M) repeats the
   * same shape: a label row with an icon and a number field, a slider, and a row of Min and Max
   * fields that set the slider's limits.
   */
  public JPanel H0Panel;
  public JPanel H0labelpanel;
  public JLabel H0Label;
  public JTextField H0Field;
  public JSliderDouble H0slider;
  public JPanel H0splitpanel;
  public JPanel H0minpanel;
  public JLabel H0minlabel;
  public JTextField H0minfield;
  public JPanel H0maxpanel;
  public JLabel H0maxlabel;
  public JTextField H0maxfield;
  public JPanel OmegamPanel2;
  public JPanel Omegablabelpanel;
  public JLabel OmegabLabel;
  public JTextField OmegabField;
  public JSliderDouble Omegabslider;
  public JPanel Omegaclabelpanel;
  public JLabel OmegacLabel;
  public JTextField OmegacField;
  public JSliderDouble Omegacslider;
  public JPanel OmegamPanel;
  public JPanel Omegamlabelpanel;
  public JLabel OmegamLabel;
  public JTextField OmegamField;
  public JCheckBox checkBox;
  public JSliderDouble Omegamslider;
  public JPanel Omegamsplitpanel;
  public JPanel Omegamminpanel;
  public JLabel Omegamminlabel;
  public JTextField Omegamminfield;
  public JPanel Omegammaxpanel;
  public JLabel Omegammaxlabel;
  public JTextField Omegammaxfield;
  public JPanel OmegavPanel;
  public JPanel Omegavlabelpanel;
  public JLabel OmegavLabel;
  public JTextField OmegavField;
  public JSliderDouble Omegavslider;
  public JPanel Omegavsplitpanel;
  public JPanel Omegavminpanel;
  public JLabel Omegavminlabel;
  public JTextField Omegavminfield;
  public JPanel Omegavmaxpanel;
  public JLabel Omegavmaxlabel;
  public JTextField Omegavmaxfield;
  public JPanel OmegakPanel;
  public JPanel Omegaklabelpanel;
  public JLabel OmegakLabel;
  public JTextField OmegakField;
  public JSliderDouble Omegakslider;
  public JPanel Omegaksplitpanel;
  public JPanel Omegakminpanel;
  public JLabel Omegakminlabel;
  public JTextField Omegakminfield;
  public JPanel Omegakmaxpanel;
  public JLabel Omegakmaxlabel;
  public JTextField Omegakmaxfield;
  public JPanel w0Panel;
  public JPanel w0labelpanel;
  public JLabel w0Label;
  public JTextField w0Field;
  public JSliderDouble w0slider;
  public JPanel w0splitpanel;
  public JPanel w0minpanel;
  public JLabel w0minlabel;
  public JTextField w0minfield;
  public JPanel w0maxpanel;
  public JLabel w0maxlabel;
  public JTextField w0maxfield;
  public JPanel waPanel;
  public JPanel walabelpanel;
  public JLabel waLabel;
  public JTextField waField;
  public JSliderDouble waslider;
  public JPanel wasplitpanel;
  public JPanel waminpanel;
  public JLabel waminlabel;
  public JTextField waminfield;
  public JPanel wamaxpanel;
  public JLabel wamaxlabel;
  public JTextField wamaxfield;
  public JPanel MPanel;
  public JPanel walabelpanel2;
  public JLabel MLabel;
  public JTextField MField;
  public JSliderDouble Mslider;
  public JPanel Msplitpanel;
  public JPanel Mminpanel;
  public JLabel Mminlabel;
  public JTextField Mminfield;
  public JPanel Mmaxpanel;
  public JLabel Mmaxlabel;
  public JTextField Mmaxfield;
  /**
   * One flag per model variable, all starting true. propagateValues writes a model value to its
   * control only while that flag is true; blockVariable clears it, and read(String) or reset sets
   * it back. There are 97 flags, one for each name passed to addListener and tested in
   * read(String), propagateValues and blockVariable.
   */
  private boolean __H_0_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __M_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __zmin_canBeChanged__ = true;
  private boolean __zmax_canBeChanged__ = true;
  private boolean __w0_canBeChanged__ = true;
  private boolean __wa_canBeChanged__ = true;
  private boolean __tol_canBeChanged__ = true;
  private boolean __Tyr_canBeChanged__ = true;
  private boolean __partitions_canBeChanged__ = true;
  private boolean __mu_canBeChanged__ = true;
  private boolean __z_canBeChanged__ = true;
  private boolean __dz_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __D_L_canBeChanged__ = true;
  private boolean __amin_canBeChanged__ = true;
  private boolean __H_a_canBeChanged__ = true;
  private boolean __adot_canBeChanged__ = true;
  private boolean __age_Gyr_canBeChanged__ = true;
  private boolean __age_today_canBeChanged__ = true;
  private boolean __age_todayGyr_canBeChanged__ = true;
  private boolean __aa_canBeChanged__ = true;
  private boolean __da_canBeChanged__ = true;
  private boolean __age_scale_canBeChanged__ = true;
  private boolean __age_scaleGyr_canBeChanged__ = true;
  private boolean __Time_canBeChanged__ = true;
  private boolean __dT_canBeChanged__ = true;
  private boolean __Friedmann_canBeChanged__ = true;
  private boolean __aadot_canBeChanged__ = true;
  private boolean __aadotdot_canBeChanged__ = true;
  private boolean __qdecel_canBeChanged__ = true;
  private boolean __showPlot_canBeChanged__ = true;
  private boolean __color_canBeChanged__ = true;
  private boolean __spd_canBeChanged__ = true;
  private boolean __ymin_canBeChanged__ = true;
  private boolean __ymax_canBeChanged__ = true;
  private boolean __xmin_canBeChanged__ = true;
  private boolean __xmax_canBeChanged__ = true;
  private boolean __H_0min_canBeChanged__ = true;
  private boolean __H_0max_canBeChanged__ = true;
  private boolean __Omega_mmin_canBeChanged__ = true;
  private boolean __Omega_mmax_canBeChanged__ = true;
  private boolean __Omega_kmin_canBeChanged__ = true;
  private boolean __Omega_kmax_canBeChanged__ = true;
  private boolean __Omega_vmin_canBeChanged__ = true;
  private boolean __Omega_vmax_canBeChanged__ = true;
  private boolean __Omega_cmin_canBeChanged__ = true;
  private boolean __Omega_cmax_canBeChanged__ = true;
  private boolean __Omega_bmin_canBeChanged__ = true;
  private boolean __Omega_bmax_canBeChanged__ = true;
  private boolean __w_0min_canBeChanged__ = true;
  private boolean __w_0max_canBeChanged__ = true;
  private boolean __w_amin_canBeChanged__ = true;
  private boolean __w_amax_canBeChanged__ = true;
  private boolean __Mmin_canBeChanged__ = true;
  private boolean __Mmax_canBeChanged__ = true;
  private boolean __message_canBeChanged__ = true;
  private boolean __message2_canBeChanged__ = true;
  private boolean __Omega_canBeChanged__ = true;
  private boolean __balance_canBeChanged__ = true;
  private boolean __balance_1_canBeChanged__ = true;
  private boolean __balance_2_canBeChanged__ = true;
  private boolean __complete_canBeChanged__ = true;
  private boolean __complete_1_canBeChanged__ = true;
  private boolean __complete_2_canBeChanged__ = true;
  private boolean __m_press_canBeChanged__ = true;
  private boolean __v_press_canBeChanged__ = true;
  private boolean __k_press_canBeChanged__ = true;
  private boolean __b_press_canBeChanged__ = true;
  private boolean __c_press_canBeChanged__ = true;
  private boolean __Split_m_canBeChanged__ = true;
  private boolean __Omega_c_canBeChanged__ = true;
  private boolean __Omega_b_canBeChanged__ = true;
  private boolean __Omega_m_canBeChanged__ = true;
  private boolean __Omega_v_canBeChanged__ = true;
  private boolean __Omega_k_canBeChanged__ = true;
  private boolean __Omega_gamma_canBeChanged__ = true;
  private boolean __N_eff_canBeChanged__ = true;
  private boolean __Omega_r_canBeChanged__ = true;
  private boolean __H_canBeChanged__ = true;
  private boolean __hc_canBeChanged__ = true;
  private boolean __Chi_message_GRB_canBeChanged__ = true;
  private boolean __diffs_G_canBeChanged__ = true;
  private boolean __dataArray_G_canBeChanged__ = true;
  private boolean __n_G_canBeChanged__ = true;
  private boolean __N_G_canBeChanged__ = true;
  private boolean __names_G_canBeChanged__ = true;
  private boolean __tableOfData_G_canBeChanged__ = true;
  private boolean __GRBdataset_canBeChanged__ = true;
  private boolean __filename_G_canBeChanged__ = true;
  private boolean __x_G_canBeChanged__ = true;
  private boolean __y_G_canBeChanged__ = true;
  private boolean __dy_G_canBeChanged__ = true;
  private boolean __WeiH_canBeChanged__ = true;
  private boolean __WeiL_canBeChanged__ = true;
  private boolean __font_canBeChanged__ = true;

  /**
   * Runs in a fixed order: wire the model to this view and reset it, initialize, do a first
   * update, build every element on the event dispatch thread, add menu entries, update again, and
   * only then register the variable listeners. Registering listeners last means no listener name
   * is added before the elements that use those variables exist.
   */
  public FittingCosmologicalDataGRBView(FittingCosmologicalDataGRBSimulation simulation, String _viewName,Frame _mainFrame) {
    super(simulation,_viewName,_mainFrame);
    _simulation = simulation;
    // The model is cast to the concrete class so read and propagateValues can reach its fields
    // directly; a simulation holding a model of any other type makes this cast throw
    // ClassCastException and the view is never built.
    _model = (FittingCosmologicalDataGRB) simulation.getModel();
    // Setting the back reference before _resetModel runs means the model's _view field already
    // points at this view while it resets.
    _model._view = this;
    // These two names are the prefixes that the action and text strings in createControl use, such
    // as _model._method_for_ResetButton_action(), so the strings can only name methods of objects
    // registered here.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize and before any element exists, so it already holds its
    // reset values when update is first called below.
    _model._resetModel();

    initialize();
    // Simulation updates are switched off here and switched on again after the second update, so
    // the whole of element creation and both update calls run between the two settings.
    setUpdateSimulation(false);
    // When the jnlp.codebase property is unset, getProperty returns null and the URL constructor
    // throws; the catch swallows that and any other exception, leaving codebase null so no user
    // codebase is set.
    URL codebase = null;
    try{
      codebase = new URL(System.getProperty("jnlp.codebase")); 
   } catch(Exception exc) { 
      // ignore
    } // end of catch
    if(codebase!=null) setUserCodebase(codebase);
    // First update, made while no control elements have been added yet.
    update();
    // Swing components must be built on the event dispatch thread. Called from there,
    // createControl runs directly; from any other thread, invokeAndWait blocks until it has
    // finished on the dispatch thread, so the code after this normally sees every element in
    // place.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      // If createControl throws or the wait is interrupted, the exception is only printed and
      // construction carries on with whatever elements were added before the failure.
      try{ SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { FittingCosmologicalDataGRBView.this.createControl(); }
      });}
      catch(InvocationTargetException exc) { exc.printStackTrace(); }
      catch(InterruptedException exc) { exc.printStackTrace(); }
    }
    // Runs after the element chain, so every element added by createControl and its follow-ons
    // already exists.
    addElementsMenuEntries();
    // Second update, now with all elements present, so their bound properties receive the model's
    // current values.
    update();
    // Simulation updates resume only after both updates have run.
    setUpdateSimulation(true);
    // Each name registered here is one of the 97 model variables that read(String),
    // propagateValues and blockVariable each test for, and each has its own canBeChanged flag.
    addListener("H_0");
    addListener("h");
    addListener("M");
    addListener("c");
    addListener("zmin");
    addListener("zmax");
    addListener("w0");
    addListener("wa");
    addListener("tol");
    addListener("Tyr");
    addListener("partitions");
    addListener("mu");
    addListener("z");
    addListener("dz");
    addListener("a");
    addListener("D_L");
    addListener("amin");
    addListener("H_a");
    addListener("adot");
    addListener("age_Gyr");
    addListener("age_today");
    addListener("age_todayGyr");
    addListener("aa");
    addListener("da");
    addListener("age_scale");
    addListener("age_scaleGyr");
    addListener("Time");
    addListener("dT");
    addListener("Friedmann");
    addListener("aadot");
    addListener("aadotdot");
    addListener("qdecel");
    addListener("showPlot");
    addListener("color");
    addListener("spd");
    addListener("ymin");
    addListener("ymax");
    addListener("xmin");
    addListener("xmax");
    addListener("H_0min");
    addListener("H_0max");
    addListener("Omega_mmin");
    addListener("Omega_mmax");
    addListener("Omega_kmin");
    addListener("Omega_kmax");
    addListener("Omega_vmin");
    addListener("Omega_vmax");
    addListener("Omega_cmin");
    addListener("Omega_cmax");
    addListener("Omega_bmin");
    addListener("Omega_bmax");
    addListener("w_0min");
    addListener("w_0max");
    addListener("w_amin");
    addListener("w_amax");
    addListener("Mmin");
    addListener("Mmax");
    addListener("message");
    addListener("message2");
    addListener("Omega");
    addListener("balance");
    addListener("balance_1");
    addListener("balance_2");
    addListener("complete");
    addListener("complete_1");
    addListener("complete_2");
    addListener("m_press");
    addListener("v_press");
    addListener("k_press");
    addListener("b_press");
    addListener("c_press");
    addListener("Split_m");
    addListener("Omega_c");
    addListener("Omega_b");
    addListener("Omega_m");
    addListener("Omega_v");
    addListener("Omega_k");
    addListener("Omega_gamma");
    addListener("N_eff");
    addListener("Omega_r");
    addListener("H");
    addListener("hc");
    addListener("Chi_message_GRB");
    addListener("diffs_G");
    // Array variables are registered just like scalars; read(String) later copies them element by
    // element into the model's existing arrays.
    addListener("dataArray_G");
    addListener("n_G");
    addListener("N_G");
    addListener("names_G");
    addListener("tableOfData_G");
    addListener("GRBdataset");
    addListener("filename_G");
    addListener("x_G");
    addListener("y_G");
    addListener("dy_G");
    addListener("WeiH");
    addListener("WeiL");
    addListener("font");
 }

  /**
   * The no-argument read does nothing; values reach the model only through read(String), one named
   * variable per call.
   */
  public void read() { }

  /**
   * Copies the control value named by _name into the matching model field, then sets that
   * variable's flag back to true so propagateValues resumes writing it. The tests are separate ifs
   * rather than a chain of else-ifs, so every call compares _name with all 97 names; an unknown
   * name changes nothing. The getter follows the field's type: partitions, color, spd, n_G and N_G
   * use getInt, the booleans getBoolean, message, message2, Chi_message_GRB and filename_G
   * getString, and the other scalars getDouble.
   */
  public void read(String _name) {
    if("H_0".equals(_name)) {
      // H_0 is the variable of both H0Field and H0slider, so a change from either control arrives
      // here.
      _model.H_0 = getDouble("H_0");
      __H_0_canBeChanged__ = true;
    }
    if("h".equals(_name)) {
      _model.h = getDouble("h");
      __h_canBeChanged__ = true;
    }
    if("M".equals(_name)) {
      // M is shared by MField and Mslider.
      _model.M = getDouble("M");
      __M_canBeChanged__ = true;
    }
    if("c".equals(_name)) {
      _model.c = getDouble("c");
      __c_canBeChanged__ = true;
    }
    if("zmin".equals(_name)) {
      _model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    if("zmax".equals(_name)) {
      _model.zmax = getDouble("zmax");
      __zmax_canBeChanged__ = true;
    }
    if("w0".equals(_name)) {
      // w0 and wa are each shared by a number field and a slider in the parameters window.
      _model.w0 = getDouble("w0");
      __w0_canBeChanged__ = true;
    }
    if("wa".equals(_name)) {
      _model.wa = getDouble("wa");
      __wa_canBeChanged__ = true;
    }
    if("tol".equals(_name)) {
      // tol is edited in toleranceField, whose display keeps seven decimal places.
      _model.tol = getDouble("tol");
      __tol_canBeChanged__ = true;
    }
    if("Tyr".equals(_name)) {
      _model.Tyr = getDouble("Tyr");
      __Tyr_canBeChanged__ = true;
    }
    if("partitions".equals(_name)) {
      // partitions is read as an int; partitionsField shows it with the format #, so no fraction
      // is displayed.
      _model.partitions = getInt("partitions");
      __partitions_canBeChanged__ = true;
    }
    if("mu".equals(_name)) {
      _model.mu = getDouble("mu");
      __mu_canBeChanged__ = true;
    }
    if("z".equals(_name)) {
      // z and mu are the inputs of trail, the model curve on the GRB plot, so each pair of values
      // written here becomes one plotted point.
      _model.z = getDouble("z");
      __z_canBeChanged__ = true;
    }
    if("dz".equals(_name)) {
      _model.dz = getDouble("dz");
      __dz_canBeChanged__ = true;
    }
    if("a".equals(_name)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if("D_L".equals(_name)) {
      _model.D_L = getDouble("D_L");
      __D_L_canBeChanged__ = true;
    }
    if("amin".equals(_name)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if("H_a".equals(_name)) {
      _model.H_a = getDouble("H_a");
      __H_a_canBeChanged__ = true;
    }
    if("adot".equals(_name)) {
      _model.adot = getDouble("adot");
      __adot_canBeChanged__ = true;
    }
    if("age_Gyr".equals(_name)) {
      _model.age_Gyr = getDouble("age_Gyr");
      __age_Gyr_canBeChanged__ = true;
    }
    if("age_today".equals(_name)) {
      _model.age_today = getDouble("age_today");
      __age_today_canBeChanged__ = true;
    }
    if("age_todayGyr".equals(_name)) {
      _model.age_todayGyr = getDouble("age_todayGyr");
      __age_todayGyr_canBeChanged__ = true;
    }
    if("aa".equals(_name)) {
      _model.aa = getDouble("aa");
      // aa and Time are the inputs of trailEx on the expansion plot, and Time also drives trail3.
      __aa_canBeChanged__ = true;
    }
    if("da".equals(_name)) {
      _model.da = getDouble("da");
      __da_canBeChanged__ = true;
    }
    if("age_scale".equals(_name)) {
      _model.age_scale = getDouble("age_scale");
      __age_scale_canBeChanged__ = true;
    }
    if("age_scaleGyr".equals(_name)) {
      _model.age_scaleGyr = getDouble("age_scaleGyr");
      __age_scaleGyr_canBeChanged__ = true;
    }
    if("Time".equals(_name)) {
      _model.Time = getDouble("Time");
      __Time_canBeChanged__ = true;
    }
    if("dT".equals(_name)) {
      _model.dT = getDouble("dT");
      __dT_canBeChanged__ = true;
    }
    if("Friedmann".equals(_name)) {
      _model.Friedmann = getDouble("Friedmann");
      __Friedmann_canBeChanged__ = true;
    }
    if("aadot".equals(_name)) {
      _model.aadot = getDouble("aadot");
      __aadot_canBeChanged__ = true;
    }
    if("aadotdot".equals(_name)) {
      _model.aadotdot = getDouble("aadotdot");
      __aadotdot_canBeChanged__ = true;
    }
    if("qdecel".equals(_name)) {
      _model.qdecel = getDouble("qdecel");
      __qdecel_canBeChanged__ = true;
    }
    if("showPlot".equals(_name)) {
      // showPlot is read as a boolean like the other flag-like variables.
      _model.showPlot = getBoolean("showPlot");
      __showPlot_canBeChanged__ = true;
    }
    if("color".equals(_name)) {
      // color is an int used as the lineColor of both trail and trailEx, so one value sets the
      // colour of both model curves.
      _model.color = getInt("color");
      __color_canBeChanged__ = true;
    }
    if("spd".equals(_name)) {
      // spd is read as an int; SpdField starts at 20.0 and shows it with the format #.
      _model.spd = getInt("spd");
      __spd_canBeChanged__ = true;
    }
    if("ymin".equals(_name)) {
      // ymin, ymax, xmin and xmax feed the minimumY, maximumY, minimumX and maximumX properties of
      // the GRB plot, which has autoscaling off, so the numbers typed in the four range fields are
      // the plotted limits.
      _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if("ymax".equals(_name)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if("xmin".equals(_name)) {
      _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if("xmax".equals(_name)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if("H_0min".equals(_name)) {
      // The min and max pairs read here are the slider limits: for example H_0min 50 and H_0max
      // 100 would let H0slider run only from 50 to 100, while H0Field can still receive a value
      // outside that range.
      _model.H_0min = getDouble("H_0min");
      __H_0min_canBeChanged__ = true;
    }
    if("H_0max".equals(_name)) {
      _model.H_0max = getDouble("H_0max");
      __H_0max_canBeChanged__ = true;
    }
    if("Omega_mmin".equals(_name)) {
      _model.Omega_mmin = getDouble("Omega_mmin");
      __Omega_mmin_canBeChanged__ = true;
    }
    if("Omega_mmax".equals(_name)) {
      _model.Omega_mmax = getDouble("Omega_mmax");
      __Omega_mmax_canBeChanged__ = true;
    }
    if("Omega_kmin".equals(_name)) {
      _model.Omega_kmin = getDouble("Omega_kmin");
      __Omega_kmin_canBeChanged__ = true;
    }
    if("Omega_kmax".equals(_name)) {
      _model.Omega_kmax = getDouble("Omega_kmax");
      __Omega_kmax_canBeChanged__ = true;
    }
    if("Omega_vmin".equals(_name)) {
      _model.Omega_vmin = getDouble("Omega_vmin");
      __Omega_vmin_canBeChanged__ = true;
    }
    if("Omega_vmax".equals(_name)) {
      _model.Omega_vmax = getDouble("Omega_vmax");
      __Omega_vmax_canBeChanged__ = true;
    }
    if("Omega_cmin".equals(_name)) {
      _model.Omega_cmin = getDouble("Omega_cmin");
      __Omega_cmin_canBeChanged__ = true;
    }
    if("Omega_cmax".equals(_name)) {
      _model.Omega_cmax = getDouble("Omega_cmax");
      __Omega_cmax_canBeChanged__ = true;
    }
    if("Omega_bmin".equals(_name)) {
      _model.Omega_bmin = getDouble("Omega_bmin");
      __Omega_bmin_canBeChanged__ = true;
    }
    if("Omega_bmax".equals(_name)) {
      _model.Omega_bmax = getDouble("Omega_bmax");
      __Omega_bmax_canBeChanged__ = true;
    }
    if("w_0min".equals(_name)) {
      _model.w_0min = getDouble("w_0min");
      __w_0min_canBeChanged__ = true;
    }
    if("w_0max".equals(_name)) {
      _model.w_0max = getDouble("w_0max");
      __w_0max_canBeChanged__ = true;
    }
    if("w_amin".equals(_name)) {
      _model.w_amin = getDouble("w_amin");
      __w_amin_canBeChanged__ = true;
    }
    if("w_amax".equals(_name)) {
      _model.w_amax = getDouble("w_amax");
      __w_amax_canBeChanged__ = true;
    }
    if("Mmin".equals(_name)) {
      _model.Mmin = getDouble("Mmin");
      __Mmin_canBeChanged__ = true;
    }
    if("Mmax".equals(_name)) {
      _model.Mmax = getDouble("Mmax");
      __Mmax_canBeChanged__ = true;
    }
    if("message".equals(_name)) {
      // message and message2 are strings read with getString, like Chi_message_GRB and filename_G
      // below.
      _model.message = getString("message");
      __message_canBeChanged__ = true;
    }
    if("message2".equals(_name)) {
      _model.message2 = getString("message2");
      __message2_canBeChanged__ = true;
    }
    if("Omega".equals(_name)) {
      _model.Omega = getDouble("Omega");
      __Omega_canBeChanged__ = true;
    }
    if("balance".equals(_name)) {
      // balance, complete and the press variables below are booleans read with getBoolean, the
      // same way as Split_m and WeiH.
      _model.balance = getBoolean("balance");
      __balance_canBeChanged__ = true;
    }
    if("balance_1".equals(_name)) {
      _model.balance_1 = getBoolean("balance_1");
      __balance_1_canBeChanged__ = true;
    }
    if("balance_2".equals(_name)) {
      _model.balance_2 = getBoolean("balance_2");
      __balance_2_canBeChanged__ = true;
    }
    if("complete".equals(_name)) {
      _model.complete = getBoolean("complete");
      __complete_canBeChanged__ = true;
    }
    if("complete_1".equals(_name)) {
      _model.complete_1 = getBoolean("complete_1");
      __complete_1_canBeChanged__ = true;
    }
    if("complete_2".equals(_name)) {
      _model.complete_2 = getBoolean("complete_2");
      __complete_2_canBeChanged__ = true;
    }
    if("m_press".equals(_name)) {
      _model.m_press = getBoolean("m_press");
      __m_press_canBeChanged__ = true;
    }
    if("v_press".equals(_name)) {
      _model.v_press = getBoolean("v_press");
      __v_press_canBeChanged__ = true;
    }
    if("k_press".equals(_name)) {
      _model.k_press = getBoolean("k_press");
      __k_press_canBeChanged__ = true;
    }
    if("b_press".equals(_name)) {
      _model.b_press = getBoolean("b_press");
      __b_press_canBeChanged__ = true;
    }
    if("c_press".equals(_name)) {
      _model.c_press = getBoolean("c_press");
      __c_press_canBeChanged__ = true;
    }
    if("Split_m".equals(_name)) {
      // Split_m is the variable of checkBox and the visible property of the Omega b and Omega c
      // label panels and sliders, so ticking Split shows those four elements and unticking hides
      // them.
      _model.Split_m = getBoolean("Split_m");
      __Split_m_canBeChanged__ = true;
    }
    if("Omega_c".equals(_name)) {
      // Omega_c and Omega_b are each shared by a number field and a slider that appear only while
      // Split_m is true.
      _model.Omega_c = getDouble("Omega_c");
      __Omega_c_canBeChanged__ = true;
    }
    if("Omega_b".equals(_name)) {
      _model.Omega_b = getDouble("Omega_b");
      __Omega_b_canBeChanged__ = true;
    }
    if("Omega_m".equals(_name)) {
      // Omega_m, Omega_v and Omega_k are each shared by a number field and a slider in the
      // parameters window.
      _model.Omega_m = getDouble("Omega_m");
      __Omega_m_canBeChanged__ = true;
    }
    if("Omega_v".equals(_name)) {
      _model.Omega_v = getDouble("Omega_v");
      __Omega_v_canBeChanged__ = true;
    }
    if("Omega_k".equals(_name)) {
      _model.Omega_k = getDouble("Omega_k");
      __Omega_k_canBeChanged__ = true;
    }
    if("Omega_gamma".equals(_name)) {
      _model.Omega_gamma = getDouble("Omega_gamma");
      __Omega_gamma_canBeChanged__ = true;
    }
    if("N_eff".equals(_name)) {
      _model.N_eff = getDouble("N_eff");
      __N_eff_canBeChanged__ = true;
    }
    if("Omega_r".equals(_name)) {
      _model.Omega_r = getDouble("Omega_r");
      __Omega_r_canBeChanged__ = true;
    }
    if("H".equals(_name)) {
      _model.H = getDouble("H");
      __H_canBeChanged__ = true;
    }
    if("hc".equals(_name)) {
      _model.hc = getDouble("hc");
      __hc_canBeChanged__ = true;
    }
    if("Chi_message_GRB".equals(_name)) {
      _model.Chi_message_GRB = getString("Chi_message_GRB");
      __Chi_message_GRB_canBeChanged__ = true;
    }
    if("diffs_G".equals(_name)) {
      // diffs_G is a single double, read like the other scalars.
      _model.diffs_G = getDouble("diffs_G");
      __diffs_G_canBeChanged__ = true;
    }
    if("dataArray_G".equals(_name)) {
      // The incoming array's values are copied into the model's existing dataArray_G rather than
      // replacing it, so the model array keeps its size and identity. Rows are limited to the
      // shorter of the two arrays and, within each row, columns to the shorter row: an incoming
      // 5-by-3 array copied into a 4-by-2 model array fills rows 0 to 3 and columns 0 to 1,
      // dropping the rest, while model cells beyond a shorter input keep their old values.
      double[][] _array = (double[][]) (double[][]) getValue("dataArray_G").getObject();
      int _length = _array.length;
      // Clamping the row count to the model's length keeps the copy inside the model array
      // whatever size the control sends.
      if(_length>_model.dataArray_G.length) _length = _model.dataArray_G.length;
      for(int _row=0;_row<_length;_row++) {
        int _cols = _array[_row].length;
        // Each row is clamped on its own, so ragged arrays are handled row by row.
        if(_cols>_model.dataArray_G[_row].length) _cols = _model.dataArray_G[_row].length;
        for(int _col=0;_col<_cols;_col++) {
          _model.dataArray_G[_row][_col] = _array[_row][_col];
        }
      }
      // The flag is restored only after the whole copy, so propagateValues writes the array back
      // once all copied cells are in place.
      __dataArray_G_canBeChanged__ = true;
    }
    if("n_G".equals(_name)) {
      _model.n_G = getInt("n_G");
      __n_G_canBeChanged__ = true;
    }
    if("N_G".equals(_name)) {
      _model.N_G = getInt("N_G");
      __N_G_canBeChanged__ = true;
    }
    if("names_G".equals(_name)) {
      // One-dimensional copy with the same rule: only the first min(incoming length, model length)
      // names are overwritten, and any later model entries stay as they were.
      String[] _array = (String[]) (String[]) getValue("names_G").getObject();
      int _length = _array.length;
      if(_length>_model.names_G.length) _length = _model.names_G.length;
      for(int _i=0;_i<_length;_i++) {
        _model.names_G[_i] = _array[_i];
      }
      __names_G_canBeChanged__ = true;
    }
    if("tableOfData_G".equals(_name)) {
      // Same row-and-column clamped copy as dataArray_G, but for a table of strings; a 2-by-10
      // input copied into a 3-by-4 model table fills rows 0 and 1, columns 0 to 3, and leaves row
      // 2 untouched.
      String[][] _array = (String[][]) (String[][]) getValue("tableOfData_G").getObject();
      int _length = _array.length;
      if(_length>_model.tableOfData_G.length) _length = _model.tableOfData_G.length;
      for(int _row=0;_row<_length;_row++) {
        int _cols = _array[_row].length;
        if(_cols>_model.tableOfData_G[_row].length) _cols = _model.tableOfData_G[_row].length;
        for(int _col=0;_col<_cols;_col++) {
          _model.tableOfData_G[_row][_col] = _array[_row][_col];
        }
      }
      __tableOfData_G_canBeChanged__ = true;
    }
    if("GRBdataset".equals(_name)) {
      // GRBdataset is copied into the model's existing array with the same clamping, so loading a
      // dataset with more rows than the model holds keeps only the first rows that fit.
      double[][] _array = (double[][]) (double[][]) getValue("GRBdataset").getObject();
      int _length = _array.length;
      if(_length>_model.GRBdataset.length) _length = _model.GRBdataset.length;
      for(int _row=0;_row<_length;_row++) {
        int _cols = _array[_row].length;
        if(_cols>_model.GRBdataset[_row].length) _cols = _model.GRBdataset[_row].length;
        for(int _col=0;_col<_cols;_col++) {
          _model.GRBdataset[_row][_col] = _array[_row][_col];
        }
      }
      __GRBdataset_canBeChanged__ = true;
    }
    if("filename_G".equals(_name)) {
      // filename_G is the variable of FilenameText22, the text field beside the load buttons.
      _model.filename_G = getString("filename_G");
      __filename_G_canBeChanged__ = true;
    }
    if("x_G".equals(_name)) {
      // x_G, y_G and dy_G are scalars read with getDouble.
      _model.x_G = getDouble("x_G");
      __x_G_canBeChanged__ = true;
    }
    if("y_G".equals(_name)) {
      _model.y_G = getDouble("y_G");
      __y_G_canBeChanged__ = true;
    }
    if("dy_G".equals(_name)) {
      _model.dy_G = getDouble("dy_G");
      __dy_G_canBeChanged__ = true;
    }
    if("WeiH".equals(_name)) {
      // WeiH and WeiL are the states of the Wei_High and Wei_Low menu items, so ticking either
      // item lands here as well as calling its model method.
      _model.WeiH = getBoolean("WeiH");
      __WeiH_canBeChanged__ = true;
    }
    if("WeiL".equals(_name)) {
      _model.WeiL = getBoolean("WeiL");
      __WeiL_canBeChanged__ = true;
    }
    if("font".equals(_name)) {
      // font is a double bound as the fontFactor of both plots, so one value scales the text of
      // the GRB and expansion panels together.
      _model.font = getDouble("font");
      __font_canBeChanged__ = true;
    }
  }

  /**
   * Writes model values into their named controls. _isPlaying and _isPaused have no flag and are
   * taken from the simulation on every call; each of the 97 model variables is written only while
   * its flag is true, so a variable cleared by blockVariable keeps whatever its control holds
   * until read(String) or reset sets the flag again.
   */
  @Override
  public void propagateValues() {
    // _isPaused is the variable of both PlayPauseButton and PlotExpansion, so both two-state
    // buttons follow the simulation's paused state rather than a model field.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    if(__H_0_canBeChanged__) {
      // Each block has the same shape: test the flag, then hand the current model value to
      // setValue under the same name that read(String) uses.
      setValue("H_0",_model.H_0);
    }
    if(__h_canBeChanged__) {
      setValue("h",_model.h);
    }
    if(__M_canBeChanged__) {
      setValue("M",_model.M);
    }
    if(__c_canBeChanged__) {
      setValue("c",_model.c);
    }
    if(__zmin_canBeChanged__) {
      setValue("zmin",_model.zmin);
    }
    if(__zmax_canBeChanged__) {
      setValue("zmax",_model.zmax);
    }
    if(__w0_canBeChanged__) {
      setValue("w0",_model.w0);
    }
    if(__wa_canBeChanged__) {
      setValue("wa",_model.wa);
    }
    if(__tol_canBeChanged__) {
      setValue("tol",_model.tol);
    }
    if(__Tyr_canBeChanged__) {
      setValue("Tyr",_model.Tyr);
    }
    if(__partitions_canBeChanged__) {
      // partitions is passed as an int, matching the getInt used for it in read(String).
      setValue("partitions",_model.partitions);
    }
    if(__mu_canBeChanged__) {
      setValue("mu",_model.mu);
    }
    if(__z_canBeChanged__) {
      setValue("z",_model.z);
    }
    if(__dz_canBeChanged__) {
      setValue("dz",_model.dz);
    }
    if(__a_canBeChanged__) {
      setValue("a",_model.a);
    }
    if(__D_L_canBeChanged__) {
      setValue("D_L",_model.D_L);
    }
    if(__amin_canBeChanged__) {
      setValue("amin",_model.amin);
    }
    if(__H_a_canBeChanged__) {
      setValue("H_a",_model.H_a);
    }
    if(__adot_canBeChanged__) {
      setValue("adot",_model.adot);
    }
    if(__age_Gyr_canBeChanged__) {
      setValue("age_Gyr",_model.age_Gyr);
    }
    if(__age_today_canBeChanged__) {
      setValue("age_today",_model.age_today);
    }
    if(__age_todayGyr_canBeChanged__) {
      setValue("age_todayGyr",_model.age_todayGyr);
    }
    if(__aa_canBeChanged__) {
      setValue("aa",_model.aa);
    }
    if(__da_canBeChanged__) {
      setValue("da",_model.da);
    }
    if(__age_scale_canBeChanged__) {
      setValue("age_scale",_model.age_scale);
    }
    if(__age_scaleGyr_canBeChanged__) {
      setValue("age_scaleGyr",_model.age_scaleGyr);
    }
    if(__Time_canBeChanged__) {
      setValue("Time",_model.Time);
    }
    if(__dT_canBeChanged__) {
      setValue("dT",_model.dT);
    }
    if(__Friedmann_canBeChanged__) {
      setValue("Friedmann",_model.Friedmann);
    }
    if(__aadot_canBeChanged__) {
      setValue("aadot",_model.aadot);
    }
    if(__aadotdot_canBeChanged__) {
      setValue("aadotdot",_model.aadotdot);
    }
    if(__qdecel_canBeChanged__) {
      setValue("qdecel",_model.qdecel);
    }
    if(__showPlot_canBeChanged__) {
      setValue("showPlot",_model.showPlot);
    }
    if(__color_canBeChanged__) {
      // color goes out as an int and is used as the line colour of trail and trailEx.
      setValue("color",_model.color);
    }
    if(__spd_canBeChanged__) {
      setValue("spd",_model.spd);
    }
    if(__ymin_canBeChanged__) {
      setValue("ymin",_model.ymin);
    }
    if(__ymax_canBeChanged__) {
      setValue("ymax",_model.ymax);
    }
    if(__xmin_canBeChanged__) {
      setValue("xmin",_model.xmin);
    }
    if(__xmax_canBeChanged__) {
      setValue("xmax",_model.xmax);
    }
    if(__H_0min_canBeChanged__) {
      setValue("H_0min",_model.H_0min);
    }
    if(__H_0max_canBeChanged__) {
      setValue("H_0max",_model.H_0max);
    }
    if(__Omega_mmin_canBeChanged__) {
      setValue("Omega_mmin",_model.Omega_mmin);
    }
    if(__Omega_mmax_canBeChanged__) {
      setValue("Omega_mmax",_model.Omega_mmax);
    }
    if(__Omega_kmin_canBeChanged__) {
      setValue("Omega_kmin",_model.Omega_kmin);
    }
    if(__Omega_kmax_canBeChanged__) {
      setValue("Omega_kmax",_model.Omega_kmax);
    }
    if(__Omega_vmin_canBeChanged__) {
      setValue("Omega_vmin",_model.Omega_vmin);
    }
    if(__Omega_vmax_canBeChanged__) {
      setValue("Omega_vmax",_model.Omega_vmax);
    }
    if(__Omega_cmin_canBeChanged__) {
      setValue("Omega_cmin",_model.Omega_cmin);
    }
    if(__Omega_cmax_canBeChanged__) {
      setValue("Omega_cmax",_model.Omega_cmax);
    }
    if(__Omega_bmin_canBeChanged__) {
      setValue("Omega_bmin",_model.Omega_bmin);
    }
    if(__Omega_bmax_canBeChanged__) {
      setValue("Omega_bmax",_model.Omega_bmax);
    }
    if(__w_0min_canBeChanged__) {
      setValue("w_0min",_model.w_0min);
    }
    if(__w_0max_canBeChanged__) {
      setValue("w_0max",_model.w_0max);
    }
    if(__w_amin_canBeChanged__) {
      setValue("w_amin",_model.w_amin);
    }
    if(__w_amax_canBeChanged__) {
      setValue("w_amax",_model.w_amax);
    }
    if(__Mmin_canBeChanged__) {
      setValue("Mmin",_model.Mmin);
    }
    if(__Mmax_canBeChanged__) {
      setValue("Mmax",_model.Mmax);
    }
    if(__message_canBeChanged__) {
      setValue("message",_model.message);
    }
    if(__message2_canBeChanged__) {
      setValue("message2",_model.message2);
    }
    if(__Omega_canBeChanged__) {
      setValue("Omega",_model.Omega);
    }
    if(__balance_canBeChanged__) {
      setValue("balance",_model.balance);
    }
    if(__balance_1_canBeChanged__) {
      setValue("balance_1",_model.balance_1);
    }
    if(__balance_2_canBeChanged__) {
      setValue("balance_2",_model.balance_2);
    }
    if(__complete_canBeChanged__) {
      setValue("complete",_model.complete);
    }
    if(__complete_1_canBeChanged__) {
      setValue("complete_1",_model.complete_1);
    }
    if(__complete_2_canBeChanged__) {
      setValue("complete_2",_model.complete_2);
    }
    if(__m_press_canBeChanged__) {
      setValue("m_press",_model.m_press);
    }
    if(__v_press_canBeChanged__) {
      setValue("v_press",_model.v_press);
    }
    if(__k_press_canBeChanged__) {
      setValue("k_press",_model.k_press);
    }
    if(__b_press_canBeChanged__) {
      setValue("b_press",_model.b_press);
    }
    if(__c_press_canBeChanged__) {
      setValue("c_press",_model.c_press);
    }
    if(__Split_m_canBeChanged__) {
      setValue("Split_m",_model.Split_m);
    }
    if(__Omega_c_canBeChanged__) {
      setValue("Omega_c",_model.Omega_c);
    }
    if(__Omega_b_canBeChanged__) {
      setValue("Omega_b",_model.Omega_b);
    }
    if(__Omega_m_canBeChanged__) {
      setValue("Omega_m",_model.Omega_m);
    }
    if(__Omega_v_canBeChanged__) {
      setValue("Omega_v",_model.Omega_v);
    }
    if(__Omega_k_canBeChanged__) {
      setValue("Omega_k",_model.Omega_k);
    }
    if(__Omega_gamma_canBeChanged__) {
      setValue("Omega_gamma",_model.Omega_gamma);
    }
    if(__N_eff_canBeChanged__) {
      setValue("N_eff",_model.N_eff);
    }
    if(__Omega_r_canBeChanged__) {
      setValue("Omega_r",_model.Omega_r);
    }
    if(__H_canBeChanged__) {
      setValue("H",_model.H);
    }
    if(__hc_canBeChanged__) {
      setValue("hc",_model.hc);
    }
    if(__Chi_message_GRB_canBeChanged__) {
      setValue("Chi_message_GRB",_model.Chi_message_GRB);
    }
    if(__diffs_G_canBeChanged__) {
      setValue("diffs_G",_model.diffs_G);
    }
    if(__dataArray_G_canBeChanged__) {
      // Array variables are handed to setValue as the model's own array references, the same
      // arrays that read(String) fills cell by cell.
      setValue("dataArray_G",_model.dataArray_G);
    }
    if(__n_G_canBeChanged__) {
      setValue("n_G",_model.n_G);
    }
    if(__N_G_canBeChanged__) {
      setValue("N_G",_model.N_G);
    }
    if(__names_G_canBeChanged__) {
      setValue("names_G",_model.names_G);
    }
    if(__tableOfData_G_canBeChanged__) {
      setValue("tableOfData_G",_model.tableOfData_G);
    }
    if(__GRBdataset_canBeChanged__) {
      // GRBdataset is written under the same rule as the other arrays: only while its flag is
      // true.
      setValue("GRBdataset",_model.GRBdataset);
    }
    if(__filename_G_canBeChanged__) {
      setValue("filename_G",_model.filename_G);
    }
    if(__x_G_canBeChanged__) {
      setValue("x_G",_model.x_G);
    }
    if(__y_G_canBeChanged__) {
      setValue("y_G",_model.y_G);
    }
    if(__dy_G_canBeChanged__) {
      setValue("dy_G",_model.dy_G);
    }
    if(__WeiH_canBeChanged__) {
      setValue("WeiH",_model.WeiH);
    }
    if(__WeiL_canBeChanged__) {
      setValue("WeiL",_model.WeiL);
    }
    if(__font_canBeChanged__) {
      setValue("font",_model.font);
    }
  }

  /**
   * Clears the flag of one named variable so later propagateValues calls skip it. An unknown name
   * changes nothing, and blocking a variable twice has the same effect as once. The flag returns
   * to true only through read(String) for that same name or through reset, which sets all of them.
   */
  public void blockVariable(String _variable) {
    if("H_0".equals(_variable)) {
      __H_0_canBeChanged__ = false;
    }
    if("h".equals(_variable)) {
      __h_canBeChanged__ = false;
    }
    if("M".equals(_variable)) {
      __M_canBeChanged__ = false;
    }
    if("c".equals(_variable)) {
      __c_canBeChanged__ = false;
    }
    if("zmin".equals(_variable)) {
      __zmin_canBeChanged__ = false;
    }
    if("zmax".equals(_variable)) {
      __zmax_canBeChanged__ = false;
    }
    if("w0".equals(_variable)) {
      __w0_canBeChanged__ = false;
    }
    if("wa".equals(_variable)) {
      __wa_canBeChanged__ = false;
    }
    if("tol".equals(_variable)) {
      __tol_canBeChanged__ = false;
    }
    if("Tyr".equals(_variable)) {
      __Tyr_canBeChanged__ = false;
    }
    if("partitions".equals(_variable)) {
      __partitions_canBeChanged__ = false;
    }
    if("mu".equals(_variable)) {
      __mu_canBeChanged__ = false;
    }
    if("z".equals(_variable)) {
      __z_canBeChanged__ = false;
    }
    if("dz".equals(_variable)) {
      __dz_canBeChanged__ = false;
    }
    if("a".equals(_variable)) {
      __a_canBeChanged__ = false;
    }
    if("D_L".equals(_variable)) {
      __D_L_canBeChanged__ = false;
    }
    if("amin".equals(_variable)) {
      __amin_canBeChanged__ = false;
    }
    if("H_a".equals(_variable)) {
      __H_a_canBeChanged__ = false;
    }
    if("adot".equals(_variable)) {
      __adot_canBeChanged__ = false;
    }
    if("age_Gyr".equals(_variable)) {
      __age_Gyr_canBeChanged__ = false;
    }
    if("age_today".equals(_variable)) {
      __age_today_canBeChanged__ = false;
    }
    if("age_todayGyr".equals(_variable)) {
      __age_todayGyr_canBeChanged__ = false;
    }
    if("aa".equals(_variable)) {
      __aa_canBeChanged__ = false;
    }
    if("da".equals(_variable)) {
      __da_canBeChanged__ = false;
    }
    if("age_scale".equals(_variable)) {
      __age_scale_canBeChanged__ = false;
    }
    if("age_scaleGyr".equals(_variable)) {
      __age_scaleGyr_canBeChanged__ = false;
    }
    if("Time".equals(_variable)) {
      __Time_canBeChanged__ = false;
    }
    if("dT".equals(_variable)) {
      __dT_canBeChanged__ = false;
    }
    if("Friedmann".equals(_variable)) {
      __Friedmann_canBeChanged__ = false;
    }
    if("aadot".equals(_variable)) {
      __aadot_canBeChanged__ = false;
    }
    if("aadotdot".equals(_variable)) {
      __aadotdot_canBeChanged__ = false;
    }
    if("qdecel".equals(_variable)) {
      __qdecel_canBeChanged__ = false;
    }
    if("showPlot".equals(_variable)) {
      __showPlot_canBeChanged__ = false;
    }
    if("color".equals(_variable)) {
      __color_canBeChanged__ = false;
    }
    if("spd".equals(_variable)) {
      __spd_canBeChanged__ = false;
    }
    if("ymin".equals(_variable)) {
      __ymin_canBeChanged__ = false;
    }
    if("ymax".equals(_variable)) {
      __ymax_canBeChanged__ = false;
    }
    if("xmin".equals(_variable)) {
      __xmin_canBeChanged__ = false;
    }
    if("xmax".equals(_variable)) {
      __xmax_canBeChanged__ = false;
    }
    if("H_0min".equals(_variable)) {
      __H_0min_canBeChanged__ = false;
    }
    if("H_0max".equals(_variable)) {
      __H_0max_canBeChanged__ = false;
    }
    if("Omega_mmin".equals(_variable)) {
      __Omega_mmin_canBeChanged__ = false;
    }
    if("Omega_mmax".equals(_variable)) {
      __Omega_mmax_canBeChanged__ = false;
    }
    if("Omega_kmin".equals(_variable)) {
      __Omega_kmin_canBeChanged__ = false;
    }
    if("Omega_kmax".equals(_variable)) {
      __Omega_kmax_canBeChanged__ = false;
    }
    if("Omega_vmin".equals(_variable)) {
      __Omega_vmin_canBeChanged__ = false;
    }
    if("Omega_vmax".equals(_variable)) {
      __Omega_vmax_canBeChanged__ = false;
    }
    if("Omega_cmin".equals(_variable)) {
      __Omega_cmin_canBeChanged__ = false;
    }
    if("Omega_cmax".equals(_variable)) {
      __Omega_cmax_canBeChanged__ = false;
    }
    if("Omega_bmin".equals(_variable)) {
      __Omega_bmin_canBeChanged__ = false;
    }
    if("Omega_bmax".equals(_variable)) {
      __Omega_bmax_canBeChanged__ = false;
    }
    if("w_0min".equals(_variable)) {
      __w_0min_canBeChanged__ = false;
    }
    if("w_0max".equals(_variable)) {
      __w_0max_canBeChanged__ = false;
    }
    if("w_amin".equals(_variable)) {
      __w_amin_canBeChanged__ = false;
    }
    if("w_amax".equals(_variable)) {
      __w_amax_canBeChanged__ = false;
    }
    if("Mmin".equals(_variable)) {
      __Mmin_canBeChanged__ = false;
    }
    if("Mmax".equals(_variable)) {
      __Mmax_canBeChanged__ = false;
    }
    if("message".equals(_variable)) {
      __message_canBeChanged__ = false;
    }
    if("message2".equals(_variable)) {
      __message2_canBeChanged__ = false;
    }
    if("Omega".equals(_variable)) {
      __Omega_canBeChanged__ = false;
    }
    if("balance".equals(_variable)) {
      __balance_canBeChanged__ = false;
    }
    if("balance_1".equals(_variable)) {
      __balance_1_canBeChanged__ = false;
    }
    if("balance_2".equals(_variable)) {
      __balance_2_canBeChanged__ = false;
    }
    if("complete".equals(_variable)) {
      __complete_canBeChanged__ = false;
    }
    if("complete_1".equals(_variable)) {
      __complete_1_canBeChanged__ = false;
    }
    if("complete_2".equals(_variable)) {
      __complete_2_canBeChanged__ = false;
    }
    if("m_press".equals(_variable)) {
      __m_press_canBeChanged__ = false;
    }
    if("v_press".equals(_variable)) {
      __v_press_canBeChanged__ = false;
    }
    if("k_press".equals(_variable)) {
      __k_press_canBeChanged__ = false;
    }
    if("b_press".equals(_variable)) {
      __b_press_canBeChanged__ = false;
    }
    if("c_press".equals(_variable)) {
      __c_press_canBeChanged__ = false;
    }
    if("Split_m".equals(_variable)) {
      __Split_m_canBeChanged__ = false;
    }
    if("Omega_c".equals(_variable)) {
      __Omega_c_canBeChanged__ = false;
    }
    if("Omega_b".equals(_variable)) {
      __Omega_b_canBeChanged__ = false;
    }
    if("Omega_m".equals(_variable)) {
      __Omega_m_canBeChanged__ = false;
    }
    if("Omega_v".equals(_variable)) {
      __Omega_v_canBeChanged__ = false;
    }
    if("Omega_k".equals(_variable)) {
      __Omega_k_canBeChanged__ = false;
    }
    if("Omega_gamma".equals(_variable)) {
      __Omega_gamma_canBeChanged__ = false;
    }
    if("N_eff".equals(_variable)) {
      __N_eff_canBeChanged__ = false;
    }
    if("Omega_r".equals(_variable)) {
      __Omega_r_canBeChanged__ = false;
    }
    if("H".equals(_variable)) {
      __H_canBeChanged__ = false;
    }
    if("hc".equals(_variable)) {
      __hc_canBeChanged__ = false;
    }
    if("Chi_message_GRB".equals(_variable)) {
      __Chi_message_GRB_canBeChanged__ = false;
    }
    if("diffs_G".equals(_variable)) {
      __diffs_G_canBeChanged__ = false;
    }
    if("dataArray_G".equals(_variable)) {
      __dataArray_G_canBeChanged__ = false;
    }
    if("n_G".equals(_variable)) {
      __n_G_canBeChanged__ = false;
    }
    if("N_G".equals(_variable)) {
      __N_G_canBeChanged__ = false;
    }
    if("names_G".equals(_variable)) {
      __names_G_canBeChanged__ = false;
    }
    if("tableOfData_G".equals(_variable)) {
      __tableOfData_G_canBeChanged__ = false;
    }
    if("GRBdataset".equals(_variable)) {
      __GRBdataset_canBeChanged__ = false;
    }
    if("filename_G".equals(_variable)) {
      __filename_G_canBeChanged__ = false;
    }
    if("x_G".equals(_variable)) {
      __x_G_canBeChanged__ = false;
    }
    if("y_G".equals(_variable)) {
      __y_G_canBeChanged__ = false;
    }
    if("dy_G".equals(_variable)) {
      __dy_G_canBeChanged__ = false;
    }
    if("WeiH".equals(_variable)) {
      __WeiH_canBeChanged__ = false;
    }
    if("WeiL".equals(_variable)) {
      __WeiL_canBeChanged__ = false;
    }
    if("font".equals(_variable)) {
      __font_canBeChanged__ = false;
    }
  }

  /**
   * Adds the elements of the first window and starts the chain that builds the rest:
   * createControl50, createControl100 and createControl150 run in that order, each calling the
   * next at its end. Each addElement registers an element under a name, sets its properties
   * through chained setProperty calls, and getObject returns the underlying Swing or drawing
   * object, cast and stored in the matching field. Children name their parents by string, and in
   * this chain every parent is added before any child that names it.
   */
  private void createControl() {
    // Added first with visible set to false and a 100 by 100 size; no field keeps it and no other
    // element names it as parent.
    addElement(new ControlFrame(),"_TOP_SECRET_")
      .setProperty("waitForReset","true")
      .setProperty("visible","false")
      .setProperty("background","green")
      .setProperty("size","100,100");
    // The plotting window, 1268 by 629 pixels at (0, 22), with a border layout whose centre and
    // north slots are filled by tabbedPanel and PlottingPanel.
    plottingFrame = (Component)addElement(new ControlFrame(),"plottingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true")
      .setProperty("waitForReset","true")
      .setProperty("title","Plotting GRB Frame")
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("location","0,22")
      .setProperty("size","1268,629").getObject();
    // The menu bar and its menu carry the dataset choices; the menu text is set in bold 17-point
    // Times New Roman with an icon.
    DatasetMenu = (JMenuBar)addElement(new ControlMenuBar(),"DatasetMenu")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","plottingFrame").getObject();
    GRBDataset = (JMenu)addElement(new ControlMenu(),"GRBDataset")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DatasetMenu")
      .setProperty("text","SELECT GRB DATA SETS")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif")
      .setProperty("font","Times New Roman,BOLD,17").getObject();
    // Ticking this item calls _method_for_Wei_High_actionon and unticking calls the actionoff
    // method, while its checked state stays bound to WeiH, so propagateValues can tick or untick
    // it from the model.
    Wei_High = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(),"Wei_High")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","GRBDataset")
      .setProperty("variable","WeiH")
      .setProperty("text","Wei_high")
      .setProperty("actionon","_model._method_for_Wei_High_actionon()")
      .setProperty("actionoff","_model._method_for_Wei_High_actionoff()").getObject();
    // Same arrangement as Wei_High, bound to WeiL and its own pair of model methods.
    Wei_Low = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(),"Wei_Low")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","GRBDataset")
      .setProperty("variable","WeiL")
      .setProperty("text","Wei_low")
      .setProperty("actionon","_model._method_for_Wei_Low_actionon()")
      .setProperty("actionoff","_model._method_for_Wei_Low_actionoff()").getObject();
    // Two tabs titled GRB and Expansion; the first panel naming this as parent becomes the GRB tab
    // and the second the Expansion tab, and selected 0 opens on GRB.
    tabbedPanel = (JTabbedPane)addElement(new ControlTabbedPanel(),"tabbedPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","plottingFrame")
      .setProperty("tabTitles","GRB, Expansion")
      .setProperty("selected","0").getObject();
    GRBpanel = (JPanel)addElement(new ControlPanel(),"GRBpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","tabbedPanel")
      .setProperty("layout","border").getObject();
    // Axis limits come from four model variables with autoscaling off, so the plot shows exactly
    // the range typed into the range fields. yMarginPercentage is 10, the title and axis titles
    // are fixed strings, and fontFactor is bound to font so text size follows that variable.
    Gamma_Ray_Bursts = (PlottingPanel2D)addElement(new ControlPlottingPanel(),"Gamma_Ray_Bursts")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","GRBpanel")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","xmin")
      .setProperty("maximumX","xmax")
      .setProperty("minimumY","ymin")
      .setProperty("maximumY","ymax")
      .setProperty("yMarginPercentage","10")
      .setProperty("title","Testing Cosmological Models with Gamma-Ray Bursts")
      .setProperty("showAxes","true")
      .setProperty("titleX","redshift, z")
      .setProperty("titleY","distance modulus, $\\mu$(z)")
      .setProperty("aliasing","true")
      .setProperty("background","WHITE")
      .setProperty("font","Monospaced,BOLD,15")
      .setProperty("fontFactor","font").getObject();
    // Plots the model curve point by point from the current z and mu, unjoined since connected is
    // false, with a line width of 2 and its colour taken from color.
    trail = (ElementTrail)addElement(new ControlTrail2D(),"trail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("inputX","z")
      .setProperty("inputY","mu")
      .setProperty("visible","true")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("lineColor","color")
      .setProperty("lineWidth","2").getObject();
    // Black ellipse markers of size 2, unjoined, with no input variables bound here.
    datatrace = (InteractiveTrace)addElement(new ControlTrace(),"datatrace")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("color","black")
      .setProperty("style","ELLIPSE")
      .setProperty("markersize","2").getObject();
    // Black trail companion to datatrace, again with no input bindings.
    datatrail = (ElementTrail)addElement(new ControlTrail2D(),"datatrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("norepeat","true")
      .setProperty("lineColor","black").getObject();
    // Red counterpart of datatrace, set up the same way except for its colour.
    datatrace_G = (InteractiveTrace)addElement(new ControlTrace(),"datatrace_G")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("color","red")
      .setProperty("style","ELLIPSE")
      .setProperty("markersize","2").getObject();
    // Red counterpart of datatrail.
    datatrail_G = (ElementTrail)addElement(new ControlTrail2D(),"datatrail_G")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("norepeat","true")
      .setProperty("lineColor","red").getObject();
    // Its position is given in the plot's axis units, redshift 1.62 and modulus 39, so the label
    // keeps its place relative to the data when the axis limits change and leaves view if that
    // point falls outside them. The text comes from a model method each time it is evaluated.
    currentredshift = (ElementText)addElement(new ControlText2D(),"currentredshift")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("x","1.62")
      .setProperty("y","39")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_currentredshift_text()%")
      .setProperty("font","Monospaced,BOLD,17").getObject();
    // Placed at modulus 41, two units above currentredshift at 39, which is itself two units above
    // currentage at 37, so the three labels form a column near redshift 1.6.
    Agetoday = (ElementText)addElement(new ControlText2D(),"Agetoday")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("x","1.6")
      .setProperty("y","41")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_Agetoday_text()%")
      .setProperty("font","Monospaced,BOLD,17").getObject();
    currentage = (ElementText)addElement(new ControlText2D(),"currentage")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("x","1.64")
      .setProperty("y","37")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_currentage_text()%")
      .setProperty("font","Monospaced,BOLD,17").getObject();
    // Deriving and Density share the modulus level 31, at redshifts 0.3 and 1.5, so they sit side
    // by side below the column of age labels.
    Deriving = (ElementText)addElement(new ControlText2D(),"Deriving")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("x","0.3")
      .setProperty("y","31")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_Deriving_text()%")
      .setProperty("font","Monospaced,BOLD,17").getObject();
    Density = (ElementText)addElement(new ControlText2D(),"Density")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("x","1.5")
      .setProperty("y","31")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_Density_text()%")
      .setProperty("font","Monospaced,BOLD,17").getObject();
    // Highest of the labels, at modulus 49 and redshift 0.3; its text comes from
    // _method_for_ChisquareGRB_text.
    ChisquareGRB = (ElementText)addElement(new ControlText2D(),"ChisquareGRB")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Gamma_Ray_Bursts")
      .setProperty("x","0.3")
      .setProperty("y","49")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_ChisquareGRB_text()%")
      .setProperty("font","Monospaced,BOLD,17").getObject();
    // Second tab panel with a border layout, holding the expansion plot in its centre.
    ExpVsTimepanel = (JPanel)addElement(new ControlPanel(),"ExpVsTimepanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","tabbedPanel")
      .setProperty("layout","border").getObject();
    // Fixed axes, unlike the GRB plot: time from 0 to 42 and expansion from 0 to 3.0, with no
    // variable bindings for the limits, so the range does not change with the range fields.
    ExpansionVsTime = (PlottingPanel2D)addElement(new ControlPlottingPanel(),"ExpansionVsTime")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","ExpVsTimepanel")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","0")
      .setProperty("maximumX","42")
      .setProperty("minimumY","0")
      .setProperty("maximumY","3.0")
      .setProperty("title","Expansion vs Time")
      .setProperty("titleX","Time (Gyrs)")
      .setProperty("titleY","Expansion, a(t)/a(t_{today})")
      .setProperty("background","White")
      .setProperty("font","Monospaced,BOLD,15")
      .setProperty("fontFactor","font").getObject();
    // Plots (Time, aa) as unjoined points in the same colour as the GRB model curve.
    trailEx = (ElementTrail)addElement(new ControlTrail2D(),"trailEx")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ExpansionVsTime")
      .setProperty("inputX","Time")
      .setProperty("inputY","aa")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("lineColor","color")
      .setProperty("lineWidth","2").getObject();
    // Its x is bound to age_todayGyr while y stays at 1.1, so the label slides along the time axis
    // to the current age and sits just above the constant line at 1.0 drawn by trail3.
    Agetoday32 = (ElementText)addElement(new ControlText2D(),"Agetoday32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ExpansionVsTime")
      .setProperty("x","age_todayGyr")
      .setProperty("y","1.1")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","Age Today")
      .setProperty("font","Monospaced,BOLD,18").getObject();
    // Deriving32 at height 2.5 and Density32 at 2.2 both sit at time 20, one above the other, with
    // text from model methods.
    Deriving32 = (ElementText)addElement(new ControlText2D(),"Deriving32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ExpansionVsTime")
      .setProperty("x","20")
      .setProperty("y","2.5")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_Deriving32_text()%")
      .setProperty("font","Monospaced,BOLD,18").getObject();
    Density32 = (ElementText)addElement(new ControlText2D(),"Density32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ExpansionVsTime")
      .setProperty("x","20")
      .setProperty("y","2.2")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","%_model._method_for_Density32_text()%")
      .setProperty("font","Monospaced,BOLD,18").getObject();
    // Its y input is the constant 1.0, so each new Time adds the point (Time, 1.0); with connected
    // true and width 3 this draws a thick black horizontal line at the present-day expansion value
    // as time advances.
    trail3 = (ElementTrail)addElement(new ControlTrail2D(),"trail3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ExpansionVsTime")
      .setProperty("inputX","Time")
      .setProperty("inputY","1.0")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("lineColor","Black")
      .setProperty("lineWidth","3").getObject();
    // Two-row grid in the north of the plotting window: the load tab in the first row and the
    // range and button split panel in the second.
    PlottingPanel = (JPanel)addElement(new ControlPanel(),"PlottingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","plottingFrame")
      .setProperty("layout","GRID:2,1,0,0")
      .setProperty("borderType","MATTE").getObject();
    // A single tab, GRB Load, holding the data-loading buttons and the filename field.
    tabbedPanel2 = (JTabbedPane)addElement(new ControlTabbedPanel(),"tabbedPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingPanel")
      .setProperty("tabTitles","GRB Load")
      .setProperty("selected","0").getObject();
    GRB_Load = (JPanel)addElement(new ControlPanel(),"GRB_Load")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","tabbedPanel2")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    // Each load button calls its own model method; the filename they can use is the one bound to
    // filename_G in FilenameText22.
    LoadUserData22 = (JButton)addElement(new ControlButton(),"LoadUserData22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","GRB_Load")
      .setProperty("text","Load User GRB Data Set")
      .setProperty("action","_model._method_for_LoadUserData22_action()").getObject();
    Get_Experimental_Data22 = (JButton)addElement(new ControlButton(),"Get_Experimental_Data22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","GRB_Load")
      .setProperty("text","Get Experimental Data")
      .setProperty("action","_model._method_for_Get_Experimental_Data22_action()").getObject();
    Get_Theoretical_Data22 = (JButton)addElement(new ControlButton(),"Get_Theoretical_Data22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","GRB_Load")
      .setProperty("text","Get Theoretical Data")
      .setProperty("action","_model._method_for_Get_Theoretical_Data22_action()").getObject();
    FilenameLabel22 = (JLabel)addElement(new ControlLabel(),"FilenameLabel22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","GRB_Load")
      .setProperty("text","User Data Set Filename: ")
      .setProperty("alignment","RIGHT").getObject();
    // Bound to filename_G, so typed text reaches the model through read(String) and model changes
    // appear here through propagateValues unless the variable is blocked.
    FilenameText22 = (JTextField)addElement(new ControlTextField(),"FilenameText22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","GRB_Load")
      .setProperty("variable","filename_G")
      .getObject();
    // Vertical split: PlottingRangePanel above Buttonspanel2.
    splitPanel2 = (JSplitPane)addElement(new ControlSplitPanel(),"splitPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingPanel")
      .setProperty("orientation","VERTICAL").getObject();
    // Holds the spd, partitions and tolerance fields and the four axis-range fields, each in a
    // label-and-field pair panel.
    PlottingRangePanel = (JPanel)addElement(new ControlPanel(),"PlottingRangePanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","splitPanel2")
      .setProperty("layout","GRID:1,5,0,0")
      .setProperty("borderType","LINE").getObject();
    SpdPanel = (JPanel)addElement(new ControlPanel(),"SpdPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    SpdLabel = (JLabel)addElement(new ControlLabel(),"SpdLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","SpdPanel")
      .setProperty("text","spd")
      .setProperty("alignment","RIGHT").getObject();
    // Starts at 20.0 and is shown with the format #, matching spd being read as an int.
    SpdField = (JTextField)addElement(new ControlParsedNumberField(),"SpdField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","SpdPanel")
      .setProperty("variable","spd")
      .setProperty("value","20.0")
      .setProperty("format","#").getObject();
    partitions = (JPanel)addElement(new ControlPanel(),"partitions")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    partionsFieldLabel = (JLabel)addElement(new ControlLabel(),"partionsFieldLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","partitions")
      .setProperty("text","Partitions =")
      .setProperty("alignment","RIGHT").getObject();
    // Bound to partitions, an int, shown without decimals.
    partitionsField = (JTextField)addElement(new ControlParsedNumberField(),"partitionsField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","partitions")
      .setProperty("variable","partitions")
      .setProperty("format","#").getObject();
    tolerance = (JPanel)addElement(new ControlPanel(),"tolerance")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    toleranceFieldLabel = (JLabel)addElement(new ControlLabel(),"toleranceFieldLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","tolerance")
      .setProperty("text","Tolerance =")
      .setProperty("alignment","RIGHT").getObject();
    // Shows tol with seven decimal places, so a tolerance of 0.00001 appears as 0.0000100.
    toleranceField = (JTextField)addElement(new ControlParsedNumberField(),"toleranceField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","tolerance")
      .setProperty("variable","tol")
      .setProperty("format","0.0000000").getObject();
    YminPanel = (JPanel)addElement(new ControlPanel(),"YminPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Yminlabel = (JLabel)addElement(new ControlLabel(),"Yminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","YminPanel")
      .setProperty("text","Min y-axis")
      .setProperty("alignment","RIGHT").getObject();
    // The four axis fields set no format, unlike the tolerance and partition fields, and each
    // edits one of the four limits of the GRB plot.
    Yminfield = (JTextField)addElement(new ControlParsedNumberField(),"Yminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","YminPanel")
      .setProperty("variable","ymin")
      .getObject();
    // Hands over to the next part of the chain; createControl50 adds the parents and children that
    // follow.
    createControl50();
  }

  /**
   * Finishes the range row and the button row of the plotting window, then opens the parameters
   * window with its radio-button row and the first parameter columns, and hands over to
   * createControl100.
   */
  private void createControl50() {
    YmaxPanel = (JPanel)addElement(new ControlPanel(),"YmaxPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Ymaxlabel = (JLabel)addElement(new ControlLabel(),"Ymaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","YmaxPanel")
      .setProperty("text","Max y-axis")
      .setProperty("alignment","RIGHT").getObject();
    // Bound to ymax, the upper limit of the GRB plot's distance-modulus axis.
    Ymaxfield = (JTextField)addElement(new ControlParsedNumberField(),"Ymaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","YmaxPanel")
      .setProperty("variable","ymax")
      .getObject();
    XminPanel = (JPanel)addElement(new ControlPanel(),"XminPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Xminlabel = (JLabel)addElement(new ControlLabel(),"Xminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","XminPanel")
      .setProperty("text","Min x-axis")
      .setProperty("alignment","RIGHT").getObject();
    // xmin and xmax set the redshift range of the GRB plot.
    Xminfield = (JTextField)addElement(new ControlParsedNumberField(),"Xminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","XminPanel")
      .setProperty("variable","xmin")
      .getObject();
    XmaxPanel = (JPanel)addElement(new ControlPanel(),"XmaxPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PlottingRangePanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Xmaxlabel = (JLabel)addElement(new ControlLabel(),"Xmaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","XmaxPanel")
      .setProperty("text","Max x-axis")
      .setProperty("alignment","RIGHT").getObject();
    Xmaxfield = (JTextField)addElement(new ControlParsedNumberField(),"Xmaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","XmaxPanel")
      .setProperty("variable","xmax")
      .getObject();
    // Holds the seven action buttons with an empty border.
    Buttonspanel2 = (JPanel)addElement(new ControlPanel(),"Buttonspanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","splitPanel2")
      .setProperty("layout","GRID:1,5,0,0")
      .setProperty("borderType","EMPTY").getObject();
    // Bound to _isPaused, which propagateValues sets from the simulation on every call, so the
    // button shows CALCULATE! while paused and Pause while running; mnemonic c gives the Alt-C
    // shortcut named in its text.
    PlayPauseButton = (JButton)addElement(new ControlTwoStateButton(),"PlayPauseButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Buttonspanel2")
      .setProperty("variable","_isPaused")
      .setProperty("textOn","CALCULATE! (Alt-C)")
      .setProperty("mnemonicOn","c")
      .setProperty("actionOn","_model._method_for_PlayPauseButton_actionOn()")
      .setProperty("textOff","Pause")
      .setProperty("actionOff","_model._method_for_PlayPauseButton_actionOff()").getObject();
    // Each reset button and Save Snapshot calls a single model method when pressed.
    ResetButton = (JButton)addElement(new ControlButton(),"ResetButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Buttonspanel2")
      .setProperty("text","Reset All")
      .setProperty("action","_model._method_for_ResetButton_action()").getObject();
    ResetPlot = (JButton)addElement(new ControlButton(),"ResetPlot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Buttonspanel2")
      .setProperty("text","Reset Plot")
      .setProperty("action","_model._method_for_ResetPlot_action()").getObject();
    ResetData = (JButton)addElement(new ControlButton(),"ResetData")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Buttonspanel2")
      .setProperty("text","Reset Data")
      .setProperty("action","_model._method_for_ResetData_action()").getObject();
    Savesnapshot = (JButton)addElement(new ControlButton(),"Savesnapshot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Buttonspanel2")
      .setProperty("text","Save Snapshot")
      .setProperty("action","_model._method_for_Savesnapshot_action()").getObject();
    // Two-state button with no variable, so propagateValues never changes its state; pressing it
    // alternates between the actionOn and actionOff model methods.
    ScaleButton = (JButton)addElement(new ControlTwoStateButton(),"ScaleButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Buttonspanel2")
      .setProperty("textOn","Scale: OUT")
      .setProperty("actionOn","_model._method_for_ScaleButton_actionOn()")
      .setProperty("textOff","Scale: IN")
      .setProperty("actionOff","_model._method_for_ScaleButton_actionOff()").getObject();
    // Shares _isPaused with PlayPauseButton, so both buttons switch state together whenever the
    // simulation pauses or resumes, whichever one was pressed.
    PlotExpansion = (JButton)addElement(new ControlTwoStateButton(),"PlotExpansion")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Buttonspanel2")
      .setProperty("variable","_isPaused")
      .setProperty("textOn","Plot Expansion vs Time")
      .setProperty("actionOn","_model._method_for_PlotExpansion_actionOn()")
      .setProperty("textOff","Pause")
      .setProperty("actionOff","_model._method_for_PlotExpansion_actionOff()").getObject();
    // The parameters window, 1268 by 147 pixels at (0, 528), the same width and x position as the
    // plotting window.
    frame = (Component)addElement(new ControlFrame(),"frame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Parameters GRB frame")
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("location","0,528")
      .setProperty("size","1268,147").getObject();
    // Vertical split: the radio-button row above ParametersPanel.
    splitPanel = (JSplitPane)addElement(new ControlSplitPanel(),"splitPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","frame")
      .setProperty("orientation","VERTICAL").getObject();
    // Grid of one row and nine cells, filled by three icon labels and six radio buttons, one label
    // and two buttons for each of Omega m, Omega v and Omega k.
    Radio_Buttons = (JPanel)addElement(new ControlPanel(),"Radio_Buttons")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","splitPanel")
      .setProperty("layout","GRID:1,9,0,0")
      .setProperty("borderType","LOWERED_BEVEL")
      .setProperty("borderColor","BLACK").getObject();
    m_check = (JLabel)addElement(new ControlLabel(),"m_check")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("image","./CosmologyIcons/Omegam.png").getObject();
    // Its variable is the constant true rather than a model variable, so it starts selected;
    // selecting or deselecting it calls the matching model method.
    derive_m = (JRadioButton)addElement(new ControlRadioButton(),"derive_m")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("variable","true")
      .setProperty("text","Derive")
      .setProperty("actionon","_model._method_for_derive_m_actionon()")
      .setProperty("actionoff","_model._method_for_derive_m_actionoff()")
      .setProperty("font","Vrinda,BOLD,10").getObject();
    // The Fix buttons have no variable property; their state changes only run the actionon and
    // actionoff model methods.
    balance_m = (JRadioButton)addElement(new ControlRadioButton(),"balance_m")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("text","Fix")
      .setProperty("actionon","_model._method_for_balance_m_actionon()")
      .setProperty("actionoff","_model._method_for_balance_m_actionoff()")
      .setProperty("font","Vrinda,BOLD,10").getObject();
    v_check = (JLabel)addElement(new ControlLabel(),"v_check")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("image","./CosmologyIcons/OmegaLambda.png").getObject();
    // derive_v sets no variable at all, unlike derive_m and derive_k.
    derive_v = (JRadioButton)addElement(new ControlRadioButton(),"derive_v")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("text","Derive")
      .setProperty("actionon","_model._method_for_derive_v_actionon()")
      .setProperty("actionoff","_model._method_for_derive_v_actionoff()")
      .setProperty("font","Vrinda,BOLD,10").getObject();
    balance_v = (JRadioButton)addElement(new ControlRadioButton(),"balance_v")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("text","Fix")
      .setProperty("actionon","_model._method_for_balance_v_actionon()")
      .setProperty("actionoff","_model._method_for_balance_v_actionoff()")
      .setProperty("font","Vrinda,BOLD,10").getObject();
    k_check = (JLabel)addElement(new ControlLabel(),"k_check")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("image","./CosmologyIcons/Omegak.png").getObject();
    // Its variable is the constant false, so it starts unselected, the opposite of derive_m.
    derive_k = (JRadioButton)addElement(new ControlRadioButton(),"derive_k")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("variable","false")
      .setProperty("text","Derive")
      .setProperty("actionon","_model._method_for_derive_k_actionon()")
      .setProperty("actionoff","_model._method_for_derive_k_actionoff()")
      .setProperty("font","Vrinda,BOLD,10").getObject();
    balance_k = (JRadioButton)addElement(new ControlRadioButton(),"balance_k")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Radio_Buttons")
      .setProperty("text","Fix")
      .setProperty("actionon","_model._method_for_balance_k_actionon()")
      .setProperty("actionoff","_model._method_for_balance_k_actionoff()")
      .setProperty("font","Vrinda,BOLD,10").getObject();
    // One-cell wrapper holding ParametersPanel2, the row of parameter columns.
    ParametersPanel = (JPanel)addElement(new ControlPanel(),"ParametersPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","splitPanel")
      .setProperty("layout","GRID:1,1,0,0").getObject();
    ParametersPanel2 = (JPanel)addElement(new ControlPanel(),"ParametersPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel")
      .setProperty("layout","GRID:1,7,0,0").getObject();
    // Three rows: the label and field row, the slider, and the Min and Max row.
    H0Panel = (JPanel)addElement(new ControlPanel(),"H0Panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL")
      .setProperty("borderColor","BLACK").getObject();
    H0labelpanel = (JPanel)addElement(new ControlPanel(),"H0labelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0Panel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    H0Label = (JLabel)addElement(new ControlLabel(),"H0Label")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","H0labelpanel")
      .setProperty("image","./CosmologyIcons/H0.png")
      .setProperty("alignment","CENTER").getObject();
    // Starts at 72.0 and is bound to H_0, the same variable as H0slider, so typing here moves the
    // slider; its action calls a model method.
    H0Field = (JTextField)addElement(new ControlParsedNumberField(),"H0Field")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0labelpanel")
      .setProperty("variable","H_0")
      .setProperty("value","72.0")
      .setProperty("action","_model._method_for_H0Field_action()").getObject();
    // Range is bound to H_0min and H_0max, and enabled comes from a model method, so the model
    // decides when the slider can be used; separate model methods run on press, on drag and on
    // release.
    H0slider = (JSliderDouble)addElement(new ControlSlider(),"H0slider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","H0Panel")
      .setProperty("variable","H_0")
      .setProperty("minimum","H_0min")
      .setProperty("maximum","H_0max")
      .setProperty("enabled","%_model._method_for_H0slider_enabled()%")
      .setProperty("pressaction","_model._method_for_H0slider_pressaction()")
      .setProperty("dragaction","_model._method_for_H0slider_dragaction()")
      .setProperty("action","_model._method_for_H0slider_action()").getObject();
    H0splitpanel = (JPanel)addElement(new ControlPanel(),"H0splitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0Panel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    H0minpanel = (JPanel)addElement(new ControlPanel(),"H0minpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0splitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    H0minlabel = (JLabel)addElement(new ControlLabel(),"H0minlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","H0minpanel")
      .setProperty("text","Min").getObject();
    // The Min and Max fields use the pattern 0.####, showing up to four decimals, so 1.5 appears
    // as 1.5 and 0.123456 as 0.1235.
    H0minfield = (JTextField)addElement(new ControlParsedNumberField(),"H0minfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0minpanel")
      .setProperty("variable","H_0min")
      .setProperty("format","0.####").getObject();
    H0maxpanel = (JPanel)addElement(new ControlPanel(),"H0maxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0splitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    H0maxlabel = (JLabel)addElement(new ControlLabel(),"H0maxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0maxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    H0maxfield = (JTextField)addElement(new ControlParsedNumberField(),"H0maxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","H0maxpanel")
      .setProperty("variable","H_0max")
      .setProperty("format","0.####").getObject();
    // Two-by-two grid of the Omega b and Omega c label panels and sliders; all four have visible
    // bound to Split_m, so the grid is empty until Split is ticked.
    OmegamPanel2 = (JPanel)addElement(new ControlPanel(),"OmegamPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:2,2,0,0")
      .setProperty("borderType","LOWERED_BEVEL")
      .setProperty("borderColor","BLUE").getObject();
    Omegablabelpanel = (JPanel)addElement(new ControlPanel(),"Omegablabelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel2")
      .setProperty("layout","GRID:1,2,0,0")
      .setProperty("visible","Split_m").getObject();
    OmegabLabel = (JLabel)addElement(new ControlLabel(),"OmegabLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Omegablabelpanel")
      .setProperty("image","./CosmologyIcons/Omegab.png")
      .setProperty("alignment","CENTER").getObject();
    // Bound to Omega_b and shown with three decimals; a model method decides whether it can be
    // edited.
    OmegabField = (JTextField)addElement(new ControlParsedNumberField(),"OmegabField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegablabelpanel")
      .setProperty("variable","Omega_b")
      .setProperty("format","0.000")
      .setProperty("editable","%_model._method_for_OmegabField_editable()%")
      .setProperty("action","_model._method_for_OmegabField_action()").getObject();
    // Range from Omega_bmin to Omega_bmax, with enabled and the press, drag and release actions
    // all taken from model methods.
    Omegabslider = (JSliderDouble)addElement(new ControlSlider(),"Omegabslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel2")
      .setProperty("variable","Omega_b")
      .setProperty("minimum","Omega_bmin")
      .setProperty("maximum","Omega_bmax")
      .setProperty("enabled","%_model._method_for_Omegabslider_enabled()%")
      .setProperty("pressaction","_model._method_for_Omegabslider_pressaction()")
      .setProperty("dragaction","_model._method_for_Omegabslider_dragaction()")
      .setProperty("action","_model._method_for_Omegabslider_action()")
      .setProperty("visible","Split_m").getObject();
    Omegaclabelpanel = (JPanel)addElement(new ControlPanel(),"Omegaclabelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel2")
      .setProperty("layout","GRID:1,2,0,0")
      .setProperty("visible","Split_m").getObject();
    OmegacLabel = (JLabel)addElement(new ControlLabel(),"OmegacLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Omegaclabelpanel")
      .setProperty("image","./CosmologyIcons/Omegac.png")
      .setProperty("alignment","CENTER").getObject();
    // Hands over to createControl100, which begins with the field that belongs in the panel just
    // added.
    createControl100();
  }

  /**
   * Completes the Omega c pair, then builds the Omega m, Omega v, Omega k and w0 columns, each
   * with a label row, a slider and a Min and Max row, and hands over to createControl150.
   */
  private void createControl100() {
    // Goes into Omegaclabelpanel, added at the end of createControl50, and shares Omega_c with
    // Omegacslider.
    OmegacField = (JTextField)addElement(new ControlParsedNumberField(),"OmegacField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegaclabelpanel")
      .setProperty("variable","Omega_c")
      .setProperty("format","0.000")
      .setProperty("editable","%_model._method_for_OmegacField_editable()%")
      .setProperty("action","_model._method_for_OmegacField_action()").getObject();
    // Appears only while Split_m is true, like the Omega b slider.
    Omegacslider = (JSliderDouble)addElement(new ControlSlider(),"Omegacslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel2")
      .setProperty("variable","Omega_c")
      .setProperty("minimum","Omega_cmin")
      .setProperty("maximum","Omega_cmax")
      .setProperty("enabled","%_model._method_for_Omegacslider_enabled()%")
      .setProperty("pressaction","_model._method_for_Omegacslider_pressaction()")
      .setProperty("dragaction","_model._method_for_Omegacslider_dragaction()")
      .setProperty("action","_model._method_for_Omegacslider_action()")
      .setProperty("visible","Split_m").getObject();
    // Omega m column, always visible, in three rows like the other parameter columns.
    OmegamPanel = (JPanel)addElement(new ControlPanel(),"OmegamPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL").getObject();
    // Three cells: the Omega m icon, its field and the Split check box.
    Omegamlabelpanel = (JPanel)addElement(new ControlPanel(),"Omegamlabelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel")
      .setProperty("layout","GRID:1,3,0,0").getObject();
    OmegamLabel = (JLabel)addElement(new ControlLabel(),"OmegamLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Omegamlabelpanel")
      .setProperty("image","./CosmologyIcons/Omegam.png")
      .setProperty("alignment","CENTER").getObject();
    // No format is set here, unlike the Omega b and Omega c fields; whether it can be edited comes
    // from a model method.
    OmegamField = (JTextField)addElement(new ControlParsedNumberField(),"OmegamField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegamlabelpanel")
      .setProperty("variable","Omega_m")
      .setProperty("editable","%_model._method_for_OmegamField_editable()%")
      .setProperty("action","_model._method_for_OmegamField_action()").getObject();
    // Bound to Split_m and only given an actionoff method, so unticking runs that model method
    // while ticking just sets Split_m and shows the Omega b and Omega c controls.
    checkBox = (JCheckBox)addElement(new ControlCheckBox(),"checkBox")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegamlabelpanel")
      .setProperty("variable","Split_m")
      .setProperty("selected","false")
      .setProperty("text","Split")
      .setProperty("actionoff","_model._method_for_checkBox_actionoff()").getObject();
    // Range from Omega_mmin to Omega_mmax, with enabling and actions from model methods.
    Omegamslider = (JSliderDouble)addElement(new ControlSlider(),"Omegamslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel")
      .setProperty("variable","Omega_m")
      .setProperty("minimum","Omega_mmin")
      .setProperty("maximum","Omega_mmax")
      .setProperty("enabled","%_model._method_for_Omegamslider_enabled()%")
      .setProperty("pressaction","_model._method_for_Omegamslider_pressaction()")
      .setProperty("dragaction","_model._method_for_Omegamslider_dragaction()")
      .setProperty("action","_model._method_for_Omegamslider_action()").getObject();
    Omegamsplitpanel = (JPanel)addElement(new ControlPanel(),"Omegamsplitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegamPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminpanel = (JPanel)addElement(new ControlPanel(),"Omegamminpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegamsplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminlabel = (JLabel)addElement(new ControlLabel(),"Omegamminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Omegamminpanel")
      .setProperty("text","Min").getObject();
    Omegamminfield = (JTextField)addElement(new ControlParsedNumberField(),"Omegamminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegamminpanel")
      .setProperty("variable","Omega_mmin")
      .setProperty("format","0.####").getObject();
    Omegammaxpanel = (JPanel)addElement(new ControlPanel(),"Omegammaxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegamsplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegammaxlabel = (JLabel)addElement(new ControlLabel(),"Omegammaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegammaxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    Omegammaxfield = (JTextField)addElement(new ControlParsedNumberField(),"Omegammaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegammaxpanel")
      .setProperty("variable","Omega_mmax")
      .setProperty("format","0.####").getObject();
    // Omega v column built like the Omega m one, with an editable property from a model method.
    OmegavPanel = (JPanel)addElement(new ControlPanel(),"OmegavPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL").getObject();
    Omegavlabelpanel = (JPanel)addElement(new ControlPanel(),"Omegavlabelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegavPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    OmegavLabel = (JLabel)addElement(new ControlLabel(),"OmegavLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Omegavlabelpanel")
      .setProperty("image","./CosmologyIcons/OmegaLambda.png")
      .setProperty("alignment","CENTER").getObject();
    OmegavField = (JTextField)addElement(new ControlParsedNumberField(),"OmegavField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegavlabelpanel")
      .setProperty("variable","Omega_v")
      .setProperty("editable","%_model._method_for_OmegavField_editable()%")
      .setProperty("action","_model._method_for_OmegavField_action()").getObject();
    // Range from Omega_vmin to Omega_vmax.
    Omegavslider = (JSliderDouble)addElement(new ControlSlider(),"Omegavslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","OmegavPanel")
      .setProperty("variable","Omega_v")
      .setProperty("minimum","Omega_vmin")
      .setProperty("maximum","Omega_vmax")
      .setProperty("enabled","%_model._method_for_Omegavslider_enabled()%")
      .setProperty("pressaction","_model._method_for_Omegavslider_pressaction()")
      .setProperty("dragaction","_model._method_for_Omegavslider_dragaction()")
      .setProperty("action","_model._method_for_Omegavslider_action()").getObject();
    Omegavsplitpanel = (JPanel)addElement(new ControlPanel(),"Omegavsplitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegavPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavminpanel = (JPanel)addElement(new ControlPanel(),"Omegavminpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegavsplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavminlabel = (JLabel)addElement(new ControlLabel(),"Omegavminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Omegavminpanel")
      .setProperty("text","Min").getObject();
    Omegavminfield = (JTextField)addElement(new ControlParsedNumberField(),"Omegavminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegavminpanel")
      .setProperty("variable","Omega_vmin")
      .setProperty("format","0.####").getObject();
    Omegavmaxpanel = (JPanel)addElement(new ControlPanel(),"Omegavmaxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegavsplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavmaxlabel = (JLabel)addElement(new ControlLabel(),"Omegavmaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegavmaxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    Omegavmaxfield = (JTextField)addElement(new ControlParsedNumberField(),"Omegavmaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegavmaxpanel")
      .setProperty("variable","Omega_vmax")
      .setProperty("format","0.####").getObject();
    // Omega k column built the same way.
    OmegakPanel = (JPanel)addElement(new ControlPanel(),"OmegakPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL").getObject();
    Omegaklabelpanel = (JPanel)addElement(new ControlPanel(),"Omegaklabelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegakPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    OmegakLabel = (JLabel)addElement(new ControlLabel(),"OmegakLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Omegaklabelpanel")
      .setProperty("image","./CosmologyIcons/Omegak.png")
      .setProperty("alignment","CENTER").getObject();
    OmegakField = (JTextField)addElement(new ControlParsedNumberField(),"OmegakField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegaklabelpanel")
      .setProperty("variable","Omega_k")
      .setProperty("editable","%_model._method_for_OmegakField_editable()%")
      .setProperty("action","_model._method_for_OmegakField_action()").getObject();
    // Range from Omega_kmin to Omega_kmax.
    Omegakslider = (JSliderDouble)addElement(new ControlSlider(),"Omegakslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","OmegakPanel")
      .setProperty("variable","Omega_k")
      .setProperty("minimum","Omega_kmin")
      .setProperty("maximum","Omega_kmax")
      .setProperty("enabled","%_model._method_for_Omegakslider_enabled()%")
      .setProperty("pressaction","_model._method_for_Omegakslider_pressaction()")
      .setProperty("dragaction","_model._method_for_Omegakslider_dragaction()")
      .setProperty("action","_model._method_for_Omegakslider_action()").getObject();
    Omegaksplitpanel = (JPanel)addElement(new ControlPanel(),"Omegaksplitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","OmegakPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegakminpanel = (JPanel)addElement(new ControlPanel(),"Omegakminpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegaksplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegakminlabel = (JLabel)addElement(new ControlLabel(),"Omegakminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Omegakminpanel")
      .setProperty("text","Min").getObject();
    Omegakminfield = (JTextField)addElement(new ControlParsedNumberField(),"Omegakminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegakminpanel")
      .setProperty("variable","Omega_kmin")
      .setProperty("format","0.####").getObject();
    Omegakmaxpanel = (JPanel)addElement(new ControlPanel(),"Omegakmaxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegaksplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Omegakmaxlabel = (JLabel)addElement(new ControlLabel(),"Omegakmaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegakmaxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    Omegakmaxfield = (JTextField)addElement(new ControlParsedNumberField(),"Omegakmaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Omegakmaxpanel")
      .setProperty("variable","Omega_kmax")
      .setProperty("format","0.####").getObject();
    // w0 column; its field has no editable property, unlike the Omega fields.
    w0Panel = (JPanel)addElement(new ControlPanel(),"w0Panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL").getObject();
    w0labelpanel = (JPanel)addElement(new ControlPanel(),"w0labelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0Panel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    w0Label = (JLabel)addElement(new ControlLabel(),"w0Label")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","w0labelpanel")
      .setProperty("image","./CosmologyIcons/w0.png")
      .setProperty("alignment","CENTER").getObject();
    w0Field = (JTextField)addElement(new ControlParsedNumberField(),"w0Field")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0labelpanel")
      .setProperty("variable","w0")
      .setProperty("action","_model._method_for_w0Field_action()").getObject();
    // Range from w_0min to w_0max, with enabling and actions from model methods.
    w0slider = (JSliderDouble)addElement(new ControlSlider(),"w0slider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","w0Panel")
      .setProperty("variable","w0")
      .setProperty("minimum","w_0min")
      .setProperty("maximum","w_0max")
      .setProperty("enabled","%_model._method_for_w0slider_enabled()%")
      .setProperty("pressaction","_model._method_for_w0slider_pressaction()")
      .setProperty("dragaction","_model._method_for_w0slider_dragaction()")
      .setProperty("action","_model._method_for_w0slider_action()").getObject();
    w0splitpanel = (JPanel)addElement(new ControlPanel(),"w0splitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0Panel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    w0minpanel = (JPanel)addElement(new ControlPanel(),"w0minpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0splitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    w0minlabel = (JLabel)addElement(new ControlLabel(),"w0minlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","w0minpanel")
      .setProperty("text","Min").getObject();
    w0minfield = (JTextField)addElement(new ControlParsedNumberField(),"w0minfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0minpanel")
      .setProperty("variable","w_0min")
      .setProperty("format","0.####").getObject();
    w0maxpanel = (JPanel)addElement(new ControlPanel(),"w0maxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0splitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    w0maxlabel = (JLabel)addElement(new ControlLabel(),"w0maxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0maxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    // Hands over to createControl150, which begins with this column's Max field.
    createControl150();
  }

  /**
   * Completes the w0 column and builds the wa and M columns, the last elements of the chain.
   */
  private void createControl150() {
    // Belongs in w0maxpanel, added in createControl100.
    w0maxfield = (JTextField)addElement(new ControlParsedNumberField(),"w0maxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","w0maxpanel")
      .setProperty("variable","w_0max")
      .setProperty("format","0.####").getObject();
    // wa column, built like w0.
    waPanel = (JPanel)addElement(new ControlPanel(),"waPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL").getObject();
    walabelpanel = (JPanel)addElement(new ControlPanel(),"walabelpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","waPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    waLabel = (JLabel)addElement(new ControlLabel(),"waLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","walabelpanel")
      .setProperty("image","./CosmologyIcons/wa.png")
      .setProperty("alignment","CENTER").getObject();
    waField = (JTextField)addElement(new ControlParsedNumberField(),"waField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","walabelpanel")
      .setProperty("variable","wa")
      .setProperty("action","_model._method_for_waField_action()").getObject();
    // Range from w_amin to w_amax.
    waslider = (JSliderDouble)addElement(new ControlSlider(),"waslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","waPanel")
      .setProperty("variable","wa")
      .setProperty("minimum","w_amin")
      .setProperty("maximum","w_amax")
      .setProperty("enabled","%_model._method_for_waslider_enabled()%")
      .setProperty("pressaction","_model._method_for_waslider_pressaction()")
      .setProperty("dragaction","_model._method_for_waslider_dragaction()")
      .setProperty("action","_model._method_for_waslider_action()").getObject();
    wasplitpanel = (JPanel)addElement(new ControlPanel(),"wasplitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","waPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    waminpanel = (JPanel)addElement(new ControlPanel(),"waminpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","wasplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    waminlabel = (JLabel)addElement(new ControlLabel(),"waminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","waminpanel")
      .setProperty("text","Min").getObject();
    waminfield = (JTextField)addElement(new ControlParsedNumberField(),"waminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","waminpanel")
      .setProperty("variable","w_amin")
      .setProperty("format","0.####").getObject();
    wamaxpanel = (JPanel)addElement(new ControlPanel(),"wamaxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","wasplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    wamaxlabel = (JLabel)addElement(new ControlLabel(),"wamaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","wamaxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    wamaxfield = (JTextField)addElement(new ControlParsedNumberField(),"wamaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","wamaxpanel")
      .setProperty("variable","w_amax")
      .setProperty("format","0.####").getObject();
    // M column; its label row is named walabelpanel2 and holds MLabel and MField.
    MPanel = (JPanel)addElement(new ControlPanel(),"MPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ParametersPanel2")
      .setProperty("layout","GRID:3,1,0,0")
      .setProperty("borderType","LOWERED_BEVEL").getObject();
    walabelpanel2 = (JPanel)addElement(new ControlPanel(),"walabelpanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","MPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    MLabel = (JLabel)addElement(new ControlLabel(),"MLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","walabelpanel2")
      .setProperty("image","./CosmologyIcons/M.png")
      .setProperty("alignment","CENTER").getObject();
    MField = (JTextField)addElement(new ControlParsedNumberField(),"MField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","walabelpanel2")
      .setProperty("variable","M")
      .setProperty("action","_model._method_for_MField_action()").getObject();
    // Range from Mmin to Mmax, with enabling and actions from model methods.
    Mslider = (JSliderDouble)addElement(new ControlSlider(),"Mslider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","MPanel")
      .setProperty("variable","M")
      .setProperty("minimum","Mmin")
      .setProperty("maximum","Mmax")
      .setProperty("enabled","%_model._method_for_Mslider_enabled()%")
      .setProperty("pressaction","_model._method_for_Mslider_pressaction()")
      .setProperty("dragaction","_model._method_for_Mslider_dragaction()")
      .setProperty("action","_model._method_for_Mslider_action()").getObject();
    Msplitpanel = (JPanel)addElement(new ControlPanel(),"Msplitpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","MPanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Mminpanel = (JPanel)addElement(new ControlPanel(),"Mminpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Msplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Mminlabel = (JLabel)addElement(new ControlLabel(),"Mminlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Mminpanel")
      .setProperty("text","Min").getObject();
    Mminfield = (JTextField)addElement(new ControlParsedNumberField(),"Mminfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Mminpanel")
      .setProperty("variable","Mmin")
      .setProperty("format","0.####").getObject();
    Mmaxpanel = (JPanel)addElement(new ControlPanel(),"Mmaxpanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Msplitpanel")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    Mmaxlabel = (JLabel)addElement(new ControlLabel(),"Mmaxlabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Mmaxpanel")
      .setProperty("text","Max")
      .setProperty("size","1,1").getObject();
    // Last element of the chain; nothing is added after it.
    Mmaxfield = (JTextField)addElement(new ControlParsedNumberField(),"Mmaxfield")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Mmaxpanel")
      .setProperty("variable","Mmax")
      .setProperty("format","0.####").getObject();
  }

  /**
   * Re-applies the literal settings given in the element chain, then sets every flag to true and
   * calls the superclass reset. Properties bound to model variables or model methods, such as axis
   * limits, trail inputs, slider ranges and text methods, are not set again, with two exceptions:
   * FilenameText22's variable and the constant variables of derive_m and derive_k. getElement
   * calls with no setProperty after them set nothing.
   */
  @Override
  public void reset() {
    // Makes the plotting window visible again with its title; its size and location are not
    // re-applied.
    getElement("plottingFrame")
      .setProperty("title","Plotting GRB Frame")
      .setProperty("visible","true");
    getElement("DatasetMenu");
    getElement("GRBDataset")
      .setProperty("text","SELECT GRB DATA SETS")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif")
      .setProperty("font","Times New Roman,BOLD,17");
    getElement("Wei_High")
      .setProperty("text","Wei_high");
    getElement("Wei_Low")
      .setProperty("text","Wei_low");
    getElement("tabbedPanel")
      .setProperty("tabTitles","GRB, Expansion")
      .setProperty("selected","0");
    getElement("GRBpanel");
    // Only literal properties are re-applied; the four axis limits stay bound to xmin, xmax, ymin
    // and ymax.
    getElement("Gamma_Ray_Bursts")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("yMarginPercentage","10")
      .setProperty("title","Testing Cosmological Models with Gamma-Ray Bursts")
      .setProperty("showAxes","true")
      .setProperty("titleX","redshift, z")
      .setProperty("titleY","distance modulus, $\\mu$(z)")
      .setProperty("aliasing","true")
      .setProperty("background","WHITE")
      .setProperty("font","Monospaced,BOLD,15");
    // The inputs z and mu and the colour binding are left as set in createControl.
    getElement("trail")
      .setProperty("visible","true")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("lineWidth","2");
    getElement("datatrace")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("color","black")
      .setProperty("style","ELLIPSE")
      .setProperty("markersize","2");
    getElement("datatrail")
      .setProperty("norepeat","true")
      .setProperty("lineColor","black");
    getElement("datatrace_G")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("color","red")
      .setProperty("style","ELLIPSE")
      .setProperty("markersize","2");
    getElement("datatrail_G")
      .setProperty("norepeat","true")
      .setProperty("lineColor","red");
    getElement("currentredshift")
      .setProperty("x","1.62")
      .setProperty("y","39")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,17");
    getElement("Agetoday")
      .setProperty("x","1.6")
      .setProperty("y","41")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,17");
    getElement("currentage")
      .setProperty("x","1.64")
      .setProperty("y","37")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,17");
    getElement("Deriving")
      .setProperty("x","0.3")
      .setProperty("y","31")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,17");
    getElement("Density")
      .setProperty("x","1.5")
      .setProperty("y","31")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,17");
    getElement("ChisquareGRB")
      .setProperty("x","0.3")
      .setProperty("y","49")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,17");
    getElement("ExpVsTimepanel");
    getElement("ExpansionVsTime")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","0")
      .setProperty("maximumX","42")
      .setProperty("minimumY","0")
      .setProperty("maximumY","3.0")
      .setProperty("title","Expansion vs Time")
      .setProperty("titleX","Time (Gyrs)")
      .setProperty("titleY","Expansion, a(t)/a(t_{today})")
      .setProperty("background","White")
      .setProperty("font","Monospaced,BOLD,15");
    getElement("trailEx")
      .setProperty("norepeat","true")
      .setProperty("connected","false")
      .setProperty("lineWidth","2");
    // Only y is re-applied; x stays bound to age_todayGyr.
    getElement("Agetoday32")
      .setProperty("y","1.1")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("text","Age Today")
      .setProperty("font","Monospaced,BOLD,18");
    getElement("Deriving32")
      .setProperty("x","20")
      .setProperty("y","2.5")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,18");
    getElement("Density32")
      .setProperty("x","20")
      .setProperty("y","2.2")
      .setProperty("pixelSize","true")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("movesGroup","true")
      .setProperty("font","Monospaced,BOLD,18");
    // Re-applies the constant y input of 1.0 along with its style.
    getElement("trail3")
      .setProperty("inputY","1.0")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("lineColor","Black")
      .setProperty("lineWidth","3");
    getElement("PlottingPanel")
      .setProperty("borderType","MATTE");
    getElement("tabbedPanel2")
      .setProperty("tabTitles","GRB Load")
      .setProperty("selected","0");
    getElement("GRB_Load");
    getElement("LoadUserData22")
      .setProperty("text","Load User GRB Data Set");
    getElement("Get_Experimental_Data22")
      .setProperty("text","Get Experimental Data");
    getElement("Get_Theoretical_Data22")
      .setProperty("text","Get Theoretical Data");
    getElement("FilenameLabel22")
      .setProperty("text","User Data Set Filename: ")
      .setProperty("alignment","RIGHT");
    // The one reset call that re-applies a binding to a model variable.
    getElement("FilenameText22")
      .setProperty("variable","filename_G");
    getElement("splitPanel2")
      .setProperty("orientation","VERTICAL");
    getElement("PlottingRangePanel")
      .setProperty("borderType","LINE");
    getElement("SpdPanel");
    getElement("SpdLabel")
      .setProperty("text","spd")
      .setProperty("alignment","RIGHT");
    // Sets the spd field's value back to 20.0.
    getElement("SpdField")
      .setProperty("value","20.0")
      .setProperty("format","#");
    getElement("partitions");
    getElement("partionsFieldLabel")
      .setProperty("text","Partitions =")
      .setProperty("alignment","RIGHT");
    getElement("partitionsField")
      .setProperty("format","#");
    getElement("tolerance");
    getElement("toleranceFieldLabel")
      .setProperty("text","Tolerance =")
      .setProperty("alignment","RIGHT");
    getElement("toleranceField")
      .setProperty("format","0.0000000");
    getElement("YminPanel");
    getElement("Yminlabel")
      .setProperty("text","Min y-axis")
      .setProperty("alignment","RIGHT");
    getElement("Yminfield");
    getElement("YmaxPanel");
    getElement("Ymaxlabel")
      .setProperty("text","Max y-axis")
      .setProperty("alignment","RIGHT");
    getElement("Ymaxfield");
    getElement("XminPanel");
    getElement("Xminlabel")
      .setProperty("text","Min x-axis")
      .setProperty("alignment","RIGHT");
    getElement("Xminfield");
    getElement("XmaxPanel");
    getElement("Xmaxlabel")
      .setProperty("text","Max x-axis")
      .setProperty("alignment","RIGHT");
    getElement("Xmaxfield");
    getElement("Buttonspanel2")
      .setProperty("borderType","EMPTY");
    // Only the two texts and the mnemonic are re-applied; the button state keeps following
    // _isPaused.
    getElement("PlayPauseButton")
      .setProperty("textOn","CALCULATE! (Alt-C)")
      .setProperty("mnemonicOn","c")
      .setProperty("textOff","Pause");
    getElement("ResetButton")
      .setProperty("text","Reset All");
    getElement("ResetPlot")
      .setProperty("text","Reset Plot");
    getElement("ResetData")
      .setProperty("text","Reset Data");
    getElement("Savesnapshot")
      .setProperty("text","Save Snapshot");
    getElement("ScaleButton")
      .setProperty("textOn","Scale: OUT")
      .setProperty("textOff","Scale: IN");
    getElement("PlotExpansion")
      .setProperty("textOn","Plot Expansion vs Time")
      .setProperty("textOff","Pause");
    getElement("frame")
      .setProperty("title","Parameters GRB frame")
      .setProperty("visible","true");
    getElement("splitPanel")
      .setProperty("orientation","VERTICAL");
    getElement("Radio_Buttons")
      .setProperty("borderType","LOWERED_BEVEL")
      .setProperty("borderColor","BLACK");
    getElement("m_check")
      .setProperty("image","./CosmologyIcons/Omegam.png");
    // The constant variables true for derive_m and false for derive_k are set again, returning the
    // radio buttons to their starting selection.
    getElement("derive_m")
      .setProperty("variable","true")
      .setProperty("text","Derive")
      .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_m")
      .setProperty("text","Fix")
      .setProperty("font","Vrinda,BOLD,10");
    getElement("v_check")
      .setProperty("image","./CosmologyIcons/OmegaLambda.png");
    getElement("derive_v")
      .setProperty("text","Derive")
      .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_v")
      .setProperty("text","Fix")
      .setProperty("font","Vrinda,BOLD,10");
    getElement("k_check")
      .setProperty("image","./CosmologyIcons/Omegak.png");
    getElement("derive_k")
      .setProperty("variable","false")
      .setProperty("text","Derive")
      .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_k")
      .setProperty("text","Fix")
      .setProperty("font","Vrinda,BOLD,10");
    getElement("ParametersPanel");
    getElement("ParametersPanel2");
    getElement("H0Panel")
      .setProperty("borderType","LOWERED_BEVEL")
      .setProperty("borderColor","BLACK");
    getElement("H0labelpanel");
    getElement("H0Label")
      .setProperty("image","./CosmologyIcons/H0.png")
      .setProperty("alignment","CENTER");
    // Sets the H0 field's value back to 72.0.
    getElement("H0Field")
      .setProperty("value","72.0");
    getElement("H0slider");
    getElement("H0splitpanel");
    getElement("H0minpanel");
    getElement("H0minlabel")
      .setProperty("text","Min");
    getElement("H0minfield")
      .setProperty("format","0.####");
    getElement("H0maxpanel");
    getElement("H0maxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("H0maxfield")
      .setProperty("format","0.####");
    getElement("OmegamPanel2")
      .setProperty("borderType","LOWERED_BEVEL")
      .setProperty("borderColor","BLUE");
    getElement("Omegablabelpanel");
    getElement("OmegabLabel")
      .setProperty("image","./CosmologyIcons/Omegab.png")
      .setProperty("alignment","CENTER");
    getElement("OmegabField")
      .setProperty("format","0.000");
    getElement("Omegabslider");
    getElement("Omegaclabelpanel");
    getElement("OmegacLabel")
      .setProperty("image","./CosmologyIcons/Omegac.png")
      .setProperty("alignment","CENTER");
    getElement("OmegacField")
      .setProperty("format","0.000");
    getElement("Omegacslider");
    getElement("OmegamPanel")
      .setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegamlabelpanel");
    getElement("OmegamLabel")
      .setProperty("image","./CosmologyIcons/Omegam.png")
      .setProperty("alignment","CENTER");
    getElement("OmegamField");
    // Unticks the Split box; its binding to Split_m is left in place.
    getElement("checkBox")
      .setProperty("selected","false")
      .setProperty("text","Split");
    getElement("Omegamslider");
    getElement("Omegamsplitpanel");
    getElement("Omegamminpanel");
    getElement("Omegamminlabel")
      .setProperty("text","Min");
    getElement("Omegamminfield")
      .setProperty("format","0.####");
    getElement("Omegammaxpanel");
    getElement("Omegammaxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("Omegammaxfield")
      .setProperty("format","0.####");
    getElement("OmegavPanel")
      .setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegavlabelpanel");
    getElement("OmegavLabel")
      .setProperty("image","./CosmologyIcons/OmegaLambda.png")
      .setProperty("alignment","CENTER");
    getElement("OmegavField");
    getElement("Omegavslider");
    getElement("Omegavsplitpanel");
    getElement("Omegavminpanel");
    getElement("Omegavminlabel")
      .setProperty("text","Min");
    getElement("Omegavminfield")
      .setProperty("format","0.####");
    getElement("Omegavmaxpanel");
    getElement("Omegavmaxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("Omegavmaxfield")
      .setProperty("format","0.####");
    getElement("OmegakPanel")
      .setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegaklabelpanel");
    getElement("OmegakLabel")
      .setProperty("image","./CosmologyIcons/Omegak.png")
      .setProperty("alignment","CENTER");
    getElement("OmegakField");
    getElement("Omegakslider");
    getElement("Omegaksplitpanel");
    getElement("Omegakminpanel");
    getElement("Omegakminlabel")
      .setProperty("text","Min");
    getElement("Omegakminfield")
      .setProperty("format","0.####");
    getElement("Omegakmaxpanel");
    getElement("Omegakmaxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("Omegakmaxfield")
      .setProperty("format","0.####");
    getElement("w0Panel")
      .setProperty("borderType","LOWERED_BEVEL");
    getElement("w0labelpanel");
    getElement("w0Label")
      .setProperty("image","./CosmologyIcons/w0.png")
      .setProperty("alignment","CENTER");
    getElement("w0Field");
    getElement("w0slider");
    getElement("w0splitpanel");
    getElement("w0minpanel");
    getElement("w0minlabel")
      .setProperty("text","Min");
    getElement("w0minfield")
      .setProperty("format","0.####");
    getElement("w0maxpanel");
    getElement("w0maxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("w0maxfield")
      .setProperty("format","0.####");
    getElement("waPanel")
      .setProperty("borderType","LOWERED_BEVEL");
    getElement("walabelpanel");
    getElement("waLabel")
      .setProperty("image","./CosmologyIcons/wa.png")
      .setProperty("alignment","CENTER");
    getElement("waField");
    getElement("waslider");
    getElement("wasplitpanel");
    getElement("waminpanel");
    getElement("waminlabel")
      .setProperty("text","Min");
    getElement("waminfield")
      .setProperty("format","0.####");
    getElement("wamaxpanel");
    getElement("wamaxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("wamaxfield")
      .setProperty("format","0.####");
    getElement("MPanel")
      .setProperty("borderType","LOWERED_BEVEL");
    getElement("walabelpanel2");
    getElement("MLabel")
      .setProperty("image","./CosmologyIcons/M.png")
      .setProperty("alignment","CENTER");
    getElement("MField");
    getElement("Mslider");
    getElement("Msplitpanel");
    getElement("Mminpanel");
    getElement("Mminlabel")
      .setProperty("text","Min");
    getElement("Mminfield")
      .setProperty("format","0.####");
    getElement("Mmaxpanel");
    getElement("Mmaxlabel")
      .setProperty("text","Max")
      .setProperty("size","1,1");
    getElement("Mmaxfield")
      .setProperty("format","0.####");
    // Every flag is set back to true, so no variable stays blocked after a reset.
    __H_0_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __M_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __zmin_canBeChanged__ = true;
    __zmax_canBeChanged__ = true;
    __w0_canBeChanged__ = true;
    __wa_canBeChanged__ = true;
    __tol_canBeChanged__ = true;
    __Tyr_canBeChanged__ = true;
    __partitions_canBeChanged__ = true;
    __mu_canBeChanged__ = true;
    __z_canBeChanged__ = true;
    __dz_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __D_L_canBeChanged__ = true;
    __amin_canBeChanged__ = true;
    __H_a_canBeChanged__ = true;
    __adot_canBeChanged__ = true;
    __age_Gyr_canBeChanged__ = true;
    __age_today_canBeChanged__ = true;
    __age_todayGyr_canBeChanged__ = true;
    __aa_canBeChanged__ = true;
    __da_canBeChanged__ = true;
    __age_scale_canBeChanged__ = true;
    __age_scaleGyr_canBeChanged__ = true;
    __Time_canBeChanged__ = true;
    __dT_canBeChanged__ = true;
    __Friedmann_canBeChanged__ = true;
    __aadot_canBeChanged__ = true;
    __aadotdot_canBeChanged__ = true;
    __qdecel_canBeChanged__ = true;
    __showPlot_canBeChanged__ = true;
    __color_canBeChanged__ = true;
    __spd_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __H_0min_canBeChanged__ = true;
    __H_0max_canBeChanged__ = true;
    __Omega_mmin_canBeChanged__ = true;
    __Omega_mmax_canBeChanged__ = true;
    __Omega_kmin_canBeChanged__ = true;
    __Omega_kmax_canBeChanged__ = true;
    __Omega_vmin_canBeChanged__ = true;
    __Omega_vmax_canBeChanged__ = true;
    __Omega_cmin_canBeChanged__ = true;
    __Omega_cmax_canBeChanged__ = true;
    __Omega_bmin_canBeChanged__ = true;
    __Omega_bmax_canBeChanged__ = true;
    __w_0min_canBeChanged__ = true;
    __w_0max_canBeChanged__ = true;
    __w_amin_canBeChanged__ = true;
    __w_amax_canBeChanged__ = true;
    __Mmin_canBeChanged__ = true;
    __Mmax_canBeChanged__ = true;
    __message_canBeChanged__ = true;
    __message2_canBeChanged__ = true;
    __Omega_canBeChanged__ = true;
    __balance_canBeChanged__ = true;
    __balance_1_canBeChanged__ = true;
    __balance_2_canBeChanged__ = true;
    __complete_canBeChanged__ = true;
    __complete_1_canBeChanged__ = true;
    __complete_2_canBeChanged__ = true;
    __m_press_canBeChanged__ = true;
    __v_press_canBeChanged__ = true;
    __k_press_canBeChanged__ = true;
    __b_press_canBeChanged__ = true;
    __c_press_canBeChanged__ = true;
    __Split_m_canBeChanged__ = true;
    __Omega_c_canBeChanged__ = true;
    __Omega_b_canBeChanged__ = true;
    __Omega_m_canBeChanged__ = true;
    __Omega_v_canBeChanged__ = true;
    __Omega_k_canBeChanged__ = true;
    __Omega_gamma_canBeChanged__ = true;
    __N_eff_canBeChanged__ = true;
    __Omega_r_canBeChanged__ = true;
    __H_canBeChanged__ = true;
    __hc_canBeChanged__ = true;
    __Chi_message_GRB_canBeChanged__ = true;
    __diffs_G_canBeChanged__ = true;
    __dataArray_G_canBeChanged__ = true;
    __n_G_canBeChanged__ = true;
    __N_G_canBeChanged__ = true;
    __names_G_canBeChanged__ = true;
    __tableOfData_G_canBeChanged__ = true;
    __GRBdataset_canBeChanged__ = true;
    __filename_G_canBeChanged__ = true;
    __x_G_canBeChanged__ = true;
    __y_G_canBeChanged__ = true;
    __dy_G_canBeChanged__ = true;
    __WeiH_canBeChanged__ = true;
    __WeiL_canBeChanged__ = true;
    __font_canBeChanged__ = true;
    // Called last, after all flags are true, so any value propagation during the superclass reset
    // writes every model variable.
    super.reset();
  }

}
