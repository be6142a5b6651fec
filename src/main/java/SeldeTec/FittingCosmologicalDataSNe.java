package SeldeTec;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Function;
import org.opensourcephysics.numerics.Integral;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * This class implements the simulation itself.
 */
public class FittingCosmologicalDataSNe extends AbstractModelCollaborative {

  public FittingCosmologicalDataSNeSimulation _simulation = null;
  public FittingCosmologicalDataSNeView _view = null;
  public FittingCosmologicalDataSNe _model = this;

  /** Used to discriminate the existence of local HTML pages for any class/locale */
  static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap;

  /**
   * Add a html page for the class and locale
   */
  static public void _addHtmlPageInfo(String classType, String localName, String title, String htmlPageName) {
    // Relies on the map created in the static block.
    Set<HtmlPageInfo> set = __htmlPagesMap.get(classType);
    if (set==null) { set = new HashSet<HtmlPageInfo> ();  __htmlPagesMap.put(classType, set); }
    LocaleItem item = LocaleItem.getLocaleItem(localName);
    // For an unknown locale name nothing is added, but the class key keeps an empty set, so
    // lookups return null.
    if (item!=null) set.add(new HtmlPageInfo(item,title,htmlPageName));
  }

  /**
   * Get the HTML page path according to the classType and country index
   * @return returns the info of the html page. If there is no page for the class, null is returned
   */
  static public HtmlPageInfo _getHtmlPageClassInfo(String classType, LocaleItem item) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(classType);
    if (set==null) return null;
    HtmlPageInfo defaultPage = null;
    for (HtmlPageInfo info : set) {
      // An exact locale match returns at once. Otherwise the default-locale page is returned, or
      // null if there is none.
      if (info.getLocaleItem().isDefaultItem()) defaultPage = info;
      if (info.getLocaleItem().equals(item)) return info;
    }
    return defaultPage;
  }

  /**
   * Gets the HTML path for the type of page
   * @return returns the info of the html page. If there is no page for the type, null is returned
   */
  @Override
  public HtmlPageInfo _getHtmlPageInfo(String type, LocaleItem item) {
    return _getHtmlPageClassInfo(type, item);
  }

  /** Gets the EJS model name */
  static public String _getEjsModel() { return "/FittingCosmologicalDataSNe.ejs"; }

  /**  Gets the relative directory from jar file to the EJS model (with the final slash) */
  static public String _getModelDirectory() { return "";}

  /** Gets the preferred applet dimension to have a correct ratio */
  static public Dimension _getEjsAppletDimension() { return new Dimension(1268,653);}

  /** List of needed resources */
  static public Set<String> _getEjsResources() {
    Set<String> set = new HashSet<String>();
    set.add("/CosmologyIcons/M.png");
    set.add("/CosmologyIcons/Omegam.png");
    set.add("/CosmologyIcons/wa.png");
    set.add("/Supernovaedatasets/.DS_Store");
    set.add("/Supernovaedatasets/DavisSN2007data.txt");
    set.add("/Supernovaedatasets/sn_data_const.txt");
    set.add("/Supernovaedatasets/sn_data_riess.txt");
    set.add("/Supernovaedatasets/sn_z_mu_dmu.txt");
    set.add("/Supernovaedatasets/sn_z_mu_dmu_plow_union21.txt");
    set.add("/Supernovaedatasets/sn_z_mu_dmu_union2.txt");
    set.add("/Supernovaedatasets/snls.txt");
    set.add("/CosmologyIcons/w0.png");
    set.add("/CosmologyIcons/H0.png");
    set.add("/CosmologyIcons/OmegaLambda.png");
    set.add("/CosmologyIcons/Omegak.png");
    return set;
  }

  /**
   * Common initialization for both the Stand-alone and the Applet
   */
  static public boolean _common_initialization(String[] args) {
    // General initializations
    String lnfName = null;
    boolean fullD = true;
    if (args!=null) {
      for (int i=0; i<args.length; i++) {
        // Takes the following argument as the look-and-feel name and skips over it.
        if (args[i].equals("-_lookAndFeel")) lnfName = args[++i];
        else if (args[i].equals("-_decorateWindows")) fullD = true;
        else if (args[i].equals("-_doNotDecorateWindows")) fullD = false;
      }
    }
    if (lnfName != null)  OSPRuntime.setLookAndFeel(fullD,lnfName);
    org.opensourcephysics.tools.ResourceLoader.addSearchPath(".");
    boolean pathIsSet = false;
    boolean openTrack = false;
    try { // Is it launched from the Java Launcher?
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    } catch (Exception e) { }
    try { // Is it launched from Open Source Physics?
      if (System.getProperty("osp_ejs")!=null) {
        openTrack = true;
        Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
        pathIsSet = true;
      }
    } catch (Exception e) { pathIsSet = false; }
    try {
      // A missing or non-numeric screen property makes parseInt throw. The exception is ignored
      // and the default screen is kept.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception e) {  }

    // Fallback for when the osp_ejs check did not set the library path.
    if (!pathIsSet) Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");


    // Add the html pages
    _addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataSNe_Intro 1.html");
    _addHtmlPageInfo("Supernovae and Citations", "_default_", "Supernovae and Citations", "./FittingCosmologicalDataSNe_Intro 2.html");
    _addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataSNe_Intro 3.html");

    return true;
  }

  /**
   * Main method that can invoke this Java simulation as a stand-alone application.
   * @param args String[]
   */
  static public void main(String[] args) {
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return; else System.exit(-1);
    }
    new FittingCosmologicalDataSNe(args);
  }

  /**
   * Entry point from Launcher to add a JComponent to be used by a browser
   *
   * @param args String[]
   * @param frame JFrame
   * @return JComponent
   */

  static public JComponent getModelPane(String[] args,JFrame frame) {
    if (!_common_initialization(args)) return null;
    return (JComponent) (new FittingCosmologicalDataSNe("plottingFrame",frame,null,null,args,true)._getView().getComponent("plottingFrame"));
  }

  /** Constructor which displays a view. */
  public FittingCosmologicalDataSNe() {
    this(null,null,null,null, null,false);
  }

  /**
   * Constructor which displays a view.
   */
  public FittingCosmologicalDataSNe(String[] args) {
    this(null,null,null,null, args,true);
  }

  /**
   * Public constructor which can display a view or not, and can be in an applet or not.
   *
   * @param _plottingFrame String
   * @param _plottingPanel Frame
   * @param fullURL URL
   * @param theApplet LauncherApplet
   * @param args String[]
   * @param visible boolean
   */
  public FittingCosmologicalDataSNe(String _plottingFrame,final Frame _plottingPanel, URL fullURL, LauncherApplet theApplet, String[] args, boolean visible) {
    // Control windows stay hidden while the simulation and view are built and the arguments
    // processed.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = theApplet;
    // Adjust number format
    NumberFormat numberFormat = NumberFormat.getInstance();
    if (numberFormat instanceof DecimalFormat) ((DecimalFormat)numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');

    _simulation = new FittingCosmologicalDataSNeSimulation(this,_plottingFrame,_plottingPanel,fullURL,visible);
    _view = (FittingCosmologicalDataSNeView) _simulation.getView();
    _simulation.processArguments(args);
    ControlWindow.setKeepHidden(false);
  }

  @Override
  public String _getClassEjsModel() { return _getEjsModel(); }
  @Override
  public Set<String> _getClassEjsResources() {  return _getEjsResources();  }
  @Override
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  @Override
  public View    _getView()             { return _view; }
  @Override
  public org.colos.ejs.library.Simulation _getSimulation() { return _simulation; }
  @Override
  public SimulationCollaborative getSimulationCollaborative() { return _simulation; }
  @Override
  public int  _getPreferredStepsPerDisplay () { return  spd; }

  @Override
  public void _resetModel () {
    /** initialization of _initialization1 */
    _isEnabled_initialization1 = true;
    /** initialization of _evolution1 */
    _isEnabled_evolution1 = true;
    /** initialization of _evolution2 */
    _isEnabled_evolution2 = false;
    /** initialization of _constraints1 */
    _isEnabled_constraints1 = true;
    /** fixed variable initialization */
    H_0 = 100; // Values: H_0min ~ H_0max Step: 1.0
    M = 25; // Values: Mmin ~ Mmax Step: 1.0
    c = 299.8e3; // Speed of light(km/s)
    zmin = 0.0; // minimum redshift
    zmax = 2; // maximum redshift
    w0 = -1.00; // parameter for evolution of dark energy
    wa = 0.0; // parameter for evolution of dark energy
    tol = 1.0e-6; //tolerance on integration.
    Tyr = 977.8; // 1/H_0 in Mpc km-1 s to convert to years
    partitions = 1000; // number of integration partitions
    // h, and through it Omega_gamma and Omega_r, are computed only here from the reset H_0. Later
    // H_0 changes update hc in _constraints1 but not these.
    h = H_0/100; // reduced Hubble constant
    /** variable initialization of _initialization1 */
    mu = 0; // Distance Modulus
    z = zmin;
    dz = 0.0009;
    /** variable initialization of _evolution2 */
    amin = 0; // minimum scale factor
    aa = 0;
    da = 0.001;
    dT = 0.00001;
    showPlot = true;
    color = 1;
    spd = 20;
    ymin = 30.0;
    ymax = 50.0;
    xmin = 0.0;
    xmax = 2.0;
    H_0min = 0.0;
    H_0max = 100.0;
    Omega_mmin = 0.0;
    Omega_mmax = 1.0;
    Omega_kmin = -1.0;
    Omega_kmax = 1.0;
    Omega_vmin = 0.0;
    Omega_vmax =  1.0;
    w_0min = -2.0;
    w_0max = 2.0;
    w_amin = -2.0;
    w_amax = 2.0;
    Mmin = 0.0;
    Mmax = 30.0;
    message = "'Critically Dense'";
    messageK = " (Flat Universe)";
    message2 = " none ";
    Omega = 1.0;
    balance = false;
    balance_1 = false;
    balance_2 = false;
    complete = false;
    complete_1 = false;
    complete_2 = false;
    Omega_m = 1.0; // Values: Omega_mmin ~ Omega_mmax Step: 0.001
    // Must follow Omega_m. The default 1 - 1 gives Omega_v = 0, a flat matter-only start.
    Omega_v = 1.0-Omega_m; // Values: Omega_vmin ~ Omega_vmax Step: 0.001
    Omega_k = 0.0; // Values: Omega_kmin~Omega_kmax Step: 0.001
    hc = c/H_0; // Hubble distance c/H_0 (Mpc km-1 s)
      Omega_c = 0.225; // cdm density
      Omega_b = .045; // baryonic density
      Omega_gamma = 2.469e-5*(1/h)*(1/h); // photon density
      N_eff = 3.04; // Effective number of neurtrinos
      // With h = 1, Omega_gamma = 2.469e-5 and Omega_r ≈ 2.469e-5 · 1.690 ≈ 4.17e-5.
      Omega_r = Omega_gamma*(1+0.2271*N_eff); // radiation
    dataArray = new double[1][1];
    // The data arrays start empty; _initialization1 then loads the default file.
    N = 0;
    names = new String [N];
    tableOfData = new String [N][4];
    supernovaedataset = new double [N][3];
    // Because filename is set here, _initialization1 always reloads this file after a reset.
    filename = "sn_data_riess.txt";
    Riess = true;
    SNLS = false;
    Davis = false;
    Union = false;
    Constitution = false;
    Union2 = false;
    Union21 = false;
    diffs_sn = 0.0;
    fileChooser = new FileChooser(this,"Text files", ".txt");
  }

  public void _initializeSolvers () {
  }

  /**
   * Calls the initialization actions of the pages executing only those that are enabled
   */
  @Override
  public void _initializeModel() {
    // __shouldBreak lets a page stop the remaining pages in this pass.
    __shouldBreak = false;
    /** Code for _initialization1 */
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  @Override
  public void _automaticResetSolvers() { // code to reset solvers when Ejs solvers variables change
  }

  @Override
  public void _resetSolvers() { // Code that refreshes solvers
  }

  /**
   * Calls the evolution actions of the pages.
   */
  @Override
  public void _stepModel() {
    __shouldBreak = false;
    /** Code for _evolution1 */
    if (_isEnabled_evolution1) _evolution1();
    if (__shouldBreak) return;
    /** Code for _evolution2 */
    if (_isEnabled_evolution2) _evolution2();
    if (__shouldBreak) return;
  }

  /**
   * Calls the update actions of the pages.
   */
  @Override
  public void _updateModel() {
    __shouldBreak = false;
    /** Code for _constraints1 */
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return;
  }

  /**
   * The method called by EJS to reset the garbage collector
   */
  @Override
  public void _freeMemory() {
    // After this the arrays stay null until _resetModel rebuilds them. Plotting or chi_sn in
    // between would throw.
    getSimulation().setEnded();
    dataArray = null;
    names = null;
    tableOfData = null;
    supernovaedataset = null;
    System.gc();
  }

  public double H_0 = 100; // Values: H_0min ~ H_0max Step: 1.0
  public double M = 25; // Values: Mmin ~ Mmax Step: 1.0
  public double c = 299.8e3; // Speed of light(km/s)
  public double zmin = 0.0; // minimum redshift
  public double zmax = 2; // maximum redshift
  public double w0 = -1.00; // parameter for evolution of dark energy
  public double wa = 0.0; // parameter for evolution of dark energy
  public double tol = 1.0e-6; //tolerance on integration.
  public double Tyr = 977.8; // 1/H_0 in Mpc km-1 s to convert to years
  public int partitions = 1000; // number of integration partitions
  public double h = H_0/100; // reduced Hubble constant
  public double mu = 0; // Distance Modulus
  public double z = zmin;
  public double dz = 0.0009;
  public double D_L;
  public double amin = 0; // minimum scale factor
  public double a;
  public double H_a;
  public double adot;
  public double age_Gyr;
  public double age_today;
  public double age_todayGyr;
  public double aa = 0;
  public double da = 0.001;
  public double age_scale;
  public double age_scaleGyr;
  public double Time;
  public double dT = 0.00001;
  public double Friedmann;
  public double aadot;
  public double aadotdot;
  public double qdecel;
  public boolean showPlot = true;
  public int color = 1;
  public int spd = 20;
  public double ymin = 30.0;
  public double ymax = 50.0;
  public double xmin = 0.0;
  public double xmax = 2.0;
  public double H_0min = 0.0;
  public double H_0max = 100.0;
  public double Omega_mmin = 0.0;
  public double Omega_mmax = 1.0;
  public double Omega_kmin = -1.0;
  public double Omega_kmax = 1.0;
  public double Omega_vmin = 0.0;
  public double Omega_vmax =  1.0;
  public double w_0min = -2.0;
  public double w_0max = 2.0;
  public double w_amin = -2.0;
  public double w_amax = 2.0;
  public double Mmin = 0.0;
  public double Mmax = 30.0;
  public String message = "'Critically Dense'";
  public String messageK = " (Flat Universe)";
  public String message2 = " none ";
  public double Omega = 1.0;
  public boolean balance = false;
  public boolean balance_1 = false;
  public boolean balance_2 = false;
  public boolean complete = false;
  public boolean complete_1 = false;
  public boolean complete_2 = false;
  public boolean m_press;
  public boolean v_press;
  public boolean k_press;
  public double Omega_m = 1.0; // Values: Omega_mmin ~ Omega_mmax Step: 0.001
  public double Omega_v = 1.0-Omega_m; // Values: Omega_vmin ~ Omega_vmax Step: 0.001
  public double Omega_k = 0.0; // Values: Omega_kmin~Omega_kmax Step: 0.001
  public double hc = c/H_0; // Hubble distance c/H_0 (Mpc km-1 s)
  public double Omega_c = 0.225; // cdm density
  public double Omega_b = .045; // baryonic density
  public double Omega_gamma = 2.469e-5*(1/h)*(1/h); // photon density
  public double N_eff = 3.04; // Effective number of neurtrinos
  public double Omega_r = Omega_gamma*(1+0.2271*N_eff); // radiation
  public double [][] dataArray;
  public int n;
  public int N = 0;
  public String [] names;
  public String [][] tableOfData;
  public double [][] supernovaedataset;
  public String filename = "sn_data_riess.txt";
  public double x;
  public double y;
  public double dy;
  public boolean Riess = true;
  public boolean SNLS = false;
  public boolean Davis = false;
  public boolean Union = false;
  public boolean Constitution = false;
  public boolean Union2 = false;
  public boolean Union21 = false;
  public double diffs_sn = 0.0;
  public String Chi_message_SN = "";
  public FileChooser fileChooser;
  

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = false;
  private boolean _isEnabled_constraints1 = true;

  static {
    try { // Use the Mac OS X screen menu bar and application name
      if (System.getProperty("os.name", "").toLowerCase().startsWith("mac")) {
        System.setProperty("apple.laf.useScreenMenuBar", "true");
        System.setProperty("com.apple.mrj.application.apple.menu.about.name", "FittingCosmologicalDataSNe");
      }
    } catch (Exception exc) { }
    ToolForData.setTool(new ToolForDataFull());
    __translatorUtil = new TranslatorResourceUtil("SeldeTec.FittingCosmologicalDataSNe");
    // The static block runs before main, so the page map exists before _common_initialization adds
    // pages.
    __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  }

  /**
   * Enables or disables the page with the given name
   */
  public void _setPageEnabled(String _pageName, boolean _enabled) {
    boolean _pageFound = false;
    if ("Initialization Page".equals(_pageName)) { _pageFound = true; _isEnabled_initialization1 = _enabled; }
    if ("Plot_the_Model".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1 = _enabled; }
    if ("ExpansionVsTime".equals(_pageName)) { _pageFound = true; _isEnabled_evolution2 = _enabled; }
    if ("Fixed Relationships between variables".equals(_pageName)) { _pageFound = true; _isEnabled_constraints1 = _enabled; }
    if (!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
  }

  /**
   * Integrand 1/E(z) for the luminosity distance. It reads Omega_m, Omega_v, Omega_k, w0 and wa
   * from the enclosing model on every evaluation, so parameter changes apply to the next
   * integration. H keeps the last value evaluated.
   */
  public class InverseH implements Function {
          double H;
          public double evaluate( double z2 ) {
          // dark energy density evolution for w(a) = w0 + wa*(1-a)
          double Omega_ewb = Math.pow( (1+z2), 3*(1+ w0 + wa))*Math.exp(-3*wa*(z2)/(1+z2));
          // H is the dimensionless rate E(z) = H(z)/H_0 with only matter, dark energy and
          // curvature terms. The age integrands also include Omega_r. If the sum under the root
          // turns negative, the result is NaN, and so are D_L and mu.
          H = Math.sqrt(
                                                     (Omega_m)*(1 + z2)*(1 + z2)*(1 + z2)
                                                     + (Omega_v)*(Omega_ewb)
                                                     + (1+z2)*(1+z2)*(Omega_k) 
                                );
          
          return 1./ H;
          
          }
   }


   public void balance(){
       // A balance mode keeps the sum of two Omegas equal to 1 minus the third, which is held. The
       // pressed slider moves and the other follows. Example: Omega_k = 0.2, m_press and Omega_m =
       // 0.3 give Omega_v = 0.5.
       if (balance){// Omega_m vs Omega_v balance mode  
          Omega_mmax = 1.-Omega_k;
          Omega_vmax = 1.-Omega_k; 
          // The press and field handlers set m_press, v_press and k_press. Drag handlers only call
          // balance(), so a press must come first.
          if (m_press) Omega_v = Omega_mmax - Omega_m;
          if (v_press) Omega_m = Omega_vmax - Omega_v;
       } else if (balance_1){  //  Omega_k vs Omega_m balance mode     
          Omega_kmax = 1.-Omega_v; 
          Omega_mmax = 1.-Omega_v; 
          if (m_press) Omega_k = Omega_kmax - Omega_m;
          if (k_press) Omega_m = Omega_mmax - Omega_k;
       } else if (balance_2){ // Omega_k vs Omega_v balance mode            
          Omega_kmax = 1.-Omega_m; 
          Omega_vmax = 1.-Omega_m;
          if (v_press) Omega_k = Omega_kmax - Omega_v;
          if (k_press) Omega_v = Omega_vmax - Omega_k;
       } else {              //  Default condition
          Omega_mmax = 1.;
          Omega_vmax = 1.; 
          Omega_kmax = 1.;
       }
       // Derive modes run after the balance step, so a derived value overrides a balanced one.
       // Each on-handler clears all other flags, so the controls set only one mode at a time.
       if (complete){ // force Omega_k mode            
          // Makes Omega_k + Omega_v + Omega_m equal 1 up to rounding. Example: Omega_m = 0.3 and
          // Omega_v = 0.6 give Omega_k = 0.1.
          Omega_k = 1. - Omega_v - Omega_m;
          message2 = "$\\Omega$_{k} = 1.0 - $\\Omega$_{$\\Lambda$} - $\\Omega$_{m}";
       } else if (complete_1) { // force Omega_v mode           
          Omega_v = 1. - Omega_k - Omega_m;
          message2 = "$\\Omega$_{$\\Lambda$} = 1.0 - $\\Omega$_{k} - $\\Omega$_{m}";
       } else if (complete_2){ // force Omega_m mode           
          Omega_m = 1. - Omega_k - Omega_v;
          message2 = "$\\Omega$_{m} = 1.0 - $\\Omega$_{k} - $\\Omega$_{$\\Lambda$}";
       } else {               // force no mode 
          message2 = " none ";      // allows Omega_m, Omega_v
       }                         //  and Omega_k sliders move
       // Omega and the density text follow the balanced values.
       message();
  }   




 /**
  * The upper limit is the field z, so callers must set z first. D_L is written as a side effect.
  */
 public double integrate(){
    
         InverseH h = new InverseH();
           
           // The test is exact, so any nonzero Omega_k takes a curved branch. sc scales the
           // argument and then divides the result, so both curved branches approach the flat value
           // as Omega_k goes to 0.
           if (Omega_k == 0){
                // hc is c/H_0 in Mpc; with H_0 = 100, hc = 2998. For Omega_m = 1 and z = 0.1 the
                // integral is 2(1 - 1.1^-0.5) ≈ 0.0931. That gives D_L ≈ 307 Mpc and mu ≈ 5·2.487
                // + 25 ≈ 37.4.
                D_L = (hc)*(1+z)*Integral.romberg(h,zmin,z,1000,tol); // correct calculation if Omega_k == 0.0                 
          } else {
           double sc = Math.sqrt( Math.abs( Omega_k ));
            if (Omega_k < 0){
               D_L = (hc)*(1+z)*(1/sc)*Math.sin(sc*Integral.romberg(h,zmin,z,1000,tol)); // Closed Universe.
            } else {
               D_L = (hc)*(1+z)*(1/sc)*Math.sinh(sc*Integral.romberg(h,zmin,z,1000,tol)); // Open Universe.
            }
          }
        // With D_L in Mpc, 5 log10(D_L) + 25 is the distance modulus. The default M = 25 supplies
        // that offset, and moving M shifts every model point by the same amount. At z = 0, D_L is
        // 0 and this returns negative infinity.
        return 5.0 * Math.log10(D_L) + M;      
     }
    
    
    public class age implements Function {
              double Inverseadot;
              public double evaluate( double a2 ) {
               double a3,a4;
             // The local a shadows the model field a, so the integrand depends only on its
             // argument, not on the current scale factor.
             double a = a2;
             if (a == 0) return 0;
             // a2 is reused to hold a squared once its value has been copied into a.
             a2 = Math.pow(a,2);
             a3 = Math.pow(a,3);
             a4 = Math.pow(a,4);
             double ne = Math.pow(a,3*(1+w0));
             double ne2 = Math.pow(a,1-3*w0);
             // Integrand of the age, t = ∫ da/adot in units of 1/H_0, with adot^2 = Omega_m/a +
             // Omega_v·a^2/a^(3(1+w0)) + Omega_k + Omega_r/a^2. With w0 = -1 the dark-energy term
             // is Omega_v·a^2. At a = 0 with Omega_m > 0 the root is infinite and the integrand is
             // 0, returned at once since the vacuum term would give 0/0 for w0 > -1. The value is
             // also stored in the model field adot.
             adot = Math.sqrt((Omega_m/a) + (Omega_v*a2/ne) +  Omega_k + (Omega_r)/a2);
             Inverseadot = 1./adot;
             return Inverseadot; // age evolution
       }
    }
    public double zage() { 
         double age_redshif = 0;
         age age = new age();
         // The upper limit is the field a, which _evolution1 sets from z before calling this.
         age_redshif = Integral.romberg(age,amin,a,partitions,tol);
         age_today = Integral.romberg(age,amin,1,partitions,tol);
         // Tyr/H_0 converts units of 1/H_0 into Gyr; with H_0 = 100 that is 9.778 Gyr. A flat
         // Omega_m = 1 universe has an integral near 2/3, so it is about 6.52 Gyr old.
         age_Gyr = age_redshif*(Tyr/H_0);
         age_todayGyr = age_today*(Tyr/H_0);
         return age_Gyr; 
    }

  public class InverseT implements Function {
            public double evaluate( double a2 ) {
                  // Returns 1/adot with adot^2 = Omega_r/a^2 + Omega_m/a + Omega_v·a^2 + Omega_k.
                  // This is the age integrand with w fixed at -1. adot is also stored in
                  // Friedmann.
                  Friedmann = Math.sqrt((Omega_r)/(a2*a2) + (Omega_m)/a2 + Omega_v*a2*a2 + Omega_k); // age evolution
            return 1./ Friedmann;
         }
 }

public void message(){
                Omega = Omega_k+Omega_v+Omega_m;
                // A sum within tol of 1 is taken as exactly 1, and an Omega_k within tol of 0 as
                // flat, so rounding does not make a flat universe under or over dense.
                if (Math.abs(Omega - 1) < tol) Omega = 1;
                if (Omega == 1){
                       message = "'Critically Dense'";
                } else if (Omega < 1){
                       message = "'Under Dense'";
                } else {
                       message = "'Over Dense'";
                }
                if (Math.abs(Omega_k) < tol){
                     messageK = " ( Flat Universe ).";
                } else if (Omega_k <= 1. && Omega_k > 0.){
                     messageK = " ( Open Universe ).";
                } else {
                     messageK = " ( Closed Universe ).";
                }
        }

 public double[][] read2dArrayFromFile(String path) {
     // Read double[][] array from a file
     try {
       // Read the array from the file
       String[] lines = ResourceLoader.getResource(path).getString().split("\n");
       // N, tableOfData, names and supernovaedataset are replaced before parsing. After a failed
       // read the names and table keep the partly filled arrays, supernovaedataset goes back to
       // the last set read (dataArray) and null is returned.
       N = lines.length;
       tableOfData = new String [N][4];
       names = new String [N];
       supernovaedataset = new double[N][3];
       for(int i=0; i<N; i++){
          // trim also strips a carriage return before the split on tabs.
          String[] cols = lines[i].trim().split("\t");
          n = cols.length;
          // This row now has the file's own column count, not 4.
          tableOfData[i] = cols;
        // Rows of exactly three columns hold z, mu and dmu. Any other row takes column 0 as a name
        // and columns 1 to 3 as numbers. names[i] stays null for three-column rows.
        if (n == 3){
           supernovaedataset[i][0] = Double.parseDouble(cols[0]); // x
           supernovaedataset[i][1] = Double.parseDouble(cols[1]); // y 
           supernovaedataset[i][2] = Double.parseDouble(cols[2]); // dy
        } else {
           names[i] = cols[0]; // name of Supernova
           supernovaedataset[i][0] = Double.parseDouble(cols[1]); // x
           supernovaedataset[i][1] = Double.parseDouble(cols[2]); // y 
           supernovaedataset[i][2] = Double.parseDouble(cols[3]); // dy
         }
       }
     } catch (Exception ex) {
      System.err.println("Error reading from file "+path+": "+ex.getMessage());
      supernovaedataset = dataArray;
      return null;
     }
   
     return supernovaedataset;
    }
 
 public void loadButtonClicked() {
                  // The path is relative to the "." search path added in _common_initialization.
                  double[][] data = read2dArrayFromFile("./Supernovaedatasets/"+filename); // Default file name
                         if (data!=null) {
                             // data[0] exists because a non-null result has at least one row.
                             // After the next line, dataArray is the same array as
                             // supernovaedataset.
                             dataArray = new double[data.length][data[0].length];
                             dataArray = data;
                             _view.update(); // Display the table in the table object
                         }
          }
   
   public void newloadButtonClicked() {
                  // filename keeps the chosen path until a dataset checkbox or a reset sets a bare
                  // name again.
                  String chosen = fileChooser.chooseFilename(_view.plottingFrame, false);
                  if (chosen == null) return;
                  filename = chosen;
                  double[][] data = read2dArrayFromFile(filename);
                         if (data!=null) {
                              dataArray = new double[data.length][data[0].length];  
                              dataArray = data;
                              _view.update(); // Display the table in the table object
                         }
          }
    
    
 public void plotSupernovaedatawitherrorbars(){
   
    // Plots the last dataset read, as held in supernovaedataset.
    for(int i=0; i<supernovaedataset.length; i++){        
      x = supernovaedataset[i][0]; // redshift
       y = (supernovaedataset[i][1]);  // distance modulus
      dy = supernovaedataset[i][2];  // uncertainties
      _view.datatrace.addPoint(x,y); // create a data trace
      _view.datatrace.addPoint(x,y); 
      // Each error bar is a two-point trail segment from y - dy to y + dy. newSegment closes it so
      // bars are not joined. y = 40 with dy = 0.2 spans 39.8 to 40.2.
      _view.datatrail.addPoint(x, y-dy); // create a lower errorbar using a trail
      _view.datatrail.addPoint(x, y+dy); // creates an upper errorbar using a trail
      _view.datatrail.newSegment();
    }
 }


 public void chi_sn(){ // Tool for computing Supernovae chi-square
           // Sums ((muModel - mu)/dmu)^2 over the last dataset read, using the current parameters
           // and M. Example: muModel 37.5, mu 37.3 and dmu 0.2 add 1.0. A zero dmu makes the sum
           // infinite.
           diffs_sn =0.0;
           double zSaved = z;
           for (int i =0;(i<supernovaedataset.length);i++){             
              double zData = supernovaedataset[i][0]; // SN data
              double muData = supernovaedataset[i][1];
              double dmuData = supernovaedataset[i][2];
               // integrate() reads the field z, so z is set to each data redshift in turn.
               z=zData;
              double muModel = integrate();
              diffs_sn += Math.pow((muModel - muData),2)/Math.pow(dmuData,2);
           }
            // z is restored, so a paused model curve continues where it stopped.
            z=zSaved;
          }


  
  public void resetplot(){
                z =0.0;
                Time = 0.0;
                aa = 0.0;
                mu = 0.0;
                Friedmann = 0.0;
                aadot = 0.0;
                aadotdot = 0.0;
                qdecel = 0.0;
                _view.trail.clear();
                _view.trailEx.clear();

  }

  public void resetdata() {
          _view.datatrace.clear(); 
          _view.datatrail.clear();
          supernovaedataset = new double[0][3];
          // With every flag cleared, a later replotdata draws nothing until a dataset is checked
          // again.
          Riess = false;
          SNLS = false;
          Davis = false;
          Union = false;
          Constitution = false;
          Union2 = false;
          Union21 = false;
        
  }
  
  public void resetdataset() { // resetting of Supernovae data
          _view.datatrace.clear(); 
          _view.datatrail.clear();
          supernovaedataset = new double[0][3];
  }
  public void newcurves(){
                z =0.0;
                Time = 0.0;
                aa = 0.0;
                mu = 0.0;
                Friedmann = 0.0;
                aadot = 0.0;
                aadotdot = 0.0;
                qdecel = 0.0;
                diffs_sn = 0.0;
                // New segments keep earlier curves visible. diffs_sn is zeroed, so the chi-square
                // shows 0 until the next play.
                _view.trail.newSegment();
                _view.trailEx.newSegment();
                // color only ever increases.
                color++;
          }
  
  public void replotdata() { // replot of Supernovae data
       // Every checked dataset is reloaded and drawn in order. filename and supernovaedataset end
       // with the last checked one, which chi_sn then uses. With none checked, nothing is drawn.
       if (Riess){
                filename = "sn_data_riess.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
       if (SNLS){
                filename = "snls.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
       if (Davis){
                filename = "DavisSN2007data.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
       if (Union){
                filename = "sn_z_mu_dmu.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
       if (Constitution){
                filename = "sn_data_const.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
       if (Union2){
                filename = "sn_z_mu_dmu_union2.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
       if (Union21){
                filename = "sn_z_mu_dmu_plow_union21.txt";
                loadButtonClicked();
                plotSupernovaedatawitherrorbars();
          } 
  }
  /**
   * A method called by EJS for the "String" computed property "_method_for_currentredshift_text" []
   */
  public String _method_for_currentredshift_text() {
    return "Current z = "+_format(z,"0.000");
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_Agetoday_text" []
   */
  public String _method_for_Agetoday_text() {
    return "Age of Universe = "+_format(age_todayGyr,"0.000")+" Gyr";
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_currentage_text" []
   */
  public String _method_for_currentage_text() {
    return "Look-back time = "+_format(age_todayGyr-age_Gyr,"0.000")+" Gyr";
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_Chisquare_text" []
   */
  public String _method_for_Chisquare_text() {
    return "SNe: $\\Chi$^{2} = "+_format(diffs_sn,"0.000");
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_Deriving_text" []
   */
  public String _method_for_Deriving_text() {
    return  "Deriving: "+message2;
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_Density_text" []
   */
  public String _method_for_Density_text() {
    return "$\\Omega$o = "+_format(Omega,"0.000")+", your universe is currently "+message;
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_Deriving32_text" []
   */
  public String _method_for_Deriving32_text() {
    return  "Deriving: "+message2;
  }

  /**
   * A method called by EJS for the "String" computed property "_method_for_Density32_text" []
   */
  public String _method_for_Density32_text() {
    return "$\\Omega$o = "+_format(Omega,"0.000")+", universe is currently "+message;
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_derive_m_actionon" [ Checkbox click ]
   */
  public void _method_for_derive_m_actionon() {
    balance = false;
    balance_1 = false; 
    balance_2 = false; 
    complete = false;
    complete_1 = false;
    complete_2 = true;                        // derive Omega_m
    balance();
      _view.update();
    
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_derive_m_actionoff" [ Checkbox click ]
   */
  public void _method_for_derive_m_actionoff() {
    complete_2 = false;
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_balance_m_actionon" [ Checkbox Click ]
   */
  public void _method_for_balance_m_actionon() {
    balance = false;
    balance_1 = false;
    balance_2 = true; // Omega_k vs Omega_v balance
    complete = false; // No derive mode
    complete_1 = false;
    complete_2 = false;
    balance();
    _view.update();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_balance_m_actionoff" [ Checkbox Click ]
   */
  public void _method_for_balance_m_actionoff() {
    balance_2 = false;
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_derive_v_actionon" [ Checkbox click ]
   */
  public void _method_for_derive_v_actionon() {
    balance = false;
    balance_1 = false;
    balance_2 = false;
    complete = false;
    complete_1 = true; // derive Omega_v
    complete_2 = false;
    balance();
      _view.update();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_derive_v_actionoff" [ Checkbox click ]
   */
  public void _method_for_derive_v_actionoff() {
    complete_1 = false;
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_balance_v_actionon" [ Checkbox click ]
   */
  public void _method_for_balance_v_actionon() {
    balance = false;
    balance_1 = true;  // Omega_k vs Omega_m balance
    balance_2 = false;
    complete = false; // No derive mode
    complete_1 = false;
    complete_2 = false;
    balance();
      _view.update();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_balance_v_actionoff" [ Checkbox click ]
   */
  public void _method_for_balance_v_actionoff() {
    balance_1 = false;
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_derive_k_actionon" [ Checkbox click ]
   */
  public void _method_for_derive_k_actionon() {
    balance = false;
    balance_1 = false; 
    balance_2 = false;
    complete = true; // derive Omega_k
    complete_1 = false;
    complete_2 = false;
    balance();
      _view.update();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_derive_k_actionoff" [ Checkbox click ]
   */
  public void _method_for_derive_k_actionoff() {
    complete = false;
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_balance_k_actionon" [ Checkbox click ]
   */
  public void _method_for_balance_k_actionon() {
    balance = true; // Omega_m vs Omega_v balance
    balance_1 = false;
    balance_2 = false;
    complete = false; // No derive mode
    complete_1 = false;
    complete_2 = false;
    balance();
      _view.update();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_balance_k_actionoff" [ Checkbox click ]
   */
  public void _method_for_balance_k_actionoff() {
    balance = false;
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_H0Field_action" [ Textfield enter ]
   */
  public void _method_for_H0Field_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_H0slider_enabled" [ Slider check ]
   */
  public boolean _method_for_H0slider_enabled() {
    return _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_H0slider_pressaction" [ Slider press ]
   */
  public void _method_for_H0slider_pressaction() {
      newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_H0slider_dragaction" [ Slider drag ]
   */
  public void _method_for_H0slider_dragaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_H0slider_action" [ Slider drop ]
   */
  public void _method_for_H0slider_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_OmegamField_editable" [  ]
   */
  public boolean _method_for_OmegamField_editable() {
    // Omega_m is locked while it is derived (complete_2) or while it is the held term of the
    // Omega_k vs Omega_v balance (balance_2). Every parameter control also requires the simulation
    // to be paused.
    return (!complete_2) && (!balance_2) && _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_OmegamField_action" [ TextField enter ]
   */
  public void _method_for_OmegamField_action() {
    newcurves();
    // balance() calls message() again once the dependent term is adjusted.
    message();
    m_press = true; // Omega_m press condition
    k_press = false;
    v_press = false;
    balance();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_Omegamslider_enabled" [ Slider check ]
   */
  public boolean _method_for_Omegamslider_enabled() {
    return (!complete_2) && (!balance_2) && _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegamslider_pressaction" [ Slider press ]
   */
  public void _method_for_Omegamslider_pressaction() {
      // A press only records which slider moved. Balancing happens on drag, and the drop handler
      // refreshes the density text.
      newcurves();
      message();
      m_press = true; // Omega_m press condition
      k_press = false;
      v_press = false;
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegamslider_dragaction" [ Slider drag ]
   */
  public void _method_for_Omegamslider_dragaction() {
      newcurves();
      balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegamslider_action" [ Slider drop ]
   */
  public void _method_for_Omegamslider_action() {
    newcurves();
    message();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_OmegavField_editable" [  ]
   */
  public boolean _method_for_OmegavField_editable() {
    // Omega_v is locked while derived (complete_1) or held by the Omega_k vs Omega_m balance
    // (balance_1).
    return (!complete_1) && (!balance_1) && _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_OmegavField_action" [ TextField enter ]
   */
  public void _method_for_OmegavField_action() {
    newcurves();
    message();
    m_press = false;                             // Omega_v press condition
    k_press = false;
    v_press = true;
    balance();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_Omegavslider_enabled" [ Slider check ]
   */
  public boolean _method_for_Omegavslider_enabled() {
    return (!complete_1) && (!balance_1) && _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegavslider_pressaction" [ Slider press ]
   */
  public void _method_for_Omegavslider_pressaction() {
      newcurves();
      message();
      m_press = false;                           // Omega_v press condition
      k_press = false;
      v_press = true;
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegavslider_dragaction" [ Slider drag ]
   */
  public void _method_for_Omegavslider_dragaction() {
      newcurves();
      balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegavslider_action" [ Slider drop ]
   */
  public void _method_for_Omegavslider_action() {
    newcurves();
    message();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_OmegakField_editable" [  ]
   */
  public boolean _method_for_OmegakField_editable() {
    // Omega_k is locked while derived (complete) or held by the Omega_m vs Omega_v balance
    // (balance).
    return (!complete) && (!balance) && _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_OmegakField_action" [ TextField Enter ]
   */
  public void _method_for_OmegakField_action() {
    newcurves();
    message();
    m_press = false;                             // Omega_k press condition
    k_press = true;
    v_press = false;
    balance();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_Omegakslider_enabled" [ Slider check ]
   */
  public boolean _method_for_Omegakslider_enabled() {
    return (!complete) && (!balance) && _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegakslider_pressaction" [ Slider press ]
   */
  public void _method_for_Omegakslider_pressaction() {
      newcurves();
      message();
      m_press = false;                           // Omega_k press condition
      k_press = true;
      v_press = false;
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegakslider_dragaction" [ Slider drag ]
   */
  public void _method_for_Omegakslider_dragaction() {
    newcurves();
    balance();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Omegakslider_action" [ Slider drop ]
   */
  public void _method_for_Omegakslider_action() {
    newcurves();
    message();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_w0Field_action" [ TextField enter ]
   */
  
  public void _method_for_w0Field_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_w0slider_enabled" [ Slider check ]
   */
  public boolean _method_for_w0slider_enabled() {
    return _isPaused();
  
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_w0slider_pressaction" [ Slider press ]
   */
  public void _method_for_w0slider_pressaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_w0slider_dragaction" [ Slider drag ]
   */
  public void _method_for_w0slider_dragaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_w0slider_action" [ Slider drop ]
   */
  public void _method_for_w0slider_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_waField_action" [ TextField enter ]
   */
  public void _method_for_waField_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_waslider_enabled" [ Slider check ]
   */
  public boolean _method_for_waslider_enabled() {
    return _isPaused();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_waslider_pressaction" [ Slider press ]
   */
  public void _method_for_waslider_pressaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_waslider_dragaction" [ Slider drag ]
   */
  public void _method_for_waslider_dragaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_waslider_action" [ Slider drop ]
   */
  public void _method_for_waslider_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_MField_action" [ Textfield Enter ]
   */
  public void _method_for_MField_action() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Boolean" interactive property "_method_for_Mslider_enabled" [ Slider check ]
   */
  public boolean _method_for_Mslider_enabled() {
    return _isPaused();
  
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Mslider_pressaction" [ Slider press ]
   */
  public void _method_for_Mslider_pressaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Mslider_dragaction" [ Slider drag ]
   */
  public void _method_for_Mslider_dragaction() {
    newcurves();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Mslider_action" [ Slider drop ]
   */
  public void _method_for_Mslider_action() {
    newcurves();
    
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxRiess_actionon" [ Checkbox click ]
   */
  public void _method_for_checkBoxRiess_actionon() {
       filename = "sn_data_riess.txt";
       loadButtonClicked();
       plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxRiess_actionoff" [ Checkbox click ]
   */
  public void _method_for_checkBoxRiess_actionoff() {
      // The traces cannot drop a single dataset, so unchecking clears all of them and redraws
      // those still checked.
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxSNLS_actionon" [ checkBoxSNLS.actionon ]
   */
  public void _method_for_checkBoxSNLS_actionon() {
        filename = "snls.txt";
        loadButtonClicked();
        plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxSNLS_actionoff" [ checkBoxSNLS.actionoff ]
   */
  public void _method_for_checkBoxSNLS_actionoff() {
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxDavis_actionon" [ Checkbox click ]
   */
  public void _method_for_checkBoxDavis_actionon() {
           filename = "DavisSN2007data.txt";
           loadButtonClicked();
           plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxDavis_actionoff" [ Checkbox click ]
   */
  public void _method_for_checkBoxDavis_actionoff() {
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxUnion_actionon" [ Checkbox click ]
   */
  public void _method_for_checkBoxUnion_actionon() {
           filename = "sn_z_mu_dmu.txt";
           loadButtonClicked();
           plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxUnion_actionoff" [ Checkbox click ]
   */
  public void _method_for_checkBoxUnion_actionoff() {
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxConstitution_actionon" [ Checkbox click ]
   */
  public void _method_for_checkBoxConstitution_actionon() {
           filename = "sn_data_const.txt";
           loadButtonClicked();
           plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxConstitution_actionoff" [ Checkbox click ]
   */
  public void _method_for_checkBoxConstitution_actionoff() {
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxUnion2_actionon" [ Checkbox click ]
   */
  public void _method_for_checkBoxUnion2_actionon() {
           filename = "sn_z_mu_dmu_union2.txt";
           loadButtonClicked();
           plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxUnion2_actionoff" [ Checkbox click ]
   */
  public void _method_for_checkBoxUnion2_actionoff() {
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxUnion21_actionon" [ Checkbox click ]
   */
  public void _method_for_checkBoxUnion21_actionon() {
           filename = "sn_z_mu_dmu_plow_union21.txt";
           loadButtonClicked();
           plotSupernovaedatawitherrorbars();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_checkBoxUnion21_actionoff" [ Checkbox click ]
   */
  public void _method_for_checkBoxUnion21_actionoff() {
      resetdataset();
      replotdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_LoadUserData_action" [ Button click ]
   */
  public void _method_for_LoadUserData_action() {
      double[][] before = supernovaedataset;
      newloadButtonClicked();
      if (supernovaedataset != before) plotSupernovaedatawitherrorbars();   
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Get_Experimental_Data_action" [ Button click ]
   */
  public void _method_for_Get_Experimental_Data_action() {
           _tools.showDataTool(_view.datatrace);     
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Get_Theoretical_Data_action" [ Button click ]
   */
  public void _method_for_Get_Theoretical_Data_action() {
            _tools.showDataTool(_view.trail);  
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_PlayPauseButton_actionOn" [ button click ]
   */
  public void _method_for_PlayPauseButton_actionOn() {
    // The chi-square is computed once, when play starts, with the parameters at that moment.
    chi_sn();  // data Chi_squared
    _play();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_PlayPauseButton_actionOff" [ button click ]
   */
  public void _method_for_PlayPauseButton_actionOff() {
    _pause();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_ResetButton_action" [ button click ]
   */
  public void _method_for_ResetButton_action() {
    _reset();
    
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_ResetPlot_action" [ button click ]
   */
  public void _method_for_ResetPlot_action() {
     resetplot();
     
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_ResetData_action" [ button click ]
   */
  public void _method_for_ResetData_action() {
      resetdata();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_Savesnapshot_action" [ button click ]
   */
  public void _method_for_Savesnapshot_action() {
    _view.plottingPanel.snapshot();
    _view.ExpansionVsTime.snapshot();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_PlotExpansion_actionOn" [ button click ]
   */
  public void _method_for_PlotExpansion_actionOn() {
    // Only one evolution page runs at a time; the expansion page replaces the redshift sweep.
    _setPageEnabled("ExpansionVsTime", true);
    _setPageEnabled("Plot_the_Model", false);
    _play();
  }

  /**
   * A method called by EJS for the "Action" interactive property "_method_for_PlotExpansion_actionOff" [ button click ]
   */
  public void _method_for_PlotExpansion_actionOff() {
    _setPageEnabled("ExpansionVsTime", false);
    _setPageEnabled("Plot_the_Model", true);
    _pause();
  }

  // -----------------------------
  // Start of the Model Code
  // -----------------------------
  
  
  /**
   * Added code
   */
  public class FriedmannDer implements Function {
    public double evaluate( double a2 ) {
        // Returns adot itself, not its inverse, and also writes it to Friedmann.
        Friedmann = Math.sqrt((Omega_r)/(a2*a2) + (Omega_m)/(a2) + Omega_v*a2*a2 + Omega_k);
    return Friedmann;
  }
  }

  public double integrate_da(){
           InverseT u = new InverseT();
           // Age at scale factor aa, integrated from amin and converted to Gyr.
           return Integral.romberg(u,amin,aa,partitions,tol)*(Tyr/H_0); // age evolution
  }

  
  // -----------------------------
  // Model pages
  // -----------------------------

  public void _initialization1 () {
      /** _initialization1 initialization page */
        _view.trail.clear();
        _view.datatrace.clear();
       
        // Loads and draws the default dataset set at reset. integrate() at z = zmin primes D_L.
        loadButtonClicked();
        plotSupernovaedatawitherrorbars();
      
        integrate();
    /** end of _initialization1 initialization page */
  }

  public void _evolution1 () {
      /** _evolution1 evolution page */
      z += dz; // redshift
      // Must come before integrate() and zage(), because zage() integrates up to a. For example, z
      // = 1 gives a = 0.5.
      a = 1.0/(1.0 + z); // scale factor
      mu = integrate();
      double use_age = zage();
      // z is accumulated, so with dz = 0.0009 and zmax = 2 the pause comes after about 2223 steps.
      // The final z may pass zmax slightly.
      if (z >= (zmax)) _pause(); //end at redshift 
    /** end of _evolution1 evolution page */
  }

  public void _evolution2 () {
      /** _evolution2 evolution page */
      if ((Omega > 1)) {
        // For Omega > 1 the scale factor follows the parametric cycloid aa = Omega/(2(Omega-1))·(1
        // - cos Time). Here Time is an angle in radians, stepped by dT. With Omega = 2 the
        // prefactor is 1, so aa rises from 0 to a peak of 2 at Time = pi.
        aa = (0.5)*(Omega / (Omega -1.0))* (1.0 - Math.cos(Time));
        Time += dT;
        if (Time >= 2.0*Math.PI) _pause();
      } 
      else {        
        // Otherwise aa grows by da each step and Time becomes the age at aa in Gyr. Time carries
        // different units in the two branches.
        aa += da;
        Time = integrate_da();
      }
    /** end of _evolution2 evolution page */
  }

  /**
   * Runs on every update so hc tracks H_0. With H_0 = 70, hc ≈ 4283 Mpc.
   */
  public void _constraints1 () {
      /** _constraints1 constraint page */
      hc = c/H_0; // sets the Hubble distance
    /** end of _constraints1 constraint page */
  }

}
