/*
 * Ties the model to its view and sets the run settings for the cosmology applet. The constructor
 * wires the model, view and code base together, sets the frame rate and steps per display, resets,
 * and picks a locale. step re-reads the model's preferred steps per display before each inherited
 * step. setViewLocale gives each view element its visible text, icon or number format before it
 * calls the inherited version. initEmersion opens a Moodle connection when the applet supplies a
 * MoodleURL parameter.
 */
package GarvoVan;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation extends Simulation {
	// Constructor

	public TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation(
			TestingCosmologicalModelswithSupernovaeTypeIaDatasets _model,
			String viewClass, Frame _parentFrame, URL _codebase, boolean removeEjsGarbage) {
		// Code constructor of TestingCosmologicalModelswithSupernovaeTypeIaDatasets
		videoUtil = new VideoUtil();
		// Only the exact string "true" sets the flag. A missing property gives false, and so does
		// any exception raised while reading it, such as a SecurityException.
		try {setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
		catch(Exception exc) { setUnderEjs(false); }
		setCodebase(_codebase);
		setModel(_model);
		// The back-reference is set before the view is built, because the view is constructed with
		// this simulation. The model's _view field is filled in the same expression that passes
		// the view to setView.
		_model._simulation = this;
		setView(_model._view = new TestingCosmologicalModelswithSupernovaeTypeIaDatasetsView(this, viewClass, _parentFrame));
		// The window is captured only when the model runs as an applet.
		if(_model._isApplet()) _model._getApplet().captureWindow(_model, "plottingFrame"); // captures window "plottingFrame"
		// Change some default values
		setFPS(20);
		// The constructor sets the value once here, and step refreshes it before every step.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay()); // For low-performance machines
		// Both branches make the same two calls in opposite order: with removeEjsGarbage, autoplay
		// is turned off before reset runs; otherwise reset runs first.
		if(removeEjsGarbage) { setAutoplay(false); reset(); }
		else { reset(); setAutoplay(false); }
		// These titles must match the keys the applet registers with _addHtmlPageInfo, or a page
		// would have no HTML file behind it.
		addDescriptionPage("Introduction", 693, 346);
		addDescriptionPage("Supernovae and Citations", 693, 346);
		addDescriptionPage("Background", 693, 346);
		// An applet "locale" parameter takes priority; otherwise the current locale item is
		// applied again. Both calls pass false as the second argument.
		if((_model._getApplet()!= null) && (_model._getApplet().getParameter("locale")!=null)) 
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		else setLocaleItem(getLocaleItem(),false);	}

	// Method step:
	// Ask to model to update his/her variables using any special numerical method,
	// and the also ask to the view.
	public void step() {
		// Because the value is read again on each step, a change to the model's preferred value
		// takes effect without a restart.
		setStepsPerDisplay(model._getPreferredStepsPerDisplay()); // For low-performance machines
		super.step();	}

	// Method getWindowsList:
	// This method is used to define which views appear in the main frame and in a 
	// companion frame or browser page after the model, view and simulation have been built.
	public List<String> getWindowsList() {
		// Only one window is listed; it is the same name that getMainWindow returns and the
		// constructor captures.
		List<String> vec = new ArrayList<String>();
		vec.add("plottingFrame");
		return vec;	}

	// Method to define which window has the run/pause buttons.
	public String getMainWindow() { 
		return "plottingFrame"; }

	// Method setViewLocale:
	// This method is used to define the locales of the view and the elements,
	// then calls super.setViewLocale().
	protected void setViewLocale() {
		// Each name must match an element the view built. The properties are chained because
		// setProperty returns an element that accepts further setProperty calls.
		getView().getElement("plottingFrame").setProperty("title","Frame").setProperty("size","900,631");		
		// The doubled backslash puts one backslash in the string, so the axis title contains
		// $\mu$(z).
		getView().getElement("plottingPanel").setProperty("title","Testing Cosmological Models with Supernovae Type Ia Datasets").setProperty("titleX","redshift, z").setProperty("titleY","distance modulus, $\\mu$(z)").setProperty("size","900,650");		
		// Elements that are only fetched, with no setProperty call, get no text or format from
		// this method.
		getView().getElement("trail");		
		getView().getElement("datatrace");		
		getView().getElement("datatrail");	
		getView().getElement("ParametersPanel");
		getView().getElement("ParametersPanel2");
		getView().getElement("H0Panel");	
		getView().getElement("H0labelpanel");		
		// Each parameter group gets its label from an image path relative to the code base rather
		// than from text.
		getView().getElement("H0Label").setProperty("image","./CosmologyIcons/H0.png");			
		getView().getElement("H0Field");	
		getView().getElement("H0slider");		
		getView().getElement("H0splitpanel");		
		getView().getElement("H0minpanel");		
		getView().getElement("H0minlabel").setProperty("text","Min");
		// Read as a java.text.DecimalFormat pattern, "0.####" shows at least one integer digit and
		// at most four decimals. For example, 67.34567 displays as 67.3457 and 70.0 displays as
		// 70.
		getView().getElement("H0minfield").setProperty("format","0.####");		
		getView().getElement("H0maxpanel");		
		// Every parameter group's Max label gets size "1,1", while its Min label gets no size.
		getView().getElement("H0maxlabel").setProperty("text","Max").setProperty("size","1,1");
		getView().getElement("H0maxfield").setProperty("format","0.####");	
		getView().getElement("OmegamPanel");	
		getView().getElement("Omegamlabelpanel");		
		getView().getElement("OmegamLabel").setProperty("image","./CosmologyIcons/Omegam.png");		
		getView().getElement("OmegamField");	
		getView().getElement("Omegamslider");
		getView().getElement("Omegamsplitpanel");		
		getView().getElement("Omegamminpanel");		
		getView().getElement("Omegamminlabel").setProperty("text","Min");
		getView().getElement("Omegamminfield").setProperty("format","0.####");		
		getView().getElement("Omegammaxpanel");		
		getView().getElement("Omegammaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getView().getElement("Omegammaxfield").setProperty("format","0.####");	
		getView().getElement("OmegavPanel");
		getView().getElement("Omegavlabelpanel");
		getView().getElement("OmegavLabel").setProperty("image","./CosmologyIcons/Omegav.png");	
		getView().getElement("OmegavField");
		getView().getElement("Omegavslider");		
		getView().getElement("Omegavsplitpanel");
		getView().getElement("Omegavminpanel");		
		getView().getElement("Omegavminlabel").setProperty("text","Min");
		getView().getElement("Omegavminfield").setProperty("format","0.####");		
		getView().getElement("Omegavmaxpanel");		
		getView().getElement("Omegavmaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getView().getElement("Omegavmaxfield").setProperty("format","0.####");	
		getView().getElement("w0Panel");	
		getView().getElement("w0labelpanel");	
		getView().getElement("w0Label").setProperty("image","./CosmologyIcons/w0.png");			
		getView().getElement("w0Field");	
		getView().getElement("w0slider");			
		getView().getElement("w0splitpanel");		
		getView().getElement("w0minpanel");		
		getView().getElement("w0minlabel").setProperty("text","Min");
		getView().getElement("w0minfield").setProperty("format","0.####");		
		getView().getElement("w0maxpanel");		
		getView().getElement("w0maxlabel").setProperty("text","Max").setProperty("size","1,1");
		getView().getElement("w0maxfield").setProperty("format","0.####");	
		getView().getElement("waPanel");		
		getView().getElement("walabelpanel");		
		getView().getElement("waLabel").setProperty("image","./CosmologyIcons/wa.png");	
		getView().getElement("waField");	
		getView().getElement("waslider");	
		getView().getElement("wasplitpanel");		
		getView().getElement("waminpanel");		
		getView().getElement("waminlabel").setProperty("text","Min");
		getView().getElement("waminfield").setProperty("format","0.####");		
		getView().getElement("wamaxpanel");		
		getView().getElement("wamaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getView().getElement("wamaxfield").setProperty("format","0.####");	
		getView().getElement("MPanel");		
		getView().getElement("Mlabelpanel");		
		getView().getElement("MLabel").setProperty("image","./CosmologyIcons/M.png");	
		getView().getElement("MField");		
		getView().getElement("Mslider");		
		getView().getElement("Msplitpanel");		
		getView().getElement("Mminpanel");		
		getView().getElement("Mminlabel").setProperty("text","Min");
		getView().getElement("Mminfield").setProperty("format","0.####");		
		getView().getElement("Mmaxpanel");		
		getView().getElement("Mmaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getView().getElement("Mmaxfield").setProperty("format","0.####");					
		getView().getElement("SNDatasetMenu");	
		getView().getElement("SNDataset").setProperty("text","Select Supernovae Datasets");		
		// Each dataset checkbox is labelled with a data file name.
		getView().getElement("checkBoxRiess").setProperty("text","sn_data_riess.txt");
		getView().getElement("checkBoxSNLS").setProperty("text","snls.txt");
		getView().getElement("checkBoxDavis").setProperty("text","DavisSN2007data.txt");
		getView().getElement("checkBoxUnion").setProperty("text","sn_z_mu_dmu.txt");
		getView().getElement("checkBoxConstitution").setProperty("text","sn_data_const.txt");
		getView().getElement("checkBoxUnion2").setProperty("text","sn_z_mu_dmu_union2.txt");
		getView().getElement("PlottingPanel");
		getView().getElement("Buttonspanel");		
		getView().getElement("ResetData").setProperty("text","Reset Data");
		getView().getElement("LoadUserData").setProperty("text","Load User Dataset");	
		getView().getElement("NewDatapanel");
		getView().getElement("FilenameLabel").setProperty("text","User Dataset Filename: ");		
		getView().getElement("FilenameText");
		getView().getElement("Buttonspanel2");
		// The toggle button carries two captions, "Plot" and "Pause", one for each of its states.
		getView().getElement("PlayPauseButton").setProperty("textOn","Plot").setProperty("textOff","Pause");
		getView().getElement("ResetButton").setProperty("text","Reset All");
		getView().getElement("ResetPlot").setProperty("text","Reset Plot");	
		getView().getElement("Savesnapshot").setProperty("text","Save Snapshot");	
		getView().getElement("PlottingRangePanel");
		getView().getElement("SpdPanel");							
		getView().getElement("SpdLabel").setProperty("text","spd");
		getView().getElement("SpdField");
		getView().getElement("redshift");
		getView().getElement("zFieldLabel").setProperty("text","Current z =");
		getView().getElement("zField");
		getView().getElement("YminPanel");
		getView().getElement("Yminlabel").setProperty("text","Min y-axis");
		getView().getElement("Yminfield");					
		getView().getElement("YmaxPanel");
		getView().getElement("Ymaxlabel").setProperty("text","Max y-axis");
		getView().getElement("Ymaxfield");					
		getView().getElement("XminPanel");
		getView().getElement("Xminlabel").setProperty("text","Min x-axis");
		getView().getElement("Xminfield");					
		getView().getElement("XmaxPanel");
		getView().getElement("Xmaxlabel").setProperty("text","Max x-axis");
		getView().getElement("Xmaxfield");					
		// The inherited method runs only after every element property above has been set.
		super.setViewLocale();	}
	
	public LauncherApplet initEmersion() {
	  // The inherited call can return null; the Moodle check runs only for a non-null applet.
	  LauncherApplet applet =  super.initEmersion();
	  if(applet!=null) {
	    String moodleURL = applet.getParameter("MoodleURL");
	    // The value is printed even when it is null, so an absent parameter shows as "MoodleURL =
	    // null".
	    System.out.println("MoodleURL = "+moodleURL);
	    // The connection is created only when the parameter is present and is stored in the
	    // inherited eMersion field.
	    if(moodleURL != null) eMersion = new MoodleConnection(applet,this);
	  }
	  return applet;
  }


}
