/*
 * Binds a FittingCosmologicalDataCompilation model to its generated view inside the EJS
 * collaborative simulation framework, and supplies the window names, step behaviour, fixed English
 * labels and an optional learning-platform connection that the base class asks for. The
 * constructor runs once. It links model and simulation to each other, builds the view, sets
 * timing, resets, registers seven description pages and applies a locale. After that, step
 * re-reads the model's preferred steps per display on every step. setViewLocale pushes titles,
 * texts, number formats and image paths onto named view elements before delegating to the
 * superclass.
 */
package CalteVo;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * FittingCosmologicalDataCompilationSimulation extends SimulationCollaborative
 */
class FittingCosmologicalDataCompilationSimulation extends SimulationCollaborative {

// THE CONSTRUCTOR
	public FittingCosmologicalDataCompilationSimulation(FittingCosmologicalDataCompilation _model, String _viewclass, Frame _frame,URL _codebase, boolean _haf) {
		// The superclass must be initialised before any of the setters below touch its state.
		super();
		// Stores a fresh video helper in the inherited videoUtil field before the view exists.
		videoUtil = new VideoUtil();
		// System.getProperty returns null when osp_ejs is unset, so equals throws a
		// NullPointerException. The catch turns that case, and any other failure, into false. Only
		// the exact string "true" marks the run as under EJS.
		try { setUnderEjs(System.getProperty("osp_ejs").equals("true")); } catch( Exception err) { setUnderEjs(false); }
		setCodebase(_codebase);
		setModel(_model);
		// The model gets its back-reference to this simulation before the view is constructed, so
		// the model already points here while the view is being built.
		_model._simulation = this;
		// One expression both stores the new view in the model's _view field and registers it as
		// this simulation's view.
		setView(_model._view = new FittingCosmologicalDataCompilationView(this,_viewclass,_frame));
		// Only when the model runs as an applet is the window named plottingFrame captured by the
		// applet; the same name is reported as the main window further down.
		if(_model._isApplet())		_model._getApplet().captureWindow(_model,"plottingFrame");
		// Fixes the display rate at 20 frames per second.
		setFPS(20);
		// Seeds steps per display from the model; step() refreshes this value each time, so this
		// call only covers the period before the first step.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches reset and switch autoplay off, and only the order differs. With _haf true,
    // autoplay is already off when reset runs; otherwise reset runs while the earlier autoplay
    // setting is still in effect.
    if (_haf) {
      setAutoplay(false);
      reset();
    }
    else {
      reset();
      setAutoplay(false);
    }
		// Registers seven description pages, all 693 by 346 and all passed true. The order of
		// these calls is the order in which the pages are added.
		addDescriptionPage("Introduction", 693, 346, true);
		addDescriptionPage("Supernovae (SNe) and Citations", 693, 346, true);
		addDescriptionPage("Gamma-Ray Burst (GRB) and Citations", 693, 346, true);
		addDescriptionPage("Hubble Expansion Rate H(z) and Citations", 693, 346, true);
		addDescriptionPage("Baryon Acoustic Oscillations (BAO) and Citations", 693, 346, true);
		addDescriptionPage("Cosmic Microwave Background (CMB) Radiation and Citations", 693, 346, true);
		addDescriptionPage("Background", 693, 346, true);
		// The description panel is rebuilt only after every page has been added, so it reflects
		// the full set of seven.
		recreateDescriptionPanel();
    // An applet "locale" parameter takes priority when an applet exists and supplies one.
    // Otherwise the current locale item is applied again, which also runs setViewLocale through
    // the framework's locale handling.
    if (_model._getApplet() != null && _model._getApplet().getParameter("locale") != null) {
		  setLocaleItem(org.colos.ejs.library.utils.LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    }
    else {
      setLocaleItem(getLocaleItem(), false);
    }
		// Passes two fixed strings to the parameter dialog setup.
		setParamDialog("http://","50000");
	}

// ------------------------------  BASIC METHODS  ------------------------------

	@Override
	public void step() {
		// Re-reading the model's preference on every step lets a change made in the model take
		// effect at the next step without resetting the simulation.
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		// The superclass performs the actual evolution and display for this step.
		super.step();
	}

	/**
	 * Builds a new list on each call, so a caller can change it without affecting later calls. It
	 * names the two windows, plottingFrame first and then frame.
	 */
	@Override
	public java.util.List<String> getWindowsList(){
		java.util.List<String> visible = new java.util.ArrayList<String>();
		visible.add("plottingFrame");
		visible.add("frame");
		return visible;
	}
 
   /**
    * Returns plottingFrame, the same window the constructor captures when running as an applet.
    */
   @Override
  public String getMainWindow(){
    return "plottingFrame";
  }

	/**
	 * Sets literal English properties on view elements found by name. The indentation follows the
	 * element hierarchy. Calls that end at getConfigurableElement without setProperty only look
	 * the element up and set nothing. An element name missing from the view would fail here, so
	 * names must match the view exactly.
	 */
	@Override
	protected void setViewLocale() {
		// Both frames share the width 1268 (here 1268 by 629; the parameters frame at 219 is 1268
		// by 147), so they line up when stacked.
		getView().getConfigurableElement("plottingFrame").setProperty("title", "Plotting Compilation Frame").setProperty("size", "1268,629");
		getView().getConfigurableElement("DatasetMenu");
			// Each dataset menu shows the same image path, and each checkbox under it is labelled
			// with a data file name rather than a description.
			getView().getConfigurableElement("SNDataset").setProperty("text","SELECT SNe DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif");
				getView().getConfigurableElement("checkBoxRiess").setProperty("text","sn_data_riess.txt");
				getView().getConfigurableElement("checkBoxSNLS").setProperty("text","snls.txt");
				getView().getConfigurableElement("checkBoxDavis").setProperty("text","DavisSN2007data.txt");
				getView().getConfigurableElement("checkBoxUnion").setProperty("text","sn_z_mu_dmu.txt");
				getView().getConfigurableElement("checkBoxConstitution").setProperty("text","sn_data_const.txt");
				getView().getConfigurableElement("checkBoxUnion2").setProperty("text","sn_z_mu_dmu_union2.txt");
				getView().getConfigurableElement("checkBoxUnion21").setProperty("text","sn_z_mu_dmu_plow_union21.txt");
			getView().getConfigurableElement("GRBDataset").setProperty("text","SELECT GRB DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif");
				getView().getConfigurableElement("Wei_High").setProperty("text","Wei_high");
				getView().getConfigurableElement("Wei_Low").setProperty("text","Wei_low");
			getView().getConfigurableElement("HzDataset").setProperty("text","SELECT H(z) DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif");
				getView().getConfigurableElement("checkBoxAges_Plus").setProperty("text","agesdata_plus.txt");
				getView().getConfigurableElement("checkBoxSDSSDR67").setProperty("text","SDSSDR67Hz.txt");
				getView().getConfigurableElement("checkBoxBOSSI").setProperty("text","BOSSIHz.txt");
				getView().getConfigurableElement("checkBoxMaStroBC03").setProperty("text","MaStroBC03.txt");
			getView().getConfigurableElement("BAODataset").setProperty("text","SELECT BAO DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif");
				getView().getConfigurableElement("checkBoxBao_7").setProperty("text","bao_7.txt");
				getView().getConfigurableElement("checkBoxSDSSDR7BAO").setProperty("text","SDSSDR7BAO.txt");
				getView().getConfigurableElement("checkBox6dFGSBAO").setProperty("text","6dFBAO.txt");
				getView().getConfigurableElement("checkBoxWiggleZ").setProperty("text","WiggleZ.txt");
				getView().getConfigurableElement("checkBoxBOSSIBAO").setProperty("text","BOSSIBAO.txt");
		// The five comma-separated tab titles are matched in order to the five panels that follow:
		// SNGRBpanel, Hzpanel, BAOpanel, CMBpanel and ExpVsTimepanel.
		getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles", "SNe and GRB, H(z), BAO, CMB, Expansion");
			getView().getConfigurableElement("SNGRBpanel");
				// In the Java literal the doubled backslash becomes a single backslash, so the
				// axis title holds the text $\mu$(z).
				getView().getConfigurableElement("SuperNovae_and_Gamma_Ray_Bursts").setProperty("title", "Supernovae Type Ia and Gamma-Ray Bursts").setProperty("titleX", "redshift, z").setProperty("titleY", "distance modulus, $\\mu$(z)");
				getView().getConfigurableElement("trail");
				getView().getConfigurableElement("datatrace");
				getView().getConfigurableElement("datatrail");
				getView().getConfigurableElement("datatrace_G");
				getView().getConfigurableElement("datatrail_G");
				getView().getConfigurableElement("currentredshift");
				getView().getConfigurableElement("Agetoday");
				getView().getConfigurableElement("currentage");
				getView().getConfigurableElement("ChisquareSNe");
				getView().getConfigurableElement("Deriving");
				getView().getConfigurableElement("Density");
				getView().getConfigurableElement("ChisquareGRB");
			getView().getConfigurableElement("Hzpanel");
				getView().getConfigurableElement("Hubble_Parameter").setProperty("title", "Hubble Parameter, H(z)").setProperty("titleX", "redshift, z").setProperty("titleY", "H(z) km/s/Mpc");
				getView().getConfigurableElement("trail_H");
				getView().getConfigurableElement("datatrace_H");
				getView().getConfigurableElement("datatrail_H");
				getView().getConfigurableElement("currentredshift2");
				getView().getConfigurableElement("Agetoday2");
				getView().getConfigurableElement("currentage2");
				getView().getConfigurableElement("Chisquare");
				getView().getConfigurableElement("Deriving2");
				getView().getConfigurableElement("Density2");
			getView().getConfigurableElement("BAOpanel");
				getView().getConfigurableElement("Baryon_Acoustic_Oscillations").setProperty("title", "Baryon Acoustic Oscillations").setProperty("titleX", "redshift, z").setProperty("titleY", "r_s / D_V");
				getView().getConfigurableElement("trail_B");
				getView().getConfigurableElement("datatrace_B");
				getView().getConfigurableElement("datatrail_B");
				getView().getConfigurableElement("currentredshift3");
				getView().getConfigurableElement("Agetoday3");
				getView().getConfigurableElement("currentage3");
				getView().getConfigurableElement("Chisquare2");
				getView().getConfigurableElement("Deriving3");
				getView().getConfigurableElement("Density3");
			getView().getConfigurableElement("CMBpanel");
				getView().getConfigurableElement("Cosmic_Microwave_Background");
			getView().getConfigurableElement("CMB1");
			// The CMB panel labels carry leading spaces (for example "   Data Error:") to indent
			// them visually; the paired fields get no text here.
			getView().getConfigurableElement("CovMatrix").setProperty("text", "Inv. Cov. Matrix:");
			getView().getConfigurableElement("invcov");
			getView().getConfigurableElement("not").setProperty("text", "   Data Error:");
			getView().getConfigurableElement("error");
			getView().getConfigurableElement("Correlation").setProperty("text", "   Corr. Coeff.:");
			getView().getConfigurableElement("correlation");
  		// Label and checkbox text telling the user which CMB input, the inverse covariance matrix,
  		// they will provide.
  		getView().getConfigurableElement("presence_check").setProperty("text", "   Select to provide:");
  		getView().getConfigurableElement("invcov_present").setProperty("text", "Inv. Cov. Matrix");
			getView().getConfigurableElement("CMB2");
			getView().getConfigurableElement("CMB_OutPut").setProperty("title", "Cosmic Microwave Background and Summary");
			getView().getConfigurableElement("slider");
			getView().getConfigurableElement("ExpVsTimepanel");
				getView().getConfigurableElement("ExpansionVsTime").setProperty("title", "Expansion vs Time").setProperty("titleX", "Time (Gyrs)").setProperty("titleY", "Expansion, a(t)/a(t_{today})");
				getView().getConfigurableElement("trailEx");
				getView().getConfigurableElement("Agetoday32").setProperty("text", "Age Today");
				getView().getConfigurableElement("Deriving32");
				getView().getConfigurableElement("Density32");
				getView().getConfigurableElement("trail3");
	getView().getConfigurableElement("PlottingPanel");
		// Five load tabs map in order to SNe_Load, GRB_Load, Hz_Load, BAO_Load and CMB_Load. Only
		// the CMB tab has no experimental or theoretical data buttons.
		getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles", "SNe Load, GRB Load, Hz Load, BAO Load, CMB Load");
			getView().getConfigurableElement("SNe_Load");
				getView().getConfigurableElement("LoadUserData").setProperty("text", "Load User SNe Data Set");
				getView().getConfigurableElement("Get_Experimental_Data").setProperty("text", "Get Experimental Data");
				getView().getConfigurableElement("Get_Theoretical_Data").setProperty("text", "Get Theoretical Data");
				getView().getConfigurableElement("FilenameLabel").setProperty("text", "User Data Set Filename: ");
				getView().getConfigurableElement("FilenameText");
			getView().getConfigurableElement("GRB_Load");
				getView().getConfigurableElement("LoadUserData22").setProperty("text", "Load User GRB Data Set");
				getView().getConfigurableElement("Get_Experimental_Data22").setProperty("text", "Get Experimental Data");
				getView().getConfigurableElement("Get_Theoretical_Data22").setProperty("text", "Get Theoretical Data");
				getView().getConfigurableElement("FilenameLabel22").setProperty("text", "User Data Set Filename: ");
				getView().getConfigurableElement("FilenameText22");
			getView().getConfigurableElement("Hz_Load");
				getView().getConfigurableElement("LoadUserData3").setProperty("text", "Load User H(z) Data Set");
				getView().getConfigurableElement("Get_Experimental_Data3").setProperty("text", "Get Experimental Data");
				getView().getConfigurableElement("Get_Theoretical_Data3").setProperty("text", "Get Theoretical Data");
				getView().getConfigurableElement("FilenameLabel3").setProperty("text", "User Data Set Filename: ");
				getView().getConfigurableElement("FilenameText3");
			getView().getConfigurableElement("BAO_Load");
				getView().getConfigurableElement("LoadUserData2").setProperty("text", "Load User BAO Data Set");
				getView().getConfigurableElement("Get_Experimental_Data2").setProperty("text", "Get Experimental Data");
				getView().getConfigurableElement("Get_Theoretical_Data2").setProperty("text", "Get Theoretical Data");
				getView().getConfigurableElement("FilenameLabel2").setProperty("text", "User Data Set Filename: ");
				getView().getConfigurableElement("FilenameText2");
			getView().getConfigurableElement("CMB_Load");
				getView().getConfigurableElement("LoadUserData4").setProperty("text", "Load User CMB Data Set");
				getView().getConfigurableElement("FilenameLabel4").setProperty("text", "User Data Set Filename: ");
				getView().getConfigurableElement("FilenameText4");
		getView().getConfigurableElement("splitPanel2");
			getView().getConfigurableElement("PlottingRangePanel");
				getView().getConfigurableElement("SpdPanel");
					getView().getConfigurableElement("SpdLabel").setProperty("text", "spd");
					// The format "#" shows an integer with no decimals, for example 12.7 displays
					// as 13. The partitions field below uses the same format.
					getView().getConfigurableElement("SpdField").setProperty("format", "#");
				getView().getConfigurableElement("partitions");
					getView().getConfigurableElement("partionsFieldLabel").setProperty("text", "Partitions =");
					getView().getConfigurableElement("partitionsField").setProperty("format", "#");
				getView().getConfigurableElement("tolerance");
					getView().getConfigurableElement("toleranceFieldLabel").setProperty("text", "Tolerance =");
					// Seven fixed decimal places, so a tolerance of 1e-5 displays as 0.0000100.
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
			getView().getConfigurableElement("Buttonspanel2");
				// A two-state button: textOn "CALCULATE! (Alt-C)" with mnemonic c, which matches
				// the Alt-C in the label, and textOff "Pause".
				getView().getConfigurableElement("PlayPauseButton").setProperty("textOn", "CALCULATE! (Alt-C)").setProperty("mnemonicOn", "c").setProperty("textOff", "Pause");
				getView().getConfigurableElement("ResetButton").setProperty("text", "Reset All");
				getView().getConfigurableElement("ResetPlot").setProperty("text", "Reset Plot");
				getView().getConfigurableElement("ResetData").setProperty("text", "Reset Data");
				getView().getConfigurableElement("Savesnapshot").setProperty("text", "Save Snapshot");
				// A toggle whose label switches between "Scale: OUT" and "Scale: IN".
				getView().getConfigurableElement("ScaleButton").setProperty("textOn", "Scale: OUT").setProperty("textOff", "Scale: IN");
				// Another two-state button that reads "Pause" in its off state, like the play
				// button above.
				getView().getConfigurableElement("PlotExpansion").setProperty("textOn", "Plot Expansion vs Time").setProperty("textOff", "Pause");
		// The secondary parameters window, 147 pixels tall, shares its name with the second entry
		// in getWindowsList.
		getView().getConfigurableElement("frame").setProperty("title", "Parameters Compilation frame").setProperty("size", "1268,147");
			getView().getConfigurableElement("splitPanel");
				getView().getConfigurableElement("Radio_Buttons");
					// Parameter icons use relative paths under ./CosmologyIcons, unlike the menu
					// images above, which use an absolute resource path beginning with /org.
					getView().getConfigurableElement("m_check").setProperty("image", "./CosmologyIcons/Omegam.png");
					getView().getConfigurableElement("derive_m").setProperty("text", "Derive");
					// Every parameter gets the same pair of labels, "Derive" and "Fix", repeated
					// for the m, v and k groups.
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
						// "0.####" always shows an integer digit and at most four decimals with
						// trailing zeros dropped, so 70.5 displays as 70.5 and 0.12345 as 0.1235.
						getView().getConfigurableElement("H0minfield").setProperty("format", "0.####");
					getView().getConfigurableElement("H0maxpanel");
						// Every Max label is given size 1,1 while the matching Min labels get no
						// size, and the same pattern repeats for each parameter range below.
						getView().getConfigurableElement("H0maxlabel").setProperty("text", "Max").setProperty("size", "1,1");
						getView().getConfigurableElement("H0maxfield").setProperty("format", "0.####");
				getView().getConfigurableElement("OmegamPanel2");
				getView().getConfigurableElement("Omegablabelpanel");
					getView().getConfigurableElement("OmegabLabel").setProperty("image", "./CosmologyIcons/Omegab.png");
				// The baryon and cold matter fields use three fixed decimals, for example 0.05
				// shows as 0.050. The other parameter value fields get no format here.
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
				// The only checkbox in the parameters frame, labelled "Split".
				getView().getConfigurableElement("checkBox").setProperty("text", "Split");
				getView().getConfigurableElement("Omegamslider");
				getView().getConfigurableElement("Omegamsplitpanel");
					getView().getConfigurableElement("Omegamminpanel");
						getView().getConfigurableElement("Omegamminlabel").setProperty("text", "Min");
						getView().getConfigurableElement("Omegamminfield").setProperty("format", "0.####");
					getView().getConfigurableElement("Omegammaxpanel");
						getView().getConfigurableElement("Omegammaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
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
						getView().getConfigurableElement("Omegavmaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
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
						getView().getConfigurableElement("Omegakmaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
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
						getView().getConfigurableElement("w0maxlabel").setProperty("text", "Max").setProperty("size", "1,1");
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
						getView().getConfigurableElement("wamaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
						getView().getConfigurableElement("wamaxfield").setProperty("format", "0.####");
		// The superclass call comes last, after every element property above has been set.
		super.setViewLocale();
	}

	/**
	 * Calls the superclass first and keeps its result. A MoodleConnection replaces eMersion only
	 * when that result is non-null and all six named applet parameters are present. Otherwise
	 * eMersion is left as the superclass set it. The applet is returned in every case, possibly
	 * null.
	 */
	@Override
	public org.colos.ejs.library.LauncherApplet initEmersion() {
		LauncherApplet applet = super.initEmersion();
		// The null check on applet comes first, so getParameter is never called on a null
		// reference. The remaining checks stop at the first missing parameter.
		if (applet!=null && applet.getParameter("moodle_upload_file")!=null && applet.getParameter("ejsapp_id")!=null && applet.getParameter("user_id")!=null && applet.getParameter("context_id")!=null && applet.getParameter("language")!=null && applet.getParameter("username")!=null) {
			eMersion = new org.colos.ejs.library.MoodleConnection(applet,this);
		}
		return applet;
	}

} // End of class FittingCosmologicalDataCompilationSimulation
