/*
 * Fits a cosmological model to supernova and gamma-ray-burst data by plotting its distance modulus
 * against redshift, as an EJS Model whose hooks the simulation calls. _resetModel sets every
 * public field, and _initializeModel loads and plots the default datasets. Each _stepModel runs
 * either the redshift page (_evolution1 advances z and computes mu with integrate and ages with
 * zage) or the expansion page (_evolution2, scale factor against time), and _updateModel keeps hc
 * equal to c/H_0. The inner Function classes read the Omega and w fields each time they are
 * evaluated, so an edited parameter affects the next integral. The view callbacks named
 * _method_for_* set mode flags, keep the density parameters consistent through balance and
 * message, start new curve segments, load or clear datasets and compute chi-square sums before
 * play.
 */
package TaldeDor;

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
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Function;
import org.opensourcephysics.numerics.Integral;
import org.opensourcephysics.tools.Resource;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * Keeps all model state in public fields that its methods and inner Function classes share. The
 * EJS Model base class drives it through the _reset, _initialize, _step and _update hooks below.
 */
public class FittingCosmologicalDataSNeGRB extends Model {

	//**_____________________             Variables              ____________________________**//

		public FittingCosmologicalDataSNeGRBSimulation _simulation = null; 
		public FittingCosmologicalDataSNeGRBView _view = null; 
		public FittingCosmologicalDataSNeGRB _model = this;
  
	//**_____________________     Constructor and Initialization ____________________________**//

	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();


	/**
	 * The set for a new key is created on first use. An entry whose locale name LocaleItem cannot
	 * resolve is dropped, but the key keeps its (possibly empty) set.
	 */
	public static void _addHtmlPageInfo(String key, String localeName, String title, String pageFile) {
		Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(key);
		if (infoSet==null) {
			infoSet = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(key,infoSet);
		}
		final LocaleItem locale = LocaleItem.getLocaleItem(localeName);
		if (locale!=null)
			infoSet.add(new HtmlPageInfo(locale, title, pageFile));
	}

