/*
 * Builds and runs the Swing window of a cosmology fitting simulation on the EJS control library.
 * The window holds a tabbed plot area, a strip of parameter sliders and number fields, dataset
 * menus, file-loading tabs and action buttons. The constructor links view and model both ways,
 * then builds every element on the Swing event thread through createControl, createControl50,
 * createControl100 and createControl150 in turn, and finally calls addListener with each model
 * variable name. Values travel by variable name: propagateValues copies model fields into the
 * controls, read(String) copies one control value back into the model, and blockVariable stops a
 * variable from being overwritten until read or reset reopens it. Element properties and action
 * strings name model fields and _model methods as plain strings, so renaming on either side means
 * editing these strings too.
 */
package TaldeDor;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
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
 * EjsControl subclass that also serves as the simulation's View. It owns the named control
 * elements, exposes their Swing and drawing objects as public fields, and keeps one boolean gate
 * per model variable that decides whether propagateValues may overwrite that control. The model
 * reaches back through _model._view, and every action string targets a _model method, so this
 * class and FittingCosmologicalDataSNeGRB must agree on field and method names exactly, including
 * case.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {
  /**
   * Simulation given to the constructor. It supplies the playing and paused state pushed at the
   * top of propagateValues, and every title, text, size, format and image path goes through its
   * translateString with a key and a quoted default.
   */
  private FittingCosmologicalDataSNeGRBSimulation        _simulation;
  /**
   * Model taken from the simulation and cast to the concrete class in the constructor, because
   * read and propagateValues touch its public fields directly, for example _model.H_0 and
   * _model.dataArray. It is the same object registered under the target name _model.
   */
  private FittingCosmologicalDataSNeGRB                  _model;

  /**
   * Public handles to the objects behind the named elements. Each stays null until createControl
   * or one of its chained successors assigns it, which happens inside the constructor, so code
   * that reads them must run after construction. Each declared type must match the cast in the
   * creating method, or construction fails with a ClassCastException.
   */
  public Component plottingFrame;
  /**
   * Holds the two plot panels, which join it by naming tabbedPanel as their parent: plottingPanel
   * first, ExpansionVsTime later. The comma-separated tabTitles value lists two titles for these
   * two children.
   */
  public javax.swing.JTabbedPane tabbedPanel;
  /**
   * Main plot. Its axis limits are bound to the model variables xmin, xmax, ymin and ymax with
   * autoscaling off, so the Min and Max x-axis and y-axis fields built in createControl150 decide
   * what range is shown.
   */
  public org.opensourcephysics.drawing2d.PlottingPanel2D plottingPanel;
  /**
   * Drawn from the model variables z and mu, with its line colour taken from the int variable
   * color rather than a fixed colour.
   */
  public org.opensourcephysics.drawing2d.ElementTrail      trail;
  /**
   * The plain datatrace and datatrail pair is drawn in black and the _G pair in red. No input
   * variables are bound to any of the four in createControl, unlike trail and trailEx.
   */
  public org.opensourcephysics.displayejs.InteractiveTrace datatrace;
  public org.opensourcephysics.drawing2d.ElementTrail      datatrail;
  public org.opensourcephysics.displayejs.InteractiveTrace datatrace_G;
  public org.opensourcephysics.drawing2d.ElementTrail      datatrail_G;
  /**
   * Text labels placed on plottingPanel at fixed coordinates. Each one's text comes from a
   * _model._method_for_..._text() call written between percent signs, so the wording is produced
   * by the model and not stored in this class.
   */
  public org.opensourcephysics.drawing2d.ElementText       currentredshift;
  public org.opensourcephysics.drawing2d.ElementText       Agetoday;
  public org.opensourcephysics.drawing2d.ElementText       currentage;
  public org.opensourcephysics.drawing2d.ElementText       ChisquareSNe;
  public org.opensourcephysics.drawing2d.ElementText       Deriving;
  public org.opensourcephysics.drawing2d.ElementText       Density;
  public org.opensourcephysics.drawing2d.ElementText       ChisquareGRB;
  /**
   * Second tab: a plot with fixed axes, 0 to 42 along x and 0 to 3 along y, carrying trailEx,
   * trail3 and three text labels.
   */
  public org.opensourcephysics.drawing2d.PlottingPanel2D ExpansionVsTime;
  public org.opensourcephysics.drawing2d.ElementTrail      trailEx;
  /**
   * Agetoday32 has its x bound to the model variable age_todayGyr, so its position along the time
   * axis follows that value; Deriving32 and Density32 sit at fixed points and take their text from
   * model methods.
   */
  public org.opensourcephysics.drawing2d.ElementText       Agetoday32;
  public org.opensourcephysics.drawing2d.ElementText       Deriving32;
  public org.opensourcephysics.drawing2d.ElementText       Density32;
  /**
   * Its y input is the constant 1.0 while x follows Time, so every point it records lies at height
   * 1 on the expansion plot.
   */
  public org.opensourcephysics.drawing2d.ElementTrail      trail3;
  /**
   * ParametersPanel sits at the south of plottingFrame and holds only ParametersPanel2, which in
   * turn holds the radio-button grid and one group of widgets per parameter.
   */
  public javax.swing.JPanel ParametersPanel;
  public javax.swing.JPanel ParametersPanel2; 
  /**
   * Three rows of three cells: an image label, a Derive radio button and a Fix radio button, for
   * the m, v and k groups in that order.
   */
  public javax.swing.JPanel Radio_Buttons;
  /**
   * The radio buttons bind no variable; everything they do happens in the model methods named by
   * their actionon and actionoff properties.
   */
  public javax.swing.JLabel m_check;
  public javax.swing.JRadioButton derive_m;
  public javax.swing.JRadioButton balance_m;
  public javax.swing.JLabel v_check;
  public javax.swing.JRadioButton derive_v;
  public javax.swing.JRadioButton balance_v;
  public javax.swing.JLabel k_check;
  public javax.swing.JRadioButton derive_k;
  public javax.swing.JRadioButton balance_k;
  /**
   * Every parameter gets the same widget group: an outer panel, a label panel with an image label
   * and a number field, a slider, and a split panel with Min and Max boxes. The field and slider
   * bind the same model variable, and the slider's limits bind the Min and Max variables, here H_0
   * with H_0min and H_0max.
   */
  public javax.swing.JPanel H0Panel;
  public javax.swing.JPanel H0labelpanel;
  public javax.swing.JLabel H0Label;
  public javax.swing.JTextField H0Field;
  public JSliderDouble H0slider;
  public javax.swing.JPanel H0splitpanel;
  public javax.swing.JPanel H0minpanel;
  public javax.swing.JLabel H0minlabel;
  public javax.swing.JTextField H0minfield;
  public javax.swing.JPanel H0maxpanel;
  public javax.swing.JLabel H0maxlabel;
  public javax.swing.JTextField H0maxfield;
  public javax.swing.JPanel OmegamPanel;
  public javax.swing.JPanel Omegamlabelpanel;
  public javax.swing.JLabel OmegamLabel;
  public javax.swing.JTextField OmegamField;
  public JSliderDouble Omegamslider;
  public javax.swing.JPanel Omegamsplitpanel;
  public javax.swing.JPanel Omegamminpanel;
  public javax.swing.JLabel Omegamminlabel;
  public javax.swing.JTextField Omegamminfield;
  public javax.swing.JPanel Omegammaxpanel;
  public javax.swing.JLabel Omegammaxlabel;
  public javax.swing.JTextField Omegammaxfield;
  public javax.swing.JPanel OmegavPanel;
  public javax.swing.JPanel Omegavlabelpanel;
  public javax.swing.JLabel OmegavLabel;
  public javax.swing.JTextField OmegavField;
  public JSliderDouble Omegavslider;
  public javax.swing.JPanel Omegavsplitpanel;
  public javax.swing.JPanel Omegavminpanel;
  public javax.swing.JLabel Omegavminlabel;
  public javax.swing.JTextField Omegavminfield;
  public javax.swing.JPanel Omegavmaxpanel;
  public javax.swing.JLabel Omegavmaxlabel;
  public javax.swing.JTextField Omegavmaxfield;
  public javax.swing.JPanel OmegakPanel;
  public javax.swing.JPanel Omegaklabelpanel;
  public javax.swing.JLabel OmegakLabel;
  public javax.swing.JTextField OmegakField;
  public JSliderDouble Omegakslider;
  public javax.swing.JPanel Omegaksplitpanel;
  public javax.swing.JPanel Omegakminpanel;
  public javax.swing.JLabel Omegakminlabel;
  public javax.swing.JTextField Omegakminfield;
  public javax.swing.JPanel Omegakmaxpanel;
  public javax.swing.JLabel Omegakmaxlabel;
  public javax.swing.JTextField Omegakmaxfield;
  public javax.swing.JPanel w0Panel;
  public javax.swing.JPanel w0labelpanel;
  public javax.swing.JLabel w0Label;
  public javax.swing.JTextField w0Field;
  public JSliderDouble w0slider;
  public javax.swing.JPanel w0splitpanel;
  public javax.swing.JPanel w0minpanel;
  public javax.swing.JLabel w0minlabel;
  public javax.swing.JTextField w0minfield; 
  public javax.swing.JPanel w0maxpanel;
  public javax.swing.JLabel w0maxlabel;
  public javax.swing.JTextField w0maxfield;
  public javax.swing.JPanel waPanel;
  public javax.swing.JPanel walabelpanel;
  public javax.swing.JLabel waLabel;
  public javax.swing.JTextField waField;
  public JSliderDouble waslider;
  public javax.swing.JPanel wasplitpanel;
  public javax.swing.JPanel waminpanel;
  public javax.swing.JLabel waminlabel;
  public javax.swing.JTextField waminfield; 
  public javax.swing.JPanel wamaxpanel;
  public javax.swing.JLabel wamaxlabel;
  public javax.swing.JTextField wamaxfield;
  public javax.swing.JPanel MPanel;
  public javax.swing.JPanel Mlabelpanel;
  public javax.swing.JLabel MLabel;
  public javax.swing.JTextField MField;
  public JSliderDouble Mslider;
  public javax.swing.JPanel Msplitpanel;
  public javax.swing.JPanel Mminpanel;
  public javax.swing.JLabel Mminlabel;
  public javax.swing.JTextField Mminfield;
  public javax.swing.JPanel Mmaxpanel;
  public javax.swing.JLabel Mmaxlabel;
  public javax.swing.JTextField Mmaxfield;
  /**
   * Menu bar placed at the east of plottingFrame's border layout. It carries the SN dataset menu
   * with seven check box items and the GRB dataset menu with two, each item bound to a boolean
   * model variable of its own.
   */
  public javax.swing.JMenuBar SNDatasetMenu;
  public javax.swing.JMenu SNDataset;
  public javax.swing.JCheckBoxMenuItem checkBoxRiess;
  public javax.swing.JCheckBoxMenuItem checkBoxSNLS;
  public javax.swing.JCheckBoxMenuItem checkBoxDavis;
  public javax.swing.JCheckBoxMenuItem checkBoxUnion;
  public javax.swing.JCheckBoxMenuItem checkBoxConstitution;
  public javax.swing.JCheckBoxMenuItem checkBoxUnion2;
  public javax.swing.JCheckBoxMenuItem checkBoxUnion21;
  public javax.swing.JMenu GRBDataset;
  public javax.swing.JCheckBoxMenuItem Wei_High;
  public javax.swing.JCheckBoxMenuItem Wei_Low;
  /**
   * Panel at the north of plottingFrame, a two-row grid holding the Datasets tabs, added first,
   * and splitPanel, added second.
   */
  public javax.swing.JPanel PlottingPanel;
  /**
   * Two tabs, SN_Buttons and GRB_Buttons, each with three action buttons, a label and a filename
   * field; the GRB tab's elements and model methods carry a 2 suffix.
   */
  public javax.swing.JTabbedPane Datasets;
  public javax.swing.JPanel SN_Buttons;
  public javax.swing.JButton LoadUserData;
  public javax.swing.JButton Get_Experimental_Data;
  public javax.swing.JButton Get_Theoretical_Data;
  public javax.swing.JLabel FilenameLabel;
  /**
   * Plain text fields, not parsed number fields: FilenameText binds the String variable filename
   * and FilenameText2 binds filename_G, and read copies them with getString.
   */
  public javax.swing.JTextField FilenameText;
  public javax.swing.JPanel GRB_Buttons;
  public javax.swing.JButton LoadUserData2;
  public javax.swing.JButton Get_Experimental_Data2;
  public javax.swing.JButton Get_Theoretical_Data2;
  public javax.swing.JLabel FilenameLabel2;
  public javax.swing.JTextField FilenameText2;
  /**
   * Vertical split whose two children are PlottingRangePanel and Buttonspanel2, added in that
   * order.
   */
  public javax.swing.JSplitPane splitPanel;
  public javax.swing.JPanel PlottingRangePanel;
  public javax.swing.JPanel SpdPanel;
  public javax.swing.JLabel SpdLabel;
  public javax.swing.JTextField SpdField;
  public javax.swing.JPanel partitions;
  public javax.swing.JLabel partionsFieldLabel;
  public javax.swing.JTextField partitionsField;
  public javax.swing.JPanel tolerance;
  public javax.swing.JLabel toleranceFieldLabel;
  public javax.swing.JTextField toleranceField;
  public javax.swing.JPanel YminPanel;
  public javax.swing.JLabel Yminlabel;
  public javax.swing.JTextField Yminfield;
  public javax.swing.JPanel YmaxPanel;
  public javax.swing.JLabel Ymaxlabel;
  public javax.swing.JTextField Ymaxfield;
  public javax.swing.JPanel XminPanel;
  public javax.swing.JLabel Xminlabel;
  public javax.swing.JTextField Xminfield;
  public javax.swing.JPanel XmaxPanel;
  public javax.swing.JLabel Xmaxlabel;
  public javax.swing.JTextField Xmaxfield;
  public javax.swing.JPanel Buttonspanel2;
  /**
   * PlayPauseButton and PlotExpansion are two-state buttons that both bind _isPaused, a value
   * propagateValues writes from the simulation on every call, so both follow the same single
   * state.
   */
  public javax.swing.JButton PlayPauseButton;
  public javax.swing.JButton ResetButton;
  public javax.swing.JButton ResetPlot;
  public javax.swing.JButton ResetData;
  public javax.swing.JButton Savesnapshot;
  /**
   * Two-state button with no variable bound, unlike the other two; each of its two states names
   * its own model action.
   */
  public javax.swing.JButton ScaleButton;
  public javax.swing.JButton PlotExpansion;

  /**
   * One gate per model variable, 108 in all, each starting true. blockVariable clears a gate,
   * propagateValues skips any variable whose gate is clear, and read for that name or reset sets
   * it again. A variable added to the model needs a gate here plus matching entries in read,
   * propagateValues, blockVariable, reset and the constructor's addListener list.
   */
  private boolean __H_0_canBeChanged__ = true;
  private boolean __M_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __zmin_canBeChanged__ = true;
  private boolean __zmax_canBeChanged__ = true;
  private boolean __w0_canBeChanged__ = true;
  private boolean __wa_canBeChanged__ = true;
  private boolean __tol_canBeChanged__ = true;
  private boolean __Tyr_canBeChanged__ = true;
  private boolean __partitions_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __mu_canBeChanged__ = true;
  private boolean __z_canBeChanged__ = true;
  private boolean __dz_canBeChanged__ = true;
  private boolean __D_L_canBeChanged__ = true;
  private boolean __amin_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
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
  private boolean __w_0min_canBeChanged__ = true;
  private boolean __w_0max_canBeChanged__ = true;
  private boolean __w_amin_canBeChanged__ = true;
  private boolean __w_amax_canBeChanged__ = true;
  private boolean __Mmin_canBeChanged__ = true;
  private boolean __Mmax_canBeChanged__ = true;
  private boolean __message_canBeChanged__ = true;
  private boolean __messageK_canBeChanged__ = true;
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
  private boolean __Omega_m_canBeChanged__ = true;
  private boolean __Omega_v_canBeChanged__ = true;
  private boolean __Omega_k_canBeChanged__ = true;
  private boolean __hc_canBeChanged__ = true;
  private boolean __Omega_c_canBeChanged__ = true;
  private boolean __Omega_b_canBeChanged__ = true;
  private boolean __Omega_gamma_canBeChanged__ = true;
  private boolean __N_eff_canBeChanged__ = true;
  private boolean __Omega_r_canBeChanged__ = true;
  private boolean __dataArray_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;
  private boolean __names_canBeChanged__ = true;
  private boolean __tableOfData_canBeChanged__ = true;
  private boolean __supernovaedataset_canBeChanged__ = true;
  private boolean __filename_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __dy_canBeChanged__ = true;
  private boolean __Riess_canBeChanged__ = true;
  private boolean __SNLS_canBeChanged__ = true;
  private boolean __Davis_canBeChanged__ = true;
  private boolean __Union_canBeChanged__ = true;
  private boolean __Constitution_canBeChanged__ = true;
  private boolean __Union2_canBeChanged__ = true;
  private boolean __Union21_canBeChanged__ = true;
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
  private boolean __diffs_sn_canBeChanged__ = true;
  private boolean __diffs_G_canBeChanged__ = true;
  private boolean __Chi_message_SN_canBeChanged__ = true;
  private boolean __Chi_message_GRB_canBeChanged__ = true;

  /**
   * Order matters here: the model is reset before any element exists, elements are built while
   * updates back to the simulation are off, a second update runs with the elements in place, and
   * the listeners are added only at the very end.
   */
  public FittingCosmologicalDataSNeGRBView(FittingCosmologicalDataSNeGRBSimulation _simulation, String _name, Frame _frame) {
    // The superclass gets the simulation, this view's name and the parent frame; its state must
    // exist before any addTarget or addElement call below.
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // getModel is cast to the concrete model class; a simulation built around another model class
    // fails here with a ClassCastException.
    _model = (FittingCosmologicalDataSNeGRB) _simulation.getModel();
    // Back-reference set before _resetModel runs, so the model's reset code can already reach this
    // view and its public element fields, even though those fields are still null at this point.
    _model._view = this;
    // Registers the simulation and the model under the names _simulation and _model. Action and
    // expression strings given to elements, such as _model._method_for_H0Field_action(), begin
    // with these names.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize and before any element exists, so its fields hold their
    // start values when the first update and the later element bindings read them.
    _model._resetModel();
    this.initialize();
    // Updates back to the simulation stay switched off from here until the elements are built, the
    // menu entries are added and the second update has run.
    this.setUpdateSimulation(false);
    // When the jnlp.codebase system property is unset, getProperty returns null and the URL
    // constructor throws; the empty catch then leaves the user codebase unset and construction
    // goes on. A malformed value is ignored the same way.
    try { this.setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) { /* no JNLP codebase */ }

    // First update, made while no element exists yet; the second one follows once all four
    // creation methods have run.
    this.update ();

    // Elements are created on the Swing event thread: a caller already on that thread builds
    // directly, any other thread blocks in invokeAndWait until the whole createControl chain has
    // returned. If creation throws or the wait is interrupted, the stack trace is printed and the
    // constructor continues, so fields assigned after the failure point stay null.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) this.createControl();
    else try {
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
    } catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); 
    } catch(InterruptedException exc) { exc.printStackTrace(); }

    this.addElementsMenuEntries();   
    this.update ();
    // Updates back to the simulation are switched on only after the second update, so neither of
    // the two updates made during construction is sent back to the simulation.
    this.setUpdateSimulation(true);

    // One addListener call per variable name, in the same order as the gates. Each name must equal
    // the model field name and the strings in read, propagateValues and blockVariable exactly,
    // including case, since n and N or n_G and N_G are separate variables.
    this.addListener("H_0");
    this.addListener("M");
    this.addListener("c");
    this.addListener("zmin");
    this.addListener("zmax");
    this.addListener("w0");
    this.addListener("wa");
    this.addListener("tol");
    this.addListener("Tyr");
    this.addListener("partitions");
    this.addListener("h");
    this.addListener("mu");
    this.addListener("z");
    this.addListener("dz");
    this.addListener("D_L");
    this.addListener("amin");
    this.addListener("a");
    this.addListener("H_a");
    this.addListener("adot");
    this.addListener("age_Gyr");
    this.addListener("age_today");
    this.addListener("age_todayGyr");
    this.addListener("aa");
    this.addListener("da");
    this.addListener("age_scale");
    this.addListener("age_scaleGyr");
    this.addListener("Time");
    this.addListener("dT");
    this.addListener("Friedmann");
    this.addListener("aadot");
    this.addListener("aadotdot");
    this.addListener("qdecel");
    this.addListener("showPlot");
    this.addListener("color");
    this.addListener("spd");
    this.addListener("ymin");
    this.addListener("ymax");
    this.addListener("xmin");
    this.addListener("xmax");
    this.addListener("H_0min");
    this.addListener("H_0max");
    this.addListener("Omega_mmin");
    this.addListener("Omega_mmax");
    this.addListener("Omega_kmin");
    this.addListener("Omega_kmax");
    this.addListener("Omega_vmin");
    this.addListener("Omega_vmax");
    this.addListener("w_0min");
    this.addListener("w_0max");
    this.addListener("w_amin");
    this.addListener("w_amax");
    this.addListener("Mmin");
    this.addListener("Mmax");
    this.addListener("message");
    this.addListener("messageK");
    this.addListener("message2");
    this.addListener("Omega");
    this.addListener("balance");
    this.addListener("balance_1");
    this.addListener("balance_2");
    this.addListener("complete");
    this.addListener("complete_1");
    this.addListener("complete_2");
    this.addListener("m_press");
    this.addListener("v_press");
    this.addListener("k_press");
    this.addListener("Omega_m");
    this.addListener("Omega_v");
    this.addListener("Omega_k");
    this.addListener("hc");
    this.addListener("Omega_c");
    this.addListener("Omega_b");
    this.addListener("Omega_gamma");
    this.addListener("N_eff");
    this.addListener("Omega_r");
    this.addListener("dataArray");
    this.addListener("n");
    this.addListener("N");
    this.addListener("names");
    this.addListener("tableOfData");
    this.addListener("supernovaedataset");
    this.addListener("filename");
    this.addListener("x");
    this.addListener("y");
    this.addListener("dy");
    this.addListener("Riess");
    this.addListener("SNLS");
    this.addListener("Davis");
    this.addListener("Union");
    this.addListener("Constitution");
    this.addListener("Union2");
    this.addListener("Union21");
    this.addListener("dataArray_G");
    this.addListener("n_G");
    this.addListener("N_G");
    this.addListener("names_G");
    this.addListener("tableOfData_G");
    this.addListener("GRBdataset");
    this.addListener("filename_G");
    this.addListener("x_G");
    this.addListener("y_G");
    this.addListener("dy_G");
    this.addListener("WeiH");
    this.addListener("WeiL");
    this.addListener("diffs_sn");
    this.addListener("diffs_G");
    this.addListener("Chi_message_SN");
    this.addListener("Chi_message_GRB");

  }

  public void read() {
  };

	// Copies the named value from the view's controls into the model; arrays are copied
	// element by element, limited to the model array's size.
	public void read(String _n){
		// Each block matches one name and converts with the getter that fits the model field:
		// getDouble for doubles, getInt for partitions, color, spd, n, N, n_G and N_G, getBoolean
		// for flags and getString for texts. The blocks are separate ifs, so every name is
		// compared on each call, but all names differ and at most one block runs. An unknown or
		// null name matches nothing and leaves the model unchanged.
		if("H_0".equals(_n)) {
			_model.H_0 = getDouble("H_0");
			// The gate is reopened after the copy, so the next propagateValues writes the model
			// value back to the control; since the model now holds what the control showed, that
			// write does not undo the user's edit.
			__H_0_canBeChanged__ = true;
		}
		if("M".equals(_n)) {
			_model.M = getDouble("M");
			__M_canBeChanged__ = true;
		}
		if("c".equals(_n)) {
			_model.c = getDouble("c");
			__c_canBeChanged__ = true;
		}
		if("zmin".equals(_n)) {
			_model.zmin = getDouble("zmin");
			__zmin_canBeChanged__ = true;
		}
		if("zmax".equals(_n)) {
			_model.zmax = getDouble("zmax");
			__zmax_canBeChanged__ = true;
		}
		if("w0".equals(_n)) {
			_model.w0 = getDouble("w0");
			__w0_canBeChanged__ = true;
		}
		if("wa".equals(_n)) {
			_model.wa = getDouble("wa");
			__wa_canBeChanged__ = true;
		}
		if("tol".equals(_n)) {
			_model.tol = getDouble("tol");
			__tol_canBeChanged__ = true;
		}
		if("Tyr".equals(_n)) {
			_model.Tyr = getDouble("Tyr");
			__Tyr_canBeChanged__ = true;
		}
		// partitions goes through getInt to match its int field; its field, partitionsField, uses
		// the whole-number pattern #.
		if("partitions".equals(_n)) {
			_model.partitions = getInt("partitions");
			__partitions_canBeChanged__ = true;
		}
		if("h".equals(_n)) {
			_model.h = getDouble("h");
			__h_canBeChanged__ = true;
		}
		if("mu".equals(_n)) {
			_model.mu = getDouble("mu");
			__mu_canBeChanged__ = true;
		}
		if("z".equals(_n)) {
			_model.z = getDouble("z");
			__z_canBeChanged__ = true;
		}
		if("dz".equals(_n)) {
			_model.dz = getDouble("dz");
			__dz_canBeChanged__ = true;
		}
		if("D_L".equals(_n)) {
			_model.D_L = getDouble("D_L");
			__D_L_canBeChanged__ = true;
		}
		if("amin".equals(_n)) {
			_model.amin = getDouble("amin");
			__amin_canBeChanged__ = true;
		}
		if("a".equals(_n)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("H_a".equals(_n)) {
			_model.H_a = getDouble("H_a");
			__H_a_canBeChanged__ = true;
		}
		if("adot".equals(_n)) {
			_model.adot = getDouble("adot");
			__adot_canBeChanged__ = true;
		}
		if("age_Gyr".equals(_n)) {
			_model.age_Gyr = getDouble("age_Gyr");
			__age_Gyr_canBeChanged__ = true;
		}
		if("age_today".equals(_n)) {
			_model.age_today = getDouble("age_today");
			__age_today_canBeChanged__ = true;
		}
		if("age_todayGyr".equals(_n)) {
			_model.age_todayGyr = getDouble("age_todayGyr");
			__age_todayGyr_canBeChanged__ = true;
		}
		if("aa".equals(_n)) {
			_model.aa = getDouble("aa");
			__aa_canBeChanged__ = true;
		}
		if("da".equals(_n)) {
			_model.da = getDouble("da");
			__da_canBeChanged__ = true;
		}
		if("age_scale".equals(_n)) {
			_model.age_scale = getDouble("age_scale");
			__age_scale_canBeChanged__ = true;
		}
		if("age_scaleGyr".equals(_n)) {
			_model.age_scaleGyr = getDouble("age_scaleGyr");
			__age_scaleGyr_canBeChanged__ = true;
		}
		if("Time".equals(_n)) {
			_model.Time = getDouble("Time");
			__Time_canBeChanged__ = true;
		}
		if("dT".equals(_n)) {
			_model.dT = getDouble("dT");
			__dT_canBeChanged__ = true;
		}
		if("Friedmann".equals(_n)) {
			_model.Friedmann = getDouble("Friedmann");
			__Friedmann_canBeChanged__ = true;
		}
		if("aadot".equals(_n)) {
			_model.aadot = getDouble("aadot");
			__aadot_canBeChanged__ = true;
		}
		if("aadotdot".equals(_n)) {
			_model.aadotdot = getDouble("aadotdot");
			__aadotdot_canBeChanged__ = true;
		}
		if("qdecel".equals(_n)) {
			_model.qdecel = getDouble("qdecel");
			__qdecel_canBeChanged__ = true;
		}
		// showPlot is one of the boolean variables, read with getBoolean like balance, complete,
		// the three _press flags and the dataset flags further down.
		if("showPlot".equals(_n)) {
			_model.showPlot = getBoolean("showPlot");
			__showPlot_canBeChanged__ = true;
		}
		if("color".equals(_n)) {
			_model.color = getInt("color");
			__color_canBeChanged__ = true;
		}
		if("spd".equals(_n)) {
			_model.spd = getInt("spd");
			__spd_canBeChanged__ = true;
		}
		if("ymin".equals(_n)) {
			_model.ymin = getDouble("ymin");
			__ymin_canBeChanged__ = true;
		}
		if("ymax".equals(_n)) {
			_model.ymax = getDouble("ymax");
			__ymax_canBeChanged__ = true;
		}
		if("xmin".equals(_n)) {
			_model.xmin = getDouble("xmin");
			__xmin_canBeChanged__ = true;
		}
		if("xmax".equals(_n)) {
			_model.xmax = getDouble("xmax");
			__xmax_canBeChanged__ = true;
		}
		if("H_0min".equals(_n)) {
			_model.H_0min = getDouble("H_0min");
			__H_0min_canBeChanged__ = true;
		}
		if("H_0max".equals(_n)) {
			_model.H_0max = getDouble("H_0max");
			__H_0max_canBeChanged__ = true;
		}
		if("Omega_mmin".equals(_n)) {
			_model.Omega_mmin = getDouble("Omega_mmin");
			__Omega_mmin_canBeChanged__ = true;
		}
		if("Omega_mmax".equals(_n)) {
			_model.Omega_mmax = getDouble("Omega_mmax");
			__Omega_mmax_canBeChanged__ = true;
		}
		if("Omega_kmin".equals(_n)) {
			_model.Omega_kmin = getDouble("Omega_kmin");
			__Omega_kmin_canBeChanged__ = true;
		}
		if("Omega_kmax".equals(_n)) {
			_model.Omega_kmax = getDouble("Omega_kmax");
			__Omega_kmax_canBeChanged__ = true;
		}
		if("Omega_vmin".equals(_n)) {
			_model.Omega_vmin = getDouble("Omega_vmin");
			__Omega_vmin_canBeChanged__ = true;
		}
		if("Omega_vmax".equals(_n)) {
			_model.Omega_vmax = getDouble("Omega_vmax");
			__Omega_vmax_canBeChanged__ = true;
		}
		if("w_0min".equals(_n)) {
			_model.w_0min = getDouble("w_0min");
			__w_0min_canBeChanged__ = true;
		}
		if("w_0max".equals(_n)) {
			_model.w_0max = getDouble("w_0max");
			__w_0max_canBeChanged__ = true;
		}
		if("w_amin".equals(_n)) {
			_model.w_amin = getDouble("w_amin");
			__w_amin_canBeChanged__ = true;
		}
		if("w_amax".equals(_n)) {
			_model.w_amax = getDouble("w_amax");
			__w_amax_canBeChanged__ = true;
		}
		if("Mmin".equals(_n)) {
			_model.Mmin = getDouble("Mmin");
			__Mmin_canBeChanged__ = true;
		}
		if("Mmax".equals(_n)) {
			_model.Mmax = getDouble("Mmax");
			__Mmax_canBeChanged__ = true;
		}
		// The three message strings are copied as they are, with no trimming or checks.
		if("message".equals(_n)) {
			_model.message = getString("message");
			__message_canBeChanged__ = true;
		}
		if("messageK".equals(_n)) {
			_model.messageK = getString("messageK");
			__messageK_canBeChanged__ = true;
		}
		if("message2".equals(_n)) {
			_model.message2 = getString("message2");
			__message2_canBeChanged__ = true;
		}
		if("Omega".equals(_n)) {
			_model.Omega = getDouble("Omega");
			__Omega_canBeChanged__ = true;
		}
		if("balance".equals(_n)) {
			_model.balance = getBoolean("balance");
			__balance_canBeChanged__ = true;
		}
		if("balance_1".equals(_n)) {
			_model.balance_1 = getBoolean("balance_1");
			__balance_1_canBeChanged__ = true;
		}
		if("balance_2".equals(_n)) {
			_model.balance_2 = getBoolean("balance_2");
			__balance_2_canBeChanged__ = true;
		}
		if("complete".equals(_n)) {
			_model.complete = getBoolean("complete");
			__complete_canBeChanged__ = true;
		}
		if("complete_1".equals(_n)) {
			_model.complete_1 = getBoolean("complete_1");
			__complete_1_canBeChanged__ = true;
		}
		if("complete_2".equals(_n)) {
			_model.complete_2 = getBoolean("complete_2");
			__complete_2_canBeChanged__ = true;
		}
		if("m_press".equals(_n)) {
			_model.m_press = getBoolean("m_press");
			__m_press_canBeChanged__ = true;
		}
		if("v_press".equals(_n)) {
			_model.v_press = getBoolean("v_press");
			__v_press_canBeChanged__ = true;
		}
		if("k_press".equals(_n)) {
			_model.k_press = getBoolean("k_press");
			__k_press_canBeChanged__ = true;
		}
		if("Omega_m".equals(_n)) {
			_model.Omega_m = getDouble("Omega_m");
			__Omega_m_canBeChanged__ = true;
		}
		if("Omega_v".equals(_n)) {
			_model.Omega_v = getDouble("Omega_v");
			__Omega_v_canBeChanged__ = true;
		}
		if("Omega_k".equals(_n)) {
			_model.Omega_k = getDouble("Omega_k");
			__Omega_k_canBeChanged__ = true;
		}
		if("hc".equals(_n)) {
			_model.hc = getDouble("hc");
			__hc_canBeChanged__ = true;
		}
		if("Omega_c".equals(_n)) {
			_model.Omega_c = getDouble("Omega_c");
			__Omega_c_canBeChanged__ = true;
		}
		if("Omega_b".equals(_n)) {
			_model.Omega_b = getDouble("Omega_b");
			__Omega_b_canBeChanged__ = true;
		}
		if("Omega_gamma".equals(_n)) {
			_model.Omega_gamma = getDouble("Omega_gamma");
			__Omega_gamma_canBeChanged__ = true;
		}
		if("N_eff".equals(_n)) {
			_model.N_eff = getDouble("N_eff");
			__N_eff_canBeChanged__ = true;
		}
		if("Omega_r".equals(_n)) {
			_model.Omega_r = getDouble("Omega_r");
			__Omega_r_canBeChanged__ = true;
		}
		// Two-dimensional arrays are written into the model's existing array, which is never
		// replaced or resized. Rows copied equal the smaller row count, and per row the smaller
		// row length. Example: a 5 by 3 control array into a 4 by 2 model array copies 4 rows of 2
		// values, dropping the fifth row and the third column. If the control array is smaller,
		// the remaining model cells keep their old values.
		if("dataArray".equals(_n)) {
			// The value must be a double[][]; anything else fails the cast with a
			// ClassCastException, and a null value fails when its length is read.
			double[][] arr = (double[][]) getValue("dataArray").getObject(); 
			int size = arr.length;
			if (size>_model.dataArray.length) size = _model.dataArray.length;;
			for(int i=0;i<size;i++) {
				// Lengths are compared row by row, so ragged arrays work: a control row of one
				// value copies one value even when the model row holds three, and the rest of that
				// model row is left as it was.
				int subsize = arr[i].length;
				if (subsize>_model.dataArray[i].length) subsize = _model.dataArray[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.dataArray[i][j] = arr[i][j];
				}
			}
			__dataArray_canBeChanged__ = true;
		}
		if("n".equals(_n)) {
			_model.n = getInt("n");
			__n_canBeChanged__ = true;
		}
		if("N".equals(_n)) {
			_model.N = getInt("N");
			__N_canBeChanged__ = true;
		}
		// One-dimensional copy: only the first min(arr.length, names.length) entries change. The
		// strings are copied by reference, so model and control share the same String objects,
		// which cannot be changed in place.
		if("names".equals(_n)) {
			String[] arr = (String[]) getValue("names").getObject(); 
			int size = arr.length;
			if (size>_model.names.length) size = _model.names.length;;
			for(int i=0;i<size;i++) {
				_model.names[i] = arr[i];
			}
			__names_canBeChanged__ = true;
		}
		// Same bounded copy as dataArray, for a table of strings: cells beyond the model's
		// dimensions are dropped and model cells the control does not cover keep their previous
		// strings.
		if("tableOfData".equals(_n)) {
			String[][] arr = (String[][]) getValue("tableOfData").getObject(); 
			int size = arr.length;
			if (size>_model.tableOfData.length) size = _model.tableOfData.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.tableOfData[i].length) subsize = _model.tableOfData[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.tableOfData[i][j] = arr[i][j];
				}
			}
			__tableOfData_canBeChanged__ = true;
		}
		// Filled cell by cell into the model's own array with the same row and column limits, so a
		// larger table arriving through this path cannot grow the model array.
		if("supernovaedataset".equals(_n)) {
			double[][] arr = (double[][]) getValue("supernovaedataset").getObject(); 
			int size = arr.length;
			if (size>_model.supernovaedataset.length) size = _model.supernovaedataset.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.supernovaedataset[i].length) subsize = _model.supernovaedataset[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.supernovaedataset[i][j] = arr[i][j];
				}
			}
			__supernovaedataset_canBeChanged__ = true;
		}
		// Copied exactly as typed into FilenameText; this method makes no check on the name.
		if("filename".equals(_n)) {
			_model.filename = getString("filename");
			__filename_canBeChanged__ = true;
		}
		if("x".equals(_n)) {
			_model.x = getDouble("x");
			__x_canBeChanged__ = true;
		}
		if("y".equals(_n)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if("dy".equals(_n)) {
			_model.dy = getDouble("dy");
			__dy_canBeChanged__ = true;
		}
		// Each SN dataset flag comes from the check box menu item bound to it in createControl100.
		if("Riess".equals(_n)) {
			_model.Riess = getBoolean("Riess");
			__Riess_canBeChanged__ = true;
		}
		if("SNLS".equals(_n)) {
			_model.SNLS = getBoolean("SNLS");
			__SNLS_canBeChanged__ = true;
		}
		if("Davis".equals(_n)) {
			_model.Davis = getBoolean("Davis");
			__Davis_canBeChanged__ = true;
		}
		if("Union".equals(_n)) {
			_model.Union = getBoolean("Union");
			__Union_canBeChanged__ = true;
		}
		if("Constitution".equals(_n)) {
			_model.Constitution = getBoolean("Constitution");
			__Constitution_canBeChanged__ = true;
		}
		if("Union2".equals(_n)) {
			_model.Union2 = getBoolean("Union2");
			__Union2_canBeChanged__ = true;
		}
		if("Union21".equals(_n)) {
			_model.Union21 = getBoolean("Union21");
			__Union21_canBeChanged__ = true;
		}
		// The GRB arrays follow the same rules as their SN counterparts: dataArray_G,
		// tableOfData_G and GRBdataset are filled in place and clipped to the model's sizes.
		if("dataArray_G".equals(_n)) {
			double[][] arr = (double[][]) getValue("dataArray_G").getObject(); 
			int size = arr.length;
			if (size>_model.dataArray_G.length) size = _model.dataArray_G.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.dataArray_G[i].length) subsize = _model.dataArray_G[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.dataArray_G[i][j] = arr[i][j];
				}
			}
			__dataArray_G_canBeChanged__ = true;
		}
		// n_G and N_G differ only in case and are distinct variables, each with its own block and
		// its own gate.
		if("n_G".equals(_n)) {
			_model.n_G = getInt("n_G");
			__n_G_canBeChanged__ = true;
		}
		if("N_G".equals(_n)) {
			_model.N_G = getInt("N_G");
			__N_G_canBeChanged__ = true;
		}
		if("names_G".equals(_n)) {
			String[] arr = (String[]) getValue("names_G").getObject(); 
			int size = arr.length;
			if (size>_model.names_G.length) size = _model.names_G.length;;
			for(int i=0;i<size;i++) {
				_model.names_G[i] = arr[i];
			}
			__names_G_canBeChanged__ = true;
		}
		if("tableOfData_G".equals(_n)) {
			String[][] arr = (String[][]) getValue("tableOfData_G").getObject(); 
			int size = arr.length;
			if (size>_model.tableOfData_G.length) size = _model.tableOfData_G.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.tableOfData_G[i].length) subsize = _model.tableOfData_G[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.tableOfData_G[i][j] = arr[i][j];
				}
			}
			__tableOfData_G_canBeChanged__ = true;
		}
		if("GRBdataset".equals(_n)) {
			double[][] arr = (double[][]) getValue("GRBdataset").getObject(); 
			int size = arr.length;
			if (size>_model.GRBdataset.length) size = _model.GRBdataset.length;;
			for(int i=0;i<size;i++) {
				int subsize = arr[i].length;
				if (subsize>_model.GRBdataset[i].length) subsize = _model.GRBdataset[i].length;;
				for(int j=0;j<subsize;j++) {
					_model.GRBdataset[i][j] = arr[i][j];
				}
			}
			__GRBdataset_canBeChanged__ = true;
		}
		if("filename_G".equals(_n)) {
			_model.filename_G = getString("filename_G");
			__filename_G_canBeChanged__ = true;
		}
		if("x_G".equals(_n)) {
			_model.x_G = getDouble("x_G");
			__x_G_canBeChanged__ = true;
		}
		if("y_G".equals(_n)) {
			_model.y_G = getDouble("y_G");
			__y_G_canBeChanged__ = true;
		}
		if("dy_G".equals(_n)) {
			_model.dy_G = getDouble("dy_G");
			__dy_G_canBeChanged__ = true;
		}
		// Flags of the two GRB menu items, read with getBoolean like the SN flags.
		if("WeiH".equals(_n)) {
			_model.WeiH = getBoolean("WeiH");
			__WeiH_canBeChanged__ = true;
		}
		if("WeiL".equals(_n)) {
			_model.WeiL = getBoolean("WeiL");
			__WeiL_canBeChanged__ = true;
		}
		if("diffs_sn".equals(_n)) {
			_model.diffs_sn = getDouble("diffs_sn");
			__diffs_sn_canBeChanged__ = true;
		}
		if("diffs_G".equals(_n)) {
			_model.diffs_G = getDouble("diffs_G");
			__diffs_G_canBeChanged__ = true;
		}
		if("Chi_message_SN".equals(_n)) {
			_model.Chi_message_SN = getString("Chi_message_SN");
			__Chi_message_SN_canBeChanged__ = true;
		}
		if("Chi_message_GRB".equals(_n)) {
			_model.Chi_message_GRB = getString("Chi_message_GRB");
			__Chi_message_GRB_canBeChanged__ = true;
		}
	}

    /**
     * Runs on every view update. It first writes the simulation's playing and paused state, which
     * has no gate and is always written, then each model variable whose gate is still open. A
     * blocked variable keeps whatever its control shows: after blockVariable("H_0"), H_0 is
     * skipped until read("H_0") or reset runs.
     */
    public void propagateValues () {
        // _isPlaying and _isPaused are not model fields and have no entry in read or
        // blockVariable; PlayPauseButton and PlotExpansion take their state from _isPaused.
        setValue("_isPlaying", _simulation.isPlaying());
        setValue("_isPaused", _simulation.isPaused());
        if(__H_0_canBeChanged__) setValue("H_0",_model.H_0);
        if(__M_canBeChanged__) setValue("M",_model.M);
        if(__c_canBeChanged__) setValue("c",_model.c);
        if(__zmin_canBeChanged__) setValue("zmin",_model.zmin);
        if(__zmax_canBeChanged__) setValue("zmax",_model.zmax);
        if(__w0_canBeChanged__) setValue("w0",_model.w0);
        if(__wa_canBeChanged__) setValue("wa",_model.wa);
        if(__tol_canBeChanged__) setValue("tol",_model.tol);
        if(__Tyr_canBeChanged__) setValue("Tyr",_model.Tyr);
        if(__partitions_canBeChanged__) setValue("partitions",_model.partitions);
        if(__h_canBeChanged__) setValue("h",_model.h);
        if(__mu_canBeChanged__) setValue("mu",_model.mu);
        if(__z_canBeChanged__) setValue("z",_model.z);
        if(__dz_canBeChanged__) setValue("dz",_model.dz);
        if(__D_L_canBeChanged__) setValue("D_L",_model.D_L);
        if(__amin_canBeChanged__) setValue("amin",_model.amin);
        if(__a_canBeChanged__) setValue("a",_model.a);
        if(__H_a_canBeChanged__) setValue("H_a",_model.H_a);
        if(__adot_canBeChanged__) setValue("adot",_model.adot);
        if(__age_Gyr_canBeChanged__) setValue("age_Gyr",_model.age_Gyr);
        if(__age_today_canBeChanged__) setValue("age_today",_model.age_today);
        if(__age_todayGyr_canBeChanged__) setValue("age_todayGyr",_model.age_todayGyr);
        if(__aa_canBeChanged__) setValue("aa",_model.aa);
        if(__da_canBeChanged__) setValue("da",_model.da);
        if(__age_scale_canBeChanged__) setValue("age_scale",_model.age_scale);
        if(__age_scaleGyr_canBeChanged__) setValue("age_scaleGyr",_model.age_scaleGyr);
        if(__Time_canBeChanged__) setValue("Time",_model.Time);
        if(__dT_canBeChanged__) setValue("dT",_model.dT);
        if(__Friedmann_canBeChanged__) setValue("Friedmann",_model.Friedmann);
        if(__aadot_canBeChanged__) setValue("aadot",_model.aadot);
        if(__aadotdot_canBeChanged__) setValue("aadotdot",_model.aadotdot);
        if(__qdecel_canBeChanged__) setValue("qdecel",_model.qdecel);
        if(__showPlot_canBeChanged__) setValue("showPlot",_model.showPlot);
        if(__color_canBeChanged__) setValue("color",_model.color);
        if(__spd_canBeChanged__) setValue("spd",_model.spd);
        if(__ymin_canBeChanged__) setValue("ymin",_model.ymin);
        if(__ymax_canBeChanged__) setValue("ymax",_model.ymax);
        if(__xmin_canBeChanged__) setValue("xmin",_model.xmin);
        if(__xmax_canBeChanged__) setValue("xmax",_model.xmax);
        if(__H_0min_canBeChanged__) setValue("H_0min",_model.H_0min);
        if(__H_0max_canBeChanged__) setValue("H_0max",_model.H_0max);
        if(__Omega_mmin_canBeChanged__) setValue("Omega_mmin",_model.Omega_mmin);
        if(__Omega_mmax_canBeChanged__) setValue("Omega_mmax",_model.Omega_mmax);
        if(__Omega_kmin_canBeChanged__) setValue("Omega_kmin",_model.Omega_kmin);
        if(__Omega_kmax_canBeChanged__) setValue("Omega_kmax",_model.Omega_kmax);
        if(__Omega_vmin_canBeChanged__) setValue("Omega_vmin",_model.Omega_vmin);
        if(__Omega_vmax_canBeChanged__) setValue("Omega_vmax",_model.Omega_vmax);
        if(__w_0min_canBeChanged__) setValue("w_0min",_model.w_0min);
        if(__w_0max_canBeChanged__) setValue("w_0max",_model.w_0max);
        if(__w_amin_canBeChanged__) setValue("w_amin",_model.w_amin);
        if(__w_amax_canBeChanged__) setValue("w_amax",_model.w_amax);
        if(__Mmin_canBeChanged__) setValue("Mmin",_model.Mmin);
        if(__Mmax_canBeChanged__) setValue("Mmax",_model.Mmax);
        if(__message_canBeChanged__) setValue("message",_model.message);
        if(__messageK_canBeChanged__) setValue("messageK",_model.messageK);
        if(__message2_canBeChanged__) setValue("message2",_model.message2);
        if(__Omega_canBeChanged__) setValue("Omega",_model.Omega);
        if(__balance_canBeChanged__) setValue("balance",_model.balance);
        if(__balance_1_canBeChanged__) setValue("balance_1",_model.balance_1);
        if(__balance_2_canBeChanged__) setValue("balance_2",_model.balance_2);
        if(__complete_canBeChanged__) setValue("complete",_model.complete);
        if(__complete_1_canBeChanged__) setValue("complete_1",_model.complete_1);
        if(__complete_2_canBeChanged__) setValue("complete_2",_model.complete_2);
        if(__m_press_canBeChanged__) setValue("m_press",_model.m_press);
        if(__v_press_canBeChanged__) setValue("v_press",_model.v_press);
        if(__k_press_canBeChanged__) setValue("k_press",_model.k_press);
        if(__Omega_m_canBeChanged__) setValue("Omega_m",_model.Omega_m);
        if(__Omega_v_canBeChanged__) setValue("Omega_v",_model.Omega_v);
        if(__Omega_k_canBeChanged__) setValue("Omega_k",_model.Omega_k);
        if(__hc_canBeChanged__) setValue("hc",_model.hc);
        if(__Omega_c_canBeChanged__) setValue("Omega_c",_model.Omega_c);
        if(__Omega_b_canBeChanged__) setValue("Omega_b",_model.Omega_b);
        if(__Omega_gamma_canBeChanged__) setValue("Omega_gamma",_model.Omega_gamma);
        if(__N_eff_canBeChanged__) setValue("N_eff",_model.N_eff);
        if(__Omega_r_canBeChanged__) setValue("Omega_r",_model.Omega_r);
        // Arrays are passed with one setValue call each, whereas read copies back into the model's
        // arrays cell by cell.
        if(__dataArray_canBeChanged__) setValue("dataArray",_model.dataArray);
        if(__n_canBeChanged__) setValue("n",_model.n);
        if(__N_canBeChanged__) setValue("N",_model.N);
        if(__names_canBeChanged__) setValue("names",_model.names);
        if(__tableOfData_canBeChanged__) setValue("tableOfData",_model.tableOfData);
        if(__supernovaedataset_canBeChanged__) setValue("supernovaedataset",_model.supernovaedataset);
        if(__filename_canBeChanged__) setValue("filename",_model.filename);
        if(__x_canBeChanged__) setValue("x",_model.x);
        if(__y_canBeChanged__) setValue("y",_model.y);
        if(__dy_canBeChanged__) setValue("dy",_model.dy);
        if(__Riess_canBeChanged__) setValue("Riess",_model.Riess);
        if(__SNLS_canBeChanged__) setValue("SNLS",_model.SNLS);
        if(__Davis_canBeChanged__) setValue("Davis",_model.Davis);
        if(__Union_canBeChanged__) setValue("Union",_model.Union);
        if(__Constitution_canBeChanged__) setValue("Constitution",_model.Constitution);
        if(__Union2_canBeChanged__) setValue("Union2",_model.Union2);
        if(__Union21_canBeChanged__) setValue("Union21",_model.Union21);
        if(__dataArray_G_canBeChanged__) setValue("dataArray_G",_model.dataArray_G);
        if(__n_G_canBeChanged__) setValue("n_G",_model.n_G);
        if(__N_G_canBeChanged__) setValue("N_G",_model.N_G);
        if(__names_G_canBeChanged__) setValue("names_G",_model.names_G);
        if(__tableOfData_G_canBeChanged__) setValue("tableOfData_G",_model.tableOfData_G);
        if(__GRBdataset_canBeChanged__) setValue("GRBdataset",_model.GRBdataset);
        if(__filename_G_canBeChanged__) setValue("filename_G",_model.filename_G);
        if(__x_G_canBeChanged__) setValue("x_G",_model.x_G);
        if(__y_G_canBeChanged__) setValue("y_G",_model.y_G);
        if(__dy_G_canBeChanged__) setValue("dy_G",_model.dy_G);
        if(__WeiH_canBeChanged__) setValue("WeiH",_model.WeiH);
        if(__WeiL_canBeChanged__) setValue("WeiL",_model.WeiL);
        if(__diffs_sn_canBeChanged__) setValue("diffs_sn",_model.diffs_sn);
        if(__diffs_G_canBeChanged__) setValue("diffs_G",_model.diffs_G);
        if(__Chi_message_SN_canBeChanged__) setValue("Chi_message_SN",_model.Chi_message_SN);
        if(__Chi_message_GRB_canBeChanged__) setValue("Chi_message_GRB",_model.Chi_message_GRB);
    } // propagateValues

  /**
   * Closes the gate for one variable so propagateValues stops writing it. Calling it twice acts
   * like once, and an unknown or null name changes nothing. Only read for the same name or reset
   * opens the gate again.
   */
  public void blockVariable(String varName) {
    if("H_0".equals(varName)) __H_0_canBeChanged__ = false;
    if("M".equals(varName)) __M_canBeChanged__ = false;
    if("c".equals(varName)) __c_canBeChanged__ = false;
    if("zmin".equals(varName)) __zmin_canBeChanged__ = false;
    if("zmax".equals(varName)) __zmax_canBeChanged__ = false;
    if("w0".equals(varName)) __w0_canBeChanged__ = false;
    if("wa".equals(varName)) __wa_canBeChanged__ = false;
    if("tol".equals(varName)) __tol_canBeChanged__ = false;
    if("Tyr".equals(varName)) __Tyr_canBeChanged__ = false;
    if("partitions".equals(varName)) __partitions_canBeChanged__ = false;
    if("h".equals(varName)) __h_canBeChanged__ = false;
    if("mu".equals(varName)) __mu_canBeChanged__ = false;
    if("z".equals(varName)) __z_canBeChanged__ = false;
    if("dz".equals(varName)) __dz_canBeChanged__ = false;
    if("D_L".equals(varName)) __D_L_canBeChanged__ = false;
    if("amin".equals(varName)) __amin_canBeChanged__ = false;
    if("a".equals(varName)) __a_canBeChanged__ = false;
    if("H_a".equals(varName)) __H_a_canBeChanged__ = false;
    if("adot".equals(varName)) __adot_canBeChanged__ = false;
    if("age_Gyr".equals(varName)) __age_Gyr_canBeChanged__ = false;
    if("age_today".equals(varName)) __age_today_canBeChanged__ = false;
    if("age_todayGyr".equals(varName)) __age_todayGyr_canBeChanged__ = false;
    if("aa".equals(varName)) __aa_canBeChanged__ = false;
    if("da".equals(varName)) __da_canBeChanged__ = false;
    if("age_scale".equals(varName)) __age_scale_canBeChanged__ = false;
    if("age_scaleGyr".equals(varName)) __age_scaleGyr_canBeChanged__ = false;
    if("Time".equals(varName)) __Time_canBeChanged__ = false;
    if("dT".equals(varName)) __dT_canBeChanged__ = false;
    if("Friedmann".equals(varName)) __Friedmann_canBeChanged__ = false;
    if("aadot".equals(varName)) __aadot_canBeChanged__ = false;
    if("aadotdot".equals(varName)) __aadotdot_canBeChanged__ = false;
    if("qdecel".equals(varName)) __qdecel_canBeChanged__ = false;
    if("showPlot".equals(varName)) __showPlot_canBeChanged__ = false;
    if("color".equals(varName)) __color_canBeChanged__ = false;
    if("spd".equals(varName)) __spd_canBeChanged__ = false;
    if("ymin".equals(varName)) __ymin_canBeChanged__ = false;
    if("ymax".equals(varName)) __ymax_canBeChanged__ = false;
    if("xmin".equals(varName)) __xmin_canBeChanged__ = false;
    if("xmax".equals(varName)) __xmax_canBeChanged__ = false;
    if("H_0min".equals(varName)) __H_0min_canBeChanged__ = false;
    if("H_0max".equals(varName)) __H_0max_canBeChanged__ = false;
    if("Omega_mmin".equals(varName)) __Omega_mmin_canBeChanged__ = false;
    if("Omega_mmax".equals(varName)) __Omega_mmax_canBeChanged__ = false;
    if("Omega_kmin".equals(varName)) __Omega_kmin_canBeChanged__ = false;
    if("Omega_kmax".equals(varName)) __Omega_kmax_canBeChanged__ = false;
    if("Omega_vmin".equals(varName)) __Omega_vmin_canBeChanged__ = false;
    if("Omega_vmax".equals(varName)) __Omega_vmax_canBeChanged__ = false;
    if("w_0min".equals(varName)) __w_0min_canBeChanged__ = false;
    if("w_0max".equals(varName)) __w_0max_canBeChanged__ = false;
    if("w_amin".equals(varName)) __w_amin_canBeChanged__ = false;
    if("w_amax".equals(varName)) __w_amax_canBeChanged__ = false;
    if("Mmin".equals(varName)) __Mmin_canBeChanged__ = false;
    if("Mmax".equals(varName)) __Mmax_canBeChanged__ = false;
    if("message".equals(varName)) __message_canBeChanged__ = false;
    if("messageK".equals(varName)) __messageK_canBeChanged__ = false;
    if("message2".equals(varName)) __message2_canBeChanged__ = false;
    if("Omega".equals(varName)) __Omega_canBeChanged__ = false;
    if("balance".equals(varName)) __balance_canBeChanged__ = false;
    if("balance_1".equals(varName)) __balance_1_canBeChanged__ = false;
    if("balance_2".equals(varName)) __balance_2_canBeChanged__ = false;
    if("complete".equals(varName)) __complete_canBeChanged__ = false;
    if("complete_1".equals(varName)) __complete_1_canBeChanged__ = false;
    if("complete_2".equals(varName)) __complete_2_canBeChanged__ = false;
    if("m_press".equals(varName)) __m_press_canBeChanged__ = false;
    if("v_press".equals(varName)) __v_press_canBeChanged__ = false;
    if("k_press".equals(varName)) __k_press_canBeChanged__ = false;
    if("Omega_m".equals(varName)) __Omega_m_canBeChanged__ = false;
    if("Omega_v".equals(varName)) __Omega_v_canBeChanged__ = false;
    if("Omega_k".equals(varName)) __Omega_k_canBeChanged__ = false;
    if("hc".equals(varName)) __hc_canBeChanged__ = false;
    if("Omega_c".equals(varName)) __Omega_c_canBeChanged__ = false;
    if("Omega_b".equals(varName)) __Omega_b_canBeChanged__ = false;
    if("Omega_gamma".equals(varName)) __Omega_gamma_canBeChanged__ = false;
    if("N_eff".equals(varName)) __N_eff_canBeChanged__ = false;
    if("Omega_r".equals(varName)) __Omega_r_canBeChanged__ = false;
    if("dataArray".equals(varName)) __dataArray_canBeChanged__ = false;
    if("n".equals(varName)) __n_canBeChanged__ = false;
    if("N".equals(varName)) __N_canBeChanged__ = false;
    if("names".equals(varName)) __names_canBeChanged__ = false;
    if("tableOfData".equals(varName)) __tableOfData_canBeChanged__ = false;
    if("supernovaedataset".equals(varName)) __supernovaedataset_canBeChanged__ = false;
    if("filename".equals(varName)) __filename_canBeChanged__ = false;
    if("x".equals(varName)) __x_canBeChanged__ = false;
    if("y".equals(varName)) __y_canBeChanged__ = false;
    if("dy".equals(varName)) __dy_canBeChanged__ = false;
    if("Riess".equals(varName)) __Riess_canBeChanged__ = false;
    if("SNLS".equals(varName)) __SNLS_canBeChanged__ = false;
    if("Davis".equals(varName)) __Davis_canBeChanged__ = false;
    if("Union".equals(varName)) __Union_canBeChanged__ = false;
    if("Constitution".equals(varName)) __Constitution_canBeChanged__ = false;
    if("Union2".equals(varName)) __Union2_canBeChanged__ = false;
    if("Union21".equals(varName)) __Union21_canBeChanged__ = false;
    if("dataArray_G".equals(varName)) __dataArray_G_canBeChanged__ = false;
    if("n_G".equals(varName)) __n_G_canBeChanged__ = false;
    if("N_G".equals(varName)) __N_G_canBeChanged__ = false;
    if("names_G".equals(varName)) __names_G_canBeChanged__ = false;
    if("tableOfData_G".equals(varName)) __tableOfData_G_canBeChanged__ = false;
    if("GRBdataset".equals(varName)) __GRBdataset_canBeChanged__ = false;
    if("filename_G".equals(varName)) __filename_G_canBeChanged__ = false;
    if("x_G".equals(varName)) __x_G_canBeChanged__ = false;
    if("y_G".equals(varName)) __y_G_canBeChanged__ = false;
    if("dy_G".equals(varName)) __dy_G_canBeChanged__ = false;
    if("WeiH".equals(varName)) __WeiH_canBeChanged__ = false;
    if("WeiL".equals(varName)) __WeiL_canBeChanged__ = false;
    if("diffs_sn".equals(varName)) __diffs_sn_canBeChanged__ = false;
    if("diffs_G".equals(varName)) __diffs_G_canBeChanged__ = false;
    if("Chi_message_SN".equals(varName)) __Chi_message_SN_canBeChanged__ = false;
    if("Chi_message_GRB".equals(varName)) __Chi_message_GRB_canBeChanged__ = false;
  }

  /**
   * First of four creation methods chained one after another. It adds a hidden frame, then the
   * visible plottingFrame with its tabbed plot area, both plots with their trails and text labels,
   * and the parameter strip up to the Omega_m image label. The names given to addElement are what
   * parent properties, the Min and Max bindings and getElement in reset refer to, and each parent
   * is added before its children.
   */
  private void createControl() {

    /** ************ The main frame **************************************** */
    addElement(new ControlFrame(),"_TOP_SECRET_")
             .setProperty("waitForReset","true")
             .setProperty("visible","false")
             .setProperty("background","green")
             .setProperty("size","100,100");
    // Main frame with a border layout: tabbedPanel goes in the center, ParametersPanel in the
    // south, PlottingPanel in the north and the dataset menu bar in the east. Title and size go
    // through translateString with the same keys reset uses, so both places must change together.
    plottingFrame = (java.awt.Component) addElement(
      new ControlFrame(),"plottingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.plottingFrame.title","\"Plotting SNeGRB Frame\""))
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("location","0,22")
      .setProperty("size", _simulation.translateString("View.plottingFrame.size","\"1268,629\"")).getObject();
    // Every element in the view carries the same _ejs_SecondAction_ string,
    // updateAfterModelAction(); a new element should get it too to act like the rest.
    tabbedPanel = (javax.swing.JTabbedPane)
        addElement(new ControlTabbedPanel(),"tabbedPanel")
                 .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                 .setProperty("position","center")
                 .setProperty("parent","plottingFrame")
                 .setProperty("tabTitles",
                 _simulation.translateString("View.tabbedPanel.tabTitles","\"SNeGRB, Expansion\""))
    .getObject();
    
    
    /** ************ SNeGRB Plot panel **************************************** */    
    plottingPanel = (PlottingPanel2D) addElement(
      new ControlPlottingPanel(),"plottingPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tabbedPanel")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","xmin")
        .setProperty("maximumX","xmax")
        .setProperty("minimumY","ymin")
        .setProperty("maximumY","ymax")
        .setProperty("yMarginPercentage","10")
        .setProperty("title", 
        _simulation.translateString("View.plottingPanel.title","\"Testing Cosmological Models with Supernovae Type Ia and Gamma-Ray Burst Datasets\""))
        .setProperty("showAxes","true")
        .setProperty("titleX",
        _simulation.translateString("View.plottingPanel.titleX","\"redshift, z\""))
        .setProperty("titleY",
        _simulation.translateString("View.plottingPanel.titleY","\"distance modulus, $\\mu$(z)\""))
        .setProperty("aliasing","true")
        .setProperty("size",
        _simulation.translateString("View.plottingPanel.size","\"900,650\""))
        .setProperty("background","WHITE")
    .setProperty("font","Monospaced,BOLD,15").getObject();

    
    
    // Points come from the model variables z and mu with norepeat on and connected off. lineColor
    // names the int variable color instead of a colour, and the same variable colours trailEx on
    // the second tab.
    trail = (ElementTrail) addElement(
      new ControlTrail2D(),"trail")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","plottingPanel")
            .setProperty("inputX","z")
            .setProperty("inputY","mu")
            .setProperty("visible","true")
            .setProperty("norepeat","true")
            .setProperty("connected","false")
            .setProperty("lineColor","color")
            .setProperty("lineWidth","2")
    .getObject();
    
  


  // Black trace with ellipse markers of size 2 and connected off; reset restores the same colour,
  // style and size.
  datatrace = (InteractiveTrace) addElement(
      new ControlTrace(),"datatrace")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","plottingPanel")
           .setProperty("norepeat","true")
           .setProperty("connected","false")
           .setProperty("color","black")
           .setProperty("style","ELLIPSE")
           .setProperty("markersize","2")
   .getObject();
   
  
  
   // Black trail with no inputs bound; reset restores its colour and norepeat setting.
   datatrail = (ElementTrail) addElement(
      new ControlTrail2D(),"datatrail")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","plottingPanel")
            .setProperty("norepeat","true")
            .setProperty("lineColor","black")
    .getObject();
  
  
  
       
   // Red counterpart of datatrace, with the same style, marker size and connected setting.
   datatrace_G = (InteractiveTrace) addElement(
      new ControlTrace(),"datatrace_G")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","plottingPanel")
           .setProperty("norepeat","true")
           .setProperty("connected","false")
           .setProperty("color","red")
           .setProperty("style","ELLIPSE")
           .setProperty("markersize","2")
   .getObject();
   
  
  
   // Red counterpart of datatrail.
   datatrail_G = (ElementTrail) addElement(
      new ControlTrail2D(),"datatrail_G")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","plottingPanel")
            .setProperty("norepeat","true")
            .setProperty("lineColor","red")
    .getObject();
  
  
  // Text elements on plottingPanel share one pattern: fixed x and y, pixelSize on, enabledPosition
  // ENABLED_ANY, movesGroup on, a bold 17-point font and text from a model method. Their
  // coordinates are repeated in reset, so moving one means editing both places: currentredshift
  // sits at x 1.62, y 39 in both.
  currentredshift = (ElementText) addElement(
      new ControlText2D(),"currentredshift")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.62")
     .setProperty("y","39")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_currentredshift_text()%")
     .setProperty("font","Monospaced,BOLD,17")
       .getObject();
  
  // Agetoday, currentredshift and currentage sit at y 41, 39 and 37, a column spaced 2 apart, at x
  // 1.6, 1.62 and 1.64.
  Agetoday = (ElementText) addElement(
      new ControlText2D(),"Agetoday")
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    .setProperty("parent","plottingPanel")
    .setProperty("x","1.6")
    .setProperty("y","41")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Agetoday_text()%")
   .setProperty("font","Monospaced,BOLD,17")
   .getObject();
  
  currentage = (ElementText) addElement(
      new ControlText2D(),"currentage")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.64")
     .setProperty("y","37")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_currentage_text()%")
   .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  
 
  // ChisquareSNe and ChisquareGRB share y 49, at x 1.64 and 0.3; Deriving and Density below share
  // y 31, at x 0.3 and 1.5.
  ChisquareSNe = (ElementText) addElement(
      new ControlText2D(),"ChisquareSNe")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.64")
     .setProperty("y","49")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_ChisquareSNe_text()%")
   .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  

        
  // Deriving's text, like every label here, is recomputed from its model method rather than set
  // once.
  Deriving = (ElementText) addElement(
      new ControlText2D(),"Deriving")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","0.3")
     .setProperty("y","31")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Deriving_text()%")
   .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  

  Density = (ElementText) addElement(
      new ControlText2D(),"Density")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.5")
     .setProperty("y","31")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Density_text()%")
     .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  
  
  ChisquareGRB = (ElementText) addElement(
      new ControlText2D(),"ChisquareGRB")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
    .setProperty("x","0.3")
     .setProperty("y","49")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_ChisquareGRB_text()%")
     .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  
  
  
  

    

    /** ************ Expansion Plot panel **************************************** */    
    ExpansionVsTime = (PlottingPanel2D) addElement(
      new ControlPlottingPanel(),"ExpansionVsTime")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tabbedPanel")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","0")
        .setProperty("maximumX","42")
        .setProperty("minimumY","0")
        .setProperty("maximumY","3.0")
        .setProperty("title",_simulation.translateString("View.ExpansionVsTime.title","\"Expansion vs Time\""))
        .setProperty("titleX",
        _simulation.translateString("View.ExpansionVsTime.titleX","\"Time (Gyrs)\""))
        .setProperty("titleY",
        _simulation.translateString("View.ExpansionVsTime.titleY","\"Expansion, a(t)/a(t_{today})\""))
        .setProperty("background","White")
        .setProperty("font","Monospaced,BOLD,15")
        .getObject();
  
    
    
    
    // Plots the model variable aa against Time, coloured by the same color variable as trail; the
    // axes of ExpansionVsTime stay at 0 to 42 and 0 to 3 whatever values arrive.
    trailEx = (ElementTrail) addElement(
        new ControlTrail2D(),"trailEx")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","ExpansionVsTime")
     .setProperty("inputX","Time")
     .setProperty("inputY","aa")
     .setProperty("norepeat","true")
     .setProperty("connected","false")
     .setProperty("lineColor","color")
     .setProperty("lineWidth","2")
    .getObject();
  
    
    
  // x is bound to age_todayGyr rather than a constant, so reset leaves x alone and restores only y
  // and the text. Its text is a translated constant, unlike the model-made texts of the other
  // labels.
  Agetoday32 = (ElementText) addElement(
      new ControlText2D(),"Agetoday32")
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    .setProperty("parent","ExpansionVsTime")
    .setProperty("x","age_todayGyr")
    .setProperty("y","1.1")
    .setProperty("pixelSize","true")
    .setProperty("enabledPosition","ENABLED_ANY")
    .setProperty("movesGroup","true")
    .setProperty("text",
    _simulation.translateString("View.Agetoday32.text","\"Age Today\""))
    .setProperty("font","Monospaced,BOLD,18")
    .getObject();
     
  
  // Deriving32 at (20, 2.5) and Density32 at (20, 2.2) draw their text from model methods, like
  // Deriving and Density on the first tab.
  Deriving32 = (ElementText) addElement(
      new ControlText2D(),"Deriving32")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","ExpansionVsTime")
     .setProperty("x","20")
     .setProperty("y","2.5")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Deriving32_text()%")
     .setProperty("font","Monospaced,BOLD,18")
     .getObject();
   
  
  Density32 = (ElementText) addElement(
      new ControlText2D(),"Density32")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","ExpansionVsTime")
     .setProperty("x","20")
     .setProperty("y","2.2")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Density32_text()%")
     .setProperty("font","Monospaced,BOLD,18")
     .getObject();
  
  
  // Black, width 3, connected on, unlike the other trails here, which have connected off.
  trail3 = (ElementTrail) addElement(
      new ControlTrail2D(),"trail3")
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    .setProperty("parent","ExpansionVsTime")
    .setProperty("inputX","Time")
    .setProperty("inputY","1.0")
    .setProperty("norepeat","true")
    .setProperty("connected","true")
    .setProperty("lineColor","Black")
    .setProperty("lineWidth","3")
   .getObject();
  
  
  



    /** ************** The parameters panel **************************************** */  
    ParametersPanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"ParametersPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","plottingFrame")
        .setProperty("layout","GRID:1,1,0,0").getObject();
    	

    
    // One-row grid that receives, in creation order, Radio_Buttons, H0Panel, OmegamPanel,
    // OmegavPanel, OmegakPanel, w0Panel, waPanel and MPanel; the Omega_v to wa panels are added by
    // createControl50 and MPanel by createControl100.
    ParametersPanel2 = (javax.swing.JPanel) addElement(
      new ControlPanel(),"ParametersPanel2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")                
    	.setProperty("parent","ParametersPanel")                              
        .setProperty("layout","GRID:1,7,0,0").getObject();
   
    // Nine children fill this 3 by 3 grid in creation order: m_check, derive_m, balance_m, then
    // the v trio, then the k trio. Inserting an element between them shifts every later cell.
    Radio_Buttons = (javax.swing.JPanel) addElement(
      new ControlPanel(),"Radio_Buttons")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    	.setProperty("parent","ParametersPanel2")
        .setProperty("layout","GRID:3,3,0,0")
        .setProperty("borderType","LOWERED_BEVEL")
        .setProperty("borderColor","BLACK")
    .getObject();  
    
    // The label shows an image whose relative path goes through translateString like the texts do.
    m_check = (javax.swing.JLabel) addElement(
      new ControlLabel(),"m_check")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("image", _simulation.translateString("View.m_check.image","\"./CosmologyIcons/Omegam.png\""))
    .getObject();
    
    // Derive and Fix each name one model method for turning on and one for turning off, for
    // example _method_for_derive_m_actionon().
    derive_m = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"derive_m")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.derive_m.text","\"Derive\""))
        .setProperty("actionon","_model._method_for_derive_m_actionon()")
        .setProperty("actionoff","_model._method_for_derive_m_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
    
    balance_m = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"balance_m")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.balance_m.text","\"Fix\""))
        .setProperty("actionon","_model._method_for_balance_m_actionon()")
        .setProperty("actionoff","_model._method_for_balance_m_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
    
    // The v row repeats the m row: image label, Derive, Fix, with _v in every method name.
    v_check = (javax.swing.JLabel) addElement(
      new ControlLabel(),"v_check")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("image", _simulation.translateString("View.v_check.image","\"./CosmologyIcons/OmegaLambda.png\""))
    .getObject();
    
    derive_v = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"derive_v")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.derive_v.text","\"Derive\""))
        .setProperty("actionon","_model._method_for_derive_v_actionon()")
        .setProperty("actionoff","_model._method_for_derive_v_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();  
    
    balance_v = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"balance_v")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.balance_v.text","\"Fix\""))
        .setProperty("actionon","_model._method_for_balance_v_actionon()")
        .setProperty("actionoff","_model._method_for_balance_v_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
              
    // The k row repeats the pattern with _k in every method name.
    k_check = (javax.swing.JLabel) addElement(
      new ControlLabel(),"k_check")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("image", _simulation.translateString("View.k_check.image","\"./CosmologyIcons/Omegak.png\""))
    .getObject();
    
    derive_k = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"derive_k")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.derive_k.text","\"Derive\""))
        .setProperty("actionon","_model._method_for_derive_k_actionon()")
        .setProperty("actionoff","_model._method_for_derive_k_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();    
    
    balance_k = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"balance_k")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.balance_k.text","\"Fix\""))
        .setProperty("actionon","_model._method_for_balance_k_actionon()")
        .setProperty("actionoff","_model._method_for_balance_k_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
            
    
    // H0Panel stacks, in three grid rows, the label panel, the slider and the Min/Max split panel,
    // in the order they are added; it and Radio_Buttons are the only panels here with a black
    // border colour.
    H0Panel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"H0Panel")
    	.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","ParametersPanel2")
        .setProperty("layout","GRID:3,1,0,0")
        .setProperty("borderType","LOWERED_BEVEL")
        .setProperty("borderColor","BLACK")
    .getObject();
    
    H0labelpanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"H0labelpanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","H0Panel")
         .setProperty("layout","GRID:1,2,0,0").getObject();
    
    H0Label = (javax.swing.JLabel) addElement(
      new ControlLabel(),"H0Label")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","north")
         .setProperty("parent","H0labelpanel")
         .setProperty("image", _simulation.translateString("View.H0Label.image","\"./CosmologyIcons/H0.png\""))
         .setProperty("alignment","CENTER")
        .getObject();   
    
    // The field and H0slider both bind H_0, so typing here and moving the slider change the same
    // variable; the field's action runs _method_for_H0Field_action().
    H0Field = (javax.swing.JTextField) addElement(
      new ControlParsedNumberField(),"H0Field")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","H0labelpanel")
        .setProperty("variable","H_0")
        .setProperty("action","_model._method_for_H0Field_action()")
    .getObject();
  
    
    // Limits bind H_0min and H_0max, the variables of the Min and Max fields below, so editing
    // those fields changes the slider's range. enabled is evaluated from
    // _method_for_H0slider_enabled(), and pressaction, dragaction and action each name their own
    // model method. Its value property of 100.0 is set again by reset.
    H0slider = (JSliderDouble) addElement(
        new ControlSlider(),"H0slider")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","south")
         .setProperty("parent","H0Panel")
         .setProperty("variable","H_0")
         .setProperty("value","100.0")
         .setProperty("minimum","H_0min")
         .setProperty("maximum","H_0max")
         .setProperty("enabled","%_model._method_for_H0slider_enabled()%")
         .setProperty("pressaction","_model._method_for_H0slider_pressaction()")
         .setProperty("dragaction","_model._method_for_H0slider_dragaction()")
         .setProperty("action","_model._method_for_H0slider_action()")
    .getObject();   
    
    // Split panel holding the Min box and the Max box, each a small grid of label and field.
    H0splitpanel = (javax.swing.JPanel) addElement(
    		new ControlPanel(),"H0splitpanel")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","H0Panel")
    		.setProperty("layout","GRID:1,2,0,0").getObject();
      
          H0minpanel = (javax.swing.JPanel) addElement(
        		  new ControlPanel(),"H0minpanel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0splitpanel")
        		  .setProperty("layout","GRID:1,2,0,0").getObject();
          
          H0minlabel = (javax.swing.JLabel) addElement(
        		  new ControlLabel(),"H0minlabel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("position","center")
        		  .setProperty("parent","H0minpanel")
        		  .setProperty("text",
                _simulation.translateString("View.H0minlabel.text","\"Min\"")).getObject();
          
          // Pattern 0.#### means at least one integer digit and up to four decimals, so 0.123456
          // shows as 0.1235 and 70 shows as 70.
          H0minfield = (javax.swing.JTextField) addElement(
        		  new ControlParsedNumberField(),"H0minfield")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0minpanel")
        		  .setProperty("variable","H_0min")
                .setProperty("format", _simulation.translateString("View.H0minfield.format","\"0.####\"")).getObject();
          
          H0maxpanel = (javax.swing.JPanel) addElement(
        		  new ControlPanel(),"H0maxpanel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0splitpanel")
        		  .setProperty("layout","GRID:1,2,0,0").getObject();
          
          H0maxlabel = (javax.swing.JLabel) addElement(
        		  new ControlLabel(),"H0maxlabel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0maxpanel")
        		  .setProperty("text",
                _simulation.translateString("View.H0maxlabel.text","\"Max\""))
                .setProperty("size", _simulation.translateString("View.H0maxlabel.size","\"1,1\"")).getObject();      
          
          // The Max field binds H_0max, the variable read as the slider's maximum.
          H0maxfield = (javax.swing.JTextField) addElement(
        		  new ControlParsedNumberField(),"H0maxfield")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0maxpanel")
        		  .setProperty("variable","H_0max")
                .setProperty("format", _simulation.translateString("View.H0maxfield.format","\"0.####\"")).getObject();
          
          
      // Same three-row layout as H0Panel, with the bevel border but without the black border
      // colour.
      OmegamPanel = (javax.swing.JPanel) addElement(
        new ControlPanel(),"OmegamPanel")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","ParametersPanel2")
            .setProperty("layout","GRID:3,1,0,0")
            .setProperty("borderType","LOWERED_BEVEL")
        .getObject();
      
      Omegamlabelpanel = (javax.swing.JPanel) addElement(
        new ControlPanel(),"Omegamlabelpanel")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","OmegamPanel")
            .setProperty("layout","GRID:1,2,0,0").getObject();
      
      OmegamLabel = (javax.swing.JLabel) addElement(
        new ControlLabel(),"OmegamLabel")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","Omegamlabelpanel")
            .setProperty("image", _simulation.translateString("View.OmegamLabel.image","\"./CosmologyIcons/Omegam.png\""))
            .setProperty("alignment","CENTER")
        .getObject();  
  
 	 // Building continues in createControl50 while OmegamPanel still lacks its field, slider and
 	 // Min/Max boxes, so anything added to the Omega_m group belongs there.
 	 createControl50();
  }

  /**
   * Builds the rest of the Omega_m panel, the Omega_v, Omega_k and w0 panels and the head of the
   * wa panel, one line per element in the order setViewLocale and reset name them, then hands
   * over to createControl100, which starts with the rest of the wa panel.
   */
  private void createControl50() {
    // OmegamField adds an editable expression from _method_for_OmegamField_editable(); the H_0,
    // w0, wa and M fields set none, so only the three Omega fields have editability decided by the
    // model.
    OmegamField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"OmegamField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Omega_m").setProperty("editable","%_model._method_for_OmegamField_editable()%").setProperty("action","_model._method_for_OmegamField_action()").getObject();
    // Same wiring as H0slider with limits Omega_mmin and Omega_mmax, but without a value property.
    Omegamslider=(JSliderDouble)addElement(new ControlSlider(),"Omegamslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegamPanel").setProperty("variable","Omega_m").setProperty("minimum","Omega_mmin").setProperty("maximum","Omega_mmax").setProperty("enabled","%_model._method_for_Omegamslider_enabled()%").setProperty("pressaction","_model._method_for_Omegamslider_pressaction()").setProperty("dragaction","_model._method_for_Omegamslider_dragaction()").setProperty("action","_model._method_for_Omegamslider_action()").getObject();
    Omegamsplitpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegamsplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegamminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Omegamminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegamminpanel").setProperty("text",_simulation.translateString("View.Omegamminlabel.text","\"Min\"")).getObject();
    Omegamminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Omegamminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamminpanel").setProperty("variable","Omega_mmin").setProperty("format",_simulation.translateString("View.Omegamminfield.format","\"0.####\"")).getObject();
    Omegammaxpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegammaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegammaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Omegammaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("text",_simulation.translateString("View.Omegammaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegammaxlabel.size","\"1,1\"")).getObject();
    Omegammaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Omegammaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("variable","Omega_mmax").setProperty("format",_simulation.translateString("View.Omegammaxfield.format","\"0.####\"")).getObject();
    // OmegavPanel and OmegakPanel repeat the Omega_m group for Omega_v and Omega_k, each with its
    // own editable field, slider limits and model hooks.
    OmegavPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"OmegavPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    Omegavlabelpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegavlabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    OmegavLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"OmegavLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegavlabelpanel").setProperty("image",_simulation.translateString("View.OmegavLabel.image","\"./CosmologyIcons/OmegaLambda.png\"")).setProperty("alignment","CENTER").getObject();
    OmegavField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"OmegavField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavlabelpanel").setProperty("variable","Omega_v").setProperty("editable","%_model._method_for_OmegavField_editable()%").setProperty("action","_model._method_for_OmegavField_action()").getObject();
    Omegavslider=(JSliderDouble)addElement(new ControlSlider(),"Omegavslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegavPanel").setProperty("variable","Omega_v").setProperty("minimum","Omega_vmin").setProperty("maximum","Omega_vmax").setProperty("enabled","%_model._method_for_Omegavslider_enabled()%").setProperty("pressaction","_model._method_for_Omegavslider_pressaction()").setProperty("dragaction","_model._method_for_Omegavslider_dragaction()").setProperty("action","_model._method_for_Omegavslider_action()").getObject();
    Omegavsplitpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegavsplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavminpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegavminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Omegavminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegavminpanel").setProperty("text",_simulation.translateString("View.Omegavminlabel.text","\"Min\"")).getObject();
    Omegavminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Omegavminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavminpanel").setProperty("variable","Omega_vmin").setProperty("format",_simulation.translateString("View.Omegavminfield.format","\"0.####\"")).getObject();
    Omegavmaxpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegavmaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavmaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Omegavmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavmaxpanel").setProperty("text",_simulation.translateString("View.Omegavmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegavmaxlabel.size","\"1,1\"")).getObject();
    Omegavmaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Omegavmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavmaxpanel").setProperty("variable","Omega_vmax").setProperty("format",_simulation.translateString("View.Omegavmaxfield.format","\"0.####\"")).getObject();
    // The Omega_k group mirrors the other two; its limits are Omega_kmin and Omega_kmax.
    OmegakPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"OmegakPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    Omegaklabelpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegaklabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegakPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    OmegakLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"OmegakLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaklabelpanel").setProperty("image",_simulation.translateString("View.OmegakLabel.image","\"./CosmologyIcons/Omegak.png\"")).setProperty("alignment","CENTER").getObject();
    OmegakField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"OmegakField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaklabelpanel").setProperty("variable","Omega_k").setProperty("editable","%_model._method_for_OmegakField_editable()%").setProperty("action","_model._method_for_OmegakField_action()").getObject();
    Omegakslider=(JSliderDouble)addElement(new ControlSlider(),"Omegakslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegakPanel").setProperty("variable","Omega_k").setProperty("minimum","Omega_kmin").setProperty("maximum","Omega_kmax").setProperty("enabled","%_model._method_for_Omegakslider_enabled()%").setProperty("pressaction","_model._method_for_Omegakslider_pressaction()").setProperty("dragaction","_model._method_for_Omegakslider_dragaction()").setProperty("action","_model._method_for_Omegakslider_action()").getObject();
    Omegaksplitpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegaksplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegakPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegakminpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegakminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaksplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegakminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Omegakminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegakminpanel").setProperty("text",_simulation.translateString("View.Omegakminlabel.text","\"Min\"")).getObject();
    Omegakminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Omegakminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakminpanel").setProperty("variable","Omega_kmin").setProperty("format",_simulation.translateString("View.Omegakminfield.format","\"0.####\"")).getObject();
    Omegakmaxpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"Omegakmaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaksplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegakmaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Omegakmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakmaxpanel").setProperty("text",_simulation.translateString("View.Omegakmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegakmaxlabel.size","\"1,1\"")).getObject();
    Omegakmaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Omegakmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakmaxpanel").setProperty("variable","Omega_kmax").setProperty("format",_simulation.translateString("View.Omegakmaxfield.format","\"0.####\"")).getObject();
    // The w0 group binds the variable w0, but its limits are w_0min and w_0max, with the extra
    // underscore; those exact names must be used in any binding.
    w0Panel=(javax.swing.JPanel)addElement(new ControlPanel(),"w0Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    w0labelpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"w0labelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
    w0Label=(javax.swing.JLabel)addElement(new ControlLabel(),"w0Label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","w0labelpanel").setProperty("image",_simulation.translateString("View.w0Label.image","\"./CosmologyIcons/w0.png\"")).setProperty("alignment","CENTER").getObject();
    w0Field=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"w0Field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0labelpanel").setProperty("variable","w0").setProperty("action","_model._method_for_w0Field_action()").getObject();
    w0slider=(JSliderDouble)addElement(new ControlSlider(),"w0slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","w0Panel").setProperty("variable","w0").setProperty("minimum","w_0min").setProperty("maximum","w_0max").setProperty("enabled","%_model._method_for_w0slider_enabled()%").setProperty("pressaction","_model._method_for_w0slider_pressaction()").setProperty("dragaction","_model._method_for_w0slider_dragaction()").setProperty("action","_model._method_for_w0slider_action()").getObject();
    w0splitpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"w0splitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
    w0minpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"w0minpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    w0minlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"w0minlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","w0minpanel").setProperty("text",_simulation.translateString("View.w0minlabel.text","\"Min\"")).getObject();
    w0minfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"w0minfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0minpanel").setProperty("variable","w_0min").setProperty("format",_simulation.translateString("View.w0minfield.format","\"0.####\"")).getObject();
    w0maxpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"w0maxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    w0maxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"w0maxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0maxpanel").setProperty("text",_simulation.translateString("View.w0maxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.w0maxlabel.size","\"1,1\"")).getObject();
    w0maxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"w0maxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0maxpanel").setProperty("variable","w_0max").setProperty("format",_simulation.translateString("View.w0maxfield.format","\"0.####\"")).getObject();
    // waPanel is started here with its label panel, field and slider; its split panel with the Min
    // and Max boxes is built at the start of createControl100, so the wa group spans two methods.
    waPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"waPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    walabelpanel=(javax.swing.JPanel)addElement(new ControlPanel(),"walabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    waLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"waLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","walabelpanel").setProperty("image",_simulation.translateString("View.waLabel.image","\"./CosmologyIcons/wa.png\"")).setProperty("alignment","CENTER").getObject();
    waField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"waField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","walabelpanel").setProperty("variable","wa").setProperty("action","_model._method_for_waField_action()").getObject();
    // Limits bind w_amin and w_amax, which get their fields waminfield and wamaxfield only once
    // createControl100 runs.
    waslider=(JSliderDouble)addElement(new ControlSlider(),"waslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","waPanel").setProperty("variable","wa").setProperty("minimum","w_amin").setProperty("maximum","w_amax").setProperty("enabled","%_model._method_for_waslider_enabled()%").setProperty("pressaction","_model._method_for_waslider_pressaction()").setProperty("dragaction","_model._method_for_waslider_dragaction()").setProperty("action","_model._method_for_waslider_action()").getObject();
    // Hands over to createControl100; the menus, dataset tabs, range boxes and buttons are all
    // created there or in createControl150.
    createControl100();
  }

  // Builds the controls for the w and M parameter ranges, the SN and GRB dataset menus
  // and the plotting area, then continues with the next batch of controls.
  private void createControl100 () {
    // One reusable handle: each block adds an element, sets its properties one call at a time on
    // _element and then stores its object in the matching field. Each block must call getObject
    // before the next addElement reassigns _element.
    ControlElement _element;

    _element = addElement(
      new ControlPanel()
    ,"wasplitpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","waPanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    wasplitpanel                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"waminpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wasplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    waminpanel                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"waminlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","waminpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.waminlabel.text", "\"Min\"")); 
    waminlabel                         
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"waminfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","waminpanel"); 
    // waminfield and wamaxfield bind w_amin and w_amax, the same variables waslider uses as its
    // limits.
    _element.setProperty("variable","w_amin");
    _element.setProperty("format", 
					_simulation.translateString("View.waminfield.format", "\"0.####\"")); 
    waminfield                         
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"wamaxpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wasplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    wamaxpanel                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"wamaxlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wamaxpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.wamaxlabel.text", "\"Max\"")); 
    _element.setProperty("size", 
					_simulation.translateString("View.wamaxlabel.size", "\"1,1\"")); 
    wamaxlabel                         
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"wamaxfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wamaxpanel"); 
    _element.setProperty("variable","w_amax");
    _element.setProperty("format", 
					_simulation.translateString("View.wamaxfield.format", "\"0.####\"")); 
    wamaxfield                         
                                       = (javax.swing.JTextField) _element.getObject();

    // The M group follows the same layout as the other parameter panels, and its outer panel is
    // the last child added to ParametersPanel2.
    _element = addElement(
      new ControlPanel()
    ,"MPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","ParametersPanel2"); 
    _element.setProperty("layout","GRID:3,1,0,0"); 
    _element.setProperty("borderType","LOWERED_BEVEL"); 
    MPanel                             
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Mlabelpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","MPanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Mlabelpanel                        
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"MLabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","north"); 
    _element.setProperty("parent","Mlabelpanel"); 
    _element.setProperty("image", 
					_simulation.translateString("View.MLabel.image", "\"./CosmologyIcons/M.png\"")); 
    _element.setProperty("alignment","CENTER"); 
    MLabel                             
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"MField"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mlabelpanel"); 
    // MField and Mslider both bind M; the slider's limits bind Mmin and Mmax, which the fields
    // below edit.
    _element.setProperty("variable","M");
    _element.setProperty("action","_model._method_for_MField_action()");
    MField                             
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlSlider()
    ,"Mslider"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","south"); 
    _element.setProperty("parent","MPanel"); 
    _element.setProperty("variable","M");
    _element.setProperty("minimum","Mmin");
    _element.setProperty("maximum","Mmax");
    _element.setProperty("enabled","%_model._method_for_Mslider_enabled()%");
    _element.setProperty("pressaction","_model._method_for_Mslider_pressaction()"); 
    _element.setProperty("dragaction","_model._method_for_Mslider_dragaction()"); 
    _element.setProperty("action","_model._method_for_Mslider_action()"); 
    Mslider                            
                                       = (JSliderDouble) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Msplitpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","MPanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Msplitpanel                        
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Mminpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Msplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Mminpanel                          
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"Mminlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","Mminpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Mminlabel.text", "\"Min\"")); 
    Mminlabel                          
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"Mminfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mminpanel"); 
    _element.setProperty("variable","Mmin");
    _element.setProperty("format", 
					_simulation.translateString("View.Mminfield.format", "\"0.####\"")); 
    Mminfield                          
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Mmaxpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Msplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Mmaxpanel                          
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"Mmaxlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mmaxpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Mmaxlabel.text", "\"Max\"")); 
    _element.setProperty("size", 
					_simulation.translateString("View.Mmaxlabel.size", "\"1,1\"")); 
    Mmaxlabel                          
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"Mmaxfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mmaxpanel"); 
    _element.setProperty("variable","Mmax");
    _element.setProperty("format", 
					_simulation.translateString("View.Mmaxfield.format", "\"0.####\"")); 
    Mmaxfield                          
                                       = (javax.swing.JTextField) _element.getObject();

    // Added as a child at position east of plottingFrame's border layout; both dataset menus name
    // it as their parent.
    _element = addElement(
      new ControlMenuBar()
    ,"SNDatasetMenu"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","east"); 
    _element.setProperty("parent","plottingFrame"); 
    SNDatasetMenu                      
                                       = (javax.swing.JMenuBar) _element.getObject();

    _element = addElement(
      new ControlMenu()
    ,"SNDataset"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDatasetMenu"); 
    _element.setProperty("text", 
					_simulation.translateString("View.SNDataset.text", "\"SELECT SN DATASETS\"")); 
    _element.setProperty("image", 
					_simulation.translateString("View.SNDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\"")); 
    _element.setProperty("font","Times New Roman,BOLD,17"); 
    SNDataset                          
                                       = (javax.swing.JMenu) _element.getObject();

    // Each of the seven SN items binds its check state to a boolean model variable and names one
    // model method for checking and one for unchecking; its default text is a file name.
    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxRiess"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    // read copies this item's state into the matching model flag with getBoolean, and
    // propagateValues writes the flag back when its gate is open.
    _element.setProperty("variable","Riess");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxRiess.text", "\"sn_data_riess.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxRiess_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxRiess_actionoff()"); 
    checkBoxRiess                      
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxSNLS"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","SNLS");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxSNLS.text", "\"snls.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxSNLS_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxSNLS_actionoff()"); 
    checkBoxSNLS                       
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxDavis"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Davis");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxDavis.text", "\"DavisSN2007data.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxDavis_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxDavis_actionoff()"); 
    checkBoxDavis                      
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxUnion"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Union");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxUnion.text", "\"sn_z_mu_dmu.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxUnion_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxUnion_actionoff()"); 
    checkBoxUnion                      
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxConstitution"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Constitution");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxConstitution.text", "\"sn_data_const.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxConstitution_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxConstitution_actionoff()"); 
    checkBoxConstitution               
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxUnion2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Union2");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxUnion2.text", "\"sn_z_mu_dmu_union2.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxUnion2_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxUnion2_actionoff()"); 
    checkBoxUnion2                     
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxUnion21"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Union21");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxUnion21.text", "\"sn_z_mu_dmu_plow_union21.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxUnion21_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxUnion21_actionoff()"); 
    checkBoxUnion21                    
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    // Also parented to SNDatasetMenu, so both menus share one bar; its two items follow the same
    // variable and actionon/actionoff pattern.
    _element = addElement(
      new ControlMenu()
    ,"GRBDataset"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDatasetMenu"); 
    _element.setProperty("text", 
					_simulation.translateString("View.GRBDataset.text", "\"SELECT GRB DATASETS\"")); 
    _element.setProperty("image", 
					_simulation.translateString("View.GRBDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\"")); 
    _element.setProperty("font","Times New Roman,BOLD,17"); 
    GRBDataset                         
                                       = (javax.swing.JMenu) _element.getObject();

    // The two GRB items bind WeiH and WeiL, the flags handled at the end of read and
    // propagateValues.
    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"Wei_High"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRBDataset"); 
    _element.setProperty("variable","WeiH");
    _element.setProperty("text", 
					_simulation.translateString("View.Wei_High.text", "\"Wei_high\"")); 
    _element.setProperty("actionon","_model._method_for_Wei_High_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_Wei_High_actionoff()"); 
    Wei_High                           
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"Wei_Low"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRBDataset"); 
    _element.setProperty("variable","WeiL");
    _element.setProperty("text", 
					_simulation.translateString("View.Wei_Low.text", "\"Wei_low\"")); 
    _element.setProperty("actionon","_model._method_for_Wei_Low_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_Wei_Low_actionoff()"); 
    Wei_Low                            
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    // Two-row grid with a matte border: Datasets goes in the first cell and splitPanel in the
    // second.
    _element = addElement(
      new ControlPanel()
    ,"PlottingPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","north"); 
    _element.setProperty("parent","plottingFrame"); 
    _element.setProperty("layout","GRID:2,1,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.PlottingPanel.size", "\"150,150\"")); 
    _element.setProperty("borderType","MATTE"); 
    PlottingPanel                      
                                       = (javax.swing.JPanel) _element.getObject();

    // Tabs are SN_Buttons and GRB_Buttons, added in that order; selected 0 opens SN_Buttons at
    // start, and reset sets it to 0 again.
    _element = addElement(
      new ControlTabbedPanel()
    ,"Datasets"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","PlottingPanel"); 
    _element.setProperty("selected","0");
    _element.setProperty("size", 
					_simulation.translateString("View.Datasets.size", "\"80,80\"")); 
    Datasets                           
                                       = (javax.swing.JTabbedPane) _element.getObject();

    // SN tab: three buttons, a label and the filename text field, in that order.
    _element = addElement(
      new ControlPanel()
    ,"SN_Buttons"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Datasets"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.SN_Buttons.size", "\"150,150\"")); 
    SN_Buttons                         
                                       = (javax.swing.JPanel) _element.getObject();

    // Loading, experimental and theoretical data each call a separate model method; the GRB tab
    // mirrors them with a 2 suffix on element and method names.
    _element = addElement(
      new ControlButton()
    ,"LoadUserData"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.LoadUserData.text", "\"Load User Dataset\"")); 
    _element.setProperty("action","_model._method_for_LoadUserData_action()"); 
    LoadUserData                       
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Experimental_Data"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Experimental_Data.text", "\"Get Experimental Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Experimental_Data_action()"); 
    Get_Experimental_Data              
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Theoretical_Data"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Theoretical_Data.text", "\"Get Theoretical Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Theoretical_Data_action()"); 
    Get_Theoretical_Data               
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"FilenameLabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.FilenameLabel.text", "\"User Dataset Filename: \"")); 
    _element.setProperty("alignment","RIGHT"); 
    FilenameLabel                      
                                       = (javax.swing.JLabel) _element.getObject();

    // A plain text field, so its value stays a String and is read with getString into
    // _model.filename.
    _element = addElement(
      new ControlTextField()
    ,"FilenameText"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("variable","filename");
    FilenameText                       
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"GRB_Buttons"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Datasets"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    GRB_Buttons                        
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"LoadUserData2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.LoadUserData2.text", "\"Load User Dataset\"")); 
    _element.setProperty("action","_model._method_for_LoadUserData2_action()"); 
    LoadUserData2                      
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Experimental_Data2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Experimental_Data2.text", "\"Get Experimental Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Experimental_Data2_action()"); 
    Get_Experimental_Data2             
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Theoretical_Data2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Theoretical_Data2.text", "\"Get Theoretical Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Theoretical_Data2_action()"); 
    Get_Theoretical_Data2              
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"FilenameLabel2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.FilenameLabel2.text", "\"User Dataset Filename: \"")); 
    _element.setProperty("alignment","RIGHT"); 
    FilenameLabel2                     
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlTextField()
    ,"FilenameText2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    // FilenameText2 binds filename_G, kept apart from filename so each tab holds its own file
    // name.
    _element.setProperty("variable","filename_G");
    FilenameText2                      
                                       = (javax.swing.JTextField) _element.getObject();

    // Vertical split between PlottingRangePanel and Buttonspanel2, added in that order.
    _element = addElement(
      new ControlSplitPanel()
    ,"splitPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","PlottingPanel"); 
    _element.setProperty("orientation","VERTICAL");
    _element.setProperty("size", 
					_simulation.translateString("View.splitPanel.size", "\"200,200\"")); 
    splitPanel                         
                                       = (javax.swing.JSplitPane) _element.getObject();

    // One-row grid for the spd, partitions, tolerance, Min/Max y-axis and Min/Max x-axis boxes;
    // only the spd box is built here, the rest in createControl150.
    _element = addElement(
      new ControlPanel()
    ,"PlottingRangePanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","splitPanel"); 
    _element.setProperty("layout","GRID:1,5,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.PlottingRangePanel.size", "\"200,200\"")); 
    _element.setProperty("borderType","LINE"); 
    PlottingRangePanel                 
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"SpdPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","PlottingRangePanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.SpdPanel.size", "\"30,30\"")); 
    SpdPanel                           
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"SpdLabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","north"); 
    _element.setProperty("parent","SpdPanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.SpdLabel.text", "\"spd\"")); 
    _element.setProperty("alignment","RIGHT"); 
    SpdLabel                           
                                       = (javax.swing.JLabel) _element.getObject();

    // Pattern # shows whole numbers only, matching spd's int type and the getInt used in read.
    _element = addElement(
      new ControlParsedNumberField()
    ,"SpdField"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","SpdPanel"); 
    _element.setProperty("variable","spd");
    _element.setProperty("format", 
					_simulation.translateString("View.SpdField.format", "\"#\"")); 
    SpdField                           
                                       = (javax.swing.JTextField) _element.getObject();

    // Building ends in createControl150 with the remaining range boxes and the button row.
    createControl150();
  }

