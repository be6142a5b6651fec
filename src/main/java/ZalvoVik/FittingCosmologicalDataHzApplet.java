package ZalvoVik;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
* This class is an applet version of an Easy Java Simulations (EJS) simulation. It creates an instance of the view and the model
* classes of the simulation and attaches them together.
*/
public class FittingCosmologicalDataHzApplet extends LauncherApplet {

  // ---------------------------
  // Static initializer
  // ---------------------------

  // Disables the translator, video and export tools
  static {
    // Runs once when the class loads, so these flags are already set before init() creates the
    // model and view.
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadExportTool = false;
  }

  // ---------------------------
  // Simulation Initializer
  // ---------------------------

  /**
  * Here is where this simulation is initialized: we create the model (and view) and attach one to the other.
  */
  public void init() {
    super.init();

    // Specify where to look for web resources
    ResourceLoader.addAppletSearchPath("/");
    // Appending "" turns the code base URL into its string form. Resources are searched under the
    // applet root, then the code base, then the bare relative path.
    ResourceLoader.addSearchPath(getCodeBase() + "");
    ResourceLoader.addSearchPath("");

    // Register the html description pages
    FittingCosmologicalDataHz._addHtmlPageInfo("Introduction","_default_","Introduction","./FittingCosmologicalDataHz_Intro 1.html");
    // The first argument of each page must equal a title passed to addDescriptionPage in the
    // simulation, or the HTML is not attached to that page.
    FittingCosmologicalDataHz._addHtmlPageInfo("Hubble Expansion Rate H(z) and Citations","_default_","Hubble Expansion Rate H(z) and Citations","./FittingCosmologicalDataHz_Intro 2.html");
    FittingCosmologicalDataHz._addHtmlPageInfo("Background","_default_","Background","./FittingCosmologicalDataHz_Intro 3.html");

    // We (create and) attach model and view instances in a framework
    // Notice that there are two different constructor calls, depending on whether there
    // is a parent frame or not.
    if (getParentFrame()!=null){ // Control is inside another control
      // "plottingFrame" is the window placed inside the parent frame. It must match
      // getMainWindow() and the name captured in the simulation constructor.
      _model = new FittingCosmologicalDataHz("plottingFrame", getParentFrame(),getCodeBase(), this,(String[])null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    else { // Control is inside a web page
      _model = new FittingCosmologicalDataHz(null,null,getCodeBase(), this,(String[])null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }

  	// Needs _simulation, which is assigned in both branches above.
  	_simulation.initEmersion();
  }

  /**
  * We just bypass the call to the model. It is public to be accessible by the view
  */
  public void _reset() {
    ((FittingCosmologicalDataHz) _model)._reset();
  }

  /**
  * It will call the model initialize() method. It is public to be accessible by the view
  */
  public void _initialize() {
    ((FittingCosmologicalDataHz) _model)._initialize(); // Just bypass it
  }

  public void stop() {
    // Exit handling runs whenever the browser stops the applet, not only when the applet is
    // destroyed.
    _model.getSimulation().onExit();
  }

}
