/*
 * Builds the view for an already constructed model, links the two both ways, sets the playback
 * rate, registers three description pages and picks a locale, all inside the constructor. After
 * that, the engine calls step() repeatedly, and it reloads the model's preferred steps per display
 * before each step. setViewLocale pushes titles, labels, number formats and icon paths into named
 * view elements and then hands off to the parent. initEmersion adds a Moodle connection only when
 * the applet supplies every parameter it checks. The window names "plottingFrame" and "frame" used
 * across these methods must match the element names in the view.
 */
package ZalvoVik;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
* The simulation of this Easy Java Simulations (EJS) model. It connects the model with its view
* and sets the view texts.
*/
class FittingCosmologicalDataHzSimulation extends Simulation {

  // -------------------------------------------------------
  // Constructor
  // -------------------------------------------------------

  public FittingCosmologicalDataHzSimulation( FittingCosmologicalDataHz _model, String _viewName, Frame _viewFrame, URL _codeBase, boolean _isAutoPlayFirst) {
    videoUtil = new VideoUtil();
    try {
      // The flag is true only when the system property osp_ejs is exactly "true"; if the property
      // is missing, getProperty returns null and the comparison gives false.
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    }
    catch (Exception exc) {
      // Reading a system property can throw a SecurityException, for example inside a sandboxed
      // applet, so any failure leaves the simulation marked as not running under EJS.
      setUnderEjs(false);
    }

    // The codebase and model are set before the view is built, so the view constructor, which
    // receives this simulation, can already reach both.
    setCodebase(_codeBase);
    setModel(_model);
    // The model's back reference is set before reset() below, so the model can use its simulation
    // field when reset runs.
    _model._simulation = this; // So the model references the simulation
    // The assignment stores the new view in the model's _view field and passes that same instance
    // to setView in a single expression.
    setView(_model._view = new FittingCosmologicalDataHzView(this,_viewName,_viewFrame));
    // In an applet, the "plottingFrame" window is given to the applet's captureWindow; this is the
    // same name that getMainWindow returns.
    if (_model._isApplet()) _model._getApplet().captureWindow(_model,"plottingFrame");

    // Twenty frames per second. The steps per display set here is only the starting value, because
    // step() reloads it from the model every time.
    setFPS(20);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches end with autoplay off and differ only in order: with _isAutoPlayFirst true,
    // autoplay is turned off before reset runs; otherwise reset runs first and autoplay is turned
    // off afterwards.
    if (_isAutoPlayFirst) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }

