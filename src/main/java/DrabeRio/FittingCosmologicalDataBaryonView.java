/*
 * Joins a cosmology model's public fields to a Swing interface with two visible windows: one holds
 * the BAO and expansion plots with load and range controls, the other the parameter sliders and
 * derive/fix radio buttons. The constructor resets the model, builds the widgets on the event
 * thread through a chain of four build methods, then registers a listener name per exchanged
 * variable. After that, propagateValues pushes model fields out to the controls and read(String)
 * copies one named control value back into the model. A boolean flag per variable, cleared by
 * blockVariable and set again by read or reset, decides whether propagateValues may overwrite it.
 */
package DrabeRio;

/**
 * The view works purely by name: each widget property such as "variable" or "minimumX" is set to a
 * string naming a model variable, and the same strings appear in addListener, propagateValues,
 * read and blockVariable. Renaming a model field therefore means editing it in all five places; a
 * name missing from one of them leaves that widget either never filled from the model or never
 * writing back into it.
 */
class FittingCosmologicalDataBaryonView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {
	/**
	 * Kept only so propagateValues can ask whether the simulation is playing or paused; those two
	 * answers feed the pseudo-variables "_isPlaying" and "_isPaused", which both two-state buttons
	 * bind to.
	 */
	private FittingCosmologicalDataBaryonSimulation _simulation = null;
	/**
	 * Fetched from the simulation in the constructor and cast to the concrete model type so that
	 * every field can be read and written directly. Every branch of propagateValues and read
	 * dereferences it without a null check, so it must be set before either method runs, which the
	 * constructor does before calling update for the first time.
	 */
	private FittingCosmologicalDataBaryon _model = null;
	/**
	 * Top-level window for the plots and the load and range controls, created in createControl
	 * with "exit" set to true and a border layout. Its name is also the "parent" string for the
	 * menu bar, the tabbed plot area and the upper control panel, so renaming the element breaks
	 * those three attachments.
	 */
	public java.awt.Component plottingFrame;
	/**
	 * Menu bar whose only child is the BAODataset menu; it is attached to plottingFrame through
	 * the "parent" property, not by code, so it exists only after createControl has run.
	 */
	public javax.swing.JMenuBar DatasetMenu;
	/**
	 * Drop-down menu that groups the five data-set check items. reset sets its text, icon and font
	 * again to the same values createControl gives it, so changing one without the other makes the
	 * menu look different after a reset.
	 */
	public javax.swing.JMenu BAODataset;
	/**
	 * Check item bound to the boolean "bao_7"; ticking it calls the model's actionon method and
	 * unticking calls actionoff, and read("bao_7") copies the new state into the model. The other
	 * four items below follow the same pattern with their own variables and model methods.
	 */
	public javax.swing.JCheckBoxMenuItem checkBoxBao_7;
	public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR7BAO;
	public javax.swing.JCheckBoxMenuItem checkBox6dFGSBAO;
	public javax.swing.JCheckBoxMenuItem checkBoxWiggleZ;
	public javax.swing.JCheckBoxMenuItem checkBoxBOSSIBAO;
	/**
	 * Holds two tabs titled "BAO" and "Expansion", filled in the order their panels are created:
	 * BAOpanel first, then ExpVsTimepanel. Swapping the order of those two creations would put
	 * each panel under the other's title.
	 */
	public javax.swing.JTabbedPane tabbedPanel;
	public javax.swing.JPanel BAOpanel;
	/**
	 * Plot for the BAO comparison. Autoscaling is off on both axes and the axis limits are bound
	 * to the model variables xmin, xmax, ymin and ymax, so the visible range changes only when
	 * those fields change, either from the range text fields or from model code.
	 */
	public org.opensourcephysics.drawing2d.PlottingPanel2D Baryon_Acoustic_Oscillations;
	/**
	 * Draws the model curve as separate points, because "connected" is false, at inputs z and
	 * ratio, coloured by the integer variable "color". "norepeat" is set, so the same point added
	 * twice in a row is meant to be stored only once.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail trail_B;
	/**
	 * Black ellipse markers of size 2 with no input bound in this class, so points have to be
	 * added to it from model code through this public field.
	 */
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace_B;
	/**
	 * Second data trail in black on the BAO plot with no inputs bound here; like datatrace_B it is
	 * filled only by model code that reaches this public field.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail datatrail_B;
	/**
	 * One of six text labels on the BAO plot. Each label's text is an expression wrapped in
	 * percent signs that calls a model method, so the wording comes from the model each time the
	 * view is updated rather than from a fixed string.
	 */
	public org.opensourcephysics.drawing2d.ElementText currentredshift;
	public org.opensourcephysics.drawing2d.ElementText Agetoday;
	public org.opensourcephysics.drawing2d.ElementText currentage;
	public org.opensourcephysics.drawing2d.ElementText Chisquare;
	public org.opensourcephysics.drawing2d.ElementText Deriving;
	public org.opensourcephysics.drawing2d.ElementText Density;
	public javax.swing.JPanel ExpVsTimepanel;
	/**
	 * Expansion plot with fixed axes from 0 to 42 on x and 0 to 3.0 on y, both with autoscaling
	 * off. Unlike the BAO plot its limits are not bound to variables, so they can be changed only
	 * here and in reset.
	 */
	public org.opensourcephysics.drawing2d.PlottingPanel2D ExpansionVsTime;
	/**
	 * Plots aa against Time as unconnected points in the colour given by "color", which is the
	 * same colour variable the BAO trail uses.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail trailEx;
	/**
	 * Fixed "Age Today" label whose x position is bound to age_todayGyr and whose y is fixed at
	 * 1.1. The label therefore sits above the point where the curve crosses the present day, on
	 * the 1.0 reference line drawn by trail3.
	 */
	public org.opensourcephysics.drawing2d.ElementText Agetoday32;
	public org.opensourcephysics.drawing2d.ElementText Deriving32;
	public org.opensourcephysics.drawing2d.ElementText Density32;
	/**
	 * Connected black line, width 3, taking x from Time and a constant 1.0 for y, so it draws a
	 * horizontal reference line at expansion 1 that grows as Time advances.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail trail3;
	public javax.swing.JPanel PlottingPanel;
	public javax.swing.JTabbedPane tabbedPanel2;
	/**
	 * Load tab with a 1 by 2 grid holding the user-load button, the two "Get" buttons, a filename
	 * label and the filename field. Each button calls a matching model action method.
	 */
	public javax.swing.JPanel BAO_Load;
	public javax.swing.JButton LoadUserData2;
	public javax.swing.JButton Get_Experimental_Data2;
	public javax.swing.JButton Get_Theoretical_Data2;
	public javax.swing.JLabel FilenameLabel2;
	/**
	 * Bound to filename_b, so text typed here reaches the model through read("filename_b") as a
	 * String, and a new file name set by the model shows up on the next propagateValues.
	 */
	public javax.swing.JTextField FilenameText2;
	public javax.swing.JSplitPane splitPanel2;
	public javax.swing.JPanel PlottingRangePanel;
	/**
	 * Panel for the integer "spd" field. The field starts at 20.0 formatted with "#", but its
	 * bound value is read with getInt, so only whole numbers reach the model.
	 */
	public javax.swing.JPanel SpdPanel;
	public javax.swing.JLabel SpdLabel;
	public javax.swing.JTextField SpdField;
	public javax.swing.JPanel partitions;
	public javax.swing.JLabel partitionsFieldLabel;
	/**
	 * Bound to "partitions", which read takes with getInt. The "#" format shows it without
	 * decimals.
	 */
	public javax.swing.JTextField partitionsField;
	public javax.swing.JPanel tolerance;
	public javax.swing.JLabel toleranceFieldLabel;
	/**
	 * Bound to "tol" and shown with seven decimals, for example 0.0000100 for a tolerance of 1e-5.
	 * Any finer digits are not displayed by this format.
	 */
	public javax.swing.JTextField toleranceField;
	public javax.swing.JPanel YminPanel;
	public javax.swing.JLabel Yminlabel;
	/**
	 * Each of the four range fields is bound to one axis limit of the BAO plot. Editing one fills
	 * the model field through read, and propagateValues then sends the same value back to the
	 * plot's minimum or maximum property.
	 */
	public javax.swing.JTextField Yminfield;
	public javax.swing.JPanel YmaxPanel;
	public javax.swing.JLabel Ymaxlabel;
	public javax.swing.JTextField Ymaxfield;
	public javax.swing.JPanel XminPanel;
	public javax.swing.JLabel Xminlabel;
	public javax.swing.JTextField Xminfield;
	public javax.swing.JPanel XmaxPanel;
	public javax.swing.JLabel Xmaxlabel;
	public javax.swing.JTextField Xmaxfield;
	public javax.swing.JPanel Buttonspanel2;
	/**
	 * Two-state button bound to "_isPaused": when the simulation is paused it shows "CALCULATE!
	 * (Alt-C)" with mnemonic c and runs the model's actionOn method; otherwise it shows "Pause"
	 * and runs actionOff.
	 */
	public javax.swing.JButton PlayPauseButton;
	public javax.swing.JButton ResetButton;
	public javax.swing.JButton ResetPlot;
	public javax.swing.JButton ResetData;
	public javax.swing.JButton Savesnapshot;
	/**
	 * Second two-state button on the same "_isPaused" variable. Both buttons therefore change
	 * state together, and pressing either one flips what the other displays.
	 */
	public javax.swing.JButton PlotExpansion;
	/**
	 * Parameters window, 1268 wide and 147 tall, placed at 0,528. It is not a child of
	 * plottingFrame and has no "exit" property, unlike plottingFrame.
	 */
	public java.awt.Component frame;
	public javax.swing.JSplitPane splitPanel;
	/**
	 * A 1 by 9 grid that fits exactly its nine children: three icon labels, each followed by a
	 * "Derive" and a "Fix" radio button for the same quantity.
	 */
	public javax.swing.JPanel Radio_Buttons;
	public javax.swing.JLabel m_check;
	public javax.swing.JRadioButton derive_m;
	public javax.swing.JRadioButton balance_m;
	public javax.swing.JLabel v_check;
	public javax.swing.JRadioButton derive_v;
	public javax.swing.JRadioButton balance_v;
	public javax.swing.JLabel k_check;
	public javax.swing.JRadioButton derive_k;
	public javax.swing.JRadioButton balance_k;
	public javax.swing.JPanel ParametersPanel;
	/**
	 * A 1 by 7 grid with one cell per parameter panel: H0, the split Omega_b/Omega_c panel,
	 * Omega_m, Omega_v, Omega_k, w0 and wa, in that creation order.
	 */
	public javax.swing.JPanel ParametersPanel2;
	public javax.swing.JPanel H0Panel;
	public javax.swing.JPanel H0labelpanel;
	public javax.swing.JLabel H0Label;
	public javax.swing.JTextField H0Field;
	/**
	 * Slider on H_0 with bounds from H_0min and H_0max. Because H0Field is bound to the same
	 * variable, moving one updates the other after the next propagateValues. Enabling is decided
	 * by a model method.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble H0slider;
	public javax.swing.JPanel H0splitpanel;
	public javax.swing.JPanel H0minpanel;
	public javax.swing.JLabel H0minlabel;
	public javax.swing.JTextField H0minfield;
	public javax.swing.JPanel H0maxpanel;
	public javax.swing.JLabel H0maxlabel;
	public javax.swing.JTextField H0maxfield;
	/**
	 * A 2 by 2 grid holding the Omega_b label panel, the Omega_b slider, the Omega_c label panel
	 * and the Omega_c slider. All four have "visible" bound to Split_m, so the grid is empty while
	 * Split_m is false.
	 */
	public javax.swing.JPanel OmegamPanel2;
	public javax.swing.JPanel Omegablabelpanel;
	public javax.swing.JLabel OmegabLabel;
	public javax.swing.JTextField OmegabField;
	public org.colos.ejs.library.control.swing.JSliderDouble Omegabslider;
	public javax.swing.JPanel Omegaclabelpanel;
	public javax.swing.JLabel OmegacLabel;
	public javax.swing.JTextField OmegacField;
	public org.colos.ejs.library.control.swing.JSliderDouble Omegacslider;
	public javax.swing.JPanel OmegamPanel;
	public javax.swing.JPanel Omegamlabelpanel;
	public javax.swing.JLabel OmegamLabel;
	public javax.swing.JTextField OmegamField;
	/**
	 * Check box bound to Split_m, which shows or hides the Omega_b and Omega_c controls. Only an
	 * actionoff method is bound, so ticking it changes just the variable, while unticking also
	 * calls into the model.
	 */
	public javax.swing.JCheckBox checkBox;
	public org.colos.ejs.library.control.swing.JSliderDouble Omegamslider;
	public javax.swing.JPanel Omegamsplitpanel;
	public javax.swing.JPanel Omegamminpanel;
	public javax.swing.JLabel Omegamminlabel;
	public javax.swing.JTextField Omegamminfield;
	public javax.swing.JPanel Omegammaxpanel;
	public javax.swing.JLabel Omegammaxlabel;
	public javax.swing.JTextField Omegammaxfield;
	public javax.swing.JPanel OmegavPanel;
	public javax.swing.JPanel Omegavlabelpanel;
	public javax.swing.JLabel OmegavLabel;
	public javax.swing.JTextField OmegavField;
	public org.colos.ejs.library.control.swing.JSliderDouble Omegavslider;
	public javax.swing.JPanel Omegavsplitpanel;
	public javax.swing.JPanel Omegavminpanel;
	public javax.swing.JLabel Omegavminlabel;
	public javax.swing.JTextField Omegavminfield;
	public javax.swing.JPanel Omegavmaxpanel;
	public javax.swing.JLabel Omegavmaxlabel;
	public javax.swing.JTextField Omegavmaxfield;
	public javax.swing.JPanel OmegakPanel;
	public javax.swing.JPanel Omegaklabelpanel;
	public javax.swing.JLabel OmegakLabel;
	public javax.swing.JTextField OmegakField;
	public org.colos.ejs.library.control.swing.JSliderDouble Omegakslider;
	public javax.swing.JPanel Omegaksplitpanel;
	public javax.swing.JPanel Omegakminpanel;
	public javax.swing.JLabel Omegakminlabel;
	public javax.swing.JTextField Omegakminfield;
	public javax.swing.JPanel Omegakmaxpanel;
	public javax.swing.JLabel Omegakmaxlabel;
	public javax.swing.JTextField Omegakmaxfield;
	public javax.swing.JPanel w0Panel;
	public javax.swing.JPanel w0labelpanel;
	public javax.swing.JLabel w0Label;
	public javax.swing.JTextField w0Field;
	public org.colos.ejs.library.control.swing.JSliderDouble w0slider;
	public javax.swing.JPanel w0splitpanel;
	public javax.swing.JPanel w0minpanel;
	public javax.swing.JLabel w0minlabel;
	public javax.swing.JTextField w0minfield;
	public javax.swing.JPanel w0maxpanel;
	public javax.swing.JLabel w0maxlabel;
	public javax.swing.JTextField w0maxfield;
	public javax.swing.JPanel waPanel;
	public javax.swing.JPanel walabelpanel;
	public javax.swing.JLabel waLabel;
	public javax.swing.JTextField waField;
	public org.colos.ejs.library.control.swing.JSliderDouble waslider;
	public javax.swing.JPanel wasplitpanel;
	public javax.swing.JPanel waminpanel;
	public javax.swing.JLabel waminlabel;
	public javax.swing.JTextField waminfield;
	public javax.swing.JPanel wamaxpanel;
	public javax.swing.JLabel wamaxlabel;
	public javax.swing.JTextField wamaxfield;

