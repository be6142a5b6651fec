/*
 * Run control for the gamma-ray-burst fitting model, built on the EJS Simulation base class. The
 * constructor ties the model, view and applet together, sets the frame rate and steps per display,
 * resets the run with autoplay off, registers three description pages and applies a locale. step()
 * reloads the model's preferred steps per display before each inherited step. setViewLocale()
 * fills named view elements with texts, icon paths and number formats before deferring to the base
 * class. initEmersion() opens a Moodle connection only when the launching applet supplies all six
 * expected parameters.
 */
package LordaRen;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * <html> Performs basic simulation run control tasks.
 */
class FittingCosmologicalDataGRBSimulation extends Simulation{
  
	/**
	 * Constructor
	 * @param _model FittingCosmologicalDataGRB
	 * @param _view String
	 * @param _frame Frame
	 * @param _codebase URL
	 * @param _collectingData boolean
	 */
	public FittingCosmologicalDataGRBSimulation(FittingCosmologicalDataGRB _model,String _view,java.awt.Frame _frame, java.net.URL _codebase,boolean _collectingData) {
        // The video helper is created first, before any other setup in this constructor.
        videoUtil = new VideoUtil();
        // Reading a system property can throw under a restrictive security manager, such as an
        // applet sandbox, so any exception falls back to running outside EJS.
        try {
          String sysprop = System.getProperty("osp_ejs");
          // Calling equals on the literal keeps this null-safe: when the property is unset, the
          // flag is false rather than throwing.
          this.setUnderEjs("true".equals(sysprop));
        }
        catch(Exception exc) {this.setUnderEjs(false);}
        setCodebase(_codebase);
        setModel(_model);
        // The model gets its back reference to this simulation before the view is built, so the
        // model already points here when the view constructor receives this.
        _model._simulation = this;
        // The assignment expression stores the new view in the model's _view field and hands the
        // same object to setView in one step.
        setView(_model._view = new FittingCosmologicalDataGRBView(this,_view,_frame));
        // Only an applet-hosted model passes its plottingFrame window to the applet's
        // captureWindow; a standalone run skips this.
        if(_model._isApplet()) _model._getApplet().captureWindow(_model,"plottingFrame");
        // The display is refreshed at 20 frames per second.
        setFPS(20);
        // This is only the starting value; step() reads it from the model again on every step.
        setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
        // Both branches call the same two methods and differ only in order. When collecting data,
        // autoplay is switched off before reset runs. Otherwise reset runs first, with the
        // previous autoplay setting still in place.
        if (_collectingData) {
            setAutoplay(false);
            reset();
        }
        else {
            reset();
            setAutoplay(false);
        }
		// The three page names match the pages registered by the applet's init through
		// _addHtmlPageInfo. Each page gets the same 693 and 346 arguments and the true flag.
		addDescriptionPage("Introduction", 693, 346, true);
		addDescriptionPage("Gamma-Ray Burst (GRB) and Citations", 693, 346, true);
		addDescriptionPage("Background", 693, 346, true);
		// The description panel is rebuilt only after all three pages are added, so it includes
		// each of them.
		recreateDescriptionPanel();
	    // The null check on the applet comes first because standalone runs have no applet to read
	    // parameters from. A "locale" applet parameter takes precedence; otherwise the
	    // simulation's current locale item is reapplied.
	    if ((_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null)) setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
	    else setLocaleItem(getLocaleItem(),false);
	}
	
	/**
	 * Refreshes the steps per display from the model before each step
	 * @see org.colos.ejs.library.Simulation#step()
	 */
	public void step() {
        // Reading the value again each step means a change to the model's preferred steps per
        // display takes effect from the next step, because it is set before super.step() does the
        // work.
        setStepsPerDisplay(model._getPreferredStepsPerDisplay());
        super.step();
    }
	
