/*
 * Models the Hubble expansion rate H(z) for a universe described by the densities Omega_m, Omega_v
 * and Omega_k and the dark-energy parameters w0 and wa, and plots it against redshift together
 * with observed H(z) points read from tab-separated text files. The constructor builds the
 * simulation and its view, and _resetModel sets the starting values. The initialization page loads
 * and draws the dataset named by filename_h. Each step then advances z, integrates the age and
 * evaluates Hubble(), unless the alternative page is enabled, which traces the scale factor
 * against time. Widget callbacks all work on the shared public fields: density edits go through
 * balance() and message(), and chi_h() compares Hzdataset with Hubble().
 */
package ZalvoVik;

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
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

// EJS Modeling Class

public class FittingCosmologicalDataHz extends Model {
  /**
   * Set once in the constructor, and _view is taken from it there, so both stay null until
   * construction has created the simulation.
   */
  public FittingCosmologicalDataHzSimulation _simulation = null;
  public FittingCosmologicalDataHzView _view = null;
  public FittingCosmologicalDataHz _model = this;

  /**
   * Pages are grouped per id in a set that is created on first use. A locale string that
   * LocaleItem does not resolve to an item is dropped without notice, which can leave an id with
   * an empty set.
   */
  public static void _addHtmlPageInfo(String _id, String _localeString, String _title, String _htmlpath) {
    Set<HtmlPageInfo> _pageSet = __htmlPagesMap.get(_id);
    if(_pageSet==null) {
      _pageSet = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(_id, _pageSet);
    }
    LocaleItem _item = LocaleItem.getLocaleItem(_localeString);
    if(_item!=null) {
      _pageSet.add( new HtmlPageInfo(_item, _title, _htmlpath) );
    }
  }
  /**
   * Scans the id's pages and returns the first whose locale equals the requested item. Failing
   * that, it returns the last default-locale page met in the scan, or null when the id has no
   * pages or none is default. The set is a HashSet, so if several pages are default, which one
   * wins is not ordered.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String _id,LocaleItem _item) {
    Set<HtmlPageInfo> _pageSet = __htmlPagesMap.get(_id);
    if(_pageSet==null) return null;
    HtmlPageInfo _pageDefault = null;
    for(HtmlPageInfo _page : _pageSet) {
      if(_page.getLocaleItem().isDefaultItem()) _pageDefault = _page;
      if(_page.getLocaleItem().equals(_item)) return _page;
    }
    return _pageDefault;
  }
  public HtmlPageInfo _getHtmlPageInfo(String _id, LocaleItem _item) {
    return _getHtmlPageClassInfo(_id, _item);   // Uses the static method
  }

  public static String _getEjsModel()              { return "/FittingCosmologicalDataHz.ejs";  }
  public static String _getModelDirectory()        { return "";          }
  public static Dimension _getEjsAppletDimension() { return new Dimension(1268,653);   }
  public String _getClassEjsModel()                { return _getEjsModel();            } // For consistency
  public Set<String> _getClassEjsResources()       { return _getEjsResources();        } // For consistency
  public String _getClassModelDirectory()          { return _getModelDirectory();      } // For consistency

  /**
   * Builds a new set on every call. The four H(z) files that the loaders name directly
   * (agesdata_plus.txt, SDSSDR67Hz.txt, BOSSIHz.txt and MaStroBC03.txt) are listed here under
   * /Hzdatasets.
   */
  public static Set<String> _getEjsResources() {
    HashSet<String> _resources = new HashSet<String>();
    _resources.add("/CosmologyIcons/Omegac.png");
    _resources.add("/Hzdatasets/agesdata_plus.txt");
    _resources.add("/Hzdatasets/agesdata_plus_original.txt");
    _resources.add("/Hzdatasets/BOSSIHz.txt");
    _resources.add("/Hzdatasets/Hz files/Hz_BC03.dat");
    _resources.add("/Hzdatasets/Hz files/Hz_BC03_all.dat");
    _resources.add("/Hzdatasets/Hz files/Hz_MaStro.dat");
    _resources.add("/Hzdatasets/MaStroBC03.txt");
    _resources.add("/Hzdatasets/SDSSDR67Hz.txt");
    _resources.add("/CosmologyIcons/wa.png");
    _resources.add("/BAOdatasets/6dFBAO.txt");
    _resources.add("/BAOdatasets/agesdata_plus.txt");
    _resources.add("/BAOdatasets/bao_6.txt");
    _resources.add("/BAOdatasets/bao_7.txt");
    _resources.add("/BAOdatasets/BOSSIBAO.txt");
    _resources.add("/BAOdatasets/SDSSDR7BAO.txt");
    _resources.add("/BAOdatasets/WiggleZ.txt");
    _resources.add("/CMBdatasets/agesdata_plus_original.txt");
    _resources.add("/CMBdatasets/cmbsurf.txt");
    _resources.add("/CMBdatasets/correlation.txt");
    _resources.add("/CMBdatasets/cov.txt");
    _resources.add("/CMBdatasets/error.txt");
    _resources.add("/GRBdatasets/GRB_Wei.txt");
    _resources.add("/GRBdatasets/Wei_high.txt");
    _resources.add("/GRBdatasets/Wei_low.txt");
    _resources.add("/CosmologyIcons/Omegam.png");
    _resources.add("/Supernovaedatasets/.DS_Store");
    _resources.add("/Supernovaedatasets/DavisSN2007data.txt");
    _resources.add("/Supernovaedatasets/sn_data_const.txt");
    _resources.add("/Supernovaedatasets/sn_data_riess.txt");
    _resources.add("/Supernovaedatasets/sn_z_mu_dmu.txt");
    _resources.add("/Supernovaedatasets/sn_z_mu_dmu_plow_union21.txt");
    _resources.add("/Supernovaedatasets/sn_z_mu_dmu_union2.txt");
    _resources.add("/Supernovaedatasets/snls.txt");
    _resources.add("/CosmologyIcons/w0.png");
    _resources.add("/CosmologyIcons/Omegab.png");
    _resources.add("/CosmologyIcons/H0.png");
    _resources.add("/CosmologyIcons/OmegaLambda.png");
    _resources.add("/CosmologyIcons/Omegak.png");
    return _resources;
  }

