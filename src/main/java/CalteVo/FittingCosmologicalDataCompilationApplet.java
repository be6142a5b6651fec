/*
 * Runs the cosmological data fitting simulation as a collaborative applet. A static block switches
 * off three optional OSP tools, and init registers resource search paths and seven HTML info
 * pages, then builds the model, keeps its simulation and view, and starts the collaborative
 * session. The reset, initialize and stop hooks all act on that model, so init must run before
 * them.
 */
package CalteVo;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class FittingCosmologicalDataCompilationApplet extends LauncherAppletCollaborative {

	static {
		// Runs once when the class loads, before any instance's init.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool = false;
		OSPRuntime.loadExportTool = false;
	}

	public void init() {
		super.init();
		ResourceLoader.addAppletSearchPath("/");
		// Concatenating with "" turns the code base URL into a string path.
		ResourceLoader.addSearchPath(getCodeBase() + "");
		ResourceLoader.addSearchPath("");

		// Registered before the model is built, and all seven pages use the "_default_" key.
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Introduction", "_default_", "Introduction","./FittingCosmologicalDataCompilation_Intro 1.html");
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Supernovae (SNe) and Citations", "_default_","Supernovae (SNe) and Citations","./FittingCosmologicalDataCompilation_Intro 2.html");
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Gamma-Ray Burst (GRB) and Citations", "_default_","Gamma-Ray Burst (GRB) and Citations","./FittingCosmologicalDataCompilation_Intro 3.html");
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Hubble Expansion Rate H(z) and Citations", "_default_","Hubble Expansion Rate H(z) and Citations","./FittingCosmologicalDataCompilation_Intro 4.html");
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Baryon Acoustic Oscillations (BAO) and Citations", "_default_","Baryon Acoustic Oscillations (BAO) and Citations","./FittingCosmologicalDataCompilation_Intro 5.html");
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Cosmic Microwave Background (CMB) Radiation and Citations","_default_","Cosmic Microwave Background (CMB) Radiation and Citations","./FittingCosmologicalDataCompilation_Intro 6.html");
		FittingCosmologicalDataCompilation._addHtmlPageInfo("Background", "_default_", "Background","./FittingCosmologicalDataCompilation_Intro 7.html");

		// Generate a new simulation:
		if (this.getParentFrame() != null) {
			// With a parent frame, the model gets "plottingFrame" and that frame; otherwise both
			// arguments are null.
			_model = new FittingCosmologicalDataCompilation("plottingFrame", this.getParentFrame(), getCodeBase(),
					this,null,true);
			_simulation = _model.getSimulationCollaborative();
			_view = _model._getView();
		} else {
			_model = new FittingCosmologicalDataCompilation(null, null, getCodeBase(), this, null,true);
			_simulation = _model.getSimulationCollaborative();
			_view = _model._getView();
		}
		// Runs only after both branches have set _simulation.
		_simulation.initEmersion();
		_simulation.startColMoodle();
	}

	/**
	 * The cast holds because init always assigns this type to _model.
	 */
	@Override
	public void _reset() {
		((FittingCosmologicalDataCompilation) _model)._reset();
	}
	@Override
	public void _initialize() {
		((FittingCosmologicalDataCompilation) _model)._initialize();
	}
	
	@Override
	public void stop() {
		// Only ends the simulation; super.stop is not called.
		_model.getSimulation().onExit();
	}

} // end of class
