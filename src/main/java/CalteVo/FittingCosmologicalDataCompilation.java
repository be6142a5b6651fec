package CalteVo;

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
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Function;
import org.opensourcephysics.numerics.Integral;
import org.opensourcephysics.numerics.LUPDecomposition;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

public class FittingCosmologicalDataCompilation extends AbstractModelCollaborative {

	// --------------------------
	// Instance Variables
	// --------------------------

	// Model variable declaration

	public double       H_0 = 70;
	/**
	 * Java runs field initializers top to bottom, so h, Omega_v, Omega_gamma, Omega_r and hc are
	 * computed from the defaults declared above them. _resetModel repeats these assignments in the
	 * same order, so each derived value sees the reset inputs.
	 */
	public double       h = H_0/100;
	public double       M = 25;
	public double       c = 299800 ; //km/s
	public double       zmin = 0;
	public double       zmax = 2 ;
	public double       w0 = -1;
	public double       wa = 0;
	/**
	 * Serves both as the Romberg tolerance in every integration and as the margin within which
	 * message() treats the density sum as exactly 1.
	 */
	public double       tol = .000001;
	/**
	 * Tyr / H_0 scales the dimensionless age integrals from zage() and integrate_da() into the
	 * values that are printed with the label Gyr.
	 */
	public double       Tyr = 977.8;
	public int       partitions = 1000 ; //numbers of strips in the romberg algorithm
	public double       mu = 0;
	public double       z = zmin; //starting point
	/**
	 * The redshift step of each _evolution1 call. Starting from 0, it takes about 9,200 steps to
	 * reach the pause at z = 8.3.
	 */
	public double       dz = .0009;
	public double       D_L;
	public double       D_A;
	public double       D_V;
	public double       z_d;
	public double       b_1;
	public double       b_2;
	public double       r_s;
	public double       a;
	public double       ratio;
	public double       H_a;
	public double       r_star;
	public double       z_star;
	public double       l_a;
	public double       D_Lstar;
	public double       D_Astar;
	public double       shifty;
	public double       amin = 0; //scale factor when time starts
	public double       adot;
	public double       age_Gyr;
	public double       age_today;
	public double       age_todayGyr;
	public double       aa = 0;
	public double       da = .001;
	public double       age_scale;
	public double       age_scaleGyr;
	public double       Time;
	public double       dT = .00001;
	public double       Friedmann;
	public double       aadot;
	public double       aadotdot;
	public double       qdecel;
	/**
	 * The scale factor a = 1/(1+z), set by _evolution1 and CMBPrime and used by zage() as the
	 * upper age limit.
	 */
	public boolean      showPlot = true;
	/**
	 * A curve counter that newcurves() increments each time a new segment is started.
	 */
	public int       color = 0;
	public int       spd = 100          ;
	/**
	 * These axis ranges start as the plot limits; the scale button changes ymax and xmax.
	 */
	public double       ymin = 30          ;
	public double       ymax = 50         	 ;
	public double       xmin = 0      	 ;
	public double       xmax = 2       ;
	/**
	 * These are slider bounds. balance() rewrites Omega_mmax, Omega_vmax and Omega_kmax so that
	 * the held density leaves room for the other two.
	 */
	public double       H_0min = 0 		;
	public double       H_0max = 100       ;
	public double       Omega_mmin = 0		 ;
	public double       Omega_mmax = 1       ;
	public double       Omega_kmin = -1		;
	public double       Omega_kmax = 1		;
	public double       Omega_vmin = 0	;
	public double       Omega_vmax = 1		 ;
	public double       Omega_cmin = 0		;
	public double       Omega_cmax = 0.5   	 ;
	public double       Omega_bmin = 0     	;
	public double       Omega_bmax = 0.5		;
	public double       w_0min = -2    		;
	public double       w_0max = 2    ;
	public double       w_amin = -2         ;
	public double       w_amax = 2	  ;
	public double       Mmin = 0		;
	public double       Mmax = 30      ;
	public String       message = "'Critically Dense' (Flat Universe)"     ;
	public String       message2 = " none "     ;
	public double       Omega = 1.0          ;
	/**
	 * The six mode flags read by balance(). The "on" handlers set one of them and clear the other
	 * five, so at most one is true at a time.
	 */
	public boolean      balance = false     ;
	public boolean      balance_1 = false     ;
	public boolean      balance_2 = false     ;
	public boolean      complete = false     ;
	public boolean      complete_1 = false     ;
	public boolean      complete_2 = false     ;
	/**
	 * When true, balance() keeps Omega_m equal to Omega_b + Omega_c, and the Omega_m field and
	 * slider are disabled.
	 */
	public boolean      Split_m = false    ;
	public double       Omega_c = .225          ;
	public double       Omega_b = .045          ;
	/**
	 * The defaults Omega_c + Omega_b = 0.27 do not match this Omega_m until balance() runs with
	 * Split_m on.
	 */
	public double       Omega_m = 1 	         ;
	/**
	 * This is 0 with the default Omega_m = 1.
	 */
	public double       Omega_v = 1 -Omega_m        ;
	public double       Omega_k = 0 	     ;
	/**
	 * Scales as 1/h². At h = 0.7 it is 2.469e-5 / 0.49, about 5.04e-5, and Omega_r on the next
	 * line becomes about 8.5e-5.
	 */
	public double Omega_gamma = 2.469e-5 * (1 / h)*(1 / h);
    public double N_eff = 3.04;
	public double       Omega_r = Omega_gamma * (1 + 0.2271 * N_eff); 
	/**
	 * Holds the dimensionless rate E(z) = H(z)/H_0, overwritten by every InverseH evaluation.
	 * Callers multiply it by H_0 to get km/s/Mpc.
	 */
	public double       H = 0 ;
	/**
	 * With the defaults this is 299800 / 70, about 4283, and it sets the distance scale of
	 * integrate(), BPrime() and CMB2Theta().
	 */
	public double       hc = c/H_0 ; // Hubble distance in Mpc
	public double       c2 = c * c ;
	public double       h2 = h*h ;
	public double       grhom = 3E6*H_0*H_0/c2 ;
	public double       grhoc = grhom*Omega_c ;
	public double       grhob = grhom*Omega_b ;
	public double       grhov = grhom*Omega_v ;
	public double       grhok = grhom*Omega_k ;
	public double       fourpi = 4*Math.PI; 
	public double       G = 6.6742E-11; //SI, m^3/kg s^2
	public double       sigma_boltz = 5.67051E-8 ; //w m^-2 k^-4
	public double       kappa = 2.0*fourpi*G ; // 8 pi G
	public double       T4 = 55.95376605062499; //Tcmb^4, Tcmb = 2.735 K
	public double       c3 = c2*c ;
	public double       Mpc = 3.085678E22;  //m/Mpc
	public double       Mpc2 = Mpc * Mpc; 
	public double       grhog = T4 * Mpc2 * kappa * 4.0 * sigma_boltz / c2 / c3 ;
	public double       neutrino_power = 4./3.; 
	public double       neutrino_species = Math.pow(4.0 / 11.0, neutrino_power) ;
	public double       grhor = 7.0 / 8 * neutrino_species * grhog;		
	public double       Massless_neutrinos = 3.0 ;  
    public double       grhornomass = grhor*Massless_neutrinos ;         
	public double       Loglike ;
	/**
	 * Holds the last supernova set that loaded successfully. read2dArrayFromFile falls back to
	 * this array when a read fails.
	 */
	public double[][]    dataArray   ;
	public double[][]    dataArray_b   ;
    public double[][]    dataArray_h   ;
    public double[][]    dataArray_c   ; //CMB
    public double[][]    dataArray_cm   ; //Matrix
	public int       n        ;
	public int       n_b        ;
    public int       n_h        ;
    public int       n_c        ;
    public int       n_cm        ;
	/**
	 * The row count of the most recent supernova read, including rows that failed to parse.
	 */
	public int       N = 0    ; 
	public int       N_b = 0    ; 
    public int       N_h = 0    ;
    public int       N_c = 0    ; 
    public int       N_cm = 0    ; 
	public String[]     names   ;
	public String[]     names_b   ;
	public String[]     names_h   ;
	public String[]     names_c   ;
	public String[]     names_cm   ;
	public String[][] tableOfData   ;
	public String[][] tableOfData_b   ;
	public String[][] tableOfData_h   ;
	public String[][] tableOfData_c   ;
	public String[][] tableOfData_cm   ;
	/**
	 * The supernova rows as [z, distance modulus, error]. Both plotting and chi_sn() iterate this
	 * field.
	 */
	public double[][] supernovaedataset ;
	public double[][] baodataset ;
	public double[][] Hzdataset ;
	public double[][] CMBdataset ; //CMB
	public double[][] CMBmatrix ; //CMB
	/**
	 * Holds the model values [l_a, R, z_star], in the same order as the three columns of
	 * CMBdataset's first row, which Likelihood_Prime compares against.
	 */
	public double[] CMBtheory ; //CMB
	public String       filename = "sn_data_riess.txt"     ;
	public String       filename_b = "bao_7.txt"     ;
	public String       filename_h = "agesdata_plus.txt"     ;
    public String		filename_c = "cmbsurf.txt"		 ; //CMB
    public String		filename_cm = "cov.txt"		 ; //CMB
	public double       x,x_b,x_h,x_c     ;
	public double       y,y_b,y_h,y_c     ;
	public double       dy,dy_b,dy_h,dy_c    ;
    /**
     * One flag per dataset checkbox. replotdata() and its two helpers reload and replot every set
     * whose flag is true.
     */
    public boolean	  	Riess = true	  ;	
    public boolean	  	SNLS = false	  ;
    public boolean	  	Davis = false	  ;
    public boolean	  	Union = false	  ;
    public boolean	  	Constitution = false	  ;
    public boolean	  	Union2 = false	  ;
    public boolean	  	Union21 = false	  ;
    public boolean	  	Ages = true	  ;
    public boolean  	SDSSDR67Hz = false	;
    public boolean  	BOSSIHz = false	;
    public boolean  	MaStroBC03 = false	;
    public boolean		bao_7 = true	  ;
    public boolean		SDSSDR7BAO = false	  ;
    public boolean	  	BAO6dFGS = false	  ;
    public boolean	  	WiggleZ = false	  ;
    public boolean	  	BOSSIBAO = false	  ;
    public boolean		cmbsurf = true	  ;  //CMB
    public boolean		cov = true	  ;  //CMB
    public String		Chi_message_SN = ""		;
    public String		Chi_message_BAO = ""		;
    public String		Chi_message_Hz = ""		;
    public String		Chi_message_GRB = ""		; 
    public String		Likelihood_Total = ""		;   
    public double		diffs_sn = 0    ;
    public double		diffs_b = 0     ;
    public double		diffs_h = 0     ;
    public double		diffs_c = 0     ; //CMB
    public double       diffs_G = 0    ;
    public double       like_total = 0     ;
   	public double[][] dataArray_G   ;
	public int       n_G        ;
	public int       N_G = 0    ;
	public String[]     names_G   ;
	public String[][] tableOfData_G   ;
	public double[][] GRBdataset ;
   	public String       filename_G = "Wei_low.txt"     ;
   	public double       x_G     ;
	public double       y_G     ;
	public double       dy_G    ;
	public boolean		WeiH = false  ;
    public boolean      WeiL = true	  ;
    /**
     * When true, driver_Likelihood reads CMBmatrix directly from filename_cm. Otherwise it builds
     * the covariance from the error and correlation files and inverts it.
     */
    public boolean      invcov = false ; //CMB - no inverted covariance matrix
    public double[][]    dataSigma   ; //CMB
    public int       n_s = 3       ;
    public int   	    N_s = 0     ;
    public String[]     names_s   ; 
    public String[][] tableOfError   ;
    /**
     * The rows of the error file. make() uses only the first row, as the vector of standard
     * deviations.
     */
    public double[][] sigma ;
    public double[][] covariance ;
    public String       errorfile = "error.txt"  ;   
    public boolean      error = true   ;     
    public double[][]    test   ;
    public double[][]    dataCor   ;
    public int       n_cor = 3        ;
    public int       N_cor = 3   ;
    public String[]     names_cor   ; 
    public String[][] tableOfCor   ;
    /**
     * The rows of the correlation file. make() reads its first three rows and columns as the
     * correlation coefficients.
     */
    public double[][] correlation ;
    public String       corfile = "correlation.txt"    ;    
	public boolean      cor = true    ;
    public double       font = 1       ;  
    /**
     * Created in _resetModel with a .txt filter and used by every user-load handler.
     */
    public FileChooser fileChooser;
    

 
	public FittingCosmologicalDataCompilationSimulation _simulation = null;
	public FittingCosmologicalDataCompilationView _view = null;