    // Add pages
    addDescriptionPage("Introduction",693,346,true);
    // The page titles match the three HTML pages that the applet's init registers under the same
    // names, and each page is given a 693 by 346 area.
    addDescriptionPage("Hubble Expansion Rate H(z) and Citations",693,346,true);
    addDescriptionPage("Background",693,346,true);
    // Runs once after all three pages are added, so the panel is built with the full set.
    recreateDescriptionPanel();
    // Set the language of the simulation
  	if ( (_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null) ) {
  		// An applet "locale" parameter overrides the language; when there is no applet or no such
  		// parameter, the current locale item is applied again instead.
  		setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
  	} else {
  		setLocaleItem(getLocaleItem(),false);
  	}
  }

  // -------------------------------------------------------
  // Model step
  // -------------------------------------------------------

  /**
  * This method is called by the simulation engine to advance one step
  * Replaces the parent class method
  */
  public void step() {
    // Reloading this value before each step means a change to the model's preferred value takes
    // effect on the next step, without restarting.
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());
    super.step(); // Normal processing
  }


  /**
   * Returns the list of all windows in this simulation.
   *
   * @return the list
  **/
  public List<String> getWindowsList() {
  	// A new list is built on each call, so callers can change it without affecting later calls.
  	// The main window comes first, followed by the parameters frame.
  	List<String> list = new ArrayList<String>();
  	list.add("plottingFrame");
  	list.add("frame");
  	return list;
  }

  /**
   * Returns the main window of the simulation.
   *
   * @return the window name
   */
  public String getMainWindow() {
    // This name has to match the one passed to captureWindow in the constructor and the first
    // entry in getWindowsList.
    return "plottingFrame";
  }


  // -------------------------------------------------------
  // Model locale
  // -------------------------------------------------------

  /**
   * Set texts, tooltips, etc., according to language
   */
   protected void setViewLocale()
   {
 	// Element lookups that have no setProperty call only fetch the element and set nothing on it.
 	// The size string gives width and height in pixels, 1268 by 629 here.
 	getView().getConfigurableElement("plottingFrame").setProperty("title","Plotting H(z) Frame").setProperty("size","1268,629");
  	getView().getConfigurableElement("DatasetMenu");
  	// The image path points to an icon in the library's resources, not to a relative file like the
  	// parameter icons further down.
  	getView().getConfigurableElement("HzDataset").setProperty("text","SELECT H(z) DATA SETS").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif");
    // Each dataset check box is labeled with the name of its data file, so the user sees which
    // file each box selects.
    getView().getConfigurableElement("checkBoxAges_Plus").setProperty("text","agesdata_plus.txt");
  	getView().getConfigurableElement("checkBoxSDSSDR67").setProperty("text","SDSSDR67Hz.txt");
  	getView().getConfigurableElement("checkBoxBOSSI").setProperty("text","BOSSIHz.txt");
  	getView().getConfigurableElement("checkBoxMaStro").setProperty("text","MaStroBC03.txt");
  	// tabTitles is a comma-separated list; this tabbed panel gets the two tabs "H(z)" and
  	// "Expansion".
  	getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles","H(z), Expansion");
  	getView().getConfigurableElement("Hzpanel");
  	getView().getConfigurableElement("Hubble_Parameter").setProperty("title","Hubble Parameter, H(z)").setProperty("titleX","redshift, z").setProperty("titleY","H(z) km/s/Mpc");
  	getView().getConfigurableElement("trail_H");
  	getView().getConfigurableElement("datatrace_H");
  	getView().getConfigurableElement("datatrail_H");
  	getView().getConfigurableElement("currentredshift");
  	getView().getConfigurableElement("Agetoday");
  	getView().getConfigurableElement("currentage");
  	getView().getConfigurableElement("Chisquare");
  	getView().getConfigurableElement("Deriving");
  	getView().getConfigurableElement("Density");
  	getView().getConfigurableElement("ExpVsTimepanel");
  	getView().getConfigurableElement("ExpansionVsTime").setProperty("title","Expansion vs Time").setProperty("titleX","Time (Gyrs)").setProperty("titleY","Expansion, a(t)/a(t_{today})");
  	getView().getConfigurableElement("trailEx");
  	getView().getConfigurableElement("Agetoday32").setProperty("text","Age Today");
  	getView().getConfigurableElement("Deriving32");
  	getView().getConfigurableElement("Density32");
  	getView().getConfigurableElement("trail3");
  	getView().getConfigurableElement("PlottingPanel");
  	getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles","H(z) Load");
  	getView().getConfigurableElement("Hz_Load");
  	getView().getConfigurableElement("LoadUserData3").setProperty("text","Load User H(z) Data Set");
  	getView().getConfigurableElement("Get_Experimental_Data3").setProperty("text","Get Experimental Data");
  	getView().getConfigurableElement("Get_Theoretical_Data3").setProperty("text","Get Theoretical Data");
  	getView().getConfigurableElement("FilenameLabel3").setProperty("text","User Data Set Filename: ");
  	getView().getConfigurableElement("FilenameText3");
  	getView().getConfigurableElement("splitPanel2");
  	getView().getConfigurableElement("PlottingRangePanel");
  	getView().getConfigurableElement("SpdPanel");
  	getView().getConfigurableElement("SpdLabel").setProperty("text","spd");
  	// The "#" format shows whole numbers only, so a steps-per-display value of 5 appears as "5".
  	getView().getConfigurableElement("SpdField").setProperty("format","#");
  	getView().getConfigurableElement("partitions");
  	getView().getConfigurableElement("partitionsFieldLabel").setProperty("text","Partitions =");
  	getView().getConfigurableElement("partitionsField").setProperty("format","#");
  	getView().getConfigurableElement("tolerance");
  	getView().getConfigurableElement("toleranceFieldLabel").setProperty("text","Tolerance =");
  	// Seven fixed decimals, so a tolerance of 0.0001 appears as "0.0001000".
  	getView().getConfigurableElement("toleranceField").setProperty("format","0.0000000");
  	getView().getConfigurableElement("YminPanel");
  	getView().getConfigurableElement("Yminlabel").setProperty("text","Min y-axis");
  	getView().getConfigurableElement("Yminfield");
  	getView().getConfigurableElement("YmaxPanel");
  	getView().getConfigurableElement("Ymaxlabel").setProperty("text","Max y-axis");
  	getView().getConfigurableElement("Ymaxfield");
  	getView().getConfigurableElement("XminPanel");
  	getView().getConfigurableElement("Xminlabel").setProperty("text","Min x-axis");
  	getView().getConfigurableElement("Xminfield");
  	getView().getConfigurableElement("XmaxPanel");
  	getView().getConfigurableElement("Xmaxlabel").setProperty("text","Max x-axis");
  	getView().getConfigurableElement("Xmaxfield");
  	getView().getConfigurableElement("Buttonspanel2");
  	// The button shows the textOn text while the simulation is stopped and "Pause" while it runs.
  	// Mnemonic "c" is the Alt-C shortcut named in the label.
  	getView().getConfigurableElement("PlayPauseButton").setProperty("textOn","CALCULATE! (Alt-C)").setProperty("mnemonicOn","c").setProperty("textOff","Pause");
  	getView().getConfigurableElement("ResetButton").setProperty("text","Reset All");
  	getView().getConfigurableElement("ResetPlot").setProperty("text","Reset Plot");
  	getView().getConfigurableElement("ResetData").setProperty("text","Reset Data");
  	getView().getConfigurableElement("Savesnapshot").setProperty("text","Save Snapshot");
  	getView().getConfigurableElement("PlotExpansion").setProperty("textOn","Plot Expansion vs Time").setProperty("textOff","Pause");
  	// The second window is named "frame", as in getWindowsList. It is as wide as the plotting
  	// frame, 1268 pixels, but only 147 pixels high.
  	getView().getConfigurableElement("frame").setProperty("title","Parameters H(z) frame").setProperty("size","1268,147");
  	getView().getConfigurableElement("splitPanel");
  	getView().getConfigurableElement("Radio_Buttons");
  	// Each density parameter row pairs an icon label with Derive and Fix choices. The icons are
  	// loaded from relative paths under CosmologyIcons.
  	getView().getConfigurableElement("m_check").setProperty("image","./CosmologyIcons/Omegam.png");
  	getView().getConfigurableElement("derive_m").setProperty("text","Derive");
  	getView().getConfigurableElement("balance_m").setProperty("text","Fix");
  	getView().getConfigurableElement("v_check").setProperty("image","./CosmologyIcons/OmegaLambda.png");
  	getView().getConfigurableElement("derive_v").setProperty("text","Derive");
  	getView().getConfigurableElement("balance_v").setProperty("text","Fix");
  	getView().getConfigurableElement("k_check").setProperty("image","./CosmologyIcons/Omegak.png");
  	getView().getConfigurableElement("derive_k").setProperty("text","Derive");
  	getView().getConfigurableElement("balance_k").setProperty("text","Fix");
  	getView().getConfigurableElement("ParametersPanel");
  	getView().getConfigurableElement("ParametersPanel2");
  	getView().getConfigurableElement("H0Panel");
  	getView().getConfigurableElement("H0labelpanel");
  	getView().getConfigurableElement("H0Label").setProperty("image","./CosmologyIcons/H0.png");
  	getView().getConfigurableElement("H0Field");
  	getView().getConfigurableElement("H0slider");
  	getView().getConfigurableElement("H0splitpanel");
  	getView().getConfigurableElement("H0minpanel");
  	getView().getConfigurableElement("H0minlabel").setProperty("text","Min");
  	// "0.####" shows up to four decimals and drops trailing zeros, so 70.5 appears as "70.5" and
  	// 0.3 as "0.3".
  	getView().getConfigurableElement("H0minfield").setProperty("format","0.####");
  	getView().getConfigurableElement("H0maxpanel");
  	// Every Max label in the parameter rows is given the nominal size "1,1" as well as its text.
  	getView().getConfigurableElement("H0maxlabel").setProperty("text","Max").setProperty("size","1,1");
  	getView().getConfigurableElement("H0maxfield").setProperty("format","0.####");
  	getView().getConfigurableElement("OmegamPanel2");
  	getView().getConfigurableElement("Omegablabelpanel");
  	getView().getConfigurableElement("OmegabLabel").setProperty("image","./CosmologyIcons/Omegab.png");
  	getView().getConfigurableElement("OmegabField").setProperty("format","0.000");
  	getView().getConfigurableElement("Omegabslider");
  	getView().getConfigurableElement("Omegaclabelpanel");
  	getView().getConfigurableElement("OmegacLabel").setProperty("image","./CosmologyIcons/Omegac.png");
  	getView().getConfigurableElement("OmegacField").setProperty("format","0.000");
  	getView().getConfigurableElement("Omegacslider");
  	getView().getConfigurableElement("OmegamPanel");
  	getView().getConfigurableElement("Omegamlabelpanel");
  	getView().getConfigurableElement("OmegamLabel").setProperty("image","./CosmologyIcons/Omegam.png");
  	getView().getConfigurableElement("OmegamField");
  	// The Split check box sits in the Omega m row, between its field and its slider.
  	getView().getConfigurableElement("checkBox").setProperty("text","Split");
  	getView().getConfigurableElement("Omegamslider");
  	getView().getConfigurableElement("Omegamsplitpanel");
  	getView().getConfigurableElement("Omegamminpanel");
  	getView().getConfigurableElement("Omegamminlabel").setProperty("text","Min");
  	getView().getConfigurableElement("Omegamminfield").setProperty("format","0.####");
  	getView().getConfigurableElement("Omegammaxpanel");
  	getView().getConfigurableElement("Omegammaxlabel").setProperty("text","Max").setProperty("size","1,1");
  	getView().getConfigurableElement("Omegammaxfield").setProperty("format","0.####");
  	getView().getConfigurableElement("OmegavPanel");
  	getView().getConfigurableElement("Omegavlabelpanel");
  	getView().getConfigurableElement("OmegavLabel").setProperty("image","./CosmologyIcons/OmegaLambda.png");
  	getView().getConfigurableElement("OmegavField");
  	getView().getConfigurableElement("Omegavslider");
  	getView().getConfigurableElement("Omegavsplitpanel");
  	getView().getConfigurableElement("Omegavminpanel");
  	getView().getConfigurableElement("Omegavminlabel").setProperty("text","Min");
  	getView().getConfigurableElement("Omegavminfield").setProperty("format","0.####");
  	getView().getConfigurableElement("Omegavmaxpanel");
  	getView().getConfigurableElement("Omegavmaxlabel").setProperty("text","Max").setProperty("size","1,1");
  	getView().getConfigurableElement("Omegavmaxfield").setProperty("format","0.####");
  	getView().getConfigurableElement("OmegakPanel");
  	getView().getConfigurableElement("Omegaklabelpanel");
  	getView().getConfigurableElement("OmegakLabel").setProperty("image","./CosmologyIcons/Omegak.png");
  	getView().getConfigurableElement("OmegakField");
  	getView().getConfigurableElement("Omegakslider");
  	getView().getConfigurableElement("Omegaksplitpanel");
  	getView().getConfigurableElement("Omegakminpanel");
  	getView().getConfigurableElement("Omegakminlabel").setProperty("text","Min");
  	getView().getConfigurableElement("Omegakminfield").setProperty("format","0.####");
  	getView().getConfigurableElement("Omegakmaxpanel");
  	getView().getConfigurableElement("Omegakmaxlabel").setProperty("text","Max").setProperty("size","1,1");
  	getView().getConfigurableElement("Omegakmaxfield").setProperty("format","0.####");
  	getView().getConfigurableElement("w0Panel");
  	getView().getConfigurableElement("w0labelpanel");
  	getView().getConfigurableElement("w0Label").setProperty("image","./CosmologyIcons/w0.png");
  	getView().getConfigurableElement("w0Field");
  	getView().getConfigurableElement("w0slider");
  	getView().getConfigurableElement("w0splitpanel");
  	getView().getConfigurableElement("w0minpanel");
  	getView().getConfigurableElement("w0minlabel").setProperty("text","Min");
  	getView().getConfigurableElement("w0minfield").setProperty("format","0.####");
  	getView().getConfigurableElement("w0maxpanel");
  	getView().getConfigurableElement("w0maxlabel").setProperty("text","Max").setProperty("size","1,1");
  	getView().getConfigurableElement("w0maxfield").setProperty("format","0.####");
  	getView().getConfigurableElement("waPanel");
  	getView().getConfigurableElement("walabelpanel");
  	getView().getConfigurableElement("waLabel").setProperty("image","./CosmologyIcons/wa.png");
  	getView().getConfigurableElement("waField");
  	getView().getConfigurableElement("waslider");
  	getView().getConfigurableElement("wasplitpanel");
  	getView().getConfigurableElement("waminpanel");
  	getView().getConfigurableElement("waminlabel").setProperty("text","Min");
  	getView().getConfigurableElement("waminfield").setProperty("format","0.####");
  	getView().getConfigurableElement("wamaxpanel");
  	getView().getConfigurableElement("wamaxlabel").setProperty("text","Max").setProperty("size","1,1");
  	getView().getConfigurableElement("wamaxfield").setProperty("format","0.####");

    // The parent method is called only after all element properties above are set.
    super.setViewLocale();
  }

  public LauncherApplet initEmersion() {
    // The parent result is returned unchanged on every path; this override can only add a Moodle
    // connection, and it does nothing more when the result is null.
    LauncherApplet _applet = super.initEmersion();

    if (_applet != null) {
    	// Check that the parameters needed for Moodle are in place before getting the connection
      if (_applet.getParameter("moodle_upload_file")==null
          || _applet.getParameter("ejsapp_id")==null) return _applet;        	
      	// All four user and context parameters are also required; if any one is missing, the
      	// method returns before a connection is made.
      	if (_applet.getParameter("user_id")==null
      			|| _applet.getParameter("context_id")==null
      			|| _applet.getParameter("language")==null
      			|| _applet.getParameter("username")==null) return _applet;
        
      // Reached only when all six parameters checked above are non-null; the connection is stored
      // in the eMersion field.
      eMersion = new MoodleConnection(_applet, this);
    }
    
    return _applet;
    }
}