	/**
	 * One flag per exchanged variable, all starting true. propagateValues pushes a variable to the
	 * control only while its flag is true. blockVariable sets it false, and read for that name or
	 * reset sets it true again. Example: after blockVariable("H_0"), propagateValues skips H_0
	 * until read("H_0") stores a new H_0 and sets the flag back to true.
	 */
	private boolean __H_0_canBeChanged__ = true, __h_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, __w0_canBeChanged__ = true, __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, __mu_canBeChanged__ = true, __z_canBeChanged__ = true, __amin_canBeChanged__ = true, __dz_canBeChanged__ = true, __D_L_canBeChanged__ = true, __D_A_canBeChanged__ = true, __D_V_canBeChanged__ = true, __z_d_canBeChanged__ = true, __b_1_canBeChanged__ = true, __b_2_canBeChanged__ = true, __r_s_canBeChanged__ = true, __a_canBeChanged__ = true, __ratio_canBeChanged__ = true, __H_a_canBeChanged__ = true, __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true, __aa_canBeChanged__ = true, __da_canBeChanged__ = true, __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true, __aadot_canBeChanged__ = true, __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true, __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __Omega_cmin_canBeChanged__ = true, __Omega_cmax_canBeChanged__ = true, __Omega_bmin_canBeChanged__ = true, __Omega_bmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true, __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true, __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true, __b_press_canBeChanged__ = true, __c_press_canBeChanged__ = true, __Split_m_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true, __Omega_m_canBeChanged__ = true, __Omega_v_canBeChanged__ = true, __Omega_k_canBeChanged__ = true, __Omega_gamma_canBeChanged__ = true, __N_eff_canBeChanged__ = true, __Omega_r_canBeChanged__ = true, __H_canBeChanged__ = true, __hc_canBeChanged__ = true, __c2_canBeChanged__ = true, __h2_canBeChanged__ = true, __grhom_canBeChanged__ = true, __grhoc_canBeChanged__ = true, __grhob_canBeChanged__ = true, __grhov_canBeChanged__ = true, __grhok_canBeChanged__ = true, __fourpi_canBeChanged__ = true, __G_canBeChanged__ = true, __sigma_boltz_canBeChanged__ = true, __kappa_canBeChanged__ = true, __T4_canBeChanged__ = true, __c3_canBeChanged__ = true, __Mpc_canBeChanged__ = true, __Mpc2_canBeChanged__ = true, __grhog_canBeChanged__ = true, __neutrino_power_canBeChanged__ = true, __neutrino_species_canBeChanged__ = true, __grhor_canBeChanged__ = true, __Massless_neutrinos_canBeChanged__ = true, __grhornomass_canBeChanged__ = true, __dataArray_b_canBeChanged__ = true, __n_b_canBeChanged__ = true, __N_b_canBeChanged__ = true, __names_b_canBeChanged__ = true, __tableOfData_b_canBeChanged__ = true, __baodataset_canBeChanged__ = true, __filename_b_canBeChanged__ = true, __x_b_canBeChanged__ = true, __y_b_canBeChanged__ = true, __dy_b_canBeChanged__ = true, __bao_7_canBeChanged__ = true, __SDSSDR7BAO_canBeChanged__ = true, __BAO6dFGS_canBeChanged__ = true, __WiggleZ_canBeChanged__ = true, __BOSSIBAO_canBeChanged__ = true, __Chi_message_BAO_canBeChanged__ = true, __diffs_b_canBeChanged__ = true, __font_canBeChanged__ = true;

	/**
	 * Construction order matters: the model is reset before the widgets exist, the widgets are
	 * built and filled by update, and only then are listeners added, so the initial filling is not
	 * sent back as if it were user edits.
	 */
	public FittingCosmologicalDataBaryonView(FittingCosmologicalDataBaryonSimulation _simulation, String _view, java.awt.Frame _frame) {
		super(_simulation,_view,_frame);
		this._simulation = _simulation;
		// The cast is to the model class this view was written for. Any other model returned by
		// the simulation fails here with a ClassCastException before anything is built.
		_model = (FittingCosmologicalDataBaryon) _simulation.getModel();
		// Gives the model a reference back to this view, so model methods can reach the public
		// widget fields such as datatrace_B directly.
		_model._view = this;
		// Registers the simulation and model under the names "_simulation" and "_model". Every
		// action string built in createControl, such as "_model._method_for_ResetButton_action()",
		// is resolved against these names, so the targets must be added before the widgets.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// Resets the model's fields before initialize and the first update, so the widgets are
		// filled with the model's starting values rather than leftovers from earlier use.
		_model._resetModel();
		initialize();
		// Updating the simulation from the view is off during construction and switched on again
		// after the second update, so values set while the widgets are being built are not pushed
		// into the simulation.
		setUpdateSimulation(false);
		try {
			// Uses the "jnlp.codebase" system property as the base for relative resources when it
			// is present. Any exception from building the URL, for instance when the property is
			// not set, is ignored, so the view is still built and the codebase simply stays unset.
			setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
		} catch(Exception exc) { 
		}
		// This first update runs before any widget exists; the second one, after createControl, is
		// the one that fills the new controls with model values.
		update();
		// Swing components have to be created on the event dispatch thread: if the constructor
		// already runs there, createControl is called directly; otherwise invokeAndWait blocks
		// until it has finished, so the later lines can rely on every widget field being set.
		if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
		else {
			try {
				javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
			} catch(java.lang.reflect.InvocationTargetException exc) {
				// A failure inside createControl or an interruption while waiting is only printed.
				// The constructor then carries on, so some widget fields may still be null
				// afterwards.
				exc.printStackTrace();
			} catch(java.lang.InterruptedException exc) {
				exc.printStackTrace(); 
			}
		}
		// Added only after createControl, because the menu entries are for the elements that now
		// exist.
		addElementsMenuEntries();
		// Fills every widget from the model now that they exist; setUpdateSimulation(true) follows
		// immediately, so the next change counts as a user change.
		update();
		setUpdateSimulation(true);
		// One listener per variable name, the same set and order as the flags and the branches of
		// read and blockVariable. A name dropped here keeps its widget from reacting to model
		// changes while the rest still work.
		addListener("H_0");
		addListener("h");
		addListener("M");
		addListener("c");
		addListener("zmin");
		addListener("zmax");
		addListener("w0");
		addListener("wa");
		addListener("tol");
		addListener("Tyr");
		addListener("partitions");
		addListener("mu");
		addListener("z");
		addListener("amin");
		addListener("dz");
		addListener("D_L");
		addListener("D_A");
		addListener("D_V");
		addListener("z_d");
		addListener("b_1");
		addListener("b_2");
		addListener("r_s");
		addListener("a");
		addListener("ratio");
		addListener("H_a");
		addListener("adot");
		addListener("age_Gyr");
		addListener("age_today");
		addListener("age_todayGyr");
		addListener("aa");
		addListener("da");
		addListener("age_scale");
		addListener("age_scaleGyr");
		addListener("Time");
		addListener("dT");
		addListener("Friedmann");
		addListener("aadot");
		addListener("aadotdot");
		addListener("qdecel");
		addListener("showPlot");
		addListener("color");
		addListener("spd");
		addListener("ymin");
		addListener("ymax");
		addListener("xmin");
		addListener("xmax");
		addListener("H_0min");
		addListener("H_0max");
		addListener("Omega_mmin");
		addListener("Omega_mmax");
		addListener("Omega_kmin");
		addListener("Omega_kmax");
		addListener("Omega_vmin");
		addListener("Omega_vmax");
		addListener("Omega_cmin");
		addListener("Omega_cmax");
		addListener("Omega_bmin");
		addListener("Omega_bmax");
		addListener("w_0min");
		addListener("w_0max");
		addListener("w_amin");
		addListener("w_amax");
		addListener("Mmin");
		addListener("Mmax");
		addListener("message");
		addListener("message2");
		addListener("Omega");
		addListener("balance");
		addListener("balance_1");
		addListener("balance_2");
		addListener("complete");
		addListener("complete_1");
		addListener("complete_2");
		addListener("m_press");
		addListener("v_press");
		addListener("k_press");
		addListener("b_press");
		addListener("c_press");
		addListener("Split_m");
		addListener("Omega_c");
		addListener("Omega_b");
		addListener("Omega_m");
		addListener("Omega_v");
		addListener("Omega_k");
		addListener("Omega_gamma");
		addListener("N_eff");
		addListener("Omega_r");
		addListener("H");
		addListener("hc");
		addListener("c2");
		addListener("h2");
		addListener("grhom");
		addListener("grhoc");
		addListener("grhob");
		addListener("grhov");
		addListener("grhok");
		addListener("fourpi");
		addListener("G");
		addListener("sigma_boltz");
		addListener("kappa");
		addListener("T4");
		addListener("c3");
		addListener("Mpc");
		addListener("Mpc2");
		addListener("grhog");
		addListener("neutrino_power");
		addListener("neutrino_species");
		addListener("grhor");
		addListener("Massless_neutrinos");
		addListener("grhornomass");
		addListener("dataArray_b");
		addListener("n_b");
		addListener("N_b");
		addListener("names_b");
		addListener("tableOfData_b");
		addListener("baodataset");
		addListener("filename_b");
		addListener("x_b");
		addListener("y_b");
		addListener("dy_b");
		addListener("bao_7");
		addListener("SDSSDR7BAO");
		addListener("BAO6dFGS");
		addListener("WiggleZ");
		addListener("BOSSIBAO");
		addListener("Chi_message_BAO");
		addListener("diffs_b");
		addListener("font");
	}

