/*
 * Launches the CMB fitting model as an applet. It registers resource search paths and three
 * description pages, then builds the model, embedded in the parent frame when one exists and
 * standalone otherwise. Reset, initialize and stop are passed through to the model and its
 * simulation.
 */
package IxsaVio;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class FittingCosmologicalDataCMBApplet extends LauncherApplet
{
	static{ OSPRuntime.loadTranslatorTool = false; OSPRuntime.loadVideoTool = false; OSPRuntime.loadExportTool = false; }

	public void init()
  {
    super.init();

    // The search paths are set before the model is built so its resources resolve from the applet
    // root, the code base or the current directory.
    ResourceLoader.addAppletSearchPath("/"); 
    ResourceLoader.addSearchPath(this.getCodeBase()+""); 
    ResourceLoader.addSearchPath("");
    
    // Add the HTML pages with info 
    FittingCosmologicalDataCMB._addHtmlPageInfo("Introduction", "_default_","Introduction", "./FittingCosmologicalDataCMB_Intro 1.html");
    FittingCosmologicalDataCMB._addHtmlPageInfo("Cosmic Microwave Background (CMB) Radiation and Citations", "_default_","Cosmic Microwave Background (CMB) Radiation and Citations", "./FittingCosmologicalDataCMB_Intro 2.html");
    FittingCosmologicalDataCMB._addHtmlPageInfo("Background", "_default_","Background", "./FittingCosmologicalDataCMB_Intro 3.html");
    // Creates the model, embedded in the parent frame when there is one
      if (getParentFrame()!=null) { 
    _model = new FittingCosmologicalDataCMB("plottingFrame", getParentFrame(), this.getCodeBase(), this, (String[]) null, true);
    _simulation = _model._getSimulation();
    _view = _model._getView(); }
      else { 
    _model = new FittingCosmologicalDataCMB(null,null, this.getCodeBase(), this, (String[]) null, true);
    _simulation = _model._getSimulation();
    _view = _model._getView();  }
    // Both branches have set _simulation by this point; the Moodle hookup in initEmersion depends
    // on it.
    _simulation.initEmersion();
  }

	public void _reset() { ((FittingCosmologicalDataCMB) _model)._reset(); }
	public void _initialize() { ((FittingCosmologicalDataCMB) _model)._initialize(); }
  /**
   * Stopping the applet ends the simulation through onExit.
   */
  public void stop() { _model.getSimulation().onExit(); } 
}
