package TaldeDor;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * A view that links the Swing and Open Source Physics elements below to the model's variables by
 * name. It also plugs the model into the EjsControl update machinery.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {
  private FittingCosmologicalDataSNeGRBSimulation        _simulation;
  private FittingCosmologicalDataSNeGRB                  _model;

  public Component plottingFrame;
  public javax.swing.JTabbedPane tabbedPanel;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plottingPanel;
  public org.opensourcephysics.drawing2d.ElementTrail      trail;
  public org.opensourcephysics.displayejs.InteractiveTrace datatrace;
  public org.opensourcephysics.drawing2d.ElementTrail      datatrail;
  public org.opensourcephysics.displayejs.InteractiveTrace datatrace_G;
  public org.opensourcephysics.drawing2d.ElementTrail      datatrail_G;
  public org.opensourcephysics.drawing2d.ElementText       currentredshift;
  public org.opensourcephysics.drawing2d.ElementText       Agetoday;
  public org.opensourcephysics.drawing2d.ElementText       currentage;
  public org.opensourcephysics.drawing2d.ElementText       ChisquareSNe;
  public org.opensourcephysics.drawing2d.ElementText       Deriving;
  public org.opensourcephysics.drawing2d.ElementText       Density;
  public org.opensourcephysics.drawing2d.ElementText       ChisquareGRB;
  public org.opensourcephysics.drawing2d.PlottingPanel2D ExpansionVsTime;
  public org.opensourcephysics.drawing2d.ElementTrail      trailEx;
  public org.opensourcephysics.drawing2d.ElementText       Agetoday32;
  public org.opensourcephysics.drawing2d.ElementText       Deriving32;
  public org.opensourcephysics.drawing2d.ElementText       Density32;
  public org.opensourcephysics.drawing2d.ElementTrail      trail3;
  public javax.swing.JPanel ParametersPanel;
  public javax.swing.JPanel ParametersPanel2; 
  public javax.swing.JPanel Radio_Buttons;
  public javax.swing.JLabel m_check;
  public javax.swing.JRadioButton derive_m;
  public javax.swing.JRadioButton balance_m;
  public javax.swing.JLabel v_check;
  public javax.swing.JRadioButton derive_v;
  public javax.swing.JRadioButton balance_v;
  public javax.swing.JLabel k_check;
  public javax.swing.JRadioButton derive_k;
  public javax.swing.JRadioButton balance_k;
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
  public javax.swing.JPanel PlottingPanel;
  public javax.swing.JTabbedPane Datasets;
  public javax.swing.JPanel SN_Buttons;
  public javax.swing.JButton LoadUserData;
  public javax.swing.JButton Get_Experimental_Data;
  public javax.swing.JButton Get_Theoretical_Data;
  public javax.swing.JLabel FilenameLabel;
  public javax.swing.JTextField FilenameText;
  public javax.swing.JPanel GRB_Buttons;
  public javax.swing.JButton LoadUserData2;
  public javax.swing.JButton Get_Experimental_Data2;
  public javax.swing.JButton Get_Theoretical_Data2;
  public javax.swing.JLabel FilenameLabel2;
  public javax.swing.JTextField FilenameText2;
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
  public javax.swing.JButton PlayPauseButton;
  public javax.swing.JButton ResetButton;
  public javax.swing.JButton ResetPlot;
  public javax.swing.JButton ResetData;
  public javax.swing.JButton Savesnapshot;
  public javax.swing.JButton ScaleButton;
  public javax.swing.JButton PlotExpansion;

  /**
   * One flag per model variable, each named after a string passed to addListener in the
   * constructor. Every flag starts as true. If a variable is added or renamed, its flag and its
   * listener name must change together.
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
   * The constructor runs in a strict order. The model is linked and reset first, then the controls
   * are built with simulation updates turned off, and listeners are attached last. Moving a step
   * changes what the first updates see.
   */
  public FittingCosmologicalDataSNeGRBView(FittingCosmologicalDataSNeGRBSimulation _simulation, String _name, Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    _model = (FittingCosmologicalDataSNeGRB) _simulation.getModel();
    // The model gets its back-reference to this view before it is reset. That way any view access
    // made during _resetModel reaches this object.
    _model._view = this;
    // The two objects are registered under these exact names so that element actions and
    // properties can refer to them. This happens before the controls are created, so those names
    // already exist when the controls are built.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before the first update. The view then first reads the model's starting
    // values.
    _model._resetModel();
    this.initialize();
    // Simulation updates stay off while the view is assembled, and line 323 turns them back on.
    // Without this pairing, the setup updates could push half-built control state back into the
    // simulation.
    this.setUpdateSimulation(false);
    // System.getProperty returns null when no JNLP codebase is set. The URL constructor then
    // throws, and the catch leaves the codebase unset, so construction continues for runs that are
    // not launched through JNLP.
    try { this.setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) { /* no JNLP codebase */ }

    // This first update runs before any control exists. It only pushes the freshly reset model
    // state into the view's own bookkeeping.
    this.update ();

    // Swing components must be built on the event dispatch thread. If the caller is already on
    // that thread, createControl runs directly; otherwise it runs there.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) this.createControl();
    else try {
      // invokeAndWait blocks until createControl has finished. So the menu entries, the second
      // update and the listeners below always see fully built controls. invokeLater would let them
      // run too early.
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
    } catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); 
    } catch(InterruptedException exc) { exc.printStackTrace(); }

    // Element menu entries can only be added once the controls exist.
    this.addElementsMenuEntries();   
    // This second update fills the newly created controls with the model's values. Simulation
    // updates are still off here, so this fill does not write anything back.
    this.update ();
    this.setUpdateSimulation(true);

    // Listeners are attached only after construction and both updates have finished. Each string
    // must match a model variable name exactly, in the same set as the __..._canBeChanged__ flags.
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

  /**
   * Implements View with an empty body, so this method pulls no values from the controls into the
   * model.
   */
  public void read() {
  };


}