	/**
	 * Returns as soon as it finds an entry for the requested locale. Otherwise it returns the
	 * default-locale entry, the last one met in HashSet order if there are several. It returns
	 * null for an unknown key or when nothing matches. With only a default entry registered, a
	 * request for any other locale falls back to that entry.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String key, LocaleItem locale) {
		
		final Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(key);
		if (infoSet==null) {
			return null;
		}
		
		HtmlPageInfo defaultInfo = null;

		for (final HtmlPageInfo info : infoSet) {

			if (info.getLocaleItem().isDefaultItem()) 
				defaultInfo = info;

			if (info.getLocaleItem().equals(locale))
				return info;
		}
		return defaultInfo;
	}

	/**
	 * Instance access to the static lookup, so callers holding a Model need no class reference.
	 */
	public HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem locale) {
		return _getHtmlPageClassInfo(key,locale);
	}

	public static String _getEjsModel() { 
		return "/FittingCosmologicalDataSNeGRB.ejs";
	}

	public static String _getModelDirectory() { 
		return "";
	}

	/**
	 * Fixed size of the applet, 1268 by 653 pixels.
	 */
	public static Dimension _getEjsAppletDimension() { 
		return new Dimension(1268,653);
	}

	/**
	 * Builds a fresh set on every call, so a caller can change it without touching later results.
	 * The supernova and Wei file names match the ones that replotdata and the checkbox handlers
	 * load.
	 */
	public static Set<String> _getEjsResources() {
		final Set<String> set = new HashSet<String>();
		set.add("/GRBdatasets/GRB_Wei.txt");
		set.add("/GRBdatasets/Wei_high.txt");
		set.add("/GRBdatasets/Wei_low.txt");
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
	 * Parses the command-line flags, then sets up the OSP runtime, the library path and the
	 * default screen, and registers the help pages. Every path through it returns true.
	 */
	public static boolean _common_initialization (String[] _argums) {
 
		String lookAndFeel = null;
		boolean decorateWindows = true;

		if (_argums!=null) {
			for (int j=0; j<_argums.length; j++) { 
				// "-_lookAndFeel" takes the next argument as its value and skips over it. The
				// decorate flags only have an effect when a look and feel is given, because they
				// are passed only to setLookAndFeel; when both appear, the later one wins.
				if (_argums[j].equals("-_lookAndFeel")) 
					lookAndFeel=_argums[++j];

				else if (_argums[j].equals("-_decorateWindows")) {
					decorateWindows = true;
				}
				else if (_argums[j].equals("-_doNotDecorateWindows")) {
					decorateWindows = false;
				}
			}
		}
		if (lookAndFeel!=null)
			OSPRuntime.setLookAndFeel(decorateWindows, lookAndFeel);


		// Adds the current directory to the resource search path used by ResourceLoader, which the
		// dataset loaders call with relative "./..." names.
		ResourceLoader.addSearchPath(".");
   
		boolean _library_home_located = false;
		boolean ejsDetected = false;
		try {
			// Launcher mode is switched on only when the property is exactly "true". An exception
			// here, such as a SecurityException, is ignored.
			final String ospLauncher = System.getProperty("org.osp.launcher");
			if ("true".equals(ospLauncher))
				OSPRuntime.setLauncherMode(true);
		} catch (Exception ex) { }
 
		try {
			// Only checks whether the osp_ejs property exists. The same library path is set here
			// and in the fallback below.
			_library_home_located = (System.getProperty("osp_ejs") != null); // Is EJS found?
			if (_library_home_located) {
				ejsDetected = true;
				Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
			}
		} catch(Exception _exc) { 
			_library_home_located = false;
		}

		// Find the default screen (if any)
		try {
			// A missing or non-numeric property makes parseInt throw, and the default screen is
			// then left as it was.
			final String _screen = System.getProperty("screen");
			final int _screenNumber = Integer.parseInt(_screen);
			EjsControl.setDefaultScreen(_screenNumber);
		} catch (Exception _ex) {}
 
		// If EJS not found, try with the one with which it was compiled
		if (!_library_home_located) {
			Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
		} 

		// Registers the four introduction pages under the default locale, with each key also used
		// as the page title.
		_addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataSNeGRB_Intro 1.html");
		_addHtmlPageInfo("Supernovae and Citations", "_default_", "Supernovae and Citations", "./FittingCosmologicalDataSNeGRB_Intro 2.html");
		_addHtmlPageInfo("Gamma-Ray Bursts and Citations", "_default_", "Gamma-Ray Bursts and Citations", "./FittingCosmologicalDataSNeGRB_Intro 3.html");
		_addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataSNeGRB_Intro 4.html");
		return true;
	}

	/**
	 * A failed initialization ends the JVM with -1, unless the program runs under the launcher,
	 * where it only returns.
	 */
	public static void main(String[] _argums) {

		if (!_common_initialization(_argums)) {
			if(OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
		// Instantiate the model
		new FittingCosmologicalDataSNeGRB(_argums);
	}

	/**
	 * Builds a stand-alone instance named "plottingFrame" on the given frame and returns that view
	 * component for embedding. Returns null if initialization reports failure.
	 */
	public static JComponent getModelPane (String[] _argums, JFrame _frame) {
		if (!_common_initialization(_argums)) return null;
		final JComponent _result_pane = (JComponent) new FittingCosmologicalDataSNeGRB("plottingFrame", _frame, null,null,_argums,true)._getView().getComponent("plottingFrame");
		return _result_pane;
	}

	/**
	 * No name, frame, codebase, applet or arguments, and not stand-alone.
	 */
	public FittingCosmologicalDataSNeGRB() { this(null,null,null,null,null,false); }

	public FittingCosmologicalDataSNeGRB(String[] _argums) { this(null,null,null,null,_argums,true); }

	public FittingCosmologicalDataSNeGRB(String _simulationName, Frame _frame, URL _codebase, LauncherApplet _applet, String[] _argums, boolean _isStandAlone) {
		// Control windows stay hidden while the simulation and view are built, and the flag is
		// cleared once arguments have been processed.
		ControlWindow.setKeepHidden(true);
		__theArguments = _argums; __theApplet = _applet;
		// NumberFormat needs to know which locale to use
		final NumberFormat numberFormat = NumberFormat.getInstance();
		if (numberFormat instanceof DecimalFormat) ((DecimalFormat) numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');

		// The simulation creates the view, and the cast requires it to be the matching generated
		// view class. Arguments are processed only after the view exists.
		_simulation = new FittingCosmologicalDataSNeGRBSimulation(this, _simulationName, _frame, _codebase, _isStandAlone);
		_view = (FittingCosmologicalDataSNeGRBView) _simulation.getView();
		_simulation.processArguments(_argums);
		ControlWindow.setKeepHidden(false);
	}
	public String _getClassEjsModel() {
		return _getEjsModel();
	}


	public Set<String> _getClassEjsResources() {
		return _getEjsResources();
	}

	public String _getClassModelDirectory() {
		return _getModelDirectory();
	}

	public View _getView () {
		return _view;
	}

	public Simulation _getSimulation() {
		return _simulation;
	}

	/**
	 * Returns spd, which is 20 after a reset.
	 */
	public int _getPreferredStepsPerDisplay() {  return spd; }

	/**
	 * Restores every variable to the value of its field initializer. Derived values are recomputed
	 * in dependency order: with H_0 = 100, h = 1, hc = 2998, Omega_gamma = 2.469E-5 and Omega_r =
	 * 2.469E-5 * (1 + 0.2271 * 3.04) ≈ 4.174E-5. Omega_m = 1 makes Omega_v = 0, so the starting
	 * model is a flat universe holding only matter.
	 */
	public void _resetModel() {
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution2 = false;
		_isEnabled_constraints1 = true;
		H_0 = 100.0;
		M = 25.0;
		c = 299800.0;
		zmin = 0.0;
		zmax = 8.3;
		w0 = -1.0;
		wa = 0.0;
		tol = 0.000001;
		Tyr = 977.8;
		partitions = 1000;
		// Must follow H_0, and Omega_gamma below depends on it; h is set only here and in the
		// field initializer.
		h = H_0/100;
		mu = 0.0;
		z = zmin;
		dz = 0.0009;
		amin = 0.0;
		aa = 0.0;
		da = 0.001;
		dT = 1.0E-5;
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
		Omega_vmax = 1.0;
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
		Omega_m = 1.0;
		// Depends on Omega_m, so it must come after it.
		Omega_v = 1.0 - Omega_m;
		Omega_k = 0.0;
		hc = c/H_0;
		Omega_c = 0.225;
		Omega_b = 0.045;
		Omega_gamma = 2.469E-5*(1/h)*(1/h);
		N_eff = 3.04;
		Omega_r = (Omega_gamma*(1+(0.2271*N_eff)));
		// A 1x1 placeholder that a failed supernova read falls back to until a real set has
		// loaded.
		dataArray = new double[1][1];
		N = 0;
		// With N = 0 the arrays are empty, so the plot and chi-square loops do nothing until a
		// file loads.
		names = new String[N];
		tableOfData = new String[N][4];
		supernovaedataset = new double[N][3];
		filename = "sn_data_riess.txt";
		Riess = true;
		SNLS = false;
		Davis = false;
		Union = false;
		Constitution = false;
		Union2 = false;
		Union21 = false;
		dataArray_G = new double[1][1];
		N_G = 0;
		names_G = new String[N_G];
		tableOfData_G = new String[N_G][4];
		GRBdataset = new double[N_G][3];
		filename_G = "Wei_low.txt";
		WeiH = false;
		WeiL = true;
		diffs_sn = 0.0;
		diffs_G = 0.0;
		// A new chooser limited to .txt files is created on each reset.
		fileChooser = new FileChooser(this, "Text files", ".txt");

	}

	/**
	 * No ODE solvers are used; all integrals are Romberg quadratures computed on demand.
	 */
	public void _initializeSolvers() {

	}

	/**
	 * __shouldBreak is inherited and lets a page stop the chain before the solvers are
	 * initialized.
	 */
	public void _initializeModel() {
		__shouldBreak = false;
		if (_isEnabled_initialization1) _initialization1();
		if (__shouldBreak) return;
		_initializeSolvers();
	}

	public void _automaticResetSolvers() {

	}


	public void _resetSolvers() {

	}

	/**
	 * The page flags choose which evolution runs. PlotExpansion swaps them, and the flags are read
	 * again on each step.
	 */
	public void _stepModel() {
		__shouldBreak = false;
		if (_isEnabled_evolution1) _evolution1();
		if (__shouldBreak) return;
		if (_isEnabled_evolution2) _evolution2();
		if (__shouldBreak) return;
	}

	/**
	 * Runs after any change so hc always follows H_0.
	 */
	public void _updateModel() {
		__shouldBreak = false;
		if (_isEnabled_constraints1) _constraints1();
		if (__shouldBreak) return;
	}
	/**
	 * Marks the simulation ended and drops the dataset arrays before asking for garbage
	 * collection.
	 */
	public void _freeMemory() {
		getSimulation().setEnded();
		dataArray = null;
		names = null;
		tableOfData = null;
		supernovaedataset = null;
		dataArray_G = null;
		names_G = null;
		tableOfData_G = null;
		GRBdataset = null;
		System.gc();
	}
	/**
	 * Used with c in km/s, so hc = c/H_0 is the Hubble distance in Mpc, 2998 at H_0 = 100.
	 */
	public double H_0 = 100.0;
	/**
	 * Added to 5 log10(D_L). The value 25 is the offset for D_L given in Mpc.
	 */
	public double M = 25.0;
	public double c = 299800.0;
	public double zmin = 0.0;
	/**
	 * _evolution1 pauses once z reaches this value; the scaled view also uses 8.3 as xmax.
	 */
	public double zmax = 8.3;
	public double w0 = -1.0;
	public double wa = 0.0;
	/**
	 * Romberg tolerance, and also the margin message() uses to treat Omega as 1 and Omega_k as 0.
	 */
	public double tol = 0.000001;
	/**
	 * Multiplied by 1/H_0 to turn dimensionless ages into Gyr: 977.8/100 = 9.778 Gyr per unit at
	 * H_0 = 100.
	 */
	public double Tyr = 977.8;
	/**
	 * Count argument to romberg in zage and integrate_da; integrate passes a literal 1000 instead.
	 */
	public int partitions = 1000;
	public double h = (H_0/100);
	public double mu = 0.0;
	public double z = zmin;
	/**
	 * At this step, going from z = 0 to 8.3 takes about 8.3/0.0009 ≈ 9223 steps.
	 */
	public double dz = 0.0009;
	/**
	 * Luminosity distance in Mpc, overwritten by every integrate call, including the ones inside
	 * chi_sn and chi_G.
	 */
	public double D_L;
	public double amin = 0.0;
	/**
	 * Scale factor at the current z, used as the upper limit of the age integral.
	 */
	public double a;
	public double H_a;
	public double adot;
	public double age_Gyr;
	public double age_today;
	public double age_todayGyr;
	/**
	 * aa, da and dT drive _evolution2: aa grows by da in the open case, and Time grows by dT in
	 * the closed case.
	 */
	public double aa = 0.0;
	public double da = 0.001;
	public double age_scale;
	public double age_scaleGyr;
	public double Time;
	public double dT = 1.0E-5;
	/**
	 * Set as a side effect each time InverseT or FriedmannDer is evaluated.
	 */
	public double Friedmann;
	public double aadot;
	public double aadotdot;
	public double qdecel;
	public boolean showPlot = true;
	/**
	 * Incremented by every newcurves call.
	 */
	public int color = 1;
	public int spd = 20;
	public double ymin = 30.0;
	public double ymax = 50.0;
	public double xmin = 0.0;
	public double xmax = 2.0;
	/**
	 * Slider limits. balance() changes the Omega maxima while a balance mode is on.
	 */
	public double H_0min = 0.0;
	public double H_0max = 100.0;
	public double Omega_mmin = 0.0;
	public double Omega_mmax = 1.0;
	public double Omega_kmin = -1.0;
	public double Omega_kmax = 1.0;
	public double Omega_vmin = 0.0;
	public double Omega_vmax = 1.0;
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
	/**
	 * The handlers below turn on at most one balance flag and at most one complete flag at a time.
	 */
	public boolean balance = false;
	public boolean balance_1 = false;
	public boolean balance_2 = false;
	public boolean complete = false;
	public boolean complete_1 = false;
	public boolean complete_2 = false;
	 /**
	  * Which density parameter the user last pressed or edited, so balance() knows which partner
	  * to adjust.
	  */
	 public boolean m_press;
	 public boolean v_press;
	 public boolean k_press;
	public double Omega_m = 1.0;
	public double Omega_v = 1.0-Omega_m;
	public double Omega_k = 0.0;
	public double hc = c/H_0;
	public double Omega_c = 0.225;
	public double Omega_b = 0.045;
	public double Omega_gamma = 2.469E-5*(1/h)*(1/h);
	public double N_eff = 3.04;
	public double Omega_r = (Omega_gamma*(1+(0.2271*N_eff)));
	/**
	 * Last supernova set that loaded successfully. A failed read restores supernovaedataset from
	 * it.
	 */
	public double[][] dataArray;
	 /**
	  * Cell count of the last parsed row.
	  */
	 public int n;
	public int N = 0;
	public String[] names;
	/**
	 * Raw cells of each row, replaced row by row with the split result, so rows can have three or
	 * four cells.
	 */
	public String[][] tableOfData;
	/**
	 * One row per point: redshift, distance modulus and error.
	 */
	public double[][] supernovaedataset;
	public String filename = "sn_data_riess.txt";
	public double x;
	public double y;
	public double dy;
	/**
	 * Dataset selections read by replotdata.
	 */
	public boolean Riess = true;
	public boolean SNLS = false;
	public boolean Davis = false;
	public boolean Union = false;
	public boolean Constitution = false;
	public boolean Union2 = false;
	public boolean Union21 = false;
	/**
	 * GRB counterparts of the supernova fields above.
	 */
	public double[][] dataArray_G;
	 public int n_G;
	public int N_G = 0;
	public String[] names_G;
	public String[][] tableOfData_G;
	public double[][] GRBdataset;
	public String filename_G = "Wei_low.txt";
	public double x_G;
	public double y_G;
	public double dy_G;
	public boolean WeiH = false;
	public boolean WeiL = true;
	/**
	 * Chi-square sums filled by chi_sn and chi_G.
	 */
	public double diffs_sn = 0.0;
	public double diffs_G = 0.0;
	public String Chi_message_SN = "";
	public String Chi_message_GRB = "";
	public FileChooser fileChooser;
	/**
	 * Per-page enable flags set through _setPageEnabled.
	 */
	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_evolution2 = false;
	private boolean _isEnabled_constraints1 = true;
	static {
		// Runs once per class: installs the full data tool used by _tools.showDataTool and loads
		// the translator resources for this model.
		ToolForData.setTool(new ToolForDataFull());
		__translatorUtil = new TranslatorResourceUtil("TaldeDor.FittingCosmologicalDataSNeGRB");
	}

	/**
	 * Each known page name is checked independently. An unknown name prints a warning and changes
	 * nothing.
	 */
	public void _setPageEnabled (String pageId, boolean enabled) {
		boolean _method_found = false;
		if ("Initialization Page".equals(pageId)) {
			_method_found = true;
			_isEnabled_initialization1 = enabled;
		}
		if ("Plot_the_Method".equals(pageId)) {
			_method_found = true;
			_isEnabled_evolution1 = enabled;
		}
		if ("ExpansionVsTime".equals(pageId)) {
			_method_found = true;
			_isEnabled_evolution2 = enabled;
		}
		if ("Fixed Relationships between variables".equals(pageId)) {
			_method_found = true;
			_isEnabled_constraints1 = enabled;
		}
		if (!_method_found) {
			System.out.println("_setPageEnabled() warning. Page not found: " + pageId);
		}
	}

	/**
	 * The default files come from filename (Riess) and filename_G (Wei_low). They are loaded and
	 * drawn with error bars, and then integrate runs for the starting z.
	 */
	public void _initialization1() {

			/* Initialization code in the program.
			 */
			_view.trail.clear();
			_view.datatrace.clear();
			loadButtonClicked_G(); // loads all selected datasets initially
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
			plotGRBdatawitherrorbars();
			// The returned mu is discarded; only the D_L side effect remains.
			integrate(); // IC's.
	}

	/**
	 * z is advanced before integrating, so the first point is at z = 0.0009, where a = 1/1.0009 ≈
	 * 0.9991. Each step recomputes mu and both ages.
	 */
	public void _evolution1() {
		z = z + dz;
		a = 1/(1+z);
		mu = integrate();
		zage();
		// The check comes after the computation, so the step that reaches zmax is still drawn.
		if (z>=zmax) _pause();   
	}

	/**
	 * Chooses its branch from the last Omega that message() computed.
	 */
	public void _evolution2() {   
		if (Omega>1) {
			// Closed-form scale factor for Omega > 1. With Omega = 2 the amplitude is 0.5 * 2/1 =
			// 1, so aa peaks at 2 when Time = π. Reaching 2π at dT = 1E-5 takes about 628,319
			// steps.
			aa = (0.5*(Omega/(Omega-1))*(1-Math.cos(Time))); // cyclic universe for EJS.
			Time = Time + dT;
			if (Time>=2*Math.PI) _pause();
		}
		else {
			// Otherwise aa is stepped and the time to reach it is integrated in Gyr. The first
			// step gives aa = 0.001.
			aa = aa + da; // otherwise step the scale factor and integrate the time
			Time = integrate_da();
		}

	} 
	/**
	 * Keeps the Hubble distance in step with any H_0 edit.
	 */
	public void _constraints1() {
		hc = c/H_0;
	}
 
	/**
	 * Integrand 1/E(z) for the comoving-distance integral, with H keeping the last E. For Omega_m
	 * = 1, Omega_v = 0 and Omega_k = 0 at z = 1, E = √8 ≈ 2.828, so it returns about 0.354.
	 */
	public class InverseH implements Function {
		double H;
		public double evaluate(double arg) {
			// H(z)/H_0 = sqrt( Omega_m*(1+z)^3 + Omega_v*rho_L(z) + Omega_k*(1+z)^2 ),
			// where rho_L(z) = (1+z)^(3*(1+w0+wa)) * exp(-3*wa*z/(1+z)) (CPL dark energy)
			double exp = -3*wa*arg/(1+arg); // for cosmological constant wa = 0 & w0 = -1.
			double rho_L = Math.pow((1+arg),(3*(1+w0+wa)))*Math.exp(exp); // Dark Energy
			H = Math.sqrt((Omega_m*(1+arg)*(1+arg)*(1+arg) + Omega_v*rho_L + (1+arg)*(1+arg)*(Omega_k) ));
			return 1/H; }
	}

	/**
	 * Three balance modes each hold one density parameter and tie the other two. The pressed one
	 * keeps its value, and its partner becomes the held-complement minus it. Example with balance
	 * (Omega_k held at 0.2): both maxima become 0.8, and with m_press and Omega_m = 0.3, Omega_v
	 * becomes 0.5. After that, at most one derive mode recomputes a parameter, and message()
	 * refreshes the text.
	 */
	public void balance() {
		if (balance) {
			Omega_mmax = (1 - Omega_k);
			Omega_vmax = (1 - Omega_k);
			if (m_press) Omega_v = Omega_mmax - Omega_m; //Changes Omegav when m is changed.
			if (v_press) Omega_m = Omega_vmax - Omega_v; // Changes Omega_m when Omega_v is changed.
		}
		else if (balance_1) {
			Omega_kmax = (1 - Omega_v); // 1-Omegav is the maximum Omegak can be.
			Omega_mmax = (1 - Omega_v); 
			if (m_press) Omega_k = Omega_kmax - Omega_m; // Omegak max minus changed m.
			if (k_press) Omega_m = Omega_mmax - Omega_k; // Changes Omega_m when k is changed.
		}
		else if (balance_2) {
			Omega_kmax = (1- Omega_m);
			Omega_vmax = (1 - Omega_m);
			if (v_press) Omega_k = Omega_kmax - Omega_v; // changes Omegak when Omegav changed.
			if (k_press) Omega_v = Omega_vmax - Omega_k; // Changes Omegav when k is changed.
		}
		else {
			// With no balance mode on, the upper limits go back to 1.
			Omega_mmax = 1; // Normal Limits
			Omega_vmax = 1; // Normal Limits
			Omega_kmax = 1; // Normal Limits
		}
		// Fixed Values: 
		if (complete) {
			// The derive modes run after the balance modes, so a derived value overrides a
			// balanced one. Example: Omega_v = 0.7 and Omega_m = 0.3 give Omega_k = 0.
			Omega_k = (1-Omega_v-Omega_m);
			message2 = "$\\Omega$_{k} = 1.0 - $\\Omega$_{$\\Lambda$} - $\\Omega$_{m}";
		}
		else if (complete_1) {
			Omega_v = (1-Omega_k-Omega_m);
			message2 = "$\\Omega$_{$\\Lambda$} = 1.0 - $\\Omega$_{k} - $\\Omega$_{m}";
		}
		else if (complete_2) {
			Omega_m = (1-Omega_k-Omega_v);
			message2 = "$\\Omega$_{m} = 1.0 - $\\Omega$_{k} - $\\Omega$_{$\\Lambda$}";
		}
		else 
		message2 = " none ";

		// Omega and the density text follow the balanced values.
		message();
	}
 
	public double integrate() {
		InverseH inverseH = new InverseH();
		double E;
		// Exact comparison: any nonzero Omega_k, however small, takes the sinh or sin branch.
		if (Omega_k == 0) {
	    	D_L = (hc*(1+z)*Integral.romberg(inverseH, zmin, z, 1000, tol)); }
		else {
			E = Math.sqrt(Math.abs(Omega_k));
			if (Omega_k>0)
				D_L = (hc*(1+z)*(1/E)*Math.sinh(E*Integral.romberg(inverseH,zmin,z,1000,tol)));
				else
				D_L = (hc*(1+z)*(1/E)*Math.sin(E*Integral.romberg(inverseH,zmin,z,1000,tol)));
        }
		// distance modulus
		return 5*Math.log10(D_L) + M;
	}

	/**
	 * Integrand 1/(da/dt) for the age in units of 1/H_0. It also stores da/dt in the model's adot
	 * field. The vacuum term uses w0 only. Matter-only at a = 1: adot = √(1 + Omega_r) ≈ 1.00002.
	 */
	public class age implements Function {
		double Inverseadot;
		public double evaluate(double arg) {
			// At a = 0 da/dt is infinite (matter, radiation), so the integrand is 0 there; the
			// vacuum term below would give 0/0 for w0 > -1.
			if (arg == 0) return 0;
			double a0 = arg;
			double an  = Math.pow(arg, 4);
			double am  = Math.pow(arg, 3);
			// This aa is a local a², and it hides the model's scale-factor field.
			double aa  = Math.pow(arg, 2);
			double av  = Math.pow(arg, 3*(1+w0));
			double ak  = Math.pow(arg, (1- 3*w0));
			// With w0 = −1, av = a^0 = 1, so the vacuum term reduces to Omega_v·a².
			adot = Math.sqrt((Omega_m/(a0)+((aa*Omega_v)/av )+Omega_k + (Omega_r /aa)));
			Inverseadot = 1/adot;
			return Inverseadot; 
		}
	}

	/**
	 * Integrates from amin to a for the age at the current redshift, and from amin to 1 for today.
	 * Matter-only: ∫ √a da over 0 to 1 = 2/3, about 6.52 Gyr at H_0 = 100. At z = 1 (a = 0.5) it
	 * gives about 2.30 Gyr, so the look-back time is about 4.21 Gyr.
	 */
	public double zage() {
		age age1 = new age();
		double ageAtScale = Integral.romberg(age1, amin, a, partitions, tol); // age depending on scale factor which depends on z
		age_today = Integral.romberg(age1, amin, 1, partitions, tol); // use this to express the age in terms of the age of the universe
		age_Gyr = ageAtScale * (Tyr/H_0); // Time in Gyr values.
		age_todayGyr = age_today *(Tyr/H_0);
		return age_Gyr;
	}
	 
	/**
	 * Integrand 1/(da/dt) for t(a), with a constant vacuum term and no w dependence. At a = 0 with
	 * Omega_r > 0, Omega_r/0 is infinite, so it returns 0.
	 */
	public class InverseT implements Function {
		public double evaluate(double arg) {
			Friedmann = Math.sqrt(Omega_r/(arg*arg) + Omega_m/arg + Omega_v*arg*arg + Omega_k); // Friedmann equation in contrast to Friedmann Derivative Function
			return 1/Friedmann;
		}
	}
	 
	/**
	 * Returns da/dt itself, the reciprocal of InverseT's value, and stores it in Friedmann.
	 */
	public class FriedmannDer implements Function {
		public double evaluate(double arg) {
			Friedmann = Math.sqrt(Omega_r/(arg*arg) + Omega_m/arg + Omega_v*arg*arg + Omega_k);
			return Friedmann;
		}
	}

	/**
	 * Time in Gyr from amin to aa. It is 0 when aa equals amin.
	 */
	public double integrate_da() {
		InverseT inverseT = new InverseT();
		return Integral.romberg(inverseT, amin, aa, partitions, tol)*(Tyr/H_0);
	}
	  

	/**
	 * Splits on "\n" and then on tabs after trim, so trailing "\r" is removed. A three-cell row is
	 * read as z, mu, error. Any other row takes its first cell as a name and the next three as
	 * numbers: "SN1\t0.5\t42.3\t0.2" gives names[i] = "SN1" and {0.5, 42.3, 0.2}. A blank line
	 * splits to one empty cell and fails in the name branch.
	 */
	public double[][] read2dArrayFromFile(String fileName) {
		try {
			Resource res = ResourceLoader.getResource(fileName);
			String content = res.getString();
			String[] lines = content.split("\n");
			// N, names, tableOfData and supernovaedataset are replaced before any row is parsed.
			// If a row has too few cells or a non-number, the method returns null, names and
			// tableOfData keep the partly filled new arrays and supernovaedataset goes back to the
			// last set read (dataArray).
			N = lines.length;
			tableOfData = new String[N][4]; 
			names = new String[N];
			supernovaedataset = new double[N][3];
			for (int i = 0; i < N; i++) 
			{
				String[] rowData = lines[i].trim().split("\t");
				n = rowData.length;
				tableOfData[i] = rowData; 
				if (n == 3) { // only store Redshift, Distance modulus and error if present.
					supernovaedataset[i][0] = Double.parseDouble(rowData[0]);
					supernovaedataset[i][1] = Double.parseDouble(rowData[1]);
					supernovaedataset[i][2] = Double.parseDouble(rowData[2]);
				}
				else { // datasets vary in format or have name added!
					names[i] = rowData[0];
					supernovaedataset[i][0] = Double.parseDouble(rowData[1]);
					supernovaedataset[i][1] = Double.parseDouble(rowData[2]);
					supernovaedataset[i][2] = Double.parseDouble(rowData[3]);}
			}
		} catch (Exception e) {
			System.err.println("Error reading from file " + fileName + ": " + e.getMessage());
			supernovaedataset = dataArray;
			return null; }   
		return supernovaedataset;
	} // end method read
	 
	/**
	 * Same parsing as read2dArrayFromFile, filling the _G fields. A failure puts GRBdataset back
	 * to dataArray_G.
	 */
	public double[][] read2dArrayFromFile_G(String fileName) {
		try {
			Resource res = ResourceLoader.getResource(fileName);
			String content = res. getString();
			String[] lines = content.split("\n");
			N_G = lines.length;
			tableOfData_G = new String[N_G][4]; 
			names_G = new String[N_G];
			GRBdataset = new double[N_G][3];
			for (int i = 0; i < N_G; i++)
                {
			String[] rowData = lines[i].trim(). split("\t");
			n_G = rowData.length;
			tableOfData_G[i] = rowData; 
			if (n_G == 3) { // only store Redshift, Distance modulus and error if present.
				GRBdataset[i][0] = Double.parseDouble(rowData[0]);
				GRBdataset[i][1] = Double.parseDouble(rowData[1]);
				GRBdataset[i][2] = Double.parseDouble(rowData[2]); }
			else { // datasets vary in format or have name added!
				names_G[i] = rowData[0];
				GRBdataset[i][0] = Double.parseDouble(rowData[1]);
				GRBdataset[i][1] = Double.parseDouble(rowData[2]);
				GRBdataset[i][2] = Double.parseDouble(rowData[3]); } // make sure data.txt has this format when copied.
                }
        } catch (Exception e) {
			System.err.println("Error reading from file " + fileName + ": " + e.getMessage());
			GRBdataset = dataArray_G;
			return null; 
			}
		return GRBdataset;
	} // end method read


	/**
	 * Reads from the Supernovaedatasets folder. On success, dataArray and supernovaedataset refer
	 * to the same array and the view is refreshed. On failure both keep the previous set.
	 */
	public void loadButtonClicked() {
		// Load the array of data from file
        double[][] loadedData = read2dArrayFromFile("./Supernovaedatasets/" + filename);
        if (loadedData != null) {
			// The new array is replaced on the next line, so dataArray ends up as loadedData
			// itself.
			this.dataArray = new double[loadedData.length][loadedData[0].length];
			this.dataArray = loadedData;
			_view.update();
		} 
	}

	/**
	 * GRB counterpart, reading from the GRBdatasets folder.
	 */
	public void loadButtonClicked_G() {  
		// Load the array of data from file
        double[][] loadedData = read2dArrayFromFile_G("./GRBdatasets/" + filename_G);
		if (loadedData != null) {
            this.dataArray_G = new double[loadedData.length][loadedData[0].length]; // store array in it... 
			this.dataArray_G = loadedData;
			_view.update();
     	}   
	}
	 
	/**
	 * Cancelling the chooser returns with nothing changed. The chosen path is read as given,
	 * without the folder prefix that loadButtonClicked adds.
	 */
	public void newloadButtonClicked() {
		String chosen = fileChooser.chooseFilename(_view.plottingFrame,false);
		if (chosen == null) return;
		filename = chosen;
		double[][] loadedData = read2dArrayFromFile(filename);
        if (loadedData != null) {
            dataArray = new double[loadedData.length][loadedData[0].length];
			dataArray = loadedData;
			_view.update();
		} 
	}

	/**
	 * On success only dataArray_G is reassigned, directly to the loaded array.
	 */
	public void newloadButtonClicked_G() {
		String chosen = fileChooser.chooseFilename(_view.plottingFrame,false);
		if (chosen == null) return;
		filename_G = chosen;
		double[][] loadedData = read2dArrayFromFile_G(filename_G);
		if (loadedData != null) {
			dataArray_G = loadedData;
			_view.update();
		}
	}

    /**
     * A sum within tol of 1 is taken as exactly 1, and an Omega_k within tol of 0 as flat. Omega_k
     * in (0, 1] counts as open. A negative Omega_k, or one above 1, counts as closed.
     */
    public void message() { 
		// Example: 0.3 + 0.7 + 0 may differ from 1 by rounding, but the tol check still sets it to
		// exactly 1, giving "Critically Dense".
		Omega = Omega_k + Omega_v + Omega_m;
		if (Math.abs(Omega - 1) < tol) Omega = 1;
		if (Omega == 1) message = "'Critically Dense'";
		else if (Omega<1) message = "'Under Dense'";
		else message = "'Over Dense'";
		
		// Examples: Omega_k = 0.2 gives Open, and Omega_k = −0.1 or 1.5 gives Closed.
		if (Math.abs(Omega_k) < tol) messageK = " ( Flat Universe ).";
		else if (Omega_k<=1 && Omega_k>0) messageK = " ( Open Universe ).";
		else messageK = " ( Closed Universe ).";
    }

	 
	/**
	 * Each row adds a point to datatrace, twice, and a vertical bar to datatrail, from y − dy to y
	 * + dy. The bar is closed with newSegment so bars are not joined. Row (0.5, 42.3, 0.2) draws
	 * 42.1 to 42.5. Nothing is cleared first, so each call adds on top of what is shown.
	 */
	public void plotSupernovaedatawitherrorbars() { 
		for (int i = 0; i < supernovaedataset.length; i++) {
		x = supernovaedataset[i][0]; // redshift (horizontal)
		y = supernovaedataset[i][1]; // distance modulus (vertical)
		dy = supernovaedataset[i][2]; // uncertainty
		_view.datatrace.addPoint(x,y);
		_view.datatrace.addPoint(x,y);
		_view.datatrail.addPoint(x,y-dy); // vertical error bar
		_view.datatrail.addPoint(x,y+dy);
		_view.datatrail.newSegment();
		}
	}
	 
	 
	/**
	 * Same drawing for the GRB set on the _G traces.
	 */
	public void plotGRBdatawitherrorbars() {
		for (int i = 0; i < GRBdataset.length; i++) { 
			x_G = GRBdataset[i][0]; // redshift (horizontal)
			y_G = GRBdataset[i][1]; // distance modulus (vertical)
			dy_G = GRBdataset[i][2]; // uncertainty
			_view.datatrace_G.addPoint(x_G,y_G);
			_view.datatrace_G.addPoint(x_G,y_G);
			_view.datatrail_G.addPoint(x_G,y_G-dy_G); // vertical error bar
			_view.datatrail_G.addPoint(x_G,y_G+dy_G);
			_view.datatrail_G.newSegment();
		}
	}

	 
	/**
	 * Sums ((model − observed)/error)² over the rows. z is set to each redshift because integrate
	 * reads z. Model 42.73 against 42.3 ± 0.2 adds (0.43/0.2)² ≈ 4.62. A zero error adds infinity,
	 * or NaN when the difference is also zero.
	 */
	public void chi_sn(){
		diffs_sn=0;
		for (int i = 0; i < supernovaedataset.length; i++) {
			double x_sn = supernovaedataset[i][0]; // redshift
			double y_sn = supernovaedataset[i][1]; // distance modulus
			double dy_sn = supernovaedataset[i][2]; // error
			z = x_sn; // reset redshift first to datapoint. 
			double model_sn = integrate();
			diffs_sn = diffs_sn + (Math.pow(model_sn-y_sn,2) / Math.pow(dy_sn,2));  
		}
		// Leaves z at 0, and D_L at the value for the last row.
		z = 0; // Reset
	}

	/**
	 * GRB counterpart. The locals x_G, y_G and dy_G hide the fields of the same name, which stay
	 * unchanged.
	 */
	public void chi_G() {
		diffs_G=0;
		for (int i = 0; i < GRBdataset.length; i++) {
			double x_G = GRBdataset[i][0]; // redshift
			double y_G = GRBdataset[i][1]; // distance modulus
			double dy_G = GRBdataset[i][2]; // error
			z = x_G; // reset redshift first to datapoint. 
			double model_G = integrate();
			diffs_G = diffs_G + (Math.pow(model_G-y_G,2) / Math.pow(dy_G,2));  
		}
		z = 0; // Reset
	}	
           
	/**
	 * Zeroes the run variables and erases both theoretical curves; the datasets are untouched.
	 */
	public void resetplot() { // resets curves after adjusting parameter fields.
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
      	      
	/**
	 * Also clears every selection flag, so a following replotdata draws nothing. dataArray and
	 * dataArray_G keep their last sets.
	 */
	public void resetdata() { // clears plotted data and resets flags.
		_view.datatrace.clear();
		_view.datatrail.clear();
		_view.datatrace_G.clear();
		_view.datatrail_G.clear();
		supernovaedataset = new double[0][3];
		GRBdataset = new double[0][3];
		Riess = false;
		SNLS = false;
		Davis = false;
		Union = false;
		Constitution = false;
		Union2 = false;
		Union21 = false;
		WeiH = false;
		WeiL = false;
	}
	/**
	 * Keeps the selection flags, so the checkbox-off handlers can redraw the sets still selected.
	 */
	public void resetdataset() { // clears plotted data.
		_view.datatrace.clear();
		_view.datatrail.clear();
		_view.datatrace_G.clear();
		_view.datatrail_G.clear();
		supernovaedataset = new double[0][3];
		GRBdataset = new double[0][3];
	}

	 
	/**
	 * Unlike resetplot, the earlier curves stay visible because new segments are started.
	 */
	public void newcurves() { 
		// This resets the variables AND creates new segments of the plotted curves, so they dont update with aa.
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
		color += 1;
	}

	 
	/**
	 * Loads and plots the selected sets in a fixed order. Each load replaces supernovaedataset or
	 * GRBdataset, so every selected set is drawn, but the chi-square sums later use only the last
	 * supernova set and the last GRB set loaded.
	 */
	public void replotdata(){ // reloads and plots every selected dataset
		if (Riess) { 
			filename = "sn_data_riess.txt";
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
		}
		if (SNLS) {
			filename = "snls.txt";
			loadButtonClicked(); 
			plotSupernovaedatawitherrorbars();
		}
		if (Davis) {
			filename = "DavisSN2007data.txt";
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
		}
		if (Union) {
			filename = "sn_z_mu_dmu.txt";
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
		}
		if (Constitution) {
			filename = "sn_data_const.txt";
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
		}
		if (Union2) {
			filename = "sn_z_mu_dmu_union2.txt";
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
		}
		if (Union21) {
			filename = "sn_z_mu_dmu_plow_union21.txt";
			loadButtonClicked();
			plotSupernovaedatawitherrorbars();
		}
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

	 
	public String _method_for_currentredshift_text() {
		return "Current z = " + _format(z,"0.000");
	}
	 
	public String _method_for_Agetoday_text() {
		return "Age of Universe = " + _format(age_todayGyr,"0.000") + " Gyr";
	}
	 
	/**
	 * Today's age minus the age at the current scale factor.
	 */
	public String _method_for_currentage_text() {
		return "Look-back time = " + _format(age_todayGyr - age_Gyr,"0.000") + " Gyr";
	}
	 
	public String _method_for_ChisquareSNe_text() {
		return "SNe (Black): $\\Chi$^{2} = " + _format(diffs_sn,"0.000");
	}
	 
	public String _method_for_Deriving_text() {
		return "Deriving: " + message2;
	}
	 
	public String _method_for_Density_text() {
		return "$\\Omega$o = " + _format(Omega,"0.000") + ", your universe is currently " + message ;
	}
	 
	public String _method_for_ChisquareGRB_text() {
		return "GRB (Red): $\\Chi$^{2} = " + _format(diffs_G,"0.000");
	}
	 
	public String _method_for_Deriving32_text() {
		return "Deriving: " + message2;
	}
	 
	public String _method_for_Density32_text() {
		return "$\\Omega$o = " + _format(Omega,"0.000") + ", universe is currently " + message;
	}
	 
	/**
	 * Clears all balance flags and the other derive flags, then derives Omega_m = 1 − Omega_k −
	 * Omega_v. Each actionoff handler below clears only its own flag and rebalances, without
	 * calling _view.update.
	 */
	public void _method_for_derive_m_actionon() {
		// resets all logic flags and fixed value flags!
		balance = false;
		balance_1 = false;
		balance_2 = false;
		// Fixed Values: complete, complete_1, complete_2. (fix Omega_k, Omega_v, Omega_m)
		complete = false;
		complete_1 = false;
		complete_2 = true; // fix 
		balance();
		_view.update();
	}
	 
	public void _method_for_derive_m_actionoff() {
		complete_2 = false;
		balance();
	}
	 
	/**
	 * Holds Omega_m fixed and ties Omega_k and Omega_v, whose maxima become 1 − Omega_m.
	 */
	public void _method_for_balance_m_actionon() {
		// Logic: balance, balance_1, balance_2. (balance Omega_k, Omega_v, Omega_m)
		balance = false; // reset logic flags
		balance_1 = false;
		balance_2 = true; // add balance
		// Fixed Values: complete, complete_1, complete_2. (fix Omega_k, Omega_v, Omega_m)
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
	 
	/**
	 * Derives Omega_v = 1 − Omega_k − Omega_m after clearing the other modes.
	 */
	public void _method_for_derive_v_actionon() {
		// resets all logic flags and fixed values!
		balance = false;
		balance_1 = false;
		balance_2 = false;
		// Fixed Values: complete, complete_1, complete_2. (fix Omega_k, Omega_v, Omega_m)
		complete = false;
		complete_1 = true; // Fix
		complete_2 = false;
		balance();
		_view.update();
	}
	 
	public void _method_for_derive_v_actionoff() {
		complete_1 = false;
		balance();
	}
	 
	/**
	 * Holds Omega_v fixed and ties Omega_m and Omega_k.
	 */
	public void _method_for_balance_v_actionon() {
		// Logic: balance, balance_1, balance_2. (balance Omega_k, Omega_v, Omega_m)
		balance = false;
		balance_1 = true; // Add balance
		balance_2 = false;
		// Fixed Values: complete, complete_1, complete_2. (fix Omega_k, Omega_v, Omega_m)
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
	 
	/**
	 * Derives Omega_k = 1 − Omega_v − Omega_m after clearing the other modes.
	 */
	public void _method_for_derive_k_actionon() {
		// Logic: balance, balance_1, balance_2. (balance Omega_v, Omega_m, Omega_k)
		balance = false; // reset logic flags
		balance_1 = false;
		balance_2 = false;
		// Fixed Values: complete, complete_1, complete_2. (fix Omega_v, Omega_m, Omega_k)
		complete = true; // Turn on derive k
		complete_1 = false;
		complete_2 = false;
		balance();
		_view.update();
	}
	 
	public void _method_for_derive_k_actionoff() {
		complete = false;
		balance();
	}
	 
	/**
	 * Holds Omega_k fixed and ties Omega_m and Omega_v.
	 */
	public void _method_for_balance_k_actionon() {
		// Logic: balance, balance_1, balance_2. (balance Omega_v, Omega_m, Omega_k)
		balance = true; // Add balance
		balance_1 = false;
		balance_2 = false;
		// Fixed Values: complete, complete_1, complete_2.(fix Omega_v, Omega_m, Omega_k)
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
		// A new H_0 starts a new curve segment, and _constraints1 updates hc to match it.
		newcurves();
	}
	 
	/**
	 * Parameter sliders work only while paused; the same rule applies to w0, wa and M.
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
	 
	/**
	 * Omega_m is editable only while paused, and not while it is derived (complete_2) or held
	 * (balance_2).
	 */
	public boolean _method_for_OmegamField_editable() {
		return ((!complete_2) && (!balance_2)) && _isPaused();
	}
	 
	/**
	 * message runs before balance, and balance calls it again, so the shown text follows the
	 * balanced values. m_press tells balance to adjust Omega_m's partner.
	 */
	public void _method_for_OmegamField_action() {
		newcurves();
		message();
		m_press = true; k_press = false; v_press = false;
		balance();
	}
	 
	public boolean _method_for_Omegamslider_enabled() {
		return ((!complete_2) && (!balance_2)) && _isPaused();
	}
	 
	/**
	 * Press only records which slider is held. The drag events that follow call balance with that
	 * flag, and release just refreshes the text.
	 */
	public void _method_for_Omegamslider_pressaction() {
		newcurves();
		message();
		m_press = true; k_press = false; v_press = false;

	}
	 
	public void _method_for_Omegamslider_dragaction() {
		newcurves();
		balance();
	}
	 
	public void _method_for_Omegamslider_action() {
		newcurves();
		message();
		
	}
	 
	/**
	 * Omega_v counterpart: blocked while derived (complete_1) or held (balance_1).
	 */
	public boolean _method_for_OmegavField_editable() {
		return ((!complete_1) && (!balance_1)) && _isPaused();
	}
	 
	public void _method_for_OmegavField_action() {
		newcurves();
		message();
		m_press = false; k_press = false; v_press = true;
		balance();
	}
	 
	public boolean _method_for_Omegavslider_enabled() {
		return ((!complete_1) && (!balance_1)) && _isPaused();
	}
	 
	public void _method_for_Omegavslider_pressaction() {
		newcurves();
		message();
		m_press = false; k_press = false; v_press = true;

	}
	 
	public void _method_for_Omegavslider_dragaction() {
		newcurves();
		balance();
	}
	 
	public void _method_for_Omegavslider_action() {
		newcurves();
		message();
	}
	 
	/**
	 * Omega_k counterpart: blocked while derived (complete) or held (balance).
	 */
	public boolean _method_for_OmegakField_editable() {
		return ((!complete) && (!balance)) && _isPaused();
	}
	 
	public void _method_for_OmegakField_action() {
		newcurves();
		message();
		m_press = false; k_press = true; v_press = false;
		balance();
	}
	 
	public boolean _method_for_Omegakslider_enabled() {
		return ((!complete) && (!balance)) && _isPaused();
	}
	 
	public void _method_for_Omegakslider_pressaction() {
		newcurves();
		message();
		m_press = false; k_press = true; v_press = false;
	}
	 
	public void _method_for_Omegakslider_dragaction() {
		newcurves();
		balance();
	}
	 
	public void _method_for_Omegakslider_action() {
		newcurves();
		message();
	}
	 
	public void _method_for_w0Field_action() {
		// integrate reads w0 directly, so the next step uses the new value; wa and M work the same
		// way.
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
	 
	/**
	 * Adds this set on top of those already shown. Since it replaces supernovaedataset, chi_sn
	 * then uses this set alone.
	 */
	public void _method_for_checkBoxRiess_actionon() {
		filename = "sn_data_riess.txt";
		loadButtonClicked(); 
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxRiess_actionoff() {
		// Clears all data traces, GRB included, and redraws every set still selected.
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_checkBoxSNLS_actionon() {
		filename = "snls.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxSNLS_actionoff() {
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_checkBoxDavis_actionon() {
		filename = "DavisSN2007data.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxDavis_actionoff() {
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_checkBoxUnion_actionon() {
		filename = "sn_z_mu_dmu.txt";
		loadButtonClicked(); 
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxUnion_actionoff() {
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_checkBoxConstitution_actionon() {
		filename = "sn_data_const.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxConstitution_actionoff() {
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_checkBoxUnion2_actionon() {
		filename = "sn_z_mu_dmu_union2.txt";
		loadButtonClicked(); 
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxUnion2_actionoff() {
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_checkBoxUnion21_actionon() {
		filename = "sn_z_mu_dmu_plow_union21.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_checkBoxUnion21_actionoff() {
		resetdataset();
		replotdata();
	}
	 
	public void _method_for_Wei_High_actionon() {
		// Adds the high Wei GRB set on top of what is shown.
		filename_G = "Wei_high.txt";
		loadButtonClicked_G(); 
		plotGRBdatawitherrorbars();
	}
	 
	public void _method_for_Wei_High_actionoff() {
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
	 
	public void _method_for_LoadUserData_action() {
		// Detects a successful read by array identity. A cancel leaves the same array. A failed
		// read restores dataArray, which is the same array after any successful load, so nothing
		// is redrawn then. After resetdataset the comparison differs, and dataArray is replotted.
		double[][] before = supernovaedataset;
		newloadButtonClicked(); // opens up a file chooser. 
		if (supernovaedataset != before) plotSupernovaedatawitherrorbars();
	}
	 
	public void _method_for_Get_Experimental_Data_action() {
		// Opens the data tool on the supernova points; the next handler opens it on the
		// theoretical curve.
		_tools.showDataTool(_view.datatrace);
	}
	 
	public void _method_for_Get_Theoretical_Data_action() {
		_tools.showDataTool(_view.trail);
	}
	 
	public void _method_for_LoadUserData2_action() {
		// GRB counterpart using array identity on GRBdataset.
		double[][] before = GRBdataset;
		newloadButtonClicked_G(); // opens up a file chooser. 
		if (GRBdataset != before) plotGRBdatawitherrorbars();
	}
	 
	public void _method_for_Get_Experimental_Data2_action() {
		_tools.showDataTool(_view.datatrace_G);
	}
	 
	public void _method_for_Get_Theoretical_Data2_action() {
		// Opens the same theoretical curve as Get_Theoretical_Data.
		_tools.showDataTool(_view.trail);
	}
	 
	/**
	 * Both chi-square sums are computed with the current parameters before _play. Both calls leave
	 * z at 0, so z is put back and a paused curve continues where it stopped.
	 */
	public void _method_for_PlayPauseButton_actionOn() {
		double zSaved = z;
		chi_sn();
		chi_G();
		z = zSaved;
		_play();
	}
	 
	public void _method_for_PlayPauseButton_actionOff() {
			_pause();
	}
	 
	public void _method_for_ResetButton_action() {
		_reset(); // reset via EJS
	}
	 
	public void _method_for_ResetPlot_action() {
		resetplot();
	}
	 
	public void _method_for_ResetData_action() {
		resetdata();
	}
	 
	public void _method_for_Savesnapshot_action() {
		// Takes a snapshot of both plotting panels.
		_view.plottingPanel.snapshot();
		_view.ExpansionVsTime.snapshot();
	}
	 
	public void _method_for_ScaleButton_actionOn() {
        // Widens the axes to the full redshift range of zmax = 8.3. Turning it off restores 2 and
        // 50.
        ymax = 53;
        xmax = 8.3;
	}
	 
	public void _method_for_ScaleButton_actionOff() {
        ymax = 50;
        xmax = 2;
	}
	 
	public void _method_for_PlotExpansion_actionOn() {
        // Swaps the step page to the expansion plot and starts running; turning it off swaps back
        // and pauses.
        _setPageEnabled("ExpansionVsTime", true);
        _setPageEnabled("Plot_the_Method", false);
		_play();
	}
	 
	public void _method_for_PlotExpansion_actionOff() {
        _setPageEnabled("ExpansionVsTime", false);
		_setPageEnabled("Plot_the_Method", true);
		_pause();
	}

	 
}
