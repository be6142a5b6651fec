/*
 * Builds the simulation object that links the BAO fitting model to its view and drives its
 * stepping. The constructor fills in the model's simulation and view fields, creates the view,
 * sets the frame rate and steps per display, resets, adds three description pages and applies a
 * locale. step re-reads the model's preferred steps per display before every iteration, so the
 * model can change that value while running. setViewLocale writes titles, labels, images and
 * number formats into view elements looked up by name, then hands over to the superclass.
 * initEmersion creates a Moodle connection only when the launching applet supplies all six
 * required parameters.
 */
package DrabeRio;

/**
 * A Simulation.
 * This creates a new simulation and establishes a link to the view.
 */
class FittingCosmologicalDataBaryonSimulation extends org.colos.ejs.library.Simulation {

  /**
   * Constructor FittingCosmologicalDataBaryonSimulation 
   */
  public FittingCosmologicalDataBaryonSimulation(FittingCosmologicalDataBaryon _model, String _vname, java.awt.Frame _frame, java.net.URL _url, boolean _haveResources) {
    super();
    videoUtil=new org.colos.ejs.library.utils.VideoUtil();
    // System.getProperty can throw a SecurityException when a security manager blocks it, as
    // inside a browser applet; the catch then treats the run as not under EJS instead of failing
    // construction.
    try { super.setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch (Exception _exc) { super.setUnderEjs(false); }
    setCodebase(_url);
    // --- Model ---
    setModel(_model);
    // The model's simulation field is set here, while this constructor is still running, so the
    // model already holds its simulation before the view is built and before reset runs further
    // down.
    _model._simulation = this;
    // --- View ---
    FittingCosmologicalDataBaryonView _theView = new FittingCosmologicalDataBaryonView(this,_vname,_frame);
    // Both the model's view field and the simulation's view are set to the same object, so model
    // and simulation share one view.
    _model._view = _theView;
    setView(_theView);
    // Only in the applet case is the main window captured; the name must match getMainWindow and
    // the view element named "plottingFrame".
    if (_model._isApplet()) {
      _model._getApplet().captureWindow(_model,"plottingFrame");
    }
    // The display is refreshed at 20 frames per second.
    setFPS(20);
    // This is only the starting value; step refreshes it from the model before each iteration.
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches reset and switch autoplay off; they differ only in order. With resources,
    // autoplay is turned off before the reset, otherwise after it.
    if (_haveResources) {
      setAutoplay(false);
      reset();
    }
    else { reset(); setAutoplay(false); }
    
    // Add description pages
    addDescriptionPage("Introduction",693,346,true);
    // Page titles match the names the applet registers with _addHtmlPageInfo, each shown at 693 by
    // 346.
    addDescriptionPage("Baryon Acoustic Oscillations (BAO) and Citations",693,346,true);
    addDescriptionPage("Background",693,346,true);
    
    // The description panel is rebuilt once, after all three pages have been added, so it includes
    // each of them.
    recreateDescriptionPanel();
    
  // Adjusting the locale
    if ((_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null))
      setLocaleItem(org.colos.ejs.library.utils.LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
    else
      setLocaleItem(getLocaleItem(),false);
  }

  /**
   * Overrides method Simulation#step
   */
  public void step() {
    // Reading the preferred value on every step means a change made by the model takes effect on
    // the next step rather than only at construction.
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());
    // The superclass does the actual iteration with the steps-per-display value set just above.
    super.step(); // performs the iteration
  }

  /**
   * Returns the list of window names.
   * @return the list of names
   */
  public java.util.List<String> getWindowsList() {
    // The order of names is fixed: the plotting window first, then the parameters window.
    java.util.List<String> _winnames = new java.util.ArrayList<String>();
    // "plottingFrame" is the same name returned by getMainWindow and passed to captureWindow.
    _winnames.add("plottingFrame");
    // "frame" is the window titled "Parameters BAO frame" in setViewLocale.
    _winnames.add("frame");
    return _winnames;
  }

  /**
   * Returns the name of the main window
   * @return the name of the main window
   */
  public String getMainWindow() {
    // Must stay in step with the window name used in the constructor and in getWindowsList, or the
    // applet would capture a different window from the one reported as main.
    return "plottingFrame";
  }

  /**
   * Sets the locale of the view.
   */
  protected void setViewLocale() {
    // setProperty returns the element, which lets several properties be chained on one lookup; the
    // size string gives width then height, so this window is 1268 wide and 629 high.
    getView().getConfigurableElement("plottingFrame").setProperty("title", "Plotting BAO Frame").setProperty("size", "1268,629");
    getView().getConfigurableElement("DatasetMenu");
    // Unlike the icon paths further down, this image path starts with a slash and names a resource
    // inside the library's own package tree.
    getView().getConfigurableElement("BAODataset").setProperty("text", "SELECT BAO DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif");
    getView().getConfigurableElement("checkBoxBao_7").setProperty("text", "bao_7.txt");
    getView().getConfigurableElement("checkBoxSDSSDR7BAO").setProperty("text", "SDSSDR7BAO.txt");
    getView().getConfigurableElement("checkBox6dFGSBAO").setProperty("text", "6dFBAO.txt");
    getView().getConfigurableElement("checkBoxWiggleZ").setProperty("text", "WiggleZ.txt");
    getView().getConfigurableElement("checkBoxBOSSIBAO").setProperty("text", "BOSSIBAO.txt");
    // tabTitles is one comma-separated string, so this yields two tabs, "BAO" and "Expansion".
    getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles", "BAO, Expansion");
    getView().getConfigurableElement("BAOpanel");
    // The BAO plot has redshift on the x axis and the ratio r_s / D_V on the y axis, where the
    // data and theory traces are drawn.
    getView().getConfigurableElement("Baryon_Acoustic_Oscillations").setProperty("title", "Testing Cosmological Models with Baryon Acoustic Oscillations").setProperty("titleX", "redshift, z").setProperty("titleY", "r_s / D_V");
    getView().getConfigurableElement("trail_B");
    getView().getConfigurableElement("datatrace_B");
    getView().getConfigurableElement("datatrail_B");
    getView().getConfigurableElement("currentredshift"); // no property defined
    getView().getConfigurableElement("Agetoday");
    getView().getConfigurableElement("currentage"); // no property defined
    getView().getConfigurableElement("Chisquare"); // no property defined
    getView().getConfigurableElement("Deriving");
    getView().getConfigurableElement("Density"); // no property defined
    getView().getConfigurableElement("ExpVsTimepanel");
    // The second tab's plot shows the scale factor, normalised to today, against time in billions
    // of years.
    getView().getConfigurableElement("ExpansionVsTime").setProperty("title", "Expansion vs Time").setProperty("titleX", "Time (Gyrs)").setProperty("titleY", "Expansion, a(t)/a(t_{today})");
    getView().getConfigurableElement("trailEx");
    getView().getConfigurableElement("Agetoday32").setProperty("text", "Age Today");
    getView().getConfigurableElement("Deriving32");
    getView().getConfigurableElement("Density32");
    getView().getConfigurableElement("trail3");
    getView().getConfigurableElement("PlottingPanel");
    // A single name with no comma gives one tab, "BAO Load".
    getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles", "BAO Load");
    getView().getConfigurableElement("BAO_Load");
    getView().getConfigurableElement("LoadUserData2").setProperty("text", "Load User BAO Data Set");
    getView().getConfigurableElement("Get_Experimental_Data2").setProperty("text", "Get Experimental Data");
    getView().getConfigurableElement("Get_Theoretical_Data2").setProperty("text", "Get Theoretical Data");
    getView().getConfigurableElement("FilenameLabel2").setProperty("text", "User Data Set Filename: ");
    getView().getConfigurableElement("FilenameText2");
    getView().getConfigurableElement("splitPanel2");
    getView().getConfigurableElement("PlottingRangePanel");
    getView().getConfigurableElement("SpdPanel");
    getView().getConfigurableElement("SpdLabel").setProperty("text", "spd");
    // The "#" pattern shows whole numbers only, so a value of 12 appears as "12".
    getView().getConfigurableElement("SpdField").setProperty("format", "#");
    getView().getConfigurableElement("partitions");
    getView().getConfigurableElement("partitionsFieldLabel").setProperty("text", "Partitions =");
    // The partition count is also shown as a whole number, with the same "#" pattern.
    getView().getConfigurableElement("partitionsField").setProperty("format", "#");
    getView().getConfigurableElement("tolerance");
    getView().getConfigurableElement("toleranceFieldLabel").setProperty("text", "Tolerance =");
    // Seven fixed decimals: a tolerance of 0.0001 is shown as "0.0001000".
    getView().getConfigurableElement("toleranceField").setProperty("format", "0.0000000");
    getView().getConfigurableElement("YminPanel");
    getView().getConfigurableElement("Yminlabel").setProperty("text", "Min y-axis");
    getView().getConfigurableElement("Yminfield"); // no property defined
    getView().getConfigurableElement("YmaxPanel");
    getView().getConfigurableElement("Ymaxlabel").setProperty("text", "Max y-axis");
    getView().getConfigurableElement("Ymaxfield"); // no property defined
    getView().getConfigurableElement("XminPanel");
    getView().getConfigurableElement("Xminlabel").setProperty("text", "Min x-axis");
    getView().getConfigurableElement("Xminfield"); // no property defined
    getView().getConfigurableElement("XmaxPanel");
    getView().getConfigurableElement("Xmaxlabel").setProperty("text", "Max x-axis");
    getView().getConfigurableElement("Xmaxfield"); // no property defined
    getView().getConfigurableElement("Buttonspanel2");
    // The mnemonic "c" matches the "(Alt-C)" hint in the button text; while running the button
    // shows "Pause".
    getView().getConfigurableElement("PlayPauseButton").setProperty("textOn", "CALCULATE! (Alt-C)").setProperty("mnemonicOn", "c").setProperty("textOff", "Pause");
    getView().getConfigurableElement("ResetButton").setProperty("text", "Reset All");
    getView().getConfigurableElement("ResetPlot").setProperty("text", "Reset Plot");
    getView().getConfigurableElement("ResetData").setProperty("text", "Reset Data");
    getView().getConfigurableElement("Savesnapshot").setProperty("text", "Save Snapshot");
    // This is a second two-state button, labelled "Pause" while the expansion plot is being
    // computed.
    getView().getConfigurableElement("PlotExpansion").setProperty("textOn", "Plot Expansion vs Time").setProperty("textOff", "Pause");
    // The parameters window has the same width as the plotting window, 1268, but is only 147 high.
    getView().getConfigurableElement("frame").setProperty("title", "Parameters BAO frame").setProperty("size", "1268,147");
    getView().getConfigurableElement("splitPanel");
    getView().getConfigurableElement("Radio_Buttons");
    // Each of the three density parameters gets an image and a Derive/Fix pair of buttons, set the
    // same way for m, v and k below.
    getView().getConfigurableElement("m_check").setProperty("image", "./CosmologyIcons/Omegam.png");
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
    getView().getConfigurableElement("H0Field"); // no property defined
    getView().getConfigurableElement("H0slider"); // no property defined
    getView().getConfigurableElement("H0splitpanel");
    getView().getConfigurableElement("H0minpanel");
    getView().getConfigurableElement("H0minlabel").setProperty("text", "Min");
    // The "0.####" pattern shows up to four decimals and drops trailing zeros, so 70.0 appears as
    // "70" and 0.123456 as "0.1235".
    getView().getConfigurableElement("H0minfield").setProperty("format", "0.####");
    getView().getConfigurableElement("H0maxpanel");
    getView().getConfigurableElement("H0maxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getView().getConfigurableElement("H0maxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("OmegamPanel2");
    getView().getConfigurableElement("Omegablabelpanel");
    getView().getConfigurableElement("OmegabLabel").setProperty("image", "./CosmologyIcons/Omegab.png");
    // The baryon and cold matter fields use three fixed decimals, so 0.05 appears as "0.050".
    getView().getConfigurableElement("OmegabField").setProperty("format", "0.000");
    getView().getConfigurableElement("Omegabslider"); // no property defined
    getView().getConfigurableElement("Omegaclabelpanel");
    getView().getConfigurableElement("OmegacLabel").setProperty("image", "./CosmologyIcons/Omegac.png");
    getView().getConfigurableElement("OmegacField").setProperty("format", "0.000");
    getView().getConfigurableElement("Omegacslider"); // no property defined
    getView().getConfigurableElement("OmegamPanel");
    getView().getConfigurableElement("Omegamlabelpanel");
    getView().getConfigurableElement("OmegamLabel").setProperty("image", "./CosmologyIcons/Omegam.png");
    getView().getConfigurableElement("OmegamField"); // no property defined
    // A checkbox labelled "Split" sits in the matter panel beside the field and slider.
    getView().getConfigurableElement("checkBox").setProperty("text", "Split");
    getView().getConfigurableElement("Omegamslider"); // no property defined
    getView().getConfigurableElement("Omegamsplitpanel");
    getView().getConfigurableElement("Omegamminpanel");
    getView().getConfigurableElement("Omegamminlabel").setProperty("text", "Min");
    // The min and max fields of every slider panel use the same "0.####" pattern as the Hubble
    // range fields.
    getView().getConfigurableElement("Omegamminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Omegammaxpanel");
    getView().getConfigurableElement("Omegammaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getView().getConfigurableElement("Omegammaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("OmegavPanel");
    getView().getConfigurableElement("Omegavlabelpanel");
    getView().getConfigurableElement("OmegavLabel").setProperty("image", "./CosmologyIcons/OmegaLambda.png");
    getView().getConfigurableElement("OmegavField"); // no property defined
    getView().getConfigurableElement("Omegavslider"); // no property defined
    getView().getConfigurableElement("Omegavsplitpanel");
    getView().getConfigurableElement("Omegavminpanel");
    getView().getConfigurableElement("Omegavminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("Omegavminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Omegavmaxpanel");
    getView().getConfigurableElement("Omegavmaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getView().getConfigurableElement("Omegavmaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("OmegakPanel");
    getView().getConfigurableElement("Omegaklabelpanel");
    getView().getConfigurableElement("OmegakLabel").setProperty("image", "./CosmologyIcons/Omegak.png");
    getView().getConfigurableElement("OmegakField"); // no property defined
    getView().getConfigurableElement("Omegakslider"); // no property defined
    getView().getConfigurableElement("Omegaksplitpanel");
    getView().getConfigurableElement("Omegakminpanel");
    getView().getConfigurableElement("Omegakminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("Omegakminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("Omegakmaxpanel");
    getView().getConfigurableElement("Omegakmaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getView().getConfigurableElement("Omegakmaxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("w0Panel");
    getView().getConfigurableElement("w0labelpanel");
    // The w0 and wa panels repeat the layout of the density panels: image label, field, slider,
    // and a split panel with Min and Max fields.
    getView().getConfigurableElement("w0Label").setProperty("image", "./CosmologyIcons/w0.png");
    getView().getConfigurableElement("w0Field"); // no property defined
    getView().getConfigurableElement("w0slider"); // no property defined
    getView().getConfigurableElement("w0splitpanel");
    getView().getConfigurableElement("w0minpanel");
    getView().getConfigurableElement("w0minlabel").setProperty("text", "Min");
    getView().getConfigurableElement("w0minfield").setProperty("format", "0.####");
    getView().getConfigurableElement("w0maxpanel");
    getView().getConfigurableElement("w0maxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getView().getConfigurableElement("w0maxfield").setProperty("format", "0.####");
    getView().getConfigurableElement("waPanel");
    getView().getConfigurableElement("walabelpanel");
    getView().getConfigurableElement("waLabel").setProperty("image", "./CosmologyIcons/wa.png");
    getView().getConfigurableElement("waField"); // no property defined
    getView().getConfigurableElement("waslider"); // no property defined
    getView().getConfigurableElement("wasplitpanel");
    getView().getConfigurableElement("waminpanel");
    getView().getConfigurableElement("waminlabel").setProperty("text", "Min");
    getView().getConfigurableElement("waminfield").setProperty("format", "0.####");
    getView().getConfigurableElement("wamaxpanel");
    getView().getConfigurableElement("wamaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getView().getConfigurableElement("wamaxfield").setProperty("format", "0.####");

    // The superclass call comes last, so its own locale handling runs after all the element
    // properties above are in place.
    super.setViewLocale();
  }

  /**
   * Initialize Emersion stuff.
   * @return LauncherApplet the modelling applet
   */
  public org.colos.ejs.library.LauncherApplet initEmersion() {
    // The superclass returns the launching applet, or null when there is none; that null case
    // skips the connection below.
    org.colos.ejs.library.LauncherApplet _app = super.initEmersion();

    // All six applet parameters must be present; if any one is missing, eMersion is left unchanged
    // and the applet is still returned.
    if ((_app!=null) &&
      (_app.getParameter("moodle_upload_file")!=null)       && (_app.getParameter("ejsapp_id")!=null) &&
      (_app.getParameter("user_id")!=null)                  && (_app.getParameter("context_id")!=null) &&
      (_app.getParameter("language")!=null)                 && (_app.getParameter("username")!=null)) {
      // The connection gets both the applet, for its parameters, and this simulation.
      eMersion=new org.colos.ejs.library.MoodleConnection(_app,this);
    }
    return _app;
  }
}