  /**
   * Used by both main and getModelPane, and returns true as written. It reads the window options
   * from args, then takes launcher mode, the default screen and the library path from system
   * properties. Finally it registers the three help pages under the default locale, which
   * _getHtmlPageClassInfo falls back to for any locale.
   */
  public static boolean _common_initialization(String[] args) {
    // -- first we process the command line arguments
    String _lookandfeel = null;
    boolean _decorationsEnabled = true;
    if(args!=null) for(int i=0; i<args.length; i++) {
      // ++i consumes the value token so the loop does not read it as an option. The decoration
      // flags only take effect when a look and feel is also given.
      if(args[i].equals("-_lookAndFeel")) _lookandfeel = args[++i];
      else if(args[i].equals("-_decorateWindows")) _decorationsEnabled = true;
      else if(args[i].equals("-_doNotDecorateWindows")) _decorationsEnabled = false;
    }
    if(_lookandfeel!=null) OSPRuntime.setLookAndFeel(_decorationsEnabled, _lookandfeel);
    // ----- end of the processing of the command line arguments
    ResourceLoader.addSearchPath(".");  // Uses the current directory
    boolean _isJava = false;
    boolean _isEjs  = false;
    try {
      // Each property read has its own try, so a missing property or a bad value leaves that
      // default in place without stopping start-up.
      if("true".equals(System.getProperty("org.osp.launcher"))) {
        OSPRuntime.setLauncherMode(true);
      }
    }
    catch(Exception exc) { }
    try {
      if(System.getProperty("osp_ejs")!=null)  {
        _isJava = true;
        Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
        _isEjs = true;
      }
    }
    catch(Exception exc) { _isEjs = false;  }
    try {
      // Integer.parseInt throws on a null or non-numeric property, so without a valid screen
      // property the default screen is left as it was.
      int _defaultscreen = Integer.parseInt(System.getProperty("screen"));
      EjsControl.setDefaultScreen(_defaultscreen);
    } catch(Exception exc) { }
    // Sets the library path only when the osp_ejs branch above did not already do so.
    if(!_isEjs) Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");

    _addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataHz_Intro 1.html");
    _addHtmlPageInfo("Hubble Expansion Rate H(z) and Citations", "_default_", "Hubble Expansion Rate H(z) and Citations", "./FittingCosmologicalDataHz_Intro 2.html");
    _addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataHz_Intro 3.html");
    return true;
  }

