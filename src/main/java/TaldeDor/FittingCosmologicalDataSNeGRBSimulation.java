/*
 * Connects a cosmology-fitting model to its view and runs it as an EJS simulation. The constructor
 * builds the view and links model, simulation and view to each other. It then sets the frame rate
 * and steps per display, resets the model, adds four description pages and applies a locale. While
 * running, step() re-reads the model's preferred steps per display before each step.
 * setViewLocale() pushes translated titles, labels, icons, sizes and number formats into named
 * view elements, then hands over to the superclass. initEmersion() attaches a MoodleConnection
 * only when the launching applet supplies all six required parameters.
 */
package TaldeDor;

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
 * Has a single window, "plottingFrame", which appears in getWindowsList(), getMainWindow(),
 * setViewLocale() and the applet's captureWindow call, so a rename must change all of them
 * together.
 */
class FittingCosmologicalDataSNeGRBSimulation extends Simulation {

    /**
     * The order of steps matters: the model must be set, and must hold its back-reference to this
     * simulation, before the view is built, because the view constructor receives this simulation.
     * The view must exist before reset and before the locale pass, since both act on view
     * elements.
     */
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public FittingCosmologicalDataSNeGRBSimulation(final FittingCosmologicalDataSNeGRB _model, final String _viewName,
            final Frame _vFrame, final URL codebase, final boolean resetFirst) {
        // Created first, before anything below can touch the simulation's video support.
        videoUtil = new VideoUtil();
        try {
            // Comparing with "true".equals(...) also covers an unset property, because a null
            // value simply gives false.
            super.setUnderEjs("true".equals(System.getProperty("osp_ejs")));//NOI18N
        } catch (Exception ex) {           
            // Reading a system property can throw, for example a SecurityException in a sandboxed
            // applet, so the simulation then falls back to not running under EJS.
            super.setUnderEjs(false);
        }
        // Stored before the model and view are set up, so both can resolve resources against the
        // applet's codebase.
        super.setCodebase(codebase);
        setModel(_model);
        // Back-reference so the model can reach the simulation. It is set before the view is
        // created.
        _model._simulation = this;
        // The new view is stored in the model's _view field and registered with the simulation in
        // a single expression. The model therefore holds the same view instance that the
        // simulation drives.
        setView(_model._view = new FittingCosmologicalDataSNeGRBView(this, _viewName, _vFrame));
        // Only in applet mode is the frame named "plottingFrame" captured by the applet. Outside
        // an applet it stays a normal window.
        if (_model._isApplet()) {
            _model._getApplet().captureWindow(_model, "plottingFrame"); // NOI18N
        }
        // Fixes the animation rate at 20 frames per second.
        setFPS(20);
        // Initial value only. step() refreshes it from the model every time, so later changes in
        // the model still take effect.
        setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
        // Both branches leave autoplay off. They differ only in whether reset() runs while the
        // earlier autoplay setting is still in force (resetFirst false) or after it has already
        // been turned off (resetFirst true).
        if (resetFirst) {
            super.setAutoplay(false);
            reset();
        } else {
            reset();
            super.setAutoplay(false);
        }

        //ADD THE DESCRIPTION PAGES AND RECREATE THE DESCRIPTION PANEL:
        this.addDescriptionPage("Introduction", 693, 346, true);
        // Each page is registered with the same size, 693 by 346, and the same final true flag as
        // the Introduction page above it.
        this.addDescriptionPage("Supernovae and Citations", 693, 346, true);
        this.addDescriptionPage("Gamma-Ray Bursts and Citations", 693, 346, true);
        this.addDescriptionPage("Background", 693, 346, true);
        // Must come after every addDescriptionPage call, so that the rebuilt panel contains all
        // four pages.
        this.recreateDescriptionPanel();
        
        // A "locale" applet parameter takes priority. With no applet, or no such parameter, the
        // current locale item is applied again, so setViewLocale() still runs once during
        // construction.
        if(_model._getApplet() != null && _model._getApplet().getParameter("locale")!= null){
            this.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
        } else {
            this.setLocaleItem(this.getLocaleItem(),false);
        }

    }

