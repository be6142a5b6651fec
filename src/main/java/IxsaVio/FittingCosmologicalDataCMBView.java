/*
 * Connects the fields of a simulation model to a Swing and 2D-drawing interface built from named
 * control elements. The constructor links view and model, resets the model, builds the interface
 * on the event dispatch thread, and then registers each model variable by its string name.
 * propagateValues pushes model fields into the controls but skips any variable that blockVariable
 * has marked. read(String) copies one changed control value back into the model and clears that
 * variable's mark again. The interface spans a CMB output frame and a parameters frame, built in a
 * fixed chain: createControl, then createControl50, then createControl100.
 */
package IxsaVio;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/*
 * Holds the Swing and drawing components of the view, along with the flags
 * that track whether each model variable may be changed.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {

  /**
   * The simulation passed to the constructor. Its getModel() supplies _model, and its isPlaying
   * and isPaused states are written to the view at the start of every propagateValues call,
   * independent of any change flag.
   */
  private FittingCosmologicalDataCMBSimulation _simulation = null;
  /**
   * The model this view reads from and writes to. Every read(String) branch assigns into it and
   * every propagateValues step reads from it, so the constructor sets it before initialize, update
   * or createControl can run.
   */
  private FittingCosmologicalDataCMB _model = null;
  /**
   * Filled in createControl from the frame element named plottingFrame. Like the other public
   * component fields, it stays null until createControl has run during construction, and it stays
   * null if that build throws before reaching this element.
   */
  public  Component plottingFrame;
  public JTabbedPane tabbedPanel;
  public  JPanel CMBpanel;
  /**
   * Vertical split pane inside CMBpanel. It holds CMB1, the row of file fields and the check box,
   * and CMB2, which wraps the CMB_OutPut text area.
   */
  public JSplitPane Cosmic_Microwave_Background;
  public  JPanel CMB1;
  public  JLabel CovMatrix;
  /**
   * Text field whose text is bound to the model variable filename_cm. Whether it accepts typing
   * follows the boolean model variable invcov, not a model method, so a change to _model.invcov
   * shows up here on the next update.
   */
  public  JTextField invcov;
  public  JLabel not;
  public  JTextField error;
  public  JLabel Correlation;
  public  JTextField correlation;
  public  JLabel presence_check;
  /**
   * Check box with no bound variable. Ticking and unticking reach the model only through its
   * actionon and actionoff model methods.
   */
  public  JCheckBox invcov_present;
  public  JPanel CMB2;
  /**
   * Text area in the centre of CMB2. Its foreground comes from the model variable color, which
   * also sets the colour of the expansion trail, so the text and the trail always share one
   * colour.
   */
  public JTextArea CMB_OutPut;
  /**
   * Vertical slider on the east side of CMBpanel, bound to the model variable font in the range
   * 0.0 to 5.0.
   */
  public JSliderDouble slider;
  public JPanel ExpVsTimepanel;
  /**
   * Plot in the Expansion tab. It is drawn with fixed axes, and its font factor is taken from the
   * same font variable that the slider edits.
   */
  public  PlottingPanel2D ExpansionVsTime;
  /**
   * Trail fed with (Time, aa) pairs and drawn as unconnected points. Its colour follows the color
   * variable.
   */
  public  ElementTrail trailEx;
  public  ElementText Agetoday32;
  public  ElementText Deriving32;
  public  ElementText Density32;
  /**
   * Trail whose y input is the constant 1.0, so its points follow Time along the horizontal line y
   * = 1.
   */
  public  ElementTrail trail3;
  public JPanel PlottingPanel;
  public  JTabbedPane tabbedPanel2;
  public JPanel CMB_Load;
  public  JButton LoadUserData4;
  public  JLabel FilenameLabel4;
  public  JTextField FilenameText4;
  public JSplitPane splitPanel2;
  public JPanel Buttonspanel2;
  /**
   * Two-state button bound to _isPaused. propagateValues refreshes that value from the simulation
   * on every call.
   */
  public JButton PlayPauseButton;
  public  JButton ResetButton;
  /**
   * Second two-state button bound to the same _isPaused variable as PlayPauseButton, so both
   * always show the same state. Each one still calls its own on and off methods.
   */
  public  JButton PlotExpansion;
  public  JButton Savesnapshot;
  /**
   * Second top-level frame, titled for parameters. It holds the radio-button row and every
   * parameter panel built in createControl50 and createControl100.
   */
  public  Component frame;
  public JSplitPane splitPanel;
  public JPanel Radio_Buttons;
  public  JLabel m_check;
  /**
   * Radio button whose variable property is the literal true rather than a model name. derive_k
   * uses the literal false, and the other radio buttons set no variable.
   */
  public  JRadioButton derive_m;
  public  JRadioButton balance_m;
  public  JLabel v_check;
  public  JRadioButton derive_v;
  public  JRadioButton balance_v;
  public  JLabel k_check;
  public  JRadioButton derive_k;
  public  JRadioButton balance_k;
  public  JPanel ParametersPanel;
  public JPanel ParametersPanel2;
  public JPanel H0Panel;
  public JPanel H0labelpanel;
  public  JLabel H0Label;
  public  JTextField H0Field;
  /**
   * Slider bound to H_0. Its range is read from H_0min and H_0max, which the two fields below it
   * edit, so typing new bounds moves the slider's ends.
   */
  public JSliderDouble H0slider;
  public JPanel H0splitpanel;
  public JPanel H0minpanel;
  public  JLabel H0minlabel;
  public  JTextField H0minfield;
  public JPanel H0maxpanel;
  public  JLabel H0maxlabel;
  public  JTextField H0maxfield;
  /**
   * Two-by-two panel for the Omega_b and Omega_c pair. The label panels and sliders in it are all
   * visible only while Split_m is true.
   */
  public JPanel OmegamPanel2;
  public JPanel Omegablabelpanel;
  public  JLabel OmegabLabel;
  public  JTextField OmegabField;
  public JSliderDouble Omegabslider;
  public JPanel Omegaclabelpanel;
  public  JLabel OmegacLabel;
  public  JTextField OmegacField;
  public JSliderDouble Omegacslider;
  public JPanel OmegamPanel;
  public JPanel Omegamlabelpanel;
  public  JLabel OmegamLabel;
  public  JTextField OmegamField;
  /**
   * Check box bound to Split_m, the same variable that sets the visibility of the Omega_b and
   * Omega_c rows. Ticking it therefore shows those rows.
   */
  public  JCheckBox checkBox;
  public JSliderDouble Omegamslider;
  public JPanel Omegamsplitpanel;
  public JPanel Omegamminpanel;
  public  JLabel Omegamminlabel;
  public  JTextField Omegamminfield;
  public JPanel Omegammaxpanel;
  public  JLabel Omegammaxlabel;
  public  JTextField Omegammaxfield;
  public JPanel OmegavPanel;
  public JPanel Omegavlabelpanel;
  public  JLabel OmegavLabel;
  public  JTextField OmegavField;
  public JSliderDouble Omegavslider;
  public JPanel Omegavsplitpanel;
  public JPanel Omegavminpanel;
  public  JLabel Omegavminlabel;
  public  JTextField Omegavminfield;
  public JPanel Omegavmaxpanel;
  public  JLabel Omegavmaxlabel;
  public  JTextField Omegavmaxfield;
  public JPanel OmegakPanel;
  public JPanel Omegaklabelpanel;
  public  JLabel OmegakLabel;
  public  JTextField OmegakField;
  public JSliderDouble Omegakslider;
  public JPanel Omegaksplitpanel;
  public JPanel Omegakminpanel;
  public  JLabel Omegakminlabel;
  public  JTextField Omegakminfield;
  public JPanel Omegakmaxpanel;
  public  JLabel Omegakmaxlabel;
  public  JTextField Omegakmaxfield;
  public JPanel w0Panel;
  public JPanel w0labelpanel;
  public  JLabel w0Label;
  public  JTextField w0Field;
  public JSliderDouble w0slider;
  public JPanel w0splitpanel;
  public JPanel w0minpanel;
  public  JLabel w0minlabel;
  public  JTextField w0minfield;
  public JPanel w0maxpanel;
  public  JLabel w0maxlabel;
  public  JTextField w0maxfield;
  public JPanel waPanel;
  public JPanel walabelpanel;
  public  JLabel waLabel;
  public  JTextField waField;
  public JSliderDouble waslider;
  public JPanel wasplitpanel;
  public JPanel waminpanel;
  public  JLabel waminlabel;
  public  JTextField waminfield;
  public JPanel wamaxpanel;
  public  JLabel wamaxlabel;
  public  JTextField wamaxfield;

  /**
   * Change flags, one per model variable, all true at start. blockVariable sets a flag false,
   * read(String) sets it true, and propagateValues pushes a variable to the view only while its
   * flag is true. For example, after blockVariable("H_0") the H_0 value in the view is left alone
   * until read("H_0") runs.
   */
  private boolean __H_0_canBeChanged__ = true, __h_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, __w0_canBeChanged__ = true,
          __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, __mu_canBeChanged__ = true, __z_canBeChanged__ = true, __dz_canBeChanged__ = true,
          __D_L_canBeChanged__ = true, __D_A_canBeChanged__ = true, __D_V_canBeChanged__ = true, __z_d_canBeChanged__ = true, __b_1_canBeChanged__ = true, __b_2_canBeChanged__ = true, __r_s_canBeChanged__ = true,
          __a_canBeChanged__ = true, __ratio_canBeChanged__ = true, __H_a_canBeChanged__ = true, __r_star_canBeChanged__ = true, __z_star_canBeChanged__ = true, __l_a_canBeChanged__ = true, __D_Lstar_canBeChanged__ = true,
          __D_Astar_canBeChanged__ = true, __shifty_canBeChanged__ = true, __amin_canBeChanged__ = true, __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true,
          __aa_canBeChanged__ = true, __da_canBeChanged__ = true, __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true,
          __aadot_canBeChanged__ = true, __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true,
          __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true,
          __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __Omega_cmin_canBeChanged__ = true, __Omega_cmax_canBeChanged__ = true,
          __Omega_bmin_canBeChanged__ = true, __Omega_bmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true,
          __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true,
          __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true,
          __b_press_canBeChanged__ = true, __c_press_canBeChanged__ = true, __Split_m_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true, __Omega_m_canBeChanged__ = true, __Omega_v_canBeChanged__ = true,
          __Omega_k_canBeChanged__ = true, __Omega_gamma_canBeChanged__ = true, __N_eff_canBeChanged__ = true, __Omega_r_canBeChanged__ = true, __H_canBeChanged__ = true, __hc_canBeChanged__ = true, __c2_canBeChanged__ = true,
          __h2_canBeChanged__ = true, __grhom_canBeChanged__ = true, __grhoc_canBeChanged__ = true, __grhob_canBeChanged__ = true, __grhov_canBeChanged__ = true, __grhok_canBeChanged__ = true, __fourpi_canBeChanged__ = true,
          __G_canBeChanged__ = true, __sigma_boltz_canBeChanged__ = true, __kappa_canBeChanged__ = true, __T4_canBeChanged__ = true, __c3_canBeChanged__ = true, __Mpc_canBeChanged__ = true, __Mpc2_canBeChanged__ = true,
          __grhog_canBeChanged__ = true, __neutrino_power_canBeChanged__ = true, __neutrino_species_canBeChanged__ = true, __grhor_canBeChanged__ = true, __Massless_neutrinos_canBeChanged__ = true, __grhornomass_canBeChanged__ = true,
          __Loglike_canBeChanged__ = true, __dataArray_canBeChanged__ = true, __dataArray_b_canBeChanged__ = true, __dataArray_h_canBeChanged__ = true, __dataArray_c_canBeChanged__ = true, __dataArray_cm_canBeChanged__ = true,
          __n_canBeChanged__ = true, __n_b_canBeChanged__ = true, __n_h_canBeChanged__ = true, __n_c_canBeChanged__ = true, __n_cm_canBeChanged__ = true, __N_canBeChanged__ = true, __N_b_canBeChanged__ = true,
          __N_h_canBeChanged__ = true, __N_c_canBeChanged__ = true;

  /**
   * These flags continue the set declared above and follow the same rule. Each starts true,
   * blockVariable clears it, read(String) restores it, and propagateValues tests it before pushing
   * the matching variable.
   */
  private boolean __N_cm_canBeChanged__ = true, __names_canBeChanged__ = true, __names_b_canBeChanged__ = true, __names_h_canBeChanged__ = true, __names_c_canBeChanged__ = true, __names_cm_canBeChanged__ = true, __tableOfData_canBeChanged__ = true, __tableOfData_b_canBeChanged__ = true, __tableOfData_h_canBeChanged__ = true, __tableOfData_c_canBeChanged__ = true, __tableOfData_cm_canBeChanged__ = true, __supernovaedataset_canBeChanged__ = true, __baodataset_canBeChanged__ = true, __Hzdataset_canBeChanged__ = true, __CMBdataset_canBeChanged__ = true, __CMBmatrix_canBeChanged__ = true, __CMBtheory_canBeChanged__ = true, __filename_canBeChanged__ = true, __filename_b_canBeChanged__ = true, __filename_h_canBeChanged__ = true, __filename_c_canBeChanged__ = true, __filename_cm_canBeChanged__ = true, __x_canBeChanged__ = true, __x_b_canBeChanged__ = true, __x_h_canBeChanged__ = true, __x_c_canBeChanged__ = true, __y_canBeChanged__ = true, __y_b_canBeChanged__ = true, __y_h_canBeChanged__ = true, __y_c_canBeChanged__ = true, __dy_canBeChanged__ = true, __dy_b_canBeChanged__ = true, __dy_h_canBeChanged__ = true, __dy_c_canBeChanged__ = true, __Riess_canBeChanged__ = true, __SNLS_canBeChanged__ = true, __Davis_canBeChanged__ = true, __Union_canBeChanged__ = true, __Constitution_canBeChanged__ = true, __Union2_canBeChanged__ = true, __Ages_canBeChanged__ = true, __SDSSDR67Hz_canBeChanged__ = true, __BOSSIHz_canBeChanged__ = true, __bao_7_canBeChanged__ = true, __SDSSDR7BAO_canBeChanged__ = true, __BAO6dFGS_canBeChanged__ = true, __WiggleZ_canBeChanged__ = true, __BOSSIBAO_canBeChanged__ = true, __cmbsurf_canBeChanged__ = true, __cov_canBeChanged__ = true, __Chi_message_SN_canBeChanged__ = true, __Chi_message_BAO_canBeChanged__ = true, __Chi_message_Hz_canBeChanged__ = true, __Chi_message_GRB_canBeChanged__ = true, __Likelihood_Total_canBeChanged__ = true, __diffs_sn_canBeChanged__ = true, __diffs_b_canBeChanged__ = true, __diffs_h_canBeChanged__ = true, __diffs_c_canBeChanged__ = true, __diffs_G_canBeChanged__ = true, __like_total_canBeChanged__ = true, __dataArray_G_canBeChanged__ = true, __n_G_canBeChanged__ = true, __N_G_canBeChanged__ = true, __names_G_canBeChanged__ = true, __tableOfData_G_canBeChanged__ = true, __GRBdataset_canBeChanged__ = true, __filename_G_canBeChanged__ = true, __x_G_canBeChanged__ = true, __y_G_canBeChanged__ = true, __dy_G_canBeChanged__ = true, __WeiH_canBeChanged__ = true, __WeiL_canBeChanged__ = true, __invcov_canBeChanged__ = true, __dataSigma_canBeChanged__ = true, __n_s_canBeChanged__ = true, __N_s_canBeChanged__ = true, __names_s_canBeChanged__ = true, __tableOfError_canBeChanged__ = true, __sigma_canBeChanged__ = true, __covariance_canBeChanged__ = true, __errorfile_canBeChanged__ = true, __error_canBeChanged__ = true, __test_canBeChanged__ = true, __dataCor_canBeChanged__ = true, __n_cor_canBeChanged__ = true, __N_cor_canBeChanged__ = true, __names_cor_canBeChanged__ = true, __tableOfCor_canBeChanged__ = true, __correlation_canBeChanged__ = true, __corfile_canBeChanged__ = true, __cor_canBeChanged__ = true, __font_canBeChanged__ = true;

  /**
   * The steps run in a fixed order: link to the model, reset the model, initialize, first update
   * with simulation updates off, build the controls, add menu entries, a second full update,
   * switch simulation updates back on, and finally register every listened variable name.
   */
  public FittingCosmologicalDataCMBView(FittingCosmologicalDataCMBSimulation simulation, String _name, Frame _frame) {
    // Hands the simulation, the view name and the owner frame to EjsControl before any field of
    // this class is used.
    super(simulation,_name,_frame);
    _simulation = simulation;
    // The cast assumes getModel returns a FittingCosmologicalDataCMB. Any other model type throws
    // ClassCastException here, before the view and model are linked.
    _model = (FittingCosmologicalDataCMB) _simulation.getModel(); 
    _model._view = this; // Crossed link 
    // Registering the simulation and model under these names matches the action strings used
    // later, such as _model._method_for_ResetButton_action(), which begin with the registered name
    // _model.
    addTarget("_simulation",_simulation);
    addTarget("_model", _model);
  // The reset runs after _model._view is set but before initialize and before any control element
  // exists.
  _model._resetModel();  // To make sure variables have the right initial values 
    initialize();
    setUpdateSimulation(false); // To make sure that nothing is updated 
    // Try to set the user codebase from the jnlp file when online
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
      catch(Exception e) { } // Fail silently
    // This first update runs before createControl, so no named control element exists yet, and
    // simulation updates are switched off at this point.
    update();
    // Swing components must be built on the event dispatch thread. invokeAndWait may not be called
    // from that thread itself, hence the check. Off that thread, invokeAndWait blocks until
    // createControl returns, so the steps below see the finished controls.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // An exception thrown inside createControl arrives wrapped in InvocationTargetException,
        // and an interrupt arrives as InterruptedException. Both are only printed, so construction
        // carries on with whatever elements were added before the failure.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); }});
      } catch(InvocationTargetException exc) { exc.printStackTrace(); } 
        catch(InterruptedException exc)      { exc.printStackTrace(); }
    }
    // Runs only after createControl, once every element of both frames has been added.
    addElementsMenuEntries();
    update(); // Always update whole view 
    // Simulation updates come back on only after the full update above, so that update ran with
    // them off.
    setUpdateSimulation(true);
    // From here on, each model variable is registered by its string name. The same strings are
    // compared with equals in read(String), propagateValues and blockVariable, so a name spelled
    // differently in any one place quietly cuts that variable's link without any error.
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
    addListener("D_L");
    addListener("D_A");
    addListener("D_V");
    addListener("z_d");
    addListener("b_1");
    addListener("b_2");
    addListener("r_s");
    addListener("a");
    addListener("ratio");
    addListener("H_a");
    addListener("r_star");
    addListener("z_star");
    addListener("l_a");
    addListener("D_Lstar");
    addListener("D_Astar");
    addListener("shifty");
    addListener("amin");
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
    // String variables such as message and message2 are registered the same way as numbers.
    // read(String) fetches them with getString.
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
    addListener("c2");
    addListener("h2");
    addListener("grhom");
    addListener("grhoc");
    addListener("grhob");
    addListener("grhov");
    addListener("grhok");
    addListener("fourpi");
    addListener("G");
    addListener("sigma_boltz");
    addListener("kappa");
    addListener("T4");
    addListener("c3");
    addListener("Mpc");
    addListener("Mpc2");
    addListener("grhog");
    addListener("neutrino_power");
    addListener("neutrino_species");
    addListener("grhor");
    addListener("Massless_neutrinos");
    addListener("grhornomass");
    addListener("Loglike");
    // Array variables are registered like scalars. read(String) copies their elements one by one
    // into the model's existing arrays instead of replacing them.
    addListener("dataArray");
    addListener("dataArray_b");
    addListener("dataArray_h");
    addListener("dataArray_c");
    addListener("dataArray_cm");
    addListener("n");
    addListener("n_b");
    addListener("n_h");
    addListener("n_c");
    addListener("n_cm");
    addListener("N");
    addListener("N_b");
    addListener("N_h");
    addListener("N_c");
    addListener("N_cm");
    addListener("names");
    addListener("names_b");
    addListener("names_h");
    addListener("names_c");
    addListener("names_cm");
    addListener("tableOfData");
    addListener("tableOfData_b");
    addListener("tableOfData_h");
    addListener("tableOfData_c");
    addListener("tableOfData_cm");
    addListener("supernovaedataset");
    addListener("baodataset");
    addListener("Hzdataset");
    addListener("CMBdataset");
    addListener("CMBmatrix");
    addListener("CMBtheory");
    addListener("filename");
    addListener("filename_b");
    addListener("filename_h");
    addListener("filename_c");
    addListener("filename_cm");
    addListener("x");
    addListener("x_b");
    addListener("x_h");
    addListener("x_c");
    addListener("y");
    addListener("y_b");
    addListener("y_h");
    addListener("y_c");
    addListener("dy");
    addListener("dy_b");
    addListener("dy_h");
    addListener("dy_c");
    addListener("Riess");
    addListener("SNLS");
    addListener("Davis");
    addListener("Union");
    addListener("Constitution");
    addListener("Union2");
    addListener("Ages");
    addListener("SDSSDR67Hz");
    addListener("BOSSIHz");
    addListener("bao_7");
    addListener("SDSSDR7BAO");
    addListener("BAO6dFGS");
    addListener("WiggleZ");
    addListener("BOSSIBAO");
    addListener("cmbsurf");
    addListener("cov");
    addListener("Chi_message_SN");
    addListener("Chi_message_BAO");
    addListener("Chi_message_Hz");
    addListener("Chi_message_GRB");
    addListener("Likelihood_Total");
    addListener("diffs_sn");
    addListener("diffs_b");
    addListener("diffs_h");
    addListener("diffs_c");
    addListener("diffs_G");
    addListener("like_total");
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
    addListener("invcov");
    addListener("dataSigma");
    addListener("n_s");
    addListener("N_s");
    addListener("names_s");
    addListener("tableOfError");
    addListener("sigma");
    addListener("covariance");
    addListener("errorfile");
    addListener("error");
    addListener("test");
    addListener("dataCor");
    addListener("n_cor");
    addListener("N_cor");
    addListener("names_cor");
    addListener("tableOfCor");
    addListener("correlation");
    addListener("corfile");
    addListener("cor");
    // font is the variable edited by the vertical slider on the CMB panel, and the plot uses it as
    // its font factor. read(String) stores it in _model.font.
    addListener("font");
  }

  /**
   * Does nothing. Values move into the model only through read(String), one named variable at a
   * time.
   */
  public void read() {
  }

  /**
   * Copies the named view value into the matching model field, then sets that variable's change
   * flag back to true, undoing any earlier blockVariable. The branches are separate ifs, not
   * else-ifs, so every comparison is evaluated. Because the names all differ, at most one branch
   * runs. An unknown name or a null name changes nothing, since a literal's equals(null) is false.
   */
  public void read(String _variable) {
    // getDouble fetches the view's current H_0. After blockVariable("H_0") the flag is false; this
    // branch sets it true, so the next propagateValues pushes H_0 again.
    if("H_0".equals(_variable)) {
      _model.H_0 = getDouble("H_0");
      __H_0_canBeChanged__ = true;
    }
    if("h".equals(_variable)) {
      _model.h = getDouble("h");
      __h_canBeChanged__ = true;
    }
    if("M".equals(_variable)) {
      _model.M = getDouble("M");
      __M_canBeChanged__ = true;
    }
    if("c".equals(_variable)) {
      _model.c = getDouble("c");
      __c_canBeChanged__ = true;
    }
    if("zmin".equals(_variable)) {
      _model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    if("zmax".equals(_variable)) {
      _model.zmax = getDouble("zmax");
      __zmax_canBeChanged__ = true;
    }
    if("w0".equals(_variable)) {
      _model.w0 = getDouble("w0");
      __w0_canBeChanged__ = true;
    }
    if("wa".equals(_variable)) {
      _model.wa = getDouble("wa");
      __wa_canBeChanged__ = true;
    }
    if("tol".equals(_variable)) {
      _model.tol = getDouble("tol");
      __tol_canBeChanged__ = true;
    }
    if("Tyr".equals(_variable)) {
      _model.Tyr = getDouble("Tyr");
      __Tyr_canBeChanged__ = true;
    }
    if("partitions".equals(_variable)) {
      // partitions, like color, spd and the n and N counters, is fetched with getInt. The matching
      // model fields must stay int for these assignments to compile.
      _model.partitions = getInt("partitions");
      __partitions_canBeChanged__ = true;
    }
    if("mu".equals(_variable)) {
      _model.mu = getDouble("mu");
      __mu_canBeChanged__ = true;
    }
    if("z".equals(_variable)) {
      _model.z = getDouble("z");
      __z_canBeChanged__ = true;
    }
    if("dz".equals(_variable)) {
      _model.dz = getDouble("dz");
      __dz_canBeChanged__ = true;
    }
    if("D_L".equals(_variable)) {
      _model.D_L = getDouble("D_L");
      __D_L_canBeChanged__ = true;
    }
    if("D_A".equals(_variable)) {
      _model.D_A = getDouble("D_A");
      __D_A_canBeChanged__ = true;
    }
    if("D_V".equals(_variable)) {
      _model.D_V = getDouble("D_V");
      __D_V_canBeChanged__ = true;
    }
    if("z_d".equals(_variable)) {
      _model.z_d = getDouble("z_d");
      __z_d_canBeChanged__ = true;
    }
    if("b_1".equals(_variable)) {
      _model.b_1 = getDouble("b_1");
      __b_1_canBeChanged__ = true;
    }
    if("b_2".equals(_variable)) {
      _model.b_2 = getDouble("b_2");
      __b_2_canBeChanged__ = true;
    }
    if("r_s".equals(_variable)) {
      _model.r_s = getDouble("r_s");
      __r_s_canBeChanged__ = true;
    }
    if("a".equals(_variable)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if("ratio".equals(_variable)) {
      _model.ratio = getDouble("ratio");
      __ratio_canBeChanged__ = true;
    }
    if("H_a".equals(_variable)) {
      _model.H_a = getDouble("H_a");
      __H_a_canBeChanged__ = true;
    }
    if("r_star".equals(_variable)) {
      _model.r_star = getDouble("r_star");
      __r_star_canBeChanged__ = true;
    }
    if("z_star".equals(_variable)) {
      _model.z_star = getDouble("z_star");
      __z_star_canBeChanged__ = true;
    }
    if("l_a".equals(_variable)) {
      _model.l_a = getDouble("l_a");
      __l_a_canBeChanged__ = true;
    }
    if("D_Lstar".equals(_variable)) {
      _model.D_Lstar = getDouble("D_Lstar");
      __D_Lstar_canBeChanged__ = true;
    }
    if("D_Astar".equals(_variable)) {
      _model.D_Astar = getDouble("D_Astar");
      __D_Astar_canBeChanged__ = true;
    }
    if("shifty".equals(_variable)) {
      _model.shifty = getDouble("shifty");
      __shifty_canBeChanged__ = true;
    }
    if("amin".equals(_variable)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if("adot".equals(_variable)) {
      _model.adot = getDouble("adot");
      __adot_canBeChanged__ = true;
    }
    if("age_Gyr".equals(_variable)) {
      _model.age_Gyr = getDouble("age_Gyr");
      __age_Gyr_canBeChanged__ = true;
    }
    if("age_today".equals(_variable)) {
      _model.age_today = getDouble("age_today");
      __age_today_canBeChanged__ = true;
    }
    if("age_todayGyr".equals(_variable)) {
      _model.age_todayGyr = getDouble("age_todayGyr");
      __age_todayGyr_canBeChanged__ = true;
    }
    if("aa".equals(_variable)) {
      _model.aa = getDouble("aa");
      __aa_canBeChanged__ = true;
    }
    if("da".equals(_variable)) {
      _model.da = getDouble("da");
      __da_canBeChanged__ = true;
    }
    if("age_scale".equals(_variable)) {
      _model.age_scale = getDouble("age_scale");
      __age_scale_canBeChanged__ = true;
    }
    if("age_scaleGyr".equals(_variable)) {
      _model.age_scaleGyr = getDouble("age_scaleGyr");
      __age_scaleGyr_canBeChanged__ = true;
    }
    if("Time".equals(_variable)) {
      _model.Time = getDouble("Time");
      __Time_canBeChanged__ = true;
    }
    if("dT".equals(_variable)) {
      _model.dT = getDouble("dT");
      __dT_canBeChanged__ = true;
    }
    if("Friedmann".equals(_variable)) {
      _model.Friedmann = getDouble("Friedmann");
      __Friedmann_canBeChanged__ = true;
    }
    if("aadot".equals(_variable)) {
      _model.aadot = getDouble("aadot");
      __aadot_canBeChanged__ = true;
    }
    if("aadotdot".equals(_variable)) {
      _model.aadotdot = getDouble("aadotdot");
      __aadotdot_canBeChanged__ = true;
    }
    if("qdecel".equals(_variable)) {
      _model.qdecel = getDouble("qdecel");
      __qdecel_canBeChanged__ = true;
    }
    if("showPlot".equals(_variable)) {
      // Boolean variables such as showPlot are fetched with getBoolean. The model field must be
      // boolean for the assignment to compile.
      _model.showPlot = getBoolean("showPlot");
      __showPlot_canBeChanged__ = true;
    }
    if("color".equals(_variable)) {
      _model.color = getInt("color");
      __color_canBeChanged__ = true;
    }
    if("spd".equals(_variable)) {
      _model.spd = getInt("spd");
      __spd_canBeChanged__ = true;
    }
    if("ymin".equals(_variable)) {
      _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if("ymax".equals(_variable)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if("xmin".equals(_variable)) {
      _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if("xmax".equals(_variable)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if("H_0min".equals(_variable)) {
      _model.H_0min = getDouble("H_0min");
      __H_0min_canBeChanged__ = true;
    }
    if("H_0max".equals(_variable)) {
      _model.H_0max = getDouble("H_0max");
      __H_0max_canBeChanged__ = true;
    }
    if("Omega_mmin".equals(_variable)) {
      _model.Omega_mmin = getDouble("Omega_mmin");
      __Omega_mmin_canBeChanged__ = true;
    }
    if("Omega_mmax".equals(_variable)) {
      _model.Omega_mmax = getDouble("Omega_mmax");
      __Omega_mmax_canBeChanged__ = true;
    }
    if("Omega_kmin".equals(_variable)) {
      _model.Omega_kmin = getDouble("Omega_kmin");
      __Omega_kmin_canBeChanged__ = true;
    }
    if("Omega_kmax".equals(_variable)) {
      _model.Omega_kmax = getDouble("Omega_kmax");
      __Omega_kmax_canBeChanged__ = true;
    }
    if("Omega_vmin".equals(_variable)) {
      _model.Omega_vmin = getDouble("Omega_vmin");
      __Omega_vmin_canBeChanged__ = true;
    }
    if("Omega_vmax".equals(_variable)) {
      _model.Omega_vmax = getDouble("Omega_vmax");
      __Omega_vmax_canBeChanged__ = true;
    }
    if("Omega_cmin".equals(_variable)) {
      _model.Omega_cmin = getDouble("Omega_cmin");
      __Omega_cmin_canBeChanged__ = true;
    }
    if("Omega_cmax".equals(_variable)) {
      _model.Omega_cmax = getDouble("Omega_cmax");
      __Omega_cmax_canBeChanged__ = true;
    }
    if("Omega_bmin".equals(_variable)) {
      _model.Omega_bmin = getDouble("Omega_bmin");
      __Omega_bmin_canBeChanged__ = true;
    }
    if("Omega_bmax".equals(_variable)) {
      _model.Omega_bmax = getDouble("Omega_bmax");
      __Omega_bmax_canBeChanged__ = true;
    }
    if("w_0min".equals(_variable)) {
      _model.w_0min = getDouble("w_0min");
      __w_0min_canBeChanged__ = true;
    }
    if("w_0max".equals(_variable)) {
      _model.w_0max = getDouble("w_0max");
      __w_0max_canBeChanged__ = true;
    }
    if("w_amin".equals(_variable)) {
      _model.w_amin = getDouble("w_amin");
      __w_amin_canBeChanged__ = true;
    }
    if("w_amax".equals(_variable)) {
      _model.w_amax = getDouble("w_amax");
      __w_amax_canBeChanged__ = true;
    }
    if("Mmin".equals(_variable)) {
      _model.Mmin = getDouble("Mmin");
      __Mmin_canBeChanged__ = true;
    }
    if("Mmax".equals(_variable)) {
      _model.Mmax = getDouble("Mmax");
      __Mmax_canBeChanged__ = true;
    }
    if("message".equals(_variable)) {
      // Fetched with getString, so the model field receives the view's current String for message.
      _model.message = getString("message");
      __message_canBeChanged__ = true;
    }
    if("message2".equals(_variable)) {
      _model.message2 = getString("message2");
      __message2_canBeChanged__ = true;
    }
    if("Omega".equals(_variable)) {
      _model.Omega = getDouble("Omega");
      __Omega_canBeChanged__ = true;
    }
    if("balance".equals(_variable)) {
      _model.balance = getBoolean("balance");
      __balance_canBeChanged__ = true;
    }
    if("balance_1".equals(_variable)) {
      _model.balance_1 = getBoolean("balance_1");
      __balance_1_canBeChanged__ = true;
    }
    if("balance_2".equals(_variable)) {
      _model.balance_2 = getBoolean("balance_2");
      __balance_2_canBeChanged__ = true;
    }
    if("complete".equals(_variable)) {
      _model.complete = getBoolean("complete");
      __complete_canBeChanged__ = true;
    }
    if("complete_1".equals(_variable)) {
      _model.complete_1 = getBoolean("complete_1");
      __complete_1_canBeChanged__ = true;
    }
    if("complete_2".equals(_variable)) {
      _model.complete_2 = getBoolean("complete_2");
      __complete_2_canBeChanged__ = true;
    }
    if("m_press".equals(_variable)) {
      _model.m_press = getBoolean("m_press");
      __m_press_canBeChanged__ = true;
    }
    if("v_press".equals(_variable)) {
      _model.v_press = getBoolean("v_press");
      __v_press_canBeChanged__ = true;
    }
    if("k_press".equals(_variable)) {
      _model.k_press = getBoolean("k_press");
      __k_press_canBeChanged__ = true;
    }
    if("b_press".equals(_variable)) {
      _model.b_press = getBoolean("b_press");
      __b_press_canBeChanged__ = true;
    }
    if("c_press".equals(_variable)) {
      _model.c_press = getBoolean("c_press");
      __c_press_canBeChanged__ = true;
    }
    if("Split_m".equals(_variable)) {
      _model.Split_m = getBoolean("Split_m");
      __Split_m_canBeChanged__ = true;
    }
    if("Omega_c".equals(_variable)) {
      _model.Omega_c = getDouble("Omega_c");
      __Omega_c_canBeChanged__ = true;
    }
    if("Omega_b".equals(_variable)) {
      _model.Omega_b = getDouble("Omega_b");
      __Omega_b_canBeChanged__ = true;
    }
    if("Omega_m".equals(_variable)) {
      _model.Omega_m = getDouble("Omega_m");
      __Omega_m_canBeChanged__ = true;
    }
    if("Omega_v".equals(_variable)) {
      _model.Omega_v = getDouble("Omega_v");
      __Omega_v_canBeChanged__ = true;
    }
    if("Omega_k".equals(_variable)) {
      _model.Omega_k = getDouble("Omega_k");
      __Omega_k_canBeChanged__ = true;
    }
    if("Omega_gamma".equals(_variable)) {
      _model.Omega_gamma = getDouble("Omega_gamma");
      __Omega_gamma_canBeChanged__ = true;
    }
    if("N_eff".equals(_variable)) {
      _model.N_eff = getDouble("N_eff");
      __N_eff_canBeChanged__ = true;
    }
    if("Omega_r".equals(_variable)) {
      _model.Omega_r = getDouble("Omega_r");
      __Omega_r_canBeChanged__ = true;
    }
    if("H".equals(_variable)) {
      _model.H = getDouble("H");
      __H_canBeChanged__ = true;
    }
    if("hc".equals(_variable)) {
      _model.hc = getDouble("hc");
      __hc_canBeChanged__ = true;
    }
    if("c2".equals(_variable)) {
      _model.c2 = getDouble("c2");
      __c2_canBeChanged__ = true;
    }
    if("h2".equals(_variable)) {
      _model.h2 = getDouble("h2");
      __h2_canBeChanged__ = true;
    }
    if("grhom".equals(_variable)) {
      _model.grhom = getDouble("grhom");
      __grhom_canBeChanged__ = true;
    }
    if("grhoc".equals(_variable)) {
      _model.grhoc = getDouble("grhoc");
      __grhoc_canBeChanged__ = true;
    }
    if("grhob".equals(_variable)) {
      _model.grhob = getDouble("grhob");
      __grhob_canBeChanged__ = true;
    }
    if("grhov".equals(_variable)) {
      _model.grhov = getDouble("grhov");
      __grhov_canBeChanged__ = true;
    }
    if("grhok".equals(_variable)) {
      _model.grhok = getDouble("grhok");
      __grhok_canBeChanged__ = true;
    }
    if("fourpi".equals(_variable)) {
      _model.fourpi = getDouble("fourpi");
      __fourpi_canBeChanged__ = true;
    }
    if("G".equals(_variable)) {
      _model.G = getDouble("G");
      __G_canBeChanged__ = true;
    }
    if("sigma_boltz".equals(_variable)) {
      _model.sigma_boltz = getDouble("sigma_boltz");
      __sigma_boltz_canBeChanged__ = true;
    }
    if("kappa".equals(_variable)) {
      _model.kappa = getDouble("kappa");
      __kappa_canBeChanged__ = true;
    }
    if("T4".equals(_variable)) {
      _model.T4 = getDouble("T4");
      __T4_canBeChanged__ = true;
    }
    if("c3".equals(_variable)) {
      _model.c3 = getDouble("c3");
      __c3_canBeChanged__ = true;
    }
    if("Mpc".equals(_variable)) {
      _model.Mpc = getDouble("Mpc");
      __Mpc_canBeChanged__ = true;
    }
    if("Mpc2".equals(_variable)) {
      _model.Mpc2 = getDouble("Mpc2");
      __Mpc2_canBeChanged__ = true;
    }
    if("grhog".equals(_variable)) {
      _model.grhog = getDouble("grhog");
      __grhog_canBeChanged__ = true;
    }
    if("neutrino_power".equals(_variable)) {
      _model.neutrino_power = getDouble("neutrino_power");
      __neutrino_power_canBeChanged__ = true;
    }
    if("neutrino_species".equals(_variable)) {
      _model.neutrino_species = getDouble("neutrino_species");
      __neutrino_species_canBeChanged__ = true;
    }
    if("grhor".equals(_variable)) {
      _model.grhor = getDouble("grhor");
      __grhor_canBeChanged__ = true;
    }
    if("Massless_neutrinos".equals(_variable)) {
      _model.Massless_neutrinos = getDouble("Massless_neutrinos");
      __Massless_neutrinos_canBeChanged__ = true;
    }
    if("grhornomass".equals(_variable)) {
      _model.grhornomass = getDouble("grhornomass");
      __grhornomass_canBeChanged__ = true;
    }
    if("Loglike".equals(_variable)) {
      _model.Loglike = getDouble("Loglike");
      __Loglike_canBeChanged__ = true;
    }
    if("dataArray".equals(_variable)) {
      // Copies into the model's existing array rather than replacing it, so the model keeps its
      // own array object and dimensions. Rows copied are the smaller of the two row counts, and
      // columns per row the smaller of the two lengths. For example, a 3x4 view array copied into
      // a 2x5 model array writes rows 0-1 and columns 0-3, leaves column 4 untouched and ignores
      // row 2.
      double[][] array = (double[][]) getValue("dataArray").getObject();
      int size = array.length;
      // Clamping the row count to the model's length keeps the copy inside the model's array when
      // the view array has more rows.
      if(size>_model.dataArray.length) size = _model.dataArray.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        // The column bound is taken row by row. With ragged arrays, a row with 2 entries in the
        // model and 6 in the view copies only 2 values.
        if(size2>_model.dataArray[i].length) size2 = _model.dataArray[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray[i][j] = array[i][j];
        }
      }
      __dataArray_canBeChanged__ = true;
    }
    if("dataArray_b".equals(_variable)) {
      // dataArray_b uses the same two-level bounded copy as dataArray, so the model's array object
      // and sizes are kept.
      double[][] array = (double[][]) getValue("dataArray_b").getObject();
      int size = array.length;
      if(size>_model.dataArray_b.length) size = _model.dataArray_b.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_b[i].length) size2 = _model.dataArray_b[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_b[i][j] = array[i][j];
        }
      }
      __dataArray_b_canBeChanged__ = true;
    }
    if("dataArray_h".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_h").getObject();
      int size = array.length;
      if(size>_model.dataArray_h.length) size = _model.dataArray_h.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_h[i].length) size2 = _model.dataArray_h[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_h[i][j] = array[i][j];
        }
      }
      __dataArray_h_canBeChanged__ = true;
    }
    if("dataArray_c".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_c").getObject();
      int size = array.length;
      if(size>_model.dataArray_c.length) size = _model.dataArray_c.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_c[i].length) size2 = _model.dataArray_c[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_c[i][j] = array[i][j];
        }
      }
      __dataArray_c_canBeChanged__ = true;
    }
    if("dataArray_cm".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_cm").getObject();
      int size = array.length;
      if(size>_model.dataArray_cm.length) size = _model.dataArray_cm.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_cm[i].length) size2 = _model.dataArray_cm[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_cm[i][j] = array[i][j];
        }
      }
      __dataArray_cm_canBeChanged__ = true;
    }
    if("n".equals(_variable)) {
      _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if("n_b".equals(_variable)) {
      _model.n_b = getInt("n_b");
      __n_b_canBeChanged__ = true;
    }
    if("n_h".equals(_variable)) {
      _model.n_h = getInt("n_h");
      __n_h_canBeChanged__ = true;
    }
    if("n_c".equals(_variable)) {
      _model.n_c = getInt("n_c");
      __n_c_canBeChanged__ = true;
    }
    if("n_cm".equals(_variable)) {
      _model.n_cm = getInt("n_cm");
      __n_cm_canBeChanged__ = true;
    }
    if("N".equals(_variable)) {
      _model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if("N_b".equals(_variable)) {
      _model.N_b = getInt("N_b");
      __N_b_canBeChanged__ = true;
    }
    if("N_h".equals(_variable)) {
      _model.N_h = getInt("N_h");
      __N_h_canBeChanged__ = true;
    }
    if("N_c".equals(_variable)) {
      _model.N_c = getInt("N_c");
      __N_c_canBeChanged__ = true;
    }
    if("N_cm".equals(_variable)) {
      _model.N_cm = getInt("N_cm");
      __N_cm_canBeChanged__ = true;
    }
    if("names".equals(_variable)) {
      // Copies String references into the model's one-dimensional array, bounded by the shorter
      // length. For example, 5 view names going into a 3-slot model array fill slots 0-2, and the
      // last two names are dropped.
      String[] array = (String[]) getValue("names").getObject();
      int size = array.length;
      if(size>_model.names.length) size = _model.names.length;
      for(int i=0; i<size; i++) {
        _model.names[i] = array[i];
      }
      __names_canBeChanged__ = true;
    }
    if("names_b".equals(_variable)) {
      String[] array = (String[]) getValue("names_b").getObject();
      int size = array.length;
      if(size>_model.names_b.length) size = _model.names_b.length;
      for(int i=0; i<size; i++) {
        _model.names_b[i] = array[i];
      }
      __names_b_canBeChanged__ = true;
    }
    if("names_h".equals(_variable)) {
      String[] array = (String[]) getValue("names_h").getObject();
      int size = array.length;
      if(size>_model.names_h.length) size = _model.names_h.length;
      for(int i=0; i<size; i++) {
        _model.names_h[i] = array[i];
      }
      __names_h_canBeChanged__ = true;
    }
    if("names_c".equals(_variable)) {
      String[] array = (String[]) getValue("names_c").getObject();
      int size = array.length;
      if(size>_model.names_c.length) size = _model.names_c.length;
      for(int i=0; i<size; i++) {
        _model.names_c[i] = array[i];
      }
      __names_c_canBeChanged__ = true;
    }
    if("names_cm".equals(_variable)) {
      String[] array = (String[]) getValue("names_cm").getObject();
      int size = array.length;
      if(size>_model.names_cm.length) size = _model.names_cm.length;
      for(int i=0; i<size; i++) {
        _model.names_cm[i] = array[i];
      }
      __names_cm_canBeChanged__ = true;
    }
    if("tableOfData".equals(_variable)) {
      // A two-dimensional String table is copied like the numeric arrays: rows bounded by the
      // shorter row count, and each row by the shorter row length.
      String[][] array = (String[][]) getValue("tableOfData").getObject();
      int size = array.length;
      if(size>_model.tableOfData.length) size = _model.tableOfData.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData[i].length) size2 = _model.tableOfData[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData[i][j] = array[i][j];
        }
      }
      __tableOfData_canBeChanged__ = true;
    }
    if("tableOfData_b".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_b").getObject();
      int size = array.length;
      if(size>_model.tableOfData_b.length) size = _model.tableOfData_b.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_b[i].length) size2 = _model.tableOfData_b[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_b[i][j] = array[i][j];
        }
      }
      __tableOfData_b_canBeChanged__ = true;
    }
    if("tableOfData_h".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_h").getObject();
      int size = array.length;
      if(size>_model.tableOfData_h.length) size = _model.tableOfData_h.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_h[i].length) size2 = _model.tableOfData_h[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_h[i][j] = array[i][j];
        }
      }
      __tableOfData_h_canBeChanged__ = true;
    }
    if("tableOfData_c".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_c").getObject();
      int size = array.length;
      if(size>_model.tableOfData_c.length) size = _model.tableOfData_c.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_c[i].length) size2 = _model.tableOfData_c[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_c[i][j] = array[i][j];
        }
      }
      __tableOfData_c_canBeChanged__ = true;
    }
    if("tableOfData_cm".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_cm").getObject();
      int size = array.length;
      if(size>_model.tableOfData_cm.length) size = _model.tableOfData_cm.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_cm[i].length) size2 = _model.tableOfData_cm[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_cm[i][j] = array[i][j];
        }
      }
      __tableOfData_cm_canBeChanged__ = true;
    }
    if("supernovaedataset".equals(_variable)) {
      // The dataset arrays use the same bounded element copy, so a view array of a different shape
      // never resizes the model's array.
      double[][] array = (double[][]) getValue("supernovaedataset").getObject();
      int size = array.length;
      if(size>_model.supernovaedataset.length) size = _model.supernovaedataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.supernovaedataset[i].length) size2 = _model.supernovaedataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.supernovaedataset[i][j] = array[i][j];
        }
      }
      __supernovaedataset_canBeChanged__ = true;
    }
    if("baodataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("baodataset").getObject();
      int size = array.length;
      if(size>_model.baodataset.length) size = _model.baodataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.baodataset[i].length) size2 = _model.baodataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.baodataset[i][j] = array[i][j];
        }
      }
      __baodataset_canBeChanged__ = true;
    }
    if("Hzdataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("Hzdataset").getObject();
      int size = array.length;
      if(size>_model.Hzdataset.length) size = _model.Hzdataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.Hzdataset[i].length) size2 = _model.Hzdataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.Hzdataset[i][j] = array[i][j];
        }
      }
      __Hzdataset_canBeChanged__ = true;
    }
    if("CMBdataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("CMBdataset").getObject();
      int size = array.length;
      if(size>_model.CMBdataset.length) size = _model.CMBdataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.CMBdataset[i].length) size2 = _model.CMBdataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.CMBdataset[i][j] = array[i][j];
        }
      }
      __CMBdataset_canBeChanged__ = true;
    }
    if("CMBmatrix".equals(_variable)) {
      double[][] array = (double[][]) getValue("CMBmatrix").getObject();
      int size = array.length;
      if(size>_model.CMBmatrix.length) size = _model.CMBmatrix.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.CMBmatrix[i].length) size2 = _model.CMBmatrix[i].length;
        for(int j=0; j<size2; j++) {
          _model.CMBmatrix[i][j] = array[i][j];
        }
      }
      __CMBmatrix_canBeChanged__ = true;
    }
    if("CMBtheory".equals(_variable)) {
      // CMBtheory is one-dimensional, so there is a single length bound. For example, a 10-entry
      // view array copied into a 7-entry model array writes indices 0-6 only.
      double[] array = (double[]) getValue("CMBtheory").getObject();
      int size = array.length;
      if(size>_model.CMBtheory.length) size = _model.CMBtheory.length;
      for(int i=0; i<size; i++) {
        _model.CMBtheory[i] = array[i];
      }
      __CMBtheory_canBeChanged__ = true;
    }
    if("filename".equals(_variable)) {
      _model.filename = getString("filename");
      __filename_canBeChanged__ = true;
    }
    if("filename_b".equals(_variable)) {
      _model.filename_b = getString("filename_b");
      __filename_b_canBeChanged__ = true;
    }
    if("filename_h".equals(_variable)) {
      _model.filename_h = getString("filename_h");
      __filename_h_canBeChanged__ = true;
    }
    if("filename_c".equals(_variable)) {
      _model.filename_c = getString("filename_c");
      __filename_c_canBeChanged__ = true;
    }
    if("filename_cm".equals(_variable)) {
      _model.filename_cm = getString("filename_cm");
      __filename_cm_canBeChanged__ = true;
    }
    if("x".equals(_variable)) {
      _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if("x_b".equals(_variable)) {
      _model.x_b = getDouble("x_b");
      __x_b_canBeChanged__ = true;
    }
    if("x_h".equals(_variable)) {
      _model.x_h = getDouble("x_h");
      __x_h_canBeChanged__ = true;
    }
    if("x_c".equals(_variable)) {
      _model.x_c = getDouble("x_c");
      __x_c_canBeChanged__ = true;
    }
    if("y".equals(_variable)) {
      _model.y = getDouble("y");
      __y_canBeChanged__ = true;
    }
    if("y_b".equals(_variable)) {
      _model.y_b = getDouble("y_b");
      __y_b_canBeChanged__ = true;
    }
    if("y_h".equals(_variable)) {
      _model.y_h = getDouble("y_h");
      __y_h_canBeChanged__ = true;
    }
    if("y_c".equals(_variable)) {
      _model.y_c = getDouble("y_c");
      __y_c_canBeChanged__ = true;
    }
    if("dy".equals(_variable)) {
      _model.dy = getDouble("dy");
      __dy_canBeChanged__ = true;
    }
    if("dy_b".equals(_variable)) {
      _model.dy_b = getDouble("dy_b");
      __dy_b_canBeChanged__ = true;
    }
    if("dy_h".equals(_variable)) {
      _model.dy_h = getDouble("dy_h");
      __dy_h_canBeChanged__ = true;
    }
    if("dy_c".equals(_variable)) {
      _model.dy_c = getDouble("dy_c");
      __dy_c_canBeChanged__ = true;
    }
    if("Riess".equals(_variable)) {
      // Dataset switches such as Riess are booleans, fetched with getBoolean and written straight
      // into the model field.
      _model.Riess = getBoolean("Riess");
      __Riess_canBeChanged__ = true;
    }
    if("SNLS".equals(_variable)) {
      _model.SNLS = getBoolean("SNLS");
      __SNLS_canBeChanged__ = true;
    }
    if("Davis".equals(_variable)) {
      _model.Davis = getBoolean("Davis");
      __Davis_canBeChanged__ = true;
    }
    if("Union".equals(_variable)) {
      _model.Union = getBoolean("Union");
      __Union_canBeChanged__ = true;
    }
    if("Constitution".equals(_variable)) {
      _model.Constitution = getBoolean("Constitution");
      __Constitution_canBeChanged__ = true;
    }
    if("Union2".equals(_variable)) {
      _model.Union2 = getBoolean("Union2");
      __Union2_canBeChanged__ = true;
    }
    if("Ages".equals(_variable)) {
      _model.Ages = getBoolean("Ages");
      __Ages_canBeChanged__ = true;
    }
    if("SDSSDR67Hz".equals(_variable)) {
      _model.SDSSDR67Hz = getBoolean("SDSSDR67Hz");
      __SDSSDR67Hz_canBeChanged__ = true;
    }
    if("BOSSIHz".equals(_variable)) {
      _model.BOSSIHz = getBoolean("BOSSIHz");
      __BOSSIHz_canBeChanged__ = true;
    }
    if("bao_7".equals(_variable)) {
      _model.bao_7 = getBoolean("bao_7");
      __bao_7_canBeChanged__ = true;
    }
    if("SDSSDR7BAO".equals(_variable)) {
      _model.SDSSDR7BAO = getBoolean("SDSSDR7BAO");
      __SDSSDR7BAO_canBeChanged__ = true;
    }
    if("BAO6dFGS".equals(_variable)) {
      _model.BAO6dFGS = getBoolean("BAO6dFGS");
      __BAO6dFGS_canBeChanged__ = true;
    }
    if("WiggleZ".equals(_variable)) {
      _model.WiggleZ = getBoolean("WiggleZ");
      __WiggleZ_canBeChanged__ = true;
    }
    if("BOSSIBAO".equals(_variable)) {
      _model.BOSSIBAO = getBoolean("BOSSIBAO");
      __BOSSIBAO_canBeChanged__ = true;
    }
    if("cmbsurf".equals(_variable)) {
      _model.cmbsurf = getBoolean("cmbsurf");
      __cmbsurf_canBeChanged__ = true;
    }
    if("cov".equals(_variable)) {
      _model.cov = getBoolean("cov");
      __cov_canBeChanged__ = true;
    }
    if("Chi_message_SN".equals(_variable)) {
      // Message strings such as Chi_message_SN can also flow from the view back into the model
      // through this branch.
      _model.Chi_message_SN = getString("Chi_message_SN");
      __Chi_message_SN_canBeChanged__ = true;
    }
    if("Chi_message_BAO".equals(_variable)) {
      _model.Chi_message_BAO = getString("Chi_message_BAO");
      __Chi_message_BAO_canBeChanged__ = true;
    }
    if("Chi_message_Hz".equals(_variable)) {
      _model.Chi_message_Hz = getString("Chi_message_Hz");
      __Chi_message_Hz_canBeChanged__ = true;
    }
    if("Chi_message_GRB".equals(_variable)) {
      _model.Chi_message_GRB = getString("Chi_message_GRB");
      __Chi_message_GRB_canBeChanged__ = true;
    }
    if("Likelihood_Total".equals(_variable)) {
      _model.Likelihood_Total = getString("Likelihood_Total");
      __Likelihood_Total_canBeChanged__ = true;
    }
    if("diffs_sn".equals(_variable)) {
      _model.diffs_sn = getDouble("diffs_sn");
      __diffs_sn_canBeChanged__ = true;
    }
    if("diffs_b".equals(_variable)) {
      _model.diffs_b = getDouble("diffs_b");
      __diffs_b_canBeChanged__ = true;
    }
    if("diffs_h".equals(_variable)) {
      _model.diffs_h = getDouble("diffs_h");
      __diffs_h_canBeChanged__ = true;
    }
    if("diffs_c".equals(_variable)) {
      _model.diffs_c = getDouble("diffs_c");
      __diffs_c_canBeChanged__ = true;
    }
    if("diffs_G".equals(_variable)) {
      _model.diffs_G = getDouble("diffs_G");
      __diffs_G_canBeChanged__ = true;
    }
    if("like_total".equals(_variable)) {
      _model.like_total = getDouble("like_total");
      __like_total_canBeChanged__ = true;
    }
    if("dataArray_G".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_G").getObject();
      int size = array.length;
      if(size>_model.dataArray_G.length) size = _model.dataArray_G.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_G[i].length) size2 = _model.dataArray_G[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_G[i][j] = array[i][j];
        }
      }
      __dataArray_G_canBeChanged__ = true;
    }
    if("n_G".equals(_variable)) {
      _model.n_G = getInt("n_G");
      __n_G_canBeChanged__ = true;
    }
    if("N_G".equals(_variable)) {
      _model.N_G = getInt("N_G");
      __N_G_canBeChanged__ = true;
    }
    if("names_G".equals(_variable)) {
      String[] array = (String[]) getValue("names_G").getObject();
      int size = array.length;
      if(size>_model.names_G.length) size = _model.names_G.length;
      for(int i=0; i<size; i++) {
        _model.names_G[i] = array[i];
      }
      __names_G_canBeChanged__ = true;
    }
    if("tableOfData_G".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_G").getObject();
      int size = array.length;
      if(size>_model.tableOfData_G.length) size = _model.tableOfData_G.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_G[i].length) size2 = _model.tableOfData_G[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_G[i][j] = array[i][j];
        }
      }
      __tableOfData_G_canBeChanged__ = true;
    }
    if("GRBdataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("GRBdataset").getObject();
      int size = array.length;
      if(size>_model.GRBdataset.length) size = _model.GRBdataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.GRBdataset[i].length) size2 = _model.GRBdataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.GRBdataset[i][j] = array[i][j];
        }
      }
      __GRBdataset_canBeChanged__ = true;
    }
    if("filename_G".equals(_variable)) {
      _model.filename_G = getString("filename_G");
      __filename_G_canBeChanged__ = true;
    }
    if("x_G".equals(_variable)) {
      _model.x_G = getDouble("x_G");
      __x_G_canBeChanged__ = true;
    }
    if("y_G".equals(_variable)) {
      _model.y_G = getDouble("y_G");
      __y_G_canBeChanged__ = true;
    }
    if("dy_G".equals(_variable)) {
      _model.dy_G = getDouble("dy_G");
      __dy_G_canBeChanged__ = true;
    }
    if("WeiH".equals(_variable)) {
      _model.WeiH = getBoolean("WeiH");
      __WeiH_canBeChanged__ = true;
    }
    if("WeiL".equals(_variable)) {
      _model.WeiL = getBoolean("WeiL");
      __WeiL_canBeChanged__ = true;
    }
    if("invcov".equals(_variable)) {
      // The boolean invcov is also the editable property of the text field named invcov. Storing
      // it here changes whether that field accepts typing at the next update.
      _model.invcov = getBoolean("invcov");
      __invcov_canBeChanged__ = true;
    }
    if("dataSigma".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataSigma").getObject();
      int size = array.length;
      if(size>_model.dataSigma.length) size = _model.dataSigma.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataSigma[i].length) size2 = _model.dataSigma[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataSigma[i][j] = array[i][j];
        }
      }
      __dataSigma_canBeChanged__ = true;
    }
    if("n_s".equals(_variable)) {
      _model.n_s = getInt("n_s");
      __n_s_canBeChanged__ = true;
    }
    if("N_s".equals(_variable)) {
      _model.N_s = getInt("N_s");
      __N_s_canBeChanged__ = true;
    }
    if("names_s".equals(_variable)) {
      String[] array = (String[]) getValue("names_s").getObject();
      int size = array.length;
      if(size>_model.names_s.length) size = _model.names_s.length;
      for(int i=0; i<size; i++) {
        _model.names_s[i] = array[i];
      }
      __names_s_canBeChanged__ = true;
    }
    if("tableOfError".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfError").getObject();
      int size = array.length;
      if(size>_model.tableOfError.length) size = _model.tableOfError.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfError[i].length) size2 = _model.tableOfError[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfError[i][j] = array[i][j];
        }
      }
      __tableOfError_canBeChanged__ = true;
    }
    if("sigma".equals(_variable)) {
      double[][] array = (double[][]) getValue("sigma").getObject();
      int size = array.length;
      if(size>_model.sigma.length) size = _model.sigma.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.sigma[i].length) size2 = _model.sigma[i].length;
        for(int j=0; j<size2; j++) {
          _model.sigma[i][j] = array[i][j];
        }
      }
      __sigma_canBeChanged__ = true;
    }
    if("covariance".equals(_variable)) {
      double[][] array = (double[][]) getValue("covariance").getObject();
      int size = array.length;
      if(size>_model.covariance.length) size = _model.covariance.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.covariance[i].length) size2 = _model.covariance[i].length;
        for(int j=0; j<size2; j++) {
          _model.covariance[i][j] = array[i][j];
        }
      }
      __covariance_canBeChanged__ = true;
    }
    if("errorfile".equals(_variable)) {
      _model.errorfile = getString("errorfile");
      __errorfile_canBeChanged__ = true;
    }
    if("error".equals(_variable)) {
      _model.error = getBoolean("error");
      __error_canBeChanged__ = true;
    }
    if("test".equals(_variable)) {
      double[][] array = (double[][]) getValue("test").getObject();
      int size = array.length;
      if(size>_model.test.length) size = _model.test.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.test[i].length) size2 = _model.test[i].length;
        for(int j=0; j<size2; j++) {
          _model.test[i][j] = array[i][j];
        }
      }
      __test_canBeChanged__ = true;
    }
    if("dataCor".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataCor").getObject();
      int size = array.length;
      if(size>_model.dataCor.length) size = _model.dataCor.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataCor[i].length) size2 = _model.dataCor[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataCor[i][j] = array[i][j];
        }
      }
      __dataCor_canBeChanged__ = true;
    }
    if("n_cor".equals(_variable)) {
      _model.n_cor = getInt("n_cor");
      __n_cor_canBeChanged__ = true;
    }
    if("N_cor".equals(_variable)) {
      _model.N_cor = getInt("N_cor");
      __N_cor_canBeChanged__ = true;
    }
    if("names_cor".equals(_variable)) {
      String[] array = (String[]) getValue("names_cor").getObject();
      int size = array.length;
      if(size>_model.names_cor.length) size = _model.names_cor.length;
      for(int i=0; i<size; i++) {
        _model.names_cor[i] = array[i];
      }
      __names_cor_canBeChanged__ = true;
    }
    if("tableOfCor".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfCor").getObject();
      int size = array.length;
      if(size>_model.tableOfCor.length) size = _model.tableOfCor.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfCor[i].length) size2 = _model.tableOfCor[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfCor[i][j] = array[i][j];
        }
      }
      __tableOfCor_canBeChanged__ = true;
    }
    if("correlation".equals(_variable)) {
      double[][] array = (double[][]) getValue("correlation").getObject();
      int size = array.length;
      if(size>_model.correlation.length) size = _model.correlation.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.correlation[i].length) size2 = _model.correlation[i].length;
        for(int j=0; j<size2; j++) {
          _model.correlation[i][j] = array[i][j];
        }
      }
      __correlation_canBeChanged__ = true;
    }
    if("corfile".equals(_variable)) {
      _model.corfile = getString("corfile");
      __corfile_canBeChanged__ = true;
    }
    if("cor".equals(_variable)) {
      _model.cor = getBoolean("cor");
      __cor_canBeChanged__ = true;
    }
    if("font".equals(_variable)) {
      // font also drives the plot's font factor through the slider's variable, so a slider move
      // arrives here and updates _model.font.
      _model.font = getDouble("font");
      __font_canBeChanged__ = true;
    }
  }

  /**
   * View side of the simulation. It holds no physics of its own and only copies model fields into
   * controls registered under string names. The string passed to setValue, not the Java field name,
   * decides which control gets a value. Renaming a model field therefore means changing both the
   * field reference and the matching string.
   */
  // Copies the model's values into the view's named controls, each guarded by its change flag
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused come from the simulation, not the model, and are pushed on every
    // call with no flag check. The two two-state buttons bound to _isPaused depend on this.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each model variable is pushed only while its flag is true. For example, with
    // __H_0_canBeChanged__ false after blockVariable("H_0"), the H_0 field and slider keep their
    // current contents here until read("H_0") sets the flag back.
    if(__H_0_canBeChanged__) setValue("H_0",_model.H_0);
    if(__h_canBeChanged__) setValue("h",_model.h);
    if(__M_canBeChanged__) setValue("M",_model.M);
    if(__c_canBeChanged__) setValue("c",_model.c);
    if(__zmin_canBeChanged__) setValue("zmin",_model.zmin);
    if(__zmax_canBeChanged__) setValue("zmax",_model.zmax);
    if(__w0_canBeChanged__) setValue("w0",_model.w0);
    if(__wa_canBeChanged__) setValue("wa",_model.wa);
    if(__tol_canBeChanged__) setValue("tol",_model.tol);
    if(__Tyr_canBeChanged__) setValue("Tyr",_model.Tyr);
    // Integer variables such as partitions are passed to setValue as int, matching the getInt used
    // for them in read(String).
    if(__partitions_canBeChanged__) setValue("partitions",_model.partitions);
    if(__mu_canBeChanged__) setValue("mu",_model.mu);
    if(__z_canBeChanged__) setValue("z",_model.z);
    if(__dz_canBeChanged__) setValue("dz",_model.dz);
    if(__D_L_canBeChanged__) setValue("D_L",_model.D_L);
    if(__D_A_canBeChanged__) setValue("D_A",_model.D_A);
    if(__D_V_canBeChanged__) setValue("D_V",_model.D_V);
    if(__z_d_canBeChanged__) setValue("z_d",_model.z_d);
    if(__b_1_canBeChanged__) setValue("b_1",_model.b_1);
    if(__b_2_canBeChanged__) setValue("b_2",_model.b_2);
    if(__r_s_canBeChanged__) setValue("r_s",_model.r_s);
    if(__a_canBeChanged__) setValue("a",_model.a);
    if(__ratio_canBeChanged__) setValue("ratio",_model.ratio);
    if(__H_a_canBeChanged__) setValue("H_a",_model.H_a);
    if(__r_star_canBeChanged__) setValue("r_star",_model.r_star);
    if(__z_star_canBeChanged__) setValue("z_star",_model.z_star);
    if(__l_a_canBeChanged__) setValue("l_a",_model.l_a);
    if(__D_Lstar_canBeChanged__) setValue("D_Lstar",_model.D_Lstar);
    if(__D_Astar_canBeChanged__) setValue("D_Astar",_model.D_Astar);
    if(__shifty_canBeChanged__) setValue("shifty",_model.shifty);
    if(__amin_canBeChanged__) setValue("amin",_model.amin);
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
    if(__Omega_cmin_canBeChanged__) setValue("Omega_cmin",_model.Omega_cmin);
    if(__Omega_cmax_canBeChanged__) setValue("Omega_cmax",_model.Omega_cmax);
    if(__Omega_bmin_canBeChanged__) setValue("Omega_bmin",_model.Omega_bmin);
    if(__Omega_bmax_canBeChanged__) setValue("Omega_bmax",_model.Omega_bmax);
    if(__w_0min_canBeChanged__) setValue("w_0min",_model.w_0min);
    if(__w_0max_canBeChanged__) setValue("w_0max",_model.w_0max);
    if(__w_amin_canBeChanged__) setValue("w_amin",_model.w_amin);
    if(__w_amax_canBeChanged__) setValue("w_amax",_model.w_amax);
    if(__Mmin_canBeChanged__) setValue("Mmin",_model.Mmin);
    if(__Mmax_canBeChanged__) setValue("Mmax",_model.Mmax);
    // String variables go out as the model's current String, so message and message2 fill whatever
    // controls are bound to those names.
    if(__message_canBeChanged__) setValue("message",_model.message);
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
    if(__b_press_canBeChanged__) setValue("b_press",_model.b_press);
    if(__c_press_canBeChanged__) setValue("c_press",_model.c_press);
    if(__Split_m_canBeChanged__) setValue("Split_m",_model.Split_m);
    if(__Omega_c_canBeChanged__) setValue("Omega_c",_model.Omega_c);
    if(__Omega_b_canBeChanged__) setValue("Omega_b",_model.Omega_b);
    if(__Omega_m_canBeChanged__) setValue("Omega_m",_model.Omega_m);
    if(__Omega_v_canBeChanged__) setValue("Omega_v",_model.Omega_v);
    if(__Omega_k_canBeChanged__) setValue("Omega_k",_model.Omega_k);
    if(__Omega_gamma_canBeChanged__) setValue("Omega_gamma",_model.Omega_gamma);
    if(__N_eff_canBeChanged__) setValue("N_eff",_model.N_eff);
    if(__Omega_r_canBeChanged__) setValue("Omega_r",_model.Omega_r);
    if(__H_canBeChanged__) setValue("H",_model.H);
    if(__hc_canBeChanged__) setValue("hc",_model.hc);
    if(__c2_canBeChanged__) setValue("c2",_model.c2);
    if(__h2_canBeChanged__) setValue("h2",_model.h2);
    if(__grhom_canBeChanged__) setValue("grhom",_model.grhom);
    if(__grhoc_canBeChanged__) setValue("grhoc",_model.grhoc);
    if(__grhob_canBeChanged__) setValue("grhob",_model.grhob);
    if(__grhov_canBeChanged__) setValue("grhov",_model.grhov);
    if(__grhok_canBeChanged__) setValue("grhok",_model.grhok);
    if(__fourpi_canBeChanged__) setValue("fourpi",_model.fourpi);
    if(__G_canBeChanged__) setValue("G",_model.G);
    if(__sigma_boltz_canBeChanged__) setValue("sigma_boltz",_model.sigma_boltz);
    if(__kappa_canBeChanged__) setValue("kappa",_model.kappa);
    if(__T4_canBeChanged__) setValue("T4",_model.T4);
    if(__c3_canBeChanged__) setValue("c3",_model.c3);
    if(__Mpc_canBeChanged__) setValue("Mpc",_model.Mpc);
    if(__Mpc2_canBeChanged__) setValue("Mpc2",_model.Mpc2);
    if(__grhog_canBeChanged__) setValue("grhog",_model.grhog);
    if(__neutrino_power_canBeChanged__) setValue("neutrino_power",_model.neutrino_power);
    if(__neutrino_species_canBeChanged__) setValue("neutrino_species",_model.neutrino_species);
    if(__grhor_canBeChanged__) setValue("grhor",_model.grhor);
    if(__Massless_neutrinos_canBeChanged__) setValue("Massless_neutrinos",_model.Massless_neutrinos);
    if(__grhornomass_canBeChanged__) setValue("grhornomass",_model.grhornomass);
    if(__Loglike_canBeChanged__) setValue("Loglike",_model.Loglike);
    // Arrays are handed to setValue as the model's own array objects. read(String) later copies
    // values element by element back into these same arrays.
    if(__dataArray_canBeChanged__) setValue("dataArray",_model.dataArray);
    if(__dataArray_b_canBeChanged__) setValue("dataArray_b",_model.dataArray_b);
    if(__dataArray_h_canBeChanged__) setValue("dataArray_h",_model.dataArray_h);
    if(__dataArray_c_canBeChanged__) setValue("dataArray_c",_model.dataArray_c);
    if(__dataArray_cm_canBeChanged__) setValue("dataArray_cm",_model.dataArray_cm);
    if(__n_canBeChanged__) setValue("n",_model.n);
    if(__n_b_canBeChanged__) setValue("n_b",_model.n_b);
    if(__n_h_canBeChanged__) setValue("n_h",_model.n_h);
    if(__n_c_canBeChanged__) setValue("n_c",_model.n_c);
    if(__n_cm_canBeChanged__) setValue("n_cm",_model.n_cm);
    if(__N_canBeChanged__) setValue("N",_model.N);
    if(__N_b_canBeChanged__) setValue("N_b",_model.N_b);
    if(__N_h_canBeChanged__) setValue("N_h",_model.N_h);
    if(__N_c_canBeChanged__) setValue("N_c",_model.N_c);
    if(__N_cm_canBeChanged__) setValue("N_cm",_model.N_cm);
    if(__names_canBeChanged__) setValue("names",_model.names);
    if(__names_b_canBeChanged__) setValue("names_b",_model.names_b);
    if(__names_h_canBeChanged__) setValue("names_h",_model.names_h);
    if(__names_c_canBeChanged__) setValue("names_c",_model.names_c);
    if(__names_cm_canBeChanged__) setValue("names_cm",_model.names_cm);
    if(__tableOfData_canBeChanged__) setValue("tableOfData",_model.tableOfData);
    if(__tableOfData_b_canBeChanged__) setValue("tableOfData_b",_model.tableOfData_b);
    if(__tableOfData_h_canBeChanged__) setValue("tableOfData_h",_model.tableOfData_h);
    if(__tableOfData_c_canBeChanged__) setValue("tableOfData_c",_model.tableOfData_c);
    if(__tableOfData_cm_canBeChanged__) setValue("tableOfData_cm",_model.tableOfData_cm);
    if(__supernovaedataset_canBeChanged__) setValue("supernovaedataset",_model.supernovaedataset);
    if(__baodataset_canBeChanged__) setValue("baodataset",_model.baodataset);
    if(__Hzdataset_canBeChanged__) setValue("Hzdataset",_model.Hzdataset);
    if(__CMBdataset_canBeChanged__) setValue("CMBdataset",_model.CMBdataset);
    if(__CMBmatrix_canBeChanged__) setValue("CMBmatrix",_model.CMBmatrix);
    // CMBtheory is the only one-dimensional double array pushed here. The other numeric arrays are
    // two-dimensional.
    if(__CMBtheory_canBeChanged__) setValue("CMBtheory",_model.CMBtheory);
    if(__filename_canBeChanged__) setValue("filename",_model.filename);
    if(__filename_b_canBeChanged__) setValue("filename_b",_model.filename_b);
    if(__filename_h_canBeChanged__) setValue("filename_h",_model.filename_h);
    if(__filename_c_canBeChanged__) setValue("filename_c",_model.filename_c);
    if(__filename_cm_canBeChanged__) setValue("filename_cm",_model.filename_cm);
    if(__x_canBeChanged__) setValue("x",_model.x);
    if(__x_b_canBeChanged__) setValue("x_b",_model.x_b);
    if(__x_h_canBeChanged__) setValue("x_h",_model.x_h);
    if(__x_c_canBeChanged__) setValue("x_c",_model.x_c);
    if(__y_canBeChanged__) setValue("y",_model.y);
    if(__y_b_canBeChanged__) setValue("y_b",_model.y_b);
    if(__y_h_canBeChanged__) setValue("y_h",_model.y_h);
    if(__y_c_canBeChanged__) setValue("y_c",_model.y_c);
    if(__dy_canBeChanged__) setValue("dy",_model.dy);
    if(__dy_b_canBeChanged__) setValue("dy_b",_model.dy_b);
    if(__dy_h_canBeChanged__) setValue("dy_h",_model.dy_h);
    if(__dy_c_canBeChanged__) setValue("dy_c",_model.dy_c);
    if(__Riess_canBeChanged__) setValue("Riess",_model.Riess);
    if(__SNLS_canBeChanged__) setValue("SNLS",_model.SNLS);
    if(__Davis_canBeChanged__) setValue("Davis",_model.Davis);
    if(__Union_canBeChanged__) setValue("Union",_model.Union);
    if(__Constitution_canBeChanged__) setValue("Constitution",_model.Constitution);
    if(__Union2_canBeChanged__) setValue("Union2",_model.Union2);
    if(__Ages_canBeChanged__) setValue("Ages",_model.Ages);
    if(__SDSSDR67Hz_canBeChanged__) setValue("SDSSDR67Hz",_model.SDSSDR67Hz);
    if(__BOSSIHz_canBeChanged__) setValue("BOSSIHz",_model.BOSSIHz);
    if(__bao_7_canBeChanged__) setValue("bao_7",_model.bao_7);
    if(__SDSSDR7BAO_canBeChanged__) setValue("SDSSDR7BAO",_model.SDSSDR7BAO);
    if(__BAO6dFGS_canBeChanged__) setValue("BAO6dFGS",_model.BAO6dFGS);
    if(__WiggleZ_canBeChanged__) setValue("WiggleZ",_model.WiggleZ);
    if(__BOSSIBAO_canBeChanged__) setValue("BOSSIBAO",_model.BOSSIBAO);
    if(__cmbsurf_canBeChanged__) setValue("cmbsurf",_model.cmbsurf);
    if(__cov_canBeChanged__) setValue("cov",_model.cov);
    if(__Chi_message_SN_canBeChanged__) setValue("Chi_message_SN",_model.Chi_message_SN);
    if(__Chi_message_BAO_canBeChanged__) setValue("Chi_message_BAO",_model.Chi_message_BAO);
    if(__Chi_message_Hz_canBeChanged__) setValue("Chi_message_Hz",_model.Chi_message_Hz);
    if(__Chi_message_GRB_canBeChanged__) setValue("Chi_message_GRB",_model.Chi_message_GRB);
    if(__Likelihood_Total_canBeChanged__) setValue("Likelihood_Total",_model.Likelihood_Total);
    if(__diffs_sn_canBeChanged__) setValue("diffs_sn",_model.diffs_sn);
    if(__diffs_b_canBeChanged__) setValue("diffs_b",_model.diffs_b);
    if(__diffs_h_canBeChanged__) setValue("diffs_h",_model.diffs_h);
    if(__diffs_c_canBeChanged__) setValue("diffs_c",_model.diffs_c);
    if(__diffs_G_canBeChanged__) setValue("diffs_G",_model.diffs_G);
    if(__like_total_canBeChanged__) setValue("like_total",_model.like_total);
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
    // invcov is pushed here as a boolean, and the text field named invcov uses it for its editable
    // state.
    if(__invcov_canBeChanged__) setValue("invcov",_model.invcov);
    if(__dataSigma_canBeChanged__) setValue("dataSigma",_model.dataSigma);
    if(__n_s_canBeChanged__) setValue("n_s",_model.n_s);
    if(__N_s_canBeChanged__) setValue("N_s",_model.N_s);
    if(__names_s_canBeChanged__) setValue("names_s",_model.names_s);
    if(__tableOfError_canBeChanged__) setValue("tableOfError",_model.tableOfError);
    if(__sigma_canBeChanged__) setValue("sigma",_model.sigma);
    if(__covariance_canBeChanged__) setValue("covariance",_model.covariance);
    if(__errorfile_canBeChanged__) setValue("errorfile",_model.errorfile);
    if(__error_canBeChanged__) setValue("error",_model.error);
    if(__test_canBeChanged__) setValue("test",_model.test);
    if(__dataCor_canBeChanged__) setValue("dataCor",_model.dataCor);
    if(__n_cor_canBeChanged__) setValue("n_cor",_model.n_cor);
    if(__N_cor_canBeChanged__) setValue("N_cor",_model.N_cor);
    if(__names_cor_canBeChanged__) setValue("names_cor",_model.names_cor);
    if(__tableOfCor_canBeChanged__) setValue("tableOfCor",_model.tableOfCor);
    if(__correlation_canBeChanged__) setValue("correlation",_model.correlation);
    if(__corfile_canBeChanged__) setValue("corfile",_model.corfile);
    if(__cor_canBeChanged__) setValue("cor",_model.cor);
    // font is the last variable pushed. It is bound to the vertical slider and read as the plot's
    // font factor.
    if(__font_canBeChanged__) setValue("font",_model.font);
  }

  /**
   * View class of the simulation. Holds change-permission flags for the model variables;
   * blockVariable clears the flag of the variable with the given name.
   */
  public void blockVariable(String sVariableName) {
    // Only ever sets flags false; read(String) is the one place that sets them true again. An
    // unknown name is ignored, and blocking the same name twice just leaves the flag false.
    if("H_0".equals(sVariableName))
      __H_0_canBeChanged__ = false;
    if("h".equals(sVariableName))
      __h_canBeChanged__ = false;
    if("M".equals(sVariableName))
      __M_canBeChanged__ = false;
    if("c".equals(sVariableName))
      __c_canBeChanged__ = false;
    if("zmin".equals(sVariableName))
      __zmin_canBeChanged__ = false;
    if("zmax".equals(sVariableName))
      __zmax_canBeChanged__ = false;
    if("w0".equals(sVariableName))
      __w0_canBeChanged__ = false;
    if("wa".equals(sVariableName))
      __wa_canBeChanged__ = false;
    if("tol".equals(sVariableName))
      __tol_canBeChanged__ = false;
    if("Tyr".equals(sVariableName))
      __Tyr_canBeChanged__ = false;
    if("partitions".equals(sVariableName))
      __partitions_canBeChanged__ = false;
    if("mu".equals(sVariableName))
      __mu_canBeChanged__ = false;
    if("z".equals(sVariableName))
      __z_canBeChanged__ = false;
    if("dz".equals(sVariableName))
      __dz_canBeChanged__ = false;
    if("D_L".equals(sVariableName))
      __D_L_canBeChanged__ = false;
    if("D_A".equals(sVariableName))
      __D_A_canBeChanged__ = false;
    if("D_V".equals(sVariableName))
      __D_V_canBeChanged__ = false;
    if("z_d".equals(sVariableName))
      __z_d_canBeChanged__ = false;
    if("b_1".equals(sVariableName))
      __b_1_canBeChanged__ = false;
    if("b_2".equals(sVariableName))
      __b_2_canBeChanged__ = false;
    if("r_s".equals(sVariableName))
      __r_s_canBeChanged__ = false;
    if("a".equals(sVariableName))
      __a_canBeChanged__ = false;
    if("ratio".equals(sVariableName))
      __ratio_canBeChanged__ = false;
    if("H_a".equals(sVariableName))
      __H_a_canBeChanged__ = false;
    if("r_star".equals(sVariableName))
      __r_star_canBeChanged__ = false;
    if("z_star".equals(sVariableName))
      __z_star_canBeChanged__ = false;
    if("l_a".equals(sVariableName))
      __l_a_canBeChanged__ = false;
    if("D_Lstar".equals(sVariableName))
      __D_Lstar_canBeChanged__ = false;
    if("D_Astar".equals(sVariableName))
      __D_Astar_canBeChanged__ = false;
    if("shifty".equals(sVariableName))
      __shifty_canBeChanged__ = false;
    if("amin".equals(sVariableName))
      __amin_canBeChanged__ = false;
    if("adot".equals(sVariableName))
      __adot_canBeChanged__ = false;
    if("age_Gyr".equals(sVariableName))
      __age_Gyr_canBeChanged__ = false;
    if("age_today".equals(sVariableName))
      __age_today_canBeChanged__ = false;
    if("age_todayGyr".equals(sVariableName))
      __age_todayGyr_canBeChanged__ = false;
    if("aa".equals(sVariableName))
      __aa_canBeChanged__ = false;
    if("da".equals(sVariableName))
      __da_canBeChanged__ = false;
    if("age_scale".equals(sVariableName))
      __age_scale_canBeChanged__ = false;
    if("age_scaleGyr".equals(sVariableName))
      __age_scaleGyr_canBeChanged__ = false;
    if("Time".equals(sVariableName))
      __Time_canBeChanged__ = false;
    if("dT".equals(sVariableName))
      __dT_canBeChanged__ = false;
    if("Friedmann".equals(sVariableName))
      __Friedmann_canBeChanged__ = false;
    if("aadot".equals(sVariableName))
      __aadot_canBeChanged__ = false;
    if("aadotdot".equals(sVariableName))
      __aadotdot_canBeChanged__ = false;
    if("qdecel".equals(sVariableName))
      __qdecel_canBeChanged__ = false;
    // Blocking showPlot stops propagateValues from pushing that boolean until read("showPlot")
    // restores the flag.
    if("showPlot".equals(sVariableName))
      __showPlot_canBeChanged__ = false;
    if("color".equals(sVariableName))
      __color_canBeChanged__ = false;
    if("spd".equals(sVariableName))
      __spd_canBeChanged__ = false;
    if("ymin".equals(sVariableName))
      __ymin_canBeChanged__ = false;
    if("ymax".equals(sVariableName))
      __ymax_canBeChanged__ = false;
    if("xmin".equals(sVariableName))
      __xmin_canBeChanged__ = false;
    if("xmax".equals(sVariableName))
      __xmax_canBeChanged__ = false;
    if("H_0min".equals(sVariableName))
      __H_0min_canBeChanged__ = false;
    if("H_0max".equals(sVariableName))
      __H_0max_canBeChanged__ = false;
    if("Omega_mmin".equals(sVariableName))
      __Omega_mmin_canBeChanged__ = false;
    if("Omega_mmax".equals(sVariableName))
      __Omega_mmax_canBeChanged__ = false;
    if("Omega_kmin".equals(sVariableName))
      __Omega_kmin_canBeChanged__ = false;
    if("Omega_kmax".equals(sVariableName))
      __Omega_kmax_canBeChanged__ = false;
    if("Omega_vmin".equals(sVariableName))
      __Omega_vmin_canBeChanged__ = false;
    if("Omega_vmax".equals(sVariableName))
      __Omega_vmax_canBeChanged__ = false;
    if("Omega_cmin".equals(sVariableName))
      __Omega_cmin_canBeChanged__ = false;
    if("Omega_cmax".equals(sVariableName))
      __Omega_cmax_canBeChanged__ = false;
    if("Omega_bmin".equals(sVariableName))
      __Omega_bmin_canBeChanged__ = false;
    if("Omega_bmax".equals(sVariableName))
      __Omega_bmax_canBeChanged__ = false;
    if("w_0min".equals(sVariableName))
      __w_0min_canBeChanged__ = false;
    if("w_0max".equals(sVariableName))
      __w_0max_canBeChanged__ = false;
    if("w_amin".equals(sVariableName))
      __w_amin_canBeChanged__ = false;
    if("w_amax".equals(sVariableName))
      __w_amax_canBeChanged__ = false;
    if("Mmin".equals(sVariableName))
      __Mmin_canBeChanged__ = false;
    if("Mmax".equals(sVariableName))
      __Mmax_canBeChanged__ = false;
    if("message".equals(sVariableName))
      __message_canBeChanged__ = false;
    if("message2".equals(sVariableName))
      __message2_canBeChanged__ = false;
    if("Omega".equals(sVariableName))
      __Omega_canBeChanged__ = false;
    if("balance".equals(sVariableName))
      __balance_canBeChanged__ = false;
    if("balance_1".equals(sVariableName))
      __balance_1_canBeChanged__ = false;
    if("balance_2".equals(sVariableName))
      __balance_2_canBeChanged__ = false;
    if("complete".equals(sVariableName))
      __complete_canBeChanged__ = false;
    if("complete_1".equals(sVariableName))
      __complete_1_canBeChanged__ = false;
    if("complete_2".equals(sVariableName))
      __complete_2_canBeChanged__ = false;
    if("m_press".equals(sVariableName))
      __m_press_canBeChanged__ = false;
    if("v_press".equals(sVariableName))
      __v_press_canBeChanged__ = false;
    if("k_press".equals(sVariableName))
      __k_press_canBeChanged__ = false;
    if("b_press".equals(sVariableName))
      __b_press_canBeChanged__ = false;
    if("c_press".equals(sVariableName))
      __c_press_canBeChanged__ = false;
    // Blocking Split_m stops propagateValues from pushing the variable of the Split check box,
    // which also sets the visibility of the Omega_b and Omega_c rows.
    if("Split_m".equals(sVariableName))
      __Split_m_canBeChanged__ = false;
    if("Omega_c".equals(sVariableName))
      __Omega_c_canBeChanged__ = false;
    if("Omega_b".equals(sVariableName))
      __Omega_b_canBeChanged__ = false;
    if("Omega_m".equals(sVariableName))
      __Omega_m_canBeChanged__ = false;
    if("Omega_v".equals(sVariableName))
      __Omega_v_canBeChanged__ = false;
    if("Omega_k".equals(sVariableName))
      __Omega_k_canBeChanged__ = false;
    if("Omega_gamma".equals(sVariableName))
      __Omega_gamma_canBeChanged__ = false;
    if("N_eff".equals(sVariableName))
      __N_eff_canBeChanged__ = false;
    if("Omega_r".equals(sVariableName))
      __Omega_r_canBeChanged__ = false;
    if("H".equals(sVariableName))
      __H_canBeChanged__ = false;
    if("hc".equals(sVariableName))
      __hc_canBeChanged__ = false;
    if("c2".equals(sVariableName))
      __c2_canBeChanged__ = false;
    if("h2".equals(sVariableName))
      __h2_canBeChanged__ = false;
    if("grhom".equals(sVariableName))
      __grhom_canBeChanged__ = false;
    if("grhoc".equals(sVariableName))
      __grhoc_canBeChanged__ = false;
    if("grhob".equals(sVariableName))
      __grhob_canBeChanged__ = false;
    if("grhov".equals(sVariableName))
      __grhov_canBeChanged__ = false;
    if("grhok".equals(sVariableName))
      __grhok_canBeChanged__ = false;
    if("fourpi".equals(sVariableName))
      __fourpi_canBeChanged__ = false;
    if("G".equals(sVariableName))
      __G_canBeChanged__ = false;
    if("sigma_boltz".equals(sVariableName))
      __sigma_boltz_canBeChanged__ = false;
    if("kappa".equals(sVariableName))
      __kappa_canBeChanged__ = false;
    if("T4".equals(sVariableName))
      __T4_canBeChanged__ = false;
    if("c3".equals(sVariableName))
      __c3_canBeChanged__ = false;
    if("Mpc".equals(sVariableName))
      __Mpc_canBeChanged__ = false;
    if("Mpc2".equals(sVariableName))
      __Mpc2_canBeChanged__ = false;
    if("grhog".equals(sVariableName))
      __grhog_canBeChanged__ = false;
    if("neutrino_power".equals(sVariableName))
      __neutrino_power_canBeChanged__ = false;
    if("neutrino_species".equals(sVariableName))
      __neutrino_species_canBeChanged__ = false;
    if("grhor".equals(sVariableName))
      __grhor_canBeChanged__ = false;
    if("Massless_neutrinos".equals(sVariableName))
      __Massless_neutrinos_canBeChanged__ = false;
    if("grhornomass".equals(sVariableName))
      __grhornomass_canBeChanged__ = false;
    if("Loglike".equals(sVariableName))
      __Loglike_canBeChanged__ = false;
    if("dataArray".equals(sVariableName))
      __dataArray_canBeChanged__ = false;
    if("dataArray_b".equals(sVariableName))
      __dataArray_b_canBeChanged__ = false;
    if("dataArray_h".equals(sVariableName))
      __dataArray_h_canBeChanged__ = false;
    if("dataArray_c".equals(sVariableName))
      __dataArray_c_canBeChanged__ = false;
    if("dataArray_cm".equals(sVariableName))
      __dataArray_cm_canBeChanged__ = false;
    if("n".equals(sVariableName))
      __n_canBeChanged__ = false;
    if("n_b".equals(sVariableName))
      __n_b_canBeChanged__ = false;
    if("n_h".equals(sVariableName))
      __n_h_canBeChanged__ = false;
    if("n_c".equals(sVariableName))
      __n_c_canBeChanged__ = false;
    if("n_cm".equals(sVariableName))
      __n_cm_canBeChanged__ = false;
    if("N".equals(sVariableName))
      __N_canBeChanged__ = false;
    if("N_b".equals(sVariableName))
      __N_b_canBeChanged__ = false;
    if("N_h".equals(sVariableName))
      __N_h_canBeChanged__ = false;
    if("N_c".equals(sVariableName))
      __N_c_canBeChanged__ = false;
    if("N_cm".equals(sVariableName))
      __N_cm_canBeChanged__ = false;
    if("names".equals(sVariableName))
      __names_canBeChanged__ = false;
    if("names_b".equals(sVariableName))
      __names_b_canBeChanged__ = false;
    if("names_h".equals(sVariableName))
      __names_h_canBeChanged__ = false;
    if("names_c".equals(sVariableName))
      __names_c_canBeChanged__ = false;
    if("names_cm".equals(sVariableName))
      __names_cm_canBeChanged__ = false;
    if("tableOfData".equals(sVariableName))
      __tableOfData_canBeChanged__ = false;
    if("tableOfData_b".equals(sVariableName))
      __tableOfData_b_canBeChanged__ = false;
    if("tableOfData_h".equals(sVariableName))
      __tableOfData_h_canBeChanged__ = false;
    if("tableOfData_c".equals(sVariableName))
      __tableOfData_c_canBeChanged__ = false;
    if("tableOfData_cm".equals(sVariableName))
      __tableOfData_cm_canBeChanged__ = false;
    if("supernovaedataset".equals(sVariableName))
      __supernovaedataset_canBeChanged__ = false;
    if("baodataset".equals(sVariableName))
      __baodataset_canBeChanged__ = false;
    if("Hzdataset".equals(sVariableName))
      __Hzdataset_canBeChanged__ = false;
    if("CMBdataset".equals(sVariableName))
      __CMBdataset_canBeChanged__ = false;
    if("CMBmatrix".equals(sVariableName))
      __CMBmatrix_canBeChanged__ = false;
    if("CMBtheory".equals(sVariableName))
      __CMBtheory_canBeChanged__ = false;
    if("filename".equals(sVariableName))
      __filename_canBeChanged__ = false;
    if("filename_b".equals(sVariableName))
      __filename_b_canBeChanged__ = false;
    if("filename_h".equals(sVariableName))
      __filename_h_canBeChanged__ = false;
    if("filename_c".equals(sVariableName))
      __filename_c_canBeChanged__ = false;
    if("filename_cm".equals(sVariableName))
      __filename_cm_canBeChanged__ = false;
    if("x".equals(sVariableName))
      __x_canBeChanged__ = false;
    if("x_b".equals(sVariableName))
      __x_b_canBeChanged__ = false;
    if("x_h".equals(sVariableName))
      __x_h_canBeChanged__ = false;
    if("x_c".equals(sVariableName))
      __x_c_canBeChanged__ = false;
    if("y".equals(sVariableName))
      __y_canBeChanged__ = false;
    if("y_b".equals(sVariableName))
      __y_b_canBeChanged__ = false;
    if("y_h".equals(sVariableName))
      __y_h_canBeChanged__ = false;
    if("y_c".equals(sVariableName))
      __y_c_canBeChanged__ = false;
    if("dy".equals(sVariableName))
      __dy_canBeChanged__ = false;
    if("dy_b".equals(sVariableName))
      __dy_b_canBeChanged__ = false;
    if("dy_h".equals(sVariableName))
      __dy_h_canBeChanged__ = false;
    if("dy_c".equals(sVariableName))
      __dy_c_canBeChanged__ = false;
    if("Riess".equals(sVariableName))
      __Riess_canBeChanged__ = false;
    if("SNLS".equals(sVariableName))
      __SNLS_canBeChanged__ = false;
    if("Davis".equals(sVariableName))
      __Davis_canBeChanged__ = false;
    if("Union".equals(sVariableName))
      __Union_canBeChanged__ = false;
    if("Constitution".equals(sVariableName))
      __Constitution_canBeChanged__ = false;
    if("Union2".equals(sVariableName))
      __Union2_canBeChanged__ = false;
    if("Ages".equals(sVariableName))
      __Ages_canBeChanged__ = false;
    if("SDSSDR67Hz".equals(sVariableName))
      __SDSSDR67Hz_canBeChanged__ = false;
    if("BOSSIHz".equals(sVariableName))
      __BOSSIHz_canBeChanged__ = false;
    if("bao_7".equals(sVariableName))
      __bao_7_canBeChanged__ = false;
    if("SDSSDR7BAO".equals(sVariableName))
      __SDSSDR7BAO_canBeChanged__ = false;
    if("BAO6dFGS".equals(sVariableName))
      __BAO6dFGS_canBeChanged__ = false;
    if("WiggleZ".equals(sVariableName))
      __WiggleZ_canBeChanged__ = false;
    if("BOSSIBAO".equals(sVariableName))
      __BOSSIBAO_canBeChanged__ = false;
    if("cmbsurf".equals(sVariableName))
      __cmbsurf_canBeChanged__ = false;
    if("cov".equals(sVariableName))
      __cov_canBeChanged__ = false;
    if("Chi_message_SN".equals(sVariableName))
      __Chi_message_SN_canBeChanged__ = false;
    if("Chi_message_BAO".equals(sVariableName))
      __Chi_message_BAO_canBeChanged__ = false;
    if("Chi_message_Hz".equals(sVariableName))
      __Chi_message_Hz_canBeChanged__ = false;
    if("Chi_message_GRB".equals(sVariableName))
      __Chi_message_GRB_canBeChanged__ = false;
    if("Likelihood_Total".equals(sVariableName))
      __Likelihood_Total_canBeChanged__ = false;
    if("diffs_sn".equals(sVariableName))
      __diffs_sn_canBeChanged__ = false;
    if("diffs_b".equals(sVariableName))
      __diffs_b_canBeChanged__ = false;
    if("diffs_h".equals(sVariableName))
      __diffs_h_canBeChanged__ = false;
    if("diffs_c".equals(sVariableName))
      __diffs_c_canBeChanged__ = false;
    if("diffs_G".equals(sVariableName))
      __diffs_G_canBeChanged__ = false;
    if("like_total".equals(sVariableName))
      __like_total_canBeChanged__ = false;
    if("dataArray_G".equals(sVariableName))
      __dataArray_G_canBeChanged__ = false;
    if("n_G".equals(sVariableName))
      __n_G_canBeChanged__ = false;
    if("N_G".equals(sVariableName))
      __N_G_canBeChanged__ = false;
    if("names_G".equals(sVariableName))
      __names_G_canBeChanged__ = false;
    if("tableOfData_G".equals(sVariableName))
      __tableOfData_G_canBeChanged__ = false;
    if("GRBdataset".equals(sVariableName))
      __GRBdataset_canBeChanged__ = false;
    if("filename_G".equals(sVariableName))
      __filename_G_canBeChanged__ = false;
    if("x_G".equals(sVariableName))
      __x_G_canBeChanged__ = false;
    if("y_G".equals(sVariableName))
      __y_G_canBeChanged__ = false;
    if("dy_G".equals(sVariableName))
      __dy_G_canBeChanged__ = false;
    if("WeiH".equals(sVariableName))
      __WeiH_canBeChanged__ = false;
    if("WeiL".equals(sVariableName))
      __WeiL_canBeChanged__ = false;
    // Blocking invcov stops the boolean from being pushed, so the invcov text field's editable
    // state stays at its last pushed value.
    if("invcov".equals(sVariableName))
      __invcov_canBeChanged__ = false;
    if("dataSigma".equals(sVariableName))
      __dataSigma_canBeChanged__ = false;
    if("n_s".equals(sVariableName))
      __n_s_canBeChanged__ = false;
    if("N_s".equals(sVariableName))
      __N_s_canBeChanged__ = false;
    if("names_s".equals(sVariableName))
      __names_s_canBeChanged__ = false;
    if("tableOfError".equals(sVariableName))
      __tableOfError_canBeChanged__ = false;
    if("sigma".equals(sVariableName))
      __sigma_canBeChanged__ = false;
    if("covariance".equals(sVariableName))
      __covariance_canBeChanged__ = false;
    if("errorfile".equals(sVariableName))
      __errorfile_canBeChanged__ = false;
    if("error".equals(sVariableName))
      __error_canBeChanged__ = false;
    if("test".equals(sVariableName))
      __test_canBeChanged__ = false;
    if("dataCor".equals(sVariableName))
      __dataCor_canBeChanged__ = false;
    if("n_cor".equals(sVariableName))
      __n_cor_canBeChanged__ = false;
    if("N_cor".equals(sVariableName))
      __N_cor_canBeChanged__ = false;
    if("names_cor".equals(sVariableName))
      __names_cor_canBeChanged__ = false;
    if("tableOfCor".equals(sVariableName))
      __tableOfCor_canBeChanged__ = false;
    if("correlation".equals(sVariableName))
      __correlation_canBeChanged__ = false;
    if("corfile".equals(sVariableName))
      __corfile_canBeChanged__ = false;
    if("cor".equals(sVariableName))
      __cor_canBeChanged__ = false;
    // font is the last name checked. Blocking it stops the slider and the plot font factor from
    // receiving _model.font until read("font") runs.
    if("font".equals(sVariableName))
      __font_canBeChanged__ = false;
  }

    /**
     * Builds a hidden helper frame, then plottingFrame with its two-tab area and the north panel
     * of load controls and run buttons, then the parameters frame with its radio-button row. The
     * remaining parameter panels are added by the createControl50 call at the end. Each element is
     * added after the element named in its parent property.
     */
    private void createControl() {

        // The frame named _TOP_SECRET_ is built with visible false and a size of 100x100, with
        // green background and waitForReset true. No other element in the shown code uses it as a
        // parent.
        addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");

        // plottingFrame uses a border layout, so its children pick positions: tabbedPanel takes
        // center and PlottingPanel takes north. It sits at 0,22 with a size of 1268x629 and is
        // titled CMB Output Frame.
        plottingFrame = (Component) addElement(new ControlFrame(), "plottingFrame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "CMB Output Frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,22").setProperty("size", "1268,629").getObject();

        // The tab titles CMB and Expansion go, in order, to the two panels later added with this
        // parent: CMBpanel first, then ExpVsTimepanel. selected 0 opens on the CMB tab.
        tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(), "tabbedPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "plottingFrame").setProperty("tabTitles", "CMB, Expansion").setProperty("selected", "0").getObject();

        CMBpanel = (JPanel) addElement(new ControlPanel(), "CMBpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();

        // Vertical split whose two children are added next, in order: CMB1, then CMB2.
        Cosmic_Microwave_Background = (JSplitPane) addElement(new ControlSplitPanel(), "Cosmic_Microwave_Background").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMBpanel").setProperty("orientation", "VERTICAL").getObject();

        // A one-by-eight grid, filled left to right by four label and input pairs: the inverse
        // covariance file, the data error file, the correlation file, and the check box that says
        // whether an inverse covariance matrix is supplied.
        CMB1 = (JPanel) addElement(new ControlPanel(), "CMB1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout", "GRID:1,8,0,0").getObject();

        CovMatrix = (JLabel) addElement(new ControlLabel(), "CovMatrix").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "Inv. Cov. Matrix:").setProperty("alignment", "RIGHT").getObject();

        // Unlike the error and correlation fields, the editable property here names the boolean
        // variable invcov directly instead of a model method between percent signs.
        invcov = (JTextField) addElement(new ControlTextField(), "invcov").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable", "filename_cm").setProperty("editable", "invcov").getObject();

        not = (JLabel) addElement(new ControlLabel(), "not").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "   Data Error:").setProperty("alignment", "RIGHT").getObject();

        // Text bound to errorfile. Whether it accepts typing is decided by the model method
        // _method_for_error_editable, given between percent signs.
        error = (JTextField) addElement(new ControlTextField(), "error").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable", "errorfile").setProperty("editable", "%_model._method_for_error_editable()%").getObject();

        Correlation = (JLabel) addElement(new ControlLabel(), "Correlation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "   Corr. Coeff.:").setProperty("alignment", "RIGHT").getObject();

        // Text bound to corfile, with editability decided by the model method
        // _method_for_correlation_editable.
        correlation = (JTextField) addElement(new ControlTextField(), "correlation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable", "corfile").setProperty("editable", "%_model._method_for_correlation_editable()%").getObject();

        presence_check = (JLabel) addElement(new ControlLabel(), "presence_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "   Select to provide:").setProperty("alignment", "RIGHT").getObject();

        // Sets no variable, only actionon and actionoff model methods, so the check box's own
        // state is not written to any model variable by this element.
        invcov_present = (JCheckBox) addElement(new ControlCheckBox(), "invcov_present").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "Inv. Cov. Matrix").setProperty("actionon", "_model._method_for_invcov_present_actionon()").setProperty("actionoff", "_model._method_for_invcov_present_actionoff()").getObject();

        CMB2 = (JPanel) addElement(new ControlPanel(), "CMB2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout", "border").getObject();

        // Foreground is the variable color, not a fixed colour, so it changes with _model.color.
        // Font is Monospaced bold at size 15.
        CMB_OutPut = (JTextArea) addElement(new ControlTextArea(), "CMB_OutPut").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMB2").setProperty("title", "Cosmic Microwave Background").setProperty("background", "WHITE").setProperty("foreground", "color").setProperty("font", "Monospaced,BOLD,15").getObject();

        // Placed east in CMBpanel beside the split pane. Its value is font, in the range 0.0 to
        // 5.0, which the expansion plot also reads as its fontFactor.
        slider = (JSliderDouble) addElement(new ControlSlider(), "slider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "CMBpanel").setProperty("variable", "font").setProperty("minimum", "0.0").setProperty("maximum", "5.0").setProperty("orientation", "VERTICAL").getObject();

        ExpVsTimepanel = (JPanel) addElement(new ControlPanel(), "ExpVsTimepanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();

        // Autoscaling is off on both axes, so the view stays fixed at x 0 to 42 and y 0 to 3.0,
        // and points outside that box are not shown. fontFactor reads font, the same variable as
        // the vertical slider.
        ExpansionVsTime = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "ExpansionVsTime").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "ExpVsTimepanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "42").setProperty("minimumY", "0").setProperty("maximumY", "3.0").setProperty("title", "Expansion vs Time").setProperty("titleX", "Time (Gyrs)").setProperty("titleY", "Expansion, a(t)/a(t_{today})").setProperty("background", "White").setProperty("font", "Monospaced,BOLD,15").setProperty("fontFactor", "font").getObject();

        // Each update offers the point (Time, aa). norepeat true and connected false draw separate
        // points rather than a joined line. The colour follows color and the line width is 2.
        trailEx = (ElementTrail) addElement(new ControlTrail2D(), "trailEx").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX", "Time").setProperty("inputY", "aa").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();

        // The label's x is the variable age_todayGyr and its y is fixed at 1.1, so it slides
        // sideways whenever the computed age changes.
        Agetoday32 = (ElementText) addElement(new ControlText2D(), "Agetoday32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x", "age_todayGyr").setProperty("y", "1.1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "Age Today").setProperty("font", "Monospaced,BOLD,18").getObject();

        // Text comes from the model method _method_for_Deriving32_text, drawn at the fixed
        // position (20, 2.5).
        Deriving32 = (ElementText) addElement(new ControlText2D(), "Deriving32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x", "20").setProperty("y", "2.5").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving32_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();

        // Drawn at (20, 2.2), 0.3 below Deriving32, with its text from _method_for_Density32_text.
        Density32 = (ElementText) addElement(new ControlText2D(), "Density32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x", "20").setProperty("y", "2.2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density32_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();

        trail3 = (ElementTrail) addElement(new ControlTrail2D(), "trail3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX", "Time").setProperty("inputY", "1.0").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "Black").setProperty("lineWidth", "3").getObject();

        // North strip of plottingFrame. Its two-by-one grid stacks tabbedPanel2 on top of
        // splitPanel2.
        PlottingPanel = (JPanel) addElement(new ControlPanel(), "PlottingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "plottingFrame").setProperty("layout", "GRID:2,1,0,0").setProperty("borderType", "MATTE").getObject();

        // One tab titled CMB Load, holding the CMB_Load panel.
        tabbedPanel2 = (JTabbedPane) addElement(new ControlTabbedPanel(), "tabbedPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("tabTitles", "CMB Load").setProperty("selected", "0").getObject();

        CMB_Load = (JPanel) addElement(new ControlPanel(), "CMB_Load").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout", "GRID:1,2,0,0").getObject();

        // Clicking calls the model method _method_for_LoadUserData4_action. The file name shown
        // beside it is bound to filename_c.
        LoadUserData4 = (JButton) addElement(new ControlButton(), "LoadUserData4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMB_Load").setProperty("text", "Load User CMB Data Set").setProperty("action", "_model._method_for_LoadUserData4_action()").getObject();

        FilenameLabel4 = (JLabel) addElement(new ControlLabel(), "FilenameLabel4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB_Load").setProperty("text", "User Data Set Filename: ").setProperty("alignment", "RIGHT").getObject();

        // Bound to filename_c. The invcov field uses a different variable, filename_cm, so the two
        // file names are stored separately.
        FilenameText4 = (JTextField) addElement(new ControlTextField(), "FilenameText4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB_Load").setProperty("variable", "filename_c").getObject();

        // Vertical split whose only child in the shown code is Buttonspanel2.
        splitPanel2 = (JSplitPane) addElement(new ControlSplitPanel(), "splitPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("orientation", "VERTICAL").getObject();

        Buttonspanel2 = (JPanel) addElement(new ControlPanel(), "Buttonspanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "splitPanel2").setProperty("layout", "GRID:1,5,0,0").setProperty("borderType", "EMPTY").getObject();

        // State follows _isPaused, which propagateValues refreshes from the simulation on every
        // call. The on state shows CALCULATE! (Alt-C) with mnemonic c, the off state shows Pause,
        // and each state calls its own model method.
        PlayPauseButton = (JButton) addElement(new ControlTwoStateButton(), "PlayPauseButton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Buttonspanel2").setProperty("variable", "_isPaused").setProperty("textOn", "CALCULATE! (Alt-C)").setProperty("mnemonicOn", "c").setProperty("actionOn", "_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff", "Pause").setProperty("actionOff", "_model._method_for_PlayPauseButton_actionOff()").getObject();

        // A plain button. Clicking calls _method_for_ResetButton_action on the model.
        ResetButton = (JButton) addElement(new ControlButton(), "ResetButton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Buttonspanel2").setProperty("text", "Reset All").setProperty("action", "_model._method_for_ResetButton_action()").getObject();

        // Shares _isPaused with PlayPauseButton, so both change state together. Its on text is
        // Plot Expansion vs Time, and it calls its own on and off methods.
        PlotExpansion = (JButton) addElement(new ControlTwoStateButton(), "PlotExpansion").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel2").setProperty("variable", "_isPaused").setProperty("textOn", "Plot Expansion vs Time").setProperty("actionOn", "_model._method_for_PlotExpansion_actionOn()").setProperty("textOff", "Pause").setProperty("actionOff", "_model._method_for_PlotExpansion_actionOff()").getObject();

        // Clicking calls the model method _method_for_Savesnapshot_action.
        Savesnapshot = (JButton) addElement(new ControlButton(), "Savesnapshot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel2").setProperty("text", "Save Snapshot").setProperty("action", "_model._method_for_Savesnapshot_action()").getObject();

        // The parameters frame sits at 0,528 with a size of 1268x147. Its border layout gets
        // splitPanel in the center.
        frame = (Component) addElement(new ControlFrame(), "frame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "Parameters CMB frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,528").setProperty("size", "1268,147").getObject();

        // Vertical split with Radio_Buttons added first and ParametersPanel second.
        splitPanel = (JSplitPane) addElement(new ControlSplitPanel(), "splitPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "frame").setProperty("orientation", "VERTICAL").getObject();

        // A one-by-nine grid of three groups: an icon label, a Derive radio button and a Fix radio
        // button, in the order m, v, k.
        Radio_Buttons = (JPanel) addElement(new ControlPanel(), "Radio_Buttons").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "splitPanel").setProperty("layout", "GRID:1,9,0,0").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK").getObject();

        m_check = (JLabel) addElement(new ControlLabel(), "m_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("image", "./CosmologyIcons/Omegam.png").getObject();

        // The variable property is the literal true rather than a model variable. Selecting and
        // deselecting call _method_for_derive_m_actionon and _method_for_derive_m_actionoff.
        derive_m = (JRadioButton) addElement(new ControlRadioButton(), "derive_m").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("variable", "true").setProperty("text", "Derive").setProperty("actionon", "_model._method_for_derive_m_actionon()").setProperty("actionoff", "_model._method_for_derive_m_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        // Sets no variable. Its effect comes only from _method_for_balance_m_actionon and
        // _method_for_balance_m_actionoff.
        balance_m = (JRadioButton) addElement(new ControlRadioButton(), "balance_m").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Fix").setProperty("actionon", "_model._method_for_balance_m_actionon()").setProperty("actionoff", "_model._method_for_balance_m_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        v_check = (JLabel) addElement(new ControlLabel(), "v_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("image", "./CosmologyIcons/OmegaLambda.png").getObject();

        // Unlike derive_m and derive_k, derive_v sets no variable property.
        derive_v = (JRadioButton) addElement(new ControlRadioButton(), "derive_v").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Derive").setProperty("actionon", "_model._method_for_derive_v_actionon()").setProperty("actionoff", "_model._method_for_derive_v_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        balance_v = (JRadioButton) addElement(new ControlRadioButton(), "balance_v").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Fix").setProperty("actionon", "_model._method_for_balance_v_actionon()").setProperty("actionoff", "_model._method_for_balance_v_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        k_check = (JLabel) addElement(new ControlLabel(), "k_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("image", "./CosmologyIcons/Omegak.png").getObject();

        // The variable property here is the literal false, where derive_m uses true.
        derive_k = (JRadioButton) addElement(new ControlRadioButton(), "derive_k").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("variable", "false").setProperty("text", "Derive").setProperty("actionon", "_model._method_for_derive_k_actionon()").setProperty("actionoff", "_model._method_for_derive_k_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        balance_k = (JRadioButton) addElement(new ControlRadioButton(), "balance_k").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Fix").setProperty("actionon", "_model._method_for_balance_k_actionon()").setProperty("actionoff", "_model._method_for_balance_k_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        // A one-by-one grid whose single child, ParametersPanel2, is added in createControl50.
        ParametersPanel = (JPanel) addElement(new ControlPanel(), "ParametersPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "splitPanel").setProperty("layout", "GRID:1,1,0,0").getObject();

        // The build continues in createControl50, which in turn calls createControl100, so all
        // three run in this order on the same thread.
        createControl50();
    }

    // Builds the parameter panels from ParametersPanel2 to OmegakLabel: H0, the Omega_b and Omega_c
    // pair, Omega_m with its Split check box, Omega_v and the start of Omega_k.
    private void createControl50() {

        // Seven columns, one per parameter panel: H0, Omega_b/Omega_c, Omega_m, Omega_v, Omega_k, w0
        // and wa.
        ParametersPanel2 = (JPanel) addElement(new ControlPanel(), "ParametersPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel").setProperty("layout", "GRID:1,7,0,0").getObject();

        // A three-by-one grid filled in add order: H0labelpanel, then H0slider, then H0splitpanel.
        H0Panel = (JPanel) addElement(new ControlPanel(), "H0Panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK").getObject();

        // A one-by-two grid: the H0 icon label on the left, the H_0 field on the right.
        H0labelpanel = (JPanel) addElement(new ControlPanel(), "H0labelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0Panel").setProperty("layout", "GRID:1,2,0,0").getObject();

        H0Label = (JLabel) addElement(new ControlLabel(), "H0Label").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "H0labelpanel").setProperty("image", "./CosmologyIcons/H0.png").setProperty("alignment", "CENTER").getObject();

        // The model has no action for H0Field and none for the H0slider press, drag or release, so
        // both only set H_0.
        H0Field = (JTextField) addElement(new ControlParsedNumberField(), "H0Field").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0labelpanel").setProperty("variable", "H_0").getObject();

        // The slider's range is read from H_0min and H_0max, which H0minfield and H0maxfield edit.
        // For example, typing 60 into the Min field moves the slider's lower end to 60. Whether it
        // can be dragged is decided by _method_for_H0slider_enabled.
        H0slider = (JSliderDouble) addElement(new ControlSlider(), "H0slider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "H0Panel").setProperty("variable", "H_0").setProperty("minimum", "H_0min").setProperty("maximum", "H_0max").setProperty("enabled", "%_model._method_for_H0slider_enabled()%").getObject();

        H0splitpanel = (JPanel) addElement(new ControlPanel(), "H0splitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0Panel").setProperty("layout", "GRID:1,2,0,0").getObject();

        H0minpanel = (JPanel) addElement(new ControlPanel(), "H0minpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0splitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        H0minlabel = (JLabel) addElement(new ControlLabel(), "H0minlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "H0minpanel").setProperty("text", "Min").getObject();

        // The pattern 0.#### shows up to four decimals and drops trailing zeros, so 67.50 is shown
        // as 67.5 and 0.123456 as 0.1235.
        H0minfield = (JTextField) addElement(new ControlParsedNumberField(), "H0minfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0minpanel").setProperty("variable", "H_0min").setProperty("format", "0.####").getObject();

        H0maxpanel = (JPanel) addElement(new ControlPanel(), "H0maxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0splitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        // Unlike the Min label, which sets position center, the Max label sets size 1,1.
        H0maxlabel = (JLabel) addElement(new ControlLabel(), "H0maxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0maxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();

        H0maxfield = (JTextField) addElement(new ControlParsedNumberField(), "H0maxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0maxpanel").setProperty("variable", "H_0max").setProperty("format", "0.####").getObject();

        // A two-by-two grid, filled in add order, gives the Omega_b label panel and slider as the
        // first row and the Omega_c pair as the second. Its border is blue, while the H0 panel's
        // is black.
        OmegamPanel2 = (JPanel) addElement(new ControlPanel(), "OmegamPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:2,2,0,0").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLUE").getObject();

        // The Omega_b and Omega_c rows are shown only while Split_m is true.
        Omegablabelpanel = (JPanel) addElement(new ControlPanel(), "Omegablabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel2").setProperty("layout", "GRID:1,2,0,0").setProperty("visible", "Split_m").getObject();

        OmegabLabel = (JLabel) addElement(new ControlLabel(), "OmegabLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegablabelpanel").setProperty("image", "./CosmologyIcons/Omegab.png").setProperty("alignment", "CENTER").getObject();

        // The format 0.000 always shows three decimals, so 0.05 is shown as 0.050. Editability and
        // the action on entry are both model methods.
        OmegabField = (JTextField) addElement(new ControlParsedNumberField(), "OmegabField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegablabelpanel").setProperty("variable", "Omega_b").setProperty("format", "0.000").setProperty("editable", "%_model._method_for_OmegabField_editable()%").setProperty("action", "_model._method_for_OmegabField_action()").getObject();

        // Unlike H0slider, this slider calls model methods on press, on drag and on release. Its
        // range comes from Omega_bmin and Omega_bmax.
        Omegabslider = (JSliderDouble) addElement(new ControlSlider(), "Omegabslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel2").setProperty("variable", "Omega_b").setProperty("minimum", "Omega_bmin").setProperty("maximum", "Omega_bmax").setProperty("enabled", "%_model._method_for_Omegabslider_enabled()%").setProperty("pressaction", "_model._method_for_Omegabslider_pressaction()").setProperty("dragaction", "_model._method_for_Omegabslider_dragaction()").setProperty("action", "_model._method_for_Omegabslider_action()").setProperty("visible", "Split_m").getObject();

        Omegaclabelpanel = (JPanel) addElement(new ControlPanel(), "Omegaclabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel2").setProperty("layout", "GRID:1,2,0,0").setProperty("visible", "Split_m").getObject();

        OmegacLabel = (JLabel) addElement(new ControlLabel(), "OmegacLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegaclabelpanel").setProperty("image", "./CosmologyIcons/Omegac.png").setProperty("alignment", "CENTER").getObject();

        // Same pattern as OmegabField: bound to Omega_c, three decimals, with model methods for
        // editability and for the action on entry.
        OmegacField = (JTextField) addElement(new ControlParsedNumberField(), "OmegacField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaclabelpanel").setProperty("variable", "Omega_c").setProperty("format", "0.000").setProperty("editable", "%_model._method_for_OmegacField_editable()%").setProperty("action", "_model._method_for_OmegacField_action()").getObject();

        // Range from Omega_cmin to Omega_cmax, with press, drag and release actions. Like the
        // Omega_c label panel, it is visible only while Split_m is true.
        Omegacslider = (JSliderDouble) addElement(new ControlSlider(), "Omegacslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel2").setProperty("variable", "Omega_c").setProperty("minimum", "Omega_cmin").setProperty("maximum", "Omega_cmax").setProperty("enabled", "%_model._method_for_Omegacslider_enabled()%").setProperty("pressaction", "_model._method_for_Omegacslider_pressaction()").setProperty("dragaction", "_model._method_for_Omegacslider_dragaction()").setProperty("action", "_model._method_for_Omegacslider_action()").setProperty("visible", "Split_m").getObject();

        // A three-by-one grid with a lowered bevel border and no border colour, holding the label
        // row, the slider and the min/max row.
        OmegamPanel = (JPanel) addElement(new ControlPanel(), "OmegamPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();

        // Three cells: the Omega_m icon, its field and the Split check box.
        Omegamlabelpanel = (JPanel) addElement(new ControlPanel(), "Omegamlabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel").setProperty("layout", "GRID:1,3,0,0").getObject();

        OmegamLabel = (JLabel) addElement(new ControlLabel(), "OmegamLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegamlabelpanel").setProperty("image", "./CosmologyIcons/Omegam.png").setProperty("alignment", "CENTER").getObject();

        // Sets no format, unlike the Omega_b and Omega_c fields, so Omega_m is shown in the
        // field's default number format.
        OmegamField = (JTextField) addElement(new ControlParsedNumberField(), "OmegamField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamlabelpanel").setProperty("variable", "Omega_m").setProperty("editable", "%_model._method_for_OmegamField_editable()%").setProperty("action", "_model._method_for_OmegamField_action()").getObject();

        // Starts unticked and is bound to Split_m. Only unticking calls a model method,
        // _method_for_checkBox_actionoff; ticking just sets Split_m.
        checkBox = (JCheckBox) addElement(new ControlCheckBox(), "checkBox").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamlabelpanel").setProperty("variable", "Split_m").setProperty("selected", "false").setProperty("text", "Split").setProperty("actionoff", "_model._method_for_checkBox_actionoff()").getObject();

        // Range from Omega_mmin to Omega_mmax. Press, drag and release each call their own model
        // method, and enabled is decided by _method_for_Omegamslider_enabled.
        Omegamslider = (JSliderDouble) addElement(new ControlSlider(), "Omegamslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel").setProperty("variable", "Omega_m").setProperty("minimum", "Omega_mmin").setProperty("maximum", "Omega_mmax").setProperty("enabled", "%_model._method_for_Omegamslider_enabled()%").setProperty("pressaction", "_model._method_for_Omegamslider_pressaction()").setProperty("dragaction", "_model._method_for_Omegamslider_dragaction()").setProperty("action", "_model._method_for_Omegamslider_action()").getObject();

        Omegamsplitpanel = (JPanel) addElement(new ControlPanel(), "Omegamsplitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        Omegamminpanel = (JPanel) addElement(new ControlPanel(), "Omegamminpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        Omegamminlabel = (JLabel) addElement(new ControlLabel(), "Omegamminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Omegamminpanel").setProperty("text", "Min").getObject();

        // Edits Omega_mmin, the lower end of Omegamslider's range, shown with up to four decimals.
        Omegamminfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegamminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamminpanel").setProperty("variable", "Omega_mmin").setProperty("format", "0.####").getObject();

        Omegammaxpanel = (JPanel) addElement(new ControlPanel(), "Omegammaxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        Omegammaxlabel = (JLabel) addElement(new ControlLabel(), "Omegammaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegammaxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();

        Omegammaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegammaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegammaxpanel").setProperty("variable", "Omega_mmax").setProperty("format", "0.####").getObject();

        // Same three-row layout as OmegamPanel: a label panel, a slider and a min/max row.
        OmegavPanel = (JPanel) addElement(new ControlPanel(), "OmegavPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();

        Omegavlabelpanel = (JPanel) addElement(new ControlPanel(), "Omegavlabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegavPanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        OmegavLabel = (JLabel) addElement(new ControlLabel(), "OmegavLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegavlabelpanel").setProperty("image", "./CosmologyIcons/OmegaLambda.png").setProperty("alignment", "CENTER").getObject();

        // Bound to Omega_v. Editability and the action on entry are model methods, as for Omega_m.
        OmegavField = (JTextField) addElement(new ControlParsedNumberField(), "OmegavField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavlabelpanel").setProperty("variable", "Omega_v").setProperty("editable", "%_model._method_for_OmegavField_editable()%").setProperty("action", "_model._method_for_OmegavField_action()").getObject();

        // Placed south in a grid panel. Its range is read from Omega_vmin and Omega_vmax, and it
        // has its own press, drag and release model methods.
        Omegavslider = (JSliderDouble) addElement(new ControlSlider(), "Omegavslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "OmegavPanel").setProperty("variable", "Omega_v").setProperty("minimum", "Omega_vmin").setProperty("maximum", "Omega_vmax").setProperty("enabled", "%_model._method_for_Omegavslider_enabled()%").setProperty("pressaction", "_model._method_for_Omegavslider_pressaction()").setProperty("dragaction", "_model._method_for_Omegavslider_dragaction()").setProperty("action", "_model._method_for_Omegavslider_action()").getObject();

        Omegavsplitpanel = (JPanel) addElement(new ControlPanel(), "Omegavsplitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegavPanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        Omegavminpanel = (JPanel) addElement(new ControlPanel(), "Omegavminpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        Omegavminlabel = (JLabel) addElement(new ControlLabel(), "Omegavminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Omegavminpanel").setProperty("text", "Min").getObject();

        // Edits Omega_vmin, which is the minimum of Omegavslider.
        Omegavminfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegavminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavminpanel").setProperty("variable", "Omega_vmin").setProperty("format", "0.####").getObject();

        Omegavmaxpanel = (JPanel) addElement(new ControlPanel(), "Omegavmaxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        Omegavmaxlabel = (JLabel) addElement(new ControlLabel(), "Omegavmaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavmaxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();

        Omegavmaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegavmaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavmaxpanel").setProperty("variable", "Omega_vmax").setProperty("format", "0.####").getObject();

        // Same three-row layout. Only the label panel and icon are added here; the rest of the
        // Omega_k group is added in createControl100.
        OmegakPanel = (JPanel) addElement(new ControlPanel(), "OmegakPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();

        Omegaklabelpanel = (JPanel) addElement(new ControlPanel(), "Omegaklabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegakPanel").setProperty("layout", "GRID:1,2,0,0").getObject();

        // The last element built in createControl50. OmegakField and Omegakslider in
        // createControl100 name this label's panel and OmegakPanel as parents.
        OmegakLabel = (JLabel) addElement(new ControlLabel(), "OmegakLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegaklabelpanel").setProperty("image", "./CosmologyIcons/Omegak.png").setProperty("alignment", "CENTER").getObject();

        // The Omega_k group goes on in createControl100.
        createControl100();
    }

	/**
	 * Each parameter gets the same block of controls: a panel, a label with a field, a slider, and
	 * min/max fields that set the slider's range.
	 */
	// Builds the Omega_k, w0 and wa parameter controls (fields, sliders, min/max panels and labels)
	private void createControl100() {
		// Its parent, Omegaklabelpanel, is created in createControl50, so this method only works
		// after that one, which the call chain guarantees.
		OmegakField = (JTextField) addElement(new ControlParsedNumberField(), "OmegakField")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaklabelpanel")
				.setProperty("variable", "Omega_k")
				.setProperty("editable", "%_model._method_for_OmegakField_editable()%")
				.setProperty("action", "_model._method_for_OmegakField_action()").getObject();
		// Range from Omega_kmin to Omega_kmax, with press, drag and release model methods,
		// matching the Omega_m and Omega_v sliders.
		Omegakslider = (JSliderDouble) addElement(new ControlSlider(), "Omegakslider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
				.setProperty("parent", "OmegakPanel").setProperty("variable", "Omega_k")
				.setProperty("minimum", "Omega_kmin").setProperty("maximum", "Omega_kmax")
				.setProperty("enabled", "%_model._method_for_Omegakslider_enabled()%")
				.setProperty("pressaction", "_model._method_for_Omegakslider_pressaction()")
				.setProperty("dragaction", "_model._method_for_Omegakslider_dragaction()")
				.setProperty("action", "_model._method_for_Omegakslider_action()").getObject();
		// A one-by-two grid holding the Min panel and the Max panel for Omega_k.
		Omegaksplitpanel = (JPanel) addElement(new ControlPanel(), "Omegaksplitpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegakPanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		Omegakminpanel = (JPanel) addElement(new ControlPanel(), "Omegakminpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaksplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		Omegakminlabel = (JLabel) addElement(new ControlLabel(), "Omegakminlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
				.setProperty("parent", "Omegakminpanel").setProperty("text", "Min").getObject();
		// Edits Omega_kmin, the lower end of Omegakslider's range, with up to four decimals shown.
		Omegakminfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegakminfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegakminpanel")
				.setProperty("variable", "Omega_kmin").setProperty("format", "0.####").getObject();
		Omegakmaxpanel = (JPanel) addElement(new ControlPanel(), "Omegakmaxpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaksplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		Omegakmaxlabel = (JLabel) addElement(new ControlLabel(), "Omegakmaxlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegakmaxpanel")
				.setProperty("text", "Max").setProperty("size", "1,1").getObject();
		// Edits Omega_kmax, the upper end of Omegakslider's range.
		Omegakmaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegakmaxfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegakmaxpanel")
				.setProperty("variable", "Omega_kmax").setProperty("format", "0.####").getObject();
		// Sixth panel in ParametersPanel2, with the same three-row layout as the Omega panels.
		w0Panel = (JPanel) addElement(new ControlPanel(), "w0Panel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2")
				.setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
		w0labelpanel = (JPanel) addElement(new ControlPanel(), "w0labelpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0Panel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0Label = (JLabel) addElement(new ControlLabel(), "w0Label")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
				.setProperty("parent", "w0labelpanel").setProperty("image", "./CosmologyIcons/w0.png")
				.setProperty("alignment", "CENTER").getObject();
		// Sets no format, no editable property and no action, unlike the Omega fields. It only
		// binds w0.
		w0Field = (JTextField) addElement(new ControlParsedNumberField(), "w0Field")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0labelpanel")
				.setProperty("variable", "w0").getObject();
		// Range names are w_0min and w_0max, spelled with an underscore, unlike the variable w0.
		// Only enabled is a model method, with no press, drag or release action.
		w0slider = (JSliderDouble) addElement(new ControlSlider(), "w0slider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
				.setProperty("parent", "w0Panel").setProperty("variable", "w0").setProperty("minimum", "w_0min")
				.setProperty("maximum", "w_0max").setProperty("enabled", "%_model._method_for_w0slider_enabled()%")
				.getObject();
		w0splitpanel = (JPanel) addElement(new ControlPanel(), "w0splitpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0Panel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0minpanel = (JPanel) addElement(new ControlPanel(), "w0minpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0splitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0minlabel = (JLabel) addElement(new ControlLabel(), "w0minlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
				.setProperty("parent", "w0minpanel").setProperty("text", "Min").getObject();
		// Edits w_0min, which sets the lower end of w0slider's range.
		w0minfield = (JTextField) addElement(new ControlParsedNumberField(), "w0minfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0minpanel")
				.setProperty("variable", "w_0min").setProperty("format", "0.####").getObject();
		w0maxpanel = (JPanel) addElement(new ControlPanel(), "w0maxpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0splitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0maxlabel = (JLabel) addElement(new ControlLabel(), "w0maxlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0maxpanel")
				.setProperty("text", "Max").setProperty("size", "1,1").getObject();
		w0maxfield = (JTextField) addElement(new ControlParsedNumberField(), "w0maxfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0maxpanel")
				.setProperty("variable", "w_0max").setProperty("format", "0.####").getObject();
		// Seventh and last panel in ParametersPanel2.
		waPanel = (JPanel) addElement(new ControlPanel(), "waPanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2")
				.setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
		walabelpanel = (JPanel) addElement(new ControlPanel(), "walabelpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waPanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		waLabel = (JLabel) addElement(new ControlLabel(), "waLabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
				.setProperty("parent", "walabelpanel").setProperty("image", "./CosmologyIcons/wa.png")
				.setProperty("alignment", "CENTER").getObject();
		// Like w0Field, only binds wa, with no format, editable or action property.
		waField = (JTextField) addElement(new ControlParsedNumberField(), "waField")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "walabelpanel")
				.setProperty("variable", "wa").getObject();
		// Range from w_amin to w_amax. Only enabled comes from a model method.
		waslider = (JSliderDouble) addElement(new ControlSlider(), "waslider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
				.setProperty("parent", "waPanel").setProperty("variable", "wa").setProperty("minimum", "w_amin")
				.setProperty("maximum", "w_amax").setProperty("enabled", "%_model._method_for_waslider_enabled()%")
				.getObject();
		wasplitpanel = (JPanel) addElement(new ControlPanel(), "wasplitpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waPanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		waminpanel = (JPanel) addElement(new ControlPanel(), "waminpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wasplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		waminlabel = (JLabel) addElement(new ControlLabel(), "waminlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
				.setProperty("parent", "waminpanel").setProperty("text", "Min").getObject();
		// Edits w_amin, which sets the lower end of waslider's range.
		waminfield = (JTextField) addElement(new ControlParsedNumberField(), "waminfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waminpanel")
				.setProperty("variable", "w_amin").setProperty("format", "0.####").getObject();
		wamaxpanel = (JPanel) addElement(new ControlPanel(), "wamaxpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wasplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		wamaxlabel = (JLabel) addElement(new ControlLabel(), "wamaxlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wamaxpanel")
				.setProperty("text", "Max").setProperty("size", "1,1").getObject();
		// The last element built. Its value w_amax sets the upper end of waslider's range.
		wamaxfield = (JTextField) addElement(new ControlParsedNumberField(), "wamaxfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wamaxpanel")
				.setProperty("variable", "w_amax").setProperty("format", "0.####").getObject();
	}
}
