/*
 * Drives the CMB fitting model's animation and configures its user interface. The constructor
 * links the model, simulation and view, captures the plotting window when running as an applet,
 * resets, adds three description pages and picks a locale. Afterwards, step() reapplies the
 * model's preferred steps per display before each animation step. setViewLocale writes the titles,
 * labels, images and number formats of named view elements, and initEmersion opens a Moodle
 * connection only when the applet supplies every required parameter.
 */
package IxsaVio;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class FittingCosmologicalDataCMBSimulation extends Simulation
{
  /** Constructor: builds view and model  */
              public FittingCosmologicalDataCMBSimulation (FittingCosmologicalDataCMB _model, String _viewName, Frame _parentFrame, URL _codeBase, boolean resetDescriptionFirst)
              {
                videoUtil = new VideoUtil();
                // When the osp_ejs property is absent, "true".equals(null) yields false. The catch
                // covers a security manager refusing property access, as in a sandboxed applet,
                // and also falls back to false.
                try { setUnderEjs( "true".equals(System.getProperty("osp_ejs")) ); } 
	              catch (Exception e) { setUnderEjs(false); }
                // Sets basic parameters for the animation
                setCodebase(_codeBase);
                // The model is linked to this simulation in both directions before the view is
                // built, so the view and later calls can reach each other through the model.
                setModel(_model);_model._simulation=this;
	              // One expression creates the view, stores it in the model's _view field and
	              // registers it with the simulation. _getView() in the applet therefore returns
	              // this same object.
	              setView((_model._view=new FittingCosmologicalDataCMBView(this,_viewName,_parentFrame)));
                // Only under an applet is the window named "plottingFrame" captured. This is the
                // same name the applet passes as the view name and the one getMainWindow returns.
                if( _model._isApplet() ) _model._getApplet().captureWindow(_model,"plottingFrame");
	              // The animation runs at 20 frames per second; the model's steps per display set
	              // how many model steps fall into each of those frames.
	              setFPS(20);
	              // This value is read again on every step() call, so setting it here only covers
	              // the time before the first step.
	              setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
                // The flag decides whether autoplay is switched off before or after reset(). The
                // applet passes true, so autoplay is already off when reset runs.
                if (resetDescriptionFirst) { setAutoplay(false); reset();  }
                else { reset();  setAutoplay(false); }
                  // Loads the default page of the description page panel of interface for the app
	        this.addDescriptionPage("Introduction", 693,346,true);
	        this.addDescriptionPage("Cosmic Microwave Background (CMB) Radiation and Citations", 693,346,true);
	        this.addDescriptionPage("Background", 693,346,true);
                  // Now we recreate the panel of description
                recreateDescriptionPanel();
                // Sets the locale of this simulation 
                    if( _model._getApplet() != null && _model._getApplet().getParameter("locale")!=null ) { 	
                          // The applet's "locale" parameter, when given, picks the locale.
                          // Otherwise the current locale item is applied again, which still
                          // triggers the view text set up in setViewLocale.
                          this.setLocaleItem(LocaleItem.getLocaleItem( _model._getApplet().getParameter("locale")),false); }
                      else this.setLocaleItem(this.getLocaleItem(),false);
	}
  /** Creates a step (animation step)  */
	public void step()
  {
    // The preferred steps per display are read from the model before each step, so a change the
    // model makes takes effect on the next step rather than only at construction.
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());
                super.step();
	}
  /**
   * Returns the two frame names that also receive titles and sizes in setViewLocale. The raw List
   * is filled in a fixed order, main window first.
   */
  public List<String> getWindowsList() { // return list of localizable frame names
    java.util.List list = new ArrayList();
    list.add("plottingFrame");
    list.add("frame");  
    return list; }
  /**
   * This name must stay in step with the window captured in the constructor and the view name the
   * applet passes.
   */
  public String getMainWindow() { return "plottingFrame"; }
                /**
                 * Looks up each view element by name and sets its locale-dependent text, titles,
                 * images, sizes and formats. Lookups with no setProperty change nothing. The
                 * superclass call at the end runs after these local properties are in place.
                 */
                protected void setViewLocale() {
                    // Sizes are given as "width,height". This frame is 1268 by 629, and the
                    // parameter frame further down shares the 1268 width with a height of 147.
                    getView().getConfigurableElement("plottingFrame").setProperty("title", "CMB Output Frame" ).setProperty("size", "1268,629" ) ;
                    // Tab titles are one comma-separated string, here giving two tabs, "CMB" and
                    // "Expansion". The second tabbed panel below gets a single title.
                    getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles", "CMB, Expansion" ) ;
                    getView().getConfigurableElement("CMBpanel");
                    getView().getConfigurableElement("Cosmic_Microwave_Background");
                    getView().getConfigurableElement("CMB1");
                    getView().getConfigurableElement("CovMatrix").setProperty("text", "Inv. Cov. Matrix:" ) ;
                    getView().getConfigurableElement("invcov");
                    getView().getConfigurableElement("not").setProperty("text", "   Data Error:" ) ;
                    getView().getConfigurableElement("error");
                    getView().getConfigurableElement("Correlation").setProperty("text", "   Corr. Coeff.:" ) ;
                    getView().getConfigurableElement("correlation");
                    getView().getConfigurableElement("presence_check").setProperty("text", "   Select to provide:" ) ;
                    getView().getConfigurableElement("invcov_present").setProperty("text", "Inv. Cov. Matrix" ) ;
                    getView().getConfigurableElement("CMB2");
                    getView().getConfigurableElement("CMB_OutPut").setProperty("title", "Cosmic Microwave Background" ) ;
                    getView().getConfigurableElement("slider");
                    getView().getConfigurableElement("ExpVsTimepanel");
                    // Sets the expansion plot title and both axis titles in one chained call. The
                    // y-axis text uses a subscript brace for t_{today}.
                    getView().getConfigurableElement("ExpansionVsTime").setProperty("title", "Expansion vs Time" ).setProperty("titleX", "Time (Gyrs)" ).setProperty("titleY", "Expansion, a(t)/a(t_{today})" ) ;
                    getView().getConfigurableElement("trailEx");
                    getView().getConfigurableElement("Agetoday32").setProperty("text", "Age Today" ) ;
                    getView().getConfigurableElement("Deriving32");
                    getView().getConfigurableElement("Density32");
                    getView().getConfigurableElement("trail3");
                    getView().getConfigurableElement("PlottingPanel");
                    getView().getConfigurableElement("tabbedPanel2").setProperty("tabTitles", "CMB Load" ) ;
                    getView().getConfigurableElement("CMB_Load");
                    getView().getConfigurableElement("LoadUserData4").setProperty("text", "Load User CMB Data Set" ) ;
                    getView().getConfigurableElement("FilenameLabel4").setProperty("text", "User Data Set Filename: " ) ;
                    getView().getConfigurableElement("FilenameText4");
                    getView().getConfigurableElement("splitPanel2");
                    getView().getConfigurableElement("Buttonspanel2");
                    // The toggle shows "CALCULATE! (Alt-C)" in one state and "Pause" in the other.
                    // The mnemonic "c" matches the Alt-C shown in the label.
                    getView().getConfigurableElement("PlayPauseButton").setProperty("textOn", "CALCULATE! (Alt-C)" ).setProperty("mnemonicOn", "c" ).setProperty("textOff", "Pause" ) ;
                    getView().getConfigurableElement("ResetButton").setProperty("text", "Reset All" ) ;
                    // PlotExpansion is a two-state toggle like PlayPauseButton and shares its
                    // "Pause" off-state text.
                    getView().getConfigurableElement("PlotExpansion").setProperty("textOn", "Plot Expansion vs Time" ).setProperty("textOff", "Pause" ) ;
                    getView().getConfigurableElement("Savesnapshot").setProperty("text", "Save Snapshot" ) ;
                    getView().getConfigurableElement("frame").setProperty("title", "Parameters CMB frame" ).setProperty("size", "1268,147" ) ;
                    getView().getConfigurableElement("splitPanel");
                    getView().getConfigurableElement("Radio_Buttons");
                    // Icon paths are relative ("./CosmologyIcons/..."), so they resolve through
                    // the resource search paths the applet registers.
                    getView().getConfigurableElement("m_check").setProperty("image", "./CosmologyIcons/Omegam.png" ) ;
                    // Each of the m, v and k rows has one "Derive" choice and one "Fix" choice;
                    // the same pair of texts repeats for all three.
                    getView().getConfigurableElement("derive_m").setProperty("text", "Derive" ) ;
                    getView().getConfigurableElement("balance_m").setProperty("text", "Fix" ) ;
                    getView().getConfigurableElement("v_check").setProperty("image", "./CosmologyIcons/OmegaLambda.png" ) ;
                    getView().getConfigurableElement("derive_v").setProperty("text", "Derive" ) ;
                    getView().getConfigurableElement("balance_v").setProperty("text", "Fix" ) ;
                    getView().getConfigurableElement("k_check").setProperty("image", "./CosmologyIcons/Omegak.png" ) ;
                    getView().getConfigurableElement("derive_k").setProperty("text", "Derive" ) ;
                    getView().getConfigurableElement("balance_k").setProperty("text", "Fix" ) ;
                    getView().getConfigurableElement("ParametersPanel");
                    getView().getConfigurableElement("ParametersPanel2");
                    getView().getConfigurableElement("H0Panel");
                    getView().getConfigurableElement("H0labelpanel");
                    getView().getConfigurableElement("H0Label").setProperty("image", "./CosmologyIcons/H0.png" ) ;
                    getView().getConfigurableElement("H0Field");
                    getView().getConfigurableElement("H0slider");
                    getView().getConfigurableElement("H0splitpanel");
                    getView().getConfigurableElement("H0minpanel");
                    getView().getConfigurableElement("H0minlabel").setProperty("text", "Min" ) ;
                    // All min and max fields use the pattern "0.####". This differs from the
                    // three-decimal "0.000" used for the Omegab and Omegac fields.
                    getView().getConfigurableElement("H0minfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("H0maxpanel");
                    // Every max label gets a size of "1,1", while the matching min labels get no
                    // size here.
                    getView().getConfigurableElement("H0maxlabel").setProperty("text", "Max" ).setProperty("size", "1,1" ) ;
                    getView().getConfigurableElement("H0maxfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("OmegamPanel2");
                    getView().getConfigurableElement("Omegablabelpanel");
                    getView().getConfigurableElement("OmegabLabel").setProperty("image", "./CosmologyIcons/Omegab.png" ) ;
                    getView().getConfigurableElement("OmegabField").setProperty("format", "0.000" ) ;
                    getView().getConfigurableElement("Omegabslider");
                    getView().getConfigurableElement("Omegaclabelpanel");
                    getView().getConfigurableElement("OmegacLabel").setProperty("image", "./CosmologyIcons/Omegac.png" ) ;
                    getView().getConfigurableElement("OmegacField").setProperty("format", "0.000" ) ;
                    getView().getConfigurableElement("Omegacslider");
                    getView().getConfigurableElement("OmegamPanel");
                    getView().getConfigurableElement("Omegamlabelpanel");
                    getView().getConfigurableElement("OmegamLabel").setProperty("image", "./CosmologyIcons/Omegam.png" ) ;
                    getView().getConfigurableElement("OmegamField");
                    // Only the Omegam row has this "Split" check box; the Omegav, Omegak, w0 and
                    // wa rows have only the slider and min/max panels.
                    getView().getConfigurableElement("checkBox").setProperty("text", "Split" ) ;
                    getView().getConfigurableElement("Omegamslider");
                    getView().getConfigurableElement("Omegamsplitpanel");
                    getView().getConfigurableElement("Omegamminpanel");
                    getView().getConfigurableElement("Omegamminlabel").setProperty("text", "Min" ) ;
                    getView().getConfigurableElement("Omegamminfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("Omegammaxpanel");
                    getView().getConfigurableElement("Omegammaxlabel").setProperty("text", "Max" ).setProperty("size", "1,1" ) ;
                    getView().getConfigurableElement("Omegammaxfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("OmegavPanel");
                    getView().getConfigurableElement("Omegavlabelpanel");
                    getView().getConfigurableElement("OmegavLabel").setProperty("image", "./CosmologyIcons/OmegaLambda.png" ) ;
                    getView().getConfigurableElement("OmegavField");
                    getView().getConfigurableElement("Omegavslider");
                    getView().getConfigurableElement("Omegavsplitpanel");
                    getView().getConfigurableElement("Omegavminpanel");
                    getView().getConfigurableElement("Omegavminlabel").setProperty("text", "Min" ) ;
                    getView().getConfigurableElement("Omegavminfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("Omegavmaxpanel");
                    getView().getConfigurableElement("Omegavmaxlabel").setProperty("text", "Max" ).setProperty("size", "1,1" ) ;
                    getView().getConfigurableElement("Omegavmaxfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("OmegakPanel");
                    getView().getConfigurableElement("Omegaklabelpanel");
                    getView().getConfigurableElement("OmegakLabel").setProperty("image", "./CosmologyIcons/Omegak.png" ) ;
                    getView().getConfigurableElement("OmegakField");
                    getView().getConfigurableElement("Omegakslider");
                    getView().getConfigurableElement("Omegaksplitpanel");
                    getView().getConfigurableElement("Omegakminpanel");
                    getView().getConfigurableElement("Omegakminlabel").setProperty("text", "Min" ) ;
                    getView().getConfigurableElement("Omegakminfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("Omegakmaxpanel");
                    getView().getConfigurableElement("Omegakmaxlabel").setProperty("text", "Max" ).setProperty("size", "1,1" ) ;
                    getView().getConfigurableElement("Omegakmaxfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("w0Panel");
                    getView().getConfigurableElement("w0labelpanel");
                    getView().getConfigurableElement("w0Label").setProperty("image", "./CosmologyIcons/w0.png" ) ;
                    getView().getConfigurableElement("w0Field");
                    getView().getConfigurableElement("w0slider");
                    getView().getConfigurableElement("w0splitpanel");
                    getView().getConfigurableElement("w0minpanel");
                    getView().getConfigurableElement("w0minlabel").setProperty("text", "Min" ) ;
                    getView().getConfigurableElement("w0minfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("w0maxpanel");
                    getView().getConfigurableElement("w0maxlabel").setProperty("text", "Max" ).setProperty("size", "1,1" ) ;
                    getView().getConfigurableElement("w0maxfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("waPanel");
                    getView().getConfigurableElement("walabelpanel");
                    getView().getConfigurableElement("waLabel").setProperty("image", "./CosmologyIcons/wa.png" ) ;
                    getView().getConfigurableElement("waField");
                    getView().getConfigurableElement("waslider");
                    getView().getConfigurableElement("wasplitpanel");
                    getView().getConfigurableElement("waminpanel");
                    getView().getConfigurableElement("waminlabel").setProperty("text", "Min" ) ;
                    getView().getConfigurableElement("waminfield").setProperty("format", "0.####" ) ;
                    getView().getConfigurableElement("wamaxpanel");
                    getView().getConfigurableElement("wamaxlabel").setProperty("text", "Max" ).setProperty("size", "1,1" ) ;
                    getView().getConfigurableElement("wamaxfield").setProperty("format", "0.####" ) ;
                    // Called last, so the superclass's locale handling runs after all element
                    // properties above are set.
                    super.setViewLocale();
                }
                /** Generate Moodle-Connection */

                public LauncherApplet initEmersion() {
                // The superclass returns the launching applet, or null when none is available.
                LauncherApplet theApplet = super.initEmersion();
                // Without an applet there are no parameters to read, so no Moodle connection is
                // attempted and null is passed back.
                if (theApplet == null) {
                    return theApplet;
                }

                // All six parameters must be present; when any one is missing, eMersion is left
                // untouched and the applet is returned without a connection.
                if (theApplet.getParameter("moodle_upload_file") != null &&
                    theApplet.getParameter("ejsapp_id") != null &&
                    theApplet.getParameter("user_id") != null && 
                    theApplet.getParameter("context_id") != null &&
                    theApplet.getParameter("language") != null &&
                    theApplet.getParameter("username") != null
                    ) {
                            // The connection receives both the applet, for its parameters, and
                            // this simulation.
                            eMersion = new MoodleConnection(theApplet,this);
                }
                // The applet is returned in both cases, whether or not a connection was made.
                return theApplet;
            }
}
