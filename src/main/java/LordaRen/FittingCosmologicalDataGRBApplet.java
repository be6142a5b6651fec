package LordaRen;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * <html> This is the main class, when used with a webpage.
 */
public class FittingCosmologicalDataGRBApplet extends LauncherApplet {
  static {
    // Runs once when the class loads, so these OSPRuntime flags are already set before init() or
    // anything else in this applet runs.
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool = false; 
    OSPRuntime.loadExportTool = false;
  }
  /**
   * Sets up the resource search paths and the description pages, then creates the model.
   */
  public void init() {
    super.init();
    // The resources are searched in the following order:
    ResourceLoader.addAppletSearchPath("/"); // The root of the jar file
    // Appending "" turns the code base URL into a String path.
    ResourceLoader.addSearchPath(getCodeBase()+""); // The code base of the applet or application
    ResourceLoader.addSearchPath(""); // The default place where images are searched for
    FittingCosmologicalDataGRB._addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FittingCosmologicalDataGRB_Intro 1.html");
    FittingCosmologicalDataGRB._addHtmlPageInfo("Gamma-Ray Burst (GRB) and Citations", "_default_", "Gamma-Ray Burst (GRB) and Citations", "./FittingCosmologicalDataGRB_Intro 2.html");
    FittingCosmologicalDataGRB._addHtmlPageInfo("Background", "_default_", "Background", "./FittingCosmologicalDataGRB_Intro 3.html");
    // With a parent frame, the model gets the view name "plottingFrame" and that frame. Without
    // one, both are passed as null.
    if (getParentFrame()!=null) {
      _model = new FittingCosmologicalDataGRB("plottingFrame",getParentFrame(),getCodeBase(),this,(String[])null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    else {
      _model = new FittingCosmologicalDataGRB(null,null,getCodeBase(),this,(String[])null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    // Called only after both branches have assigned _simulation. It may open a Moodle connection
    // from the applet's parameters.
    _simulation.initEmersion();
  }
  /**
   * Resets the model.
   */
  public void _reset() {
    ((FittingCosmologicalDataGRB)_model)._reset();
  }
  /**
   * Initializes the model.
   */
  public void _initialize() {
    ((FittingCosmologicalDataGRB)_model)._initialize();
  }
  /**
   * Performs actions to stop execution just before the Web page is unloaded.
   */
  public void stop() {
    _model.getSimulation().onExit();
  }
}
