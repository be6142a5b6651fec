/*
 * Starts the cosmology model as a browser applet. A static block turns off several optional OSP
 * tools before any instance exists. init then registers resource search paths and three HTML
 * description pages, builds the model, keeps its simulation and view, and calls initEmersion. The
 * lifecycle methods pass reset, initialize and stop on to the model.
 */
package GarvoVan;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class TestingCosmologicalModelswithSupernovaeTypeIaDatasetsApplet extends LauncherApplet {

	// -------------------------------------------
	// Applet Initialization, etc.
	// -------------------------------------------

	static {
		// These flags are static, so setting them in the class initializer takes effect before
		// init builds anything.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool      = false;
		OSPRuntime.loadDataTool       = false;
		OSPRuntime.loadFourierTool    = false;
		OSPRuntime.loadExportTool     = false;
	}

	@Override
	public void init(){
		super.init();
		// The search paths are registered before the model is built, so they are already in place
		// for any resource lookups made during construction.
		ResourceLoader.addAppletSearchPath("/");
		ResourceLoader.addSearchPath(getCodeBase()+"");
		ResourceLoader.addSearchPath("");
		// The three page titles are the same strings that the simulation constructor passes to
		// addDescriptionPage.
		TestingCosmologicalModelswithSupernovaeTypeIaDatasets._addHtmlPageInfo("Introduction", "_default_", "Introduction", "./TestingCosmologicalModelswithSupernovaeTypeIaDatasets_Intro 1.html");
		TestingCosmologicalModelswithSupernovaeTypeIaDatasets._addHtmlPageInfo("Supernovae and Citations", "_default_", "Supernovae and Citations", "./TestingCosmologicalModelswithSupernovaeTypeIaDatasets_Intro 2.html");
		TestingCosmologicalModelswithSupernovaeTypeIaDatasets._addHtmlPageInfo("Background", "_default_", "Background", "./TestingCosmologicalModelswithSupernovaeTypeIaDatasets_Intro 3.html");
		// The two branches differ only in whether the model gets the frame name and the parent
		// frame.
		if(this.getParentFrame()!=null) { // Run from a browser
			_model = new TestingCosmologicalModelswithSupernovaeTypeIaDatasets("plottingFrame", this.getParentFrame(), this.getCodeBase(), this, (String[]) null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		} else { // Run in Open Source Physics
			_model = new TestingCosmologicalModelswithSupernovaeTypeIaDatasets(null, null, this.getCodeBase(), this, (String[]) null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		_simulation.initEmersion();
	}

	@Override
	public void _reset() {
		((TestingCosmologicalModelswithSupernovaeTypeIaDatasets) _model)._reset();
	}

	@Override
	public void _initialize() {
		((TestingCosmologicalModelswithSupernovaeTypeIaDatasets) _model)._initialize();
	}
	
	/**
	 * super.stop() is not called; stopping the applet only runs the model's _onExit.
	 */
	@Override
	public void stop(){
		((TestingCosmologicalModelswithSupernovaeTypeIaDatasets) _model)._onExit();
	}
	
}
