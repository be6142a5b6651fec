package DrabeRio;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This class stands in for the Simulation when it runs in a web browser.
 * 
 * Think of it as the point of entry into the Interactive Simulation, where it is launched as an applet.
 */
public class FittingCosmologicalDataBaryonApplet extends LauncherApplet {

  // The translator, video and export tools are not loaded.
  static {
    // This static block runs once when the class loads, before init(), so these three flags are
    // already off by the time the launcher loads any tools.
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadExportTool = false;
  }

  /**
   * Called at the applet's initialization. Initialize and launch the simulation here.
   */
  public void init() { 
    super.init();
    ResourceLoader.addAppletSearchPath("/");

    // The empty string turns the codebase URL into a String, so resources next to the applet can
    // be found by path.
    ResourceLoader.addSearchPath(this.getCodeBase() + "");
    ResourceLoader.addSearchPath("");
    
    // These titles must match the addDescriptionPage titles in the simulation constructor, and
    // they are registered before the model is built.
    FittingCosmologicalDataBaryon._addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataBaryon_Intro 1.html");
    FittingCosmologicalDataBaryon._addHtmlPageInfo("Baryon Acoustic Oscillations (BAO) and Citations", "_default_", "Baryon Acoustic Oscillations (BAO) and Citations", "./FittingCosmologicalDataBaryon_Intro 2.html");
    FittingCosmologicalDataBaryon._addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataBaryon_Intro 3.html");
    
    // Launches the model and view
    if (this.getParentFrame()!=null) {
      // Only with a parent frame does the model get the "plottingFrame" name and that frame.
      // Otherwise both are null.
      _model =        new FittingCosmologicalDataBaryon ("plottingFrame",this.getParentFrame(),this.getCodeBase(),this,(String[]) null,true);
      _simulation = _model._getSimulation();
      _view  =        _model._getView();
    }
    else {    
        _model =        new FittingCosmologicalDataBaryon (null,null,this.getCodeBase(),this,(String[]) null,true);
        _simulation = _model._getSimulation();
        _view  =        _model._getView();
    }
    
    // Initialize EMersion stuff (if any)
    _simulation.initEmersion();

  } // End of init()

  /**
  * Call the reset method in the model
  */
  public void _reset() {
    ((FittingCosmologicalDataBaryon)_model)._reset();
  }

  /**
  * Call the initialize method in the model
  */
  public void _initialize() {
    ((FittingCosmologicalDataBaryon)_model)._initialize();
  }

  /**
  * Notifies the simulation that the applet is stopping
  */
  public void stop() {
    // Stopping the applet ends the simulation through onExit.
    _model.getSimulation().onExit();
  }

}
