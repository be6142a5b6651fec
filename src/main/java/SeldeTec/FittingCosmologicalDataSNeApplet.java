/*
 * Launches the simulation as an applet. Class loading first turns off three optional OSP tools.
 * init then registers resource search paths and three description pages, and builds the model with
 * or without a parent frame. It takes the simulation and view from the model and starts the
 * eMersion and Moodle hooks. The reset, initialize and stop methods forward to the model.
 */
package SeldeTec;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * LauncherApplet
 */
public class FittingCosmologicalDataSNeApplet extends LauncherAppletCollaborative {
	static {
		// A static initializer runs once, when the class loads, so these flags are set before init
		// builds any model.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool      = false;
		OSPRuntime.loadExportTool     = false;
	}

	/**
	 * Initializes the applet.
	 */
	public void init() {
		super.init();
		ResourceLoader.addAppletSearchPath("/");
		ResourceLoader.addSearchPath(this.getCodeBase()+"");
		ResourceLoader.addSearchPath("");
		// These three titles match the pages that the simulation constructor adds with
		// addDescriptionPage.
		FittingCosmologicalDataSNe._addHtmlPageInfo("Introduction","_default_","Introduction","./FittingCosmologicalDataSNe_Intro 1.html"); 
		FittingCosmologicalDataSNe._addHtmlPageInfo("Supernovae and Citations","_default_","Supernovae and Citations","./FittingCosmologicalDataSNe_Intro 2.html"); 
		FittingCosmologicalDataSNe._addHtmlPageInfo("Background","_default_","Background","./FittingCosmologicalDataSNe_Intro 3.html"); 
		// The two branches differ only in passing the window name and parent frame.
		if(getParentFrame() != null) { // stand alone applet
			_model = new FittingCosmologicalDataSNe("plottingFrame",getParentFrame(),getCodeBase(),this,(String[]) null,true); // reset first
			_simulation = _model.getSimulationCollaborative();
			_view = _model._getView();
		} else { // full frame
			_model = new FittingCosmologicalDataSNe(null, null,getCodeBase(),this,(String[]) null,true); // reset first
			_simulation = _model.getSimulationCollaborative();
			_view = _model._getView();
		}
		// This runs only after _simulation is assigned, because both calls go through it.
		_simulation.initEmersion();
		_simulation.startColMoodle();
	}
	/**
	 * Does a full reset of the simulation.
	 */
	public void _reset() {
		((FittingCosmologicalDataSNe) _model)._reset();
	}
	/**
	 * Enables the simulation to run.
	 */
	public void _initialize() {
		((FittingCosmologicalDataSNe) _model)._initialize();
	}
	/**
	 * Stops the simulation and cleans up all resources, including the thread.
	 */
	public void stop() {
		_model.getSimulation().onExit();
	}
}
