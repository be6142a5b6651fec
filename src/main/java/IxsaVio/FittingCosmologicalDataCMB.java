/*
 * Models a universe from H_0, the density parameters and the dark-energy parameters w0 and wa, and
 * compares its predicted CMB acoustic scale l_a, shift parameter R and last-scattering redshift
 * z_star with a loaded data set through a quadratic-form likelihood. Initialization loads the data
 * and builds the weight matrix CMBmatrix, either from error and correlation files via make and
 * invert or read directly when invcov is set. CMBPrime then computes the predictions with Romberg
 * integrals, evaluates Likelihood_Prime and prints a summary to the view. Stepping either
 * recomputes the age and pauses, or advances the scale factor aa for the expansion plot, while
 * _constraints1 rederives h, hc and the radiation density from H_0. All state lives in public
 * fields shared by these methods, so call order matters: each step reads fields that an earlier
 * one wrote.
 */
package IxsaVio;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Function;
import org.opensourcephysics.numerics.Integral;
import org.opensourcephysics.numerics.LUPDecomposition;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * The four page methods run through _initializeModel, _stepModel and _updateModel, each guarded by
 * an enabled flag that _setPageEnabled switches by page name; the remaining methods are handlers
 * and helpers that read and write the public fields directly.
 */
public class FittingCosmologicalDataCMB extends Model {

  //----------------------------------------------------
  // Simulation and View
  //----------------------------------------------------

  public FittingCosmologicalDataCMBSimulation _simulation = null;
  public FittingCosmologicalDataCMBView       _view = null;
  public FittingCosmologicalDataCMB           _model = this;
	/**
	 * Maps a page key to its entries, one per locale; it is created in the static initializer, so
	 * the static helpers below can use it as soon as the class is loaded.
	 */
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;
	
	/**
	 * The set for the key is created before the locale is checked, so a locale that LocaleItem
	 * does not recognise still leaves an empty set behind, and lookups for that key then return
	 * null.
	 */
	public static void _addHtmlPageInfo(String classLink, String locale, String label, String url) {
        Set<HtmlPageInfo> set = __htmlPagesMap.get(classLink);
        if (set == null) {
            set = new HashSet<HtmlPageInfo>();
            __htmlPagesMap.put(classLink, set);
        }
        final LocaleItem localeItem = LocaleItem.getLocaleItem(locale);
        if (localeItem != null) {
            set.add(new HtmlPageInfo(localeItem, label, url));
        }
    }
  
	/**
	 * Returns the entry whose locale equals the requested one, stopping at the first match;
	 * otherwise the default-locale entry, or null when the key is unknown or has neither. With
	 * several default entries the last one seen wins, so the result then depends on HashSet
	 * iteration order.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(final String classLink, final LocaleItem locale) {
        final Set<HtmlPageInfo> set = __htmlPagesMap.get(classLink);
        if (set == null) {
            return null;
        }
        
        HtmlPageInfo defaultHtml = null;
        for (final HtmlPageInfo htmlPageInfo : set) {
            if (htmlPageInfo.getLocaleItem().isDefaultItem()) {
                defaultHtml = htmlPageInfo;
            }
            if (htmlPageInfo.getLocaleItem().equals(locale)) {
                return htmlPageInfo;
            }
        }
        
        return defaultHtml;
    }
	
	public HtmlPageInfo _getHtmlPageInfo(final String classLink, final LocaleItem locale) {
        return _getHtmlPageClassInfo(classLink, locale);
    }

  //----------------------------------------------------
  // Model information
  //----------------------------------------------------

  public static String _getEjsModel() { return "/FittingCosmologicalDataCMB.ejs"; }

  public static String _getModelDirectory() { return ""; }

  public static Dimension _getEjsAppletDimension() {
    return new Dimension(1268, 629);
  }

  /**
   * Builds a new set of resource paths on every call. Of these, the loaders in this class read
   * cmbsurf.txt, cov.txt, error.txt and correlation.txt, under the relative folder ./CMBdatasets/.
   */
  public static Set<String> _getEjsResources() {
    Set<String> list = new HashSet<String>();
    list.add("/CosmologyIcons/Omegac.png");
    list.add("/Hzdatasets/agesdata_plus.txt");
    list.add("/Hzdatasets/agesdata_plus_original.txt");
    list.add("/Hzdatasets/BOSSIHz.txt");
    list.add("/Hzdatasets/Hz files/Hz_BC03.dat");
    list.add("/Hzdatasets/Hz files/Hz_BC03_all.dat");
    list.add("/Hzdatasets/Hz files/Hz_MaStro.dat");
    list.add("/Hzdatasets/MaStroBC03.txt");
    list.add("/Hzdatasets/SDSSDR67Hz.txt");
    list.add("/CosmologyIcons/wa.png");
    list.add("/BAOdatasets/6dFBAO.txt");
    list.add("/BAOdatasets/agesdata_plus.txt");
    list.add("/BAOdatasets/bao_6.txt");
    list.add("/BAOdatasets/bao_7.txt");
    list.add("/BAOdatasets/BOSSIBAO.txt");
    list.add("/BAOdatasets/SDSSDR7BAO.txt");
    list.add("/BAOdatasets/WiggleZ.txt");
    list.add("/CMBdatasets/agesdata_plus_original.txt");
    list.add("/CMBdatasets/cmbsurf.txt");
    list.add("/CMBdatasets/correlation.txt");
    list.add("/CMBdatasets/cov.txt");
    list.add("/CMBdatasets/error.txt");
    list.add("/GRBdatasets/GRB_Wei.txt");
    list.add("/GRBdatasets/Wei_high.txt");
    list.add("/GRBdatasets/Wei_low.txt");
    list.add("/CosmologyIcons/Omegam.png");
    list.add("/Supernovaedatasets/.DS_Store");
    list.add("/Supernovaedatasets/DavisSN2007data.txt");
    list.add("/Supernovaedatasets/sn_data_const.txt");
    list.add("/Supernovaedatasets/sn_data_riess.txt");
    list.add("/Supernovaedatasets/sn_z_mu_dmu.txt");
    list.add("/Supernovaedatasets/sn_z_mu_dmu_plow_union21.txt");
    list.add("/Supernovaedatasets/sn_z_mu_dmu_union2.txt");
    list.add("/Supernovaedatasets/snls.txt");
    list.add("/CosmologyIcons/w0.png");
    list.add("/CosmologyIcons/Omegab.png");
    list.add("/CosmologyIcons/H0.png");
    list.add("/CosmologyIcons/OmegaLambda.png");
    list.add("/CosmologyIcons/Omegak.png");
    return list;
  }

  //----------------------------------------------------
  // Start-up
  //----------------------------------------------------

  public static boolean _common_initialization(String[] _args) {
    // Scans the arguments for look-and-feel and window-decoration flags; a later flag overrides an
    // earlier one, and the full argument array still goes to processArguments in the constructor.
    String lookAndFeel = null;
    boolean decorateWindows = true;
    if (_args != null) { // Process look and feel arguments
      for (int i = 0; i < _args.length; i++) {
        // The flag's value is the next argument; the pre-increment moves the loop past it so it is
        // not read as a flag.
        if (_args[i].equals("-_lookAndFeel")) lookAndFeel = _args[++i];
        else if (_args[i].equals("-_decorateWindows")) decorateWindows = true;
        else if (_args[i].equals("-_doNotDecorateWindows")) decorateWindows = false;
      }
    }
    // The look and feel changes only when a name was given; decorateWindows has no effect on its
    // own.
    if (lookAndFeel != null) OSPRuntime.setLookAndFeel(decorateWindows, lookAndFeel);
    ResourceLoader.addSearchPath(".");
    boolean libraryPathSet = false;
    boolean runFromEjs = false;
    try {
      // Launcher mode follows the org.osp.launcher property; an exception while reading it, for
      // example from a security manager, is ignored and leaves the mode unchanged.
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    } catch (Exception e) { }
    try { // Use the library path of the EJS installation when run from EJS
      if (System.getProperty("osp_ejs") != null) {
        runFromEjs = true;
        Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
        libraryPathSet = true;
      }
    } catch (Exception e) { libraryPathSet = false; }
    try {
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception e) { } // Ignore a missing or invalid screen property
    // Runs when the osp_ejs property was absent or reading it threw, so the library path is set to
    // the same folder on every run.
    if (!libraryPathSet) Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
    // Each intro page is registered under the default locale, so _getHtmlPageClassInfo returns it
    // for any requested locale; the key and the label are the same string.
    _addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataCMB_Intro 1.html");
    _addHtmlPageInfo("Cosmic Microwave Background (CMB) Radiation and Citations", "_default_",
        "Cosmic Microwave Background (CMB) Radiation and Citations", "./FittingCosmologicalDataCMB_Intro 2.html");
    _addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataCMB_Intro 3.html");
    // Returns true on every path that completes, so main and getModelPane go on to build the
    // model.
    return true;
  }