	/**
	 * The list of custom window names
     *
	 * @return java.util.List
	 */
	public java.util.List<String> getWindowsList() {
		// The list is built fresh on each call and holds exactly two window names, with
		// plottingFrame first.
		java.util.List list = new java.util.ArrayList<String>();
		list.add("plottingFrame");
		list.add("frame");
		return list;
	}

	/**
	 * Get the main window name
	 * @return String
	 */
	public String getMainWindow() {
		// This is the same name listed first by getWindowsList and the one passed to captureWindow
		// in the constructor.
		return "plottingFrame";
	}

  /**
   * Sets the locale of all the tree
   */
  @Override
  protected void setViewLocale() {
    // The size string holds two comma-separated numbers; the parameters frame set further down
    // uses the same 1268 first value with a smaller second one. Calls that only fetch an element,
    // with no setProperty chained, change no property here.
    getView().getConfigurableElement("plottingFrame").setProperty("title", "Plotting GRB Frame")
                                             .setProperty("size", "1268,629");
    getView().getConfigurableElement("DatasetMenu");
    // The image path starts with a slash, so it names a resource from the root of the class path
    // rather than a relative file.
    getView().getConfigurableElement("GRBDataset").setProperty("text", "SELECT GRB DATA SETS")
                                             .setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif");
    getView().getConfigurableElement("Wei_High").setProperty("text", "Wei_high");
    getView().getConfigurableElement("Wei_Low").setProperty("text", "Wei_low");
    // Both tab titles go in one comma-separated string, giving two tabs, GRB and Expansion.
    getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles", "GRB, Expansion");
    getView().getConfigurableElement("GRBpanel");
    // The doubled backslash in Java leaves the string as $\mu$, the markup the plot's axis title
    // receives.
    getView().getConfigurableElement("Gamma_Ray_Bursts").setProperty("title", "Testing Cosmological Models with Gamma-Ray Bursts")
                                                  .setProperty("titleX", "redshift, z")
                                                  .setProperty("titleY", "distance modulus, $\\mu$(z)");
    getView().getConfigurableElement("trail");
    getView().getConfigurableElement("datatrace");
    getView().getConfigurableElement("datatrail");
    getView().getConfigurableElement("datatrace_G");
    getView().getConfigurableElement("datatrail_G");
    getView().getConfigurableElement("currentredshift");
    getView().getConfigurableElement("Agetoday");
    getView().getConfigurableElement("currentage");
    getView().getConfigurableElement("Deriving");
    getView().getConfigurableElement("Density");
    getView().getConfigurableElement("ChisquareGRB");
    getView().getConfigurableElement("ExpVsTimepanel");
    // The y-axis title uses the brace subscript form t_{today}, in the same markup style as the
    // other plot's title.
    getView().getConfigurableElement("ExpansionVsTime").setProperty("title", "Expansion vs Time")
                                                .setProperty("titleX", "Time (Gyrs)")
                                                .setProperty("titleY", "Expansion, a(t)/a(t_{today})");
    getView().getConfigurableElement("trailEx");
    getView().getConfigurableElement("Agetoday32").setProperty("text", "Age Today");
    getView().getConfigurableElement("Deriving32");
    getView().getConfigurableElement("Density32");
    getView().getConfigurableElement("trail3");
    getView().getConfigurableElement("PlottingPanel");
    getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles", "GRB Load");
    getView().getConfigurableElement("GRB_Load");
    
    //Load_Data
    getView().getConfigurableElement("LoadUserData22").setProperty("text", "Load User GRB Data Set");
    getView().getConfigurableElement("Get_Experimental_Data22").setProperty("text", "Get Experimental Data"); 
    getView().getConfigurableElement("Get_Theoretical_Data22").setProperty("text", "Get Theoretical Data");
    getView().getConfigurableElement("FilenameLabel22").setProperty("text", "User Data Set Filename: ");
    getView().getConfigurableElement("FilenameText22"); 
    
    getView().getConfigurableElement("splitPanel2"); 
    getView().getConfigurableElement("PlottingRangePanel");
    getView().getConfigurableElement("SpdPanel"); 
    getView().getConfigurableElement("SpdLabel").setProperty("text", "spd");
    // The "#" pattern shows whole numbers only, for example 20.6 displays as 21 under
    // DecimalFormat's default half-even rounding.
    getView().getConfigurableElement("SpdField").setProperty("format", "#");
    getView().getConfigurableElement("partitions");
    getView().getConfigurableElement("partionsFieldLabel").setProperty("text", "Partitions =");
    getView().getConfigurableElement("partitionsField").setProperty("format", "#");
    getView().getConfigurableElement("tolerance");
    getView().getConfigurableElement("toleranceFieldLabel").setProperty("text", "Tolerance =");
    // Seven decimal places are always shown, so 0.001 displays as 0.0010000.
    getView().getConfigurableElement("toleranceField").setProperty("format", "0.0000000");
    getView().getConfigurableElement("YminPanel"); 
    getView().getConfigurableElement("Yminlabel").setProperty("text", "Min y-axis");
    getView().getConfigurableElement("Yminfield");
    getView().getConfigurableElement("YmaxPanel");
    getView().getConfigurableElement("Ymaxlabel").setProperty("text", "Max y-axis");
    getView().getConfigurableElement("Ymaxfield");
    getView().getConfigurableElement("XminPanel");
    getView().getConfigurableElement("Xminlabel").setProperty("text", "Min x-axis");
    getView().getConfigurableElement("Xminfield");
    getView().getConfigurableElement("XmaxPanel");
    getView().getConfigurableElement("Xmaxlabel").setProperty("text", "Max x-axis");
    getView().getConfigurableElement("Xmaxfield");
    
    //Buttons
    getView().getConfigurableElement("Buttonspanel2");
    // The toggle shows textOn in one state and textOff in the other. The mnemonic c matches the
    // Alt-C named in its label.
    getView().getConfigurableElement("PlayPauseButton").setProperty("textOn", "CALCULATE! (Alt-C)")
                                                   .setProperty("mnemonicOn", "c")
                                                   .setProperty("textOff", "Pause");
    getView().getConfigurableElement("ResetButton").setProperty("text", "Reset All");
    getView().getConfigurableElement("ResetPlot").setProperty("text", "Reset Plot");
    getView().getConfigurableElement("ResetData").setProperty("text", "Reset Data");
    getView().getConfigurableElement("Savesnapshot").setProperty("text", "Save Snapshot");
    // The scale toggle swaps between two labels that read as opposite states, OUT and IN.
    getView().getConfigurableElement("ScaleButton").setProperty("textOn", "Scale: OUT")
                                               .setProperty("textOff", "Scale: IN");
    // Like the play button, this toggle shows Pause as its other label.
    getView().getConfigurableElement("PlotExpansion").setProperty("textOn", "Plot Expansion vs Time")
                                                 .setProperty("textOff", "Pause");
    
    //Frame
    getView().getConfigurableElement("frame").setProperty("title", "Parameters GRB frame")
                                        .setProperty("size", "1268,147");
    
    //Spliters and Checkboxes
    getView().getConfigurableElement("splitPanel");
    
    getView().getConfigurableElement("Radio_Buttons");
    // The icon paths are relative, so they are resolved against the resource search paths, not
    // against a fixed directory.
    getView().getConfigurableElement("m_check").setProperty("image", "./CosmologyIcons/Omegam.png");
    // The Derive and Fix texts repeat for each of the three density parameters m, v and k.
    getView().getConfigurableElement("derive_m").setProperty("text", "Derive");
    getView().getConfigurableElement("balance_m").setProperty("text", "Fix");

    getView().getConfigurableElement("v_check").setProperty("image", "./CosmologyIcons/OmegaLambda.png");
    
    getView().getConfigurableElement("derive_v").setProperty("text", "Derive");
    getView().getConfigurableElement("balance_v").setProperty("text", "Fix");
    getView().getConfigurableElement("k_check").setProperty("image", "./CosmologyIcons/Omegak.png");
    
    getView().getConfigurableElement("derive_k").setProperty("text", "Derive");
    getView().getConfigurableElement("balance_k").setProperty("text", "Fix");
    getView().getConfigurableElement("ParametersPanel");
    getView().getConfigurableElement("ParametersPanel2");
    getView().getConfigurableElement("H0Panel");
    getView().getConfigurableElement("H0labelpanel");
    getView().getConfigurableElement("H0Label").setProperty("image", "./CosmologyIcons/H0.png");
    getView().getConfigurableElement("H0Field");
    getView().getConfigurableElement("H0slider");
    getView().getConfigurableElement("H0splitpanel");
    getView().getConfigurableElement("H0minpanel");
    getView().getConfigurableElement("H0minlabel").setProperty("text", "Min");
    // The "0.####" pattern keeps at least one integer digit and at most four decimals, dropping
    // trailing zeros: 0.3 shows as 0.3 and 0.123456 as 0.1235.
    getView().getConfigurableElement("H0minfield").setProperty("format", "0.####");
    getView().getConfigurableElement("H0maxpanel");
    // Every Max label in this method gets size "1,1", while the Min labels set only their text.
    getView().getConfigurableElement("H0maxlabel").setProperty("text", "Max")
                                             .setProperty("size", "1,1");
    getView().getConfigurableElement("H0maxfield").setProperty("format", "0.####");
    
    //Omegam
    getView().getConfigurableElement("OmegamPanel2");
    getView().getConfigurableElement("Omegablabelpanel");
    getView().getConfigurableElement("OmegabLabel").setProperty("image", "./CosmologyIcons/Omegab.png");
    // Exactly three decimals are shown here, so 0.04 displays as 0.040, unlike the min and max
    // fields that drop trailing zeros.
    getView().getConfigurableElement("OmegabField").setProperty("format", "0.000");
    getView().getConfigurableElement("Omegabslider");
    getView().getConfigurableElement("Omegaclabelpanel");
    getView().getConfigurableElement("OmegacLabel").setProperty("image", "./CosmologyIcons/Omegac.png");
    getView().getConfigurableElement("OmegacField").setProperty("format", "0.000");
    getView().getConfigurableElement("Omegacslider");
    getView().getConfigurableElement("OmegamPanel");
    getView().getConfigurableElement("Omegamlabelpanel");
    getView().getConfigurableElement("OmegamLabel").setProperty("image", "./CosmologyIcons/Omegam.png");
    getView().getConfigurableElement("OmegamField");
    // This checkbox is the only element in the method labelled Split.
    getView().getConfigurableElement("checkBox").setProperty("text", "Split");
    getView().getConfigurableElement("Omegamslider");
    getView().getConfigurableElement("Omegamsplitpanel");
    getView().getConfigurableElement("Omegamminpanel");
    getView().getConfigurableElement("Omegamminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("Omegamminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Omegammaxpanel");
    getView().getConfigurableElement("Omegammaxlabel").setProperty("text", "Max")
                                                 .setProperty("size", "1,1");
    getView().getConfigurableElement("Omegammaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("OmegavPanel");
    getView().getConfigurableElement("Omegavlabelpanel");
    getView().getConfigurableElement("OmegavLabel").setProperty("image", "./CosmologyIcons/OmegaLambda.png");
    getView().getConfigurableElement("OmegavField");
    getView().getConfigurableElement("Omegavslider");
    getView().getConfigurableElement("Omegavsplitpanel");
    getView().getConfigurableElement("Omegavminpanel");
    getView().getConfigurableElement("Omegavminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("Omegavminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Omegavmaxpanel");
    getView().getConfigurableElement("Omegavmaxlabel").setProperty("text", "Max")
                                                 .setProperty("size", "1,1");
    getView().getConfigurableElement("Omegavmaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("OmegakPanel");
    getView().getConfigurableElement("Omegaklabelpanel");
    getView().getConfigurableElement("OmegakLabel").setProperty("image", "./CosmologyIcons/Omegak.png");
    getView().getConfigurableElement("OmegakField");
    getView().getConfigurableElement("Omegakslider");
    getView().getConfigurableElement("Omegaksplitpanel");
    getView().getConfigurableElement("Omegakminpanel");
    getView().getConfigurableElement("Omegakminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("Omegakminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Omegakmaxpanel");
    getView().getConfigurableElement("Omegakmaxlabel").setProperty("text", "Max")
                                                 .setProperty("size", "1,1");
    getView().getConfigurableElement("Omegakmaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("w0Panel");
    getView().getConfigurableElement("w0labelpanel");
    getView().getConfigurableElement("w0Label").setProperty("image", "./CosmologyIcons/w0.png");
    getView().getConfigurableElement("w0Field");
    getView().getConfigurableElement("w0slider");
    getView().getConfigurableElement("w0splitpanel");
    getView().getConfigurableElement("w0minpanel");
    getView().getConfigurableElement("w0minlabel").setProperty("text", "Min");
    getView().getConfigurableElement("w0minfield").setProperty("format", "0.####");
    getView().getConfigurableElement("w0maxpanel");
    getView().getConfigurableElement("w0maxlabel").setProperty("text", "Max")
                                             .setProperty("size", "1,1");
    getView().getConfigurableElement("w0maxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("waPanel");
    getView().getConfigurableElement("walabelpanel");
    getView().getConfigurableElement("waLabel").setProperty("image", "./CosmologyIcons/wa.png");
    getView().getConfigurableElement("waField");
    getView().getConfigurableElement("waslider");
    getView().getConfigurableElement("wasplitpanel");
    getView().getConfigurableElement("waminpanel");
    getView().getConfigurableElement("waminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("waminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("wamaxpanel");
    getView().getConfigurableElement("wamaxlabel").setProperty("text", "Max")
                                             .setProperty("size", "1,1");
    getView().getConfigurableElement("wamaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("MPanel");
    getView().getConfigurableElement("walabelpanel2");
    // The M label sits in the panel named walabelpanel2, beside the wa group's own walabelpanel.
    getView().getConfigurableElement("MLabel").setProperty("image", "./CosmologyIcons/M.png");
    getView().getConfigurableElement("MField");
    getView().getConfigurableElement("Mslider");
    getView().getConfigurableElement("Msplitpanel");
    getView().getConfigurableElement("Mminpanel");
    getView().getConfigurableElement("Mminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("Mminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Mmaxpanel");
    getView().getConfigurableElement("Mmaxlabel").setProperty("text", "Max")
                                             .setProperty("size", "1,1");
    getView().getConfigurableElement("Mmaxfield").setProperty("format", "0.####");

    // The base-class call comes last, after every element property above is set.
    super.setViewLocale();
  }
  
    // Opens a Moodle connection only when the applet provides all required parameters
    public LauncherApplet initEmersion() {
        // The base class returns null when there is no launching applet; in that case nothing
        // further is read.
        LauncherApplet ejsApplet = super.initEmersion();
        if(ejsApplet==null) return ejsApplet;
        String upload = ejsApplet.getParameter("moodle_upload_file");
        String ejss = ejsApplet.getParameter("ejsapp_id");
        String user = ejsApplet.getParameter("user_id");
        String course = ejsApplet.getParameter("context_id");
        String lang = ejsApplet.getParameter("language");
        String realname = ejsApplet.getParameter("username");
        // All six parameters must be present; if any one is missing, the applet is returned
        // unchanged and no connection is made.
        if( (upload==null) || (ejss==null) || (user==null) || (course==null) || (lang==null) || (realname==null) ) return ejsApplet;
        // The connection is stored in the inherited eMersion field and given both the applet and
        // this simulation.
        eMersion = new MoodleConnection(ejsApplet,this);
        return ejsApplet;
    }

}