	/**
	 * A self-reference under the name the simulation framework uses for the model.
	 */
	public FittingCosmologicalDataCompilation _model = this;

	static {
		// Runs once, when the class loads, and installs the full data tool implementation.
		ToolForData.setTool(new ToolForDataFull());
		__translatorUtil = new TranslatorUtil();
	}

	// --------------------------
	// HTML Page Object declaration
	// --------------------------
	private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
	/**
	 * Groups page descriptions by page name. The set for a name is created even when the locale is
	 * unknown to LocaleItem, in which case no entry is added to it.
	 */
	public static void _addHtmlPageInfo(String htmlPageName, String localeName, String localeTitle, String fileName){
		Set<HtmlPageInfo> page = __htmlPagesMap.get(htmlPageName);
		if (page==null) {
			page = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(htmlPageName, page);
		}
		LocaleItem item = LocaleItem.getLocaleItem(localeName);
		if (item!=null) page.add(new HtmlPageInfo(item,localeTitle,fileName));
	}
	/**
	 * Returns the entry whose locale equals localeItem as soon as the loop finds it. Otherwise it
	 * returns the default-locale entry seen last, or null when the name is unknown or has neither.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String htmlPageName, LocaleItem localeItem){
		Set<HtmlPageInfo> page = __htmlPagesMap.get(htmlPageName);
		if (page==null) return null;
		HtmlPageInfo info = null;
		for (HtmlPageInfo iter : page) {
			if (iter.getLocaleItem().isDefaultItem()) info = iter;
			if (iter.getLocaleItem().equals(localeItem)) return iter;
		}
		return info;
	}
	public HtmlPageInfo _getHtmlPageInfo(String htmlPageName, LocaleItem localeItem){
		return _getHtmlPageClassInfo(htmlPageName, localeItem);
	}
	// --------------------------
	// Model API
	// --------------------------

	public static String _getEjsModel() {
		return "/FittingCosmologicalDataCompilation.ejs";
	}
	public static String _getModelDirectory() {
		return "";
	}

	public static Dimension _getEjsAppletDimension() {
		return new Dimension(1268,653);
	}

	/**
	 * Builds a new set on each call that lists the bundled resource paths, including every dataset
	 * file the loaders refer to by name.
	 */
	public static Set<String> _getEjsResources() {
		Set<String>list = new HashSet<String>();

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

	/**
	 * Options are read in one pass. "-_lookAndFeel" takes the following argument as its value and
	 * skips over it, and the decorate options only matter when a look and feel is given.
	 */
	public static boolean _common_initialization(String[] _args)
	{
		String _look_and_feel = null;
		boolean _decorate_windows = true;

		if (_args!=null) for (int i=0; i<_args.length; i++) {
			if (_args[i].equals("-_lookAndFeel")) _look_and_feel = _args[++i];
			else if (_args[i].equals("-_decorateWindows")) _decorate_windows = true;
			else if (_args[i].equals("-_doNotDecorateWindows")) _decorate_windows = false;
		}
		if (_look_and_feel!=null) OSPRuntime.setLookAndFeel(_decorate_windows, _look_and_feel);
		// Adds the working directory to the resource search path. The dataset loaders ask for
		// paths that start with "./".
		ResourceLoader.addSearchPath (".");
		boolean ejsApplicationRun = false, _launchByEJS = false;
		try {
			if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
		} catch(Exception _exc) { /* it is ok */ }
		// Both the EJS-launched branch and the line after it set the same library path, so the
		// result does not depend on the osp_ejs property.
		try { if (System.getProperty("osp_ejs")!=null) { _launchByEJS = true; ejsApplicationRun=true;
		Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/"); } } catch (Exception _exc) { _launchByEJS = false; }

		// A missing or non-numeric "screen" property makes parseInt throw, and that exception is
		// ignored.
		try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch (Exception _exc) { /* it is ok */ }
		if (!_launchByEJS) Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
		
		// Adds a HTML window for each locale of the model
		_addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataCompilation_Intro 1.html");
		_addHtmlPageInfo("Supernovae (SNe) and Citations", "_default_", "Supernovae (SNe) and Citations", "./FittingCosmologicalDataCompilation_Intro 2.html");
		_addHtmlPageInfo("Gamma-Ray Burst (GRB) and Citations", "_default_", "Gamma-Ray Burst (GRB) and Citations", "./FittingCosmologicalDataCompilation_Intro 3.html");
		_addHtmlPageInfo("Hubble Expansion Rate H(z) and Citations", "_default_", "Hubble Expansion Rate H(z) and Citations", "./FittingCosmologicalDataCompilation_Intro 4.html");
		_addHtmlPageInfo("Baryon Acoustic Oscillations (BAO) and Citations", "_default_", "Baryon Acoustic Oscillations (BAO) and Citations", "./FittingCosmologicalDataCompilation_Intro 5.html");
		_addHtmlPageInfo("Cosmic Microwave Background (CMB) Radiation and Citations", "_default_", "Cosmic Microwave Background (CMB) Radiation and Citations", "./FittingCosmologicalDataCompilation_Intro 6.html");
		_addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataCompilation_Intro 7.html");

		// This is the only return, so main's exit branch is reached only if this line changes.
		return true;
	}

	public static void main(String[] _args)
	{
		if (!_common_initialization(_args)) {
			if (OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}

		new FittingCosmologicalDataCompilation(_args);
	}

	public FittingCosmologicalDataCompilation(String[] _args)
	{
		this(null,null,null,null,_args,true);
	}

	/**
	 * Builds an embedded model whose view is parented to _topParent and returns its
	 * "plottingFrame" component, or null if initialization reports failure.
	 */
	public static JComponent getModelPane(String[] _args, JFrame _topParent)
	{
		if (!_common_initialization(_args)) return null;

		FittingCosmologicalDataCompilation _model = new FittingCosmologicalDataCompilation("plottingFrame",_topParent,null,null,_args,true);
		View _view = _model._getView();
		return (JComponent)( _view.getComponent("plottingFrame"));
	}

	public FittingCosmologicalDataCompilation()
	{
		this(null,null,null,null,null,false);
	}

	public FittingCosmologicalDataCompilation(String _inputModelName, Frame _parentFrame, URL _source, LauncherApplet _launcher, String[] _args, boolean _isStandAlone)
	{
		ControlWindow.setKeepHidden(true); 

		__theArguments = _args;
		__theApplet = _launcher;

		NumberFormat _nf = NumberFormat.getInstance();
		if (_nf instanceof DecimalFormat) {
			( (DecimalFormat) _nf).getDecimalFormatSymbols().setDecimalSeparator('.');
		}

		// _view can only be taken from the simulation after this line, and every view-updating
		// method in this class relies on it.
		_simulation = new FittingCosmologicalDataCompilationSimulation (this, _inputModelName,_parentFrame,_source,_isStandAlone);
		_view = (FittingCosmologicalDataCompilationView) _simulation.getView();

		_simulation.processArguments(_args);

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

	public View _getView() {
		return _view;
	}

	public Simulation _getSimulation() {
		return _simulation;
	}
	
  public SimulationCollaborative getSimulationCollaborative () { return _simulation; }
  /**
   * The number of model steps the framework runs per display refresh, from the spd field (default
   * 100).
   */
  public int _getPreferredStepsPerDisplay() { return spd; }

	// --------------------------
	// Model Resetting
	// --------------------------

	public void _resetModel() {
		// Model variables
		H_0 = 70;
		// Each derived value is recomputed right after its inputs are reset, in the same order as
		// the field initializers.
		h = (H_0/100);
		M = 25;
		c = 299800;
		zmin = 0;
		zmax = 2;
		w0 = -1;
		wa = 0;
		tol = .000001;
		Tyr = 977.8;
		partitions = 1000;
		mu = 0;
		z = zmin;
		dz = .0009;
		amin = 0;
		aa = 0;
		da = .001;
		dT = .00001;
		showPlot = true;
		color = 0;
		spd = 100;
		ymin = 30;
		ymax = 50;
		xmin = 0;
		xmax = 2;
		H_0min = 0;
		H_0max = 100;
		Omega_mmin = 0;
		Omega_mmax = 1;
		Omega_kmin = -1;
		Omega_kmax = 1;
		Omega_vmin = 0;
		Omega_vmax = 1;
		Omega_cmin = 0;
		Omega_cmax = .5;
		Omega_bmin = 0;
		Omega_bmax = .5;
		w_0min = -2;
		w_0max = 2;
		w_amin = -2;
		w_amax = 2;
		Mmin = 0;
		Mmax = 30;
		message = "'Critically Dense' (Flat Universe)";
		message2 = " none ";
		Omega = 1;
		balance = false;
		balance_1 = false;
		balance_2 = false;
		complete = false;
		complete_1 = false;
		complete_2 = false;
		Split_m = false;
		Omega_c = .225;
		Omega_b = .045;
		Omega_m = 1;
		Omega_v = 1 -Omega_m;
		Omega_k = 0;
		Omega_gamma = 2.469e-5 * (1 / h)*(1 / h);
		N_eff = 3.04;
		Omega_r = Omega_gamma * (1 + 0.2271 * N_eff);
		H = 0;
		hc = c/H_0;
		c2 = c * c;
		h2 = h*h;
		grhom = 3E6*H_0*H_0/c2;
		grhoc = grhom*Omega_c;
		grhob = grhom*Omega_b;
		grhov = grhom*Omega_v;
		grhok = grhom*Omega_k;
		fourpi = 4*Math.PI;
		G = 6.6742E-11;
		sigma_boltz = 5.67051E-8;
		kappa = 2.0*fourpi*G;
		T4 = 55.95376605062499;
		c3 = c2*c;
		Mpc = 3.085678E22;
		Mpc2 = Mpc * Mpc;
		grhog = T4 * Mpc2 * kappa * 4.0 * sigma_boltz / c2 / c3;
		neutrino_power = 4./3.;
		neutrino_species = Math.pow(4.0 / 11.0, neutrino_power);
		grhor = 7.0 / 8 * neutrino_species * grhog;
		Massless_neutrinos = 3.0;
		grhornomass = grhor*Massless_neutrinos;
		// These 1x1 arrays are placeholders for the last-good copies until a read succeeds.
		dataArray = new double[1][1];
		dataArray_b = new double[1][1];
		dataArray_h = new double[1][1];
		dataArray_c = new double[1][1];
		dataArray_cm = new double[1][1];
		// With all counts at zero, the name tables and datasets below are empty, so the plot and
		// chi-square loops do nothing until a file loads.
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
		// A 0x0 matrix makes Likelihood_Prime sum nothing until driver_Likelihood fills CMBmatrix.
		CMBmatrix = new double[N_cm][N_cm];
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
		Union21 = false;
		Ages = true;
		SDSSDR67Hz = false;
		BOSSIHz = false;
		MaStroBC03 = false;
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
		// Sized 3x3 from n_s. read2dArrayFromFile_s reallocates it from the width of the sigma
		// rows.
		covariance = new double[n_s][n_s];
		errorfile = "error.txt";
		error = true;
		test = new double[3][3];
		dataCor = new double[1][1];
		n_cor = 3;
		N_cor = 3;
		names_cor = new String[N_s];
		tableOfCor = new String[N_s][4];
		correlation = new double[N_s][3];
		corfile = "correlation.txt";
		cor = true;
		font = 1;

		fileChooser = new FileChooser(this,"Text files",".txt");

		// The page flags default to the distance-versus-redshift evolution, with the
		// expansion-versus-time page off. The PlotExpansion handlers swap the two.
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution2 = false;
		_isEnabled_constraints1 = true;
	}

	// --------------------------
	// Model Methods from Shell
	// --------------------------


	public void _initializeSolvers() {
	}

	public void _initializeModel() {
		// Model Initialization Method
		__shouldBreak = false;
		// Each enabled page may set __shouldBreak, which stops the steps that follow it.
		if (_isEnabled_initialization1)
		_initialization1();
		if(__shouldBreak) return;
		_initializeSolvers();
	}

	public void _automaticResetSolvers() {
		// Automation Reset Method
	}

	public void _resetSolvers() {
		// Model Reset Method

	}

	/**
	 * _evolution1 and _evolution2 are gated separately. The PlotExpansion handlers enable one and
	 * disable the other, so one curve type advances per step.
	 */
	public void _stepModel() {
		// Model Step Method
		__shouldBreak = false;
		if (_isEnabled_evolution1)
		_evolution1();
		if(__shouldBreak) return;		if (_isEnabled_evolution2)
		_evolution2();
		if(__shouldBreak) return;
	}

	public void _updateModel() {
		// Model Step Method
		__shouldBreak = false;
		if (_isEnabled_constraints1)
		_constraints1();
		if(__shouldBreak) return;	}

	/**
	 * Ends the simulation and drops the dataset and matrix references, then asks the JVM to
	 * collect them.
	 */
	public void _freeMemory() {
		// Memory deallocation Method
		getSimulation().setEnded(); // kill on next simulation step

		dataArray = null;
		dataArray_b = null;
		names = null;
		names_b = null;
		tableOfData = null;
		tableOfData_b = null;
		supernovaedataset = null;
		baodataset = null;
		dataArray_h = null;
		names_h = null;
		tableOfData_h = null;
		Hzdataset = null;
		dataArray_c = null;
		dataArray_cm = null;
		names_c = null;
		names_cm = null;
		tableOfData_c = null;
		tableOfData_cm = null;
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

		System.gc(); // Java garbage collector
	}

	// --------------------------
	// Model Method Collections
	// --------------------------
	public void _setPageEnabled(String page, boolean enabled) {
		// Each known page name sets only its own flag. An unknown name prints a warning and
		// changes nothing.
		boolean found = false;
		if ("Initialization Page".equals(page)) { found = true; _isEnabled_initialization1= enabled; }
		if ("Plot_the_Model".equals(page)) { found = true; _isEnabled_evolution1= enabled; }
		if ("ExpansionVsTime".equals(page)) { found = true; _isEnabled_evolution2= enabled; }
		if ("Fixed Relationships between variables".equals(page)) { found = true; _isEnabled_constraints1= enabled; }
		if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+page);
	}

	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_evolution2 = false;
	private boolean _isEnabled_constraints1 = true;

	// --------------------------
	// Custom Methods
	// --------------------------

	// _initializationButtonBar methods
	public void _initialization1() {
		// Method for Initialization Page.

		_view.trail.clear();
		// Only the theory trail and the supernova trace are cleared here. The other traces keep
		// what they already hold.
		_view.datatrace.clear();

		// Reset so that the summary printed later by CMBPrime builds the total from this run's
		// values.
		like_total = 0;

		// Each loader reads its dataset folder plus the current filename. On failure it keeps the
		// previous data, except the CMB loader, which leaves partial rows.
		loadButtonClicked();
		loadButtonClicked_b();
		loadButtonClicked_h();
		loadButtonClicked_c();
		loadButtonClicked_G();


		// The plot methods append every row of the dataset fields to the traces, whether or not
		// the read just before them succeeded.
		plotSupernovaedatawitherrorbars();
		plotGRBdatawitherrorbars();
		plotBAOdatawitherrorbars();
		plotHzdatawitherrorbars();
		// Must run before CMBPrime, because Likelihood_Prime inside it reads CMBmatrix.
		driver_Likelihood();
		

		// Called for its side effect of leaving H at the current z, and BPrime() then supplies
		// r_s.
		integrate();
		BPrime();
		// CMBPrime reads CMBdataset[0] when it prints, so a CMB file with at least one row of
		// three numbers must have loaded.
		CMBPrime();

	}

	// _evolutionButtonBar methods
	public void _evolution1() {
		// Advances the redshift and computes age and distances at the new z.

		z = z + dz;
		// For example, z = 1 gives a = 0.5, the upper limit of the age integral in zage().
		a = 1 / (1+z);
		// Updates age_Gyr at this a, and age_todayGyr at a = 1, for the look-back text.
		zage();
		D_L = integrate() ;
		// With D_L in Mpc, M = 25 gives the distance modulus. For example, D_L = 1000 Mpc gives
		// 5·3 + 25 = 40.
		mu = 5 * Math.log10(D_L) + M;
		// D_A = D_L/(1+z)², so at z = 1 it is a quarter of D_L.
		D_A = D_L / ((1 + z)*(1 + z) ) ;
		// D_V = [D_A²(1+z)² · cz/(H·H_0)]^(1/3). H is E(z) left by integrate() two lines up, so
		// H·H_0 is in km/s/Mpc and cz/(H·H_0) is in Mpc.
		D_V = Math.pow((D_A)*(D_A) * (1 + z) * (1 + z) * (z * c * (1 / (H * H_0))), 1 / 3d);
		// r_s is refreshed by BPrime(), from _initialization1, balance() and _constraints1; this
		// ratio uses whatever value BPrime last produced.
		ratio = r_s/D_V;

		// Stops the run at the same redshift the scale button uses as xmax.
		if (z >= 8.3) _pause();



	}

	public void _evolution2() {
		// Plot Model vs Time.


		if (Omega > 1) {
			// Parametric closed-universe solution, with Time used as the development angle. For
			// Omega = 2 the prefactor is 0.5·2/1 = 1, so aa = 1 − cos(Time), which peaks at 2 when
			// Time = π.
			aa =  (.5)*(Omega / (Omega - 1))*(1 - Math.cos(Time));
			Time = Time + dT;
			// One full cycle of the angle brings aa back to 0, so the run pauses there.
			if (Time >= 2*Math.PI) {
				_pause();
			}
		} else {
			// Otherwise aa grows linearly and Time is the integrated age up to aa, in the same
			// units as zage().
			aa =  aa + da;
			Time =  integrate_da();
		}

	}

	// parameters constraints methods
	public void _constraints1() {
		// To deduct other parameters with respect to Hubble_H0.
		hc = c/H_0;
		// h, Omega_gamma and Omega_r are derived from H_0 here, so any change to H_0 reaches them
		// on the next update.
		h = (H_0/100);
		Omega_gamma = 2.469e-5 * (1 / h)*(1 / h);
		Omega_r = Omega_gamma * (1 + 0.2271 * N_eff);
		// r_s depends on h, hc and Omega_gamma, so it follows them.
		BPrime();
	}

	// --------------------------
	// Custom Functions.
	// --------------------------


	public class InverseH implements Function {
		/**
		 * Returns 1/E(z), with E² = Omega_m(1+z)³ + Omega_v·f(z) + Omega_k(1+z)². Here f =
		 * (1+z)^(3(1+w0+wa))·exp(−3·wa·z/(1+z)), and there is no radiation term. With w0 = −1 and
		 * wa = 0, f is 1. With Omega_m = 1 at z = 1, E = √8 ≈ 2.83.
		 */
		public double evaluate(double z) {
			double exponent1=-3*wa *z/(1+z);
			double integrate1=Math.pow((1+z),(3 * (1 + w0 +wa ))) * Math.exp(exponent1);
			H = Math.sqrt(Omega_m * (1 + z) * (1 + z) * (1 + z) + Omega_v * integrate1 + (1 + z) * (1 + z) * Omega_k);
			return 1 / H;
		}
	}

	public class sound implements Function {  
		double InverseHa;
		/**
		 * The sound-horizon integrand 1/(a²·H(a)·√(1 + 3·Omega_b·a/(4·Omega_gamma))). H(a)
		 * includes radiation but uses only w0, so wa has no effect here. At a = 0 it would divide
		 * by zero, so callers integrate from 1e-8.
		 */
		public double evaluate(double a) {
			double a1=Math.pow(a, 4); 
			double a2=Math.pow(a, 3);
			double a3=Math.pow(a, 2);
			double a4=Math.pow(a, 3*(1+w0)); 
			double a5=Math.pow(a, 1-3*w0);   
			H_a = Math.sqrt(Omega_m / a2 + Omega_v / a4 + Omega_k / a3 + Omega_r / a1);
			InverseHa = 1 / (a3 * H_a * Math.sqrt(1 + (3 * Omega_b)/(4 * Omega_gamma)*(a)) );
			return InverseHa;
		}
	}   

	public double integrate() {
		double int1 = 0;
		InverseH Inverse1 = new InverseH();
		// Only an exact 0 takes the flat branch. Derived curvatures such as 1 − 0.7 − 0.3, about
		// 5.6e-17, go through sinh, which at that size gives nearly the flat result.
		if (Omega_k == 0) {
			int1 = hc * (1 + z) * Integral.romberg(Inverse1 , zmin, z, partitions, tol);
		} else {
			double sqrt = Math.sqrt(Math.abs(Omega_k));
			if (Omega_k > 0){
				int1 = hc * (1 +z) * (1 / sqrt) *  Math.sinh(sqrt * Integral.romberg(Inverse1, zmin, z,partitions, tol));

			} else {
				int1 = hc * (1 +z) * (1 / sqrt) *  Math.sin(sqrt * Integral.romberg(Inverse1, zmin, z,partitions, tol));
			} 
		}		
		// Leaves the field H at H(z), the upper limit, whatever point the integrator sampled last.
		Inverse1.evaluate(z);
		return int1;	
	}

	/**
	 * The same luminosity distance as integrate(), computed up to z_star for the CMB distances.
	 * Unlike integrate(), it does not re-evaluate H afterwards.
	 */
	public double integrate_star() {
		double int1_star = 0;
		InverseH Inverse2 = new InverseH();
		if (Omega_k == 0) {
			int1_star = hc * (1 + z_star) * Integral.romberg(Inverse2 , zmin, z_star, partitions, tol);
		} else {
			double sqrt = Math.sqrt(Math.abs(Omega_k));
			if (Omega_k > 0){
				int1_star = hc * (1 +z_star) * (1 / sqrt) *  Math.sinh(sqrt * Integral.romberg(Inverse2, zmin, z_star,partitions, tol));

			} else {
				int1_star = hc * (1 +z_star) * (1 / sqrt) *  Math.sin(sqrt * Integral.romberg(Inverse2, zmin, z_star,partitions, tol));
			} 
		}		
		return int1_star;	
	}

	public class age implements Function {  
		double Inverseadot;
		/**
		 * Returns 1/(da/dt) in units of H_0, with (da/dt)² = Omega_m/a + Omega_v·a²/a^(3(1+w0)) +
		 * Omega_k + Omega_r/a². With w0 = −1 the vacuum term is Omega_v·a². It writes the field
		 * adot on each call.
		 */
		public double evaluate(double a) {
			// At a = 0 da/dt is infinite (matter, radiation), so the integrand is 0 there; the
			// vacuum term below would give 0/0 for w0 > -1.
			if (a == 0) return 0;
			double a4=Math.pow(a, 4); 
			double a3=Math.pow(a, 3);
			double a2=Math.pow(a, 2);
			double a1=Math.pow(a, 3*(1+w0)); 
			double a5=Math.pow(a, 1-3*w0);   
			adot = Math.sqrt(Omega_m / a + a2 * Omega_v / a1 + Omega_k + Omega_r / a2);
			Inverseadot = 1 / adot;
			return Inverseadot;
		}
	}  

	/**
	 * Integrates the age integrand from amin to the field a and from amin to 1. With only Omega_m
	 * = 1, the integral up to 1 is 2/3, so age_todayGyr is about (2/3)·977.8/70 ≈ 9.3; the small
	 * Omega_r lowers it slightly.
	 */
	public double zage() { 
		double a_age = 0;
		double a_age_today = 0;
		age age1 = new age();    
		// amin = 0 works as a lower limit: adot is infinite there, and the integrand returns 0 at
		// a = 0.
		a_age = Integral.romberg(age1, amin, a, partitions, tol);
		// Recomputed on every call even though it depends only on the densities and w0.
		a_age_today = Integral.romberg(age1, amin, 1, partitions, tol);
		age_today = a_age_today;
		age_Gyr = a_age * (Tyr / H_0);
		age_todayGyr = a_age_today * (Tyr / H_0);
		return age_Gyr;
	}

	public class InverseT implements Function {
		/**
		 * Like the age integrand, but with a vacuum term Omega_v·aa² that ignores w0. At aa = 0,
		 * with Omega_r and Omega_m both positive, the sum is infinite and the result is 0. It
		 * writes Friedmann.
		 */
		public double evaluate(double aa) {
			Friedmann = Math.sqrt(Omega_r / (aa * aa) + Omega_m / aa + Omega_v * aa * aa + Omega_k);
			return 1 / Friedmann;
		}
	}

	public class FriedmannDer implements Function {
		public double evaluate(double aa) {
			Friedmann = Math.sqrt(Omega_r / (aa * aa) + Omega_m / aa + Omega_v * aa * aa + Omega_k);
			return Friedmann;
		}
	}

	/**
	 * The elapsed time from amin up to aa, scaled like the ages in zage(), used as the x value of
	 * the expansion curve.
	 */
	public double integrate_da() {
		InverseT Inverse = new InverseT();   
		return Integral.romberg(Inverse, amin, aa, partitions, tol) * (Tyr / H_0);
	}

	/**
	 * Derives the drag redshift z_d from closed-form fits in omega_m·h² and omega_b·h², then sets
	 * r_s = hc/√3 times the sound integral from 1e-8 to 1/(1+z_d). With Omega_m = 1, Omega_b =
	 * 0.045 and h = 0.7, z_d comes out near 1000.
	 */
	public void BPrime() {
		double omega_mh2=Omega_m * h * h;
		double omega_bh2=Omega_b * h * h;		
		b_1 = 0.313 * Math.pow(omega_mh2,-0.419) * (1 + 0.607 * Math.pow(omega_mh2, 0.674));
		b_2 = 0.238 * Math.pow(omega_mh2, 0.223);
		z_d = 1291 * Math.pow(omega_mh2,0.251) * (1 + b_1 * Math.pow(omega_bh2, b_2))/(1 + 0.659 * Math.pow(omega_mh2, 0.828));
		sound sound1 = new sound();
		double a_LSS = 1/(1 + z_d);	
		r_s = hc / Math.sqrt(3) * Integral.romberg(sound1, 0.00000001, a_LSS, partitions, tol);
	}

	/**
	 * Computes z_star from fits in omega_b·h² and omega_m·h², and the sound horizon r_star up to
	 * it. It returns r_star divided by D_Astar·(1+z_star), which equals D_Lstar/(1+z_star), the
	 * comoving distance. It fills CMBtheory[2] and leaves D_Astar and z_star for CMBPrime.
	 */
	public double CMB2Theta() {
		double omega_mh2=Omega_m * h * h;
		double omega_bh2=Omega_b * h * h;
		double b_3 = 0.0783 / (Math.pow(omega_bh2,0.238) * (1 + 39.5 * Math.pow(omega_bh2,0.763)));
		double b_4 = 0.560 / (1 + 21.1 * Math.pow(omega_bh2,1.81));
		z_star = 1048 * (1 + 0.00124 * Math.pow(omega_bh2,-0.738)) * (1 + b_3 * Math.pow(omega_mh2,b_4));
		CMBtheory[2] = z_star;
		sound sound2 = new sound();
		double a_LSS_star  = 1/(1 + z_star);
		r_star = hc / Math.sqrt(3) * Integral.romberg(sound2, 0.00000001, a_LSS_star , partitions, tol);
		D_Lstar = integrate_star() ;
		D_Astar = D_Lstar / ((1 + z_star)*(1 + z_star) );
		double cmb2theta = r_star/ (D_Astar/a_LSS_star);
		return cmb2theta;
	}

	public void CMBPrime() {
		// CMB2Theta must run first, because the next line needs the D_Astar and z_star that it
		// sets.
		l_a = Math.PI / CMB2Theta();
		// The shift parameter is √Omega_m·H_0·D_Astar·(1+z_star)/c, which equals √Omega_m times
		// the comoving distance in Hubble units.
		shifty = D_Astar * Math.sqrt(Omega_m) * H_0 * (1 + z_star)/ c;
		CMBtheory[0] = l_a;
		CMBtheory[1] = shifty;
		// Needs CMBtheory filled by the two lines above and CMBmatrix from driver_Likelihood.
		Likelihood_Prime();
		// The summary prints the age of this model; zage() needs a for the current z.
		a = 1 / (1+z);
		zage();
		CMBmessages();
	}

	/**
	 * One tab-separated row per line: three items are z, value and error; any other count takes
	 * the first item as a name and the next three as numbers, so a row with fewer than three items
	 * throws. N, tableOfData, names and supernovaedataset are replaced before parsing. After a
	 * failure this returns null, the names and table keep the new, partly filled arrays and
	 * supernovaedataset goes back to the last set read (dataArray). If getResource yields null,
	 * the NullPointerException is caught the same way.
	 */
	public double[][] read2dArrayFromFile(String fileName) {
		try {
			// split drops trailing empty strings, so a final newline adds no row. A blank line
			// inside the file yields a single item and fails at items[1].
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N = lines.length;
			tableOfData = new String[N][4];
			names = new String[N];
			supernovaedataset = new double[N][3];
			for (int i = 0; i < N; i++) {
				// trim removes a trailing carriage return from files with CRLF line ends before
				// the tab split.
				String[] items = lines[i].trim().split("\t");
				n = items.length;
				tableOfData[i] = items;
				// For example, "0.5\t42.3\t0.2" is read directly, while "SN1\t0.5\t42.3\t0.2"
				// stores SN1 as the name. Items after the fourth are ignored.
				if(n == 3){
					supernovaedataset[i][0] = Double.parseDouble(items[0]);
					supernovaedataset[i][1] = Double.parseDouble(items[1]);
					supernovaedataset[i][2] = Double.parseDouble(items[2]);
				} else { 
					names[i] = items[0];
					supernovaedataset[i][0] = Double.parseDouble(items[1]);
					supernovaedataset[i][1] = Double.parseDouble(items[2]);
					supernovaedataset[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + fileName + ": " + ex.getMessage());
			supernovaedataset = dataArray;
			return null;
		}
		return supernovaedataset;
	}  

	/**
	 * The same format and failure rules as read2dArrayFromFile, applied to the BAO fields. On
	 * failure it falls back to dataArray_b.
	 */
	public double[][] read2dArrayFromFile_b(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_b = lines.length;
			tableOfData_b = new String[N_b][4];
			names_b = new String[N_b];
			baodataset = new double[N_b][3];
			for (int i = 0; i < N_b; i++) {
				String[] items = lines[i].trim().split("\t");
				n_b = items.length;
				tableOfData_b[i] = items;
				if(n_b == 3){
					baodataset[i][0] = Double.parseDouble(items[0]);
					baodataset[i][1] = Double.parseDouble(items[1]);
					baodataset[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_b[i] = items[0];
					baodataset[i][0] = Double.parseDouble(items[1]);
					baodataset[i][1] = Double.parseDouble(items[2]);
					baodataset[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + fileName + ": " + ex.getMessage());
			baodataset = dataArray_b;
			return null;
		}
		return baodataset;
	}  

	/**
	 * The same format and failure rules as read2dArrayFromFile, applied to the H(z) fields. On
	 * failure it falls back to dataArray_h.
	 */
	public double[][] read2dArrayFromFile_h(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_h = lines.length;
			tableOfData_h = new String[N_h][4];
			names_h = new String[N_h];
			Hzdataset = new double[N_h][3];
			for (int i = 0; i < N_h; i++) {
				String[] items = lines[i].trim().split("\t");
				n_h = items.length;
				tableOfData_h[i] = items;
				if(n_h == 3){
					Hzdataset[i][0] = Double.parseDouble(items[0]);
					Hzdataset[i][1] = Double.parseDouble(items[1]);
					Hzdataset[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_h[i] = items[0];
					Hzdataset[i][0] = Double.parseDouble(items[1]);
					Hzdataset[i][1] = Double.parseDouble(items[2]);
					Hzdataset[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + fileName + ": " + ex.getMessage());
			Hzdataset = dataArray_h;
			return null;
		}
		return Hzdataset;
	}  
	
	/**
	 * Same format as read2dArrayFromFile, filling the CMB fields; after a failure CMBdataset keeps
	 * the partly filled array. CMBmessages reads only its first row.
	 */
	public double[][] read2dArrayFromFile_c(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_c = lines.length;
			tableOfData_c = new String[N_c][4];
			names_c = new String[N_c];
			CMBdataset = new double[N_c][3];
			for (int i = 0; i < N_c; i++) {
				String[] items = lines[i].trim().split("\t");
				n_c = items.length;
				tableOfData_c[i] = items;
				if(n_c == 3){
					CMBdataset[i][0] = Double.parseDouble(items[0]);
					CMBdataset[i][1] = Double.parseDouble(items[1]);
					CMBdataset[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_c[i] = items[0];
					CMBdataset[i][0] = Double.parseDouble(items[1]);
					CMBdataset[i][1] = Double.parseDouble(items[2]);
					CMBdataset[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + fileName + ": " + ex.getMessage());
			return null;
		} 
		return CMBdataset;
	}    
	
	/**
	 * The same format and failure rules as read2dArrayFromFile, applied to the GRB fields. On
	 * failure it falls back to dataArray_G.
	 */
	public double[][] read2dArrayFromFile_G(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_G = lines.length;
			tableOfData_G = new String[N_G][4];
			names_G = new String[N_G];
			GRBdataset = new double[N_G][3];
			for (int i = 0; i < N_G; i++) {
				String[] items = lines[i].trim().split("\t");
				n_G = items.length;
				tableOfData_G[i] = items;
				if(n_G == 3){
					GRBdataset[i][0] = Double.parseDouble(items[0]);
					GRBdataset[i][1] = Double.parseDouble(items[1]);
					GRBdataset[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_G[i] = items[0];
					GRBdataset[i][0] = Double.parseDouble(items[1]);
					GRBdataset[i][1] = Double.parseDouble(items[2]);
					GRBdataset[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + fileName + ": " + ex.getMessage());
			GRBdataset = dataArray_G;
			return null;
		}
		return GRBdataset;
	}  

	public void loadButtonClicked() {
		double[][] data = read2dArrayFromFile("./Supernovaedatasets/" + filename);
		// After this block dataArray refers to the same array as supernovaedataset, and it becomes
		// the fallback for the next failed read.
		if (data != null) { dataArray = new double[data.length][data[0].length];
			dataArray = data;
			_view.update();
		} 
	}

	/**
	 * Loads the chosen path as given, without the dataset folder prefix. A cancelled chooser
	 * returns null and leaves filename and the data unchanged.
	 */
	public void newloadButtonClicked() {
		String chosen = fileChooser.chooseFilename (_view.plottingFrame, false); 
		if (chosen == null) return;
		filename = chosen;
		double[][] data = read2dArrayFromFile(filename);
		if (data != null) {
			dataArray = new double[data.length][data[0].length];
			dataArray = data;
			_view.update();
		} 
	}   

	public void loadButtonClicked_b() {
		double[][] data = read2dArrayFromFile_b("./BAOdatasets/" + filename_b);
		if (data != null) { dataArray_b = new double[data.length][data[0].length];
			dataArray_b = data;
			_view.update();
		} 
	}

	public void newloadButtonClicked_b() {
		String chosen = fileChooser.chooseFilename (_view.plottingFrame, false); 
		if (chosen == null) return;
		filename_b = chosen;
		double[][] data = read2dArrayFromFile_b(filename_b);
		if (data != null) {
			dataArray_b = new double[data.length][data[0].length];
			dataArray_b = data;
			_view.update();
		} 
	} 	

	public void loadButtonClicked_h() {
		double[][] data = read2dArrayFromFile_h("./Hzdatasets/" + filename_h);
		if (data != null) { dataArray_h = new double[data.length][data[0].length];
			dataArray_h = data;
			_view.update();
		} 
	}

	public void newloadButtonClicked_h() {
		String chosen = fileChooser.chooseFilename (_view.plottingFrame, false); 
		if (chosen == null) return;
		filename_h = chosen;
		double[][] data = read2dArrayFromFile_h(filename_h);
		if (data != null) {
			dataArray_h = new double[data.length][data[0].length];
			dataArray_h = data;
			_view.update();
		} 
	}

	public void loadButtonClicked_c() {
		double[][] data = read2dArrayFromFile_c("./CMBdatasets/" + filename_c);
		if (data != null) { dataArray_c = new double[data.length][data[0].length];
			dataArray_c = data;
			_view.update();
		} 
	}

	public void newloadButtonClicked_c() {
		// This handler keeps the chooser result without a null check. A failed read returns null
		// and leaves dataArray_c as it was.
		filename_c = fileChooser.chooseFilename (_view.plottingFrame, false); 
		double[][] data = read2dArrayFromFile_c(filename_c);
		if (data != null) {
			dataArray_c = new double[data.length][data[0].length];
			dataArray_c = data;
			_view.update();
		} 
	}

	public void loadButtonClicked_G() {
		double[][] data = read2dArrayFromFile_G("./GRBdatasets/" + filename_G);
		if (data != null) { dataArray_G = new double[data.length][data[0].length];
			dataArray_G = data;
			_view.update();
		} 
	}

	public void newloadButtonClicked_G() {
		String chosen = fileChooser.chooseFilename (_view.plottingFrame, false); 
		if (chosen == null) return;
		filename_G = chosen;
		double[][] data = read2dArrayFromFile_G(filename_G);
		if (data != null) {
			dataArray_G = new double[data.length][data[0].length];
			dataArray_G = data;
			_view.update();
		} 
	}
	
	public void plotSupernovaedatawitherrorbars() {
		// Iterates the field, which after a failed read holds the last set read again.
		for (int i = 0; i < supernovaedataset.length; i++) {
			x = supernovaedataset[i][0];
			y = supernovaedataset[i][1];
			dy = supernovaedataset[i][2];
			_view.datatrace.addPoint(x, y);
			_view.datatrace.addPoint(x, y);
			// Each row becomes a vertical error bar from y−dy to y+dy, and newSegment keeps the
			// bars unconnected.
			_view.datatrail.addPoint(x, y-dy);
			_view.datatrail.addPoint(x, y+dy);
			_view.datatrail.newSegment();
		}
	}
	
	/**
	 * The GRB rows are drawn the same way as the supernova rows, as points and unconnected error
	 * bars.
	 */
	public void plotGRBdatawitherrorbars() {
		for (int i = 0; i < GRBdataset.length; i++) {	
			x_G = GRBdataset[i][0];
			y_G = GRBdataset[i][1];
			dy_G = GRBdataset[i][2];
			_view.datatrace_G.addPoint(x_G, y_G);
			_view.datatrace_G.addPoint(x_G, y_G);
			_view.datatrail_G.addPoint(x_G, y_G-dy_G);
			_view.datatrail_G.addPoint(x_G, y_G+dy_G);
			_view.datatrail_G.newSegment();
		}	
	}

	/**
	 * The H(z) rows are drawn as points and unconnected error bars on the Hubble-parameter traces.
	 */
	public void plotHzdatawitherrorbars() {
		for (int i = 0; i < Hzdataset.length; i++) {	
			x_h = Hzdataset[i][0];
			y_h = Hzdataset[i][1];
			dy_h = Hzdataset[i][2];
			_view.datatrace_H.addPoint(x_h, y_h);
			_view.datatrace_H.addPoint(x_h, y_h);
			_view.datatrail_H.addPoint(x_h, y_h-dy_h);
			_view.datatrail_H.addPoint(x_h, y_h+dy_h);
			_view.datatrail_H.newSegment();
		}	
	}
	
	/**
	 * The BAO rows are drawn as points and unconnected error bars on the BAO traces.
	 */
	public void plotBAOdatawitherrorbars() {
		for (int i = 0; i < baodataset.length; i++) {	
			x_b = baodataset[i][0];
			y_b = baodataset[i][1];
			dy_b = baodataset[i][2];
			_view.datatrace_B.addPoint(x_b, y_b);
			_view.datatrace_B.addPoint(x_b, y_b);
			_view.datatrail_B.addPoint(x_b, y_b-dy_b);
			_view.datatrail_B.addPoint(x_b, y_b+dy_b);
			_view.datatrail_B.newSegment();
		}	
	}
	
	/**
	 * These record which density control was pressed last. balance() uses them to decide which
	 * density to recompute, and the press and field handlers set them.
	 */
	public boolean m_press; 	 
	public boolean v_press; 
	public boolean k_press;
	public boolean b_press;
    public boolean c_press;
	
	/**
	 * Keeps the density parameters consistent according to the mode flag set and which control was
	 * last pressed (the *_press flags). The action handlers set exactly one of the six mode flags,
	 * and the else-if chains act only on the first true one. Ends with BPrime(), because r_s
	 * depends on Omega_m and Omega_b, and with message().
	 */
	public void balance() {   
		if(Split_m){
			// For example, with Omega_m = 0.3 and b pressed at Omega_b = 0.05, Omega_c becomes
			// 0.25 and Omega_m stays 0.3.
			if(b_press) Omega_c = Omega_m - Omega_b;
			if(c_press) Omega_b = Omega_m - Omega_c;
			Omega_m = Omega_b + Omega_c;
		}
		
		if(balance) {
			// Holds Omega_k while Omega_m and Omega_v share 1 − Omega_k. With Omega_k = 0.1 and m
			// pressed at Omega_m = 0.3, Omega_v becomes 0.6.
			Omega_mmax = 1 - Omega_k;
			Omega_vmax = 1 - Omega_k;
			if(m_press) Omega_v = Omega_mmax - Omega_m;
			if(v_press) Omega_m = Omega_vmax - Omega_v;

		}else if(balance_1) {
			// Holds Omega_v while Omega_k and Omega_m share 1 − Omega_v.
			Omega_kmax = 1 - Omega_v;
			Omega_mmax = 1 - Omega_v;
			if(m_press) Omega_k = Omega_kmax -Omega_m;
			if(k_press) Omega_m = Omega_mmax -Omega_k;

		}else if(balance_2) {
			// Holds Omega_m while Omega_k and Omega_v share 1 − Omega_m.
			Omega_kmax = 1 - Omega_m;
			Omega_vmax = 1 - Omega_m;
			if(v_press) Omega_k = Omega_kmax -Omega_v;
			if(k_press) Omega_v = Omega_vmax -Omega_k;
		} else {
			// With no balancing mode, all three slider maxima return to 1.
			Omega_mmax = 1;
			Omega_vmax = 1;
			Omega_kmax = 1;
		}

		if(complete) {
			// Derives the third density so that the sum is 1. With Omega_v = 0.7 and Omega_m = 0.3
			// this gives about 5.6e-17 rather than 0, which message() still reports as flat.
			Omega_k = 1 - Omega_v - Omega_m;
			message2 = "$\\Omega$_{k} = 1.0 - $\\Omega$_{$\\Lambda$} - $\\Omega$_{m}";
		}else if (complete_1) {
			Omega_v =  1 - Omega_k - Omega_m;
			message2 = "$\\Omega$_{$\\Lambda$} = 1.0 - $\\Omega$_{k} - $\\Omega$_{m}";
		}else if (complete_2) {
			Omega_m =  1 - Omega_k - Omega_v;
			message2 = "$\\Omega$_{m} = 1.0 - $\\Omega$_{k} - $\\Omega$_{$\\Lambda$}";
		} else {
			message2 = " none ";	
		} 
		BPrime();
		// Omega and the density text follow the balanced values.
		message();
	}

	public void message() {
		// The total density that sets the message and the closed-universe branch of _evolution2.
		Omega = Omega_k + Omega_v + Omega_m;
		// A sum within tol of 1 is taken as exactly 1, so rounding does not report a flat universe
		// as open or closed.
		if (Math.abs(Omega - 1) < tol) Omega = 1;
		if (Omega == 1) {
			message = " 'Critically Dense' (Flat Universe).";
		} else if (Omega < 1) {
			message = " 'Under Dense' (Open Universe).";
		} else {
			message = " 'Over Dense' (Closed Universe).";
		}
	}
		
	public void CMBmessages() {
		_view.println("***********************************************************************************");
		_view.println("Current model:  Omega_o = " + _format(Omega, "0.000") + "\t" +  message);
		_view.println("H_0 = " + _format(H_0, "0.000") + " km/s/Mpc"+"\t" +"w_0 = " + _format(w0, "0.000") +"\t"  +"\t" + "w_a = " + _format(wa, "0.000"));
		_view.println("Omega_m = " + _format(Omega_m, "0.000") +"\t" +   "\t"  + "Omega_b = " + _format(Omega_b, "0.000") +"\t" +   "\t"  + "Omega_c = " + _format(Omega_c, "0.000"));
		_view.println("Omega_k = " + _format(Omega_k, "0.000") +"\t" +   "\t"  + "Omega_Lambda = " + _format(Omega_v, "0.000") );
		_view.println("Age of Universe = " + _format(age_todayGyr, "0.000") + " Gyr" );
		_view.println("\n" ); 
		_view.println("\t\t\t\t\tTheoretical" + "\t" + "Actual");
		// The Actual column reads CMBdataset[0]. If no CMB file has loaded, that row is missing
		// and this line throws.
		_view.println("Acoustic Scale (l_a) = " + "\t\t\t" + _format(CMBtheory[0], "0.000") + "\t" + "\t" + CMBdataset[0][0]);
		_view.println("Shift Parameter (R) = " + "\t\t\t" + _format(CMBtheory[1], "0.000") + "\t" + "\t" + CMBdataset[0][1]);
		_view.println("Surface of Last Scattering (z*) = " + "\t" + _format(CMBtheory[2], "0.000") +"\t"+ CMBdataset[0][2]);
		_view.println("\n" ); 
		_view.println("SNe X^2 (X_sne) = " + _format(diffs_sn, "0.000") + "\t" + "\t" + "GRB X^2 (X_grb) = " + _format(diffs_G, "0.000") );
		_view.println("H(z) X^2 (X_hz) = " + _format(diffs_h, "0.000") + "\t" + "\t" + "BAO X^2 (X_bao) = " + _format(diffs_b, "0.000"));
		_view.println("CMB Likelihood (L) = " + _format(Loglike, "0.000") );
		like_total = 0;
		// Adds Loglike to the four chi-square sums as the chi_ methods last left them.
		like_total = Loglike + diffs_sn + diffs_G + diffs_h +diffs_b;
		_view.println("Total Likelihood (L + X_sne/2 + X_grb/2 + X_hz/2 + X_bao/2) = " + _format(like_total, "0.000"));


		}	

	public void chi_sn() {
	    diffs_sn = 0;
		for (int i = 0; i < supernovaedataset.length; i++) {
			// integrate() reads the field z, so z is set per data point and reset to 0 at the end;
			// the play action puts the curve's z back. The local y and dy shadow the fields,
			// leaving the plotted x, y and dy untouched.
			z = supernovaedataset[i][0];
            double y = supernovaedataset[i][1];
            double dy= supernovaedataset[i][2];
            double y_0 =5 * Math.log10( integrate()) + M;
            // For example, a model value of 40.2 against 40.0 ± 0.2 adds 0.04/0.04 = 1.
            diffs_sn +=  Math.pow( y_0 - y ,2)/Math.pow( dy, 2);
            } 
		z = 0;
      }
	
	/**
	 * The same sum as chi_sn, applied to the GRB rows and compared against the model distance
	 * modulus.
	 */
	public void chi_G() {
	    diffs_G = 0;
		for (int i = 0; i < GRBdataset.length; i++) {
			z = GRBdataset[i][0];
            double y = GRBdataset[i][1];
            double dy= GRBdataset[i][2];
            double y_1 =5 * Math.log10( integrate()) + M;
            diffs_G +=  Math.pow( y_1 - y ,2)/Math.pow( dy, 2);
            } 
		z = 0;
      }
	
	public void chi_b() {
	    diffs_b = 0;
		for (int i = 0; i < baodataset.length; i++) {
			z = baodataset[i][0];
            double y = baodataset[i][1];
            double dy= baodataset[i][2];
            // integrate() must run before the next line, which reads H at this z. y_2 is D_A.
            double y_2 = integrate()/((1+z) * (1+z));
            double y_3 = Math.pow((y_2)*(y_2) * (1 + z) * (1 + z) * (z * c * (1 / (H * H_0))), 1 / 3d);
            // The model value is r_s/D_V, where r_s is whatever BPrime() last computed.
            double y_4 = r_s / y_3;
            diffs_b +=  Math.pow( y_4 - y ,2)/Math.pow( dy, 2);
            } 
		z = 0;
      }
	
	public void chi_h() {
	    diffs_h = 0;
		for (int i = 0; i < Hzdataset.length; i++) {
			z = Hzdataset[i][0];
            double y = Hzdataset[i][1];
            double dy= Hzdataset[i][2];
            integrate(); // updates H at this z
            // Converts E(z) to km/s/Mpc. With Omega_m = 1 at z = 1 and H_0 = 70 this is about
            // 2.83·70 ≈ 198.
            double y_5 = H * H_0;
            diffs_h +=  Math.pow( y_5 - y ,2)/Math.pow( dy, 2);
            } 
		z = 0;
      }
	
	/**
	 * Computes Δᵀ·C⁻¹·Δ, with Δ = CMBdataset[0] − CMBtheory. The size of the matrix sets how many
	 * of the three quantities enter the sum, and a 0x0 matrix leaves Loglike at 0.
	 */
	public void Likelihood_Prime() {
	    Loglike = 0;
	      for (int i = 0; i < CMBmatrix.length; i++) {
	        double itemi = CMBdataset[0][i] - CMBtheory[i];
            for (int j = 0; j < CMBmatrix.length; j++) {
                double itemj = CMBdataset[0][j] - CMBtheory[j];
                Loglike += itemj * CMBmatrix[j][i] * itemi;
            }  
	      } 
		}
		
	public void driver_Likelihood() {
		// The order is fixed. Sigma and correlation must be read before make() uses them, and
		// make() must fill covariance before invert().
		if(invcov == false){
		read(); 
		readCorr(); 	
		make(); 
		invert();
		} else {
		loadButtonClicked_cm();	
		}
	}

	/**
	 * Puts the error file's rows into sigma and points dataSigma at the same array.
	 */
	public void read(){
		double[][] data = read2dArrayFromFile_s("./CMBdatasets/" + errorfile);
		if (data != null) { dataSigma = new double[data.length][data[0].length];
			dataSigma = data;
			_view.update();
		} 
	}
	
	public void readCorr(){
		// Puts the correlation file's rows into correlation and points dataCor at the same array.
		double[][] data = read2dArrayFromFile_cor("./CMBdatasets/" + corfile);
		if (data != null) { dataCor = new double[data.length][data[0].length];
			dataCor = data;
			_view.update();
		} 
	}
	
	/**
	 * Reads a ready-made inverse covariance, three numbers per row, straight into CMBmatrix. On
	 * failure it returns null and leaves the partly filled rows.
	 */
	public double[][] read2dArrayFromFile_cm(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_cm = lines.length;
			tableOfData_cm = new String[N_cm][4];
			names_cm = new String[N_cm];
			CMBmatrix = new double[N_cm][3]; 
			for (int i = 0; i < N_cm; i++) {
				String[] items = lines[i].trim().split("\t");
				n_cm = items.length;
				tableOfData_cm[i] = items;
				if(n_cm == 3){
					CMBmatrix[i][0] = Double.parseDouble(items[0]);
					CMBmatrix[i][1] = Double.parseDouble(items[1]);
					CMBmatrix[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_cm[i] = items[0];
					CMBmatrix[i][0] = Double.parseDouble(items[1]);
					CMBmatrix[i][1] = Double.parseDouble(items[2]);
					CMBmatrix[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + fileName + ": " + ex.getMessage());
			return null;
		}
		return CMBmatrix; 
	}  
	
	/**
	 * Reads the error file into sigma, with rows in the same format as the other loaders. Only the
	 * first row is used later, as σ for l_a, R and z*.
	 */
	public double[][] read2dArrayFromFile_s(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_s = lines.length;
			tableOfError = new String[N_s][4];
			names_s = new String[N_s];
			sigma = new double[N_s][3]; 
			for (int i = 0; i < N_s; i++) {
				String[] items = lines[i].trim().split("\t");
				n_s = items.length;
				tableOfError[i] = items;
				// Reallocated on every line to the number of values read into each sigma row;
				// make() loops to this same size.
				covariance = new double[sigma[i].length][sigma[i].length];
				if(n_s == 3){
					sigma[i][0] = Double.parseDouble(items[0]);
					sigma[i][1] = Double.parseDouble(items[1]);
					sigma[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_s[i] = items[0];
					sigma[i][0] = Double.parseDouble(items[1]);
					sigma[i][1] = Double.parseDouble(items[2]);
					sigma[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + errorfile + ": " + ex.getMessage());
			return null;
		}
		return sigma; 
	}
	
	/**
	 * Reads the correlation file into correlation, three coefficients per row, for make() to
	 * combine with sigma.
	 */
	public double[][] read2dArrayFromFile_cor(String fileName) {
		try {
			String[] lines = ResourceLoader.getResource(fileName).getString().split("\n");
			N_cor = lines.length;
			tableOfCor = new String[N_cor][4];
			names_cor = new String[N_cor];
			correlation = new double[N_cor][3]; 
			for (int i = 0; i < N_cor; i++) {
				String[] items = lines[i].trim().split("\t");
				n_cor = items.length;
				tableOfCor[i] = items;
				if(n_cor == 3){
					correlation[i][0] = Double.parseDouble(items[0]);
					correlation[i][1] = Double.parseDouble(items[1]);
					correlation[i][2] = Double.parseDouble(items[2]);
				} else { 
					names_cor[i] = items[0];
					correlation[i][0] = Double.parseDouble(items[1]);
					correlation[i][1] = Double.parseDouble(items[2]);
					correlation[i][2] = Double.parseDouble(items[3]);
				}
			}
		}
		catch (Exception ex) {
			System.err.println("Error reading from file " + corfile + ": " + ex.getMessage());
			return null;
		}
		return correlation;
	}

	public void loadButtonClicked_cm() {
		double[][] data = read2dArrayFromFile_cm("./CMBdatasets/" + filename_cm);
		if (data != null) { dataArray_cm = new double[data.length][data[0].length];
			dataArray_cm = data;
			_view.update();
		} 
	}

	public void make(){    	    
     // The size of covariance comes from read2dArrayFromFile_s, so read() and readCorr() must run
     // before this.
     for (int i = 0; i < sigma[0].length ; i++) {
    	 for (int j = 0; j < sigma[0].length ; j++) {	        	 
    	      double sigj = sigma[0][j];
    	      double sigi = sigma[0][i];
    	      // C_ij = ρ_ij·σ_i·σ_j, so the diagonal is σ_i² when ρ_ii = 1. For example, σ_0 =
    	      // 0.2, σ_1 = 0.02 and ρ_01 = 0.5 give C_01 = 0.002.
    	      covariance[i][j] = correlation[i][j] * (sigj*sigi);
          }
      }
    }
 
	public void invert(){
		// LU decomposition with pivoting yields C⁻¹, which Likelihood_Prime uses as the weight
		// matrix.
		CMBmatrix = (new LUPDecomposition(covariance)).inverseMatrixComponents();
	}
	
	/**
	 * Puts the curve state back at the start and clears the theory traces. The datasets and their
	 * plots are kept.
	 */
	public void resetplot() {
		z =  0;
		Time = 0;
        aa =  0;
        mu = 0;
        ratio = 0;
        Friedmann = 0;
        aadot = 0;
        aadotdot = 0;
        qdecel = 0;
        _view.trail.clear();
		_view.trail_B.clear();
		_view.trail_H.clear();
		_view.trailEx.clear();
	}
	
	/**
	 * Clears the traces and the loaded arrays and unchecks every set, so the chi-square sums no
	 * longer use them.
	 */
	public void resetdata() {
		_view.datatrace.clear();
		_view.datatrail.clear();
		supernovaedataset = new double[0][3];
		baodataset = new double[0][3];
		Hzdataset = new double[0][3];
		GRBdataset = new double[0][3];
		Riess = false;	
		SNLS = false;
	    Davis = false;
	    Union = false;
	    Constitution = false;
	    Union2 = false;
	    Union21 = false;
	    
	    _view.datatrace_B.clear();
	    _view.datatrail_B.clear();
	    bao_7 = false;
	    SDSSDR7BAO = false;
	    BAO6dFGS = false;
	    WiggleZ = false;
	    BOSSIBAO = false;
	    
	    _view.datatrace_H.clear();
	    _view.datatrail_H.clear();
	    Ages = false;
	    SDSSDR67Hz = false;
	    BOSSIHz = false;
	    MaStroBC03 = false;
	    
	    _view.datatrace_G.clear();
	    _view.datatrail_G.clear();
	    WeiH = false;
	    WeiL = false;
		}
	
	/**
	 * Empties the traces and datasets but keeps the selection flags, so replotdata() can reload
	 * exactly the sets still checked.
	 */
	public void resetdataset() {
		_view.datatrace.clear();
		_view.datatrail.clear();
		_view.datatrace_B.clear();
		_view.datatrail_B.clear();
		_view.datatrace_H.clear();
		_view.datatrail_H.clear();
		_view.datatrace_G.clear();
		_view.datatrail_G.clear();
		supernovaedataset = new double[0][3];
		baodataset = new double[0][3];
		Hzdataset = new double[0][3];
		GRBdataset = new double[0][3];
		}
	
	/**
	 * Starts a new segment in each theory trace instead of clearing it, so earlier curves stay on
	 * screen. Because z is reset, the next step starts at dz.
	 */
	public void newcurves() {
        z =  0;
        Time = 0;
        aa =  0;
        mu = 0;
        ratio = 0;
        Friedmann = 0;
        aadot = 0;
        aadotdot = 0;
        qdecel = 0;
		_view.trail.newSegment();
		_view.trail_B.newSegment();
		_view.trail_H.newSegment();
		_view.trailEx.newSegment();
		color ++;
		}

	/**
	 * Every checked set is loaded and plotted in turn. Hzdataset ends up holding the last one, so
	 * chi_h uses only that set.
	 */
	public void replotdata_h() {
		if(Ages){
		 filename_h = "agesdata_plus.txt";
		 loadButtonClicked_h();
		 plotHzdatawitherrorbars();
		}
		if(SDSSDR67Hz){
		filename_h = "SDSSDR67Hz.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		}
		if(BOSSIHz){
		filename_h = "BOSSIHz.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		}
		if(MaStroBC03){
		filename_h = "MaStroBC03.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		} 
		}
	
	/**
	 * As with H(z), baodataset ends up holding the last checked BAO set.
	 */
	public void replotdata_b() {
		if(bao_7){
		filename_b = "bao_7.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}
		if(SDSSDR7BAO){
		filename_b = "SDSSDR7BAO.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}
		if(BAO6dFGS){
		filename_b = "6dFBAO.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}
		if(WiggleZ){
		filename_b = "WiggleZ.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}
		if(BOSSIBAO){
		filename_b = "BOSSIBAO.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		} 
		}
	
	/**
	 * The supernova and GRB sets are reloaded in order, then the BAO and H(z) sets. Each field
	 * keeps the last checked set of its kind.
	 */
	public void replotdata() {
		if(Riess){
		 filename  = "sn_data_riess.txt";
		 loadButtonClicked();
		 plotSupernovaedatawitherrorbars();
		}
		if(SNLS){
		filename  = "snls.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
		if(Davis){
		filename  = "DavisSN2007data.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
		if(Union){
	    filename  = "sn_z_mu_dmu.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
		if(Constitution){
		filename  = "sn_data_const.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
		if(Union2){
		filename  = "sn_z_mu_dmu_union2.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
		if(Union21){
		filename  = "sn_z_mu_dmu_plow_union21.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
		if(WeiH){
		 filename_G = "Wei_high.txt";
		 loadButtonClicked_G();
		 plotGRBdatawitherrorbars();
		}
		if(WeiL){
		filename_G = "Wei_low.txt";
		loadButtonClicked_G();
		plotGRBdatawitherrorbars();
		}
		replotdata_b();
		replotdata_h();
		}
	
	//////////////////////////////////////////////////////////////////////////
	public void _method_for_checkBoxRiess_actionon() {
		// Loading replaces supernovaedataset, so chi_sn uses this set from now on. Points from
		// sets that are already plotted stay on screen.
		filename  = "sn_data_riess.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
	
	/**
	 * Clears every trace and dataset, then reloads each set whose flag is still true.
	 */
	public void _method_for_checkBoxRiess_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxSNLS_actionon() {
		filename  = "snls.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
	
	public void _method_for_checkBoxSNLS_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxDavis_actionon() {
		filename  = "DavisSN2007data.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
	
	public void _method_for_checkBoxDavis_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxUnion_actionon() {
		filename  = "sn_z_mu_dmu.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}

	public void _method_for_checkBoxUnion_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxConstitution_actionon() {
		filename  = "sn_data_const.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
	
	public void _method_for_checkBoxConstitution_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxUnion2_actionon() {
		filename  = "sn_z_mu_dmu_union2.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
	
	public void _method_for_checkBoxUnion2_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxUnion21_actionon() {
		filename  = "sn_z_mu_dmu_plow_union21.txt";
		loadButtonClicked();
		plotSupernovaedatawitherrorbars();
		}
	
	public void _method_for_checkBoxUnion21_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_Wei_High_actionon() {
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
	
	///////////////////////////////////////////////////////////////
	//HzCheckBox
	
	public void _method_for_checkBoxAges_Plus_actionon() {
		// The H(z) handlers follow the supernova pattern. "On" loads and appends one set, and
		// "off" rebuilds all plots from the flags.
		filename_h = "agesdata_plus.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		}

	public void _method_for_checkBoxAges_Plus_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxSDSSDR67_actionon() {
		filename_h = "SDSSDR67Hz.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		}

	public void _method_for_checkBoxSDSSDR67_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxBOSSI_actionon() {
		filename_h = "BOSSIHz.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		}

	public void _method_for_checkBoxBOSSI_actionoff() {
		resetdataset();	
		replotdata();
		}

	public void _method_for_checkBoxMaStroBC03_actionon() {
		filename_h = "MaStroBC03.txt";
		loadButtonClicked_h();
		plotHzdatawitherrorbars();
		}
	
	public void _method_for_checkBoxMaStroBC03_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	///////////////////////////////////////////////////////////////////
	//BAOCheckBox
	
	public void _method_for_checkBoxBao_7_actionon() {
		// The BAO handlers follow the same pattern, with "on" replacing baodataset with the named
		// file.
		filename_b = "bao_7.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}
	
	public void _method_for_checkBoxBao_7_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxSDSSDR7BAO_actionon() {
		filename_b = "SDSSDR7BAO.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}
	
	public void _method_for_checkBoxSDSSDR7BAO_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBox6dFGSBAO_actionon() {
		filename_b = "6dFBAO.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}

	public void _method_for_checkBox6dFGSBAO_actionoff() {
		resetdataset();	
		replotdata();
		}
	
	public void _method_for_checkBoxWiggleZ_actionon() {
		filename_b = "WiggleZ.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}

	public void _method_for_checkBoxWiggleZ_actionoff() {
		resetdataset();	
		replotdata();
		}

	public void _method_for_checkBoxBOSSIBAO_actionon() {
		filename_b = "BOSSIBAO.txt";
		loadButtonClicked_b();
		plotBAOdatawitherrorbars();
		}

	public void _method_for_checkBoxBOSSIBAO_actionoff() {
		resetdataset();	
		replotdata();
		}

	public String _method_for_currentredshift_text() {
		return "Current z = " + _format(z, "0.000");
	}

	public String _method_for_Agetoday_text() { 
		return "Age of Universe = " + _format(age_todayGyr, "0.000") + " Gyr";
	}

	/**
	 * The age today minus the age at the current a, as computed by zage().
	 */
	public String _method_for_currentage_text() {
		return "Look-back time = " + _format(age_todayGyr - age_Gyr, "0.000") + " Gyr";
	}

	public String _method_for_ChisquareSNe_text() {
		return "SNe (Black): $\\Chi$^{2} = "+_format(diffs_sn,"0.000");
	}

	public String _method_for_Deriving_text() {
		return "Deriving: " + message2;
	}

	public String _method_for_Density_text() {
		return "$\\Omega$o = " + _format(Omega, "0.000") + ", universe is currently " +  message;
	}

	public String _method_for_ChisquareGRB_text() { 
		return "GRB (Red): $\\Chi$^{2} = "+_format(diffs_G,"0.000");
	}

	/**
	 * The model H(z) in km/s/Mpc, taken from the H that integrate() left at the current z.
	 */
	public double _method_for_trail_H_inputY() {
		return H*H_0 ;
	}

	public String _method_for_currentredshift2_text() {
		return "Current z = " + _format(z, "0.000");
	}

	public String _method_for_Agetoday2_text() { 
		return "Age of Universe = " + _format(age_todayGyr, "0.000") + " Gyr";
	}

	public String _method_for_currentage2_text() {
		return  "Look-back time = " + _format(age_todayGyr - age_Gyr, "0.000") + " Gyr";
	}

	public String _method_for_Chisquare_text() {
		return "H(z): $\\Chi$^{2} = "+ _format(diffs_h,"0.000");
	}

	public String _method_for_Deriving2_text() {
		return "Deriving: " + message2;
	}

	public String _method_for_Density2_text() {
		return "$\\Omega$o = " + _format(Omega, "0.000") + ", universe is currently " +  message;
	}

	public String _method_for_currentredshift3_text() {
		return "Current z = " + _format(z, "0.000");
	}

	public String _method_for_Agetoday3_text() { 
		return "Age of Universe = " + _format(age_todayGyr, "0.000") + " Gyr";
	}

	public String _method_for_currentage3_text() {
		return "Look-back time = " + _format(age_todayGyr - age_Gyr, "0.000") + " Gyr";
	}

	public String _method_for_Chisquare2_text() {
		return "BAO: $\\Chi$^{2} = "+_format(diffs_b,"0.000");
	}

	public String _method_for_Deriving3_text() {
		return "Deriving: " + message2;
	}

	public String _method_for_Density3_text() {
		return "$\\Omega$o = " + _format(Omega, "0.000") + ", universe is currently " +  message;
	}

	/**
	 * The error and correlation inputs matter only while the covariance is built from them.
	 */
	public boolean _method_for_error_editable() {
		return !invcov;
	}

	public boolean _method_for_correlation_editable() {
		return !invcov;
	}

	/**
	 * Rebuilds CMBmatrix at once in the newly selected mode.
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
		return "$\\Omega$o = " + _format(Omega, "0.000") + ", universe is currently " +  message;
	}

	/**
	 * Plots only when the field refers to a different array afterwards. A successful read always
	 * allocates a new one, and a cancelled chooser changes nothing.
	 */
	public void _method_for_LoadUserData_action() {
		double[][] before = supernovaedataset;
		newloadButtonClicked();
		if (supernovaedataset != before) plotSupernovaedatawitherrorbars();
	}

	public void _method_for_Get_Experimental_Data_action() {
		_tools.showDataTool(_view.datatrace);
	}

	public void _method_for_Get_Theoretical_Data_action() {
		_tools.showDataTool(_view.trail);
	}

	public void _method_for_LoadUserData22_action() {
		double[][] before = GRBdataset;
		newloadButtonClicked_G();
		if (GRBdataset != before) plotGRBdatawitherrorbars();
	}

	public void _method_for_Get_Experimental_Data22_action() {
		_tools.showDataTool(_view.datatrace_G);
	}

	public void _method_for_Get_Theoretical_Data22_action() {
		_tools.showDataTool(_view.trail);
	}

	public void _method_for_LoadUserData3_action() {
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

	public void _method_for_LoadUserData2_action() {
		double[][] before = baodataset;
		newloadButtonClicked_b();
		if (baodataset != before) plotBAOdatawitherrorbars();
	}

	public void _method_for_Get_Experimental_Data2_action() {
		_tools.showDataTool(_view.datatrace_B);
	}

	public void _method_for_Get_Theoretical_Data2_action() {
		_tools.showDataTool(_view.trail_B);
	}

	/**
	 * The CMB data are not plotted. They are read only by Likelihood_Prime and by the summary
	 * text.
	 */
	public void _method_for_LoadUserData4_action() {
		newloadButtonClicked_c();
	}

	public void _method_for_PlayPauseButton_actionOn() {
		// Fit statistics are recomputed with the current parameters on each play press, before
		// _play; CMBPrime then prints the summary that includes them. The chi methods leave z at
		// 0, so z is put back and a paused curve continues where it stopped.
		double zSaved = z;
		chi_sn();
		chi_b();
		chi_h();
		chi_G(); 
		z = zSaved;
		CMBPrime();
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
		_view.SuperNovae_and_Gamma_Ray_Bursts.snapshot();
		_view.Baryon_Acoustic_Oscillations.snapshot();
		_view.Hubble_Parameter.snapshot();
		_view.ExpansionVsTime.snapshot();
	}

	/**
	 * Widens the redshift axis to 8.3, the redshift at which _evolution1 pauses.
	 */
	public void _method_for_ScaleButton_actionOn() {
		ymax=53;	 
		xmax=8.3;
	}

	public void _method_for_ScaleButton_actionOff() {
		ymax=50;	 
		xmax=2;
	}

	/**
	 * Switches stepping from the redshift curves to the scale-factor-versus-time curve and starts
	 * the run.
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

	/**
	 * Turns on derivation of Omega_m, clears the other modes, and rebalances at once.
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

	/**
	 * With no mode left, balance() restores the full slider ranges and sets message2 to " none ".
	 */
	public void _method_for_derive_m_actionoff() {
		complete_2 = false;
		balance();  
	}

	/**
	 * Sets balance_2, which holds Omega_m while Omega_k and Omega_v trade.
	 */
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

	/**
	 * Turns on derivation of Omega_v through complete_1.
	 */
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

	/**
	 * Sets balance_1, which holds Omega_v while Omega_k and Omega_m trade.
	 */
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

	/**
	 * Turns on derivation of Omega_k through complete.
	 */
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

	/**
	 * Sets balance, which holds Omega_k while Omega_m and Omega_v trade.
	 */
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

	/**
	 * Only starts a new curve. h, hc and r_s follow H_0 when _constraints1 runs.
	 */
	public void _method_for_H0Field_action() {
		newcurves();	 
	}

	/**
	 * Parameter sliders are active only while the run is paused.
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
	 * Under Split_m, Omega_b feeds Omega_m, so it is locked whenever Omega_m is derived or held.
	 */
	public boolean _method_for_OmegabField_editable() {
		return !complete_2 && !balance_2 && _isPaused();
	}

	/**
	 * balance() ends by calling message() again, so Omega and message describe the rebalanced
	 * values. m_press set here makes the balancing modes adjust the partner of Omega_m.
	 */
	public void _method_for_OmegabField_action() {
		newcurves();	
		message();
		message();
		m_press = 	true;
		c_press = false;
		k_press = 	false;
		v_press = 	false;
		balance();
	}

	public boolean _method_for_Omegabslider_enabled() {
		return !complete_2 && !balance_2 && _isPaused();
	}

	/**
	 * The press only sets the flags. The drag handler then calls balance(), which uses b_press to
	 * recompute Omega_c.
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
		return !complete_2 && !balance_2 && _isPaused();
	}

	/**
	 * Sets m_press so that balancing modes adjust the partner of Omega_m. c_press keeps its
	 * earlier value.
	 */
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

	/**
	 * c_press makes balance() derive Omega_b as Omega_m − Omega_c under Split_m.
	 */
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

	/**
	 * Also locked under Split_m, where Omega_m is the sum Omega_b + Omega_c.
	 */
	public boolean _method_for_OmegamField_editable() {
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
	/**
	 * Clears the b and c flags so that later balance() calls do not recompute Omega_b or Omega_c.
	 */
	public void _method_for_checkBox_actionoff() {
		c_press = false;
		b_press = false;
		_view.update();
	}
	public boolean _method_for_Omegamslider_enabled() {
		return !complete_2 && !balance_2 && !Split_m && _isPaused();
	}

	/**
	 * Sets the flags that the following drag passes to balance().
	 */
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

	/**
	 * Locked when Omega_v is derived (complete_1) or held (balance_1).
	 */
	public boolean _method_for_OmegavField_editable() {
		return !complete_1 && !balance_1 && _isPaused();
	}

	/**
	 * v_press makes the balancing modes recompute the partner of Omega_v.
	 */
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

	/**
	 * Locked when Omega_k is derived (complete) or held (balance).
	 */
	public boolean _method_for_OmegakField_editable() {
		return !complete && !balance && _isPaused();
	}

	/**
	 * k_press makes the balancing modes recompute the partner of Omega_k.
	 */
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

	/**
	 * Only starts a new curve. InverseH reads w0 and wa on its next evaluation, while the age and
	 * sound integrands use w0 alone.
	 */
	public void _method_for_w0Field_action() {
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

	/**
	 * The same as for w0: wa changes only the InverseH distances, starting with the next curve.
	 */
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
