/*
 * Models a homogeneous universe from user-set density parameters and a dark-energy equation of
 * state, and compares its distance modulus with gamma-ray-burst data read from tab-separated text
 * files. The framework resets the public fields in _resetModel and runs _initialization1 once to
 * load and plot the default dataset. On each step it runs whichever evolution page is enabled: one
 * advances the redshift and gets luminosity distance, ages and mu by Romberg integration, and the
 * other traces scale factor against time. _updateModel runs _constraints1 to rederive the
 * quantities that depend on H_0. GUI callbacks edit the densities, call balance() and message() to
 * keep the chosen sum rule and flatness label current, start new curve segments, and reload or
 * clear the dataset; chi_G scores the model when play starts.
 */
package LordaRen;

import static java.lang.Math.*;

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

public class FittingCosmologicalDataGRB extends Model {

// Implementation of the Model
//
  @Override
  public String _getClassEjsModel() { return _getEjsModel(); }  
  public static String _getEjsModel() {  return "/FittingCosmologicalDataGRB.ejs"; }
  @Override
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }  
  /**
   * Gathers the icon and dataset resources the model ships with into a new set on each call; two
   * of the dataset paths are the files the dataset checkboxes load by name.
   */
  public static Set<String> _getEjsResources() {   
    Set<String> resources = new HashSet<String>();
  resources.add("/CosmologyIcons/Omegac.png");
  resources.add("/GRBdatasets/GRB_Wei.txt");
  resources.add("/GRBdatasets/Wei_high.txt");
  resources.add("/GRBdatasets/Wei_low.txt");
  resources.add("/CosmologyIcons/M.png");
  resources.add("/CosmologyIcons/Omegam.png");
  resources.add("/CosmologyIcons/wa.png");
  resources.add("/CosmologyIcons/Omegab.png");
  resources.add("/CosmologyIcons/w0.png");
  resources.add("/CosmologyIcons/H0.png");
  resources.add("/CosmologyIcons/OmegaLambda.png");
  resources.add("/CosmologyIcons/Omegak.png");
  return resources; 
  }  
  @Override
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  public static String _getModelDirectory() {    return "";  }
  public static Dimension _getEjsAppletDimension() { return new Dimension(1268,653); }
  static private Map<String, Set<HtmlPageInfo>> __htmlPagesMap;
  /**
   * Groups page descriptions by page name and creates the set on first use. An entry is added only
   * when the locale name resolves to a LocaleItem, so an unknown locale name is dropped without
   * notice. The map must already exist, which the static block ensures at class load.
   */
  static public void _addHtmlPageInfo(String pageName, String itemLocaleName, String title, String url){
    Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
    if (set==null) {
      set = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(pageName,set);
    }
    LocaleItem defaultLocale = LocaleItem.getLocaleItem(itemLocaleName);
    if (defaultLocale!=null) set.add(new HtmlPageInfo(defaultLocale,title,url));
  }
  /**
   * Returns the entry whose locale equals whatLocale as soon as it is met. Failing that it returns
   * the entry marked as the default item, and null when the page name has no set; if several
   * entries are default items, the one seen last in HashSet order wins.
   */
  static public HtmlPageInfo _getHtmlPageClassInfo(String desiredPage, LocaleItem whatLocale) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(desiredPage);
    if (set==null) return null;
    HtmlPageInfo selection = null;
    for (HtmlPageInfo elem : set) {
      if (elem.getLocaleItem().isDefaultItem()) selection = elem;
      if (elem.getLocaleItem().equals(whatLocale)) return elem;
    }
    return selection;
  }
  @Override
  public HtmlPageInfo _getHtmlPageInfo(String desiredPage, LocaleItem whatLocale) {
    return _getHtmlPageClassInfo(desiredPage, whatLocale);
  }
  
  // -------------------------------------------------------
  // main methods
  // -------------------------------------------------------
  
  public static boolean _common_initialization(String[] args) {    
    // Manage the arguments that may affect the skin (look&feel)
    String skin = null;
    boolean decorate = true; // these are the default values
    // Scans the launch arguments; null args skips parsing and leaves the defaults of no skin and
    // decorated windows.
    if (args!=null) {
      for (int i=0; i<args.length; i++) {
        if (args[i].equals("-_lookAndFeel")) {
          // The look-and-feel flag consumes the next argument as the skin name. The decorate flags
          // matter only when a skin is also given, because setLookAndFeel runs only for a non-null
          // skin.
          i++;
          skin=args[i];
        }
        else if (args[i].equals("-_decorateWindows")) {
          decorate = true;
        }
        else if (args[i].equals("-_doNotDecorateWindows")) {
          decorate = false;
        }
      }
    }
    if (skin!=null) OSPRuntime.setLookAndFeel(decorate,skin);

    // Begin searching at the current directory
    ResourceLoader.addSearchPath(".");
    boolean loadedLibraryPath = false;
    boolean ejsPropertyExists = false;
    // Check whether we build for launcher use
    try {
      // Launcher mode is enabled only when the property is the exact string true; an exception
      // from the property read is swallowed.
      if ("true".equals(System.getProperty("org.osp.launcher"))) {
        OSPRuntime.setLauncherMode(true);
      }
    } catch (Exception e) { }
    // Set the library path when running under EJS
    try {
      // The presence of the osp_ejs property, with any value, selects this branch. If setting the
      // path throws, loadedLibraryPath stays false and the fallback below sets it again.
      if (System.getProperty("osp_ejs")!=null) {                        
        ejsPropertyExists = true;
        // Sets the library path
        String libraryPath= "/Applications/EJS_4.3.4/bin/config/";
        Simulation.setPathToLibrary(libraryPath); 
        loadedLibraryPath = true;
      }
    } catch (Exception e) { loadedLibraryPath=false; }
    // Tries setting the default screen (throws exception if not possible). 
    try {
      // A missing or non-numeric screen property makes parseInt throw, which is ignored and leaves
      // the default screen in place.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch (Exception exc) {}
    // Falls back to the default library path
    if (!loadedLibraryPath) {
      // Runs when osp_ejs was absent or the first attempt threw, so every start that gets this far
      // has set the library path.
      String libraryPath= "/Applications/EJS_4.3.4/bin/config/";
      Simulation.setPathToLibrary(libraryPath);
    }
    
//***** Default values for pages and translations
    _addHtmlPageInfo("Introduction","_default_","Introduction","./FittingCosmologicalDataGRB_Intro 1.html");
    // Registers the three help pages under the default locale; lookups for any other locale fall
    // back to these through _getHtmlPageClassInfo.
    _addHtmlPageInfo("Gamma-Ray Burst (GRB) and Citations","_default_",
            "Gamma-Ray Burst (GRB) and Citations","./FittingCosmologicalDataGRB_Intro 2.html");
    _addHtmlPageInfo("Background","_default_","Background","./FittingCosmologicalDataGRB_Intro 3.html");
    return true;
  }
  
  /**
   * On a failed initialization, a run under the launcher returns quietly instead of ending the
   * shared JVM, and any other run exits the process.
   */
  static public void main(String[] args) { 
    if (  !_common_initialization(args) ) {
      if (OSPRuntime.isLauncherMode()) return;
      else System.exit(-1);
    }
    new FittingCosmologicalDataGRB(args);
  }

  /**
   * Builds the model inside the caller's frame and returns its plottingFrame component, or null if
   * initialization failed.
   */
  static public JComponent getModelPane(String[] args,JFrame frame) { 
    if (  !_common_initialization(args) ) return null;
    FittingCosmologicalDataGRB _model = new FittingCosmologicalDataGRB ("plottingFrame",frame,null,null,args,true);
    return (JComponent) _model._getView().getComponent("plottingFrame");
  }
  
  public FittingCosmologicalDataGRB() {
    this(null,null,null,null,null,false);
  }
  
  public FittingCosmologicalDataGRB(String[] args) {
    this(null,null,null,null,args,true);
  }
  
  public FittingCosmologicalDataGRB(String name, Frame frame, URL source, LauncherApplet applet, String[] args, boolean withGUI) { 
    // Don't set the windows initially visible (to prevent flashing)
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = applet;
    // Ensure the decimal separator is a dot
    NumberFormat format = NumberFormat.getInstance();
    if (format instanceof DecimalFormat)
      ((DecimalFormat) format).getDecimalFormatSymbols().setDecimalSeparator('.');
    
    // Generate an instance of the simulation
    _simulation = new FittingCosmologicalDataGRBSimulation(this,name,frame,source,withGUI);
    // The cast requires the simulation's view to be this model's own view class; every callback
    // that touches traces or the plotting frame goes through _view.
    _view = (FittingCosmologicalDataGRBView) _simulation.getView();
    _simulation.processArguments(args);
    // Ready to show GUI items (if any!)
    ControlWindow.setKeepHidden(false);
    
  }

  public  FittingCosmologicalDataGRBSimulation _simulation= null;   
  public  FittingCosmologicalDataGRBView _view= null;   
  public  FittingCosmologicalDataGRB _model= this;   
  
  @Override
  public View _getView() { return _view; }

  @Override
  public Simulation _getSimulation() { return _simulation; }
  
  /**
   * Returns the preferred number of steps per display
   */
  @Override
  public  int _getPreferredStepsPerDisplay() { return spd; }
  
  static {
    // Runs at class load, before main or getModelPane call _common_initialization, so the page map
    // exists when the pages are registered. It also installs ToolForDataFull as the data tool.
    __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
    ToolForData.setTool(new ToolForDataFull());
    __translatorUtil = new TranslatorUtil();
  }
  
  /**
   * Maps each page title to its enable flag by exact string match, using separate ifs rather than
   * else-if; an unknown title only prints a warning. PlotExpansion uses it to swap which evolution
   * page runs.
   */
  public void _setPageEnabled(String page,boolean enabled) {
    boolean pageIsValid = false;
    if ("Initialization Page".equals(page)) {
      pageIsValid = true;
      _isEnabled_initialization1 = enabled;
    }
    if ("Plot_the_Model".equals(page)) {
      pageIsValid = true;
      _isEnabled_evolution1 = enabled;
    }
    if ("ExpansionVsTime".equals(page)) {
      pageIsValid = true;
      _isEnabled_evolution2 = enabled;
    }
    if ("Fixed Relationships between variables".equals(page)) {
      pageIsValid = true;
      _isEnabled_constraints1 = enabled;
    }
    if (!pageIsValid) System.out.println("_setPageEnabled() warning. Page not found: "+page);
  }

  @Override
  public void _resetModel() { 
  // Variable initialization
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = false;
    _isEnabled_constraints1 = true;
  // Restores the declared defaults. Fields given no value here, such as a, D_L, the ages, Time,
  // the press flags and the chi message, keep whatever the last run left.
  H_0 = 100.0  ;
     h = H_0/100.0  ;
     M = 25.0  ;
     c = 299800.0  ;
    zmin = 0.0  ;
    zmax = 2.0  ;
         w0 = -1.0  ;
         wa = 0.0  ;
        tol = 0.000001  ;
        Tyr = 977.8  ;
         partitions=1000;
        mu = 0.0  ;
      z = zmin  ;
         dz = 0.0009  ;
           amin = 0.0  ;
     aa = 0.0  ;
         da = 0.001  ;
        dT = 0.00001  ;
         showPlot=true;
         color=0;
         spd=20;
        ymin = 30.0  ;
         ymax = 50.0  ;
         xmin = 0.0  ;
         xmax = 2.0  ;
        H_0min = 0.0  ;
        H_0max = 100.0  ;
         Omega_mmin = 0.0  ;
         Omega_mmax = 1.0  ;
         Omega_kmin = -1.0  ;
         Omega_kmax = 1.0  ;
         Omega_vmin = 0.0  ;
         Omega_vmax = 1.0  ;
         Omega_cmin = 0.0  ;
         Omega_cmax = 0.5  ;
         Omega_bmin = 0.0  ;
         Omega_bmax = 0.5  ;
        w_0min = -2.0  ;
        w_0max = 2.0  ;
         w_amin = -2.0  ;
         w_amax = 2.0  ;
        Mmin = 0.0  ;
        Mmax = 30.0  ;
      message = "\'Critically Dense\' (Flat Universe)"  ;
      message2 = " none "  ;
      Omega = 1.0  ;
         balance=false;
       balance_1=false;
       balance_2=false;
         complete=false;
        complete_1=false;
        complete_2=false;
         Split_m=false;
        Omega_c = 0.225  ;
         Omega_b = 0.045  ;
         Omega_m = 1.0  ;
        // With Omega_m at 1.0 this gives 0.0, so the defaults sum to exactly 1.0 and message
        // starts as flat.
        Omega_v = 1.0 - Omega_m  ;
        Omega_k = 0.0  ;
           // Depends on h being set just above, so the order matters. With H_0 = 100, h = 1 and
           // Omega_gamma = 0.00002469, so Omega_r = 0.00002469*1.6904 ≈ 0.0000417.
           Omega_gamma = 0.00002469*(1/h)*(1/h)  ;
         N_eff = 3.04  ;
        Omega_r = Omega_gamma*(1+0.2271*N_eff)  ;
        H = 0.0  ;
       // Distance scale used by integrate; at the defaults it is 299800/100 = 2998.
       hc = c/H_0  ;
      diffs_G = 0.0  ;
      // A 1x1 placeholder until a read succeeds. The three dataset arrays below start with zero
      // rows because N_G is 0, so plotting and chi_G do nothing before the first load.
      dataArray_G = new double[1][1]  ;
      N_G = 0;
      names_G = new String[N_G]  ;
      tableOfData_G = new String[N_G][4]  ;
      GRBdataset = new double[N_G][3]  ;
      filename_G = "Wei_low.txt"  ;
         WeiH=false;
         WeiL=true;
         font = 1.0  ;
      // A new chooser limited to .txt files is made on every reset; newloadButtonClicked opens it.
      fileChooser= new FileChooser(this,"Text files",".txt");
  // End of variable initialization 

  }

  public void _initializeSolvers() {
  // Solvers initialization
  } 

  @Override
  public void _initializeModel() {
    // __shouldBreak is cleared before each phase so that an action can stop the later ones; it is
    // checked after every conditional action.
    __shouldBreak = false;
  // Conditional start of the initialization actions
    if (_isEnabled_initialization1)   _initialization1();
    if (__shouldBreak) return;
    _initializeSolvers();
  } 

  @Override
  public void _automaticResetSolvers() {
  // Solvers automatic reset
  }

  @Override
  public void _resetSolvers() {
  // Solvers reset
  }

  @Override
  public void _stepModel() {
    // Both evolution pages can run in one step, the redshift page first; PlotExpansion toggles
    // them so that usually only one is enabled.
    __shouldBreak = false;
    // Conditional start of the evolution actions
    if (_isEnabled_evolution1)   _evolution1();
    if (__shouldBreak) return;
    if (_isEnabled_evolution2)   _evolution2();
    if (__shouldBreak) return;
  } 

  @Override
  public void _updateModel() {
    __shouldBreak = false;
    // Conditional start of the constraints actions
    if (_isEnabled_constraints1)   _constraints1();
    if (__shouldBreak) return;
  } 

  @Override
  public void _freeMemory() {
    // Marks the simulation ended, then releases the dataset arrays before requesting garbage
    // collection.
    getSimulation().setEnded();
    dataArray_G = null;
    names_G = null;
    tableOfData_G = null;
    GRBdataset = null;
    System.gc();
  }

// Variables  
  public  double H_0 = 100.0  ;   
  /**
   * Dimensionless Hubble parameter, recomputed from H_0 in _constraints1; Omega_gamma is derived
   * from it.
   */
  public  double h = H_0/100.0  ;   
  public  double M = 25.0  ;   
  /**
   * Divided by H_0 to give the distance scale hc.
   */
  public  double c = 299800.0  ;   
  public  double zmin = 0.0  ;   
  public  double zmax = 2.0  ;   
  public  double w0 = -1.0  ;   
  public  double wa = 0.0  ;   
  /**
   * Shared tolerance: the Romberg integrations stop on it, and message() treats a density sum
   * within it of 1.0 as flat.
   */
  public  double tol = 0.000001  ;   
  /**
   * Turns a dimensionless time into Gyr when divided by H_0; at the default H_0 the factor is
   * 977.8/100 = 9.778.
   */
  public  double Tyr = 977.8  ;   
  /**
   * Romberg step limit for zage and integrate_da; integrate passes its own literal 1000.
   */
  public  int partitions = 1000;   
  public  double mu = 0.0  ;   
  public  double z = zmin  ;   
  /**
   * Redshift added per step in _evolution1; going from 0 to the 8.3 stop takes about 9223 steps.
   */
  public  double dz = 0.0009  ;   
  /**
   * Scale factor 1/(1+z) at the current redshift, used as the upper bound of zage's integral.
   */
  public  double a  ;   
  public  double D_L  ;   
  public  double amin = 0.0  ;   
  public  double H_a  ;   
  public  double adot  ;   
  public  double age_Gyr  ;   
  public  double age_today  ;   
  public  double age_todayGyr  ;   
  public  double aa = 0.0  ;   
  /**
   * Scale-factor increment per step in the branch of _evolution2 that is not closed.
   */
  public  double da = 0.001  ;   
  public  double age_scale  ;   
  public  double age_scaleGyr  ;   
  /**
   * In the closed branch of _evolution2 this is the cycloid angle stepped by dT; otherwise it is
   * the time in Gyr returned by integrate_da.
   */
  public  double Time  ;   
  public  double dT = 0.00001  ;   
  public  double Friedmann  ;   
  public  double aadot  ;   
  public  double aadotdot  ;   
  public  double qdecel  ;   
  public  boolean showPlot = true;   
  /**
   * Counts the curve segments started by newcurves; only _resetModel sets it back to 0.
   */
  public  int color = 0;   
  /**
   * Steps per display, reported to the framework by _getPreferredStepsPerDisplay.
   */
  public  int spd = 20;   
  public  double ymin = 30.0  ;   
  public  double ymax = 50.0  ;   
  public  double xmin = 0.0  ;   
  public  double xmax = 2.0  ;   
  public  double H_0min = 0.0  ;   
  public  double H_0max = 100.0  ;   
  /**
   * Slider bounds. balance() rewrites the Omega_m, Omega_v and Omega_k maxima as 1 minus the
   * pinned density, and restores them to 1.0 when no balance mode is on.
   */
  public  double Omega_mmin = 0.0  ;   
  public  double Omega_mmax = 1.0  ;   
  public  double Omega_kmin = -1.0  ;   
  public  double Omega_kmax = 1.0  ;   
  public  double Omega_vmin = 0.0  ;   
  public  double Omega_vmax = 1.0  ;   
  public  double Omega_cmin = 0.0  ;   
  public  double Omega_cmax = 0.5  ;   
  public  double Omega_bmin = 0.0  ;   
  public  double Omega_bmax = 0.5  ;   
  public  double w_0min = -2.0  ;   
  public  double w_0max = 2.0  ;   
  public  double w_amin = -2.0  ;   
  public  double w_amax = 2.0  ;   
  public  double Mmin = 0.0  ;   
  public  double Mmax = 30.0  ;   
  public  String message = "\'Critically Dense\' (Flat Universe)"  ;   
  public  String message2 = " none "  ;   
  public  double Omega = 1.0  ;   
  /**
   * Sum-rule modes. The callbacks clear all six and set one, so at most one is true. The balance
   * modes trade two densities while one stays pinned, and the complete modes derive one density
   * from the other two.
   */
  public  boolean balance = false;   
  public  boolean balance_1 = false;   
  public  boolean balance_2 = false;   
  public  boolean complete = false;   
  public  boolean complete_1 = false;   
  public  boolean complete_2 = false;   
  /**
   * Record which control the user last pressed or edited, so balance() knows which density is the
   * input and which to recompute.
   */
  public  boolean m_press;   
  public  boolean v_press;   
  public  boolean k_press;   
  public  boolean b_press;   
  public  boolean c_press;   
  /**
   * When true, Omega_m is the sum of Omega_b and Omega_c, and its own controls are locked.
   */
  public  boolean Split_m = false;   
  public  double Omega_c = 0.225  ;   
  public  double Omega_b = 0.045  ;   
  public  double Omega_m = 1.0  ;   
  public  double Omega_v = 1.0 - Omega_m  ;   
  public  double Omega_k = 0.0  ;   
  public  double Omega_gamma = 0.00002469*(1/h)*(1/h)  ;   
  public  double N_eff = 3.04  ;   
  public  double Omega_r = Omega_gamma*(1+0.2271*N_eff)  ;   
  /**
   * Holds E(z) from the last InverseH evaluation; every Romberg call overwrites it.
   */
  public  double H = 0.0  ;   
  public  double hc = c/H_0  ;   
  public  String Chi_message_GRB = ""  ;   
  /**
   * Chi-square sum written by chi_G and shown by the chi-square text.
   */
  public  double diffs_G = 0.0  ;   
  /**
   * Last dataset read successfully; the read method falls back to it on error. After a successful
   * load, it and GRBdataset are the same array.
   */
  public  double[][] dataArray_G;   
  /**
   * Column count of the last row parsed.
   */
  public  int n_G;   
  /**
   * Row count of the file being read, taken from the line split.
   */
  public  int N_G = 0;   
  /**
   * Filled only for rows with a leading name column; the entries for three-column rows stay null.
   */
  public  String[] names_G;   
  public  String[][] tableOfData_G;   
  public  double[][] GRBdataset;   
  /**
   * Either a bare file name resolved under ./GRBdatasets/ or the full path from the file chooser.
   */
  public  String filename_G = "Wei_low.txt"  ;   
  public  double x_G  ;   
  public  double y_G  ;   
  public  double dy_G  ;   
  /**
   * Flags for the two bundled datasets; replotdata reloads each one that is true.
   */
  public  boolean WeiH = false;   
  public  boolean WeiL = true;   
  public  double font = 1.0  ;   
  public  FileChooser fileChooser;   
  /**
   * Enable flags for the framework pages, set by _setPageEnabled and reset in _resetModel; the
   * expansion page starts disabled.
   */
  private  boolean _isEnabled_initialization1 = true;   
  private  boolean _isEnabled_evolution1 = true;   
  private  boolean _isEnabled_evolution2 = false;   
  private  boolean _isEnabled_constraints1 = true;   
 

  /**
   * Inverse of the Hubble parameter
   */
  public class InverseH implements Function {
    /**
     * Returns 1/E(x) for integrate, where E² = Omega_m(1+x)³ + Omega_v·Upsilon + Omega_k(1+x)².
     */
    public double evaluate(double x) {
       double w = -3*wa*x/(1+x);
        // Upsilon is the dark-energy density factor for w(a) = w0 + wa(1-a), equal to
        // (1+x)^(3(1+w0+wa))·exp(-3wa·x/(1+x)). With w0 = -1 and wa = 0 it is 1, a constant vacuum
        // term.
        double Upsilon = pow((1+x),(3*(1+w0+wa)))*exp(w);
       // Writes the shared field H as a side effect; a zero or negative sum under the root makes
       // the integrand infinite or NaN.
       H = sqrt(Omega_m*(1+x)*(1+x)*(1+x)+Omega_v*Upsilon+(1+x)*(1+x)*Omega_k);
      double inverseH = 1/H;
      return inverseH;
    }
  }

  /**
   * Luminosity distance to the field z: hc·(1+z) times the comoving integral from zmin, passed
   * through sinh for Omega_k > 0 or sin for Omega_k < 0, each scaled by 1/sqrt|Omega_k|. Example:
   * flat, Omega_m = 1, H_0 = 100 and z = 1 give the integral 2(1-1/√2) ≈ 0.5858. Then D_L ≈
   * 2998·2·0.5858 ≈ 3512, so mu = 5·log10(3512)+25 ≈ 42.73.
   */
  public double integrate() {
    double results;
      InverseH ih = new InverseH();
      // Only an exact zero selects the flat form; a tiny nonzero Omega_k left by floating
      // arithmetic takes a curved branch, which for small values gives nearly the same result.
      if(Omega_k==0){
      results = hc*(1+z)*Integral.romberg(ih,zmin,z,1000,tol);}
      else {
      double Omega_K = abs(Omega_k);
      double s_Omega_K = sqrt(Omega_K);
      if(Omega_k>0){
      results = hc*(1+z)*(1/s_Omega_K)*sinh(s_Omega_K*Integral.romberg(ih,zmin,z,1000,tol));}
      else{
      results = hc*(1+z)*(1/s_Omega_K)*sin(s_Omega_K*Integral.romberg(ih,zmin,z,1000,tol));}
      }
    return results;
  }

  /**
   * Integrand 1/(da/dt) in units of 1/H_0, with (da/dt)² = Omega_m/a + Omega_v·a^(-1-3w0) +
   * Omega_k + Omega_r/a². Only w0 enters, not wa. The result is also stored in adot and
   * Inverseadot.
   */
  public class age implements Function {
    double Inverseadot;
    public double evaluate(double x) {
      double a_scale = x;
      // At a=0 da/dt is infinite (matter, radiation), so the integrand is 0 there; the vacuum term
      // below would give 0/0 for w0>-1.
      if (a_scale == 0) return 0;
      double a_four = pow(a_scale,4.0);
      double a_cubed = pow(a_scale,3.0);
      double a_sqr = pow(a_scale,2.0);
      // a² divided by a^(3(1+w0)) equals a^(-1-3w0); for w0 = -1 it is a², the constant vacuum
      // term.
      double a_quinted = pow(a_scale,(3*(1+w0)));
      double a_onethree = pow(a_scale,(1-3*w0)); 
      adot = sqrt(Omega_m/a_scale+Omega_v*a_sqr/a_quinted+Omega_k+Omega_r/a_sqr);
      Inverseadot = 1/adot;
      return(Inverseadot);
    }
  }

  /**
   * Gets the age at the current a and at a = 1, both integrated from amin and converted to Gyr by
   * Tyr/H_0. It needs a to be set, which _evolution1 does first. Example: Omega_m = 1, H_0 = 100
   * and near-zero radiation give about 2/3 for today, so age_todayGyr ≈ 0.667·9.778 ≈ 6.52.
   */
  public double zage() {
    age MyIntegrand = new age();
    double cosm_age = Integral.romberg(MyIntegrand,amin,a,partitions,tol);
    // Recomputed on every call although it depends only on the parameters; the look-back text
    // subtracts age_Gyr from it.
    age_today = Integral.romberg(MyIntegrand,amin,1.0,partitions,tol);
    age_Gyr = cosm_age*(Tyr/H_0);
    age_todayGyr = age_today*(Tyr/H_0);
    return(age_Gyr);
    }

  public class InverseT implements Function {
    public double evaluate(double x) {
      double aa_scale = x;
      // da/dt in units of H_0 with a constant vacuum term, whatever w0 and wa are. With positive
      // Omega_r the a = 0 term is infinite, so the inverse there is 0 rather than a division
      // error.
      Friedmann = sqrt(Omega_r/(aa_scale*aa_scale)+Omega_m/aa_scale+Omega_v*aa_scale*aa_scale+Omega_k);
      double InverseT = 1/Friedmann;
      return(InverseT);
    }
  }

  public class FriedmannDer implements Function {
    public double evaluate(double x) {
      double aa_scale = x;
      // The same expansion rate as InverseT, returned directly rather than inverted; both write
      // the shared field Friedmann.
      Friedmann = sqrt(Omega_r/(aa_scale*aa_scale)+Omega_m/aa_scale+Omega_v*aa_scale*aa_scale+Omega_k);
      double FriedmannDer = Friedmann;
      return(FriedmannDer);
    }
  }

  /**
   * Time in Gyr to grow from amin to aa at the InverseT rate; _evolution2 calls it each step with
   * the growing aa.
   */
  public double integrate_da() {
    InverseT IT = new InverseT();
    return(Integral.romberg(IT,amin,aa,partitions,tol)*(Tyr/H_0));
  }

  /**
   * Parses a tab-separated text resource into rows of {z, mu, error}, keeping the raw words in
   * tableOfData_G and any names in names_G. Returns the new GRBdataset, or null after printing the
   * error.
   */
  public  double[][] read2dArrayFromFile_G(String filepath) {
    try {
      String fileText = ResourceLoader.getResource(filepath).getString();
      String lines[] = fileText.split("\n");
      // These fields are reallocated before parsing. After a failed read the names and table hold
      // the new, partly filled arrays, GRBdataset goes back to the last set read, and the callers
      // keep their previous dataArray_G.
      N_G = lines.length;
      tableOfData_G = new String[N_G][4];
      names_G = new String[N_G];
      GRBdataset = new double[N_G][3];
      for (int i=0; i<N_G; i++) {
        // Trimming removes a trailing carriage return and outer spaces, and a trailing newline
        // adds no row because split drops trailing empty strings. Any row that is not exactly
        // three words is read as a name plus three numbers, so a row with fewer words throws and
        // the whole read falls to the catch.
        String colWords[] = lines[i].trim().split("\t"); 
          n_G = colWords.length;
          tableOfData_G[i] = colWords;
          if ( n_G == 3 ) {
          GRBdataset[i][0] = Double.parseDouble(colWords[0]); // reading in the x values
          GRBdataset[i][1] = Double.parseDouble(colWords[1]);
          GRBdataset[i][2] = Double.parseDouble(colWords[2]);
          }
          else{
          names_G[i] = colWords[0]; 
          GRBdataset[i][0] = Double.parseDouble(colWords[1]); // reading in the x values
          GRBdataset[i][1] = Double.parseDouble(colWords[2]); // reading in the y values
          GRBdataset[i][2] = Double.parseDouble(colWords[3]); // reading in the errors of the y values
          }
      } 
    }catch (Exception e) {
        System.err.println("Error reading from file " + filepath + ": " + e.getMessage());
        GRBdataset = dataArray_G;
        return null;
    }
    return GRBdataset;
  } 

  /**
   * Loads a bundled dataset named by filename_G. On success the view is refreshed; on failure
   * dataArray_G and the traces stay as they were. It does not plot, so callers call
   * plotGRBdatawitherrorbars afterwards.
   */
  public void loadButtonClicked_G() {
    // ResourceLoader resolves this relative path; its search path includes the current directory,
    // added in _common_initialization.
    double[][] newData = read2dArrayFromFile_G("./GRBdatasets/" + filename_G);
    if (newData != null) {
    dataArray_G = new double[newData.length][newData[0].length];
    dataArray_G = newData;
    _view.update();
    }
  }
   
  /**
   * Lets the user pick any .txt file. Cancelling returns before filename_G or the data change, and
   * the chosen path is read as given, without the ./GRBdatasets/ prefix.
   */
  public void newloadButtonClicked() {
    String chosen = fileChooser.chooseFilename(_view.plottingFrame, false);
    if (chosen == null) return;
    filename_G = chosen;
    double[][] newData = read2dArrayFromFile_G(filename_G);
    if (newData != null) {
    dataArray_G = new double[newData.length][newData[0].length];
    dataArray_G = newData;
    _view.update();
    }
  }
    
  /**
   * Appends each loaded point to datatrace_G, and a vertical bar from y-dy to y+dy to datatrail_G,
   * ending a segment after each bar so bars are not joined. Traces are not cleared here, so
   * callers clear them first when they replace data.
   */
  public void plotGRBdatawitherrorbars() {
    for (int i = 0; i < GRBdataset.length; i++) {
      x_G = GRBdataset[i][0]; // x value
      y_G = GRBdataset[i][1]; // y value
      dy_G = GRBdataset[i][2]; // error bar
      _view.datatrace_G.addPoint(x_G,y_G);
      _view.datatrace_G.addPoint(x_G,y_G);
      _view.datatrail_G.addPoint(x_G,y_G-dy_G);
      _view.datatrail_G.addPoint(x_G,y_G+dy_G);
      _view.datatrail_G.newSegment();
    } 
  }
  
  //Calculates the balance of some cosmic densities
  public void balance() { //complete balance of universe
    // Omega_b and Omega_c are the split parts of Omega_m. The pressed part is recomputed as
    // Omega_m minus the other, then Omega_m becomes their sum. Example: Omega_m = 0.3 and Omega_b
    // = 0.045 with b pressed give Omega_c = 0.255.
    if (Split_m) {
      if (b_press) Omega_c = Omega_m - Omega_b;
      if (c_press) Omega_b = Omega_m - Omega_c;
      Omega_m = Omega_b + Omega_c;
    }
    // Only the first true balance flag acts. Each mode pins one density, caps the other two
    // sliders at 1 minus it, and sets the unpressed one so the three sum to 1. Example: Omega_k =
    // 0, m pressed and Omega_m = 0.3 give Omega_v = 0.7.
    if (balance) {
      Omega_mmax = 1.0 - Omega_k;
      Omega_vmax = 1.0 - Omega_k;
      if (m_press) Omega_v = Omega_mmax - Omega_m;
      if (v_press) Omega_m = Omega_vmax - Omega_v;
    }
    else if (balance_1) {
      Omega_kmax = 1.0 - Omega_v;
      Omega_mmax = 1.0 - Omega_v;
      if (m_press) Omega_k = Omega_kmax - Omega_m;
      if (k_press) Omega_m = Omega_mmax - Omega_k;
    }
    else if (balance_2) {
      Omega_kmax = 1.0 - Omega_m;
      Omega_vmax = 1.0 - Omega_m;
      if (v_press) Omega_k = Omega_kmax - Omega_v;
      if (k_press) Omega_v = Omega_vmax - Omega_k;
    }
    else {
      // With no balance mode on, all three slider maxima go back to 1.0.
      Omega_mmax = 1.0;
      Omega_vmax = 1.0;
      Omega_kmax = 1.0;
    }
    // The complete modes run after the balance block, so the derived density overrides any balance
    // result. Example: Omega_v = 0.7 and Omega_m = 0.4 give Omega_k = -0.1, and the sum is 1.0
    // again.
    if (complete) {
      Omega_k = 1.0 - Omega_v - Omega_m;
      message2 = "$\\Omega$_{k} = 1.0 - $\\Omega$_{$\\Lambda$} - $\\Omega$_{m}";}
    else if (complete_1) {//balance between k and m which are the free parameters
      Omega_v = 1.0 - Omega_k - Omega_m;
      message2 = "$\\Omega$_{$\\Lambda$} = 1.0 - $\\Omega$_{k} - $\\Omega$_{m}";}
    else if (complete_2) {//balance between v and k which are the free parameters
      Omega_m = 1.0 - Omega_k - Omega_v;
      message2 = "$\\Omega$_{m} = 1.0 - $\\Omega$_{k} - $\\Omega$_{$\\Lambda$}";}
    else {
      message2 = " none ";
    }
    // Omega and the density text follow the balanced values.
    message();
  }
  
  //Prints out the message corresponding to the value of density parameter
  public void message() {
    // A sum within tol of 1.0 is taken as exactly 1.0 and labelled flat, less is open and more is
    // closed. Omega also selects the branch taken in _evolution2.
    Omega = Omega_k + Omega_v + Omega_m;
    if (abs(Omega - 1.0) < tol) Omega = 1.0;
    if (Omega == 1.0){
      message = " \'Critically Dense\' ( Flat Universe ).";}
    else if (Omega < 1.0){
      message = " \'Under Dense\' ( Open Universe ).";
    }
    else {
      message = " \'Over Dense\' ( Closed Universe ).";
    }
  }
 
  // Chi-square of the model against the GRB data
  public void chi_G() {
    // Chi-square of mu = 5*log10(D_L)+M against every loaded point, with each term weighted by
    // 1/dy^2. It borrows the field z as the input to integrate() and restores it afterwards, so a
    // paused curve continues where it stopped. An empty dataset leaves the sum at 0, and a zero
    // error makes its term infinite.
    diffs_G = 0.0;
    double zSaved = z;
    for (int i = 0; i < (GRBdataset.length); i++) {
      double x = GRBdataset[i][0]; // x value
      double y = GRBdataset[i][1]; // y value
      double dy = GRBdataset[i][2]; // error for y value
      z = x;
      // Example: at z = 1 the default flat model gives mu ≈ 42.73, so a point with y = 43.23 and
      // dy = 0.5 adds (0.5)²/0.25 = 1.0.
      diffs_G = diffs_G + pow((5*log10(integrate())+M-y),2)/pow(dy,2);
    }
    z = zSaved;
  }
  
  //Clears data on the plot
  public void resetplot() {
    // Unlike newcurves, clears the model traces outright and leaves color unchanged; the step
    // variables restart so the next play draws from z = 0.
    z = 0.0;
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
  
  // Clears data on the plot
  public void resetdata() {
    _view.datatrace_G.clear();
    _view.datatrail_G.clear();
    // Also clears both dataset flags, so a later replotdata loads nothing; dataArray_G still holds
    // the last set read.
    GRBdataset = new double[0][3];
    WeiH = false;
    WeiL = false;
  }
  
  // Clears data on the plot
  public void resetdataset() {             
    _view.datatrace_G.clear();
    _view.datatrail_G.clear();
    // Keeps the dataset flags, so replotdata can reload whichever sets are still selected.
    GRBdataset = new double[0][3];
  }
  
  //Creates a new segment on the plot window and adds one to the set of curves 
  public void newcurves() {
    // Restarts z, Time and aa at zero and opens new trace segments, so a parameter change draws a
    // fresh curve beside the old ones instead of continuing the old one.
    z = 0.0;
    Time = 0.0;
    aa = 0.0;
    mu = 0.0;
    Friedmann = 0.0;
    aadot = 0.0;
    aadotdot = 0.0;
    qdecel = 0.0;
    _view.trail.newSegment();
    _view.trailEx.newSegment();
    color++;
  }
  
  public void replotdata() {
    // Both flags may be true. Each set is then loaded and plotted in turn, and GRBdataset ends as
    // the last one loaded, which is the set chi_G then scores.
    if (WeiH) {
      filename_G = "Wei_high.txt";
      loadButtonClicked_G();
      plotGRBdatawitherrorbars();
    }
    if (WeiL) {
      filename_G = "Wei_low.txt";
      loadButtonClicked_G();
      plotGRBdatawitherrorbars();
    }
  }

  public void _method_for_Wei_High_actionon() {
     filename_G = "Wei_high.txt";
     loadButtonClicked_G();
     plotGRBdatawitherrorbars();
  }

  public void _method_for_Wei_High_actionoff() {
     // Clears all data traces, then redraws from the flags, so unchecking one set leaves the other
     // on screen.
     resetdataset();
     replotdata();
  }

  public void _method_for_Wei_Low_actionon() {
     filename_G = "Wei_low.txt";
     loadButtonClicked_G();
     plotGRBdatawitherrorbars();
  }

  public void _method_for_Wei_Low_actionoff() {
     resetdataset();
     replotdata();
  }

  public String _method_for_currentredshift_text() {
   return "Current z = " + _format(z,"0.000");
  }

  public String _method_for_Agetoday_text() {
    return "Age of Universe = " + _format(age_todayGyr,"0.000") + " Gyr";
  }

  public String _method_for_currentage_text() {
   // Look-back time: today's age minus the age at the current redshift, both from the last zage
   // call.
   return "Look-back time = " + _format(age_todayGyr - age_Gyr,"0.000") + " Gyr";
  }

  public String _method_for_Deriving_text() {
    return "Deriving: " + message2;
  }

  public String _method_for_Density_text() {
    return "$\\Omega$o = " + _format(Omega,"0.000") + ", your universe is currently " + message;
  }

  public String _method_for_ChisquareGRB_text() {
    return "GRB (Red): $\\Chi$^{2} = " + _format(diffs_G,"0.000");
  }

  public String _method_for_Deriving32_text() {
    return "Deriving: " + message2;
  }

  public String _method_for_Density32_text() {
    return  "$\\Omega$o = " + _format(Omega,"0.000") + ", universe is currently " + message;
  }

  public void _method_for_LoadUserData22_action() {
        // Plots only when the load replaced the array reference; a cancelled dialog leaves
        // GRBdataset untouched, so nothing is drawn twice.
        double[][] before = GRBdataset;
        newloadButtonClicked();
        if (GRBdataset != before) plotGRBdatawitherrorbars();
  }

  public void _method_for_Get_Experimental_Data22_action() {
      // Opens the data tool on the data-point trace; the next callback does the same for the model
      // trace.
      _tools.showDataTool(_view.datatrace_G);
  }

  public void _method_for_Get_Theoretical_Data22_action() {
      _tools.showDataTool(_view.trail);
  }

  /**
   * The chi-square is recomputed when play starts, using the current parameters and GRBdataset,
   * before the steps begin.
   */
  public void _method_for_PlayPauseButton_actionOn() {
    chi_G();
    _play();
  }

  public void _method_for_PlayPauseButton_actionOff() {
    _pause();
  }

  public void _method_for_ResetButton_action() {_reset();
  }

  public void _method_for_ResetPlot_action() {
    resetplot();
  }

  public void _method_for_ResetData_action() {
    resetdata();
  }

  public void _method_for_Savesnapshot_action() {
    // Takes a snapshot of both plotting panels.
    _view.Gamma_Ray_Bursts.snapshot();
    _view.ExpansionVsTime.snapshot();
  }

  public void _method_for_ScaleButton_actionOn() {
    // The wider x range reaches 8.3, the redshift at which _evolution1 pauses.
    ymax = 53;
    xmax = 8.3;
  }

  public void _method_for_ScaleButton_actionOff() {
    ymax = 50;
    xmax = 2;
  }

  public void _method_for_PlotExpansion_actionOn() {
    // Swaps the enabled evolution pages so that stepping draws scale factor against time instead
    // of the redshift curve, then starts running; the off action swaps them back and pauses.
    _setPageEnabled("ExpansionVsTime", true);  
    _setPageEnabled("Plot_the_Model",false);
    _play();
  }

  public void _method_for_PlotExpansion_actionOff() {
    _setPageEnabled("ExpansionVsTime", false);
    _setPageEnabled("Plot_the_Model",true);
    _pause();
  }

  public void _method_for_derive_m_actionon() {
          // Each mode-on callback clears all six mode flags, sets its own, applies balance() at
          // once and refreshes the view. The matching off callback clears only its own flag and
          // rebalances, which resets the slider maxima and the deriving text.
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

  public void _method_for_H0Field_action() {newcurves();
  }

  /**
   * Parameter sliders work only while paused, so a single curve never mixes two parameter sets.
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
    // Omega_b and Omega_c are locked whenever Omega_m is derived (complete_2) or pinned
    // (balance_2), since the two sum to Omega_m.
    return !complete_2 && !balance_2 && _isPaused();
  }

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
    return !complete_2 && !balance_2 && _isPaused();
  }

  public void _method_for_Omegabslider_pressaction() {
    newcurves();
    message();
    message();
    // Pressing a slider only records which density is the input. The drag callback then calls
    // balance() with these flags, and the release callback starts a new curve and refreshes the
    // label.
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
    return !complete_2 && !balance_2 && _isPaused();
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
    return !complete_2 && !balance_2 && _isPaused();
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
    // Omega_m's own controls are also locked in split mode, where it is computed from Omega_b and
    // Omega_c.
    return !complete_2 && !balance_2 && !Split_m && _isPaused();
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

  public void _method_for_checkBox_actionoff() {
    // Clearing the part flags stops balance() from recomputing Omega_b or Omega_c until a part
    // control is pressed again.
    c_press = false; 
    b_press = false;
    _view.update();
  }

  public boolean _method_for_Omegamslider_enabled() {
    return !complete_2 && !balance_2 && !Split_m && _isPaused();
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
    // Omega_v is locked when it is derived (complete_1) or pinned (balance_1).
    return !complete_1 && !balance_1 && _isPaused();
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
    return !complete_1 && !balance_1 && _isPaused();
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
    // Omega_k is locked when it is derived (complete) or pinned (balance).
    return !complete && !balance && _isPaused();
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
    return !complete && !balance && _isPaused();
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
     // Changes to w0, wa, H_0 and M only start a new curve, because they take part in no sum rule.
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

  public void _method_for_MField_action() {
     newcurves();
  }

  public boolean _method_for_Mslider_enabled() {
    return _isPaused();
  }

  public void _method_for_Mslider_pressaction() {
     newcurves();
  }

  public void _method_for_Mslider_dragaction() {
     newcurves();
  }

  public void _method_for_Mslider_action() {
     newcurves();
  }

  // Initialization Page
  public void _initialization1() {
  
  // Execute the initialization code of the 'Initialization Page' actions 
  {
   // Reads the selected GRB dataset and plots it with error bars
  loadButtonClicked_G();
  // Runs once per initialization: loads the default dataset and draws it with its error bars.
  plotGRBdatawitherrorbars();
  integrate();
  }
 
}

  // Plot_the_Model
  public void _evolution1() {
  
  // Execute the evolution code of the 'Plot_the_Model' actions 
{
  // One redshift step recomputes a, both ages, D_L and mu from scratch, so each step costs three
  // Romberg integrations and only z carries over between steps.
  z = z+dz;
  a = 1.0/(1.0+z);
  zage();
  D_L = integrate();
  mu = 5*log10(D_L)+M;
  
  // Stops at z = 8.3, which matches the wide x range set by the scale button.
  if (z>=8.3)  _pause();
}
}
  // ExpansionVsTime
  public void _evolution2() {
  
  // Execute the evolution code of the 'ExpansionVsTime' actions 
{  
  // Omega above 1 uses the closed-universe cycloid a = ½·Omega/(Omega-1)·(1-cos T). Example: Omega
  // = 2 gives a peak of 2 at T = π and a return to 0 at T = 2π, about 628,319 steps of dT. Omega
  // is the value last set by message().
  if (Omega>1.0){
  aa = 0.5*(Omega/(Omega-1.0))*(1.0-Math.cos(Time));//IF OMEGA > 1 I ASSUME IT HAS A CURVATURE OF A SPHERE I.E. K = +1
  Time = Time + dT;
  if (Time>=2*PI) _pause(); // cycle complete, scale factor back to zero: end of the universe
  }
  else{
  // Flat or open case: a grows by da and the time to reach it is integrated afresh, in Gyr.
  aa = aa+da;
  Time = integrate_da();
  }
}
}
  // Fixed Relationships between variables
  public void _constraints1() {
  
  // Execute the constraints code 
{
  // Rederives the quantities that depend on H_0. With H_0 = 70: h = 0.7, hc ≈ 4282.9, Omega_gamma
  // ≈ 0.0000504 and Omega_r ≈ 0.0000852.
  hc = c/H_0;
  h = H_0/100.0;
  Omega_gamma = 0.00002469*(1/h)*(1/h); //photon density ratio
  Omega_r = Omega_gamma*(1+0.2271*N_eff); //MODEL FOR THE MOST BASIC FORM OF RADIATION (i.e. photons and massless neutrinos)
}
}

} // End of class FittingCosmologicalDataGRB