  /**
  * This is the main method to be used if running from a jar file, as in:
  * java -jar ...
  * which sends all the command line arguments to the main method, then they would be processed here
  * @param args String[]
  */
  public static void main(String[] args) {
    if(!_common_initialization(args)) {
      if(OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    FittingCosmologicalDataHz _applicationObject = new FittingCosmologicalDataHz(args);
  }
  /**
   * Creates the model and returns its main view component.
   * @param args command line arguments
   * @return JComponent
   */
  public static JComponent getModelPane(String[] args, JFrame frame) {
    if(!_common_initialization(args)) {
      return null;
    }
    // Built stand-alone under the name plottingFrame, and the view component with that same name
    // is returned for embedding in the caller's frame.
    FittingCosmologicalDataHz _applicationObject = new FittingCosmologicalDataHz("plottingFrame",frame,null,null,args,true); // object name
    return (JComponent) _applicationObject._getView().getComponent("plottingFrame"); // view name
  }

  public FittingCosmologicalDataHz() {
    this(null,null,null,null,null,false); // object name
  }
  public FittingCosmologicalDataHz(String[] args) {
    this(null,null,null,null,args,true); // object name
  }

  public FittingCosmologicalDataHz(String _name, Frame _parentFrame, URL _codeBase,
    @SuppressWarnings("rawtypes") LauncherApplet _theApplet, String[] _arguments, boolean _isStandAlone) {
    super();
    ControlWindow.setKeepHidden(true);            // Keeps the window from appearing before fully created
    __theArguments = _arguments;                // Necessary to send them later to the control
    __theApplet = _theApplet;                   // Needed for non-modal dialogs with help
    NumberFormat _decimalFormat = NumberFormat.getInstance();
    if(_decimalFormat instanceof DecimalFormat) {
      ((DecimalFormat)_decimalFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
    }
    // The simulation creates the view, so _view can only be read after this line. Arguments are
    // processed once both exist.
    _simulation = new FittingCosmologicalDataHzSimulation(this, _name, _parentFrame, _codeBase, _isStandAlone);
    _view       = (FittingCosmologicalDataHzView)_simulation.getView();
    _simulation.processArguments(_arguments);
    ControlWindow.setKeepHidden(false);           // Restores the state of suppresing the window to false
  }

  public View _getView() { return _view;           }
  public Simulation _getSimulation() { return _simulation; }
  public int _getPreferredStepsPerDisplay() { return spd;}

  /**
   * Restores every field to the value given by its initialiser. Derived values are computed in
   * dependency order: h from H_0, Omega_v from Omega_m, Omega_gamma from h, Omega_r from
   * Omega_gamma, and hc from c and H_0. With H_0 = 100, h = 1, so Omega_gamma = 2.469E-5 and
   * Omega_r = 2.469E-5 × (1 + 0.2271 × 3.04) ≈ 4.17E-5.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = false;
    _isEnabled_constraints1 = true;
    H_0 = 100.0;
    h = H_0/100.0;
    M = 25.0;
    c = 299800.0;
    zmin = 0.0;
    zmax = 2.0;
    w0 = -1.0;
    wa = 0.0;
    tol = 1.0E-6;
    Tyr = 977.8;
    partitions = 1000;
    Hz = 0.0;
    // _evolution1 adds dz before it computes anything, so the first plotted point is at zmin + dz,
    // not at zmin.
    z = zmin;
    dz = 9.0E-4;
    amin = 0.0;
    aa = 0.0;
    da = 0.001;
    dT = 1.0E-5;
    showPlot = true;
    color = 0;
    spd = 20;
    ymin = 50.0;
    ymax = 250.0;
    xmin = 0.0;
    xmax = 2.0;
    H_0min = 0.0;
    H_0max = 100.0;
    Omega_mmin = 0.0;
    Omega_mmax = 1.0;
    Omega_kmin = -1.0;
    Omega_kmax = 1.0;
    Omega_vmin = 0.0;
    Omega_vmax = 1.0;
    Omega_cmin = 0.0;
    Omega_cmax = 0.5;
    Omega_bmin = 0.0;
    Omega_bmax = 0.5;
    w_0min = -2.0;
    w_0max = 2.0;
    w_amin = -2.0;
    w_amax = 2.0;
    Mmin = 0.0;
    Mmax = 30.0;
    message = "'Critically Dense' (Flat Universe)";
    message2 = " none ";
    Omega = 1.0;
    balance = false;
    balance_1 = false;
    balance_2 = false;
    complete = false;
    complete_1 = false;
    complete_2 = false;
    Split_m = false;
    Omega_c = 0.225;
    Omega_b = 0.045;
    Omega_m = 1.0;
    Omega_v = 1.0-Omega_m;
    Omega_k = 0.0;
    Omega_gamma = 2.469E-5*(1.0/h)*(1.0/h);
    N_eff = 3.04;
    Omega_r = Omega_gamma*(1.0+0.2271*N_eff);
    H = 0.0;
    hc = c/H_0;
    // With N_h = 0 the name, table and dataset arrays are empty, so plotting or chi_h before a
    // load does nothing. dataArray_h is a 1×1 array of zeros until a load succeeds.
    dataArray_h = new double[1][1];
    N_h = 0;
    names_h = new String[N_h];
    tableOfData_h = new String[N_h][4];
    Hzdataset = new double[N_h][3];
    filename_h = "agesdata_plus.txt";
    Ages = true;
    SDSSDR67Hz = false;
    BOSSIHz = false;
    MaStroBC03 = false;
    diffs_h = 0.0;
    font = 1.0;
    // A new chooser limited to .txt files is created on every reset.
    fileChooser = new FileChooser(this,"Text files",".txt");
  }

  // Solver functions

  public void _initializeSolvers() {
  }
  // Reset solvers and initialize
  public void _initializeModel() {
    // Cleared first so that a break from an earlier run does not stop this one. A page that sets
    // it skips the solver initialisation that follows.
    __shouldBreak = false;
    // Initialization Page
    if(_isEnabled_initialization1) _initialization1();
    if(__shouldBreak) return;
    _initializeSolvers();
  }

  public void _automaticResetSolvers() {
  }
  public void _resetSolvers() {
  }
  // Step the model
  public void _stepModel() {
    // Runs Plot_the_Model and then ExpansionVsTime, each only if enabled. The PlotExpansion
    // buttons always enable one and disable the other, so in that use a single page runs per step.
    __shouldBreak = false;
    // Plot_the_Model
    if(_isEnabled_evolution1) _evolution1();
    if(__shouldBreak) return;
    // ExpansionVsTime
    if(_isEnabled_evolution2) _evolution2();
    if(__shouldBreak) return;
  }

  // Update the model
  public void _updateModel() {
    __shouldBreak = false;
    // Fixed Relationships between variables
    if(_isEnabled_constraints1) _constraints1();
    if(__shouldBreak) return;
  }

  // free memory of large objects
  public void _freeMemory() {
    // Ends the simulation and releases the data arrays. Hzdataset becomes null, so plotting,
    // replotting and chi_h would fail after this call.
    getSimulation().setEnded();
    dataArray_h = null;
    names_h = null;
    tableOfData_h = null;
    Hzdataset = null;
    System.gc();
  }

  static {
    ToolForData.setTool(new ToolForDataFull());
    __translatorUtil = new TranslatorUtil();   // Used for internationalization
  }

  // Global variables information -----------------------------------------------------------------------------------------------------------------------------

  public double H_0 = 100.0, h = H_0/100.0, M = 25.0, c = 299800.0, zmin = 0.0, zmax = 2.0;
  /**
   * w0 and wa are read by Hubble() on every call. Tyr/H_0 turns a time in units of 1/H_0 into
   * gigayears: with H_0 = 70 the factor is 977.8/70 ≈ 13.97 Gyr. tol is shared by the Romberg
   * integrals and by the flatness test in message().
   */
  public double  w0 = -1.0,wa = 0.0, tol = 1.0E-6, Tyr = 977.8;
  public int partitions = 1000;
  /**
   * a is the scale factor 1/(1+z) for the current step. zage() sets age_Gyr and age_todayGyr, and
   * Hz holds H_0 × Hubble() at that z.
   */
  public double Hz = 0.0, a, H_a, adot, age_Gyr, age_today, age_todayGyr;
  public double z = zmin, dz = 9.0E-4;

  /**
   * aa, Time, da and dT drive the ExpansionVsTime page. Friedmann is written by the InverseT and
   * FriedmannDer integrands on every evaluation.
   */
  public double amin = 0.0, aa = 0.0, da = 0.001, age_scale, age_scaleGyr, Time, dT = 1.0E-5, Friedmann, aadot, aadotdot, qdecel;
  public boolean showPlot = true;
  public int color = 0;
  public int spd = 20; // _stepsPerDisplay

  /**
   * Slider ranges for the plot and parameters. balance() rewrites Omega_mmax, Omega_vmax and
   * Omega_kmax to match the active mode.
   */
  public double ymin = 50.0, ymax = 250.0, xmin = 0.0, xmax = 2.0, H_0min = 0.0, H_0max = 100.0, Omega_mmin = 0.0, Omega_mmax = 1.0;
  public double Omega_kmin = -1.0, Omega_kmax = 1.0, Omega_vmin = 0.0, Omega_vmax = 1.0, Omega_cmin = 0.0, Omega_cmax = 0.5;
  public double Omega_bmin = 0.0, Omega_bmax = 0.5, w_0min = -2.0, w_0max = 2.0, w_amin = -2.0, w_amax = 2.0, Mmin = 0.0, Mmax = 30.0;
  public String message = "'Critically Dense' (Flat Universe)", message2 = " none ";
  public double Omega = 1.0;
  /**
   * The balance flags choose which pair of densities is tied together, and the complete flags
   * choose which density is derived from the other two. Every action method that sets one of them
   * clears the other five.
   */
  public boolean balance = false, balance_1 = false, balance_2 = false, complete = false, complete_1 = false, complete_2 = false;
  /**
   * The *_press flags record which density the user touched last, so balance() knows which value
   * to keep and which to recompute. Split_m splits Omega_m into Omega_b and Omega_c.
   */
  public boolean m_press, v_press, k_press, b_press, c_press, Split_m = false;
  /**
   * Omega_m starts at 1, so Omega_v starts at 0 and the initial universe is flat. Omega_m is set
   * to Omega_b + Omega_c only inside balance() with Split_m on.
   */
  public double Omega_c = 0.225, Omega_b = 0.045, Omega_m = 1.0, Omega_v = 1-Omega_m, Omega_k = 0.0, Omega_gamma = 2.469E-5*(1/h)*(1/h);
  public double N_eff = 3.04, Omega_r = Omega_gamma*(1+0.2271*(N_eff));
  /**
   * hc is c/H_0; after a reset it is 299800/100 = 2998.
   */
  public double H = 0.0, hc = c/H_0;
  public double[][] dataArray_h;
  /**
   * N_h is the number of rows in the last file read, and n_h is the column count of the last row
   * parsed.
   */
  public int n_h, N_h = 0;
  public String[] names_h;
  public String[][] tableOfData_h;
  public double[][] Hzdataset;    // Hzdataset contains 3 columns of experimental data
  public String filename_h = "agesdata_plus.txt";   // file name of the H(z) dataset
  /**
   * Hold the coordinates of the last point drawn by plotHzdatawitherrorbars.
   */
  public double x_h, y_h, dy_h;
  /**
   * Flags for the four built-in datasets. replotdata_h reloads every dataset whose flag is true,
   * and resetdata clears all four.
   */
  public boolean Ages = true;
  public boolean SDSSDR67Hz = false;
  public boolean BOSSIHz = false;
  public boolean MaStroBC03 = false;
  public String Chi_message_Hz = "";
  public double diffs_h = 0.0;
  public double font = 1.0;

  public FileChooser fileChooser;

  // -----------------------------------------------------------------------------------------------------------------------------------------------------------
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

  /**
   * Compares the id with the four page names and sets the flag of the page that matches. An
   * unknown id only prints a warning and changes nothing.
   */
  public void _setPageEnabled(String _id, boolean _enabled) {
    boolean _found = false;
    if("Initialization Page".equals(_id)) {
      _found = true;
      _isEnabled_initialization1 = _enabled;
    }
    if("Plot_the_Model".equals(_id)) {
      _found = true;
      _isEnabled_evolution1 = _enabled;
    }
    if("ExpansionVsTime".equals(_id)) {
      _found = true;
      _isEnabled_evolution2 = _enabled;
    }
    if("Fixed Relationships between variables".equals(_id)) {
      _found = true;
      _isEnabled_constraints1 = _enabled;
    }
    if(!_found) System.out.println("_setPageEnabled() warning. Page not found: "+_id);
  }
  private boolean _isEnabled_initialization1 = true;
  /**
   * Loads the file named by filename_h, which is agesdata_plus.txt after a reset, then draws
   * whatever Hzdataset holds at that point.
   */
  public void _initialization1() { // Initialization Page
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
}
  private boolean _isEnabled_evolution1 = true;
  public void _evolution1() { // Plot_the_Model
    // With dz = 9.0E-4 and z starting at 0, z passes 2 after about 2223 steps (2/0.0009 ≈ 2222.2),
    // and the run then pauses with z overshooting 2 by less than dz.
    z = z+dz;
    a = 1.0/(1.0+z);
    // zage must run after a is updated, because it integrates up to the new a. The stop test below
    // uses the literal 2.0, not zmax.
    zage();
    Hz = H_0 * Hubble();
    if(z >= 2.0) _pause();
}
  private boolean _isEnabled_evolution2 = false;
  /**
   * When Omega > 1 the scale factor follows the closed-universe cycloid in the development angle
   * Time, advanced by dT until Time reaches 2π, where aa returns to 0. Example: Omega = 2 gives an
   * amplitude factor 0.5 × 2/1 = 1, so aa peaks at 2 when Time = π. Otherwise aa grows by da each
   * step, and Time becomes the age in gigayears at that aa.
   */
  public void _evolution2() { // ExpansionVsTime
  if(Omega>1) {
    aa = 0.5*(Omega/(Omega-1.0))*(1.0 - Math.cos(Time));  // Cycloid
    Time += dT;
    if(Time >= 2.0*Math.PI) _pause();
  } else {
    aa += da;
    // integrate_da reads aa, so aa is advanced first.
    Time = integrate_da();
  } 
}
  private boolean _isEnabled_constraints1 = true;
  /**
   * Recomputes the derived constants after inputs change, with h needed before Omega_gamma and
   * Omega_gamma before Omega_r. Example: H_0 = 70 gives h = 0.7, Omega_gamma = 2.469E-5/0.49 ≈
   * 5.04E-5, Omega_r ≈ 5.04E-5 × 1.690 ≈ 8.52E-5 and hc ≈ 4283.
   */
  public void _constraints1() { // Fixed Relationships between variables
    hc = c/H_0;
    h = H_0/100.0;
    Omega_gamma = 2.469E-5*(1/h)*(1/h);      // photon density parameter
    Omega_r = Omega_gamma*(1+0.2271*(N_eff));
}

// ACTION METHODS ---------------------------------------------------------------------------------------------------------------------------------

// Mathematics specs -----------------------------------------------------------------------------------------------------------------------------

// dimensionless expansion rate H(z)/H_0 at the current redshift z
public double Hubble() {

    // Computes E(z) = sqrt(Omega_m(1+z)³ + Omega_v·f(z) + Omega_k(1+z)²), where f(z) =
    // (1+z)^(3(1+w0+wa))·exp(−3·wa·z/(1+z)) is the dark-energy factor for w = w0 + wa(1 − a).
    // Radiation does not enter, and w0 = −1 with wa = 0 gives f = 1. Example: Omega_m = 0.3,
    // Omega_v = 0.7, Omega_k = 0 and z = 1 give E = sqrt(2.4 + 0.7) ≈ 1.761, which is Hz ≈ 123 at
    // H_0 = 70.
    double temp = -3.0 * wa * z / (1.0 + z);
    temp = Math.exp (temp);
    temp = temp * Math.pow (1.0 + z, 3 * (1.0 + w0 + wa));
    
    // Reads the field z and also stores the result in the field H, so H keeps the value of the
    // last call.
    H = Math.sqrt ( Omega_m * (1.0 + z) * ( 1.0 + z ) * ( 1.0 + z ) + Omega_v*temp + (1.0 + z) * (1.0 + z) * Omega_k );

    return H;
}


/**
 * A function object for Integral.romberg. Being an inner class, it reads the model's current
 * density and w0 fields on each evaluation, and it writes each value of adot into the model field.
 */
public class age implements Function {
    double Inverseadot;
    /**
     * Integrand 1/adot in scale factor, with adot = sqrt(Omega_m/a + Omega_v a^(2-3(1+w0)) +
     * Omega_k + Omega_r/a^2). Only w0 enters; wa does not. At a = 0 the Omega_m and Omega_r terms
     * are infinite, so the integrand is 0 there (the Omega_v term alone would be 0/0 for w0 > -1).
     */
    public double evaluate ( double scale ) {
        double scale1 = scale;
        if (scale1 == 0) return 0;
        double a2 = Math.pow( scale, 4.0);
        double a3 = Math.pow( scale, 3.0);
        double a4 = Math.pow( scale, 2.0);
        // Example: w0 = −1 makes a5 = a⁰ = 1, so the Omega_v term is a²·Omega_v, a cosmological
        // constant.
        double a5 = Math.pow( scale, 3.0 * ( 1.0 + w0 ) );
        double a6 = Math.pow( scale, 1.0 - 3.0 * w0 );


        adot = Math.sqrt (Omega_m / scale1 
            + a4 * Omega_v / a5 
            + Omega_k
            + Omega_r / a4);

        Inverseadot = 1.0 / adot;
        return Inverseadot;
    }
}


/**
 * Integrates 1/adot from amin to the current a for the age at this redshift, and up to a = 1 for
 * the present age, both in units of 1/H_0, then scales each by Tyr/H_0. Example: Omega_m = 1 with
 * the other densities near 0 gives age_today ≈ 2/3, so at H_0 = 70 age_todayGyr ≈ 0.667 × 13.97 ≈
 * 9.3 Gyr. _evolution1 uses the fields and ignores the return value.
 */
public double zage() {
    age ageFunction = new age();
    double age_Gigayr = Integral.romberg ( ageFunction, amin, a, partitions, tol);
    age_today = Integral.romberg ( ageFunction, amin, 1.0, partitions, tol); // compute age of the universe today. It is set to a=1 here.
    age_Gyr = age_Gigayr * ( Tyr / H_0 );  // Tyr-billion years to H_0 terms;
    age_todayGyr = age_today * ( Tyr / H_0 ); // Tyr-billion years to H_0 terms;
    return age_Gyr;
}


/**
 * Integrand 1/sqrt(Omega_r/a² + Omega_m/a + Omega_v·a² + Omega_k). The Omega_v term is fixed as a
 * cosmological constant, so neither w0 nor wa enters. At a = 0 the positive Omega_r term makes the
 * sum infinite, so the integrand is 0 there.
 */
public class InverseT implements Function {
    public double evaluate ( double  scale) {
    Friedmann = Math.sqrt (Omega_r / (scale * scale) + Omega_m / scale + Omega_v * scale * scale  + Omega_k);
    return 1.0/Friedmann;
    }
}


/**
 * Returns the same square root as InverseT, without inverting it.
 */
public class FriedmannDer implements Function {
    public double evaluate ( double  scale)    {
        Friedmann = Math.sqrt (Omega_r / (scale * scale) + Omega_m / scale + Omega_v * scale * scale  + Omega_k);
        return Friedmann;
    }
}


/**
 * Gives the age at scale factor aa in gigayears, as the Romberg integral of the InverseT integrand
 * from amin to aa times Tyr/H_0. Time therefore holds gigayears on this branch of _evolution2 but
 * an angle on the cycloid branch.
 */
public double integrate_da() {
    InverseT uniTime = new InverseT();
    double age2 = Integral.romberg ( uniTime, amin, aa, partitions, tol) * (Tyr / H_0);
    return age2;
}

// this function reads in three columns of data from a text file and saves it in an array( matrix )

public void loadButtonClicked_h() { 
    // Built-in sets are read relative to ./Hzdatasets/. When the read returns null, dataArray_h
    // keeps the last set that loaded and the view is not refreshed.
    double[][] dataArray = read2dArrayFromFile_h("./Hzdatasets/" + filename_h);

    if (dataArray != null) 
    {
        dataArray_h = new double[dataArray.length][dataArray[0].length];
        dataArray_h = dataArray;
        _view.update();
    }
}
    /**
     * Lets the user pick a file. Cancelling returns before anything changes, and a chosen path is
     * passed as is, without the ./Hzdatasets/ prefix.
     */
    public void newloadButtonClicked_h() { 
    String chosen = fileChooser.chooseFilename(_view.plottingFrame, false);
    if (chosen == null) return;
    filename_h = chosen;
    double[][] dataArray = read2dArrayFromFile_h(filename_h);

        if (dataArray != null) 
        {
            dataArray_h = new double[dataArray.length][dataArray[0].length];
            dataArray_h = dataArray;
            _view.update();
        }
    }


/**
 * Replaces N_h, tableOfData_h, names_h and Hzdataset before parsing, so a failure partway leaves
 * the names and table partly filled and Hzdataset back at the last set read (dataArray_h) while
 * null is returned. The returned array is Hzdataset itself, so callers that store it share it.
 */
public double[][] read2dArrayFromFile_h(String filename) {
    try {
        ResourceLoader  rl = ResourceLoader.getResource(filename);
        String contentsString = rl.getString();
        // trim() below removes the trailing \r of Windows line ends. split drops trailing empty
        // strings, so a final newline adds no row, but a blank line in the middle becomes a
        // one-column row that fails to parse.
        String[] rows = contentsString.split("\n");
        
        N_h = rows.length;
        tableOfData_h = new String[N_h][4]; 
        names_h = new String[N_h];
        Hzdataset = new double[N_h][3];   
        
        for (int i=0;i<N_h;i++) {
          String row = rows[i].trim();
          // Rows with exactly three tab-separated columns are read as z, H and its error. Any
          // other count takes the first column as a label and the next three as numbers, so a row
          // with fewer than four columns throws and ends the read with null. Example:
          // "A\t0.1\t69\t12" gives names_h[i] = "A" and the point 0.1, 69 ± 12. Space-separated
          // rows fail the same way.
          String[] columns = row.split("\t");
          n_h = columns.length;
          // Replaces the four-wide row allocated above with the split array itself, so each table
          // row has as many entries as its line has columns.
          tableOfData_h[i] = columns;
          if ( n_h == 3) {
            Hzdataset[i][0] = Double.parseDouble(columns[0]);
            Hzdataset[i][1] = Double.parseDouble(columns[1]);
            Hzdataset[i][2] = Double.parseDouble(columns[2]);
          } else {
            names_h[i] = columns[0];
            Hzdataset[i][0] = Double.parseDouble(columns[1]);
            Hzdataset[i][1] = Double.parseDouble(columns[2]);
            Hzdataset[i][2] = Double.parseDouble(columns[3]);
          }
        }
    } catch (Exception e) {
        System.err.println("Error reading from file " + filename + ": " + e.getMessage());
        Hzdataset = dataArray_h;
        return null;
    }
    return Hzdataset;
}


/**
 * Appends to the traces without clearing them, so callers that switch datasets clear first through
 * resetdataset. Each point goes to datatrace_H, and its error bar is a separate datatrail_H
 * segment from y − dy to y + dy. Example: the point 0.1, 69 ± 12 draws a bar from 57 to 81 at z =
 * 0.1.
 */
public void plotHzdatawitherrorbars() {
    for (int i = 0; i < Hzdataset.length; i++) {
        x_h = Hzdataset[i][0];
        y_h = Hzdataset[i][1];
        dy_h = Hzdataset[i][2];
        _view.datatrace_H.addPoint(x_h, y_h);     // set points and draw vertical lines as error bars
        _view.datatrace_H.addPoint(x_h, y_h);
        _view.datatrail_H.addPoint(x_h, y_h - dy_h);
        _view.datatrail_H.addPoint(x_h, y_h + dy_h);
        _view.datatrail_H.newSegment();
    }
}



// Functions -------------------------------------------------------------------------------------------------------------------------------------

public void balance() { 
    // With Split_m on and b_press or c_press set, Omega_m stays as it was and the other component
    // absorbs the change. Example: Omega_m = 0.3 with Omega_b moved to 0.05 gives Omega_c = 0.25.
    // With neither flag set, Omega_m becomes Omega_b + Omega_c.
    if (Split_m) {
        if (b_press) {
            Omega_c = Omega_m - Omega_b;
        }
        if (c_press) {
            Omega_b = Omega_m - Omega_c;
        }
        Omega_m = Omega_b + Omega_c;
    }
    // balance keeps Omega_m + Omega_v = 1 − Omega_k by recomputing the one not touched last.
    // Example: Omega_k = 0.1 and Omega_m set to 0.3 give Omega_v = 0.9 − 0.3 = 0.6. balance_1 does
    // the same for Omega_m and Omega_k with Omega_v fixed, and balance_2 for Omega_v and Omega_k
    // with Omega_m fixed. With none of them set, the three maxima go back to 1.
    if (balance) {
        Omega_mmax = 1.0 - Omega_k;
        Omega_vmax = 1.0 - Omega_k;
        if (m_press) {
            Omega_v = Omega_mmax - Omega_m;
        }
        if (v_press) {
            Omega_m = Omega_vmax - Omega_v;
        }
    } else {
        if (balance_1)  {
            Omega_kmax = 1.0 - Omega_v;
            Omega_mmax = 1.0 - Omega_v;
            if (m_press) {
                Omega_k = Omega_kmax - Omega_m;
            }
            if (k_press) {
                Omega_m = Omega_mmax - Omega_k;
            }
        } else {
            if (balance_2)  {
                Omega_kmax = 1.0 - Omega_m;
                Omega_vmax = 1.0 - Omega_m;
                if (v_press) {
                    Omega_k = Omega_kmax - Omega_v;
                }
                if (k_press) {
                    Omega_v = Omega_vmax - Omega_k;
                }
            } else {
                Omega_mmax = 1.0;
                Omega_vmax = 1.0;
                Omega_kmax = 1.0;
            }
        } 
    } if (complete) {
        // The complete flags derive one density so that the three sum to exactly 1, overriding any
        // balancing above, and the first true flag in the order complete, complete_1, complete_2
        // wins. Example: Omega_v = 0.7 and Omega_m = 0.25 give Omega_k = 0.05. message2 holds the
        // formula that the view shows.
        Omega_k = 1.0 - Omega_v - Omega_m;
        message2 = "$\\Omega$k = 1.0 - $\\Omega$v - $\\Omega$m";
    } else {
        if (complete_1) {
            Omega_v = 1.0 - Omega_k - Omega_m;
            message2 = "$\\Omega$v = 1.0 - $\\Omega$k - $\\Omega$m";
        } else {
            if (complete_2) {
                Omega_m = 1.0 - Omega_k - Omega_v;
                message2 = "$\\Omega$m = 1.0 - $\\Omega$k - $\\Omega$v";
            } else {
                message2 = " none ";
            }
        }
    }
    // Omega and the density text follow the balanced values.
    message();
}


/**
 * Example: a sum of 1.0000004 lies within tol = 1E-6 and counts as flat, while 1.01 counts as
 * closed. Changing tol also changes the accuracy of the age integrals.
 */
public void message() { 
    // A sum within tol of 1.0 is taken as exactly 1.0 and reported flat, so rounding does not show
    // a flat universe as open or closed.
    Omega = Omega_k + Omega_v + Omega_m;
    if (Math.abs(Omega - 1.0) < tol) Omega = 1.0;
    if (Omega == 1.0) {
        message = " 'Critically Dense' ( Flat Universe ).";
    } else {
      if (Omega < 1.0) {
        message = " 'Under Dense' ( Open Universe ).";
      } else {
        message = " 'Over Dense' ( Closed Universe ).";
      }
    }

}


/**
 * Sums ((H_0·E(z_i) − H_obs)/σ_i)² over every row of Hzdataset. Example: the row 0.5, 90, 10
 * against a model value of 95 adds (5/10)² = 0.25. An empty Hzdataset gives 0, and a zero error
 * makes the total infinite or NaN.
 */
public void chi_h() {
    diffs_h = 0.0;
    double zSaved = z;
    for (int i = 0; i < Hzdataset.length; i++) {
        double zi = Hzdataset [ i ][ 0 ];
        double obs = Hzdataset [ i ][ 1 ];
        double err = Hzdataset [ i ][ 2 ];
        // Hubble() reads field z, so z is overwritten per point and restored afterwards; H keeps
        // the last point's value.
        z = zi;
        double model = Hubble() * H_0;
        diffs_h = diffs_h + Math.pow ((model - obs), 2) / Math.pow (err, 2);
        
    }
    z = zSaved;
}

// Reset functions -------------------------------------------------------------------------------------------------------------------------------

public void resetplot() {
    // Zeroes the curve state and clears both theory trails, leaving the data traces, the densities
    // and the dataset flags alone. z restarts at 0 whatever zmin is.
    z = 0.0;
    Time = 0.0;
    aa = 0.0;
    Hz = 0.0;
    Friedmann = 0.0;
    aadot = 0.0;
    aadotdot = 0.0;
    qdecel = 0.0;
    _view.trail_H.clear();
    _view.trailEx.clear();
}


/**
 * Clears the data traces and empties Hzdataset so that chi_h sums nothing, and clears all four
 * dataset flags so that replotdata_h loads none.
 */
public void resetdata() {
    _view.datatrace_H.clear();
    _view.datatrail_H.clear();
    Hzdataset = new double[0][3];
    Ages = false; 
    SDSSDR67Hz = false;
    BOSSIHz = false;
    MaStroBC03 = false;
}
    /**
     * Same clearing as resetdata, but the dataset flags are kept so that replotdata_h can redraw
     * the sets still selected.
     */
    public void resetdataset() {
      _view.datatrace_H.clear();
      _view.datatrail_H.clear();
      Hzdataset = new double[0][3];
}

/**
 * Zeroes the same state as resetplot, but starts new trail segments instead of clearing them, so
 * curves drawn for earlier parameter values stay on screen.
 */
public void newcurves() {
    z = 0.0;
    Time = 0.0;
    aa = 0.0;
    Hz = 0.0;
    Friedmann = 0.0;
    aadot = 0.0;
    aadotdot = 0.0;
    qdecel = 0.0;
    _view.trail_H.newSegment();
    _view.trailEx.newSegment();
    color = color + 1; // increments color number
}

// Button Functions -------------------------------------------------------------------------------------------------------------------------------
public void replotdata_h() {
  // Reloads and redraws each dataset whose flag is set. Every load replaces Hzdataset, so
  // afterwards Hzdataset, and with it chi_h, holds only the last set in the order Ages,
  // SDSSDR67Hz, BOSSIHz, MaStroBC03, while the traces show all of them. filename_h also ends on
  // that last file.
  if ( Ages ) {
    filename_h = "agesdata_plus.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  if ( SDSSDR67Hz ) {
    filename_h = "SDSSDR67Hz.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  if ( BOSSIHz ) {
    filename_h = "BOSSIHz.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  if ( MaStroBC03 ) {
    filename_h = "MaStroBC03.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
}
/**
 * Draws the set on top of the traces already shown, while Hzdataset, and so the χ² value, now
 * holds this set alone.
 */
public void _method_for_checkBoxAges_Plus_actionon() {
    filename_h = "agesdata_plus.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  public void _method_for_checkBoxAges_Plus_actionoff() {
    // Clears everything drawn, then redraws the sets whose flags are still set.
    resetdataset();
    replotdata_h();
  }
  public void _method_for_checkBoxSDSSDR67_actionon() {
    filename_h = "SDSSDR67Hz.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  public void _method_for_checkBoxSDSSDR67_actionoff() {
    resetdataset();
    replotdata_h();
  }
  public void _method_for_checkBoxBOSSI_actionon() {
    filename_h = "BOSSIHz.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  public void _method_for_checkBoxBOSSI_actionoff() {
    resetdataset();
    replotdata_h();
  }
  public void _method_for_checkBoxMaStro_actionon() {
    filename_h = "MaStroBC03.txt";
    loadButtonClicked_h();
    plotHzdatawitherrorbars();
  }
  public void _method_for_checkBoxMaStro_actionoff() {
    resetdataset();
    replotdata_h();
  }
    public String _method_for_currentredshift_text() {
    return "Current z = " + _format(z, "0.000");
    }
    public String _method_for_Agetoday_text() {
    return "Age of Universe = " + _format(age_todayGyr, "0.000") + " Gyr";
    }
   public String _method_for_currentage_text() {
     // Look-back time is the present age minus the age at the current scale factor, both taken
     // from the last zage() call.
     return "Look-back time = " + _format(age_todayGyr - age_Gyr, "0.000") + " Gyr";
     }
    public String _method_for_Chisquare_text() {
    return "H(z): $\\Chi$^{2} = " + _format(diffs_h, "0.000");
   }
    public String _method_for_Deriving_text() {
    return "Deriving: " + message2;
    }
   public String _method_for_Density_text() {
     return "$\\Omega$o = " + _format(Omega, "0.000") + ", your universe is currently " + message;
    }
    public String _method_for_Deriving32_text() {
    return "Deriving: " + message2;
    }
   public String _method_for_Density32_text() {
     return "$\\Omega$o = " + _format(Omega, "0.000") + ", universe is currently " + message;
    }
    public void _method_for_LoadUserData3_action() {
    // Redraws only when the array reference changed. A cancel leaves Hzdataset untouched. After an
    // earlier successful load, a failed read resets Hzdataset to dataArray_h, which is that same
    // array, so nothing is redrawn in either case.
    double[][] before = Hzdataset;
    newloadButtonClicked_h();
    if (Hzdataset != before) plotHzdatawitherrorbars();
  }
  public void _method_for_Get_Experimental_Data3_action() {
    _tools.showDataTool(_view.datatrace_H);
  }
  public void _method_for_Get_Theoretical_Data3_action() {
    _tools.showDataTool(_view.trail_H);
  }

  /**
   * χ² is computed once here, against the dataset and parameters current at the moment play is
   * pressed. Edits made while paused change it only at the next play.
   */
  public void _method_for_PlayPauseButton_actionOn() {
    chi_h();
    _play();
}
  public void _method_for_PlayPauseButton_actionOff() {
    _pause();
}
  public void _method_for_ResetButton_action() {
    _reset();
}
  public void _method_for_ResetPlot_action() {
    resetplot();
}
  public void _method_for_ResetData_action() {
    resetdata();
}
  public void _method_for_Savesnapshot_action() {
    _view.Hubble_Parameter.snapshot();
    _view.ExpansionVsTime.snapshot();
}
  /**
   * Switches each step from H(z) to the scale factor against time and starts the run. The Off
   * action swaps the pages back and pauses.
   */
  public void _method_for_PlotExpansion_actionOn() {
    _setPageEnabled("ExpansionVsTime",true);
    _setPageEnabled("Plot_the_Model",false);
    _play();
}
  public void _method_for_PlotExpansion_actionOff() {
    _setPageEnabled("ExpansionVsTime",false);
    _setPageEnabled("Plot_the_Model",true);
    _pause();
}
   // FOR Balancing Density parameters
public void _method_for_derive_m_actionon() {
    // Each mode toggle clears the other five flags before setting its own, so at most one mode is
    // active. It then applies balance() and refreshes the view; this one derives Omega_m = 1 −
    // Omega_k − Omega_v.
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
    // Turning a mode off only clears its flag. With no flag left, balance() resets the three
    // maxima to 1 and message2 to none.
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
   public void _method_for_H0Field_action() {
    newcurves();
}
   /**
    * Parameter sliders and fields accept input only while paused, so the current curve is never
    * computed with changing parameters.
    */
   public boolean _method_for_H0slider_enabled() {
    return _isPaused();
}
   public void _method_for_H0slider_pressaction() {
    newcurves();
}
   public void _method_for_H0slider_dragaction() {
    newcurves();
}
   public void _method_for_H0slider_action() {
    newcurves();
}
   public boolean _method_for_OmegabField_editable() {
    // Omega_b is locked while Omega_m is derived (complete_2) or held fixed (balance_2), because
    // Split_m would otherwise change Omega_m.
    return !(complete_2||balance_2)&&_isPaused();
}
   /**
    * Sets m_press and clears c_press but leaves b_press as it was, and balance() uses these flags
    * to choose which density to recompute.
    */
   public void _method_for_OmegabField_action() {
    newcurves();
    message();
    message();
    m_press = true;
    c_press = false;
    k_press = false;
    v_press = false;
    balance();
}
   public boolean _method_for_Omegabslider_enabled() {
    return !(complete_2||balance_2)&&_isPaused();
}
   /**
    * Pressing only records which slider is held. The densities are rebalanced on each drag
    * movement, and the release action recomputes only Omega and the density text.
    */
   public void _method_for_Omegabslider_pressaction() {
    newcurves();
    message();
    message();
    b_press = true;
    m_press = true;
    c_press = false;
    k_press = false;
    v_press = false;

}
   public void _method_for_Omegabslider_dragaction() {
    newcurves();
    balance();
}
   public void _method_for_Omegabslider_action() {
    newcurves();
    message();
    message();
}
   public boolean _method_for_OmegacField_editable() {
    return !(complete_2||balance_2)&&_isPaused();
}
   public void _method_for_OmegacField_action() {
    newcurves();
    message();
    message();
    m_press = true;
    b_press = false;
    k_press = false;
    v_press = false;
    balance();
}
   public boolean _method_for_Omegacslider_enabled() {
    return !(complete_2||balance_2)&&_isPaused();
}
   public void _method_for_Omegacslider_pressaction() {
    newcurves();
    message();
    message();
    c_press = true;
    m_press = true;
    b_press = false;
    k_press = false;
    v_press = false;

}
   public void _method_for_Omegacslider_dragaction() {
    newcurves();
    balance();
}
   public void _method_for_Omegacslider_action() {
    newcurves();
    message();
    message();
}
   public boolean _method_for_OmegamField_editable() {
    // Omega_m is also locked while Split_m is on, since balance() then takes it from Omega_b +
    // Omega_c.
    return !(complete_2||balance_2||Split_m)&&_isPaused();
}
   public void _method_for_OmegamField_action() {
    newcurves();
    message();
    message();
    m_press = true;
    k_press = false;
    v_press = false;
    balance();
}
   /**
    * Clears the component flags so that balance() no longer treats Omega_b or Omega_c as the value
    * last moved.
    */
   public void _method_for_checkBox_actionoff() {
    c_press = false;
    b_press = false;
    _view.update();
}
   public boolean _method_for_Omegamslider_enabled() {
    return !(complete_2||balance_2||Split_m)&&_isPaused();
}
   public void _method_for_Omegamslider_pressaction() {
    newcurves();
    message();
    message();
    m_press = true;
    k_press = false;
    v_press = false;

}
   public void _method_for_Omegamslider_dragaction() {
    newcurves();
    balance();
}
   public void _method_for_Omegamslider_action() {
    newcurves();
    message();
    message();
}
   public boolean _method_for_OmegavField_editable() {
    // Omega_v is locked while it is derived (complete_1) or held fixed with Omega_k following it
    // (balance_1).
    return !(complete_1||balance_1)&&_isPaused();
}
   public void _method_for_OmegavField_action() {
    newcurves();
    message();
    message();
    m_press = false;
    k_press = false;
    v_press = true;
    balance();
}
   public boolean _method_for_Omegavslider_enabled() {
    return !(complete_1||balance_1)&&_isPaused();
}
   public void _method_for_Omegavslider_pressaction() {
    newcurves();
    message();
    message();
    m_press = false;
    k_press = false;
    v_press = true;


}
   public void _method_for_Omegavslider_dragaction() {
    newcurves();
    balance();
}
   public void _method_for_Omegavslider_action() {
    newcurves();
    message();
    message();
}
   public boolean _method_for_OmegakField_editable() {
    // Omega_k is locked while it is derived (complete) or held fixed with Omega_m and Omega_v
    // following it (balance).
    return !(complete||balance)&&_isPaused();
}
   public void _method_for_OmegakField_action() {
    newcurves();
    message();
    message();
    m_press = false;
    k_press = true;
    v_press = false;
    balance();
}
   public boolean _method_for_Omegakslider_enabled() {
    return !(complete||balance)&&_isPaused();
}
   public void _method_for_Omegakslider_pressaction() {
    newcurves();
    message();
    message();
    m_press = false;
    k_press = true;
    v_press = false;


}
   public void _method_for_Omegakslider_dragaction() {
    newcurves();
    balance();
}
   public void _method_for_Omegakslider_action() {
    newcurves();
    message();
    message();
}
   public void _method_for_w0Field_action() {
    // Starts a new curve only: Hubble() reads w0 directly, so nothing else needs recomputing.
    newcurves();
}
   public boolean _method_for_w0slider_enabled() {
    return _isPaused();
}
   public void _method_for_w0slider_pressaction() {
    newcurves();
}
   public void _method_for_w0slider_dragaction() {
    newcurves();
}
   public void _method_for_w0slider_action() {
    newcurves();
}
   public void _method_for_waField_action() {
    newcurves();
}
   public boolean _method_for_waslider_enabled() {
    return _isPaused();
}
   public void _method_for_waslider_pressaction() {
    newcurves();
}
   public void _method_for_waslider_dragaction() {
    newcurves();
}
   public void _method_for_waslider_action() {
    newcurves();
}
}