	/**
	 * Restores the fixed look of the widgets to the values they had at construction, sets every
	 * propagation flag to true and finally lets the superclass run its own reset. Bound properties
	 * such as "variable", "minimumX" or "inputX" are not set here, so those links survive a reset
	 * unchanged.
	 */
	public void reset() {
		// Brings the plotting window back to its title and makes it visible, in case the user
		// closed it.
		getElement("plottingFrame").setProperty("title","Plotting BAO Frame").setProperty("visible","true");
		getElement("DatasetMenu");
		getElement("BAODataset").setProperty("text","SELECT BAO DATA SETS").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font","Times New Roman,BOLD,17");
		getElement("checkBoxBao_7").setProperty("text","bao_7.txt");
		getElement("checkBoxSDSSDR7BAO").setProperty("text","SDSSDR7BAO.txt");
		getElement("checkBox6dFGSBAO").setProperty("text","6dFBAO.txt");
		getElement("checkBoxWiggleZ").setProperty("text","WiggleZ.txt");
		getElement("checkBoxBOSSIBAO").setProperty("text","BOSSIBAO.txt");
		getElement("tabbedPanel").setProperty("tabTitles","BAO, Expansion").setProperty("selected","0");
		getElement("BAOpanel");
		// Repeats the plot's fixed properties except the bound axis limits and fontFactor, which
		// keep following xmin, xmax, ymin, ymax and font.
		getElement("Baryon_Acoustic_Oscillations").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("title","Testing Cosmological Models with Baryon Acoustic Oscillations").setProperty("showAxes","true").setProperty("titleX","redshift, z").setProperty("titleY","r_s / D_V").setProperty("background","WHITE").setProperty("font","Monospaced,BOLD,15");
		// "visible" is set to true again, so if model code hid the model trail, a reset shows it
		// once more.
		getElement("trail_B").setProperty("visible","true").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineWidth","2");
		getElement("datatrace_B").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","black").setProperty("style","ELLIPSE").setProperty("markersize","2");
		getElement("datatrail_B").setProperty("norepeat","true").setProperty("lineColor","black");
		getElement("currentredshift").setProperty("x",".87").setProperty("y","0.36").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,17");
		getElement("Agetoday").setProperty("x","0.86").setProperty("y","0.39").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,17");
		getElement("currentage").setProperty("x","0.88").setProperty("y","0.33").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,17");
		getElement("Chisquare").setProperty("x","0.20").setProperty("y","0.39").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,17");
		getElement("Deriving").setProperty("x","0.15").setProperty("y","0.01").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,17");
		getElement("Density").setProperty("x","0.70").setProperty("y","0.01").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,17");
		getElement("ExpVsTimepanel");
		// Fixed axis limits are restored here as literals (0 to 42 and 0 to 3.0), which must stay
		// equal to the values given in createControl if the two are changed.
		getElement("ExpansionVsTime").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","42").setProperty("minimumY","0").setProperty("maximumY","3.0").setProperty("title","Expansion vs Time").setProperty("titleX","Time (Gyrs)").setProperty("titleY","Expansion, a(t)/a(t_{today})").setProperty("background","White").setProperty("font","Monospaced,BOLD,15");
		getElement("trailEx").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineWidth","2");
		// The text "Age Today" is reset, but its x stays bound to age_todayGyr, since only y and
		// the display settings are repeated.
		getElement("Agetoday32").setProperty("y","1.1").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","Age Today").setProperty("font","Monospaced,BOLD,18");
		getElement("Deriving32").setProperty("x","20").setProperty("y","2.5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,18");
		getElement("Density32").setProperty("x","20").setProperty("y","2.2").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("font","Monospaced,BOLD,18");
		// Sets the y input of the reference line to the constant 1.0 again, matching
		// createControl.
		getElement("trail3").setProperty("inputY","1.0").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","Black").setProperty("lineWidth","3");
		getElement("PlottingPanel").setProperty("borderType","MATTE");
		getElement("tabbedPanel2").setProperty("tabTitles","BAO Load").setProperty("selected","0");
		getElement("BAO_Load");
		getElement("LoadUserData2").setProperty("text","Load User BAO Data Set");
		getElement("Get_Experimental_Data2").setProperty("text","Get Experimental Data");
		getElement("Get_Theoretical_Data2").setProperty("text","Get Theoretical Data");
		getElement("FilenameLabel2").setProperty("text","User Data Set Filename: ").setProperty("alignment","RIGHT");
		getElement("FilenameText2").setProperty("variable","filename_b");
		getElement("splitPanel2").setProperty("orientation","VERTICAL");
		getElement("PlottingRangePanel").setProperty("borderType","LINE");
		getElement("SpdPanel");
		getElement("SpdLabel").setProperty("text","spd").setProperty("alignment","RIGHT");
		// Sets the displayed spd value to 20.0 as well as its format; since the field is bound to
		// "spd", this value can reach the model through read("spd") as the integer 20.
		getElement("SpdField").setProperty("value","20.0").setProperty("format","#");
		getElement("partitions");
		getElement("partitionsFieldLabel").setProperty("text","Partitions =").setProperty("alignment","RIGHT");
		getElement("partitionsField").setProperty("format","#");
		getElement("tolerance");
		getElement("toleranceFieldLabel").setProperty("text","Tolerance =").setProperty("alignment","RIGHT");
		getElement("toleranceField").setProperty("format","0.0000000");
		getElement("YminPanel");
		getElement("Yminlabel").setProperty("text","Min y-axis").setProperty("alignment","RIGHT");
		getElement("Yminfield");
		getElement("YmaxPanel");
		getElement("Ymaxlabel").setProperty("text","Max y-axis").setProperty("alignment","RIGHT");
		getElement("Ymaxfield");
		getElement("XminPanel");
		getElement("Xminlabel").setProperty("text","Min x-axis").setProperty("alignment","RIGHT");
		getElement("Xminfield");
		getElement("XmaxPanel");
		getElement("Xmaxlabel").setProperty("text","Max x-axis").setProperty("alignment","RIGHT");
		getElement("Xmaxfield");
		getElement("Buttonspanel2").setProperty("borderType","EMPTY");
		// Restores both texts and the mnemonic, but not the two action strings, which stay bound
		// from createControl.
		getElement("PlayPauseButton").setProperty("textOn","CALCULATE! (Alt-C)").setProperty("mnemonicOn","c").setProperty("textOff","Pause");
		getElement("ResetButton").setProperty("text","Reset All");
		getElement("ResetPlot").setProperty("text","Reset Plot");
		getElement("ResetData").setProperty("text","Reset Data");
		getElement("Savesnapshot").setProperty("text","Save Snapshot");
		getElement("PlotExpansion").setProperty("textOn","Plot Expansion vs Time").setProperty("textOff","Pause");
		getElement("frame").setProperty("title","Parameters BAO frame").setProperty("visible","true");
		getElement("splitPanel").setProperty("orientation","VERTICAL");
		getElement("Radio_Buttons").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK");
		getElement("m_check").setProperty("image","./CosmologyIcons/Omegam.png");
		// derive_m gets the constant "true" as its variable and derive_k the constant "false",
		// while derive_v gets none, so after a reset Omega_m starts in derive mode and Omega_k in
		// fix mode, as at construction.
		getElement("derive_m").setProperty("variable","true").setProperty("text","Derive").setProperty("font","Vrinda,BOLD,10");
		getElement("balance_m").setProperty("text","Fix").setProperty("font","Vrinda,BOLD,10");
		getElement("v_check").setProperty("image","./CosmologyIcons/OmegaLambda.png");
		getElement("derive_v").setProperty("text","Derive").setProperty("font","Vrinda,BOLD,10");
		getElement("balance_v").setProperty("text","Fix").setProperty("font","Vrinda,BOLD,10");
		getElement("k_check").setProperty("image","./CosmologyIcons/Omegak.png");
		getElement("derive_k").setProperty("variable","false").setProperty("text","Derive").setProperty("font","Vrinda,BOLD,10");
		getElement("balance_k").setProperty("text","Fix").setProperty("font","Vrinda,BOLD,10");
		getElement("ParametersPanel");
		getElement("ParametersPanel2");
		getElement("H0Panel").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK");
		getElement("H0labelpanel");
		getElement("H0Label").setProperty("image","./CosmologyIcons/H0.png").setProperty("alignment","CENTER");
		getElement("H0Field").setProperty("value","72.0");
		getElement("H0slider");
		getElement("H0splitpanel");
		getElement("H0minpanel");
		getElement("H0minlabel").setProperty("text","Min");
		getElement("H0minfield").setProperty("format","0.####");
		getElement("H0maxpanel");
		getElement("H0maxlabel").setProperty("text","Max").setProperty("size","1,1");
		getElement("H0maxfield").setProperty("format","0.####");
		getElement("OmegamPanel2").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLUE");
		getElement("Omegablabelpanel");
		getElement("OmegabLabel").setProperty("image","./CosmologyIcons/Omegab.png").setProperty("alignment","CENTER");
		getElement("OmegabField").setProperty("format","0.000");
		getElement("Omegabslider");
		getElement("Omegaclabelpanel");
		getElement("OmegacLabel").setProperty("image","./CosmologyIcons/Omegac.png").setProperty("alignment","CENTER");
		getElement("OmegacField").setProperty("format","0.000");
		getElement("Omegacslider");
		getElement("OmegamPanel").setProperty("borderType","LOWERED_BEVEL");
		getElement("Omegamlabelpanel");
		getElement("OmegamLabel").setProperty("image","./CosmologyIcons/Omegam.png").setProperty("alignment","CENTER");
		getElement("OmegamField");
		// Clears the Split check box on reset. Because its variable is Split_m, this unticked
		// state is what read("Split_m") can pass back to the model.
		getElement("checkBox").setProperty("selected","false").setProperty("text","Split");
		getElement("Omegamslider");
		getElement("Omegamsplitpanel");
		getElement("Omegamminpanel");
		getElement("Omegamminlabel").setProperty("text","Min");
		getElement("Omegamminfield").setProperty("format","0.####");
		getElement("Omegammaxpanel");
		getElement("Omegammaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getElement("Omegammaxfield").setProperty("format","0.####");
		getElement("OmegavPanel").setProperty("borderType","LOWERED_BEVEL");
		getElement("Omegavlabelpanel");
		getElement("OmegavLabel").setProperty("image","./CosmologyIcons/OmegaLambda.png").setProperty("alignment","CENTER");
		getElement("OmegavField");
		getElement("Omegavslider");
		getElement("Omegavsplitpanel");
		getElement("Omegavminpanel");
		getElement("Omegavminlabel").setProperty("text","Min");
		getElement("Omegavminfield").setProperty("format","0.####");
		getElement("Omegavmaxpanel");
		getElement("Omegavmaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getElement("Omegavmaxfield").setProperty("format","0.####");
		getElement("OmegakPanel").setProperty("borderType","LOWERED_BEVEL");
		getElement("Omegaklabelpanel");
		getElement("OmegakLabel").setProperty("image","./CosmologyIcons/Omegak.png").setProperty("alignment","CENTER");
		getElement("OmegakField");
		getElement("Omegakslider");
		getElement("Omegaksplitpanel");
		getElement("Omegakminpanel");
		getElement("Omegakminlabel").setProperty("text","Min");
		getElement("Omegakminfield").setProperty("format","0.####");
		getElement("Omegakmaxpanel");
		getElement("Omegakmaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getElement("Omegakmaxfield").setProperty("format","0.####");
		getElement("w0Panel").setProperty("borderType","LOWERED_BEVEL");
		getElement("w0labelpanel");
		getElement("w0Label").setProperty("image","./CosmologyIcons/w0.png").setProperty("alignment","CENTER");
		getElement("w0Field");
		getElement("w0slider");
		getElement("w0splitpanel");
		getElement("w0minpanel");
		getElement("w0minlabel").setProperty("text","Min");
		getElement("w0minfield").setProperty("format","0.####");
		getElement("w0maxpanel");
		getElement("w0maxlabel").setProperty("text","Max").setProperty("size","1,1");
		getElement("w0maxfield").setProperty("format","0.####");
		getElement("waPanel").setProperty("borderType","LOWERED_BEVEL");
		getElement("walabelpanel");
		getElement("waLabel").setProperty("image","./CosmologyIcons/wa.png").setProperty("alignment","CENTER");
		getElement("waField");
		getElement("waslider");
		getElement("wasplitpanel");
		getElement("waminpanel");
		getElement("waminlabel").setProperty("text","Min");
		getElement("waminfield").setProperty("format","0.####");
		getElement("wamaxpanel");
		getElement("wamaxlabel").setProperty("text","Max").setProperty("size","1,1");
		getElement("wamaxfield").setProperty("format","0.####");
		// Every flag goes back to true, so the next propagateValues overwrites every control from
		// the model, including any variable blockVariable had excluded.
		__H_0_canBeChanged__ = true;
		__h_canBeChanged__ = true;
		__M_canBeChanged__ = true;
		__c_canBeChanged__ = true;
		__zmin_canBeChanged__ = true;
		__zmax_canBeChanged__ = true;
		__w0_canBeChanged__ = true;
		__wa_canBeChanged__ = true;
		__tol_canBeChanged__ = true;
		__Tyr_canBeChanged__ = true;
		__partitions_canBeChanged__ = true;
		__mu_canBeChanged__ = true;
		__z_canBeChanged__ = true;
		__amin_canBeChanged__ = true;
		__dz_canBeChanged__ = true;
		__D_L_canBeChanged__ = true;
		__D_A_canBeChanged__ = true;
		__D_V_canBeChanged__ = true;
		__z_d_canBeChanged__ = true;
		__b_1_canBeChanged__ = true;
		__b_2_canBeChanged__ = true;
		__r_s_canBeChanged__ = true;
		__a_canBeChanged__ = true;
		__ratio_canBeChanged__ = true;
		__H_a_canBeChanged__ = true;
		__adot_canBeChanged__ = true;
		__age_Gyr_canBeChanged__ = true;
		__age_today_canBeChanged__ = true;
		__age_todayGyr_canBeChanged__ = true;
		__aa_canBeChanged__ = true;
		__da_canBeChanged__ = true;
		__age_scale_canBeChanged__ = true;
		__age_scaleGyr_canBeChanged__ = true;
		__Time_canBeChanged__ = true;
		__dT_canBeChanged__ = true;
		__Friedmann_canBeChanged__ = true;
		__aadot_canBeChanged__ = true;
		__aadotdot_canBeChanged__ = true;
		__qdecel_canBeChanged__ = true;
		__showPlot_canBeChanged__ = true;
		__color_canBeChanged__ = true;
		__spd_canBeChanged__ = true;
		__ymin_canBeChanged__ = true;
		__ymax_canBeChanged__ = true;
		__xmin_canBeChanged__ = true;
		__xmax_canBeChanged__ = true;
		__H_0min_canBeChanged__ = true;
		__H_0max_canBeChanged__ = true;
		__Omega_mmin_canBeChanged__ = true;
		__Omega_mmax_canBeChanged__ = true;
		__Omega_kmin_canBeChanged__ = true;
		__Omega_kmax_canBeChanged__ = true;
		__Omega_vmin_canBeChanged__ = true;
		__Omega_vmax_canBeChanged__ = true;
		__Omega_cmin_canBeChanged__ = true;
		__Omega_cmax_canBeChanged__ = true;
		__Omega_bmin_canBeChanged__ = true;
		__Omega_bmax_canBeChanged__ = true;
		__w_0min_canBeChanged__ = true;
		__w_0max_canBeChanged__ = true;
		__w_amin_canBeChanged__ = true;
		__w_amax_canBeChanged__ = true;
		__Mmin_canBeChanged__ = true;
		__Mmax_canBeChanged__ = true;
		__message_canBeChanged__ = true;
		__message2_canBeChanged__ = true;
		__Omega_canBeChanged__ = true;
		__balance_canBeChanged__ = true;
		__balance_1_canBeChanged__ = true;
		__balance_2_canBeChanged__ = true;
		__complete_canBeChanged__ = true;
		__complete_1_canBeChanged__ = true;
		__complete_2_canBeChanged__ = true;
		__m_press_canBeChanged__ = true;
		__v_press_canBeChanged__ = true;
		__k_press_canBeChanged__ = true;
		__b_press_canBeChanged__ = true;
		__c_press_canBeChanged__ = true;
		__Split_m_canBeChanged__ = true;
		__Omega_c_canBeChanged__ = true;
		__Omega_b_canBeChanged__ = true;
		__Omega_m_canBeChanged__ = true;
		__Omega_v_canBeChanged__ = true;
		__Omega_k_canBeChanged__ = true;
		__Omega_gamma_canBeChanged__ = true;
		__N_eff_canBeChanged__ = true;
		__Omega_r_canBeChanged__ = true;
		__H_canBeChanged__ = true;
		__hc_canBeChanged__ = true;
		__c2_canBeChanged__ = true;
		__h2_canBeChanged__ = true;
		__grhom_canBeChanged__ = true;
		__grhoc_canBeChanged__ = true;
		__grhob_canBeChanged__ = true;
		__grhov_canBeChanged__ = true;
		__grhok_canBeChanged__ = true;
		__fourpi_canBeChanged__ = true;
		__G_canBeChanged__ = true;
		__sigma_boltz_canBeChanged__ = true;
		__kappa_canBeChanged__ = true;
		__T4_canBeChanged__ = true;
		__c3_canBeChanged__ = true;
		__Mpc_canBeChanged__ = true;
		__Mpc2_canBeChanged__ = true;
		__grhog_canBeChanged__ = true;
		__neutrino_power_canBeChanged__ = true;
		__neutrino_species_canBeChanged__ = true;
		__grhor_canBeChanged__ = true;
		__Massless_neutrinos_canBeChanged__ = true;
		__grhornomass_canBeChanged__ = true;
		__dataArray_b_canBeChanged__ = true;
		__n_b_canBeChanged__ = true;
		__N_b_canBeChanged__ = true;
		__names_b_canBeChanged__ = true;
		__tableOfData_b_canBeChanged__ = true;
		__baodataset_canBeChanged__ = true;
		__filename_b_canBeChanged__ = true;
		__x_b_canBeChanged__ = true;
		__y_b_canBeChanged__ = true;
		__dy_b_canBeChanged__ = true;
		__bao_7_canBeChanged__ = true;
		__SDSSDR7BAO_canBeChanged__ = true;
		__BAO6dFGS_canBeChanged__ = true;
		__WiggleZ_canBeChanged__ = true;
		__BOSSIBAO_canBeChanged__ = true;
		__Chi_message_BAO_canBeChanged__ = true;
		__diffs_b_canBeChanged__ = true;
		__font_canBeChanged__ = true;
		// Called last, after the properties and flags are restored, so the superclass reset works
		// with widgets already in their starting state.
		super.reset();
	}

	/**
	 * Copies model state out to the controls by name. Each variable is sent only while its flag is
	 * true; arrays are handed over as the model's own array objects.
	 */
	public void propagateValues() {
		// Always sent, with no flag, because both two-state buttons bind to "_isPaused" and must
		// follow the simulation's real play state.
		setValue("_isPlaying",_simulation.isPlaying());
		setValue("_isPaused",_simulation.isPaused());
		if(__H_0_canBeChanged__) setValue("H_0",_model.H_0);
		if(__h_canBeChanged__) setValue("h",_model.h);
		if(__M_canBeChanged__) setValue("M",_model.M);
		if(__c_canBeChanged__) setValue("c",_model.c);
		if(__zmin_canBeChanged__) setValue("zmin",_model.zmin);
		if(__zmax_canBeChanged__) setValue("zmax",_model.zmax);
		if(__w0_canBeChanged__) setValue("w0",_model.w0);
		if(__wa_canBeChanged__) setValue("wa",_model.wa);
		if(__tol_canBeChanged__) setValue("tol",_model.tol);
		if(__Tyr_canBeChanged__) setValue("Tyr",_model.Tyr);
		// Integer fields (partitions, color, spd, n_b, N_b) go through the same setValue call;
		// read uses getInt for exactly these names.
		if(__partitions_canBeChanged__) setValue("partitions",_model.partitions);
		if(__mu_canBeChanged__) setValue("mu",_model.mu);
		if(__z_canBeChanged__) setValue("z",_model.z);
		if(__amin_canBeChanged__) setValue("amin",_model.amin);
		if(__dz_canBeChanged__) setValue("dz",_model.dz);
		if(__D_L_canBeChanged__) setValue("D_L",_model.D_L);
		if(__D_A_canBeChanged__) setValue("D_A",_model.D_A);
		if(__D_V_canBeChanged__) setValue("D_V",_model.D_V);
		if(__z_d_canBeChanged__) setValue("z_d",_model.z_d);
		if(__b_1_canBeChanged__) setValue("b_1",_model.b_1);
		if(__b_2_canBeChanged__) setValue("b_2",_model.b_2);
		if(__r_s_canBeChanged__) setValue("r_s",_model.r_s);
		if(__a_canBeChanged__) setValue("a",_model.a);
		if(__ratio_canBeChanged__) setValue("ratio",_model.ratio);
		if(__H_a_canBeChanged__) setValue("H_a",_model.H_a);
		if(__adot_canBeChanged__) setValue("adot",_model.adot);
		if(__age_Gyr_canBeChanged__) setValue("age_Gyr",_model.age_Gyr);
		if(__age_today_canBeChanged__) setValue("age_today",_model.age_today);
		if(__age_todayGyr_canBeChanged__) setValue("age_todayGyr",_model.age_todayGyr);
		if(__aa_canBeChanged__) setValue("aa",_model.aa);
		if(__da_canBeChanged__) setValue("da",_model.da);
		if(__age_scale_canBeChanged__) setValue("age_scale",_model.age_scale);
		if(__age_scaleGyr_canBeChanged__) setValue("age_scaleGyr",_model.age_scaleGyr);
		if(__Time_canBeChanged__) setValue("Time",_model.Time);
		if(__dT_canBeChanged__) setValue("dT",_model.dT);
		if(__Friedmann_canBeChanged__) setValue("Friedmann",_model.Friedmann);
		if(__aadot_canBeChanged__) setValue("aadot",_model.aadot);
		if(__aadotdot_canBeChanged__) setValue("aadotdot",_model.aadotdot);
		if(__qdecel_canBeChanged__) setValue("qdecel",_model.qdecel);
		// Boolean fields such as showPlot, the balance and press switches, Split_m and the five
		// data-set switches map to the check items and radio buttons that hold on or off state.
		if(__showPlot_canBeChanged__) setValue("showPlot",_model.showPlot);
		if(__color_canBeChanged__) setValue("color",_model.color);
		if(__spd_canBeChanged__) setValue("spd",_model.spd);
		if(__ymin_canBeChanged__) setValue("ymin",_model.ymin);
		if(__ymax_canBeChanged__) setValue("ymax",_model.ymax);
		if(__xmin_canBeChanged__) setValue("xmin",_model.xmin);
		if(__xmax_canBeChanged__) setValue("xmax",_model.xmax);
		if(__H_0min_canBeChanged__) setValue("H_0min",_model.H_0min);
		if(__H_0max_canBeChanged__) setValue("H_0max",_model.H_0max);
		if(__Omega_mmin_canBeChanged__) setValue("Omega_mmin",_model.Omega_mmin);
		if(__Omega_mmax_canBeChanged__) setValue("Omega_mmax",_model.Omega_mmax);
		if(__Omega_kmin_canBeChanged__) setValue("Omega_kmin",_model.Omega_kmin);
		if(__Omega_kmax_canBeChanged__) setValue("Omega_kmax",_model.Omega_kmax);
		if(__Omega_vmin_canBeChanged__) setValue("Omega_vmin",_model.Omega_vmin);
		if(__Omega_vmax_canBeChanged__) setValue("Omega_vmax",_model.Omega_vmax);
		if(__Omega_cmin_canBeChanged__) setValue("Omega_cmin",_model.Omega_cmin);
		if(__Omega_cmax_canBeChanged__) setValue("Omega_cmax",_model.Omega_cmax);
		if(__Omega_bmin_canBeChanged__) setValue("Omega_bmin",_model.Omega_bmin);
		if(__Omega_bmax_canBeChanged__) setValue("Omega_bmax",_model.Omega_bmax);
		if(__w_0min_canBeChanged__) setValue("w_0min",_model.w_0min);
		if(__w_0max_canBeChanged__) setValue("w_0max",_model.w_0max);
		if(__w_amin_canBeChanged__) setValue("w_amin",_model.w_amin);
		if(__w_amax_canBeChanged__) setValue("w_amax",_model.w_amax);
		if(__Mmin_canBeChanged__) setValue("Mmin",_model.Mmin);
		if(__Mmax_canBeChanged__) setValue("Mmax",_model.Mmax);
		// String fields message, message2, filename_b and Chi_message_BAO are sent as text; read
		// uses getString for the same four names.
		if(__message_canBeChanged__) setValue("message",_model.message);
		if(__message2_canBeChanged__) setValue("message2",_model.message2);
		if(__Omega_canBeChanged__) setValue("Omega",_model.Omega);
		if(__balance_canBeChanged__) setValue("balance",_model.balance);
		if(__balance_1_canBeChanged__) setValue("balance_1",_model.balance_1);
		if(__balance_2_canBeChanged__) setValue("balance_2",_model.balance_2);
		if(__complete_canBeChanged__) setValue("complete",_model.complete);
		if(__complete_1_canBeChanged__) setValue("complete_1",_model.complete_1);
		if(__complete_2_canBeChanged__) setValue("complete_2",_model.complete_2);
		if(__m_press_canBeChanged__) setValue("m_press",_model.m_press);
		if(__v_press_canBeChanged__) setValue("v_press",_model.v_press);
		if(__k_press_canBeChanged__) setValue("k_press",_model.k_press);
		if(__b_press_canBeChanged__) setValue("b_press",_model.b_press);
		if(__c_press_canBeChanged__) setValue("c_press",_model.c_press);
		if(__Split_m_canBeChanged__) setValue("Split_m",_model.Split_m);
		if(__Omega_c_canBeChanged__) setValue("Omega_c",_model.Omega_c);
		if(__Omega_b_canBeChanged__) setValue("Omega_b",_model.Omega_b);
		if(__Omega_m_canBeChanged__) setValue("Omega_m",_model.Omega_m);
		if(__Omega_v_canBeChanged__) setValue("Omega_v",_model.Omega_v);
		if(__Omega_k_canBeChanged__) setValue("Omega_k",_model.Omega_k);
		if(__Omega_gamma_canBeChanged__) setValue("Omega_gamma",_model.Omega_gamma);
		if(__N_eff_canBeChanged__) setValue("N_eff",_model.N_eff);
		if(__Omega_r_canBeChanged__) setValue("Omega_r",_model.Omega_r);
		if(__H_canBeChanged__) setValue("H",_model.H);
		if(__hc_canBeChanged__) setValue("hc",_model.hc);
		if(__c2_canBeChanged__) setValue("c2",_model.c2);
		if(__h2_canBeChanged__) setValue("h2",_model.h2);
		if(__grhom_canBeChanged__) setValue("grhom",_model.grhom);
		if(__grhoc_canBeChanged__) setValue("grhoc",_model.grhoc);
		if(__grhob_canBeChanged__) setValue("grhob",_model.grhob);
		if(__grhov_canBeChanged__) setValue("grhov",_model.grhov);
		if(__grhok_canBeChanged__) setValue("grhok",_model.grhok);
		if(__fourpi_canBeChanged__) setValue("fourpi",_model.fourpi);
		if(__G_canBeChanged__) setValue("G",_model.G);
		if(__sigma_boltz_canBeChanged__) setValue("sigma_boltz",_model.sigma_boltz);
		if(__kappa_canBeChanged__) setValue("kappa",_model.kappa);
		if(__T4_canBeChanged__) setValue("T4",_model.T4);
		if(__c3_canBeChanged__) setValue("c3",_model.c3);
		if(__Mpc_canBeChanged__) setValue("Mpc",_model.Mpc);
		if(__Mpc2_canBeChanged__) setValue("Mpc2",_model.Mpc2);
		if(__grhog_canBeChanged__) setValue("grhog",_model.grhog);
		if(__neutrino_power_canBeChanged__) setValue("neutrino_power",_model.neutrino_power);
		if(__neutrino_species_canBeChanged__) setValue("neutrino_species",_model.neutrino_species);
		if(__grhor_canBeChanged__) setValue("grhor",_model.grhor);
		if(__Massless_neutrinos_canBeChanged__) setValue("Massless_neutrinos",_model.Massless_neutrinos);
		if(__grhornomass_canBeChanged__) setValue("grhornomass",_model.grhornomass);
		// These three array variables and names_b are sent as the model's array objects, and read
		// copies elements back into the model's arrays in place, so the model's array objects
		// themselves are never replaced from the view.
		if(__dataArray_b_canBeChanged__) setValue("dataArray_b",_model.dataArray_b);
		if(__n_b_canBeChanged__) setValue("n_b",_model.n_b);
		if(__N_b_canBeChanged__) setValue("N_b",_model.N_b);
		if(__names_b_canBeChanged__) setValue("names_b",_model.names_b);
		if(__tableOfData_b_canBeChanged__) setValue("tableOfData_b",_model.tableOfData_b);
		if(__baodataset_canBeChanged__) setValue("baodataset",_model.baodataset);
		if(__filename_b_canBeChanged__) setValue("filename_b",_model.filename_b);
		if(__x_b_canBeChanged__) setValue("x_b",_model.x_b);
		if(__y_b_canBeChanged__) setValue("y_b",_model.y_b);
		if(__dy_b_canBeChanged__) setValue("dy_b",_model.dy_b);
		if(__bao_7_canBeChanged__) setValue("bao_7",_model.bao_7);
		if(__SDSSDR7BAO_canBeChanged__) setValue("SDSSDR7BAO",_model.SDSSDR7BAO);
		if(__BAO6dFGS_canBeChanged__) setValue("BAO6dFGS",_model.BAO6dFGS);
		if(__WiggleZ_canBeChanged__) setValue("WiggleZ",_model.WiggleZ);
		if(__BOSSIBAO_canBeChanged__) setValue("BOSSIBAO",_model.BOSSIBAO);
		if(__Chi_message_BAO_canBeChanged__) setValue("Chi_message_BAO",_model.Chi_message_BAO);
		if(__diffs_b_canBeChanged__) setValue("diffs_b",_model.diffs_b);
		// Last variable, "font", which both plotting panels bind to as their fontFactor, so
		// changing it in the model rescales their text on the next update.
		if(__font_canBeChanged__) setValue("font",_model.font);
	}

	/**
	 * The no-argument form copies nothing; values from the controls come into the model only
	 * through read(String) with a variable name.
	 */
	public void read() {
	}

	/**
	 * Copies the control value named _name into the matching model field and sets that variable's
	 * flag back to true. Each branch is an independent if, not else-if, so only the branch whose
	 * name is equal runs; a name with no branch changes nothing.
	 */
	public void read(String _name) {
		if("H_0".equals(_name)) {
			// getDouble is used for every numeric variable except the five integers, so the
			// control's value must be numeric for these names.
			_model.H_0 = getDouble("H_0");
			__H_0_canBeChanged__ = true;
		}
		if("h".equals(_name)) {
			_model.h = getDouble("h");
			__h_canBeChanged__ = true;
		}
		if("M".equals(_name)) {
			_model.M = getDouble("M");
			__M_canBeChanged__ = true;
		}
		if("c".equals(_name)) {
			_model.c = getDouble("c");
			__c_canBeChanged__ = true;
		}
		if("zmin".equals(_name)) {
			_model.zmin = getDouble("zmin");
			__zmin_canBeChanged__ = true;
		}
		if("zmax".equals(_name)) {
			_model.zmax = getDouble("zmax");
			__zmax_canBeChanged__ = true;
		}
		if("w0".equals(_name)) {
			_model.w0 = getDouble("w0");
			__w0_canBeChanged__ = true;
		}
		if("wa".equals(_name)) {
			_model.wa = getDouble("wa");
			__wa_canBeChanged__ = true;
		}
		if("tol".equals(_name)) {
			_model.tol = getDouble("tol");
			__tol_canBeChanged__ = true;
		}
		if("Tyr".equals(_name)) {
			_model.Tyr = getDouble("Tyr");
			__Tyr_canBeChanged__ = true;
		}
		if("partitions".equals(_name)) {
			// partitions is an int in the model and is read with getInt, so a value such as 12.7
			// in the field arrives in whatever integer form getInt produces, not as 12.7.
			_model.partitions = getInt("partitions");
			__partitions_canBeChanged__ = true;
		}
		if("mu".equals(_name)) {
			_model.mu = getDouble("mu");
			__mu_canBeChanged__ = true;
		}
		if("z".equals(_name)) {
			_model.z = getDouble("z");
			__z_canBeChanged__ = true;
		}
		if("amin".equals(_name)) {
			_model.amin = getDouble("amin");
			__amin_canBeChanged__ = true;
		}
		if("dz".equals(_name)) {
			_model.dz = getDouble("dz");
			__dz_canBeChanged__ = true;
		}
		if("D_L".equals(_name)) {
			_model.D_L = getDouble("D_L");
			__D_L_canBeChanged__ = true;
		}
		if("D_A".equals(_name)) {
			_model.D_A = getDouble("D_A");
			__D_A_canBeChanged__ = true;
		}
		if("D_V".equals(_name)) {
			_model.D_V = getDouble("D_V");
			__D_V_canBeChanged__ = true;
		}
		if("z_d".equals(_name)) {
			_model.z_d = getDouble("z_d");
			__z_d_canBeChanged__ = true;
		}
		if("b_1".equals(_name)) {
			_model.b_1 = getDouble("b_1");
			__b_1_canBeChanged__ = true;
		}
		if("b_2".equals(_name)) {
			_model.b_2 = getDouble("b_2");
			__b_2_canBeChanged__ = true;
		}
		if("r_s".equals(_name)) {
			_model.r_s = getDouble("r_s");
			__r_s_canBeChanged__ = true;
		}
		if("a".equals(_name)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("ratio".equals(_name)) {
			_model.ratio = getDouble("ratio");
			__ratio_canBeChanged__ = true;
		}
		if("H_a".equals(_name)) {
			_model.H_a = getDouble("H_a");
			__H_a_canBeChanged__ = true;
		}
		if("adot".equals(_name)) {
			_model.adot = getDouble("adot");
			__adot_canBeChanged__ = true;
		}
		if("age_Gyr".equals(_name)) {
			_model.age_Gyr = getDouble("age_Gyr");
			__age_Gyr_canBeChanged__ = true;
		}
		if("age_today".equals(_name)) {
			_model.age_today = getDouble("age_today");
			__age_today_canBeChanged__ = true;
		}
		if("age_todayGyr".equals(_name)) {
			_model.age_todayGyr = getDouble("age_todayGyr");
			__age_todayGyr_canBeChanged__ = true;
		}
		if("aa".equals(_name)) {
			_model.aa = getDouble("aa");
			__aa_canBeChanged__ = true;
		}
		if("da".equals(_name)) {
			_model.da = getDouble("da");
			__da_canBeChanged__ = true;
		}
		if("age_scale".equals(_name)) {
			_model.age_scale = getDouble("age_scale");
			__age_scale_canBeChanged__ = true;
		}
		if("age_scaleGyr".equals(_name)) {
			_model.age_scaleGyr = getDouble("age_scaleGyr");
			__age_scaleGyr_canBeChanged__ = true;
		}
		if("Time".equals(_name)) {
			_model.Time = getDouble("Time");
			__Time_canBeChanged__ = true;
		}
		if("dT".equals(_name)) {
			_model.dT = getDouble("dT");
			__dT_canBeChanged__ = true;
		}
		if("Friedmann".equals(_name)) {
			_model.Friedmann = getDouble("Friedmann");
			__Friedmann_canBeChanged__ = true;
		}
		if("aadot".equals(_name)) {
			_model.aadot = getDouble("aadot");
			__aadot_canBeChanged__ = true;
		}
		if("aadotdot".equals(_name)) {
			_model.aadotdot = getDouble("aadotdot");
			__aadotdot_canBeChanged__ = true;
		}
		if("qdecel".equals(_name)) {
			_model.qdecel = getDouble("qdecel");
			__qdecel_canBeChanged__ = true;
		}
		if("showPlot".equals(_name)) {
			// Boolean variables are read with getBoolean; this is how the check items and radio
			// buttons bound to such names pass their state into the model.
			_model.showPlot = getBoolean("showPlot");
			__showPlot_canBeChanged__ = true;
		}
		if("color".equals(_name)) {
			_model.color = getInt("color");
			__color_canBeChanged__ = true;
		}
		if("spd".equals(_name)) {
			_model.spd = getInt("spd");
			__spd_canBeChanged__ = true;
		}
		if("ymin".equals(_name)) {
			_model.ymin = getDouble("ymin");
			__ymin_canBeChanged__ = true;
		}
		if("ymax".equals(_name)) {
			_model.ymax = getDouble("ymax");
			__ymax_canBeChanged__ = true;
		}
		if("xmin".equals(_name)) {
			_model.xmin = getDouble("xmin");
			__xmin_canBeChanged__ = true;
		}
		if("xmax".equals(_name)) {
			_model.xmax = getDouble("xmax");
			__xmax_canBeChanged__ = true;
		}
		if("H_0min".equals(_name)) {
			_model.H_0min = getDouble("H_0min");
			__H_0min_canBeChanged__ = true;
		}
		if("H_0max".equals(_name)) {
			_model.H_0max = getDouble("H_0max");
			__H_0max_canBeChanged__ = true;
		}
		if("Omega_mmin".equals(_name)) {
			_model.Omega_mmin = getDouble("Omega_mmin");
			__Omega_mmin_canBeChanged__ = true;
		}
		if("Omega_mmax".equals(_name)) {
			_model.Omega_mmax = getDouble("Omega_mmax");
			__Omega_mmax_canBeChanged__ = true;
		}
		if("Omega_kmin".equals(_name)) {
			_model.Omega_kmin = getDouble("Omega_kmin");
			__Omega_kmin_canBeChanged__ = true;
		}
		if("Omega_kmax".equals(_name)) {
			_model.Omega_kmax = getDouble("Omega_kmax");
			__Omega_kmax_canBeChanged__ = true;
		}
		if("Omega_vmin".equals(_name)) {
			_model.Omega_vmin = getDouble("Omega_vmin");
			__Omega_vmin_canBeChanged__ = true;
		}
		if("Omega_vmax".equals(_name)) {
			_model.Omega_vmax = getDouble("Omega_vmax");
			__Omega_vmax_canBeChanged__ = true;
		}
		if("Omega_cmin".equals(_name)) {
			_model.Omega_cmin = getDouble("Omega_cmin");
			__Omega_cmin_canBeChanged__ = true;
		}
		if("Omega_cmax".equals(_name)) {
			_model.Omega_cmax = getDouble("Omega_cmax");
			__Omega_cmax_canBeChanged__ = true;
		}
		if("Omega_bmin".equals(_name)) {
			_model.Omega_bmin = getDouble("Omega_bmin");
			__Omega_bmin_canBeChanged__ = true;
		}
		if("Omega_bmax".equals(_name)) {
			_model.Omega_bmax = getDouble("Omega_bmax");
			__Omega_bmax_canBeChanged__ = true;
		}
		if("w_0min".equals(_name)) {
			_model.w_0min = getDouble("w_0min");
			__w_0min_canBeChanged__ = true;
		}
		if("w_0max".equals(_name)) {
			_model.w_0max = getDouble("w_0max");
			__w_0max_canBeChanged__ = true;
		}
		if("w_amin".equals(_name)) {
			_model.w_amin = getDouble("w_amin");
			__w_amin_canBeChanged__ = true;
		}
		if("w_amax".equals(_name)) {
			_model.w_amax = getDouble("w_amax");
			__w_amax_canBeChanged__ = true;
		}
		if("Mmin".equals(_name)) {
			_model.Mmin = getDouble("Mmin");
			__Mmin_canBeChanged__ = true;
		}
		if("Mmax".equals(_name)) {
			_model.Mmax = getDouble("Mmax");
			__Mmax_canBeChanged__ = true;
		}
		if("message".equals(_name)) {
			// message is read as a String and copied as given, so an empty field reaches the model
			// as whatever getString returns for it.
			_model.message = getString("message");
			__message_canBeChanged__ = true;
		}
		if("message2".equals(_name)) {
			_model.message2 = getString("message2");
			__message2_canBeChanged__ = true;
		}
		if("Omega".equals(_name)) {
			_model.Omega = getDouble("Omega");
			__Omega_canBeChanged__ = true;
		}
		if("balance".equals(_name)) {
			_model.balance = getBoolean("balance");
			__balance_canBeChanged__ = true;
		}
		if("balance_1".equals(_name)) {
			_model.balance_1 = getBoolean("balance_1");
			__balance_1_canBeChanged__ = true;
		}
		if("balance_2".equals(_name)) {
			_model.balance_2 = getBoolean("balance_2");
			__balance_2_canBeChanged__ = true;
		}
		if("complete".equals(_name)) {
			_model.complete = getBoolean("complete");
			__complete_canBeChanged__ = true;
		}
		if("complete_1".equals(_name)) {
			_model.complete_1 = getBoolean("complete_1");
			__complete_1_canBeChanged__ = true;
		}
		if("complete_2".equals(_name)) {
			_model.complete_2 = getBoolean("complete_2");
			__complete_2_canBeChanged__ = true;
		}
		if("m_press".equals(_name)) {
			_model.m_press = getBoolean("m_press");
			__m_press_canBeChanged__ = true;
		}
		if("v_press".equals(_name)) {
			_model.v_press = getBoolean("v_press");
			__v_press_canBeChanged__ = true;
		}
		if("k_press".equals(_name)) {
			_model.k_press = getBoolean("k_press");
			__k_press_canBeChanged__ = true;
		}
		if("b_press".equals(_name)) {
			_model.b_press = getBoolean("b_press");
			__b_press_canBeChanged__ = true;
		}
		if("c_press".equals(_name)) {
			_model.c_press = getBoolean("c_press");
			__c_press_canBeChanged__ = true;
		}
		if("Split_m".equals(_name)) {
			_model.Split_m = getBoolean("Split_m");
			__Split_m_canBeChanged__ = true;
		}
		if("Omega_c".equals(_name)) {
			_model.Omega_c = getDouble("Omega_c");
			__Omega_c_canBeChanged__ = true;
		}
		if("Omega_b".equals(_name)) {
			_model.Omega_b = getDouble("Omega_b");
			__Omega_b_canBeChanged__ = true;
		}
		if("Omega_m".equals(_name)) {
			_model.Omega_m = getDouble("Omega_m");
			__Omega_m_canBeChanged__ = true;
		}
		if("Omega_v".equals(_name)) {
			_model.Omega_v = getDouble("Omega_v");
			__Omega_v_canBeChanged__ = true;
		}
		if("Omega_k".equals(_name)) {
			_model.Omega_k = getDouble("Omega_k");
			__Omega_k_canBeChanged__ = true;
		}
		if("Omega_gamma".equals(_name)) {
			_model.Omega_gamma = getDouble("Omega_gamma");
			__Omega_gamma_canBeChanged__ = true;
		}
		if("N_eff".equals(_name)) {
			_model.N_eff = getDouble("N_eff");
			__N_eff_canBeChanged__ = true;
		}
		if("Omega_r".equals(_name)) {
			_model.Omega_r = getDouble("Omega_r");
			__Omega_r_canBeChanged__ = true;
		}
		if("H".equals(_name)) {
			_model.H = getDouble("H");
			__H_canBeChanged__ = true;
		}
		if("hc".equals(_name)) {
			_model.hc = getDouble("hc");
			__hc_canBeChanged__ = true;
		}
		if("c2".equals(_name)) {
			_model.c2 = getDouble("c2");
			__c2_canBeChanged__ = true;
		}
		if("h2".equals(_name)) {
			_model.h2 = getDouble("h2");
			__h2_canBeChanged__ = true;
		}
		if("grhom".equals(_name)) {
			_model.grhom = getDouble("grhom");
			__grhom_canBeChanged__ = true;
		}
		if("grhoc".equals(_name)) {
			_model.grhoc = getDouble("grhoc");
			__grhoc_canBeChanged__ = true;
		}
		if("grhob".equals(_name)) {
			_model.grhob = getDouble("grhob");
			__grhob_canBeChanged__ = true;
		}
		if("grhov".equals(_name)) {
			_model.grhov = getDouble("grhov");
			__grhov_canBeChanged__ = true;
		}
		if("grhok".equals(_name)) {
			_model.grhok = getDouble("grhok");
			__grhok_canBeChanged__ = true;
		}
		if("fourpi".equals(_name)) {
			_model.fourpi = getDouble("fourpi");
			__fourpi_canBeChanged__ = true;
		}
		if("G".equals(_name)) {
			_model.G = getDouble("G");
			__G_canBeChanged__ = true;
		}
		if("sigma_boltz".equals(_name)) {
			_model.sigma_boltz = getDouble("sigma_boltz");
			__sigma_boltz_canBeChanged__ = true;
		}
		if("kappa".equals(_name)) {
			_model.kappa = getDouble("kappa");
			__kappa_canBeChanged__ = true;
		}
		if("T4".equals(_name)) {
			_model.T4 = getDouble("T4");
			__T4_canBeChanged__ = true;
		}
		if("c3".equals(_name)) {
			_model.c3 = getDouble("c3");
			__c3_canBeChanged__ = true;
		}
		if("Mpc".equals(_name)) {
			_model.Mpc = getDouble("Mpc");
			__Mpc_canBeChanged__ = true;
		}
		if("Mpc2".equals(_name)) {
			_model.Mpc2 = getDouble("Mpc2");
			__Mpc2_canBeChanged__ = true;
		}
		if("grhog".equals(_name)) {
			_model.grhog = getDouble("grhog");
			__grhog_canBeChanged__ = true;
		}
		if("neutrino_power".equals(_name)) {
			_model.neutrino_power = getDouble("neutrino_power");
			__neutrino_power_canBeChanged__ = true;
		}
		if("neutrino_species".equals(_name)) {
			_model.neutrino_species = getDouble("neutrino_species");
			__neutrino_species_canBeChanged__ = true;
		}
		if("grhor".equals(_name)) {
			_model.grhor = getDouble("grhor");
			__grhor_canBeChanged__ = true;
		}
		if("Massless_neutrinos".equals(_name)) {
			_model.Massless_neutrinos = getDouble("Massless_neutrinos");
			__Massless_neutrinos_canBeChanged__ = true;
		}
		if("grhornomass".equals(_name)) {
			_model.grhornomass = getDouble("grhornomass");
			__grhornomass_canBeChanged__ = true;
		}
		if("dataArray_b".equals(_name)) {
			// The control's array is not assigned to the model field; its elements are copied into
			// the model's existing array, so the model keeps its own array object and size.
			double[][] _dataArray_b_ = (double[][]) getValue("dataArray_b").getObject();
			// The row count copied is the smaller of the two arrays. Example: 10 incoming rows
			// against 8 model rows copies rows 0 to 7 and drops the rest; 5 incoming rows against
			// 8 copies rows 0 to 4 and leaves rows 5 to 7 as they were.
			for(int _i0 = 0, len0 = (_dataArray_b_.length > _model.dataArray_b.length?_model.dataArray_b.length:_dataArray_b_.length); _i0 < len0; _i0++) {
				// Within each row the column count is again the smaller of the two row lengths, so
				// ragged rows are handled per row. Example: an incoming row of 3 values against a
				// model row of 2 copies only the first 2.
				for(int _i1 = 0, len1 = (_dataArray_b_[_i0].length > _model.dataArray_b[_i0].length?_model.dataArray_b[_i0].length:_dataArray_b_[_i0].length); _i1 < len1; _i1++) {
					_model.dataArray_b[_i0][_i1] = _dataArray_b_[_i0][_i1]; 
				}
			}
			__dataArray_b_canBeChanged__ = true;
		}
		if("n_b".equals(_name)) {
			_model.n_b = getInt("n_b");
			__n_b_canBeChanged__ = true;
		}
		if("N_b".equals(_name)) {
			_model.N_b = getInt("N_b");
			__N_b_canBeChanged__ = true;
		}
		if("names_b".equals(_name)) {
			// Same clipped copy for a one-dimensional String array: with 4 incoming names and 6
			// model slots, slots 0 to 3 are replaced and slots 4 and 5 keep their old names.
			String[] _names_b_ = (String[]) getValue("names_b").getObject();
			for(int _i0 = 0, len0 = (_names_b_.length > _model.names_b.length?_model.names_b.length:_names_b_.length); _i0 < len0; _i0++) {
				_model.names_b[_i0] = _names_b_[_i0]; 
			}
			__names_b_canBeChanged__ = true;
		}
		if("tableOfData_b".equals(_name)) {
			// Two-dimensional String table, copied element by element, with each dimension clipped
			// to the shorter of the two arrays just as for dataArray_b.
			String[][] _tableOfData_b_ = (String[][]) getValue("tableOfData_b").getObject();
			for(int _i0 = 0, len0 = (_tableOfData_b_.length > _model.tableOfData_b.length?_model.tableOfData_b.length:_tableOfData_b_.length); _i0 < len0; _i0++) {
				for(int _i1 = 0, len1 = (_tableOfData_b_[_i0].length > _model.tableOfData_b[_i0].length?_model.tableOfData_b[_i0].length:_tableOfData_b_[_i0].length); _i1 < len1; _i1++) {
					_model.tableOfData_b[_i0][_i1] = _tableOfData_b_[_i0][_i1]; 
				}
			}
			__tableOfData_b_canBeChanged__ = true;
		}
		if("baodataset".equals(_name)) {
			// Copied in place with the same row-by-row clipping, so the model's baodataset keeps
			// its dimensions whatever size the control holds.
			double[][] _baodataset_ = (double[][]) getValue("baodataset").getObject();
			for(int _i0 = 0, len0 = (_baodataset_.length > _model.baodataset.length?_model.baodataset.length:_baodataset_.length); _i0 < len0; _i0++) {
				for(int _i1 = 0, len1 = (_baodataset_[_i0].length > _model.baodataset[_i0].length?_model.baodataset[_i0].length:_baodataset_[_i0].length); _i1 < len1; _i1++) {
					_model.baodataset[_i0][_i1] = _baodataset_[_i0][_i1]; 
				}
			}
			__baodataset_canBeChanged__ = true;
		}
		if("filename_b".equals(_name)) {
			_model.filename_b = getString("filename_b");
			__filename_b_canBeChanged__ = true;
		}
		if("x_b".equals(_name)) {
			_model.x_b = getDouble("x_b");
			__x_b_canBeChanged__ = true;
		}
		if("y_b".equals(_name)) {
			_model.y_b = getDouble("y_b");
			__y_b_canBeChanged__ = true;
		}
		if("dy_b".equals(_name)) {
			_model.dy_b = getDouble("dy_b");
			__dy_b_canBeChanged__ = true;
		}
		if("bao_7".equals(_name)) {
			_model.bao_7 = getBoolean("bao_7");
			__bao_7_canBeChanged__ = true;
		}
		if("SDSSDR7BAO".equals(_name)) {
			_model.SDSSDR7BAO = getBoolean("SDSSDR7BAO");
			__SDSSDR7BAO_canBeChanged__ = true;
		}
		if("BAO6dFGS".equals(_name)) {
			_model.BAO6dFGS = getBoolean("BAO6dFGS");
			__BAO6dFGS_canBeChanged__ = true;
		}
		if("WiggleZ".equals(_name)) {
			_model.WiggleZ = getBoolean("WiggleZ");
			__WiggleZ_canBeChanged__ = true;
		}
		if("BOSSIBAO".equals(_name)) {
			_model.BOSSIBAO = getBoolean("BOSSIBAO");
			__BOSSIBAO_canBeChanged__ = true;
		}
		if("Chi_message_BAO".equals(_name)) {
			_model.Chi_message_BAO = getString("Chi_message_BAO");
			__Chi_message_BAO_canBeChanged__ = true;
		}
		if("diffs_b".equals(_name)) {
			_model.diffs_b = getDouble("diffs_b");
			__diffs_b_canBeChanged__ = true;
		}
		if("font".equals(_name)) {
			// font is read with getDouble, matching its use as the fontFactor of both plotting
			// panels.
			_model.font = getDouble("font");
			__font_canBeChanged__ = true;
		}
	}

	/**
	 * Marks a variable so propagateValues stops sending its model value to the control; only the
	 * flag of the name given is cleared. A name with no matching branch is ignored, and the flag
	 * stays false until read for that name or reset sets it true.
	 */
	public void blockVariable(String _variable) {
		if("H_0".equals(_variable)) __H_0_canBeChanged__ = false;
		if("h".equals(_variable)) __h_canBeChanged__ = false;
		if("M".equals(_variable)) __M_canBeChanged__ = false;
		if("c".equals(_variable)) __c_canBeChanged__ = false;
		if("zmin".equals(_variable)) __zmin_canBeChanged__ = false;
		if("zmax".equals(_variable)) __zmax_canBeChanged__ = false;
		if("w0".equals(_variable)) __w0_canBeChanged__ = false;
		if("wa".equals(_variable)) __wa_canBeChanged__ = false;
		if("tol".equals(_variable)) __tol_canBeChanged__ = false;
		if("Tyr".equals(_variable)) __Tyr_canBeChanged__ = false;
		if("partitions".equals(_variable)) __partitions_canBeChanged__ = false;
		if("mu".equals(_variable)) __mu_canBeChanged__ = false;
		if("z".equals(_variable)) __z_canBeChanged__ = false;
		if("amin".equals(_variable)) __amin_canBeChanged__ = false;
		if("dz".equals(_variable)) __dz_canBeChanged__ = false;
		if("D_L".equals(_variable)) __D_L_canBeChanged__ = false;
		if("D_A".equals(_variable)) __D_A_canBeChanged__ = false;
		if("D_V".equals(_variable)) __D_V_canBeChanged__ = false;
		if("z_d".equals(_variable)) __z_d_canBeChanged__ = false;
		if("b_1".equals(_variable)) __b_1_canBeChanged__ = false;
		if("b_2".equals(_variable)) __b_2_canBeChanged__ = false;
		if("r_s".equals(_variable)) __r_s_canBeChanged__ = false;
		if("a".equals(_variable)) __a_canBeChanged__ = false;
		if("ratio".equals(_variable)) __ratio_canBeChanged__ = false;
		if("H_a".equals(_variable)) __H_a_canBeChanged__ = false;
		if("adot".equals(_variable)) __adot_canBeChanged__ = false;
		if("age_Gyr".equals(_variable)) __age_Gyr_canBeChanged__ = false;
		if("age_today".equals(_variable)) __age_today_canBeChanged__ = false;
		if("age_todayGyr".equals(_variable)) __age_todayGyr_canBeChanged__ = false;
		if("aa".equals(_variable)) __aa_canBeChanged__ = false;
		if("da".equals(_variable)) __da_canBeChanged__ = false;
		if("age_scale".equals(_variable)) __age_scale_canBeChanged__ = false;
		if("age_scaleGyr".equals(_variable)) __age_scaleGyr_canBeChanged__ = false;
		if("Time".equals(_variable)) __Time_canBeChanged__ = false;
		if("dT".equals(_variable)) __dT_canBeChanged__ = false;
		if("Friedmann".equals(_variable)) __Friedmann_canBeChanged__ = false;
		if("aadot".equals(_variable)) __aadot_canBeChanged__ = false;
		if("aadotdot".equals(_variable)) __aadotdot_canBeChanged__ = false;
		if("qdecel".equals(_variable)) __qdecel_canBeChanged__ = false;
		if("showPlot".equals(_variable)) __showPlot_canBeChanged__ = false;
		if("color".equals(_variable)) __color_canBeChanged__ = false;
		if("spd".equals(_variable)) __spd_canBeChanged__ = false;
		if("ymin".equals(_variable)) __ymin_canBeChanged__ = false;
		if("ymax".equals(_variable)) __ymax_canBeChanged__ = false;
		if("xmin".equals(_variable)) __xmin_canBeChanged__ = false;
		if("xmax".equals(_variable)) __xmax_canBeChanged__ = false;
		if("H_0min".equals(_variable)) __H_0min_canBeChanged__ = false;
		if("H_0max".equals(_variable)) __H_0max_canBeChanged__ = false;
		if("Omega_mmin".equals(_variable)) __Omega_mmin_canBeChanged__ = false;
		if("Omega_mmax".equals(_variable)) __Omega_mmax_canBeChanged__ = false;
		if("Omega_kmin".equals(_variable)) __Omega_kmin_canBeChanged__ = false;
		if("Omega_kmax".equals(_variable)) __Omega_kmax_canBeChanged__ = false;
		if("Omega_vmin".equals(_variable)) __Omega_vmin_canBeChanged__ = false;
		if("Omega_vmax".equals(_variable)) __Omega_vmax_canBeChanged__ = false;
		if("Omega_cmin".equals(_variable)) __Omega_cmin_canBeChanged__ = false;
		if("Omega_cmax".equals(_variable)) __Omega_cmax_canBeChanged__ = false;
		if("Omega_bmin".equals(_variable)) __Omega_bmin_canBeChanged__ = false;
		if("Omega_bmax".equals(_variable)) __Omega_bmax_canBeChanged__ = false;
		if("w_0min".equals(_variable)) __w_0min_canBeChanged__ = false;
		if("w_0max".equals(_variable)) __w_0max_canBeChanged__ = false;
		if("w_amin".equals(_variable)) __w_amin_canBeChanged__ = false;
		if("w_amax".equals(_variable)) __w_amax_canBeChanged__ = false;
		if("Mmin".equals(_variable)) __Mmin_canBeChanged__ = false;
		if("Mmax".equals(_variable)) __Mmax_canBeChanged__ = false;
		if("message".equals(_variable)) __message_canBeChanged__ = false;
		if("message2".equals(_variable)) __message2_canBeChanged__ = false;
		if("Omega".equals(_variable)) __Omega_canBeChanged__ = false;
		if("balance".equals(_variable)) __balance_canBeChanged__ = false;
		if("balance_1".equals(_variable)) __balance_1_canBeChanged__ = false;
		if("balance_2".equals(_variable)) __balance_2_canBeChanged__ = false;
		if("complete".equals(_variable)) __complete_canBeChanged__ = false;
		if("complete_1".equals(_variable)) __complete_1_canBeChanged__ = false;
		if("complete_2".equals(_variable)) __complete_2_canBeChanged__ = false;
		if("m_press".equals(_variable)) __m_press_canBeChanged__ = false;
		if("v_press".equals(_variable)) __v_press_canBeChanged__ = false;
		if("k_press".equals(_variable)) __k_press_canBeChanged__ = false;
		if("b_press".equals(_variable)) __b_press_canBeChanged__ = false;
		if("c_press".equals(_variable)) __c_press_canBeChanged__ = false;
		if("Split_m".equals(_variable)) __Split_m_canBeChanged__ = false;
		if("Omega_c".equals(_variable)) __Omega_c_canBeChanged__ = false;
		if("Omega_b".equals(_variable)) __Omega_b_canBeChanged__ = false;
		if("Omega_m".equals(_variable)) __Omega_m_canBeChanged__ = false;
		if("Omega_v".equals(_variable)) __Omega_v_canBeChanged__ = false;
		if("Omega_k".equals(_variable)) __Omega_k_canBeChanged__ = false;
		if("Omega_gamma".equals(_variable)) __Omega_gamma_canBeChanged__ = false;
		if("N_eff".equals(_variable)) __N_eff_canBeChanged__ = false;
		if("Omega_r".equals(_variable)) __Omega_r_canBeChanged__ = false;
		if("H".equals(_variable)) __H_canBeChanged__ = false;
		if("hc".equals(_variable)) __hc_canBeChanged__ = false;
		if("c2".equals(_variable)) __c2_canBeChanged__ = false;
		if("h2".equals(_variable)) __h2_canBeChanged__ = false;
		if("grhom".equals(_variable)) __grhom_canBeChanged__ = false;
		if("grhoc".equals(_variable)) __grhoc_canBeChanged__ = false;
		if("grhob".equals(_variable)) __grhob_canBeChanged__ = false;
		if("grhov".equals(_variable)) __grhov_canBeChanged__ = false;
		if("grhok".equals(_variable)) __grhok_canBeChanged__ = false;
		if("fourpi".equals(_variable)) __fourpi_canBeChanged__ = false;
		if("G".equals(_variable)) __G_canBeChanged__ = false;
		if("sigma_boltz".equals(_variable)) __sigma_boltz_canBeChanged__ = false;
		if("kappa".equals(_variable)) __kappa_canBeChanged__ = false;
		if("T4".equals(_variable)) __T4_canBeChanged__ = false;
		if("c3".equals(_variable)) __c3_canBeChanged__ = false;
		if("Mpc".equals(_variable)) __Mpc_canBeChanged__ = false;
		if("Mpc2".equals(_variable)) __Mpc2_canBeChanged__ = false;
		if("grhog".equals(_variable)) __grhog_canBeChanged__ = false;
		if("neutrino_power".equals(_variable)) __neutrino_power_canBeChanged__ = false;
		if("neutrino_species".equals(_variable)) __neutrino_species_canBeChanged__ = false;
		if("grhor".equals(_variable)) __grhor_canBeChanged__ = false;
		if("Massless_neutrinos".equals(_variable)) __Massless_neutrinos_canBeChanged__ = false;
		if("grhornomass".equals(_variable)) __grhornomass_canBeChanged__ = false;
		if("dataArray_b".equals(_variable)) __dataArray_b_canBeChanged__ = false;
		if("n_b".equals(_variable)) __n_b_canBeChanged__ = false;
		if("N_b".equals(_variable)) __N_b_canBeChanged__ = false;
		if("names_b".equals(_variable)) __names_b_canBeChanged__ = false;
		if("tableOfData_b".equals(_variable)) __tableOfData_b_canBeChanged__ = false;
		if("baodataset".equals(_variable)) __baodataset_canBeChanged__ = false;
		if("filename_b".equals(_variable)) __filename_b_canBeChanged__ = false;
		if("x_b".equals(_variable)) __x_b_canBeChanged__ = false;
		if("y_b".equals(_variable)) __y_b_canBeChanged__ = false;
		if("dy_b".equals(_variable)) __dy_b_canBeChanged__ = false;
		if("bao_7".equals(_variable)) __bao_7_canBeChanged__ = false;
		if("SDSSDR7BAO".equals(_variable)) __SDSSDR7BAO_canBeChanged__ = false;
		if("BAO6dFGS".equals(_variable)) __BAO6dFGS_canBeChanged__ = false;
		if("WiggleZ".equals(_variable)) __WiggleZ_canBeChanged__ = false;
		if("BOSSIBAO".equals(_variable)) __BOSSIBAO_canBeChanged__ = false;
		if("Chi_message_BAO".equals(_variable)) __Chi_message_BAO_canBeChanged__ = false;
		if("diffs_b".equals(_variable)) __diffs_b_canBeChanged__ = false;
		if("font".equals(_variable)) __font_canBeChanged__ = false;
	}

	/**
	 * Builds the widget tree; a parent must be created before its children, because each child
	 * names its parent by string in the "parent" property. The work is split across createControl,
	 * createControl50, createControl100 and createControl150, each calling the next at its end, so
	 * together they run as one sequence in this order.
	 */
	private void createControl() {
		// An invisible 100 by 100 frame with waitForReset set. It holds no children and has no
		// field in this class, being reachable only through its element name.
		addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
		// The plotting window is placed at 0,22 with size 1268 by 629 and a border layout, so the
		// tabbed plots fill the centre and PlottingPanel sits in the north.
		plottingFrame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"plottingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Plotting BAO Frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","0,22").setProperty("size","1268,629").getObject();
		DatasetMenu = (javax.swing.JMenuBar) addElement(new org.colos.ejs.library.control.swing.ControlMenuBar(),"DatasetMenu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingFrame").getObject();
		BAODataset = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(),"BAODataset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DatasetMenu").setProperty("text","SELECT BAO DATA SETS").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font","Times New Roman,BOLD,17").getObject();
		// "variable" ties the item to bao_7, "actionon" and "actionoff" name model methods through
		// the "_model" target, and "_ejs_SecondAction_" asks for updateAfterModelAction after each
		// action, which is repeated on every element in these build methods.
		checkBoxBao_7 = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"checkBoxBao_7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAODataset").setProperty("variable","bao_7").setProperty("text","bao_7.txt").setProperty("actionon","_model._method_for_checkBoxBao_7_actionon()").setProperty("actionoff","_model._method_for_checkBoxBao_7_actionoff()").getObject();
		checkBoxSDSSDR7BAO = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"checkBoxSDSSDR7BAO").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAODataset").setProperty("variable","SDSSDR7BAO").setProperty("text","SDSSDR7BAO.txt").setProperty("actionon","_model._method_for_checkBoxSDSSDR7BAO_actionon()").setProperty("actionoff","_model._method_for_checkBoxSDSSDR7BAO_actionoff()").getObject();
		checkBox6dFGSBAO = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"checkBox6dFGSBAO").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAODataset").setProperty("variable","BAO6dFGS").setProperty("text","6dFBAO.txt").setProperty("actionon","_model._method_for_checkBox6dFGSBAO_actionon()").setProperty("actionoff","_model._method_for_checkBox6dFGSBAO_actionoff()").getObject();
		checkBoxWiggleZ = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"checkBoxWiggleZ").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAODataset").setProperty("variable","WiggleZ").setProperty("text","WiggleZ.txt").setProperty("actionon","_model._method_for_checkBoxWiggleZ_actionon()").setProperty("actionoff","_model._method_for_checkBoxWiggleZ_actionoff()").getObject();
		checkBoxBOSSIBAO = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(),"checkBoxBOSSIBAO").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAODataset").setProperty("variable","BOSSIBAO").setProperty("text","BOSSIBAO.txt").setProperty("actionon","_model._method_for_checkBoxBOSSIBAO_actionon()").setProperty("actionoff","_model._method_for_checkBoxBOSSIBAO_actionoff()").getObject();
		// Placed in the centre of plottingFrame; "selected" 0 opens on the BAO tab.
		tabbedPanel = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plottingFrame").setProperty("tabTitles","BAO, Expansion").setProperty("selected","0").getObject();
		BAOpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"BAOpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("layout","border").getObject();
		// The axis limit properties hold the variable names xmin, xmax, ymin and ymax, not
		// numbers, which is what links them to the range fields; "fontFactor" likewise follows the
		// "font" variable.
		Baryon_Acoustic_Oscillations = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"Baryon_Acoustic_Oscillations").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","BAOpanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","xmin").setProperty("maximumX","xmax").setProperty("minimumY","ymin").setProperty("maximumY","ymax").setProperty("title","Testing Cosmological Models with Baryon Acoustic Oscillations").setProperty("showAxes","true").setProperty("titleX","redshift, z").setProperty("titleY","r_s / D_V").setProperty("background","WHITE").setProperty("font","Monospaced,BOLD,15").setProperty("fontFactor","font").getObject();
		// z and ratio are given as variable names, so each update takes their current model values
		// as the next point of the trail.
		trail_B = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trail_B").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("inputX","z").setProperty("inputY","ratio").setProperty("visible","true").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineColor","color").setProperty("lineWidth","2").getObject();
		datatrace_B = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"datatrace_B").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","black").setProperty("style","ELLIPSE").setProperty("markersize","2").getObject();
		datatrail_B = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"datatrail_B").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("norepeat","true").setProperty("lineColor","black").getObject();
		// The text is an expression that calls the model's method for this label between percent
		// signs; x 0.87 and y 0.36 are given with pixelSize true, and ENABLED_ANY with movesGroup
		// lets the user drag the label.
		currentredshift = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"currentredshift").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("x",".87").setProperty("y","0.36").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_currentredshift_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
		Agetoday = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Agetoday").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("x","0.86").setProperty("y","0.39").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Agetoday_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
		currentage = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"currentage").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("x","0.88").setProperty("y","0.33").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_currentage_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
		Chisquare = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Chisquare").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("x","0.20").setProperty("y","0.39").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Chisquare_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
		Deriving = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Deriving").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("x","0.15").setProperty("y","0.01").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Deriving_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
		Density = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Density").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Baryon_Acoustic_Oscillations").setProperty("x","0.70").setProperty("y","0.01").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Density_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
		ExpVsTimepanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ExpVsTimepanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("layout","border").getObject();
		ExpansionVsTime = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"ExpansionVsTime").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","ExpVsTimepanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","42").setProperty("minimumY","0").setProperty("maximumY","3.0").setProperty("title","Expansion vs Time").setProperty("titleX","Time (Gyrs)").setProperty("titleY","Expansion, a(t)/a(t_{today})").setProperty("background","White").setProperty("font","Monospaced,BOLD,15").setProperty("fontFactor","font").getObject();
		trailEx = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trailEx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("inputX","Time").setProperty("inputY","aa").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineColor","color").setProperty("lineWidth","2").getObject();
		// x is the variable age_todayGyr, so the label moves along the time axis when the model's
		// age today changes, while y stays fixed at 1.1.
		Agetoday32 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Agetoday32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("x","age_todayGyr").setProperty("y","1.1").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","Age Today").setProperty("font","Monospaced,BOLD,18").getObject();
		Deriving32 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Deriving32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("x","20").setProperty("y","2.5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Deriving32_text()%").setProperty("font","Monospaced,BOLD,18").getObject();
		Density32 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"Density32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("x","20").setProperty("y","2.2").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Density32_text()%").setProperty("font","Monospaced,BOLD,18").getObject();
		// The constant "1.0" as inputY draws a level line; with connected true and inputX bound to
		// Time, it is drawn as a continuous segment up to the current Time.
		trail3 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"trail3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("inputX","Time").setProperty("inputY","1.0").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","Black").setProperty("lineWidth","3").getObject();
		// North part of plottingFrame; its 2 by 1 grid matches its two children, tabbedPanel2
		// above and splitPanel2 below.
		PlottingPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PlottingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","plottingFrame").setProperty("layout","GRID:2,1,0,0").setProperty("borderType","MATTE").getObject();
		tabbedPanel2 = (javax.swing.JTabbedPane) addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"tabbedPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingPanel").setProperty("tabTitles","BAO Load").setProperty("selected","0").getObject();
		BAO_Load = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"BAO_Load").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel2").setProperty("layout","GRID:1,2,0,0").getObject();
		LoadUserData2 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"LoadUserData2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","BAO_Load").setProperty("text","Load User BAO Data Set").setProperty("action","_model._method_for_LoadUserData2_action()").getObject();
		Get_Experimental_Data2 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Get_Experimental_Data2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("text","Get Experimental Data").setProperty("action","_model._method_for_Get_Experimental_Data2_action()").getObject();
		Get_Theoretical_Data2 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Get_Theoretical_Data2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("text","Get Theoretical Data").setProperty("action","_model._method_for_Get_Theoretical_Data2_action()").getObject();
		FilenameLabel2 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"FilenameLabel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("text","User Data Set Filename: ").setProperty("alignment","RIGHT").getObject();
		FilenameText2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FilenameText2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("variable","filename_b").getObject();
		splitPanel2 = (javax.swing.JSplitPane) addElement(new org.colos.ejs.library.control.swing.ControlSplitPanel(),"splitPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingPanel").setProperty("orientation","VERTICAL").getObject();
		// The row of numeric settings inside splitPanel2: spd, partitions, tolerance and the four
		// axis-limit panels are all added to it.
		PlottingRangePanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PlottingRangePanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel2").setProperty("layout","GRID:1,5,0,0").setProperty("borderType","LINE").getObject();
		SpdPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"SpdPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		SpdLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"SpdLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","SpdPanel").setProperty("text","spd").setProperty("alignment","RIGHT").getObject();
		SpdField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"SpdField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","SpdPanel").setProperty("variable","spd").setProperty("value","20.0").setProperty("format","#").getObject();
		partitions = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"partitions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		partitionsFieldLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"partitionsFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","partitions").setProperty("text","Partitions =").setProperty("alignment","RIGHT").getObject();
		partitionsField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"partitionsField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","partitions").setProperty("variable","partitions").setProperty("format","#").getObject();
		tolerance = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"tolerance").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		toleranceFieldLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"toleranceFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","tolerance").setProperty("text","Tolerance =").setProperty("alignment","RIGHT").getObject();
		toleranceField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"toleranceField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tolerance").setProperty("variable","tol").setProperty("format","0.0000000").getObject();
		YminPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"YminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Yminlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Yminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YminPanel").setProperty("text","Min y-axis").setProperty("alignment","RIGHT").getObject();
		// Continues the build with the next part; the elements created there rely on panels such
		// as YminPanel and PlottingRangePanel already existing.
		createControl50();
	}

	private void createControl50() {
		Yminfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Yminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YminPanel").setProperty("variable","ymin").getObject();
		YmaxPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"YmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Ymaxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Ymaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YmaxPanel").setProperty("text","Max y-axis").setProperty("alignment","RIGHT").getObject();
		Ymaxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Ymaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YmaxPanel").setProperty("variable","ymax").getObject();
		XminPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"XminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Xminlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Xminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XminPanel").setProperty("text","Min x-axis").setProperty("alignment","RIGHT").getObject();
		Xminfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Xminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XminPanel").setProperty("variable","xmin").getObject();
		XmaxPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"XmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Xmaxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Xmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XmaxPanel").setProperty("text","Max x-axis").setProperty("alignment","RIGHT").getObject();
		Xmaxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Xmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XmaxPanel").setProperty("variable","xmax").getObject();
		// Second child of splitPanel2, holding the six action buttons of the plotting window.
		Buttonspanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Buttonspanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel2").setProperty("layout","GRID:1,5,0,0").setProperty("borderType","EMPTY").getObject();
		// "_isPaused" is a pseudo-variable filled from the simulation in propagateValues, so the
		// button's state always follows the simulation and is not stored in the model.
		PlayPauseButton = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"PlayPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn","CALCULATE! (Alt-C)").setProperty("mnemonicOn","c").setProperty("actionOn","_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff","Pause").setProperty("actionOff","_model._method_for_PlayPauseButton_actionOff()").getObject();
		ResetButton = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"ResetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Buttonspanel2").setProperty("text","Reset All").setProperty("action","_model._method_for_ResetButton_action()").getObject();
		ResetPlot = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"ResetPlot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Reset Plot").setProperty("action","_model._method_for_ResetPlot_action()").getObject();
		ResetData = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"ResetData").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Reset Data").setProperty("action","_model._method_for_ResetData_action()").getObject();
		Savesnapshot = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Savesnapshot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Save Snapshot").setProperty("action","_model._method_for_Savesnapshot_action()").getObject();
		// Bound to the same "_isPaused" as PlayPauseButton but calling the model's PlotExpansion
		// methods, so which run is started depends on which of the two buttons the user presses.
		PlotExpansion = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"PlotExpansion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn","Plot Expansion vs Time").setProperty("actionOn","_model._method_for_PlotExpansion_actionOn()").setProperty("textOff","Pause").setProperty("actionOff","_model._method_for_PlotExpansion_actionOff()").getObject();
		// Created without a parent, which makes it a separate top-level window; its layout is
		// border with splitPanel in the centre.
		frame = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"frame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Parameters BAO frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","0,528").setProperty("size","1268,147").getObject();
		splitPanel = (javax.swing.JSplitPane) addElement(new org.colos.ejs.library.control.swing.ControlSplitPanel(),"splitPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frame").setProperty("orientation","VERTICAL").getObject();
		// Top half of the parameters split pane. The grid's nine cells are filled in creation
		// order, so each icon label sits just before its two radio buttons.
		Radio_Buttons = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Radio_Buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,9,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
		m_check = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"m_check").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegam.png").getObject();
		// The constant "true" as variable starts this button selected. Its on and off actions call
		// model methods, so switching between Derive and Fix is handled there.
		derive_m = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"derive_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","true").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_m_actionon()").setProperty("actionoff","_model._method_for_derive_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
		balance_m = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"balance_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_m_actionon()").setProperty("actionoff","_model._method_for_balance_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
		v_check = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"v_check").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/OmegaLambda.png").getObject();
		derive_v = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"derive_v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_v_actionon()").setProperty("actionoff","_model._method_for_derive_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
		balance_v = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"balance_v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_v_actionon()").setProperty("actionoff","_model._method_for_balance_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
		k_check = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"k_check").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegak.png").getObject();
		// Starts unselected because of the constant "false"; derive_v has no variable set at all,
		// so its starting state comes from the control's default.
		derive_k = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"derive_k").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","false").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_k_actionon()").setProperty("actionoff","_model._method_for_derive_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
		balance_k = (javax.swing.JRadioButton) addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"balance_k").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_k_actionon()").setProperty("actionoff","_model._method_for_balance_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
		ParametersPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ParametersPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,1,0,0").getObject();
		ParametersPanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ParametersPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel").setProperty("layout","GRID:1,7,0,0").getObject();
		H0Panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"H0Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
		H0labelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"H0labelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
		H0Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"H0Label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","H0labelpanel").setProperty("image","./CosmologyIcons/H0.png").setProperty("alignment","CENTER").getObject();
		// Bound to H_0 with a starting display of 72.0, and pressing enter runs the model's
		// H0Field action.
		H0Field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"H0Field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0labelpanel").setProperty("variable","H_0").setProperty("value","72.0").setProperty("action","_model._method_for_H0Field_action()").getObject();
		// Three slider actions, for press, drag and release, each call a different model method,
		// so the model can react while the value is still changing, not only at the end.
		H0slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"H0slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","H0Panel").setProperty("variable","H_0").setProperty("minimum","H_0min").setProperty("maximum","H_0max").setProperty("enabled","%_model._method_for_H0slider_enabled()%").setProperty("pressaction","_model._method_for_H0slider_pressaction()").setProperty("dragaction","_model._method_for_H0slider_dragaction()").setProperty("action","_model._method_for_H0slider_action()").getObject();
		H0splitpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"H0splitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
		H0minpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"H0minpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		H0minlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"H0minlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","H0minpanel").setProperty("text","Min").getObject();
		H0minfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"H0minfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0minpanel").setProperty("variable","H_0min").setProperty("format","0.####").getObject();
		H0maxpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"H0maxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		H0maxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"H0maxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
		H0maxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"H0maxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("variable","H_0max").setProperty("format","0.####").getObject();
		OmegamPanel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"OmegamPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:2,2,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLUE").getObject();
		// Visibility follows Split_m, which the Split check box sets, so the Omega_b and Omega_c
		// controls appear only when splitting is chosen.
		Omegablabelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegablabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
		OmegabLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"OmegabLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegablabelpanel").setProperty("image","./CosmologyIcons/Omegab.png").setProperty("alignment","CENTER").getObject();
		// Whether the field can be edited is decided by a model method each update, so the model
		// can lock Omega_b when it is being derived rather than set.
		OmegabField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"OmegabField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegablabelpanel").setProperty("variable","Omega_b").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegabField_editable()%").setProperty("action","_model._method_for_OmegabField_action()").getObject();
		Omegabslider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Omegabslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_b").setProperty("minimum","Omega_bmin").setProperty("maximum","Omega_bmax").setProperty("enabled","%_model._method_for_Omegabslider_enabled()%").setProperty("pressaction","_model._method_for_Omegabslider_pressaction()").setProperty("dragaction","_model._method_for_Omegabslider_dragaction()").setProperty("action","_model._method_for_Omegabslider_action()").setProperty("visible","Split_m").getObject();
		Omegaclabelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegaclabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
		OmegacLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"OmegacLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaclabelpanel").setProperty("image","./CosmologyIcons/Omegac.png").setProperty("alignment","CENTER").getObject();
		// Continues with createControl100, which adds OmegacField inside Omegaclabelpanel, the
		// last panel built here.
		createControl100();
	}

	private void createControl100() {
		// Bound to Omega_c with three decimals; like OmegabField, its editable state comes from a
		// model method.
		OmegacField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"OmegacField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaclabelpanel").setProperty("variable","Omega_c").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegacField_editable()%").setProperty("action","_model._method_for_OmegacField_action()").getObject();
		Omegacslider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Omegacslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_c").setProperty("minimum","Omega_cmin").setProperty("maximum","Omega_cmax").setProperty("enabled","%_model._method_for_Omegacslider_enabled()%").setProperty("pressaction","_model._method_for_Omegacslider_pressaction()").setProperty("dragaction","_model._method_for_Omegacslider_dragaction()").setProperty("action","_model._method_for_Omegacslider_action()").setProperty("visible","Split_m").getObject();
		OmegamPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"OmegamPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
		Omegamlabelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegamlabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,3,0,0").getObject();
		OmegamLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"OmegamLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegamlabelpanel").setProperty("image","./CosmologyIcons/Omegam.png").setProperty("alignment","CENTER").getObject();
		OmegamField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"OmegamField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Omega_m").setProperty("editable","%_model._method_for_OmegamField_editable()%").setProperty("action","_model._method_for_OmegamField_action()").getObject();
		// Only an "actionoff" is bound, so unticking Split triggers model code while ticking just
		// sets Split_m true through read("Split_m").
		checkBox = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Split_m").setProperty("selected","false").setProperty("text","Split").setProperty("actionoff","_model._method_for_checkBox_actionoff()").getObject();
		// Bounds come from Omega_mmin and Omega_mmax, which have their own min and max fields
		// below, so the user can widen or narrow the slider range at run time.
		Omegamslider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Omegamslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("variable","Omega_m").setProperty("minimum","Omega_mmin").setProperty("maximum","Omega_mmax").setProperty("enabled","%_model._method_for_Omegamslider_enabled()%").setProperty("pressaction","_model._method_for_Omegamslider_pressaction()").setProperty("dragaction","_model._method_for_Omegamslider_dragaction()").setProperty("action","_model._method_for_Omegamslider_action()").getObject();
		Omegamsplitpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegamsplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegamminpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegamminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegamminlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Omegamminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegamminpanel").setProperty("text","Min").getObject();
		Omegamminfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Omegamminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamminpanel").setProperty("variable","Omega_mmin").setProperty("format","0.####").getObject();
		Omegammaxpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegammaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegammaxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Omegammaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
		Omegammaxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Omegammaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("variable","Omega_mmax").setProperty("format","0.####").getObject();
		OmegavPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"OmegavPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
		Omegavlabelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegavlabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		OmegavLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"OmegavLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegavlabelpanel").setProperty("image","./CosmologyIcons/OmegaLambda.png").setProperty("alignment","CENTER").getObject();
		// Bound to Omega_v, with editability from a model method. Omega_k and Omega_m use the same
		// setup, which lets the model lock whichever of the three is derived.
		OmegavField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"OmegavField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavlabelpanel").setProperty("variable","Omega_v").setProperty("editable","%_model._method_for_OmegavField_editable()%").setProperty("action","_model._method_for_OmegavField_action()").getObject();
		Omegavslider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Omegavslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegavPanel").setProperty("variable","Omega_v").setProperty("minimum","Omega_vmin").setProperty("maximum","Omega_vmax").setProperty("enabled","%_model._method_for_Omegavslider_enabled()%").setProperty("pressaction","_model._method_for_Omegavslider_pressaction()").setProperty("dragaction","_model._method_for_Omegavslider_dragaction()").setProperty("action","_model._method_for_Omegavslider_action()").getObject();
		Omegavsplitpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegavsplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegavminpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegavminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegavminlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Omegavminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegavminpanel").setProperty("text","Min").getObject();
		Omegavminfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Omegavminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavminpanel").setProperty("variable","Omega_vmin").setProperty("format","0.####").getObject();
		Omegavmaxpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegavmaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegavmaxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Omegavmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavmaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
		Omegavmaxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Omegavmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavmaxpanel").setProperty("variable","Omega_vmax").setProperty("format","0.####").getObject();
		OmegakPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"OmegakPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
		Omegaklabelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegaklabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegakPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		OmegakLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"OmegakLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaklabelpanel").setProperty("image","./CosmologyIcons/Omegak.png").setProperty("alignment","CENTER").getObject();
		OmegakField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"OmegakField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaklabelpanel").setProperty("variable","Omega_k").setProperty("editable","%_model._method_for_OmegakField_editable()%").setProperty("action","_model._method_for_OmegakField_action()").getObject();
		Omegakslider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Omegakslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegakPanel").setProperty("variable","Omega_k").setProperty("minimum","Omega_kmin").setProperty("maximum","Omega_kmax").setProperty("enabled","%_model._method_for_Omegakslider_enabled()%").setProperty("pressaction","_model._method_for_Omegakslider_pressaction()").setProperty("dragaction","_model._method_for_Omegakslider_dragaction()").setProperty("action","_model._method_for_Omegakslider_action()").getObject();
		Omegaksplitpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegaksplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegakPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegakminpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegakminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaksplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegakminlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Omegakminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegakminpanel").setProperty("text","Min").getObject();
		Omegakminfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Omegakminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakminpanel").setProperty("variable","Omega_kmin").setProperty("format","0.####").getObject();
		Omegakmaxpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Omegakmaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaksplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		Omegakmaxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"Omegakmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakmaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
		Omegakmaxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Omegakmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakmaxpanel").setProperty("variable","Omega_kmax").setProperty("format","0.####").getObject();
		w0Panel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"w0Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
		w0labelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"w0labelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
		w0Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"w0Label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","w0labelpanel").setProperty("image","./CosmologyIcons/w0.png").setProperty("alignment","CENTER").getObject();
		// Unlike the Omega fields, w0Field sets no "editable" property, so it stays editable
		// whatever the derive settings are; only its slider's enabling is left to the model.
		w0Field = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"w0Field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0labelpanel").setProperty("variable","w0").setProperty("action","_model._method_for_w0Field_action()").getObject();
		w0slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"w0slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","w0Panel").setProperty("variable","w0").setProperty("minimum","w_0min").setProperty("maximum","w_0max").setProperty("enabled","%_model._method_for_w0slider_enabled()%").setProperty("pressaction","_model._method_for_w0slider_pressaction()").setProperty("dragaction","_model._method_for_w0slider_dragaction()").setProperty("action","_model._method_for_w0slider_action()").getObject();
		w0splitpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"w0splitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
		w0minpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"w0minpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		w0minlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"w0minlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","w0minpanel").setProperty("text","Min").getObject();
		w0minfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"w0minfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0minpanel").setProperty("variable","w_0min").setProperty("format","0.####").getObject();
		w0maxpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"w0maxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		w0maxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"w0maxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0maxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
		// Continues with createControl150, which creates w0maxfield inside w0maxpanel, the panel
		// just built here.
		createControl150();
	}

	/**
	 * Last part of the build: it finishes the w0 panel and builds the whole wa panel, so once it
	 * returns every public widget field created by these build methods is set.
	 */
	private void createControl150() {
		w0maxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"w0maxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0maxpanel").setProperty("variable","w_0max").setProperty("format","0.####").getObject();
		waPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"waPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
		walabelpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"walabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		waLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"waLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","walabelpanel").setProperty("image","./CosmologyIcons/wa.png").setProperty("alignment","CENTER").getObject();
		waField = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"waField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","walabelpanel").setProperty("variable","wa").setProperty("action","_model._method_for_waField_action()").getObject();
		// Slider for wa, ranged by w_amin and w_amax, with press, drag and release actions and
		// enabling handled by model methods like the other sliders.
		waslider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"waslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","waPanel").setProperty("variable","wa").setProperty("minimum","w_amin").setProperty("maximum","w_amax").setProperty("enabled","%_model._method_for_waslider_enabled()%").setProperty("pressaction","_model._method_for_waslider_pressaction()").setProperty("dragaction","_model._method_for_waslider_dragaction()").setProperty("action","_model._method_for_waslider_action()").getObject();
		wasplitpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"wasplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waPanel").setProperty("layout","GRID:1,2,0,0").getObject();
		waminpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"waminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wasplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		waminlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"waminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","waminpanel").setProperty("text","Min").getObject();
		waminfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"waminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waminpanel").setProperty("variable","w_amin").setProperty("format","0.####").getObject();
		wamaxpanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"wamaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wasplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
		wamaxlabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"wamaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wamaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
		// Last widget created; the constructor continues with addElementsMenuEntries only once
		// this method and the others in the chain have returned.
		wamaxfield = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"wamaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wamaxpanel").setProperty("variable","w_amax").setProperty("format","0.####").getObject();
	}

}