    /**
     * Runs once per simulation step. It syncs the steps-per-display setting with the model before
     * delegating to the superclass step.
     */
    @Override
    public void step() {
        // The model field is cast to this simulation's model type. This relies on the constructor
        // having passed a FittingCosmologicalDataSNeGRB to setModel.
        this.setStepsPerDisplay(((FittingCosmologicalDataSNeGRB) model)._getPreferredStepsPerDisplay());
        super.step();                                                                
    }

    /**
     * Builds a fresh one-entry list on every call, so callers may modify it without affecting
     * later calls.
     */
    @Override
    public List<String> getWindowsList() {
        List<String> list = new ArrayList<String>();                        
        list.add("plottingFrame");
        return list;
    }

    /**
     * Must match the single name returned by getWindowsList() and captured in the constructor.
     */
    @Override
    public String getMainWindow() {
        return "plottingFrame";               
    }

    
    /**
     * Each translateString call looks up a key of the form "View.<element>.<property>". Its second
     * argument, a quoted literal, is the default used when no translation exists. Calls whose
     * result is discarded set no property here. Each setProperty returns the element, which lets
     * several properties be chained on one element.
     */
    @Override
    protected void setViewLocale() {
    
        // Both the frame title and its "1268,629" size come from translatable strings, so a locale
        // can resize the frame as well as rename it.
        this.getView().getConfigurableElement("plottingFrame").setProperty("title", translateString("View.plottingFrame.title", "\"Plotting SNeGRB Frame\"")).setProperty("size", translateString("View.plottingFrame.size", "\"1268,629\""));
        this.getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles", translateString("View.tabbedPanel.tabTitles", "\"SNeGRB, Expansion\""));
        // The y-axis default contains $\\mu$ markup inside the Java string. A translation of this
        // key has to keep the same markup if the symbol is to render the same way.
        this.getView().getConfigurableElement("plottingPanel").setProperty("title", translateString("View.plottingPanel.title", "\"Testing Cosmological Models with Supernovae Type Ia and Gamma-Ray Burst Datasets\"")).setProperty("titleX", translateString("View.plottingPanel.titleX", "\"redshift, z\"")).setProperty("titleY", translateString("View.plottingPanel.titleY", "\"distance modulus, $\\mu$(z)\"")).setProperty("size", translateString("View.plottingPanel.size", "\"900,650\""));
        this.getView().getConfigurableElement("trail");
        this.getView().getConfigurableElement("datatrace");
        this.getView().getConfigurableElement("datatrail");
        this.getView().getConfigurableElement("datatrace_G");
        this.getView().getConfigurableElement("datatrail_G");
        this.getView().getConfigurableElement("currentredshift");
        this.getView().getConfigurableElement("Agetoday");
        this.getView().getConfigurableElement("currentage");
        this.getView().getConfigurableElement("ChisquareSNe");
        this.getView().getConfigurableElement("Deriving");
        this.getView().getConfigurableElement("Density");
        this.getView().getConfigurableElement("ChisquareGRB");
        // Second plot: expansion factor against time in Gyrs, with the same three translatable
        // text properties as the first plot panel.
        this.getView().getConfigurableElement("ExpansionVsTime").setProperty("title", translateString("View.ExpansionVsTime.title", "\"Expansion vs Time\"")).setProperty("titleX", translateString("View.ExpansionVsTime.titleX", "\"Time (Gyrs)\"")).setProperty("titleY", translateString("View.ExpansionVsTime.titleY", "\"Expansion, a(t)/a(t_{today})\""));
        this.getView().getConfigurableElement("trailEx");
        // Only the text of this label is localized. Its sibling elements below are fetched without
        // any property being set.
        this.getView().getConfigurableElement("Agetoday32").setProperty("text", translateString("View.Agetoday32.text", "\"Age Today\""));
        this.getView().getConfigurableElement("Deriving32");
        this.getView().getConfigurableElement("Density32");
        this.getView().getConfigurableElement("trail3");
        this.getView().getConfigurableElement("ParametersPanel");
        this.getView().getConfigurableElement("ParametersPanel2");
        
        // Cosmological parameter sliders 
       
        this.getView().getConfigurableElement("Radio_Buttons");
        
        // m panel
        this.getView().getConfigurableElement("m_check").setProperty("image", translateString("View.m_check.image", "\"./CosmologyIcons/Omegam.png\""));
        // The Derive and Fix buttons of the m, v and k panels get the same two translatable texts,
        // each under its own element key, so they can be translated separately.
        this.getView().getConfigurableElement("derive_m").setProperty("text", translateString("View.derive_m.text", "\"Derive\""));
        this.getView().getConfigurableElement("balance_m").setProperty("text", translateString("View.balance_m.text", "\"Fix\""));
        
        // v panel
        this.getView().getConfigurableElement("v_check").setProperty("image", translateString("View.v_check.image", "\"./CosmologyIcons/OmegaLambda.png\""));
        // Same Derive/Fix pair as for m, keyed under the v elements.
        this.getView().getConfigurableElement("derive_v").setProperty("text", translateString("View.derive_v.text", "\"Derive\""));
        this.getView().getConfigurableElement("balance_v").setProperty("text", translateString("View.balance_v.text", "\"Fix\""));
        
        // k panel
        this.getView().getConfigurableElement("k_check").setProperty("image", translateString("View.k_check.image", "\"./CosmologyIcons/Omegak.png\""));
        // Same Derive/Fix pair, keyed under the k elements.
        this.getView().getConfigurableElement("derive_k").setProperty("text", translateString("View.derive_k.text", "\"Derive\""));
        this.getView().getConfigurableElement("balance_k").setProperty("text", translateString("View.balance_k.text", "\"Fix\""));
        
        // H0Panel
        this.getView().getConfigurableElement("H0Panel");
        // Every parameter panel below repeats one layout: icon label, field, slider, and min/max
        // sub-panels. Only the icon path, the "Min"/"Max" texts, the max label's size and the
        // min/max field formats are localized.
        this.getView().getConfigurableElement("H0labelpanel");
        this.getView().getConfigurableElement("H0Label").setProperty("image", translateString("View.H0Label.image", "\"./CosmologyIcons/H0.png\""));
        this.getView().getConfigurableElement("H0Field");
        this.getView().getConfigurableElement("H0slider");
        this.getView().getConfigurableElement("H0splitpanel");
        this.getView().getConfigurableElement("H0minpanel");
        this.getView().getConfigurableElement("H0minlabel").setProperty("text", translateString("View.H0minlabel.text", "\"Min\""));
        // "0.####" is a DecimalFormat-style pattern: at least one integer digit and at most four
        // fraction digits, for example 1.23456 shown as 1.2346 and 0.5 as 0.5.
        this.getView().getConfigurableElement("H0minfield").setProperty("format", translateString("View.H0minfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("H0maxpanel");
        // The max label's size is set to "1,1" while the min label's size is left alone. This
        // pairing repeats in every parameter panel.
        this.getView().getConfigurableElement("H0maxlabel").setProperty("text", translateString("View.H0maxlabel.text", "\"Max\"")).setProperty("size", translateString("View.H0maxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("H0maxfield").setProperty("format", translateString("View.H0maxfield.format", "\"0.####\""));
        
        // Omegam panel
        this.getView().getConfigurableElement("OmegamPanel");
        // Same layout as the H0 panel, with its own icon.
        this.getView().getConfigurableElement("Omegamlabelpanel");
        this.getView().getConfigurableElement("OmegamLabel").setProperty("image", translateString("View.OmegamLabel.image", "\"./CosmologyIcons/Omegam.png\""));
        this.getView().getConfigurableElement("OmegamField");
        this.getView().getConfigurableElement("Omegamslider");
        this.getView().getConfigurableElement("Omegamsplitpanel");
        this.getView().getConfigurableElement("Omegamminpanel");
        this.getView().getConfigurableElement("Omegamminlabel").setProperty("text", translateString("View.Omegamminlabel.text", "\"Min\""));
        this.getView().getConfigurableElement("Omegamminfield").setProperty("format", translateString("View.Omegamminfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("Omegammaxpanel");
        this.getView().getConfigurableElement("Omegammaxlabel").setProperty("text", translateString("View.Omegammaxlabel.text", "\"Max\"")).setProperty("size", translateString("View.Omegammaxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("Omegammaxfield").setProperty("format", translateString("View.Omegammaxfield.format", "\"0.####\""));
       
        // Omega v panel
        this.getView().getConfigurableElement("OmegavPanel");
        // Same layout again, keyed under Omegav.
        this.getView().getConfigurableElement("Omegavlabelpanel");
        this.getView().getConfigurableElement("OmegavLabel").setProperty("image", translateString("View.OmegavLabel.image", "\"./CosmologyIcons/OmegaLambda.png\""));
        this.getView().getConfigurableElement("OmegavField");
        this.getView().getConfigurableElement("Omegavslider");
        this.getView().getConfigurableElement("Omegavsplitpanel");
        this.getView().getConfigurableElement("Omegavminpanel");
        this.getView().getConfigurableElement("Omegavminlabel").setProperty("text", translateString("View.Omegavminlabel.text", "\"Min\""));
        this.getView().getConfigurableElement("Omegavminfield").setProperty("format", translateString("View.Omegavminfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("Omegavmaxpanel");
        this.getView().getConfigurableElement("Omegavmaxlabel").setProperty("text", translateString("View.Omegavmaxlabel.text", "\"Max\"")).setProperty("size", translateString("View.Omegavmaxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("Omegavmaxfield").setProperty("format", translateString("View.Omegavmaxfield.format", "\"0.####\""));
        
        // Omega K panel
        this.getView().getConfigurableElement("OmegakPanel");
        // Same layout again, keyed under Omegak.
        this.getView().getConfigurableElement("Omegaklabelpanel");
        this.getView().getConfigurableElement("OmegakLabel").setProperty("image", translateString("View.OmegakLabel.image", "\"./CosmologyIcons/Omegak.png\""));
        this.getView().getConfigurableElement("OmegakField");
        this.getView().getConfigurableElement("Omegakslider");
        this.getView().getConfigurableElement("Omegaksplitpanel");
        this.getView().getConfigurableElement("Omegakminpanel");
        this.getView().getConfigurableElement("Omegakminlabel").setProperty("text", translateString("View.Omegakminlabel.text", "\"Min\""));
        this.getView().getConfigurableElement("Omegakminfield").setProperty("format", translateString("View.Omegakminfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("Omegakmaxpanel");
        this.getView().getConfigurableElement("Omegakmaxlabel").setProperty("text", translateString("View.Omegakmaxlabel.text", "\"Max\"")).setProperty("size", translateString("View.Omegakmaxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("Omegakmaxfield").setProperty("format", translateString("View.Omegakmaxfield.format", "\"0.####\""));

        // w0 Panel
        this.getView().getConfigurableElement("w0Panel");
        // Same layout again, keyed under w0.
        this.getView().getConfigurableElement("w0labelpanel");
        this.getView().getConfigurableElement("w0Label").setProperty("image", translateString("View.w0Label.image", "\"./CosmologyIcons/w0.png\""));
        this.getView().getConfigurableElement("w0Field");
        this.getView().getConfigurableElement("w0slider");
        this.getView().getConfigurableElement("w0splitpanel");
        this.getView().getConfigurableElement("w0minpanel");
        this.getView().getConfigurableElement("w0minlabel").setProperty("text", translateString("View.w0minlabel.text", "\"Min\""));
        this.getView().getConfigurableElement("w0minfield").setProperty("format", translateString("View.w0minfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("w0maxpanel");
        this.getView().getConfigurableElement("w0maxlabel").setProperty("text", translateString("View.w0maxlabel.text", "\"Max\"")).setProperty("size", translateString("View.w0maxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("w0maxfield").setProperty("format", translateString("View.w0maxfield.format", "\"0.####\""));
        
        // wa Panel
        this.getView().getConfigurableElement("waPanel");
        // Same layout again, keyed under wa.
        this.getView().getConfigurableElement("walabelpanel");
        this.getView().getConfigurableElement("waLabel").setProperty("image", translateString("View.waLabel.image", "\"./CosmologyIcons/wa.png\""));
        this.getView().getConfigurableElement("waField");
        this.getView().getConfigurableElement("waslider");
        this.getView().getConfigurableElement("wasplitpanel");
        this.getView().getConfigurableElement("waminpanel");
        this.getView().getConfigurableElement("waminlabel").setProperty("text", translateString("View.waminlabel.text", "\"Min\""));
        this.getView().getConfigurableElement("waminfield").setProperty("format", translateString("View.waminfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("wamaxpanel");
        this.getView().getConfigurableElement("wamaxlabel").setProperty("text", translateString("View.wamaxlabel.text", "\"Max\"")).setProperty("size", translateString("View.wamaxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("wamaxfield").setProperty("format", translateString("View.wamaxfield.format", "\"0.####\""));
        
        // M Panel
        this.getView().getConfigurableElement("MPanel");
        // Same layout again, keyed under M.
        this.getView().getConfigurableElement("Mlabelpanel");
        this.getView().getConfigurableElement("MLabel").setProperty("image", translateString("View.MLabel.image", "\"./CosmologyIcons/M.png\""));
        this.getView().getConfigurableElement("MField");
        this.getView().getConfigurableElement("Mslider");
        this.getView().getConfigurableElement("Msplitpanel");
        this.getView().getConfigurableElement("Mminpanel");
        this.getView().getConfigurableElement("Mminlabel").setProperty("text", translateString("View.Mminlabel.text", "\"Min\""));
        this.getView().getConfigurableElement("Mminfield").setProperty("format", translateString("View.Mminfield.format", "\"0.####\""));
        this.getView().getConfigurableElement("Mmaxpanel");
        this.getView().getConfigurableElement("Mmaxlabel").setProperty("text", translateString("View.Mmaxlabel.text", "\"Max\"")).setProperty("size", translateString("View.Mmaxlabel.size", "\"1,1\""));
        this.getView().getConfigurableElement("Mmaxfield").setProperty("format", translateString("View.Mmaxfield.format", "\"0.####\""));
        
        // SN DATASETS Menu
        this.getView().getConfigurableElement("SNDatasetMenu");
        // The menu's image is a classpath resource path rather than a relative file path like the
        // parameter icons, so a translation that changes it must give a resource that exists on
        // the classpath.
        this.getView().getConfigurableElement("SNDataset").setProperty("text", translateString("View.SNDataset.text", "\"SELECT SN DATASETS\"")).setProperty("image", translateString("View.SNDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\""));
        // Each check box's default text is a dataset file name. Translating these keys changes
        // only the shown label, not any file the model may read.
        this.getView().getConfigurableElement("checkBoxRiess").setProperty("text", translateString("View.checkBoxRiess.text", "\"sn_data_riess.txt\""));
        this.getView().getConfigurableElement("checkBoxSNLS").setProperty("text", translateString("View.checkBoxSNLS.text", "\"snls.txt\""));
        this.getView().getConfigurableElement("checkBoxDavis").setProperty("text", translateString("View.checkBoxDavis.text", "\"DavisSN2007data.txt\""));
        this.getView().getConfigurableElement("checkBoxUnion").setProperty("text", translateString("View.checkBoxUnion.text", "\"sn_z_mu_dmu.txt\""));
        this.getView().getConfigurableElement("checkBoxConstitution").setProperty("text", translateString("View.checkBoxConstitution.text", "\"sn_data_const.txt\""));
        this.getView().getConfigurableElement("checkBoxUnion2").setProperty("text", translateString("View.checkBoxUnion2.text", "\"sn_z_mu_dmu_union2.txt\""));
        this.getView().getConfigurableElement("checkBoxUnion21").setProperty("text", translateString("View.checkBoxUnion21.text", "\"sn_z_mu_dmu_plow_union21.txt\""));
        
        // GRB DATASETS Menu            
        this.getView().getConfigurableElement("GRBDataset").setProperty("text", translateString("View.GRBDataset.text", "\"SELECT GRB DATASETS\"")).setProperty("image", translateString("View.GRBDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\""));
        // The two GRB choices get their labels the same way as the SN check boxes.
        this.getView().getConfigurableElement("Wei_High").setProperty("text", translateString("View.Wei_High.text", "\"Wei_high\""));
        this.getView().getConfigurableElement("Wei_Low").setProperty("text", translateString("View.Wei_Low.text", "\"Wei_low\""));
        
        // DATA PANELS
        this.getView().getConfigurableElement("PlottingPanel").setProperty("size", translateString("View.PlottingPanel.size", "\"150,150\""));
        this.getView().getConfigurableElement("Datasets").setProperty("size", translateString("View.Datasets.size", "\"80,80\""));
        
        this.getView().getConfigurableElement("SN_Buttons").setProperty("size", translateString("View.SN_Buttons.size", "\"150,150\""));
        // The SN and GRB button panels use the same texts under separate keys, so each panel can
        // be translated on its own.
        this.getView().getConfigurableElement("LoadUserData").setProperty("text", translateString("View.LoadUserData.text", "\"Load User Dataset\""));
        this.getView().getConfigurableElement("Get_Experimental_Data").setProperty("text", translateString("View.Get_Experimental_Data.text", "\"Get Experimental Data\""));
        this.getView().getConfigurableElement("Get_Theoretical_Data").setProperty("text", translateString("View.Get_Theoretical_Data.text", "\"Get Theoretical Data\""));
        this.getView().getConfigurableElement("FilenameLabel").setProperty("text", translateString("View.FilenameLabel.text", "\"User Dataset Filename: \""));
        this.getView().getConfigurableElement("FilenameText");
        
        //GRB DATA BUTTONS
        this.getView().getConfigurableElement("GRB_Buttons");
        // GRB counterparts of the SN data buttons above.
        this.getView().getConfigurableElement("LoadUserData2").setProperty("text", translateString("View.LoadUserData2.text", "\"Load User Dataset\""));
        this.getView().getConfigurableElement("Get_Experimental_Data2").setProperty("text", translateString("View.Get_Experimental_Data2.text", "\"Get Experimental Data\""));
        this.getView().getConfigurableElement("Get_Theoretical_Data2").setProperty("text", translateString("View.Get_Theoretical_Data2.text", "\"Get Theoretical Data\""));
        this.getView().getConfigurableElement("FilenameLabel2").setProperty("text", translateString("View.FilenameLabel2.text", "\"User Dataset Filename: \""));
        this.getView().getConfigurableElement("FilenameText2");
        
        // DATA PANEL
        this.getView().getConfigurableElement("splitPanel").setProperty("size", translateString("View.splitPanel.size", "\"200,200\""));
        this.getView().getConfigurableElement("PlottingRangePanel").setProperty("size", translateString("View.PlottingRangePanel.size", "\"200,200\""));
        this.getView().getConfigurableElement("SpdPanel").setProperty("size", translateString("View.SpdPanel.size", "\"30,30\""));
        this.getView().getConfigurableElement("SpdLabel").setProperty("text", translateString("View.SpdLabel.text", "\"spd\""));
        // "#" shows integers only, so steps per display and partitions appear without a decimal
        // part.
        this.getView().getConfigurableElement("SpdField").setProperty("format", translateString("View.SpdField.format", "\"#\""));
        this.getView().getConfigurableElement("partitions");
        this.getView().getConfigurableElement("partionsFieldLabel").setProperty("text", translateString("View.partionsFieldLabel.text", "\"Partitions =\""));
        this.getView().getConfigurableElement("partitionsField").setProperty("format", translateString("View.partitionsField.format", "\"#\""));
        this.getView().getConfigurableElement("tolerance");
        this.getView().getConfigurableElement("toleranceFieldLabel").setProperty("text", translateString("View.toleranceFieldLabel.text", "\"Tolerance =\""));
        // Seven fixed fraction digits, for example a tolerance of 0.0001 appears as 0.0001000.
        this.getView().getConfigurableElement("toleranceField").setProperty("format", translateString("View.toleranceField.format", "\"0.0000000\""));
        this.getView().getConfigurableElement("YminPanel");
        // Axis-range labels are localized, while their numeric fields keep whatever format the
        // view gives them.
        this.getView().getConfigurableElement("Yminlabel").setProperty("text", translateString("View.Yminlabel.text", "\"Min y-axis\""));
        this.getView().getConfigurableElement("Yminfield");
        this.getView().getConfigurableElement("YmaxPanel");
        this.getView().getConfigurableElement("Ymaxlabel").setProperty("text", translateString("View.Ymaxlabel.text", "\"Max y-axis\""));
        this.getView().getConfigurableElement("Ymaxfield");
        this.getView().getConfigurableElement("XminPanel");
        this.getView().getConfigurableElement("Xminlabel").setProperty("text", translateString("View.Xminlabel.text", "\"Min x-axis\""));
        this.getView().getConfigurableElement("Xminfield");
        this.getView().getConfigurableElement("XmaxPanel");
        this.getView().getConfigurableElement("Xmaxlabel").setProperty("text", translateString("View.Xmaxlabel.text", "\"Max x-axis\""));
        this.getView().getConfigurableElement("Xmaxfield");
        
        // DATA BUTTONS
        this.getView().getConfigurableElement("Buttonspanel2").setProperty("size", translateString("View.Buttonspanel2.size", "\"75,75\""));
        // The mnemonic "c" matches the "(Alt-C)" hint in the on-text. A translation that changes
        // one should change the other.
        this.getView().getConfigurableElement("PlayPauseButton").setProperty("textOn", translateString("View.PlayPauseButton.textOn", "\"CALCULATE! (Alt-C)\"")).setProperty("mnemonicOn", translateString("View.PlayPauseButton.mnemonicOn", "\"c\"")).setProperty("textOff", translateString("View.PlayPauseButton.textOff", "\"Pause\""));
        this.getView().getConfigurableElement("ResetButton").setProperty("text", translateString("View.ResetButton.text", "\"Reset All\""));
        this.getView().getConfigurableElement("ResetPlot").setProperty("text", translateString("View.ResetPlot.text", "\"Reset Plot\""));
       
        this.getView().getConfigurableElement("ResetData").setProperty("text", translateString("View.ResetData.text", "\"Reset Data\""));
        this.getView().getConfigurableElement("Savesnapshot").setProperty("text", translateString("View.Savesnapshot.text", "\"Save Snapshot\""));
        // Toggle texts: textOn is "Scale: OUT" and textOff is "Scale: IN".
        this.getView().getConfigurableElement("ScaleButton").setProperty("textOn", translateString("View.ScaleButton.textOn", "\"Scale: OUT\"")).setProperty("textOff", translateString("View.ScaleButton.textOff", "\"Scale: IN\""));
       
        // Like the play button, this toggle shows "Pause" in its off state.
        this.getView().getConfigurableElement("PlotExpansion").setProperty("textOn", translateString("View.PlotExpansion.textOn", "\"Plot Expansion vs Time\"")).setProperty("textOff", translateString("View.PlotExpansion.textOff", "\"Pause\""));
        // Called last, after all element properties above are set, so the superclass locale
        // handling runs on the updated view.
        super.setViewLocale();
    }
    
    /**
     * The superclass may return null, for example when no launching applet exists. The null check
     * runs first, so no parameter is read from a null applet.
     */
    @Override
    public LauncherApplet initEmersion(){
        LauncherApplet papplet = super.initEmersion();
        // All six parameters must be present. If any one is missing, eMersion is not assigned here
        // and keeps whatever value it already had.
        if(papplet!= null && papplet.getParameter("moodle_upload_file") != null && papplet.getParameter("ejsapp_id") != null
                && papplet.getParameter("user_id") != null && papplet.getParameter("context_id") != null
                && papplet.getParameter("language") != null && papplet.getParameter("username") != null){
            eMersion = new MoodleConnection(papplet, this); 
        }
        // The applet is returned whether or not a connection was made, so callers still receive
        // it, or null.
        return papplet;
    }
}
