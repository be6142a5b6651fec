/*
 * Builds the collaborative simulation for the supernova-fitting model and links the model, its
 * view and the codebase to it. The constructor resets the model, sets the frame rate and steps per
 * display, adds three description pages, picks a locale and sets the parameter dialog. step
 * rereads the model's preferred steps per display before each step. setViewLocale pushes
 * translated texts, images and formats into named view elements, then defers to the superclass.
 * initEmersion opens a Moodle connection only when the applet supplies all six required
 * parameters.
 */
package SeldeTec;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * FittingCosmologicalDataSNeSimulation
 */
class FittingCosmologicalDataSNeSimulation extends SimulationCollaborative {

	/**
	 * The applet always passes _reset as true, which selects the first ordering of autoplay and
	 * reset below.
	 */
	public FittingCosmologicalDataSNeSimulation(FittingCosmologicalDataSNe _model, String _root, Frame _frame, URL _url, boolean _reset) {
		videoUtil = new VideoUtil();
		// System.getProperty returns null when osp_ejs is unset, so equals throws a
		// NullPointerException. The catch then falls back to false. The match is case sensitive:
		// "true" gives true, but "TRUE" gives false.
		try { setUnderEjs(System.getProperty("osp_ejs").equals("true")); } catch(Exception exc) { setUnderEjs(false); }
		setCodebase(_url);
		setModel(_model);
		// The model's back-reference to this simulation is set before the view is built and before
		// reset runs, so both happen with the link in place.
		_model._simulation = this;
		// The assignment expression stores the new view in the model's _view field and also hands
		// it to setView. The launcher applet later reads it back through _model._getView().
		setView(_model._view = new FittingCosmologicalDataSNeView(this, _root, _frame));
		// This runs only when the model is running as an applet. The window name is the same one
		// returned by getWindowsList and getMainWindow.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"plottingFrame");
		// Sets the display to 20 frames per second. The steps per display are seeded from the
		// model here, and step refreshes them on every step.
		setFPS(20);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// With _reset true, autoplay is turned off before reset runs. Otherwise reset runs first
		// and autoplay is turned off afterwards.
		if (_reset) {
			setAutoplay(false); // make sure model is stopped
			this.reset();
		} else {
			this.reset();
			setAutoplay(false);
		}
		// The three pages share one size of 693 by 346. Their titles must equal those registered
		// by the applet through _addHtmlPageInfo.
		addDescriptionPage("Introduction", 693, 346, true);
		addDescriptionPage("Supernovae and Citations", 693, 346, true);
		addDescriptionPage("Background", 693, 346, true);
		// The description panel is rebuilt once, after all three pages are added, so it includes
		// each of them.
		this.recreateDescriptionPanel();
		// The locale parameter is read only when an applet exists; the null check short-circuits
		// before getParameter is called. Without an applet or parameter, the current locale item
		// is applied again.
		if(_model._getApplet()!=null && _model._getApplet().getParameter("locale") != null) {
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		} else {
			setLocaleItem(getLocaleItem(),false);
		}
		setParamDialog("http://","50000");
	}
 	/**
	 * Refreshes the steps per display from the model, then steps.
	 */
	public void step() {
		// The model's preferred value is reread on every step, so a change made while running
		// takes effect from the next step.
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		super.step();
	}
  	/**
	 * Returns a list of the windows specified in the configuration.
	 * @return java.util.List<String>
	 */
 	public List<String> getWindowsList() {
		// Each call builds a new list with one entry, so a caller that changes it affects no other
		// caller.
		List<String> list = new ArrayList<String>();
		list.add("plottingFrame");
		return list;
 	}
	/**
	 * The main window name must stay equal to the single entry in getWindowsList and to the window
	 * captured in the constructor.
	 */
	public String getMainWindow() {
		return "plottingFrame";
	}
  	/**
	 * Sets the locale for the view of this simulation and all of its
	 * subcomponents. This means that variables have the correct translation
	 * based on the locale.
	 */
 	protected void setViewLocale() { // TRANSLATE THESE STRINGS: "View." +
		// Each translateString call pairs a key shaped "View.<element>.<property>" with a default
		// value. The default keeps its surrounding quotes, for example the key
		// View.plottingFrame.title with the default "\"Plotting SNe Frame\"". setProperty returns
		// the element, so the title and then the size are set in one chain.
		getView().getConfigurableElement("plottingFrame").setProperty("title",translateString("View.plottingFrame.title","\"Plotting SNe Frame\"")).setProperty("size",translateString("View.plottingFrame.size","\"1268,629\""));
		getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles",translateString("View.tabbedPanel.tabTitles","\"Supernovae, Expansion\""));
		// The y-axis title default holds "$\mu$(z)", since the Java escape "\\" yields a single
		// backslash. The text passes through unchanged unless a locale supplies a translation.
		getView().getConfigurableElement("plottingPanel").setProperty("title",translateString("View.plottingPanel.title","\"Testing Cosmological Models with Supernovae Type Ia Datasets\"")).setProperty("titleX",translateString("View.plottingPanel.titleX","\"redshift, z\"")).setProperty("titleY",translateString("View.plottingPanel.titleY","\"distance modulus, $\\mu$(z)\"")).setProperty("size",translateString("View.plottingPanel.size","\"900,650\""));
		// Elements with no translatable property are only looked up, and nothing is set on them.
		getView().getConfigurableElement("trail");
		getView().getConfigurableElement("datatrace");
		getView().getConfigurableElement("datatrail");
		getView().getConfigurableElement("currentredshift");
		getView().getConfigurableElement("Agetoday");
		getView().getConfigurableElement("currentage");
		getView().getConfigurableElement("Chisquare");
		getView().getConfigurableElement("Deriving");
		getView().getConfigurableElement("Density");
		getView().getConfigurableElement("ExpansionVsTime").setProperty("title",translateString("View.ExpansionVsTime.title","\"Expansion vs Time\"")).setProperty("titleX",translateString("View.ExpansionVsTime.titleX","\"Time (Gyrs)\"")).setProperty("titleY",translateString("View.ExpansionVsTime.titleY","\"Expansion, a(t)/a(t_{today})\""));
		getView().getConfigurableElement("trailEx");
		getView().getConfigurableElement("Agetoday32").setProperty("text",translateString("View.Agetoday32.text","\"Age Today\""));
		getView().getConfigurableElement("Deriving32");
		getView().getConfigurableElement("Density32");
		getView().getConfigurableElement("trail3");
		getView().getConfigurableElement("ParametersPanel");
		getView().getConfigurableElement("ParametersPanel2");
		getView().getConfigurableElement("Radio_Buttons");
		// Image paths are translatable like text, so a locale can swap icons. The three check
		// items reuse the same icon files as the matching Omega parameter labels further down.
		getView().getConfigurableElement("m_check").setProperty("image",translateString("View.m_check.image","\"./CosmologyIcons/Omegam.png\""));
		getView().getConfigurableElement("derive_m").setProperty("text",translateString("View.derive_m.text","\"Derive\""));
		getView().getConfigurableElement("balance_m").setProperty("text",translateString("View.balance_m.text","\"Fix\""));
		getView().getConfigurableElement("v_check").setProperty("image",translateString("View.v_check.image","\"./CosmologyIcons/OmegaLambda.png\""));
		getView().getConfigurableElement("derive_v").setProperty("text",translateString("View.derive_v.text","\"Derive\""));
		getView().getConfigurableElement("balance_v").setProperty("text",translateString("View.balance_v.text","\"Fix\""));
		getView().getConfigurableElement("k_check").setProperty("image",translateString("View.k_check.image","\"./CosmologyIcons/Omegak.png\""));
		getView().getConfigurableElement("derive_k").setProperty("text",translateString("View.derive_k.text","\"Derive\""));
		getView().getConfigurableElement("balance_k").setProperty("text",translateString("View.balance_k.text","\"Fix\""));
		getView().getConfigurableElement("H0Panel");
		getView().getConfigurableElement("H0labelpanel");
		getView().getConfigurableElement("H0Label").setProperty("image",translateString("View.H0Label.image","\"./CosmologyIcons/H0.png\""));
		getView().getConfigurableElement("H0Field");
		getView().getConfigurableElement("H0slider");
		getView().getConfigurableElement("H0splitpanel");
		getView().getConfigurableElement("H0minpanel");
		getView().getConfigurableElement("H0minlabel").setProperty("text",translateString("View.H0minlabel.text","\"Min\""));
		// Number formats are also translatable, so a locale can change how many decimals the min
		// and max fields show.
		getView().getConfigurableElement("H0minfield").setProperty("format",translateString("View.H0minfield.format","\"0.####\""));
		getView().getConfigurableElement("H0maxpanel");
		// Only the max labels get a size, given as the translatable string "1,1". The min labels
		// keep their default size.
		getView().getConfigurableElement("H0maxlabel").setProperty("text",translateString("View.H0maxlabel.text","\"Max\"")).setProperty("size",translateString("View.H0maxlabel.size","\"1,1\""));
		getView().getConfigurableElement("H0maxfield").setProperty("format",translateString("View.H0maxfield.format","\"0.####\""));
		getView().getConfigurableElement("OmegamPanel");
		getView().getConfigurableElement("Omegamlabelpanel");
		getView().getConfigurableElement("OmegamLabel").setProperty("image",translateString("View.OmegamLabel.image","\"./CosmologyIcons/Omegam.png\""));
		getView().getConfigurableElement("OmegamField");
		getView().getConfigurableElement("Omegamslider");
		getView().getConfigurableElement("Omegamsplitpanel");
		getView().getConfigurableElement("Omegamminpanel");
		getView().getConfigurableElement("Omegamminlabel").setProperty("text",translateString("View.Omegamminlabel.text","\"Min\""));
		getView().getConfigurableElement("Omegamminfield").setProperty("format",translateString("View.Omegamminfield.format","\"0.####\""));
		getView().getConfigurableElement("Omegammaxpanel");
		getView().getConfigurableElement("Omegammaxlabel").setProperty("text",translateString("View.Omegammaxlabel.text","\"Max\"")).setProperty("size",translateString("View.Omegammaxlabel.size","\"1,1\""));
		getView().getConfigurableElement("Omegammaxfield").setProperty("format",translateString("View.Omegammaxfield.format","\"0.####\""));
		getView().getConfigurableElement("OmegavPanel");
		getView().getConfigurableElement("Omegavlabelpanel");
		getView().getConfigurableElement("OmegavLabel").setProperty("image",translateString("View.OmegavLabel.image","\"./CosmologyIcons/OmegaLambda.png\""));
		getView().getConfigurableElement("OmegavField");
		getView().getConfigurableElement("Omegavslider");
		getView().getConfigurableElement("Omegavsplitpanel");
		getView().getConfigurableElement("Omegavminpanel");
		getView().getConfigurableElement("Omegavminlabel").setProperty("text",translateString("View.Omegavminlabel.text","\"Min\""));
		getView().getConfigurableElement("Omegavminfield").setProperty("format",translateString("View.Omegavminfield.format","\"0.####\""));
		getView().getConfigurableElement("Omegavmaxpanel");
		getView().getConfigurableElement("Omegavmaxlabel").setProperty("text",translateString("View.Omegavmaxlabel.text","\"Max\"")).setProperty("size",translateString("View.Omegavmaxlabel.size","\"1,1\""));
		getView().getConfigurableElement("Omegavmaxfield").setProperty("format",translateString("View.Omegavmaxfield.format","\"0.####\""));
		getView().getConfigurableElement("OmegakPanel");
		getView().getConfigurableElement("Omegaklabelpanel");
		getView().getConfigurableElement("OmegakLabel").setProperty("image",translateString("View.OmegakLabel.image","\"./CosmologyIcons/Omegak.png\""));
		getView().getConfigurableElement("OmegakField");
		getView().getConfigurableElement("Omegakslider");
		getView().getConfigurableElement("Omegaksplitpanel");
		getView().getConfigurableElement("Omegakminpanel");
		getView().getConfigurableElement("Omegakminlabel").setProperty("text",translateString("View.Omegakminlabel.text","\"Min\""));
		getView().getConfigurableElement("Omegakminfield").setProperty("format",translateString("View.Omegakminfield.format","\"0.####\""));
		getView().getConfigurableElement("Omegakmaxpanel");
		getView().getConfigurableElement("Omegakmaxlabel").setProperty("text",translateString("View.Omegakmaxlabel.text","\"Max\"")).setProperty("size",translateString("View.Omegakmaxlabel.size","\"1,1\""));
		getView().getConfigurableElement("Omegakmaxfield").setProperty("format",translateString("View.Omegakmaxfield.format","\"0.####\""));
		getView().getConfigurableElement("w0Panel");
		getView().getConfigurableElement("w0labelpanel");
		getView().getConfigurableElement("w0Label").setProperty("image",translateString("View.w0Label.image","\"./CosmologyIcons/w0.png\""));
		getView().getConfigurableElement("w0Field");
		getView().getConfigurableElement("w0slider");
		getView().getConfigurableElement("w0splitpanel");
		getView().getConfigurableElement("w0minpanel");
		getView().getConfigurableElement("w0minlabel").setProperty("text",translateString("View.w0minlabel.text","\"Min\""));
		getView().getConfigurableElement("w0minfield").setProperty("format",translateString("View.w0minfield.format","\"0.####\""));
		getView().getConfigurableElement("w0maxpanel");
		getView().getConfigurableElement("w0maxlabel").setProperty("text",translateString("View.w0maxlabel.text","\"Max\"")).setProperty("size",translateString("View.w0maxlabel.size","\"1,1\""));
		getView().getConfigurableElement("w0maxfield").setProperty("format",translateString("View.w0maxfield.format","\"0.####\""));
		getView().getConfigurableElement("waPanel");
		getView().getConfigurableElement("walabelpanel");
		getView().getConfigurableElement("waLabel").setProperty("image",translateString("View.waLabel.image","\"./CosmologyIcons/wa.png\""));
		getView().getConfigurableElement("waField");
		getView().getConfigurableElement("waslider");
		getView().getConfigurableElement("wasplitpanel");
		getView().getConfigurableElement("waminpanel");
		getView().getConfigurableElement("waminlabel").setProperty("text",translateString("View.waminlabel.text","\"Min\""));
		getView().getConfigurableElement("waminfield").setProperty("format",translateString("View.waminfield.format","\"0.####\""));
		getView().getConfigurableElement("wamaxpanel");
		getView().getConfigurableElement("wamaxlabel").setProperty("text",translateString("View.wamaxlabel.text","\"Max\"")).setProperty("size",translateString("View.wamaxlabel.size","\"1,1\""));
		getView().getConfigurableElement("wamaxfield").setProperty("format",translateString("View.wamaxfield.format","\"0.####\""));
		getView().getConfigurableElement("MPanel");
		getView().getConfigurableElement("Mlabelpanel");
		getView().getConfigurableElement("MLabel").setProperty("image",translateString("View.MLabel.image","\"./CosmologyIcons/M.png\""));
		getView().getConfigurableElement("MField");
		getView().getConfigurableElement("Mslider");
		getView().getConfigurableElement("Msplitpanel");
		getView().getConfigurableElement("Mminpanel");
		getView().getConfigurableElement("Mminlabel").setProperty("text",translateString("View.Mminlabel.text","\"Min\""));
		getView().getConfigurableElement("Mminfield").setProperty("format",translateString("View.Mminfield.format","\"0.####\""));
		getView().getConfigurableElement("Mmaxpanel");
		getView().getConfigurableElement("Mmaxlabel").setProperty("text",translateString("View.Mmaxlabel.text","\"Max\"")).setProperty("size",translateString("View.Mmaxlabel.size","\"1,1\""));
		getView().getConfigurableElement("Mmaxfield").setProperty("format",translateString("View.Mmaxfield.format","\"0.####\""));
		getView().getConfigurableElement("SNDatasetMenu");
		// Unlike the relative ./CosmologyIcons paths, this image path starts with a slash and
		// points into the OSP resources.
		getView().getConfigurableElement("SNDataset").setProperty("text",translateString("View.SNDataset.text","\"SELECT SUPERNOVAE DATASETS\"")).setProperty("image",translateString("View.SNDataset.image","\"/org/opensourcephysics/resources/controls/images/initial.gif\""));
		// These check box texts are dataset file names. Translating one changes only the label
		// shown, not the code bound to the box.
		getView().getConfigurableElement("checkBoxRiess").setProperty("text",translateString("View.checkBoxRiess.text","\"sn_data_riess.txt\""));
		getView().getConfigurableElement("checkBoxSNLS").setProperty("text",translateString("View.checkBoxSNLS.text","\"snls.txt\""));
		getView().getConfigurableElement("checkBoxDavis").setProperty("text",translateString("View.checkBoxDavis.text","\"DavisSN2007data.txt\""));
		getView().getConfigurableElement("checkBoxUnion").setProperty("text",translateString("View.checkBoxUnion.text","\"sn_z_mu_dmu.txt\""));
		getView().getConfigurableElement("checkBoxConstitution").setProperty("text",translateString("View.checkBoxConstitution.text","\"sn_data_const.txt\""));
		getView().getConfigurableElement("checkBoxUnion2").setProperty("text",translateString("View.checkBoxUnion2.text","\"sn_z_mu_dmu_union2.txt\""));
		getView().getConfigurableElement("checkBoxUnion21").setProperty("text",translateString("View.checkBoxUnion21.text","\"sn_z_mu_dmu_plow_union21.txt\""));
		getView().getConfigurableElement("PlottingPanel");
		getView().getConfigurableElement("Buttonspanel");
		getView().getConfigurableElement("LoadUserData").setProperty("text",translateString("View.LoadUserData.text","\"Load User Dataset\""));
		getView().getConfigurableElement("Get_Experimental_Data").setProperty("text",translateString("View.Get_Experimental_Data.text","\"Get Experimental Data\""));
		getView().getConfigurableElement("Get_Theoretical_Data").setProperty("text",translateString("View.Get_Theoretical_Data.text","\"Get Theoretical Data\""));
		getView().getConfigurableElement("FilenameLabel").setProperty("text",translateString("View.FilenameLabel.text","\"User Dataset Filename: \""));
		getView().getConfigurableElement("FilenameText");
		getView().getConfigurableElement("Buttonspanel2");
		// The mnemonic "c" matches the "(Alt-C)" hint in textOn. A translation that changes one of
		// them should change the other to keep them consistent.
		getView().getConfigurableElement("PlayPauseButton").setProperty("textOn",translateString("View.PlayPauseButton.textOn","\"CALCULATE! (Alt-C)\"")).setProperty("mnemonicOn",translateString("View.PlayPauseButton.mnemonicOn","\"c\"")).setProperty("textOff",translateString("View.PlayPauseButton.textOff","\"Pause\""));
		getView().getConfigurableElement("ResetButton").setProperty("text",translateString("View.ResetButton.text","\"Reset All\""));
		getView().getConfigurableElement("ResetPlot").setProperty("text",translateString("View.ResetPlot.text","\"Reset Plot\""));
		getView().getConfigurableElement("ResetData").setProperty("text",translateString("View.ResetData.text","\"Reset Data\""));
		getView().getConfigurableElement("Savesnapshot").setProperty("text",translateString("View.Savesnapshot.text","\"Save Snapshot\""));
		getView().getConfigurableElement("PlotExpansion").setProperty("textOn",translateString("View.PlotExpansion.textOn","\"Plot Expansion vs Time\"")).setProperty("textOff",translateString("View.PlotExpansion.textOff","\"Pause\""));
		getView().getConfigurableElement("PlottingRangePanel");
		getView().getConfigurableElement("SpdPanel");
		getView().getConfigurableElement("SpdLabel").setProperty("text",translateString("View.SpdLabel.text","\"spd\""));
		// The "#" format shows the steps per display as a whole number. The tolerance field
		// further down shows seven decimal places.
		getView().getConfigurableElement("SpdField").setProperty("format",translateString("View.SpdField.format","\"#\""));
		getView().getConfigurableElement("partitions");
		getView().getConfigurableElement("partitionsFieldLabel").setProperty("text",translateString("View.partitionsFieldLabel.text","\"Partitions =\""));
		getView().getConfigurableElement("partitionsField").setProperty("format",translateString("View.partitionsField.format","\"#\""));
		getView().getConfigurableElement("tolerance");
		getView().getConfigurableElement("toleranceFieldLabel").setProperty("text",translateString("View.toleranceFieldLabel.text","\"Tolerance =\""));
		getView().getConfigurableElement("toleranceField").setProperty("format",translateString("View.toleranceField.format","\"0.0000000\""));
		getView().getConfigurableElement("YminPanel");
		getView().getConfigurableElement("Yminlabel").setProperty("text",translateString("View.Yminlabel.text","\"Min y-axis\""));
		getView().getConfigurableElement("Yminfield");
		getView().getConfigurableElement("YmaxPanel");
		getView().getConfigurableElement("Ymaxlabel").setProperty("text",translateString("View.Ymaxlabel.text","\"Max y-axis\""));
		getView().getConfigurableElement("Ymaxfield");
		getView().getConfigurableElement("XminPanel");
		getView().getConfigurableElement("Xminlabel").setProperty("text",translateString("View.Xminlabel.text","\"Min x-axis\""));
		getView().getConfigurableElement("Xminfield");
		getView().getConfigurableElement("XmaxPanel");
		getView().getConfigurableElement("Xmaxlabel").setProperty("text",translateString("View.Xmaxlabel.text","\"Max x-axis\""));
		getView().getConfigurableElement("Xmaxfield");
 		// The superclass call comes last, after every element property above has been set.
 		super.setViewLocale();
	}

	/**
	 * Initializes the eMersion mode.
	 * @return LauncherApplet
	 */
	public LauncherApplet initEmersion() {
		// The superclass may return null, and the test below checks for that before reading any
		// parameter.
		LauncherApplet myAppl = super.initEmersion();
		// All six applet parameters must be present. If any one is missing, this method leaves
		// eMersion as the superclass set it.
		if(myAppl != null && myAppl.getParameter("moodle_upload_file")!=null 
						&& myAppl.getParameter("ejsapp_id")!=null
						&& myAppl.getParameter("user_id")!=null
						&& myAppl.getParameter("context_id")!=null
						&& myAppl.getParameter("language")!=null
						&& myAppl.getParameter("username")!=null) {
			this.eMersion = new MoodleConnection(myAppl, this);  
		}
		// The applet is returned whether or not a Moodle connection was made.
		return myAppl;
	}
}