/**
 * Last creation method: it adds the partitions and tolerance boxes, the four axis fields bound to
 * ymin, ymax, xmin and xmax, and the row of action buttons in Buttonspanel2. It calls nothing
 * further, so the chain begun in createControl, and the constructor's creation step, ends here.
 */
private void createControl150() {
  // The panel element is named partitions, the same as the int variable its field binds; the
  // parent property refers to this panel, the variable property to the model field.
  partitions=(javax.swing.JPanel)addElement(new ControlPanel(),"partitions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  partionsFieldLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"partionsFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","partitions").setProperty("text",_simulation.translateString("View.partionsFieldLabel.text","\"Partitions =\"")).setProperty("alignment","RIGHT").getObject();
  // Whole-number pattern #, matching the getInt read of partitions.
  partitionsField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"partitionsField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","partitions").setProperty("variable","partitions").setProperty("format",_simulation.translateString("View.partitionsField.format","\"#\"")).getObject();
  tolerance=(javax.swing.JPanel)addElement(new ControlPanel(),"tolerance").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  toleranceFieldLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"toleranceFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","tolerance").setProperty("text",_simulation.translateString("View.toleranceFieldLabel.text","\"Tolerance =\"")).setProperty("alignment","RIGHT").getObject();
  // Pattern 0.0000000 always shows seven decimals, so a tolerance of 0.00001 appears as 0.0000100
  // and 0.00000001 appears as 0.0000000.
  toleranceField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"toleranceField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tolerance").setProperty("variable","tol").setProperty("format",_simulation.translateString("View.toleranceField.format","\"0.0000000\"")).getObject();
  YminPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"YminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Yminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Yminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YminPanel").setProperty("text",_simulation.translateString("View.Yminlabel.text","\"Min y-axis\"")).setProperty("alignment","RIGHT").getObject();
  // ymin, ymax, xmin and xmax are the variables behind plottingPanel's minimumY, maximumY,
  // minimumX and maximumX, so editing these four fields rescales the main plot; no format is set
  // on them.
  Yminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Yminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YminPanel").setProperty("variable","ymin").getObject();
  YmaxPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"YmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Ymaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Ymaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YmaxPanel").setProperty("text",_simulation.translateString("View.Ymaxlabel.text","\"Max y-axis\"")).setProperty("alignment","RIGHT").getObject();
  Ymaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Ymaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YmaxPanel").setProperty("variable","ymax").getObject();
  XminPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"XminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Xminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Xminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XminPanel").setProperty("text",_simulation.translateString("View.Xminlabel.text","\"Min x-axis\"")).setProperty("alignment","RIGHT").getObject();
  Xminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Xminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XminPanel").setProperty("variable","xmin").getObject();
  XmaxPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"XmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Xmaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Xmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XmaxPanel").setProperty("text",_simulation.translateString("View.Xmaxlabel.text","\"Max x-axis\"")).setProperty("alignment","RIGHT").getObject();
  Xmaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Xmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XmaxPanel").setProperty("variable","xmax").getObject();
  // Row of buttons in the second part of splitPanel: PlayPauseButton, ResetButton, ResetPlot,
  // ResetData, Savesnapshot, ScaleButton and PlotExpansion, in that order.
  Buttonspanel2=(javax.swing.JPanel)addElement(new ControlPanel(),"Buttonspanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,6,0,0").setProperty("size",_simulation.translateString("View.Buttonspanel2.size","\"75,75\"")).setProperty("borderType","EMPTY").getObject();
  // Bound to _isPaused: the on state shows CALCULATE! with mnemonic c and runs
  // _method_for_PlayPauseButton_actionOn(), the off state shows Pause. Because propagateValues
  // writes _isPaused from the simulation each time, the button follows the simulation's pause
  // state.
  PlayPauseButton=(javax.swing.JButton)addElement(new ControlTwoStateButton(),"PlayPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn",_simulation.translateString("View.PlayPauseButton.textOn","\"CALCULATE! (Alt-C)\"")).setProperty("mnemonicOn",_simulation.translateString("View.PlayPauseButton.mnemonicOn","\"c\"")).setProperty("actionOn","_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff",_simulation.translateString("View.PlayPauseButton.textOff","\"Pause\"")).setProperty("actionOff","_model._method_for_PlayPauseButton_actionOff()").getObject();
  // Reset All, Reset Plot, Reset Data and Save Snapshot are one-shot buttons, each running one
  // model method.
  ResetButton=(javax.swing.JButton)addElement(new ControlButton(),"ResetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.ResetButton.text","\"Reset All\"")).setProperty("action","_model._method_for_ResetButton_action()").getObject();
  ResetPlot=(javax.swing.JButton)addElement(new ControlButton(),"ResetPlot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.ResetPlot.text","\"Reset Plot\"")).setProperty("action","_model._method_for_ResetPlot_action()").getObject();
  ResetData=(javax.swing.JButton)addElement(new ControlButton(),"ResetData").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.ResetData.text","\"Reset Data\"")).setProperty("action","_model._method_for_ResetData_action()").getObject();
  Savesnapshot=(javax.swing.JButton)addElement(new ControlButton(),"Savesnapshot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.Savesnapshot.text","\"Save Snapshot\"")).setProperty("action","_model._method_for_Savesnapshot_action()").getObject();
  // Its two labels are Scale: OUT and Scale: IN, each state running its own model action.
  ScaleButton=(javax.swing.JButton)addElement(new ControlTwoStateButton(),"ScaleButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("textOn",_simulation.translateString("View.ScaleButton.textOn","\"Scale: OUT\"")).setProperty("actionOn","_model._method_for_ScaleButton_actionOn()").setProperty("textOff",_simulation.translateString("View.ScaleButton.textOff","\"Scale: IN\"")).setProperty("actionOff","_model._method_for_ScaleButton_actionOff()").getObject();
  // Bound to _isPaused like PlayPauseButton, so both buttons show the same state; its off label is
  // also Pause.
  PlotExpansion=(javax.swing.JButton)addElement(new ControlTwoStateButton(),"PlotExpansion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn",_simulation.translateString("View.PlotExpansion.textOn","\"Plot Expansion vs Time\"")).setProperty("actionOn","_model._method_for_PlotExpansion_actionOn()").setProperty("textOff",_simulation.translateString("View.PlotExpansion.textOff","\"Pause\"")).setProperty("actionOff","_model._method_for_PlotExpansion_actionOff()").getObject();
}

  /**
   * Restores texts, sizes, fonts, formats and fixed positions on the existing elements by name,
   * reopens every gate and then calls the superclass reset. Properties that bind elements to model
   * variables or name model actions are not repeated, except the variable of the two filename
   * fields, so those bindings stay as the creation methods set them.
   */
  @Override
  public void reset() {
    // Each translateString call repeats the key and default used at creation, so translated text
    // is applied again whenever reset runs; a new key must be added in both places.
    getElement("plottingFrame").setProperty("title",_simulation.translateString("View.plottingFrame.title","\"Plotting SNeGRB Frame\""))
    						   .setProperty("visible","true");
    getElement("tabbedPanel").setProperty("tabTitles",_simulation.translateString("View.tabbedPanel.tabTitles","\"SNeGRB, Expansion\""));
    // Main plot settings are reapplied except the axis limits, which stay bound to xmin, xmax,
    // ymin and ymax.
    getElement("plottingPanel").setProperty("autoscaleX","false")
    						   .setProperty("autoscaleY","false")
    						   .setProperty("yMarginPercentage","10")
    						   .setProperty("title",_simulation.translateString("View.plottingPanel.title","\"Testing Cosmological Models with Supernovae Type Ia and Gamma-Ray Burst Datasets\""))
    						   .setProperty("showAxes","true")
    						   .setProperty("titleX",_simulation.translateString("View.plottingPanel.titleX","\"redshift, z\""))
    						   .setProperty("titleY",_simulation.translateString("View.plottingPanel.titleY","\"distance modulus, $\\mu$(z)\""))
    						   .setProperty("aliasing","true")
    						   .setProperty("size",_simulation.translateString("View.plottingPanel.size","\"900,650\""))
    						   .setProperty("background","WHITE")
    						   .setProperty("font","Monospaced,BOLD,15");
    // trail keeps its z and mu inputs and its color binding; only display settings are restored.
    getElement("trail").setProperty("visible","true")
    						   .setProperty("norepeat","true")
    						   .setProperty("connected","false")
    						   .setProperty("lineWidth","2");
    // Colours, marker style and size of the four data elements come back to black and red as at
    // creation.
    getElement("datatrace").setProperty("norepeat","true")
    					   .setProperty("connected","false")
    					   .setProperty("color","black")
    					   .setProperty("style","ELLIPSE")
    					   .setProperty("markersize","2");
    getElement("datatrail").setProperty("norepeat","true")
    					  .setProperty("lineColor","black");
    getElement("datatrace_G").setProperty("norepeat","true")
    					   .setProperty("connected","false")
    					   .setProperty("color","red")
    					   .setProperty("style","ELLIPSE")
    					   .setProperty("markersize","2");
    getElement("datatrail_G").setProperty("norepeat","true")
    					   .setProperty("lineColor","red");
    // Positions must equal those in createControl: currentredshift goes back to x 1.62, y 39, with
    // the same font.
    getElement("currentredshift").setProperty("x","1.62")
    							   .setProperty("y","39")
    							   .setProperty("pixelSize","true")
    							   .setProperty("enabledPosition","ENABLED_ANY")
    							   .setProperty("movesGroup","true")
    							   .setProperty("font","Monospaced,BOLD,17");
    getElement("Agetoday").setProperty("x","1.6")
    					  .setProperty("y","41")
    					  .setProperty("pixelSize","true")
    					  .setProperty("enabledPosition","ENABLED_ANY")
    					  .setProperty("movesGroup","true")
    					  .setProperty("font","Monospaced,BOLD,17");
    getElement("currentage").setProperty("x","1.64")
    						  .setProperty("y","37")
    						  .setProperty("pixelSize","true")
    						  .setProperty("enabledPosition","ENABLED_ANY")
    						  .setProperty("movesGroup","true")
    						  .setProperty("font","Monospaced,BOLD,17");
    getElement("ChisquareSNe").setProperty("x","1.64")
    				   .setProperty("y","49")
    				   .setProperty("pixelSize","true")
    				   .setProperty("enabledPosition","ENABLED_ANY")
    				   .setProperty("movesGroup","true")
    				   .setProperty("font","Monospaced,BOLD,17");
    getElement("Deriving").setProperty("x","0.3")
    					  .setProperty("y","31")
    					  .setProperty("pixelSize","true")
    					  .setProperty("enabledPosition","ENABLED_ANY")
    					  .setProperty("movesGroup","true")
    					  .setProperty("font","Monospaced,BOLD,17");
    getElement("Density").setProperty("x","1.5")
    					 .setProperty("y","31")
    					 .setProperty("pixelSize","true")
    					 .setProperty("enabledPosition","ENABLED_ANY")
    					 .setProperty("movesGroup","true")
    					 .setProperty("font","Monospaced,BOLD,17");
    getElement("ChisquareGRB").setProperty("x","0.3")
    				   .setProperty("y","49")
    				   .setProperty("pixelSize","true")
    				   .setProperty("enabledPosition","ENABLED_ANY")
    				   .setProperty("movesGroup","true")
    				   .setProperty("font","Monospaced,BOLD,17");    
    // The expansion plot's limits, 0 to 42 and 0 to 3, are restored as constants; changing them
    // means editing both methods.
    getElement("ExpansionVsTime").setProperty("autoscaleX","false")
    							   .setProperty("autoscaleY","false")
    							   .setProperty("minimumX","0")
    							   .setProperty("maximumX","42")
    							   .setProperty("minimumY","0")
    							   .setProperty("maximumY","3.0")
    							   .setProperty("title",_simulation.translateString("View.ExpansionVsTime.title","\"Expansion vs Time\""))
    							   .setProperty("titleX",_simulation.translateString("View.ExpansionVsTime.titleX","\"Time (Gyrs)\""))
    							   .setProperty("titleY",_simulation.translateString("View.ExpansionVsTime.titleY","\"Expansion, a(t)/a(t_{today})\""))
    							   .setProperty("background","White")
    							   .setProperty("font","Monospaced,BOLD,15");
    getElement("trailEx").setProperty("norepeat","true")
    					 .setProperty("connected","false")
    					 .setProperty("lineWidth","2");
    // x is left out because it is bound to age_todayGyr.
    getElement("Agetoday32").setProperty("y","1.1")
    						  .setProperty("pixelSize","true")
    						  .setProperty("enabledPosition","ENABLED_ANY")
    						  .setProperty("movesGroup","true")
    						  .setProperty("text",_simulation.translateString("View.Agetoday32.text","\"Age Today\""))
    						  .setProperty("font","Monospaced,BOLD,18");
    getElement("Deriving32").setProperty("x","20")
    					  .setProperty("y","2.5")
    					  .setProperty("pixelSize","true")
    					  .setProperty("enabledPosition","ENABLED_ANY")
    					  .setProperty("movesGroup","true")
    					  .setProperty("font","Monospaced,BOLD,18");
    getElement("Density32").setProperty("x","20")
    					 .setProperty("y","2.2")
    					 .setProperty("pixelSize","true")
    					 .setProperty("enabledPosition","ENABLED_ANY")
    					 .setProperty("movesGroup","true")
    					 .setProperty("font","Monospaced,BOLD,18");
    // The constant y input 1.0 is set again, the only trail input repeated in reset.
    getElement("trail3").setProperty("inputY","1.0")
    					  .setProperty("norepeat","true")
    					  .setProperty("connected","true")
    					  .setProperty("lineColor","Black")
    					  .setProperty("lineWidth","3");
					   	  
    getElement("ParametersPanel");
    getElement("ParametersPanel2");
    getElement("Radio_Buttons").setProperty("borderType","LOWERED_BEVEL")
    						   .setProperty("borderColor","BLACK");
    getElement("m_check").setProperty("image",_simulation.translateString("View.m_check.image","\"./CosmologyIcons/Omegam.png\""));
    getElement("derive_m").setProperty("text",_simulation.translateString("View.derive_m.text","\"Derive\""))
    					  .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_m").setProperty("text",_simulation.translateString("View.balance_m.text","\"Fix\""))
    					   .setProperty("font","Vrinda,BOLD,10");
    getElement("v_check").setProperty("image",_simulation.translateString("View.v_check.image","\"./CosmologyIcons/OmegaLambda.png\""));
    getElement("derive_v").setProperty("text",_simulation.translateString("View.derive_v.text","\"Derive\""))
    					  .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_v").setProperty("text",_simulation.translateString("View.balance_v.text","\"Fix\""))
    					   .setProperty("font","Vrinda,BOLD,10");
    getElement("k_check").setProperty("image",_simulation.translateString("View.k_check.image","\"./CosmologyIcons/Omegak.png\""));
    getElement("derive_k").setProperty("text",_simulation.translateString("View.derive_k.text","\"Derive\""))
    					  .setProperty("font","Vrinda,BOLD,10");
    getElement("balance_k").setProperty("text",_simulation.translateString("View.balance_k.text","\"Fix\""))
    					   .setProperty("font","Vrinda,BOLD,10");
    getElement("H0Panel").setProperty("borderType","LOWERED_BEVEL")
						 .setProperty("borderColor","BLACK");
    getElement("H0labelpanel");
    getElement("H0Label").setProperty("image",_simulation.translateString("View.H0Label.image","\"./CosmologyIcons/H0.png\""))
    					 .setProperty("alignment","CENTER");
    getElement("H0Field");
    // The value of 100.0 is the only slider property set again; limits, enabled expressions and
    // actions stay as created.
    getElement("H0slider").setProperty("value","100.0");
    getElement("H0splitpanel");
    getElement("H0minpanel");
    getElement("H0minlabel").setProperty("text",_simulation.translateString("View.H0minlabel.text","\"Min\""));
    getElement("H0minfield").setProperty("format",_simulation.translateString("View.H0minfield.format","\"0.####\""));
    getElement("H0maxpanel");
    getElement("H0maxlabel").setProperty("text",_simulation.translateString("View.H0maxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.H0maxlabel.size","\"1,1\""));
    getElement("H0maxfield").setProperty("format",_simulation.translateString("View.H0maxfield.format","\"0.####\""));
    getElement("OmegamPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegamlabelpanel");
    getElement("OmegamLabel").setProperty("image",_simulation.translateString("View.OmegamLabel.image","\"./CosmologyIcons/Omegam.png\""))
    						 .setProperty("alignment","CENTER");
    getElement("OmegamField");
    getElement("Omegamslider");
    getElement("Omegamsplitpanel");
    getElement("Omegamminpanel");
    getElement("Omegamminlabel").setProperty("text",_simulation.translateString("View.Omegamminlabel.text","\"Min\""));
    getElement("Omegamminfield").setProperty("format",_simulation.translateString("View.Omegamminfield.format","\"0.####\""));
    getElement("Omegammaxpanel");
    getElement("Omegammaxlabel").setProperty("text",_simulation.translateString("View.Omegammaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegammaxlabel.size","\"1,1\""));
    getElement("Omegammaxfield").setProperty("format",_simulation.translateString("View.Omegammaxfield.format","\"0.####\""));
    getElement("OmegavPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegavlabelpanel");
    getElement("OmegavLabel").setProperty("image",_simulation.translateString("View.OmegavLabel.image","\"./CosmologyIcons/OmegaLambda.png\""))
    						 .setProperty("alignment","CENTER");
    getElement("OmegavField");
    getElement("Omegavslider");
    getElement("Omegavsplitpanel");
    getElement("Omegavminpanel");
    getElement("Omegavminlabel").setProperty("text",_simulation.translateString("View.Omegavminlabel.text","\"Min\""));
    getElement("Omegavminfield").setProperty("format",_simulation.translateString("View.Omegavminfield.format","\"0.####\""));
    getElement("Omegavmaxpanel");
    getElement("Omegavmaxlabel").setProperty("text",_simulation.translateString("View.Omegavmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegavmaxlabel.size","\"1,1\""));
    getElement("Omegavmaxfield").setProperty("format",_simulation.translateString("View.Omegavmaxfield.format","\"0.####\""));
    getElement("OmegakPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Omegaklabelpanel");
    getElement("OmegakLabel").setProperty("image",_simulation.translateString("View.OmegakLabel.image","\"./CosmologyIcons/Omegak.png\""))
    						 .setProperty("alignment","CENTER");
    getElement("OmegakField");
    getElement("Omegakslider");
    getElement("Omegaksplitpanel");
    getElement("Omegakminpanel");
    getElement("Omegakminlabel").setProperty("text",_simulation.translateString("View.Omegakminlabel.text","\"Min\""));
    getElement("Omegakminfield").setProperty("format",_simulation.translateString("View.Omegakminfield.format","\"0.####\""));
    getElement("Omegakmaxpanel");
    getElement("Omegakmaxlabel").setProperty("text",_simulation.translateString("View.Omegakmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Omegakmaxlabel.size","\"1,1\""));
    getElement("Omegakmaxfield").setProperty("format",_simulation.translateString("View.Omegakmaxfield.format","\"0.####\""));
    getElement("w0Panel").setProperty("borderType","LOWERED_BEVEL");
    getElement("w0labelpanel");
    getElement("w0Label").setProperty("image",_simulation.translateString("View.w0Label.image","\"./CosmologyIcons/w0.png\""))
    					 .setProperty("alignment","CENTER");
    getElement("w0Field");
    getElement("w0slider");
    getElement("w0splitpanel");
    getElement("w0minpanel");
    getElement("w0minlabel").setProperty("text",_simulation.translateString("View.w0minlabel.text","\"Min\""));
    getElement("w0minfield").setProperty("format",_simulation.translateString("View.w0minfield.format","\"0.####\""));
    getElement("w0maxpanel");
    getElement("w0maxlabel").setProperty("text",_simulation.translateString("View.w0maxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.w0maxlabel.size","\"1,1\""));
    getElement("w0maxfield").setProperty("format",_simulation.translateString("View.w0maxfield.format","\"0.####\""));
    getElement("waPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("walabelpanel");
    getElement("waLabel").setProperty("image",_simulation.translateString("View.waLabel.image","\"./CosmologyIcons/wa.png\""))
						 .setProperty("alignment","CENTER");
    getElement("waField");
    getElement("waslider");
    getElement("wasplitpanel");
    getElement("waminpanel");
    getElement("waminlabel").setProperty("text",_simulation.translateString("View.waminlabel.text","\"Min\""));
    getElement("waminfield").setProperty("format",_simulation.translateString("View.waminfield.format","\"0.####\""));
    getElement("wamaxpanel");
    getElement("wamaxlabel").setProperty("text",_simulation.translateString("View.wamaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.wamaxlabel.size","\"1,1\""));
    getElement("wamaxfield").setProperty("format",_simulation.translateString("View.wamaxfield.format","\"0.####\""));
    getElement("MPanel").setProperty("borderType","LOWERED_BEVEL");
    getElement("Mlabelpanel");
    getElement("MLabel").setProperty("image",_simulation.translateString("View.MLabel.image","\"./CosmologyIcons/M.png\""))
    				     .setProperty("alignment","CENTER");
    getElement("MField");
    getElement("Mslider");
    getElement("Msplitpanel");
    getElement("Mminpanel");
    getElement("Mminlabel").setProperty("text",_simulation.translateString("View.Mminlabel.text","\"Min\""));
    getElement("Mminfield").setProperty("format",_simulation.translateString("View.Mminfield.format","\"0.####\""));
    getElement("Mmaxpanel");
    getElement("Mmaxlabel").setProperty("text",_simulation.translateString("View.Mmaxlabel.text","\"Max\"")).setProperty("size",_simulation.translateString("View.Mmaxlabel.size","\"1,1\""));
    getElement("Mmaxfield").setProperty("format",_simulation.translateString("View.Mmaxfield.format","\"0.####\""));
    getElement("SNDatasetMenu");
    // Both menus get their text, image and font back; the check items get only their file-name
    // texts, keeping their variables and actions.
    getElement("SNDataset").setProperty("text",_simulation.translateString("View.SNDataset.text","\"SELECT SN DATASETS\""))
    					   .setProperty("image",_simulation.translateString("View.SNDataset.image","\"/org/opensourcephysics/resources/controls/images/initial.gif\""))
    					   .setProperty("font","Times New Roman,BOLD,17");
    getElement("checkBoxRiess").setProperty("text",_simulation.translateString("View.checkBoxRiess.text","\"sn_data_riess.txt\""));
    getElement("checkBoxSNLS").setProperty("text",_simulation.translateString("View.checkBoxSNLS.text","\"snls.txt\""));
    getElement("checkBoxDavis").setProperty("text",_simulation.translateString("View.checkBoxDavis.text","\"DavisSN2007data.txt\""));
    getElement("checkBoxUnion").setProperty("text",_simulation.translateString("View.checkBoxUnion.text","\"sn_z_mu_dmu.txt\""));
    getElement("checkBoxConstitution").setProperty("text",_simulation.translateString("View.checkBoxConstitution.text","\"sn_data_const.txt\""));
    getElement("checkBoxUnion2").setProperty("text",_simulation.translateString("View.checkBoxUnion2.text","\"sn_z_mu_dmu_union2.txt\""));
    getElement("checkBoxUnion21").setProperty("text",_simulation.translateString("View.checkBoxUnion21.text","\"sn_z_mu_dmu_plow_union21.txt\""));
    getElement("GRBDataset").setProperty("text",_simulation.translateString("View.GRBDataset.text","\"SELECT GRB DATASETS\""))
    					   .setProperty("image",_simulation.translateString("View.GRBDataset.image","\"/org/opensourcephysics/resources/controls/images/initial.gif\""))
    					   .setProperty("font","Times New Roman,BOLD,17");
    getElement("Wei_High").setProperty("text",_simulation.translateString("View.Wei_High.text","\"Wei_high\""));
    getElement("Wei_Low").setProperty("text",_simulation.translateString("View.Wei_Low.text","\"Wei_low\""));
    getElement("PlottingPanel").setProperty("size",_simulation.translateString("View.PlottingPanel.size","\"150,150\""))
	 					 	   .setProperty("borderType","MATTE");
    // Selected tab goes back to index 0, the SN_Buttons tab.
    getElement("Datasets").setProperty("selected","0").setProperty("size",_simulation.translateString("View.Datasets.size","\"80,80\""));
    getElement("SN_Buttons").setProperty("size",_simulation.translateString("View.SN_Buttons.size","\"150,150\""));
    getElement("LoadUserData").setProperty("text",_simulation.translateString("View.LoadUserData.text","\"Load User Dataset\""));
    getElement("Get_Experimental_Data").setProperty("text",_simulation.translateString("View.Get_Experimental_Data.text","\"Get Experimental Data\""));
    getElement("Get_Theoretical_Data").setProperty("text",_simulation.translateString("View.Get_Theoretical_Data.text","\"Get Theoretical Data\""));
    getElement("FilenameLabel").setProperty("text",_simulation.translateString("View.FilenameLabel.text","\"User Dataset Filename: \"")).setProperty("alignment","RIGHT");
    // FilenameText and FilenameText2 get their variables filename and filename_G again, the only
    // variable bindings reset repeats.
    getElement("FilenameText").setProperty("variable","filename");
    getElement("GRB_Buttons");
    getElement("LoadUserData2").setProperty("text",_simulation.translateString("View.LoadUserData2.text","\"Load User Dataset\""));
    getElement("Get_Experimental_Data2").setProperty("text",_simulation.translateString("View.Get_Experimental_Data2.text","\"Get Experimental Data\""));
    getElement("Get_Theoretical_Data2").setProperty("text",_simulation.translateString("View.Get_Theoretical_Data2.text","\"Get Theoretical Data\""));
    getElement("FilenameLabel2").setProperty("text",_simulation.translateString("View.FilenameLabel2.text","\"User Dataset Filename: \"")).setProperty("alignment","RIGHT");
    getElement("FilenameText2").setProperty("variable","filename_G");
    getElement("splitPanel").setProperty("orientation","VERTICAL")
    					    .setProperty("size",_simulation.translateString("View.splitPanel.size","\"200,200\""));
    getElement("PlottingRangePanel").setProperty("size",_simulation.translateString("View.PlottingRangePanel.size","\"200,200\""))
    		.setProperty("borderType","LINE");
    getElement("SpdPanel").setProperty("size",_simulation.translateString("View.SpdPanel.size","\"30,30\""));
    getElement("SpdLabel").setProperty("text",_simulation.translateString("View.SpdLabel.text","\"spd\"")).setProperty("alignment","RIGHT");
    getElement("SpdField").setProperty("format",_simulation.translateString("View.SpdField.format","\"#\""));
    getElement("partitions");
    getElement("partionsFieldLabel").setProperty("text",_simulation.translateString("View.partionsFieldLabel.text","\"Partitions =\"")).setProperty("alignment","RIGHT");
    getElement("partitionsField").setProperty("format",_simulation.translateString("View.partitionsField.format","\"#\""));
    getElement("tolerance");
    getElement("toleranceFieldLabel").setProperty("text",_simulation.translateString("View.toleranceFieldLabel.text","\"Tolerance =\"")).setProperty("alignment","RIGHT");
    // The tolerance pattern is restored to seven fixed decimals, as set at creation.
    getElement("toleranceField").setProperty("format",_simulation.translateString("View.toleranceField.format","\"0.0000000\""));
    getElement("YminPanel");
    getElement("Yminlabel").setProperty("text",_simulation.translateString("View.Yminlabel.text","\"Min y-axis\"")).setProperty("alignment","RIGHT");
    getElement("Yminfield");
    getElement("YmaxPanel");
    getElement("Ymaxlabel").setProperty("text",_simulation.translateString("View.Ymaxlabel.text","\"Max y-axis\"")).setProperty("alignment","RIGHT");
    getElement("Ymaxfield");
    getElement("XminPanel");
    getElement("Xminlabel").setProperty("text",_simulation.translateString("View.Xminlabel.text","\"Min x-axis\"")).setProperty("alignment","RIGHT");
    getElement("Xminfield");
    getElement("XmaxPanel");
    getElement("Xmaxlabel").setProperty("text",_simulation.translateString("View.Xmaxlabel.text","\"Max x-axis\"")).setProperty("alignment","RIGHT");
    getElement("Xmaxfield");
    getElement("Buttonspanel2").setProperty("size",_simulation.translateString("View.Buttonspanel2.size","\"75,75\""))
    						  .setProperty("borderType","EMPTY");
    // Two-state buttons get both labels back, and PlayPauseButton also its mnemonic; their
    // _isPaused binding and actions stay as created.
    getElement("PlayPauseButton")
      .setProperty("textOn",_simulation.translateString("View.PlayPauseButton.textOn","\"CALCULATE! (Alt-C)\""))
      .setProperty("mnemonicOn",_simulation.translateString("View.PlayPauseButton.mnemonicOn","\"c\""))
      .setProperty("textOff",_simulation.translateString("View.PlayPauseButton.textOff","\"Pause\""));
    getElement("ResetButton").setProperty("text",_simulation.translateString("View.ResetButton.text","\"Reset All\""));
    getElement("ResetPlot").setProperty("text",_simulation.translateString("View.ResetPlot.text","\"Reset Plot\""));
    getElement("ResetData").setProperty("text",_simulation.translateString("View.ResetData.text","\"Reset Data\""));
    getElement("Savesnapshot").setProperty("text",_simulation.translateString("View.Savesnapshot.text","\"Save Snapshot\""));
    getElement("ScaleButton")
      .setProperty("textOn",_simulation.translateString("View.ScaleButton.textOn","\"Scale: OUT\""))
      .setProperty("textOff",_simulation.translateString("View.ScaleButton.textOff","\"Scale: IN\""));
    getElement("PlotExpansion")
      .setProperty("textOn",_simulation.translateString("View.PlotExpansion.textOn","\"Plot Expansion vs Time\""))
      .setProperty("textOff",_simulation.translateString("View.PlotExpansion.textOff","\"Pause\""));
    // All 108 gates are reopened, matching their initial values, so no variable blocked before the
    // reset stays blocked afterwards.
    __H_0_canBeChanged__ = true;
    __M_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __zmin_canBeChanged__ = true;
    __zmax_canBeChanged__ = true;
    __w0_canBeChanged__ = true;
    __wa_canBeChanged__ = true;
    __tol_canBeChanged__ = true;
    __Tyr_canBeChanged__ = true;
    __partitions_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __mu_canBeChanged__ = true;
    __z_canBeChanged__ = true;
    __dz_canBeChanged__ = true;
    __D_L_canBeChanged__ = true;
    __amin_canBeChanged__ = true;
    __a_canBeChanged__ = true;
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
    __w_0min_canBeChanged__ = true;
    __w_0max_canBeChanged__ = true;
    __w_amin_canBeChanged__ = true;
    __w_amax_canBeChanged__ = true;
    __Mmin_canBeChanged__ = true;
    __Mmax_canBeChanged__ = true;
    __message_canBeChanged__ = true;
    __messageK_canBeChanged__ = true;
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
    __Omega_m_canBeChanged__ = true;
    __Omega_v_canBeChanged__ = true;
    __Omega_k_canBeChanged__ = true;
    __hc_canBeChanged__ = true;
    __Omega_c_canBeChanged__ = true;
    __Omega_b_canBeChanged__ = true;
    __Omega_gamma_canBeChanged__ = true;
    __N_eff_canBeChanged__ = true;
    __Omega_r_canBeChanged__ = true;
    __dataArray_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __N_canBeChanged__ = true;
    __names_canBeChanged__ = true;
    __tableOfData_canBeChanged__ = true;
    __supernovaedataset_canBeChanged__ = true;
    __filename_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __dy_canBeChanged__ = true;
    __Riess_canBeChanged__ = true;
    __SNLS_canBeChanged__ = true;
    __Davis_canBeChanged__ = true;
    __Union_canBeChanged__ = true;
    __Constitution_canBeChanged__ = true;
    __Union2_canBeChanged__ = true;
    __Union21_canBeChanged__ = true;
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
    __diffs_sn_canBeChanged__ = true;
    __diffs_G_canBeChanged__ = true;
    __Chi_message_SN_canBeChanged__ = true;
    __Chi_message_GRB_canBeChanged__ = true;
    // The superclass reset runs last, after every gate is open, so nothing it triggers finds a
    // variable still blocked.
    super.reset();
  }
}