  public static void main(String[] _args) {
    if (!_common_initialization(_args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    // The constructor builds the simulation and view and processes the arguments; the new instance
    // is not stored here.
    new FittingCosmologicalDataCMB(_args);
  }

  public static JComponent getModelPane(String[] _args, JFrame _parentFrame) {
    // Builds the model with the name plottingFrame and the given parent frame, then returns that
    // element of its view; null is returned only if start-up reports failure.
    if (!_common_initialization(_args)) return null;
    FittingCosmologicalDataCMB __theModel = new FittingCosmologicalDataCMB("plottingFrame", _parentFrame, null, null, _args, true);
    return (JComponent) __theModel._getView().getComponent("plottingFrame");
  }

  //----------------------------------------------------
  // Variables
  //----------------------------------------------------

  // Initialization variables
  public double H_0 = 100;
  /**
   * Derived once here from the initial H_0 of 100, giving 1; _constraints1 keeps it in step when
   * H_0 changes later.
   */
  public double h = H_0/100;
  public double M = 25; //Scaling factor
  public double c = 299800; //km/s
  public double zmin = 0;
  public double zmax = 2;
  public double w0 = -1;
  public double wa =  0;
  /**
   * Romberg tolerance for every integral below, and also the margin within which message() treats
   * the total density as exactly 1.
   */
  public double tol = 1e-6;
  /**
   * Converts integrals in units of 1/H_0 to billions of years through the factor Tyr/H_0; with H_0
   * = 100 the factor is 9.778.
   */
  public double Tyr = 977.8;
  /**
   * Passed as the n argument of Integral.romberg in zage and integrate_da; CMB2Theta and
   * integrate_star pass their own fixed counts instead.
   */
  public int partitions = 1000;
  public double mu = 0;  //m-M

  //Evolution variables

  public double z = zmin;
  public double dz = 0.0009;
  public double D_L, D_A, D_V;

  public double z_d; 
  public double b_1;
  public double b_2;
  public double r_s;
  /**
   * Upper limit of the first integral in zage; at its default of 0 that integral runs from amin =
   * 0 to 0, so age_Gyr is 0.
   */
  public double a;
  public double ratio;
  public double H_a;
  /**
   * Results of CMB2Theta and CMBPrime: r_star is the sound-horizon integral, D_Lstar and D_Astar
   * are the luminosity and angular distances to z_star, and l_a and shifty are the two predictions
   * stored in CMBtheory.
   */
  public double r_star;
  public double z_star;
  public double l_a;
  public double D_Lstar;
  public double D_Astar;
  public double shifty; 

  /**
   * Lower limit shared by the age and time integrals in zage and integrate_da.
   */
  public double amin = 0;
  public double adot;
  public double age_Gyr;
  public double age_today;
  public double age_todayGyr;
  /**
   * Scale factor driven by _evolution2 for the expansion plot; resetplot and newcurves return it
   * to 0.
   */
  public double aa = 0;
  public double da = 0.001;
  public double age_scale;
  public double age_scaleGyr;
  public double Time;
  /**
   * Step of the cycloid parameter Time in a closed universe; da is the scale-factor step
   * otherwise.
   */
  public double dT = 0.00001;
  public double Friedmann;
  public double aadot;
  public double aadotdot;
  public double qdecel;


  // 2D double-type array variables
  public double[][] dataArray;
  /**
   * Holds the last CMB data set read successfully; read2dArrayFromFile_c falls back to it when a
   * file fails.
   */
  public double[][] dataArray_b;
  public double[][] dataArray_h;
  public double[][] dataArray_c;
  public double[][] dataArray_cm;


  // Indexing Variables
  public int n, n_b, n_h, n_c, n_cm;


  public int N = 0;
  public int N_b = 0;
  public int N_h = 0;
  public int N_c = 0;
  public int N_cm = 0;

  // 1D String-type array variables
  public String[] names;
  /**
   * Value of the quadratic form computed by Likelihood_Prime; it is 0 when the prediction equals
   * the data exactly.
   */
  public double Loglike;

  public String[] names_b;
  public String[] names_h;
  public String[] names_c;
  public String[] names_cm;

  public String[][] tableOfData;
  public String[][] tableOfData_b;
  public String[][] tableOfData_h;
  public String[][] tableOfData_c;
  public String[][] tableOfData_cm;

  public double[][] supernovaedataset;
  public double[][] baodataset;
  public double[][] Hzdataset;
  /**
   * Row 0 of CMBdataset holds the data compared with CMBtheory, in the same order: l_a, the shift
   * parameter and z_star. CMBmatrix is the weight matrix of the likelihood, either the inverted
   * covariance or the matrix read from filename_cm.
   */
  public double[][] CMBdataset;
  public double[][] CMBmatrix;
  public double[] CMBtheory;

  /**
   * Names of the data files; filename_c and filename_cm are read from the ./CMBdatasets/ folder at
   * start-up.
   */
  public String filename = "sn_data_riess.txt";
  public String filename_b = "bao_7.txt";
  public String filename_h = "agesdata_plus.txt";
  public String filename_c = "cmbsurf.txt";
  public String filename_cm = "cov.txt";

  //plotting variables
  public double x, y, dy;
  public double x_b, y_b, dy_b;
  public double x_h, y_h, dy_h;
  public double x_c, y_c, dy_c;

  // Supernova Radio Buttons
  public boolean Riess = true;
  public boolean SNLS = false;
  public boolean Davis = false;
  public boolean Union = false;
  public boolean Constitution = false;
  public boolean Union2 = false;

  // H(z) datasets
  public boolean Ages = true;
  public boolean SDSSDR67Hz = false;
  public boolean BOSSIHz = false;

  // BAO datasets
  public boolean bao_7 = true;
  public boolean SDSSDR7BAO = false;
  public boolean BAO6dFGS = false;
  public boolean WiggleZ = false;
  public boolean BOSSIBAO = false;

  // CMB datasets
  public boolean cmbsurf = true;
  public boolean cov = true;

  // Messages
  public String Chi_message_SN = "";
  public String Chi_message_BAO = "";
  public String Chi_message_Hz = "";
  public String Chi_message_GRB = "";
  public String Likelihood_Total = "";

  public double diffs_sn = 0;
  public double diffs_b = 0;
  public double diffs_h = 0;
  public double diffs_c = 0;
  public double diffs_G = 0;
  public double like_total = 0;


  // booleans
  public boolean balance, balance_1, balance_2, complete, complete_1, complete_2;
  public boolean k_press, v_press, m_press, b_press, c_press;
  public boolean Split_m = false;
  public String message = "'Critically Dense' (Flat Universe)", message2 = " none "; // Messages displayed in the view
  public boolean showPlot = true;

  // Trail controls
  public int color = 0; // Color of trails
  /**
   * Returned by _getPreferredStepsPerDisplay; _resetModel restores it to 20.
   */
  public int spd = 20;  // Steps per display


  //Cosmology variables
  public double ymin = 30;
  public double ymax = 50;
  public double xmin = 0;
  public double xmax = 2;


  // Density Bounds
  public double H_0min = 0;
  public double H_0max = 100;

  /**
   * Slider ranges for the densities; balance() lowers Omega_mmax, Omega_vmax and Omega_kmax while
   * a balance mode is on, and sets them back to 1 when none is.
   */
  public double Omega_mmin = 0;
  public double Omega_mmax = 1;

  public double Omega_kmin = -1;
  public double Omega_kmax = 1;

  public double Omega_vmin = 0;
  public double Omega_vmax = 1;

  public double Omega_cmin = 0;
  public double Omega_cmax = 0.5;

  public double Omega_bmin = 0;
  public double Omega_bmax = 0.5;


//Equation of State Parameters

  public double w_0min = -2;
  public double w_0max = 2;

  public double w_amin = -2;
  public double w_amax = 2;

  public double Mmin = 0;
  public double Mmax = 30;

// Density Initial Values

  public double Omega = 1.0;

  /**
   * Omega_m starts at 1 while Omega_b + Omega_c is 0.27; balance() makes Omega_m their sum only
   * while Split_m is set.
   */
  public double Omega_c = 0.225;
  public double Omega_b = 0.045;
  public double Omega_m = 1.0;
  public double Omega_v = 1-Omega_m;
  public double Omega_k = 0.0;
  /**
   * Photon density scales as 1/h^2: at the initial h = 1 it is 2.469e-5, and Omega_r adds the
   * neutrino share, 2.469e-5 * (1 + 0.2271 * 3.04), about 4.17e-5.
   */
  public double Omega_gamma = 2.469e-5*(1/h)*(1/h);
  public double N_eff = 3.04;
  public double Omega_r = Omega_gamma*(1.0 + 0.2271*N_eff);

  // Variables
  public double H = 0.0;
  /**
   * Hubble distance c/H_0, 2998 at the initial H_0 = 100; _constraints1 recomputes it, but the
   * grho values below are set only here and in _resetModel, both times with H_0 = 100.
   */
  public double hc = c/H_0;
  public double c2 = c*c;
  public double h2 = h*h;
  /**
   * With c = 299800 and H_0 = 100 this is 3e10 / 8.988e10, about 0.334, which the four lines below
   * scale by each density.
   */
  public double grhom = 3e6*H_0*H_0/c2;
  public double grhoc = grhom*Omega_c;
  public double grhob = grhom*Omega_b;
  public double grhov = grhom*Omega_v;
  public double grhok = grhom*Omega_k;
  public double fourpi = 4*Math.PI;
  public double G = 6.6742e-11;
  public double sigma_boltz = 5.67051e-8;
  public double kappa = 2*fourpi*G;
  public double T4 = 55.95376605062499;
  public double c3 = c2*c;
  public double Mpc = 3.085678e22;
  public double Mpc2 = Mpc*Mpc;
  public double grhog = T4*Mpc2*kappa*4*sigma_boltz/c2/c3;
  public double neutrino_power = 4.0/3.0;
  public double neutrino_species = Math.pow(4.0/11.0,neutrino_power);
  public double grhor = 7.0/8.0*neutrino_species*grhog;
  public double Massless_neutrinos = 3.0;
  public double grhornomass = grhor*Massless_neutrinos;



  // 2D double-type array variables
  public double[][] dataArray_G;

  // Indexing Variables
  public int n_G;

  public int N_G = 0;

  // 1D String-type array variables
  public String[] names_G;

  public String[][] tableOfData_G;

  public double[][] GRBdataset;

  public String filename_G = "Wei_low.txt";

  //plotting variables
  public double x_G, y_G, dy_G;

  // GRB datasets
  public boolean WeiH = false;
  public boolean WeiL = true;

  /**
   * Last sigma table returned by read; make works from the sigma field itself.
   */
  public double[][] dataSigma;

  /**
   * Field count of the last error-file line read; its initial value of 3 sizes covariance in
   * _resetModel.
   */
  public int n_s = 3;

  public int N_s = 0;

  // 1D String-type array variables
  public String[] names_s;

  public String[][] tableOfError;

  public double[][] sigma;

  /**
   * Built by make from correlation and the first sigma row, then inverted by invert into
   * CMBmatrix.
   */
  public double[][] covariance;

  public String errorfile = "error.txt";

  // Covariance inputs
  public boolean error = true;
  /**
   * When false, CMBmatrix is built from the error and correlation files; when true, it is read
   * from filename_cm and used as it stands. The invcov handlers switch this flag and rebuild the
   * matrix.
   */
  public boolean invcov = false;

  public double[][] test;


  /**
   * Last correlation table returned by readCorr.
   */
  public double[][] dataCor;


  public int n_cor = 3;

  public int N_cor = 3;

  // 1D String-type array variables
  public String[] names_cor;

  public String[][] tableOfCor;

  /**
   * Rows of the correlation file, which make reads as a matrix indexed [i][j].
   */
  public double[][] correlation;

  public String corfile = "correlation.txt";

  public boolean cor = true;

// Scaling Variables
  public double font = 1.0;

  // File chooser
  public FileChooser fileChooser;

  // Page activation
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  /**
   * These start values match the ones _resetModel restores; the expansion page starts off, and the
   * PlotExpansion handlers swap it with the Plot_the_Model page.
   */
  private boolean _isEnabled_evolution2 = false;
  private boolean _isEnabled_constraints1 = true;

  static {
    // Runs once when the class loads, before main or any static helper, so the help-page map
    // exists before _common_initialization fills it.
    ToolForData.setTool(new ToolForDataFull());
    __translatorUtil = new TranslatorUtil();
    __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
  }

  // Constructor
  public FittingCosmologicalDataCMB () { this(null,null,null,null,null,false); };
  /**
   * Used by main to build a stand-alone model with no name, frame or applet.
   */
  public FittingCosmologicalDataCMB (String[] args) { this(null,null,null,null,args,true); };
  public FittingCosmologicalDataCMB (String __name, Frame __frame, URL _codebase, LauncherApplet _applet, String[] _arg, boolean _isStandAlone) {
    // Control windows stay hidden while the simulation and view are built, and are released once
    // the arguments are processed.
    ControlWindow.setKeepHidden (true);
    __theArguments = _arg;
    __theApplet = _applet;

    NumberFormat __format = NumberFormat.getInstance();
    if (__format instanceof DecimalFormat) {
      DecimalFormatSymbols __dfs = ((DecimalFormat) __format).getDecimalFormatSymbols();
      __dfs.setDecimalSeparator('.');
    } // Prevent using French Commas instead of periods
    // The view is taken from the simulation that owns it and cast to this model's view class.
    _simulation = new FittingCosmologicalDataCMBSimulation (this,__name,__frame,_codebase,_isStandAlone);
    _view = (FittingCosmologicalDataCMBView) _simulation.getView();
    // Arguments are applied only after the view exists.
    _simulation.processArguments(_arg);
    ControlWindow.setKeepHidden (false);
  }

  // Model information methods
  public String _getClassEjsModel() { return _getEjsModel(); }
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  public View _getView() {
    return _view;
  }
  public Simulation _getSimulation() {
    return _simulation;
  }

  // Step involved methods
  public int _getPreferredStepsPerDisplay() {
    return spd; 
  } 

  /**
   * Puts the inputs, flags and arrays back to their starting values. Each derived value comes
   * after its inputs: H_0 before h and hc, h before Omega_gamma, c before c2 and c3. The buffers
   * come back 1 by 1, the tables with zero rows, CMBtheory with 3 slots, and covariance and test
   * at 3 by 3.
   */
  public void _resetModel() {
    _isEnabled_initialization1            = true;
    _isEnabled_evolution1                 = true;
    _isEnabled_evolution2                 = false;
    _isEnabled_constraints1               = true;
    H_0 = 100;
    h = H_0/100; 
    M = 25; // Scaling factor
    c = 299800; // km/s	//speed of light 
    zmin = 0;
    zmax = 2;
    w0 = -1;
    wa = 0; 
    tol = 1.0e-6;
    Tyr = 977.8;
    partitions = 1000;
    mu = 0;
    z = zmin;
    dz = 0.0009;
    amin = 0;
    aa = 0;
    da = 0.001;
    dT = 0.00001;
    showPlot = true;
    color = 0; // Color of trails
    spd = 20;  // Steps per display
    ymin = 30;
    ymax = 50;
    xmin = 0;
    xmax = 2;
    H_0min = 0;
    H_0max = 100;
    Omega_mmin = 0;
    Omega_mmax  = 1;
    Omega_kmin = -1;
    Omega_kmax = 1;
    Omega_vmin = 0;
    Omega_vmax = 1;
    Omega_cmin = 0;
    Omega_cmax = 0.5;
    Omega_bmin = 0;
    Omega_bmax = 0.5;
    w_0min = -2;
    w_0max = 2;
    w_amin = -2;
    w_amax = 2;
    Mmin = 0;
    Mmax = 30;
    message = "'Critically Dense' (Flat Universe)";
    message2 = " none ";
    Omega = 1.0;
    balance  = false;
    balance_1 = false;
    balance_2 = false;
    complete = false;
    complete_1 = false;
    complete_2 = false;
    Split_m = false;
    Omega_c = 0.225;
    Omega_b = 0.045;
    Omega_m = 1.0;
    Omega_v = 1-Omega_m;
    Omega_k = 0.0;
    // Must follow the h assignment above, and Omega_r in turn needs Omega_gamma.
    Omega_gamma = 2.469e-5*(1/h)*(1/h);
    N_eff = 3.04;
    Omega_r = Omega_gamma*(1.0 + 0.2271*N_eff);
    H = 0.0;
    hc = c/H_0;
     c2 = c*c;
    h2 = h*h;
    grhom = 3e6*H_0*H_0/c2;
    grhoc = grhom*Omega_c;
    grhob = grhom*Omega_b;
    grhov = grhom*Omega_v;
    grhok = grhom*Omega_k;
    fourpi = 4*Math.PI;
    G = 6.6742e-11;
    sigma_boltz = 5.67051e-8;
    kappa = 2*fourpi*G;
    T4 = 55.95376605062499;
    c3 = c2*c;
    Mpc = 3.085678e22;
    Mpc2 = Mpc*Mpc;
    grhog = T4*Mpc2*kappa*4*sigma_boltz/c2/c3;
    neutrino_power = 4.0/3.0;
    neutrino_species = Math.pow(4.0/11.0,neutrino_power);
    grhor = 7.0/8.0*neutrino_species*grhog;
    Massless_neutrinos = 3.0;
    grhornomass = grhor*Massless_neutrinos;
    dataArray = new double[1][1];
    dataArray_b = new double[1][1];
    dataArray_h = new double[1][1];
    dataArray_c = new double[1][1];
    dataArray_cm = new double[1][1];
    N = 0;
    N_b = 0;
    N_h = 0;
    N_c = 0;
    N_cm = 0;
    names = new String[N];
    names_b = new String[N_b];
    names_h = new String[N_h];
    names_c = new String[N_c];
    names_cm = new String[N_cm];
    tableOfData = new String[N][4];
    tableOfData_b = new String[N_b][4];
    tableOfData_h = new String[N_h][4]; 
    tableOfData_c = new String[N_c][4]; 
    tableOfData_cm = new String[N_cm][4]; 
    supernovaedataset = new double[N][3];
    baodataset = new double[N_b][3];
    Hzdataset = new double[N_h][3]; 
    CMBdataset = new double[N_c][3]; 
    CMBmatrix = new double[N_cm][N_cm]; 
    // Three slots, filled by CMB2Theta and CMBPrime in the order l_a, shift parameter, z_star.
    CMBtheory = new double[3]; 
    filename = "sn_data_riess.txt";
    filename_b = "bao_7.txt";
    filename_h = "agesdata_plus.txt";
    filename_c = "cmbsurf.txt";
    filename_cm = "cov.txt";
    Riess = true;
    SNLS = false;
    Davis = false;
    Union = false;
    Constitution = false;
    Union2 = false;
    Ages = true;
    SDSSDR67Hz = false;
    BOSSIHz = false;
    bao_7 = true;
    SDSSDR7BAO = false;
    BAO6dFGS = false;
    WiggleZ = false;
    BOSSIBAO = false;
    cmbsurf = true;
    cov = true;
    diffs_sn = 0;
    diffs_b = 0;
    diffs_h = 0;
    diffs_c = 0;
    diffs_G = 0;
    like_total = 0;
    dataArray_G = new double[1][1];
    N_G = 0;
    names_G = new String[N_G];
    tableOfData_G = new String[N_G][4];
    GRBdataset = new double[N_G][3];
    filename_G = "Wei_low.txt";
    WeiH = false;
    WeiL = true;
    invcov = false;
    dataSigma = new double[1][1];
    n_s = 3;
    N_s = 0;
    names_s = new String[N_s];
    tableOfError = new String[N_s][4];
    sigma = new double[N_s][3];
    // Sized from n_s, which is set to 3 on the line above, so this assignment must stay after it.
    covariance = new double[n_s][n_s];
    errorfile = "error.txt";
    error = true;
    test = new double[3][3]; 
    dataCor = new double[1][1];
    n_cor = 3;
    N_cor = 3;
    // These start empty because N_s is 0; read2dArrayFromFile_cor replaces them with arrays sized
    // from the correlation file.
    names_cor = new String[N_s];
    tableOfCor = new String[N_s][4];
    correlation = new double[N_s][3];
    corfile = "correlation.txt";
    cor = true;
    font = 1.0;
    fileChooser = new FileChooser(this, "Text files", ".txt");
  }

  // Initializing solvers
  public void _initializeSolvers() {
  }

  // Model initialize methods
  public void _initializeModel() {
    __shouldBreak = false;                                // Used to short-circuit the stepping methods
    // Runs the initialization page and then the solver set-up, which is empty in this model.
    if (_isEnabled_initialization1)            _initialization1();
    if (__shouldBreak) return;                            // Short-circuit action if sent
    _initializeSolvers();
  }

  // Autoreset (does not initialize solvers)
  public void _automaticResetSolvers() {
  }
  public void _resetSolvers() {
  }

  // Model evolution method
  public void _stepModel() {
    __shouldBreak = false;                                // Used to short-circuit the stepping methods
    // Plot_the_Model runs first and ExpansionVsTime second; the PlotExpansion handlers enable one
    // and disable the other.
    if (_isEnabled_evolution1)                 _evolution1();
    if (__shouldBreak) return;                            // Short-circuit action if sent
    if (_isEnabled_evolution2)                 _evolution2();
    if (__shouldBreak) return;                            // Short-circuit action if sent
  }

  // Model update methods
  public void _updateModel() {
    __shouldBreak = false;                                // Used to short-circuit the stepping methods
    // Keeps h, hc and the radiation densities tied to H_0 whenever the model is updated.
    if (_isEnabled_constraints1)               _constraints1();
    if (__shouldBreak) return;                            // Short-circuit action if sent
  }

  // Model dispose method
  public void _freeMemory() {
    // Ends the simulation before dropping the arrays. Methods such as CMBmessages and
    // Likelihood_Prime read these arrays without null checks, so nothing may run on this model
    // afterwards.
    getSimulation().setEnded();
    // release the model's arrays
    dataArray = null;
    dataArray_b = null;
    dataArray_h = null;
    dataArray_c = null;
    dataArray_cm = null;
    names = null;
    names_b = null;
    names_h = null;
    names_c = null;
    names_cm = null;
    tableOfData = null;
    tableOfData_b = null;
    tableOfData_h = null;
    tableOfData_c = null;
    tableOfData_cm = null;
    supernovaedataset = null;
    baodataset = null;
    Hzdataset = null;
    CMBdataset = null;
    CMBmatrix = null;
    CMBtheory = null;
    dataArray_G = null;
    names_G = null;
    tableOfData_G = null;
    GRBdataset = null;
    dataSigma = null;
    names_s = null;
    tableOfError = null;
    sigma = null;
    covariance = null;
    test = null;
    dataCor = null;
    names_cor = null;
    tableOfCor = null;
    correlation = null;
    System.gc(); // calls the garbage collector
  }

  // Enables or disables a page of the model by its name
  public void _setPageEnabled(String _pageName, boolean _enabled) {
    // Page names are matched exactly and each test runs on its own; an unknown name changes no
    // flag and only prints a warning.
    boolean _pageFound = false;
    if ("Initialization Page".equals(_pageName)) { _pageFound = true; _isEnabled_initialization1 = _enabled; }
    if ("Plot_the_Model".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1 = _enabled; }
    if ("ExpansionVsTime".equals(_pageName)) { _pageFound = true; _isEnabled_evolution2 = _enabled; }
    if ("Fixed Relationships between variables".equals(_pageName)) { _pageFound = true; _isEnabled_constraints1 = _enabled; }
    if (!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: " + _pageName);
  }

  // Initialization Page
  public void _initialization1() {
    // The data must be loaded and CMBmatrix built before CMBPrime computes the prediction and the
    // likelihood from them; like_total is cleared first so the run starts from 0.
    like_total = 0;
    loadButtonClicked_c();
    driver_Likelihood();
    CMBPrime();
    zage();
  }

  // Plot_the_Model
  public void _evolution1() {
    // Recomputes the ages and then pauses, so each press of play runs a single step; the play
    // handler also calls CMBPrime.
    zage();
    _pause();
  }

  // ExpansionVsTime
  public void _evolution2() {
    // Example: with Omega = 2 the factor is 0.5 * 2 / 1 = 1, so aa peaks at 2 when Time = pi and
    // returns to 0 at Time = 2 pi, where play stops. aa is computed from Time before Time
    // advances.
    if (Omega > 1) { // closed universe: cycloid solution
      aa = 0.5*(Omega/(Omega-1))*(1-Math.cos(Time));
      Time += dT;
      if (Time >= 2*Math.PI) _pause();
    }
    else {
      // Flat or open: aa grows by da each step (1000 steps from 0 to 1 at da = 0.001), and Time is
      // the age at that aa, from integrate_da.
      aa += da;
      Time = integrate_da();
    }
  }

  // Fixed Relationships between variables
  public void _constraints1() {
    // Example: H_0 = 70 gives h = 0.7, hc = 299800 / 70 (about 4283), Omega_gamma = 2.469e-5 /
    // 0.49 (about 5.04e-5) and Omega_r about 8.52e-5. Omega_r must come after Omega_gamma.
    hc = c/H_0;
    h = H_0/100;
    Omega_gamma = 2.469e-5*(1/h)*(1/h);
    Omega_r = Omega_gamma*(1.0 + 0.2271*N_eff);
  }

  // Model custom code
    public class InverseH implements Function {
      /**
       * Integrand for the comoving distance. It returns 1/E(z), where E^2 = Omega_m (1+z)^3 +
       * Omega_v times the dark-energy factor + Omega_k (1+z)^2; radiation is left out here. It
       * also stores E in the field H.
       */
      public double evaluate(double z) {
        // Dark-energy density ratio for w(a) = w0 + wa (1 - a): (1+z)^(3(1+w0+wa)) times e^(-3 wa
        // z/(1+z)). With w0 = -1 and wa = 0 it is 1 at every z.
        double wDEfactor = Math.exp(-3*wa*z/(1+z))*Math.pow(1+z, 3*(1+w0+wa));
        H = Math.sqrt( Omega_m*(1+z)*(1+z)*(1+z) + Omega_v*wDEfactor + (1+z)*(1+z)*Omega_k);
        return 1/H;
      }
    }


  /**
   * Sound-horizon integrand in the scale factor a: 1/(a^2 E(a) sqrt(1 + 3 Omega_b a / (4
   * Omega_gamma))). Here E(a) includes radiation and uses w0 but not wa, and it is stored in H_a.
   */
  public class sound implements Function {
    double InverseHa;
    public double evaluate(double a) {
        double a4 = Math.pow(a, 4);
        double a3 = Math.pow(a, 3);
        double a2 = Math.pow(a, 2);
        double a_de1 = Math.pow(a, 3*(1+w0));
        double a_de2 = Math.pow(a, 1-3*w0);
        H_a = Math.sqrt( Omega_m/a3 + Omega_v/a_de1 + Omega_k/a2 + Omega_r/a4);
        InverseHa = 1/(a2*H_a*Math.sqrt(1+ 3*Omega_b/(4*Omega_gamma)*a)); 
        return InverseHa;
    }
  }
    /**
     * Luminosity distance to z_star in the units of hc: hc (1+z_star) times the integral of 1/E
     * from zmin to z_star. When Omega_k > 0 that integral goes through sinh, and when Omega_k < 0
     * through sin, each scaled by 1/sqrt|Omega_k|. z_star must already be set, which CMB2Theta
     * does.
     */
    public double integrate_star() {
      InverseH InverseFH = new InverseH();
      double DLc;
      if (Omega_k == 0){
        DLc = hc*(1+z_star)*Integral.romberg(InverseFH, zmin, z_star, 1000, tol);
      }
      else {
        double sqrtOmegak = Math.sqrt(Math.abs(Omega_k));
        if (Omega_k > 0) {
          DLc = hc*(1+z_star)*(1/sqrtOmegak)*Math.sinh(sqrtOmegak*Integral.romberg(InverseFH, zmin, z_star, 1000, tol));
        }
        else DLc = hc*(1+z_star)*(1/sqrtOmegak)*Math.sin(sqrtOmegak*Integral.romberg(InverseFH, zmin, z_star, 1000, tol));
      }
	    return DLc;
    }
    
    /**
     * Integrand for cosmic time over the scale factor: 1/(da/dt) in units of H_0, with da/dt =
     * sqrt(Omega_m/a + Omega_v a^(-1-3 w0) + Omega_k + Omega_r/a^2). The rate is also stored in
     * adot.
     */
    public class age implements Function {
      double Inverseadot;
      public double evaluate(double a) {
          // At a = 0 da/dt is infinite (matter, radiation), so the integrand is 0 there; the
          // vacuum term below would give 0/0 for w0 > -1.
          if (a == 0) return 0;
          double a4 = Math.pow(a, 4);
          double a3 = Math.pow(a, 3);
          double a2 = Math.pow(a, 2);
          double a_de1 = Math.pow(a, 3*(1+w0));
          double a_de2 = Math.pow(a, 1-3*w0);
          adot = Math.sqrt( Omega_m/a + a2*Omega_v/a_de1 + Omega_k + Omega_r/a2);
          Inverseadot = 1/adot;
          return Inverseadot;
      }
    }
    
    /**
     * Two Romberg integrals of the age integrand: from amin to a for age_scaleGa and from amin to
     * 1 for today, both scaled by Tyr/H_0. Example: with only Omega_m = 1 the second integral is
     * 2/3, so at H_0 = 100 the age is about 6.52 billion years; the radiation term lowers it
     * slightly.
     */
    public double zage() {
        age Inverseage = new age();
        double age_scaleGa;
        age_scaleGa = Integral.romberg(Inverseage, amin, a, partitions, tol);
        age_today = Integral.romberg(Inverseage, amin, 1, partitions, tol);
        age_Gyr = age_scaleGa*(Tyr/H_0);
        age_todayGyr = age_today*(Tyr/H_0);
        return age_Gyr;
    }
  
  
  
    /**
     * Time integrand used by integrate_da, which stores the rate in Friedmann. Unlike the age
     * integrand, its vacuum term is Omega_v aa^2 for any w0. At aa = 0, with Omega_r and Omega_m
     * both positive, the rate is infinite and the integrand is 0.
     */
    public class InverseT implements Function {
      public double evaluate(double aa) {
        Friedmann =  Math.sqrt( Omega_r/(aa*aa)+ Omega_m/aa + Omega_v*aa*aa + Omega_k);
        return 1/Friedmann;
      }
    }

    /**
     * Same expression as InverseT, but returns the rate itself.
     */
    public class FriedmannDer implements Function {
      public double evaluate(double aa) {
        Friedmann =  Math.sqrt( Omega_r/(aa*aa)+ Omega_m/aa + Omega_v*aa*aa + Omega_k);
        return Friedmann;
      }
    }

    /**
     * Time in billions of years from amin to the current aa, using the Tyr/H_0 factor.
     */
    public double integrate_da() {
    InverseT InverseFT = new InverseT();
		double ai = Integral.romberg(InverseFT, amin, aa, partitions, tol)*(Tyr/H_0);
		return ai;
    }

    /**
     * Fitting formula for z_star from omega_b = Omega_b h^2 and omega_m = Omega_m h^2. Example
     * with the start values (Omega_m = 1, Omega_b = 0.045, h = 1): g1 is about 0.0348, g2 about
     * 0.520 and z_star about 1098.
     */
    public double CMB2Theta() { 
      double omegam = Omega_m*h*h;
      double omegab = Omega_b*h*h;
      double g1 = 0.0783/(Math.pow(omegab,0.238)*(1 + 39.5*Math.pow(omegab,0.763))); 
      double g2 = 0.560/(1 + 21.1*Math.pow(omegab, 1.81));
      z_star = 1048*(1+ 0.00124*Math.pow(omegab, -0.738))*(1 + g1*Math.pow(omegam, g2)); 
      CMBtheory[2] = z_star;
      sound InverseHafunc = new sound();
      double astar = 1/(1+z_star);
      // The integral starts at 1e-8 rather than 0, because at a = 0 the product a2 * H_a is 0
      // times infinity, which is NaN in Java.
      r_star = (hc/Math.sqrt(3))*Integral.romberg(InverseHafunc, 1e-8, astar, 10000, tol);
      // integrate_star reads z_star, so it must run after z_star is set. Dividing by (1+z_star)^2
      // turns the luminosity distance into the angular one, and dividing by astar gives the
      // comoving distance, so Theta is r_star over that comoving distance.
      D_Lstar = integrate_star();
      D_Astar = (D_Lstar/((1+z_star)*(1+z_star)));
      double D_Cstar = D_Astar/astar;
      double Theta = r_star/D_Cstar;
      return Theta;
    }  

    public void CMBPrime(){
        // l_a = pi / Theta, so a Theta of 0.0104 gives about 302. The shift parameter R = D_A
        // sqrt(Omega_m) H_0 (1+z_star) / c equals sqrt(Omega_m) times the comoving distance over
        // hc. CMBtheory must be filled before Likelihood_Prime reads it.
        double theta = CMB2Theta();
		l_a = Math.PI/theta;
		shifty = D_Astar*Math.sqrt(Omega_m)*H_0*(1+z_star)/c;
        CMBtheory[0] = l_a;
		CMBtheory[1] = shifty;
		Likelihood_Prime();
        // The summary prints the age of this model.
        zage();
        CMBmessages();
    }

    /**
     * Each line is trimmed, which also drops a carriage return, and split on tabs. Three fields
     * are read as numbers; otherwise the first field is a label and the next three are numbers, so
     * a label followed by 1.5, 2 and 3 stores the label and the row 1.5, 2, 3. A final newline
     * adds no row, since split drops trailing empty strings; a line with fewer than three fields
     * or a non-number throws.
     */
    public double[][] read2dArrayFromFile_c(String _filename){
        try
        {
          String inline = ResourceLoader.getResource(_filename).getString();
          String [] lines = inline.split("\n");
          // These fields are replaced before parsing starts. If a later line fails, the names and
          // table keep the partly filled arrays, CMBdataset goes back to the last set read
          // (dataArray_c) and null is returned.
          N_c = lines.length;
          tableOfData_c = new String[N_c][4];
          names_c = new String[N_c];
          CMBdataset = new double[N_c][3]; 
          for (int i=0;i<N_c;i++) {
            final String [] theLineElements = lines[i].trim().split("\t");
            n_c = theLineElements.length;
            tableOfData_c[i] = theLineElements;

            if (n_c == 3) {
              CMBdataset[i][0] = Double.parseDouble(theLineElements[0]);
              CMBdataset[i][1] = Double.parseDouble(theLineElements[1]);
              CMBdataset[i][2] = Double.parseDouble(theLineElements[2]);
            } else {
              names_c[i] =  theLineElements[0];
              CMBdataset[i][0] = Double.parseDouble(theLineElements[1]);
              CMBdataset[i][1] = Double.parseDouble(theLineElements[2]);
              CMBdataset[i][2] = Double.parseDouble(theLineElements[3]);
            }
          }		
        }
        catch (Exception e)
        {
            System.err.println("Error reading from file " + _filename + ": " + e.getMessage());
            CMBdataset = dataArray_c;
            return null;
        }

        return CMBdataset;
        
    }  

    /**
     * Reads the default CMB file under ./CMBdatasets/. On success the returned array becomes
     * dataArray_c, the fallback for later failed reads; the prediction is not recomputed here.
     */
    public void loadButtonClicked_c() {
        double[][] databuffer_c = read2dArrayFromFile_c("./CMBdatasets/"+ filename_c);
        if (databuffer_c != null){
            dataArray_c = new double[databuffer_c.length][databuffer_c[0].length];
            dataArray_c = databuffer_c;
            _view.update();
        }
    }

    /**
     * Unlike the start-up loader, this one uses the chosen path as it stands, not under
     * ./CMBdatasets/, and filename_c keeps that path. The new values take effect at the next
     * CMBPrime, such as the next press of play.
     */
    public void newloadButtonClicked_c(){
	  filename_c = fileChooser.chooseFilename(_view.plottingFrame, false);

      double[][] databuffer_c = read2dArrayFromFile_c(filename_c);
      if (databuffer_c != null){
          dataArray_c = new double[databuffer_c.length][databuffer_c[0].length];
          dataArray_c = databuffer_c;
          _view.update();
      }
    }


  /**
   * Applies the current mode in three stages. With Split_m set, a pressed baryon or dark-matter
   * control first moves the other part, and then Omega_m becomes Omega_b + Omega_c. Next, a
   * balance mode fixes one density and makes the other two sum to 1 minus it. Last, a derive mode
   * sets one density from the other two.
   */
  public void balance(){

    if(Split_m){
    // Example: Omega_m = 0.3 with Omega_b moved to 0.05 gives Omega_c = 0.25, so the sum below
    // leaves Omega_m at 0.3.
    if(b_press){
        Omega_c = Omega_m - Omega_b;
      }

    if(c_press){
      Omega_b = Omega_m - Omega_c;
      }

      Omega_m = Omega_b+Omega_c;
    }


    // Keeps Omega_k fixed, with Omega_mmax serving as both the slider bound and the target sum.
    // Example: Omega_k = 0.1 and Omega_m set to 0.3 give Omega_v = 0.9 - 0.3 = 0.6.
    if(balance){
      Omega_mmax = 1 - Omega_k;
      Omega_vmax = 1 - Omega_k;

      if(m_press){
        Omega_v = Omega_mmax-Omega_m;
    }


      if(v_press){
        Omega_m = Omega_vmax-Omega_v;
    }
    }

  else if(balance_1){
      // balance_1 keeps Omega_v fixed and trades Omega_m against Omega_k; balance_2 below keeps
      // Omega_m fixed and trades Omega_v against Omega_k. Only the first mode that is set applies.
      Omega_kmax = 1 - Omega_v;
      Omega_mmax = 1 - Omega_v;

      if(m_press){
        Omega_k = Omega_kmax-Omega_m;
    }


      if(k_press){
        Omega_m = Omega_mmax-Omega_k;
    }
    }

  else if(balance_2){
      Omega_kmax = 1 - Omega_m;
      Omega_vmax = 1 - Omega_m;

      if(v_press){
        Omega_k = Omega_kmax-Omega_v;
    }


      if(k_press){
        Omega_v = Omega_vmax-Omega_k;
    }
    }

  else{
      // With no balance mode on, the upper bounds go back to 1.
      Omega_mmax = 1;
      Omega_vmax = 1;
      Omega_kmax = 1;
    }

    // Derive modes run after balancing, so a derived density overrides the balanced one. Example:
    // Omega_v = 0.6 and Omega_m = 0.3 give Omega_k = 0.1. message2 holds LaTeX-style text for the
    // Deriving label.
    if(complete){
      Omega_k = 1 - Omega_v - Omega_m;
      message2 = "$\\Omega$k = 1.0 - $\\Omega$v - $\\Omega$m";
    }
  else if (complete_1){
      Omega_v = 1 - Omega_k - Omega_m;
      message2 = "$\\Omega$v = 1.0 - $\\Omega$k - $\\Omega$m";
    }
  else if (complete_2){
      Omega_m = 1 - Omega_k - Omega_v;
      message2 = "$\\Omega$m = 1.0 - $\\Omega$k - $\\Omega$v";
    }
  else
    message2 = " none ";

    // Omega and the density text follow the balanced values.
    message();
  }

    public void message(){ //calculates total density
      Omega = Omega_k + Omega_v + Omega_m;
      // A total within tol of 1 is taken as exactly 1, so rounding does not report a flat
      // universe as open or closed.
      if(Math.abs(Omega - 1) < tol) Omega = 1;
      // Example: 0.3 + 0.6 + 0.1 lands within tol of 1 and gives the flat text, a total of 0.9
      // gives the open text and 1.2 gives the closed text.
      if(Omega ==1){
        message = " 'Critically Dense' ( Flat Universe ).";
      }
      else{
      if(Omega < 1){
        message = " 'Under Dense' ( Open Universe ).";
      }
      else{
        message = " 'Over Dense' ( Closed Universe ).";
      }
    }
    }

  /**
   * Prints the parameters, the age from the last zage call and the three predictions beside row 0
   * of CMBdataset, then Loglike. Omega is printed as message() last set it and is not recomputed
   * here; like_total is cleared at the end.
   */
  public void CMBmessages(){
        _view.println("***********************************************************************************");
        _view.println("Current model:  Omega_o = " + _format(Omega, "0.000") + "\t" + message);
        _view.println("H_0 = " + _format(H_0, "0.000") + " km/s/Mpc" + "\t" + "w_0 = " + _format(w0, "0.000") + "\t"+"\t"+"w_a = " + _format(wa, "0.000"));
        _view.println("Omega_m = " + _format(Omega_m, "0.000") + "\t" +"\t" + "Omega_b = " +_format(Omega_b, "0.000") +"\t"+"\t" + "Omega_c = " +_format(Omega_c, "0.000"));        
        _view.println("Omega_k = " + _format(Omega_k, "0.000") + "\t" +"\t" + "Omega_Lambda = " + _format(Omega_v, "0.000"));
        _view.println("Age of Universe = " + _format(age_todayGyr, "0.000"));
        _view.println("\n");
        _view.println("\t\t\t\t\tTheoretical" + "\t" + "Actual");
        _view.println("Acoustic Scale (l_a) = " + "\t\t\t" + _format(CMBtheory[0], "0.000") + "\t"+"\t"+CMBdataset[0][0]);
        _view.println("Shift Parameter (R) = " + "\t\t\t" + _format(CMBtheory[1], "0.000") + "\t"+"\t"+ CMBdataset[0][1]);
        _view.println("Surface of Last Scattering (z*) = " + "\t" + _format(CMBtheory[2], "0.000") + "\t"+ CMBdataset[0][2]);
        _view.println("\n");
        _view.println("CMB Likelihood (L) = " + _format(Loglike, "0.000"));
            like_total = 0;
}

/**
 * Computes d^T M d, where d is row 0 of CMBdataset minus CMBtheory and M is CMBmatrix, over as
 * many entries as CMBmatrix has rows. Example: a diagonal M with M[0][0] = 4 and d = (0.5, 0, 0)
 * gives 0.5 * 4 * 0.5 = 1.
 */
public void Likelihood_Prime(){
      Loglike = 0;
      for(int i=0; i<CMBmatrix.length; i++){
          double diff_i = CMBdataset[0][i] - CMBtheory[i];
          for (int j=0; j<CMBmatrix.length; j++){
              double diff_j = CMBdataset[0][j]-CMBtheory[j];
              Loglike += diff_j*CMBmatrix[j][i]*diff_i;
          }
      }
    }

  /**
   * With invcov false, the error and correlation files are read, combined into covariance by make
   * and inverted into CMBmatrix; make needs both reads, and invert needs make. With invcov true,
   * the matrix is read from filename_cm and used as it stands. Loglike is not recomputed here.
   */
  public void driver_Likelihood(){
	if(invcov == false){
	  read();
	  readCorr();
	  make();
	  invert();
	}
  else{
    loadButtonClicked_cm();
    }
  }

/**
 * Reads the error file into sigma; on success dataSigma keeps the returned table.
 */
public void read(){
      double[][] databuffer_s = read2dArrayFromFile_s("./CMBdatasets/"+ errorfile); 
	  if (databuffer_s != null){
	    dataSigma = new double[databuffer_s.length][databuffer_s[0].length];
	    dataSigma = databuffer_s;
		_view.update();
	  }
  }

/**
 * Reads the correlation file into correlation; on success dataCor keeps the returned table.
 */
public void readCorr(){
	double[][] databuffer_cor = read2dArrayFromFile_cor("./CMBdatasets/"+ corfile); 
	if (databuffer_cor != null){
	  dataCor = new double[databuffer_cor.length][databuffer_cor[0].length];
	  dataCor = databuffer_cor;
	  _view.update();
	}
}  

  /**
   * Same line format as read2dArrayFromFile_c. CMBmatrix is replaced before parsing, so if a line
   * fails it keeps the partly filled array while null is returned. Each row holds three values, so
   * the file supplies a matrix three columns wide.
   */
  public double[][] read2dArrayFromFile_cm(String _filename){
        try
        {
            String inline = ResourceLoader.getResource(_filename).getString();
            String [] lines = inline.split("\n");	
            N_cm = lines.length;
            tableOfData_cm = new String[N_cm][4];
            names_cm = new String[N_cm];
            CMBmatrix = new double[N_cm][3]; 
          for (int i=0;i<N_cm;i++) {
            final String [] theLineElements = lines[i].trim().split("\t");
            n_cm = theLineElements.length;
            tableOfData_cm[i] = theLineElements;

            if (n_cm == 3) {
              CMBmatrix[i][0] = Double.parseDouble(theLineElements[0]);
              CMBmatrix[i][1] = Double.parseDouble(theLineElements[1]);
              CMBmatrix[i][2] = Double.parseDouble(theLineElements[2]);
            } else {
              names_cm[i] =  theLineElements[0];
              CMBmatrix[i][0] = Double.parseDouble(theLineElements[1]);
              CMBmatrix[i][1] = Double.parseDouble(theLineElements[2]);
              CMBmatrix[i][2] = Double.parseDouble(theLineElements[3]);
            }
          }
        }
        catch (Exception e)
        {
            System.err.println("Error reading from file " + _filename + ": " + e.getMessage());
            return null;
        }

        return CMBmatrix;
    }  

  /**
   * Same line format as the other readers. Every sigma row has three columns, so covariance ends
   * as a new 3 by 3 array of zeros and any earlier contents are dropped; make must therefore run
   * after this. n_s ends as the field count of the last line.
   */
  public double[][] read2dArrayFromFile_s(String _filename){
        try
        {
            String inline = ResourceLoader.getResource(_filename).getString();
            String [] lines = inline.split("\n");	
            N_s = lines.length;
            tableOfError = new String[N_s][4];
            names_s = new String[N_s];
            sigma = new double[N_s][3]; 
          for (int i=0;i<N_s;i++) {
            final String [] theLineElements = lines[i].trim().split("\t");
            n_s = theLineElements.length;
            tableOfError[i] = theLineElements;
			// covariance is resized on each line to match the number of values read into each
			// sigma row.
			covariance = new double[sigma[i].length][sigma[i].length]; 

            if (n_s == 3) {
              sigma[i][0] = Double.parseDouble(theLineElements[0]);
              sigma[i][1] = Double.parseDouble(theLineElements[1]);
              sigma[i][2] = Double.parseDouble(theLineElements[2]);
            } else {
              names_s[i] =  theLineElements[0];
              sigma[i][0] = Double.parseDouble(theLineElements[1]);
              sigma[i][1] = Double.parseDouble(theLineElements[2]);
              sigma[i][2] = Double.parseDouble(theLineElements[3]);
            }
          }
        }
        catch (Exception e)
        {
            System.err.println("Error reading from file " + errorfile + ": " + e.getMessage());
            return null;
        }

        return sigma;
    }  

  /**
   * Same line format; correlation gets one row of three values per line, and make reads its first
   * three rows and columns.
   */
  public double[][] read2dArrayFromFile_cor(String _filename){
        try
        {
          String inline = ResourceLoader.getResource(_filename).getString();
          String [] lines = inline.split("\n");			
          N_cor = lines.length;
          tableOfCor = new String[N_cor][4];
          names_cor = new String[N_cor];
          correlation = new double[N_cor][3]; 

          for (int i=0;i<N_cor;i++) {
            final String [] theLineElements = lines[i].trim().split("\t");
            n_cor = theLineElements.length;
            tableOfCor[i] = theLineElements;

            if (n_cor == 3) {
              correlation[i][0] = Double.parseDouble(theLineElements[0]);
              correlation[i][1] = Double.parseDouble(theLineElements[1]);
              correlation[i][2] = Double.parseDouble(theLineElements[2]);
            } else {
              names_cor[i] =  theLineElements[0];
              correlation[i][0] = Double.parseDouble(theLineElements[1]);
              correlation[i][1] = Double.parseDouble(theLineElements[2]);
              correlation[i][2] = Double.parseDouble(theLineElements[3]);
            }
          }
        }
        catch (Exception e)
        {
            System.err.println("Error reading from file " + corfile + ": " + e.getMessage());
            return null;
        }

        return correlation;
    }  

    /**
     * The read already stores the matrix in CMBmatrix, and dataArray_cm keeps the returned array
     * as well.
     */
    public void loadButtonClicked_cm() {
        double[][] databuffer_cm = read2dArrayFromFile_cm("./CMBdatasets/"+ filename_cm);
        if (databuffer_cm != null){
            dataArray_cm = new double[databuffer_cm.length][databuffer_cm[0].length];
            dataArray_cm = databuffer_cm;
            _view.update();
        }
    }

  // Builds the covariance matrix from the correlations and the errors
  public void make(){
    // Each entry is correlation[i][j] times sigma_i times sigma_j, with the sigmas taken only from
    // the first row of sigma. Example: sigmas 0.2 and 0.5 with correlation 0.4 give 0.04. The size
    // is the number of values in a sigma row, so correlation must have at least that many rows
    // and columns.
    for (int i=0; i<sigma[0].length; i++){
      for (int j=0; j<sigma[0].length; j++){
              // Symmetric whenever correlation is, because the sigma product is the same for
              // [i][j] and [j][i].
              covariance[i][j] = correlation[i][j]*(sigma[0][j]*sigma[0][i]);
        }
    }
  }

  /**
   * LU decomposition with pivoting of the covariance matrix. Its inverse replaces CMBmatrix,
   * including any matrix loaded earlier from filename_cm.
   */
  public void invert(){
  LUPDecomposition lupdecomp= new LUPDecomposition(covariance);
  CMBmatrix = lupdecomp.inverseMatrixComponents();
  }

  /**
   * Clears the expansion state and the trail so the next run starts at aa = 0.
   */
  public void resetplot(){
      aa = 0;
      Time = 0;
      Friedmann = 0;
      aadot = 0;
      aadotdot = 0;
      qdecel = 0;
      _view.trailEx.clear();
    }
  /**
   * Works like resetplot but keeps the old trail, starting a new segment and moving to the next
   * color index.
   */
  public void newcurves(){
    aa = 0;
    Time = 0;
    Friedmann = 0;
    aadot = 0;
    aadotdot = 0;
    qdecel = 0;
    _view.trailEx.newSegment();
    color=color+1;
    }

/**
 * The error and correlation tables can be edited only while CMBmatrix is built from them, that is,
 * while invcov is false.
 */
public boolean _method_for_error_editable() {
  if(invcov)
    return false;
  else
    return true;
}

public boolean _method_for_correlation_editable() {
  if(invcov)
    return false;
  else
    return true;
}

/**
 * Switching invcov rebuilds CMBmatrix at once, but Loglike changes only at the next CMBPrime.
 */
public void _method_for_invcov_present_actionon() {
    invcov = true;
    driver_Likelihood();
}

public void _method_for_invcov_present_actionoff() {
    invcov = false;
    driver_Likelihood();
}


  public String _method_for_Deriving32_text() {
    return "Deriving: " + message2;
    }

  public String _method_for_Density32_text() {
    return "$\\Omega$o = " + _format(Omega, "0.000") + ", universe is currently " + message;
    }

  // All command actions
  public void _method_for_LoadUserData4_action() {
    // Loads a user-chosen CMB file through newloadButtonClicked_c.
    newloadButtonClicked_c();
	  }

  // Play Pause Button
  public void _method_for_PlayPauseButton_actionOn() {
	// Recomputes the predictions and prints the summary each time play is pressed; with
	// Plot_the_Model enabled, the next step pauses again.
	_play();
      CMBPrime();
	  }

  public void _method_for_PlayPauseButton_actionOff() {
	_pause();
	  }

  // Reset Button
  public void _method_for_ResetButton_action() {
	  _reset();
	 }

  // Plot expansion
  public void _method_for_PlotExpansion_actionOn() {
    // Swaps the evolution pages so that stepping advances the expansion plot instead of pausing
    // after each age update.
    _setPageEnabled("ExpansionVsTime", true);
	_setPageEnabled("Plot_the_Model", false);
	_play();
	  }

   public void _method_for_PlotExpansion_actionOff() {
    // Restores the age page, so the next play pauses again after one step.
    _setPageEnabled("ExpansionVsTime", false);
	_setPageEnabled("Plot_the_Model", true);
	_pause();
	  }

   // Snapshot of the expansion plot
  public void _method_for_Savesnapshot_action() {
	   _view.ExpansionVsTime.snapshot();
	  }

  /**
   * Each on handler clears the other five mode flags and sets its own, so balance() sees at most
   * one mode. Off handlers clear only their own flag and rebalance without updating the view.
   */
  public void _method_for_derive_m_actionon() {
	 balance = false;
	 balance_1 = false;
	 balance_2 = false;
	 complete = false;
	 complete_1 = false;
	 complete_2 = true;
   balance();
	_view.update();
	  }

  public void _method_for_derive_m_actionoff() {
     complete_2 = false;
    balance();
	  }

  public void _method_for_balance_m_actionon() {
	 balance = false;
	 balance_1 = false;
	 balance_2 = true;
	 complete = false;
	 complete_1 = false;
	 complete_2 = false;
    balance();
    _view.update();
	  }

  public void _method_for_balance_m_actionoff() {
	 balance_2 = false;
    balance();
	  }

  public void _method_for_derive_v_actionon() {
	 balance = false;
	 balance_1 = false;
	 balance_2 = false;
	 complete = false;
	 complete_1 = true;
	 complete_2 = false;
   balance();
	_view.update();
	  }

  public void _method_for_derive_v_actionoff() {
     complete_1 = false;
    balance();
	  }

  public void _method_for_balance_v_actionon() {
	 balance = false;
	 balance_1 = true;
	 balance_2 = false;
	 complete = false;
	 complete_1 = false;
	 complete_2 = false;
    balance();
	_view.update();
	  }

  public void _method_for_balance_v_actionoff() {
	 balance_1 = false;
    balance();
	  }

  public void _method_for_derive_k_actionon() {
	 balance = false;
	 balance_1 = false;
	 balance_2 = false;
	 complete = true;
	 complete_1 = false;
	 complete_2 = false;
   balance();
_view.update();
	  }

  public void _method_for_derive_k_actionoff() {
     complete = false;
    balance();
	  }

  public void _method_for_balance_k_actionon() {
	 balance = true;
	 balance_1 = false;
	 balance_2 = false;
	 complete = false;
	 complete_1 = false;
	 complete_2 = false;
    balance();
	_view.update();
	  }

  public void _method_for_balance_k_actionoff() {
	 balance = false;
    balance();
	  }

  // Sliders
  public boolean _method_for_H0slider_enabled() { return _isPaused(); }
  
  // Allow editing only when the plot is paused and Omega_m is neither derived nor balanced
  public boolean _method_for_OmegabField_editable() { return !complete_2 && !balance_2 && _isPaused(); }
  /**
   * message() runs here first and balance() calls it again at its end, so the density text follows
   * the balanced values. Setting m_press makes balance() move the partner density of Omega_m when
   * a balance mode is on.
   */
  public void _method_for_OmegabField_action() {
  message();
  message();
  m_press = true;
  c_press = false;
  k_press = false;
  v_press = false;
  balance();
  }

  public boolean _method_for_Omegabslider_enabled() { return !complete_2 && !balance_2 && _isPaused(); }
  /**
   * Press handlers only set the flags, and each drag then calls balance(). With b_press set, a
   * split Omega_m stays fixed and Omega_c absorbs the change.
   */
  public void _method_for_Omegabslider_pressaction() {
    message();
    message();
    b_press = true;
    m_press = true;
    c_press = false;
    k_press = false;
    v_press = false;
    }

  public void _method_for_Omegabslider_dragaction() {
    balance();
  }

  /**
   * The action handler only refreshes the total and its text; the densities were already balanced
   * during the drag.
   */
  public void _method_for_Omegabslider_action() {
    message();
	message();
  }


  // Allow editing only when the plot is paused and Omega_m is neither derived nor balanced
  public boolean _method_for_OmegacField_editable() { return !complete_2 && !balance_2 && _isPaused(); }
  public void _method_for_OmegacField_action() {
  message();
  message();
  m_press = true;
  b_press = false;
  k_press = false;
  v_press = false;
  balance();
  }

  public boolean _method_for_Omegacslider_enabled() { return !complete_2 && !balance_2 && _isPaused(); }
  /**
   * With c_press set, a split Omega_m stays fixed and Omega_b absorbs the change.
   */
  public void _method_for_Omegacslider_pressaction() {
    message();
    message();
    c_press = true;
    m_press = true;
    b_press = false;
    k_press = false;
    v_press = false;
    }

  public void _method_for_Omegacslider_dragaction() {
    balance();
  }

  public void _method_for_Omegacslider_action() {
    message();
	message();
  }

  // Allow editing only when the plot is paused, Omega_m is neither derived nor balanced and not split into Omega_b and Omega_c
  public boolean _method_for_OmegamField_editable() { return !complete_2 && !balance_2 && !Split_m && _isPaused(); }
  public void _method_for_OmegamField_action() {
  message();
  message();
  m_press = true;
  k_press = false;
  v_press = false;
  balance();
  }

   /**
    * Clears both split flags, so a later balance() with Split_m set only sums Omega_b and Omega_c
    * into Omega_m.
    */
   public void _method_for_checkBox_actionoff() {
    c_press = false;
    b_press = false;

	_view.update();
  }

  public boolean _method_for_Omegamslider_enabled() { return !complete_2 && !balance_2 && !Split_m && _isPaused(); }
  public void _method_for_Omegamslider_pressaction() {
    message();
    message();
    m_press = true;
    k_press = false;
    v_press = false;
    }

  public void _method_for_Omegamslider_dragaction() {
    balance();
  }

  public void _method_for_Omegamslider_action() {
    message();
	message();
  }

// Allow editing only when the plot is paused and Omega_v is neither derived nor balanced
  public boolean _method_for_OmegavField_editable() { return !complete_1 && !balance_1 && _isPaused(); }
  /**
   * With v_press set, the balance mode sets Omega_m = Omega_vmax - Omega_v, and balance_2 sets
   * Omega_k = Omega_kmax - Omega_v.
   */
  public void _method_for_OmegavField_action() {
  message();
  message();
  m_press = false;
  k_press = false;
  v_press = true;
  balance();
  }

  public boolean _method_for_Omegavslider_enabled() { return !complete_1 && !balance_1 && _isPaused(); }
  public void _method_for_Omegavslider_pressaction() {
    message();
    message();
    m_press = false;
    k_press = false;
    v_press = true;
    }

  public void _method_for_Omegavslider_dragaction() {
    balance();
  }

  public void _method_for_Omegavslider_action() {
    message();
	message();
  }

// Allow editing only when the plot is paused and Omega_k is neither derived nor balanced
  public boolean _method_for_OmegakField_editable() { return !complete && !balance && _isPaused(); }
  /**
   * With k_press set, balance_1 sets Omega_m = Omega_mmax - Omega_k, and balance_2 sets Omega_v =
   * Omega_vmax - Omega_k.
   */
  public void _method_for_OmegakField_action() {
  message();
  message();
  m_press = false;
  k_press = true;
  v_press = false;
  balance();
  }

  public boolean _method_for_Omegakslider_enabled() { return !complete && !balance && _isPaused(); }
  public void _method_for_Omegakslider_pressaction() {
    message();
    message();
    m_press = false;
    k_press = true;
    v_press = false;
    }

  public void _method_for_Omegakslider_dragaction() {
    balance();
  }

  /**
   * As with the other sliders, the action only refreshes Omega and its text; the drag handler did
   * the balancing.
   */
  public void _method_for_Omegakslider_action() {
    message();
	message();
  }

//  Allow editing only when the plot is not playing
  public boolean _method_for_w0slider_enabled() { return _isPaused(); }

//  Allow editing only when the plot is not playing
  public boolean _method_for_waslider_enabled() { return _isPaused(); }
}
