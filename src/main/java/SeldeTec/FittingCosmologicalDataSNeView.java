/*
 * Builds the Swing interface of a cosmology simulation that plots supernova data, on top of the
 * EJS control library, and keeps it in step with the model object in both directions. The
 * constructor links the model to this view and builds the element tree on the Swing event thread
 * through a chain of createControl methods. It then registers one listener per model variable.
 * Edits made in the interface come back through read(String), which copies the value into the
 * matching public model field. propagateValues goes the other way, pushing model values out and
 * skipping any name held back by blockVariable; reset restores the fixed properties and clears
 * every hold.
 */
package SeldeTec;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Acts both as the EJS control that owns every view element and as the View the simulation talks
 * to. The model variables it mirrors are reached through public fields of _model, not getters.
 * Each variable name therefore appears as a string literal in the listener list, in read, in
 * propagateValues and in blockVariable, and each has its own flag. A variable added or renamed in
 * the model needs a matching string, field access and flag in every one of these places. Otherwise
 * the names stop lining up, and the branch that no longer matches simply does nothing.
 */
class FittingCosmologicalDataSNeView extends EjsControl implements View {
	/**
	 * Simulation that created this view. It supplies the playing and paused state sent in
	 * propagateValues, and every translateString lookup of displayed text goes through it.
	 */
	private FittingCosmologicalDataSNeSimulation _simulation;
	/**
	 * Model taken from the simulation and cast in the constructor. read writes straight into its
	 * public fields and propagateValues reads them back out, so both directions act on this one
	 * object.
	 */
	private FittingCosmologicalDataSNe _model;
	/**
	 * Typed as Component because only the object returned by getObject() is kept. Like every
	 * widget field below, it stays null until createControl has run.
	 */
	public Component plottingFrame;
	/**
	 * Holds the two plots as tabs; its titles come from one comma-separated string.
	 */
	public JTabbedPane tabbedPanel;
	/**
	 * Main plot on the first tab. Its axis limits are not literals but the model variables xmin,
	 * xmax, ymin and ymax, with autoscaling turned off.
	 */
	public PlottingPanel2D plottingPanel;
	/**
	 * Takes each point's x from model variable z and its y from mu, and its line colour from the
	 * int variable color.
	 */
	public ElementTrail trail;
	/**
	 * Marker trace on the main plot with no inputX or inputY bound, unlike trail. It shows only
	 * what other code puts into it through this public field.
	 */
	public InteractiveTrace datatrace;
	/**
	 * Black trail on the main plot, also without bound inputs, so it is filled through this field
	 * rather than from model variables.
	 */
	public ElementTrail datatrail;
	/**
	 * Text labels on the main plot. Their strings are computed by model methods named in %...%
	 * property values in createControl, so the text shown is decided by the model, not here.
	 */
	public ElementText currentredshift;
	public ElementText Agetoday;
	public ElementText currentage;
	public ElementText Chisquare;
	public ElementText Deriving;
	public ElementText Density;
	/**
	 * Plot on the second tab, with axes set to literal limits instead of model variables.
	 */
	public PlottingPanel2D ExpansionVsTime;
	/**
	 * Plots model variable aa against Time on the second tab, coloured by the same color variable
	 * that trail uses.
	 */
	public ElementTrail trailEx;
	/**
	 * Label whose x position is bound to age_todayGyr, so it moves along the time axis as that
	 * value changes.
	 */
	public ElementText Agetoday32;
	public ElementText Deriving32;
	public ElementText Density32;
	/**
	 * Constant-height reference line on the second tab; its y input is the literal 1.0 while its x
	 * follows Time.
	 */
	public ElementTrail trail3;
	/**
	 * ParametersPanel only wraps ParametersPanel2, which holds the radio-button grid and one group
	 * per adjustable parameter.
	 */
	public JPanel ParametersPanel;
	public JPanel ParametersPanel2;
	public JPanel Radio_Buttons;
	/**
	 * Icon labels and radio buttons for the m, v and k choices. Each radio button calls one model
	 * method when switched on and another when switched off.
	 */
	public JLabel m_check;
	public JRadioButton derive_m;
	public JRadioButton balance_m;
	public JLabel v_check;
	public JRadioButton derive_v;
	public JRadioButton balance_v;
	public JLabel k_check;
	public JRadioButton derive_k;
	public JRadioButton balance_k;
	public JPanel H0Panel;
	public JPanel H0labelpanel;
	public JLabel H0Label;
	/**
	 * Every parameter group has the same fields: a text field and a slider bound to the same model
	 * variable, plus min and max fields bound to the variables that set the slider range.
	 */
	public JTextField H0Field;
	/**
	 * JSliderDouble is the EJS slider type. Here its limits are the model variables H_0min and
	 * H_0max, not fixed numbers.
	 */
	public JSliderDouble H0slider;
	public JPanel H0splitpanel;
	public JPanel H0minpanel;
	public JLabel H0minlabel;
	/**
	 * Edits H_0min, which is also the slider's minimum, so typing here moves the slider's lower
	 * end.
	 */
	public JTextField H0minfield;
	public JPanel H0maxpanel;
	public JLabel H0maxlabel;
	public JTextField H0maxfield;
	public JPanel OmegamPanel;
	public JPanel Omegamlabelpanel;
	public JLabel OmegamLabel;
	public JTextField OmegamField;
	public JSliderDouble Omegamslider;
	public JPanel Omegamsplitpanel;
	public JPanel Omegamminpanel;
	public JLabel Omegamminlabel;
	public JTextField Omegamminfield;
	public JPanel Omegammaxpanel;
	public JLabel Omegammaxlabel;
	public JTextField Omegammaxfield;
	public JPanel OmegavPanel;
	public JPanel Omegavlabelpanel;
	public JLabel OmegavLabel;
	public JTextField OmegavField;
	public JSliderDouble Omegavslider;
	public JPanel Omegavsplitpanel;
	public JPanel Omegavminpanel;
	public JLabel Omegavminlabel;
	public JTextField Omegavminfield;
	public JPanel Omegavmaxpanel;
	public JLabel Omegavmaxlabel;
	public JTextField Omegavmaxfield;
	public JPanel OmegakPanel;
	public JPanel Omegaklabelpanel;
	public JLabel OmegakLabel;
	public JTextField OmegakField;
	public JSliderDouble Omegakslider;
	public JPanel Omegaksplitpanel;
	public JPanel Omegakminpanel;
	public JLabel Omegakminlabel;
	public JTextField Omegakminfield;
	public JPanel Omegakmaxpanel;
	public JLabel Omegakmaxlabel;
	public JTextField Omegakmaxfield;
	public JPanel w0Panel;
	public JPanel w0labelpanel;
	public JLabel w0Label;
	public JTextField w0Field;
	public JSliderDouble w0slider;
	public JPanel w0splitpanel;
	public JPanel w0minpanel;
	public JLabel w0minlabel;
	public JTextField w0minfield;
	public JPanel w0maxpanel;
	public JLabel w0maxlabel;
	public JTextField w0maxfield;
	public JPanel waPanel;
	public JPanel walabelpanel;
	public JLabel waLabel;
	public JTextField waField;
	public JSliderDouble waslider;
	public JPanel wasplitpanel;
	public JPanel waminpanel;
	public JLabel waminlabel;
	public JTextField waminfield;
	public JPanel wamaxpanel;
	public JLabel wamaxlabel;
	public JTextField wamaxfield;
	public JPanel MPanel;
	public JPanel Mlabelpanel;
	public JLabel MLabel;
	public JTextField MField;
	public JSliderDouble Mslider;
	public JPanel Msplitpanel;
	public JPanel Mminpanel;
	public JLabel Mminlabel;
	public JTextField Mminfield;
	public JPanel Mmaxpanel;
	public JLabel Mmaxlabel;
	public JTextField Mmaxfield;
	/**
	 * Menu bar docked on the east side of plottingFrame. Its single menu lists one check box per
	 * named data file.
	 */
	public JMenuBar SNDatasetMenu;
	public JMenu SNDataset;
	/**
	 * Check-box menu items bound to the boolean model variables Riess, SNLS, Davis, Union,
	 * Constitution, Union2 and Union21.
	 */
	public JCheckBoxMenuItem checkBoxRiess;
	public JCheckBoxMenuItem checkBoxSNLS;
	public JCheckBoxMenuItem checkBoxDavis;
	public JCheckBoxMenuItem checkBoxUnion;
	public JCheckBoxMenuItem checkBoxConstitution;
	public JCheckBoxMenuItem checkBoxUnion2;
	public JCheckBoxMenuItem checkBoxUnion21;
	public JPanel PlottingPanel;
	public JPanel Buttonspanel;
	/**
	 * Buttons that run model methods for loading and fetching data. The text field beside them
	 * edits the String variable filename.
	 */
	public JButton LoadUserData;
	public JButton Get_Experimental_Data;
	public JButton Get_Theoretical_Data;
	public JLabel FilenameLabel;
	public JTextField FilenameText;
	public JPanel Buttonspanel2;
	/**
	 * Two-state buttons. Both this one and PlotExpansion are bound to the same _isPaused value.
	 */
	public JButton PlayPauseButton;
	public JButton ResetButton;
	public JButton ResetPlot;
	public JButton ResetData;
	public JButton Savesnapshot;
	public JButton PlotExpansion;
	public JPanel PlottingRangePanel;
	public JPanel SpdPanel;
	public JLabel SpdLabel;
	/**
	 * Fields for spd, partitions and tol. The first two use an integer pattern and tol uses a
	 * seven-decimal pattern.
	 */
	public JTextField SpdField;
	public JPanel partitions;
	public JLabel partitionsFieldLabel;
	public JTextField partitionsField;
	public JPanel tolerance;
	public JLabel toleranceFieldLabel;
	public JTextField toleranceField;
	public JPanel YminPanel;
	public JLabel Yminlabel;
	/**
	 * Axis-range fields feeding ymin, ymax, xmin and xmax, the variables that set the main plot's
	 * limits.
	 */
	public JTextField Yminfield;
	public JPanel YmaxPanel;
	public JLabel Ymaxlabel;
	public JTextField Ymaxfield;
	public JPanel XminPanel;
	public JLabel Xminlabel;
	public JTextField Xminfield;
	public JPanel XmaxPanel;
	public JLabel Xmaxlabel;
	public JTextField Xmaxfield;
	/**
	 * One flag per mirrored model variable. propagateValues sends a variable out only while its
	 * flag is true; blockVariable clears it, and read or reset sets it again. For example, after
	 * blockVariable("H_0"), propagateValues still sends M, c and the rest but leaves H_0 alone.
	 * Once read("H_0") has copied the control's value into _model.H_0, the flag is true again and
	 * the next propagateValues sends H_0. All flags start true, so nothing is held back before the
	 * first block.
	 */
	private boolean __H_0_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, __w0_canBeChanged__ = true, __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, __h_canBeChanged__ = true, __mu_canBeChanged__ = true, __z_canBeChanged__ = true, __dz_canBeChanged__ = true, __D_L_canBeChanged__ = true, __amin_canBeChanged__ = true, __a_canBeChanged__ = true, __H_a_canBeChanged__ = true, __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true, __aa_canBeChanged__ = true, __da_canBeChanged__ = true, __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true, __aadot_canBeChanged__ = true, __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true, __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true, __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, __messageK_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true, __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true, __Omega_m_canBeChanged__ = true, __Omega_v_canBeChanged__ = true, __Omega_k_canBeChanged__ = true, __hc_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true, __Omega_gamma_canBeChanged__ = true, __N_eff_canBeChanged__ = true, __Omega_r_canBeChanged__ = true, __dataArray_canBeChanged__ = true, __n_canBeChanged__ = true, __N_canBeChanged__ = true, __names_canBeChanged__ = true, __tableOfData_canBeChanged__ = true, __supernovaedataset_canBeChanged__ = true, __filename_canBeChanged__ = true, __x_canBeChanged__ = true, __y_canBeChanged__ = true, __dy_canBeChanged__ = true, __Riess_canBeChanged__ = true, __SNLS_canBeChanged__ = true, __Davis_canBeChanged__ = true, __Union_canBeChanged__ = true, __Constitution_canBeChanged__ = true, __Union2_canBeChanged__ = true, __Union21_canBeChanged__ = true, __diffs_sn_canBeChanged__ = true, __Chi_message_SN_canBeChanged__ = true; //$NON-NLS-1$

	/**
	 * Order matters here. The model link and the named targets exist before any element is
	 * created, and the model is reset before the first update. The element tree is built before
	 * the menu entries are added, and the listeners are registered last, after simulation updating
	 * is switched back on. _leader and _parent are passed unchanged to the EjsControl constructor.
	 */
	public FittingCosmologicalDataSNeView(FittingCosmologicalDataSNeSimulation _simulation, String _leader, Frame _parent) {
		super(_simulation, _leader, _parent);
		this._simulation = _simulation;
		// getModel() is cast to the concrete model class because read and propagateValues use its
		// fields directly. A simulation holding any other model type makes this cast throw
		// ClassCastException.
		_model = (FittingCosmologicalDataSNe)_simulation.getModel();
		// Gives the model a reference back to this view before anything else in construction can
		// call into the model.
		_model._view = this;
		// Registers the simulation and the model under the names that begin every action and %...%
		// expression, such as "_model._method_for_H0Field_action()". They are registered here,
		// before createControl sets any such property.
		addTarget("_simulation", _simulation); //$NON-NLS-1$
		addTarget("_model", _model); //$NON-NLS-1$
		// The model is reset while no widget exists yet, so the first values the controls receive
		// come from the freshly reset model.
		_model._resetModel();
		// initialize() is inherited from the control library. It runs after the targets are
		// registered and before any element is added.
		initialize();
		// Switched off for the build and back on after the second update, so it brackets the steps
		// where the controls are created and first filled.
		setUpdateSimulation(false);
		try {
			// System.getProperty returns null when jnlp.codebase is not set, and the URL
			// constructor then throws, as it does for a malformed value. The empty catch takes any
			// such exception, so setUserCodebase is skipped and construction goes on.
			setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); //$NON-NLS-1$
		}
		catch(Exception exc) {}
		// This first update runs before createControl, while simulation updating is still off.
		update();
 		// Swing components belong on the event dispatch thread. When the constructor already runs
 		// there, the tree is built directly. Otherwise invokeAndWait runs createControl on that
 		// thread and blocks this one until it returns, so the widget fields are set before the
 		// constructor continues.
 		if(SwingUtilities.isEventDispatchThread()) {
 			createControl();
		} else {
 			try {
				// invokeAndWait, not invokeLater, is used, so the menu entries and the second
				// update below run only after the whole tree exists.
				SwingUtilities.invokeAndWait(new Runnable() {
          		public void run() {
          			createControl();
          		}
        		});
      		} catch(InvocationTargetException ite) { ite.printStackTrace();
      		} catch(InterruptedException ie) { ie.printStackTrace(); }
 		}

		// Runs once the element tree is complete.
		addElementsMenuEntries();
		// Second update, now that the controls exist; the listeners below are not registered yet
		// when it runs.
		update();
		setUpdateSimulation(true);
		// Each name registered here must equal a string tested in read(String). The order of
		// registration does not change which branch runs, because read compares the name against
		// every branch.
		addListener("H_0"); 
		addListener("M"); 
		addListener("c"); 
		addListener("zmin"); 
		addListener("zmax"); 
		addListener("w0"); 
		addListener("wa"); 
		addListener("tol"); 
		addListener("Tyr"); 
		addListener("partitions"); 
		// h and H_0 are separate names. String.equals is case sensitive, so read("h") touches only
		// _model.h.
		addListener("h"); 
		addListener("mu"); 
		addListener("z"); 
		addListener("dz"); 
		addListener("D_L"); 
		addListener("amin"); 
		addListener("a"); 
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
		addListener("w_0min"); 
		addListener("w_0max"); 
		addListener("w_amin"); 
		addListener("w_amax"); 
		addListener("Mmin"); 
		addListener("Mmax"); 
		addListener("message"); 
		addListener("messageK"); 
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
		addListener("Omega_m"); 
		addListener("Omega_v"); 
		addListener("Omega_k"); 
		addListener("hc"); 
		addListener("Omega_c"); 
		addListener("Omega_b"); 
		addListener("Omega_gamma"); 
		addListener("N_eff"); 
		addListener("Omega_r"); 
		// Array variables such as dataArray, names, tableOfData and supernovaedataset are
		// registered like scalars, but read copies them element by element into the model's
		// existing arrays.
		addListener("dataArray"); 
		addListener("n"); 
		// n and N are distinct names, read into distinct int fields.
		addListener("N"); 
		addListener("names"); 
		addListener("tableOfData"); 
		addListener("supernovaedataset"); 
		addListener("filename"); 
		addListener("x"); 
		addListener("y"); 
		addListener("dy"); 
		addListener("Riess"); 
		addListener("SNLS"); 
		addListener("Davis"); 
		addListener("Union"); 
		addListener("Constitution"); 
		addListener("Union2"); 
		addListener("Union21"); 
		addListener("diffs_sn"); 
		addListener("Chi_message_SN"); 
	}

	// Values are read one at a time by the listeners through read(String)
	@Override
	public void read() {}

	/**
	 * Copies one named value from the view into the matching public model field and re-enables
	 * that name for propagateValues. The branches are independent ifs, not else-if, but all the
	 * literals differ, so at most one branch runs; a name that matches none changes nothing.
	 * Scalars are read with getDouble, getInt, getBoolean or getString to match the field. Arrays
	 * are never replaced: their elements are copied into the existing model array, clipped to the
	 * smaller size in each dimension.
	 */
	@SuppressWarnings("unused")
	public void read(String _name) {
		// Setting the flag here undoes an earlier blockVariable("H_0"). Once the model holds the
		// edited value, the next propagateValues may send H_0 back out to every control bound to
		// it.
		if("H_0".equals(_name)) { //$NON-NLS-1$
			_model.H_0 = getDouble("H_0"); //$NON-NLS-1$
			__H_0_canBeChanged__ = true;
		}
		// Same two steps for every scalar: assign, then set the flag true.
		if("M".equals(_name)) { //$NON-NLS-1$
			_model.M = getDouble("M"); //$NON-NLS-1$
			__M_canBeChanged__ = true;
		}
		if("c".equals(_name)) { //$NON-NLS-1$
			_model.c = getDouble("c"); //$NON-NLS-1$
			__c_canBeChanged__ = true;
		}
		if("zmin".equals(_name)) { //$NON-NLS-1$
			_model.zmin = getDouble("zmin"); //$NON-NLS-1$
			__zmin_canBeChanged__ = true;
		}
		if("zmax".equals(_name)) { //$NON-NLS-1$
			_model.zmax = getDouble("zmax"); //$NON-NLS-1$
			__zmax_canBeChanged__ = true;
		}
		if("w0".equals(_name)) { //$NON-NLS-1$
			_model.w0 = getDouble("w0"); //$NON-NLS-1$
			__w0_canBeChanged__ = true;
		}
		if("wa".equals(_name)) { //$NON-NLS-1$
			_model.wa = getDouble("wa"); //$NON-NLS-1$
			__wa_canBeChanged__ = true;
		}
		if("tol".equals(_name)) { //$NON-NLS-1$
			_model.tol = getDouble("tol"); //$NON-NLS-1$
			__tol_canBeChanged__ = true;
		}
		if("Tyr".equals(_name)) { //$NON-NLS-1$
			_model.Tyr = getDouble("Tyr"); //$NON-NLS-1$
			__Tyr_canBeChanged__ = true;
		}
		// partitions is an int and is read with getInt. The partitions field in the view shows it
		// with the "#" integer pattern.
		if("partitions".equals(_name)) { //$NON-NLS-1$
			_model.partitions = getInt("partitions"); //$NON-NLS-1$
			__partitions_canBeChanged__ = true;
		}
		if("h".equals(_name)) { //$NON-NLS-1$
			_model.h = getDouble("h"); //$NON-NLS-1$
			__h_canBeChanged__ = true;
		}
		if("mu".equals(_name)) { //$NON-NLS-1$
			_model.mu = getDouble("mu"); //$NON-NLS-1$
			__mu_canBeChanged__ = true;
		}
		if("z".equals(_name)) { //$NON-NLS-1$
			_model.z = getDouble("z"); //$NON-NLS-1$
			__z_canBeChanged__ = true;
		}
		if("dz".equals(_name)) { //$NON-NLS-1$
			_model.dz = getDouble("dz"); //$NON-NLS-1$
			__dz_canBeChanged__ = true;
		}
		if("D_L".equals(_name)) { //$NON-NLS-1$
			_model.D_L = getDouble("D_L"); //$NON-NLS-1$
			__D_L_canBeChanged__ = true;
		}
		if("amin".equals(_name)) { //$NON-NLS-1$
			_model.amin = getDouble("amin"); //$NON-NLS-1$
			__amin_canBeChanged__ = true;
		}
		if("a".equals(_name)) { //$NON-NLS-1$
			_model.a = getDouble("a"); //$NON-NLS-1$
			__a_canBeChanged__ = true;
		}
		if("H_a".equals(_name)) { //$NON-NLS-1$
			_model.H_a = getDouble("H_a"); //$NON-NLS-1$
			__H_a_canBeChanged__ = true;
		}
		if("adot".equals(_name)) { //$NON-NLS-1$
			_model.adot = getDouble("adot"); //$NON-NLS-1$
			__adot_canBeChanged__ = true;
		}
		if("age_Gyr".equals(_name)) { //$NON-NLS-1$
			_model.age_Gyr = getDouble("age_Gyr"); //$NON-NLS-1$
			__age_Gyr_canBeChanged__ = true;
		}
		if("age_today".equals(_name)) { //$NON-NLS-1$
			_model.age_today = getDouble("age_today"); //$NON-NLS-1$
			__age_today_canBeChanged__ = true;
		}
		if("age_todayGyr".equals(_name)) { //$NON-NLS-1$
			_model.age_todayGyr = getDouble("age_todayGyr"); //$NON-NLS-1$
			__age_todayGyr_canBeChanged__ = true;
		}
		if("aa".equals(_name)) { //$NON-NLS-1$
			_model.aa = getDouble("aa"); //$NON-NLS-1$
			__aa_canBeChanged__ = true;
		}
		if("da".equals(_name)) { //$NON-NLS-1$
			_model.da = getDouble("da"); //$NON-NLS-1$
			__da_canBeChanged__ = true;
		}
		if("age_scale".equals(_name)) { //$NON-NLS-1$
			_model.age_scale = getDouble("age_scale"); //$NON-NLS-1$
			__age_scale_canBeChanged__ = true;
		}
		if("age_scaleGyr".equals(_name)) { //$NON-NLS-1$
			_model.age_scaleGyr = getDouble("age_scaleGyr"); //$NON-NLS-1$
			__age_scaleGyr_canBeChanged__ = true;
		}
		if("Time".equals(_name)) { //$NON-NLS-1$
			_model.Time = getDouble("Time"); //$NON-NLS-1$
			__Time_canBeChanged__ = true;
		}
		if("dT".equals(_name)) { //$NON-NLS-1$
			_model.dT = getDouble("dT"); //$NON-NLS-1$
			__dT_canBeChanged__ = true;
		}
		if("Friedmann".equals(_name)) { //$NON-NLS-1$
			_model.Friedmann = getDouble("Friedmann"); //$NON-NLS-1$
			__Friedmann_canBeChanged__ = true;
		}
		if("aadot".equals(_name)) { //$NON-NLS-1$
			_model.aadot = getDouble("aadot"); //$NON-NLS-1$
			__aadot_canBeChanged__ = true;
		}
		if("aadotdot".equals(_name)) { //$NON-NLS-1$
			_model.aadotdot = getDouble("aadotdot"); //$NON-NLS-1$
			__aadotdot_canBeChanged__ = true;
		}
		if("qdecel".equals(_name)) { //$NON-NLS-1$
			_model.qdecel = getDouble("qdecel"); //$NON-NLS-1$
			__qdecel_canBeChanged__ = true;
		}
		// showPlot is a boolean. The balance, complete, press and dataset variables further down
		// are also read with getBoolean.
		if("showPlot".equals(_name)) { //$NON-NLS-1$
			_model.showPlot = getBoolean("showPlot"); //$NON-NLS-1$
			__showPlot_canBeChanged__ = true;
		}
		// color is read as an int. The same value is the lineColor of both trail and trailEx.
		if("color".equals(_name)) { //$NON-NLS-1$
			_model.color = getInt("color"); //$NON-NLS-1$
			__color_canBeChanged__ = true;
		}
		// spd is read as an int and shown in SpdField with the "#" pattern.
		if("spd".equals(_name)) { //$NON-NLS-1$
			_model.spd = getInt("spd"); //$NON-NLS-1$
			__spd_canBeChanged__ = true;
		}
		if("ymin".equals(_name)) { //$NON-NLS-1$
			_model.ymin = getDouble("ymin"); //$NON-NLS-1$
			__ymin_canBeChanged__ = true;
		}
		if("ymax".equals(_name)) { //$NON-NLS-1$
			_model.ymax = getDouble("ymax"); //$NON-NLS-1$
			__ymax_canBeChanged__ = true;
		}
		if("xmin".equals(_name)) { //$NON-NLS-1$
			_model.xmin = getDouble("xmin"); //$NON-NLS-1$
			__xmin_canBeChanged__ = true;
		}
		if("xmax".equals(_name)) { //$NON-NLS-1$
			_model.xmax = getDouble("xmax"); //$NON-NLS-1$
			__xmax_canBeChanged__ = true;
		}
		if("H_0min".equals(_name)) { //$NON-NLS-1$
			_model.H_0min = getDouble("H_0min"); //$NON-NLS-1$
			__H_0min_canBeChanged__ = true;
		}
		if("H_0max".equals(_name)) { //$NON-NLS-1$
			_model.H_0max = getDouble("H_0max"); //$NON-NLS-1$
			__H_0max_canBeChanged__ = true;
		}
		if("Omega_mmin".equals(_name)) { //$NON-NLS-1$
			_model.Omega_mmin = getDouble("Omega_mmin"); //$NON-NLS-1$
			__Omega_mmin_canBeChanged__ = true;
		}
		if("Omega_mmax".equals(_name)) { //$NON-NLS-1$
			_model.Omega_mmax = getDouble("Omega_mmax"); //$NON-NLS-1$
			__Omega_mmax_canBeChanged__ = true;
		}
		if("Omega_kmin".equals(_name)) { //$NON-NLS-1$
			_model.Omega_kmin = getDouble("Omega_kmin"); //$NON-NLS-1$
			__Omega_kmin_canBeChanged__ = true;
		}
		if("Omega_kmax".equals(_name)) { //$NON-NLS-1$
			_model.Omega_kmax = getDouble("Omega_kmax"); //$NON-NLS-1$
			__Omega_kmax_canBeChanged__ = true;
		}
		if("Omega_vmin".equals(_name)) { //$NON-NLS-1$
			_model.Omega_vmin = getDouble("Omega_vmin"); //$NON-NLS-1$
			__Omega_vmin_canBeChanged__ = true;
		}
		if("Omega_vmax".equals(_name)) { //$NON-NLS-1$
			_model.Omega_vmax = getDouble("Omega_vmax"); //$NON-NLS-1$
			__Omega_vmax_canBeChanged__ = true;
		}
		if("w_0min".equals(_name)) { //$NON-NLS-1$
			_model.w_0min = getDouble("w_0min"); //$NON-NLS-1$
			__w_0min_canBeChanged__ = true;
		}
		if("w_0max".equals(_name)) { //$NON-NLS-1$
			_model.w_0max = getDouble("w_0max"); //$NON-NLS-1$
			__w_0max_canBeChanged__ = true;
		}
		if("w_amin".equals(_name)) { //$NON-NLS-1$
			_model.w_amin = getDouble("w_amin"); //$NON-NLS-1$
			__w_amin_canBeChanged__ = true;
		}
		if("w_amax".equals(_name)) { //$NON-NLS-1$
			_model.w_amax = getDouble("w_amax"); //$NON-NLS-1$
			__w_amax_canBeChanged__ = true;
		}
		if("Mmin".equals(_name)) { //$NON-NLS-1$
			_model.Mmin = getDouble("Mmin"); //$NON-NLS-1$
			__Mmin_canBeChanged__ = true;
		}
		if("Mmax".equals(_name)) { //$NON-NLS-1$
			_model.Mmax = getDouble("Mmax"); //$NON-NLS-1$
			__Mmax_canBeChanged__ = true;
		}
		// Text variables are read with getString and assigned as they are.
		if("message".equals(_name)) { //$NON-NLS-1$
			_model.message = getString("message"); //$NON-NLS-1$
			__message_canBeChanged__ = true;
		}
		if("messageK".equals(_name)) { //$NON-NLS-1$
			_model.messageK = getString("messageK"); //$NON-NLS-1$
			__messageK_canBeChanged__ = true;
		}
		if("message2".equals(_name)) { //$NON-NLS-1$
			_model.message2 = getString("message2"); //$NON-NLS-1$
			__message2_canBeChanged__ = true;
		}
		if("Omega".equals(_name)) { //$NON-NLS-1$
			_model.Omega = getDouble("Omega"); //$NON-NLS-1$
			__Omega_canBeChanged__ = true;
		}
		if("balance".equals(_name)) { //$NON-NLS-1$
			_model.balance = getBoolean("balance"); //$NON-NLS-1$
			__balance_canBeChanged__ = true;
		}
		if("balance_1".equals(_name)) { //$NON-NLS-1$
			_model.balance_1 = getBoolean("balance_1"); //$NON-NLS-1$
			__balance_1_canBeChanged__ = true;
		}
		if("balance_2".equals(_name)) { //$NON-NLS-1$
			_model.balance_2 = getBoolean("balance_2"); //$NON-NLS-1$
			__balance_2_canBeChanged__ = true;
		}
		if("complete".equals(_name)) { //$NON-NLS-1$
			_model.complete = getBoolean("complete"); //$NON-NLS-1$
			__complete_canBeChanged__ = true;
		}
		if("complete_1".equals(_name)) { //$NON-NLS-1$
			_model.complete_1 = getBoolean("complete_1"); //$NON-NLS-1$
			__complete_1_canBeChanged__ = true;
		}
		if("complete_2".equals(_name)) { //$NON-NLS-1$
			_model.complete_2 = getBoolean("complete_2"); //$NON-NLS-1$
			__complete_2_canBeChanged__ = true;
		}
		if("m_press".equals(_name)) { //$NON-NLS-1$
			_model.m_press = getBoolean("m_press"); //$NON-NLS-1$
			__m_press_canBeChanged__ = true;
		}
		if("v_press".equals(_name)) { //$NON-NLS-1$
			_model.v_press = getBoolean("v_press"); //$NON-NLS-1$
			__v_press_canBeChanged__ = true;
		}
		if("k_press".equals(_name)) { //$NON-NLS-1$
			_model.k_press = getBoolean("k_press"); //$NON-NLS-1$
			__k_press_canBeChanged__ = true;
		}
		if("Omega_m".equals(_name)) { //$NON-NLS-1$
			_model.Omega_m = getDouble("Omega_m"); //$NON-NLS-1$
			__Omega_m_canBeChanged__ = true;
		}
		if("Omega_v".equals(_name)) { //$NON-NLS-1$
			_model.Omega_v = getDouble("Omega_v"); //$NON-NLS-1$
			__Omega_v_canBeChanged__ = true;
		}
		if("Omega_k".equals(_name)) { //$NON-NLS-1$
			_model.Omega_k = getDouble("Omega_k"); //$NON-NLS-1$
			__Omega_k_canBeChanged__ = true;
		}
		if("hc".equals(_name)) { //$NON-NLS-1$
			_model.hc = getDouble("hc"); //$NON-NLS-1$
			__hc_canBeChanged__ = true;
		}
		if("Omega_c".equals(_name)) { //$NON-NLS-1$
			_model.Omega_c = getDouble("Omega_c"); //$NON-NLS-1$
			__Omega_c_canBeChanged__ = true;
		}
		if("Omega_b".equals(_name)) { //$NON-NLS-1$
			_model.Omega_b = getDouble("Omega_b"); //$NON-NLS-1$
			__Omega_b_canBeChanged__ = true;
		}
		if("Omega_gamma".equals(_name)) { //$NON-NLS-1$
			_model.Omega_gamma = getDouble("Omega_gamma"); //$NON-NLS-1$
			__Omega_gamma_canBeChanged__ = true;
		}
		if("N_eff".equals(_name)) { //$NON-NLS-1$
			_model.N_eff = getDouble("N_eff"); //$NON-NLS-1$
			__N_eff_canBeChanged__ = true;
		}
		if("Omega_r".equals(_name)) { //$NON-NLS-1$
			_model.Omega_r = getDouble("Omega_r"); //$NON-NLS-1$
			__Omega_r_canBeChanged__ = true;
		}
		// The value is cast to double[][]; any other runtime type makes the cast throw
		// ClassCastException. The model's array object is kept and only its elements are
		// overwritten.
		if("dataArray".equals(_name)) { //$NON-NLS-1$
			double[][] myArray = (double[][]) getValue("dataArray").getObject(); //$NON-NLS-1$
			int rows = myArray.length;
			// The row count is clipped to the model's. For example, 3 incoming rows into a model
			// array of 2 copies rows 0 and 1 and drops row 2; 1 incoming row leaves model rows 1
			// onward unchanged.
			if(rows>_model.dataArray.length) rows = _model.dataArray.length;
			for(int ii=0;ii<rows;ii++) {
				int cols = myArray[ii].length;
				// Columns are clipped per row, so ragged rows work. An incoming row of length 4
				// into a model row of length 5 copies indices 0 to 3 and keeps the model's value
				// at index 4.
				if(cols>_model.dataArray[ii].length) cols = _model.dataArray[ii].length;
				for(int jj=0;jj<cols;jj++) {
					// Values go into the model's own row arrays, so code holding a reference to
					// _model.dataArray sees the new numbers without the reference changing.
					_model.dataArray[ii][jj] = myArray[ii][jj];
				}
			}
			// The flag is set only after the whole copy, so a name cleared by blockVariable is
			// re-enabled once the model holds the complete array.
			__dataArray_canBeChanged__ = true;
		}
		// n and N are both ints; each has its own branch and its own flag.
		if("n".equals(_name)) { //$NON-NLS-1$
			_model.n = getInt("n"); //$NON-NLS-1$
			__n_canBeChanged__ = true;
		}
		if("N".equals(_name)) { //$NON-NLS-1$
			_model.N = getInt("N"); //$NON-NLS-1$
			__N_canBeChanged__ = true;
		}
		// One-dimensional copy with the same clipping. Five incoming names into a model array of
		// three keep the first three; two incoming names overwrite indices 0 and 1 and leave index
		// 2 as it was.
		if("names".equals(_name)) { //$NON-NLS-1$
			String[] array = (String[]) getValue("names").getObject(); //$NON-NLS-1$
			int length = array.length;
			// The model array's length is the cap, so the view can never grow names.
			if(length>_model.names.length) length = _model.names.length;
			for(int index=0;index<length;index++) {
				_model.names[index] = array[index];
			}
			__names_canBeChanged__ = true;
		}
		// String[][] counterpart of the dataArray copy, clipped row by row in the same way.
		if("tableOfData".equals(_name)) { //$NON-NLS-1$
			String[][] myArray = (String[][]) getValue("tableOfData").getObject(); //$NON-NLS-1$
			int rows = myArray.length;
			if(rows>_model.tableOfData.length) rows = _model.tableOfData.length;
			for(int ii=0;ii<rows;ii++) {
				int cols = myArray[ii].length;
				if(cols>_model.tableOfData[ii].length) cols = _model.tableOfData[ii].length;
				for(int jj=0;jj<cols;jj++) {
					_model.tableOfData[ii][jj] = myArray[ii][jj];
				}
			}
			__tableOfData_canBeChanged__ = true;
		}
		// Same clipped element copy for supernovaedataset. The size of the model array therefore
		// limits how many rows and columns the view can put into it.
		if("supernovaedataset".equals(_name)) { //$NON-NLS-1$
			double[][] myArray = (double[][]) getValue("supernovaedataset").getObject(); //$NON-NLS-1$
			int rows = myArray.length;
			if(rows>_model.supernovaedataset.length) rows = _model.supernovaedataset.length;
			for(int ii=0;ii<rows;ii++) {
				int cols = myArray[ii].length;
				if(cols>_model.supernovaedataset[ii].length) cols = _model.supernovaedataset[ii].length;
				for(int jj=0;jj<cols;jj++) {
					_model.supernovaedataset[ii][jj] = myArray[ii][jj];
				}
			}
			__supernovaedataset_canBeChanged__ = true;
		}
		// filename is the String variable edited through FilenameText.
		if("filename".equals(_name)) { //$NON-NLS-1$
			_model.filename = getString("filename"); //$NON-NLS-1$
			__filename_canBeChanged__ = true;
		}
		if("x".equals(_name)) { //$NON-NLS-1$
			_model.x = getDouble("x"); //$NON-NLS-1$
			__x_canBeChanged__ = true;
		}
		if("y".equals(_name)) { //$NON-NLS-1$
			_model.y = getDouble("y"); //$NON-NLS-1$
			__y_canBeChanged__ = true;
		}
		if("dy".equals(_name)) { //$NON-NLS-1$
			_model.dy = getDouble("dy"); //$NON-NLS-1$
			__dy_canBeChanged__ = true;
		}
		// Dataset flags bound to the check-box menu items. Reading one changes only the flag; the
		// items' actionon and actionoff model methods are separate properties set in
		// createControl.
		if("Riess".equals(_name)) { //$NON-NLS-1$
			_model.Riess = getBoolean("Riess"); //$NON-NLS-1$
			__Riess_canBeChanged__ = true;
		}
		if("SNLS".equals(_name)) { //$NON-NLS-1$
			_model.SNLS = getBoolean("SNLS"); //$NON-NLS-1$
			__SNLS_canBeChanged__ = true;
		}
		if("Davis".equals(_name)) { //$NON-NLS-1$
			_model.Davis = getBoolean("Davis"); //$NON-NLS-1$
			__Davis_canBeChanged__ = true;
		}
		if("Union".equals(_name)) { //$NON-NLS-1$
			_model.Union = getBoolean("Union"); //$NON-NLS-1$
			__Union_canBeChanged__ = true;
		}
		if("Constitution".equals(_name)) { //$NON-NLS-1$
			_model.Constitution = getBoolean("Constitution"); //$NON-NLS-1$
			__Constitution_canBeChanged__ = true;
		}
		if("Union2".equals(_name)) { //$NON-NLS-1$
			_model.Union2 = getBoolean("Union2"); //$NON-NLS-1$
			__Union2_canBeChanged__ = true;
		}
		if("Union21".equals(_name)) { //$NON-NLS-1$
			_model.Union21 = getBoolean("Union21"); //$NON-NLS-1$
			__Union21_canBeChanged__ = true;
		}
		if("diffs_sn".equals(_name)) { //$NON-NLS-1$
			_model.diffs_sn = getDouble("diffs_sn"); //$NON-NLS-1$
			__diffs_sn_canBeChanged__ = true;
		}
		// Last branch. Any name not listed above falls through every branch and leaves the model
		// untouched.
		if("Chi_message_SN".equals(_name)) { //$NON-NLS-1$
			_model.Chi_message_SN = getString("Chi_message_SN"); //$NON-NLS-1$
			__Chi_message_SN_canBeChanged__ = true;
		}
	}

	/**
	 * Pushes model values to the view under the same names that read uses. _isPlaying and
	 * _isPaused are always sent, taken from the simulation. Each model variable is sent only while
	 * its flag is true. For the arrays, setValue receives the model's array fields themselves.
	 */
	@Override
	public void propagateValues() {
		// These two values are sent on every call, with no flag. _isPaused is the variable of both
		// PlayPauseButton and PlotExpansion, so both buttons follow the simulation's paused state.
		setValue("_isPlaying", _simulation.isPlaying()); //$NON-NLS-1$
		setValue("_isPaused", _simulation.isPaused()); //$NON-NLS-1$
		// Skipped while H_0 is blocked; in that case whatever the H_0 controls show is left as it
		// is until read("H_0") or reset clears the block.
		if(__H_0_canBeChanged__)
			setValue("H_0", _model.H_0); //$NON-NLS-1$
		if(__M_canBeChanged__)
			setValue("M", _model.M); //$NON-NLS-1$
		if(__c_canBeChanged__)
			setValue("c", _model.c); //$NON-NLS-1$
		if(__zmin_canBeChanged__)
			setValue("zmin", _model.zmin); //$NON-NLS-1$
		if(__zmax_canBeChanged__)
			setValue("zmax", _model.zmax); //$NON-NLS-1$
		if(__w0_canBeChanged__)
			setValue("w0", _model.w0); //$NON-NLS-1$
		if(__wa_canBeChanged__)
			setValue("wa", _model.wa); //$NON-NLS-1$
		if(__tol_canBeChanged__)
			setValue("tol", _model.tol); //$NON-NLS-1$
		if(__Tyr_canBeChanged__)
			setValue("Tyr", _model.Tyr); //$NON-NLS-1$
		// partitions goes out as an int, matching getInt in read.
		if(__partitions_canBeChanged__)
			setValue("partitions", _model.partitions); //$NON-NLS-1$
		if(__h_canBeChanged__)
			setValue("h", _model.h); //$NON-NLS-1$
		if(__mu_canBeChanged__)
			setValue("mu", _model.mu); //$NON-NLS-1$
		if(__z_canBeChanged__)
			setValue("z", _model.z); //$NON-NLS-1$
		if(__dz_canBeChanged__)
			setValue("dz", _model.dz); //$NON-NLS-1$
		if(__D_L_canBeChanged__)
			setValue("D_L", _model.D_L); //$NON-NLS-1$
		if(__amin_canBeChanged__)
			setValue("amin", _model.amin); //$NON-NLS-1$
		if(__a_canBeChanged__)
			setValue("a", _model.a); //$NON-NLS-1$
		if(__H_a_canBeChanged__)
			setValue("H_a", _model.H_a); //$NON-NLS-1$
		if(__adot_canBeChanged__)
			setValue("adot", _model.adot); //$NON-NLS-1$
		if(__age_Gyr_canBeChanged__)
			setValue("age_Gyr", _model.age_Gyr); //$NON-NLS-1$
		if(__age_today_canBeChanged__)
			setValue("age_today", _model.age_today); //$NON-NLS-1$
		if(__age_todayGyr_canBeChanged__)
			setValue("age_todayGyr", _model.age_todayGyr); //$NON-NLS-1$
		if(__aa_canBeChanged__)
			setValue("aa", _model.aa); //$NON-NLS-1$
		if(__da_canBeChanged__)
			setValue("da", _model.da); //$NON-NLS-1$
		if(__age_scale_canBeChanged__)
			setValue("age_scale", _model.age_scale); //$NON-NLS-1$
		if(__age_scaleGyr_canBeChanged__)
			setValue("age_scaleGyr", _model.age_scaleGyr); //$NON-NLS-1$
		if(__Time_canBeChanged__)
			setValue("Time", _model.Time); //$NON-NLS-1$
		if(__dT_canBeChanged__)
			setValue("dT", _model.dT); //$NON-NLS-1$
		if(__Friedmann_canBeChanged__)
			setValue("Friedmann", _model.Friedmann); //$NON-NLS-1$
		if(__aadot_canBeChanged__)
			setValue("aadot", _model.aadot); //$NON-NLS-1$
		if(__aadotdot_canBeChanged__)
			setValue("aadotdot", _model.aadotdot); //$NON-NLS-1$
		if(__qdecel_canBeChanged__)
			setValue("qdecel", _model.qdecel); //$NON-NLS-1$
		// showPlot goes out as a boolean, matching getBoolean in read.
		if(__showPlot_canBeChanged__)
			setValue("showPlot", _model.showPlot); //$NON-NLS-1$
		if(__color_canBeChanged__)
			setValue("color", _model.color); //$NON-NLS-1$
		if(__spd_canBeChanged__)
			setValue("spd", _model.spd); //$NON-NLS-1$
		if(__ymin_canBeChanged__)
			setValue("ymin", _model.ymin); //$NON-NLS-1$
		if(__ymax_canBeChanged__)
			setValue("ymax", _model.ymax); //$NON-NLS-1$
		if(__xmin_canBeChanged__)
			setValue("xmin", _model.xmin); //$NON-NLS-1$
		if(__xmax_canBeChanged__)
			setValue("xmax", _model.xmax); //$NON-NLS-1$
		if(__H_0min_canBeChanged__)
			setValue("H_0min", _model.H_0min); //$NON-NLS-1$
		if(__H_0max_canBeChanged__)
			setValue("H_0max", _model.H_0max); //$NON-NLS-1$
		if(__Omega_mmin_canBeChanged__)
			setValue("Omega_mmin", _model.Omega_mmin); //$NON-NLS-1$
		if(__Omega_mmax_canBeChanged__)
			setValue("Omega_mmax", _model.Omega_mmax); //$NON-NLS-1$
		if(__Omega_kmin_canBeChanged__)
			setValue("Omega_kmin", _model.Omega_kmin); //$NON-NLS-1$
		if(__Omega_kmax_canBeChanged__)
			setValue("Omega_kmax", _model.Omega_kmax); //$NON-NLS-1$
		if(__Omega_vmin_canBeChanged__)
			setValue("Omega_vmin", _model.Omega_vmin); //$NON-NLS-1$
		if(__Omega_vmax_canBeChanged__)
			setValue("Omega_vmax", _model.Omega_vmax); //$NON-NLS-1$
		if(__w_0min_canBeChanged__)
			setValue("w_0min", _model.w_0min); //$NON-NLS-1$
		if(__w_0max_canBeChanged__)
			setValue("w_0max", _model.w_0max); //$NON-NLS-1$
		if(__w_amin_canBeChanged__)
			setValue("w_amin", _model.w_amin); //$NON-NLS-1$
		if(__w_amax_canBeChanged__)
			setValue("w_amax", _model.w_amax); //$NON-NLS-1$
		if(__Mmin_canBeChanged__)
			setValue("Mmin", _model.Mmin); //$NON-NLS-1$
		if(__Mmax_canBeChanged__)
			setValue("Mmax", _model.Mmax); //$NON-NLS-1$
		if(__message_canBeChanged__)
			setValue("message", _model.message); //$NON-NLS-1$
		if(__messageK_canBeChanged__)
			setValue("messageK", _model.messageK); //$NON-NLS-1$
		if(__message2_canBeChanged__)
			setValue("message2", _model.message2); //$NON-NLS-1$
		if(__Omega_canBeChanged__)
			setValue("Omega", _model.Omega); //$NON-NLS-1$
		if(__balance_canBeChanged__)
			setValue("balance", _model.balance); //$NON-NLS-1$
		if(__balance_1_canBeChanged__)
			setValue("balance_1", _model.balance_1); //$NON-NLS-1$
		if(__balance_2_canBeChanged__)
			setValue("balance_2", _model.balance_2); //$NON-NLS-1$
		if(__complete_canBeChanged__)
			setValue("complete", _model.complete); //$NON-NLS-1$
		if(__complete_1_canBeChanged__)
			setValue("complete_1", _model.complete_1); //$NON-NLS-1$
		if(__complete_2_canBeChanged__)
			setValue("complete_2", _model.complete_2); //$NON-NLS-1$
		if(__m_press_canBeChanged__)
			setValue("m_press", _model.m_press); //$NON-NLS-1$
		if(__v_press_canBeChanged__)
			setValue("v_press", _model.v_press); //$NON-NLS-1$
		if(__k_press_canBeChanged__)
			setValue("k_press", _model.k_press); //$NON-NLS-1$
		if(__Omega_m_canBeChanged__)
			setValue("Omega_m", _model.Omega_m); //$NON-NLS-1$
		if(__Omega_v_canBeChanged__)
			setValue("Omega_v", _model.Omega_v); //$NON-NLS-1$
		if(__Omega_k_canBeChanged__)
			setValue("Omega_k", _model.Omega_k); //$NON-NLS-1$
		if(__hc_canBeChanged__)
			setValue("hc", _model.hc); //$NON-NLS-1$
		if(__Omega_c_canBeChanged__)
			setValue("Omega_c", _model.Omega_c); //$NON-NLS-1$
		if(__Omega_b_canBeChanged__)
			setValue("Omega_b", _model.Omega_b); //$NON-NLS-1$
		if(__Omega_gamma_canBeChanged__)
			setValue("Omega_gamma", _model.Omega_gamma); //$NON-NLS-1$
		if(__N_eff_canBeChanged__)
			setValue("N_eff", _model.N_eff); //$NON-NLS-1$
		if(__Omega_r_canBeChanged__)
			setValue("Omega_r", _model.Omega_r); //$NON-NLS-1$
		// The array variables use the same flag test as the scalars. A blocked array is neither
		// sent here nor changed by anything other than read.
		if(__dataArray_canBeChanged__)
			setValue("dataArray", _model.dataArray); //$NON-NLS-1$
		if(__n_canBeChanged__)
			setValue("n", _model.n); //$NON-NLS-1$
		if(__N_canBeChanged__)
			setValue("N", _model.N); //$NON-NLS-1$
		// names goes out as the model's String array; its length is whatever the model allocated,
		// since read never resizes it.
		if(__names_canBeChanged__)
			setValue("names", _model.names); //$NON-NLS-1$
		if(__tableOfData_canBeChanged__)
			setValue("tableOfData", _model.tableOfData); //$NON-NLS-1$
		if(__supernovaedataset_canBeChanged__)
			setValue("supernovaedataset", _model.supernovaedataset); //$NON-NLS-1$
		if(__filename_canBeChanged__)
			setValue("filename", _model.filename); //$NON-NLS-1$
		if(__x_canBeChanged__)
			setValue("x", _model.x); //$NON-NLS-1$
		if(__y_canBeChanged__)
			setValue("y", _model.y); //$NON-NLS-1$
		if(__dy_canBeChanged__)
			setValue("dy", _model.dy); //$NON-NLS-1$
		if(__Riess_canBeChanged__)
			setValue("Riess", _model.Riess); //$NON-NLS-1$
		if(__SNLS_canBeChanged__)
			setValue("SNLS", _model.SNLS); //$NON-NLS-1$
		if(__Davis_canBeChanged__)
			setValue("Davis", _model.Davis); //$NON-NLS-1$
		if(__Union_canBeChanged__)
			setValue("Union", _model.Union); //$NON-NLS-1$
		if(__Constitution_canBeChanged__)
			setValue("Constitution", _model.Constitution); //$NON-NLS-1$
		if(__Union2_canBeChanged__)
			setValue("Union2", _model.Union2); //$NON-NLS-1$
		if(__Union21_canBeChanged__)
			setValue("Union21", _model.Union21); //$NON-NLS-1$
		if(__diffs_sn_canBeChanged__)
			setValue("diffs_sn", _model.diffs_sn); //$NON-NLS-1$
		// Last variable. Names not listed in this method are never sent by it.
		if(__Chi_message_SN_canBeChanged__)
			setValue("Chi_message_SN", _model.Chi_message_SN); //$NON-NLS-1$
	}

	/**
	 * Stops propagateValues from sending one named variable until read or reset sets its flag
	 * again. A name that matches no branch blocks nothing. Blocking is per name, so blocking H_0
	 * leaves H_0min and H_0max flowing, and those still move the slider's limits.
	 */
	@Override
	public void blockVariable(String _name) {
		// Only the flag changes; the model's H_0 and the value shown are not touched here.
		if("H_0".equals(_name)) //$NON-NLS-1$
			__H_0_canBeChanged__ = false;
		if("M".equals(_name)) //$NON-NLS-1$
			__M_canBeChanged__ = false;
		if("c".equals(_name)) //$NON-NLS-1$
			__c_canBeChanged__ = false;
		if("zmin".equals(_name)) //$NON-NLS-1$
			__zmin_canBeChanged__ = false;
		if("zmax".equals(_name)) //$NON-NLS-1$
			__zmax_canBeChanged__ = false;
		if("w0".equals(_name)) //$NON-NLS-1$
			__w0_canBeChanged__ = false;
		if("wa".equals(_name)) //$NON-NLS-1$
			__wa_canBeChanged__ = false;
		if("tol".equals(_name)) //$NON-NLS-1$
			__tol_canBeChanged__ = false;
		if("Tyr".equals(_name)) //$NON-NLS-1$
			__Tyr_canBeChanged__ = false;
		if("partitions".equals(_name)) //$NON-NLS-1$
			__partitions_canBeChanged__ = false;
		if("h".equals(_name)) //$NON-NLS-1$
			__h_canBeChanged__ = false;
		if("mu".equals(_name)) //$NON-NLS-1$
			__mu_canBeChanged__ = false;
		if("z".equals(_name)) //$NON-NLS-1$
			__z_canBeChanged__ = false;
		if("dz".equals(_name)) //$NON-NLS-1$
			__dz_canBeChanged__ = false;
		if("D_L".equals(_name)) //$NON-NLS-1$
			__D_L_canBeChanged__ = false;
		if("amin".equals(_name)) //$NON-NLS-1$
			__amin_canBeChanged__ = false;
		if("a".equals(_name)) //$NON-NLS-1$
			__a_canBeChanged__ = false;
		if("H_a".equals(_name)) //$NON-NLS-1$
			__H_a_canBeChanged__ = false;
		if("adot".equals(_name)) //$NON-NLS-1$
			__adot_canBeChanged__ = false;
		if("age_Gyr".equals(_name)) //$NON-NLS-1$
			__age_Gyr_canBeChanged__ = false;
		if("age_today".equals(_name)) //$NON-NLS-1$
			__age_today_canBeChanged__ = false;
		if("age_todayGyr".equals(_name)) //$NON-NLS-1$
			__age_todayGyr_canBeChanged__ = false;
		if("aa".equals(_name)) //$NON-NLS-1$
			__aa_canBeChanged__ = false;
		if("da".equals(_name)) //$NON-NLS-1$
			__da_canBeChanged__ = false;
		if("age_scale".equals(_name)) //$NON-NLS-1$
			__age_scale_canBeChanged__ = false;
		if("age_scaleGyr".equals(_name)) //$NON-NLS-1$
			__age_scaleGyr_canBeChanged__ = false;
		if("Time".equals(_name)) //$NON-NLS-1$
			__Time_canBeChanged__ = false;
		if("dT".equals(_name)) //$NON-NLS-1$
			__dT_canBeChanged__ = false;
		if("Friedmann".equals(_name)) //$NON-NLS-1$
			__Friedmann_canBeChanged__ = false;
		if("aadot".equals(_name)) //$NON-NLS-1$
			__aadot_canBeChanged__ = false;
		if("aadotdot".equals(_name)) //$NON-NLS-1$
			__aadotdot_canBeChanged__ = false;
		if("qdecel".equals(_name)) //$NON-NLS-1$
			__qdecel_canBeChanged__ = false;
		if("showPlot".equals(_name)) //$NON-NLS-1$
			__showPlot_canBeChanged__ = false;
		if("color".equals(_name)) //$NON-NLS-1$
			__color_canBeChanged__ = false;
		if("spd".equals(_name)) //$NON-NLS-1$
			__spd_canBeChanged__ = false;
		if("ymin".equals(_name)) //$NON-NLS-1$
			__ymin_canBeChanged__ = false;
		if("ymax".equals(_name)) //$NON-NLS-1$
			__ymax_canBeChanged__ = false;
		if("xmin".equals(_name)) //$NON-NLS-1$
			__xmin_canBeChanged__ = false;
		if("xmax".equals(_name)) //$NON-NLS-1$
			__xmax_canBeChanged__ = false;
		if("H_0min".equals(_name)) //$NON-NLS-1$
			__H_0min_canBeChanged__ = false;
		if("H_0max".equals(_name)) //$NON-NLS-1$
			__H_0max_canBeChanged__ = false;
		if("Omega_mmin".equals(_name)) //$NON-NLS-1$
			__Omega_mmin_canBeChanged__ = false;
		if("Omega_mmax".equals(_name)) //$NON-NLS-1$
			__Omega_mmax_canBeChanged__ = false;
		if("Omega_kmin".equals(_name)) //$NON-NLS-1$
			__Omega_kmin_canBeChanged__ = false;
		if("Omega_kmax".equals(_name)) //$NON-NLS-1$
			__Omega_kmax_canBeChanged__ = false;
		if("Omega_vmin".equals(_name)) //$NON-NLS-1$
			__Omega_vmin_canBeChanged__ = false;
		if("Omega_vmax".equals(_name)) //$NON-NLS-1$
			__Omega_vmax_canBeChanged__ = false;
		if("w_0min".equals(_name)) //$NON-NLS-1$
			__w_0min_canBeChanged__ = false;
		if("w_0max".equals(_name)) //$NON-NLS-1$
			__w_0max_canBeChanged__ = false;
		if("w_amin".equals(_name)) //$NON-NLS-1$
			__w_amin_canBeChanged__ = false;
		if("w_amax".equals(_name)) //$NON-NLS-1$
			__w_amax_canBeChanged__ = false;
		if("Mmin".equals(_name)) //$NON-NLS-1$
			__Mmin_canBeChanged__ = false;
		if("Mmax".equals(_name)) //$NON-NLS-1$
			__Mmax_canBeChanged__ = false;
		if("message".equals(_name)) //$NON-NLS-1$
			__message_canBeChanged__ = false;
		if("messageK".equals(_name)) //$NON-NLS-1$
			__messageK_canBeChanged__ = false;
		if("message2".equals(_name)) //$NON-NLS-1$
			__message2_canBeChanged__ = false;
		if("Omega".equals(_name)) //$NON-NLS-1$
			__Omega_canBeChanged__ = false;
		if("balance".equals(_name)) //$NON-NLS-1$
			__balance_canBeChanged__ = false;
		if("balance_1".equals(_name)) //$NON-NLS-1$
			__balance_1_canBeChanged__ = false;
		if("balance_2".equals(_name)) //$NON-NLS-1$
			__balance_2_canBeChanged__ = false;
		if("complete".equals(_name)) //$NON-NLS-1$
			__complete_canBeChanged__ = false;
		if("complete_1".equals(_name)) //$NON-NLS-1$
			__complete_1_canBeChanged__ = false;
		if("complete_2".equals(_name)) //$NON-NLS-1$
			__complete_2_canBeChanged__ = false;
		if("m_press".equals(_name)) //$NON-NLS-1$
			__m_press_canBeChanged__ = false;
		if("v_press".equals(_name)) //$NON-NLS-1$
			__v_press_canBeChanged__ = false;
		if("k_press".equals(_name)) //$NON-NLS-1$
			__k_press_canBeChanged__ = false;
		if("Omega_m".equals(_name)) //$NON-NLS-1$
			__Omega_m_canBeChanged__ = false;
		if("Omega_v".equals(_name)) //$NON-NLS-1$
			__Omega_v_canBeChanged__ = false;
		if("Omega_k".equals(_name)) //$NON-NLS-1$
			__Omega_k_canBeChanged__ = false;
		if("hc".equals(_name)) //$NON-NLS-1$
			__hc_canBeChanged__ = false;
		if("Omega_c".equals(_name)) //$NON-NLS-1$
			__Omega_c_canBeChanged__ = false;
		if("Omega_b".equals(_name)) //$NON-NLS-1$
			__Omega_b_canBeChanged__ = false;
		if("Omega_gamma".equals(_name)) //$NON-NLS-1$
			__Omega_gamma_canBeChanged__ = false;
		if("N_eff".equals(_name)) //$NON-NLS-1$
			__N_eff_canBeChanged__ = false;
		if("Omega_r".equals(_name)) //$NON-NLS-1$
			__Omega_r_canBeChanged__ = false;
		if("dataArray".equals(_name)) //$NON-NLS-1$
			__dataArray_canBeChanged__ = false;
		if("n".equals(_name)) //$NON-NLS-1$
			__n_canBeChanged__ = false;
		if("N".equals(_name)) //$NON-NLS-1$
			__N_canBeChanged__ = false;
		if("names".equals(_name)) //$NON-NLS-1$
			__names_canBeChanged__ = false;
		if("tableOfData".equals(_name)) //$NON-NLS-1$
			__tableOfData_canBeChanged__ = false;
		if("supernovaedataset".equals(_name)) //$NON-NLS-1$
			__supernovaedataset_canBeChanged__ = false;
		if("filename".equals(_name)) //$NON-NLS-1$
			__filename_canBeChanged__ = false;
		if("x".equals(_name)) //$NON-NLS-1$
			__x_canBeChanged__ = false;
		if("y".equals(_name)) //$NON-NLS-1$
			__y_canBeChanged__ = false;
		if("dy".equals(_name)) //$NON-NLS-1$
			__dy_canBeChanged__ = false;
		if("Riess".equals(_name)) //$NON-NLS-1$
			__Riess_canBeChanged__ = false;
		if("SNLS".equals(_name)) //$NON-NLS-1$
			__SNLS_canBeChanged__ = false;
		if("Davis".equals(_name)) //$NON-NLS-1$
			__Davis_canBeChanged__ = false;
		if("Union".equals(_name)) //$NON-NLS-1$
			__Union_canBeChanged__ = false;
		if("Constitution".equals(_name)) //$NON-NLS-1$
			__Constitution_canBeChanged__ = false;
		if("Union2".equals(_name)) //$NON-NLS-1$
			__Union2_canBeChanged__ = false;
		if("Union21".equals(_name)) //$NON-NLS-1$
			__Union21_canBeChanged__ = false;
		if("diffs_sn".equals(_name)) //$NON-NLS-1$
			__diffs_sn_canBeChanged__ = false;
		// Last name. Unlike read, this method never touches the model.
		if("Chi_message_SN".equals(_name)) //$NON-NLS-1$
			__Chi_message_SN_canBeChanged__ = false;
	}

	/**
	 * Creates the whole element tree by name through addElement. Each call is followed by
	 * setProperty calls and then getObject(), which returns the Swing object stored in a public
	 * field. Property values are of three kinds: plain literals such as sizes, fonts and colours;
	 * names of model variables such as "xmin" or "H_0"; and model expressions, "%_model.m()%" for
	 * a computed property and "_model.m()" for an action. Every element also gets the same
	 * _ejs_SecondAction_ value. The build continues in createControl50, createControl100 and
	 * createControl150, each of which calls the next at its end.
	 */
	private void createControl() {
		// Hidden 100 by 100 frame named _TOP_SECRET_. It is added first, kept in no field, created
		// with visible false, and given no children.
		addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("size", "100,100"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Main window with a border layout, so each child picks a side through its position
		// property: tabbedPanel center, ParametersPanel south, SNDatasetMenu east, PlottingPanel
		// north. Its title and its 1268 by 629 size pass through translateString with the quoted
		// defaults. exit and waitForReset are both true.
		plottingFrame = (Component)addElement(new ControlFrame(), "plottingFrame") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("exit", "true").setProperty("waitForReset", "true") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("title", _simulation.translateString("View.plottingFrame.title", "\"Plotting SNe Frame\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,22") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			.setProperty("size", _simulation.translateString("View.plottingFrame.size", "\"1268,629\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// The two comma-separated tab titles match the two plots added to this panel below,
		// plottingPanel and then ExpansionVsTime. selected 0 opens on the first.
		tabbedPanel = (JTabbedPane)addElement(new ControlTabbedPanel(), "tabbedPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "plottingFrame") //$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.setProperty("tabTitles", _simulation.translateString("View.tabbedPanel.tabTitles", "\"Supernovae, Expansion\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("selected", "0").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// With autoscaleX and autoscaleY false, the axes follow the model variables xmin..xmax and
		// ymin..ymax, with a 10 percent margin on y. Changing those variables, for instance
		// through the axis-range fields, is how this plot is rescaled from the interface.
		plottingPanel = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "plottingPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "tabbedPanel").setProperty("autoscaleX", "false") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("autoscaleY", "false").setProperty("minimumX", "xmin") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximumX", "xmax").setProperty("minimumY", "ymin") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximumY", "ymax").setProperty("yMarginPercentage", "10") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			.setProperty("title", _simulation.translateString("View.plottingPanel.title", "\"Testing Cosmological Models with Supernovae Type Ia Datasets\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("showAxes", "true").setProperty("titleX", _simulation.translateString("View.plottingPanel.titleX", "\"redshift, z\"")) //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("titleY", _simulation.translateString("View.plottingPanel.titleY", "\"distance modulus, $\\mu$(z)\"")) //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			.setProperty("aliasing", "true").setProperty("size", _simulation.translateString("View.plottingPanel.size", "\"900,650\"")) //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			.setProperty("background", "WHITE").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// connected false makes trail a series of separate points rather than a line. lineColor is
		// the model variable color, not a literal colour name, so the colour can change from the
		// model.
		trail = (ElementTrail)addElement(new ControlTrail2D(), "trail") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("inputX", "z") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("inputY", "mu").setProperty("visible", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("norepeat", "true").setProperty("connected", "false") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// Small black ellipse markers of size 2, unconnected; the style and colour are literals,
		// unlike trail's.
		datatrace = (InteractiveTrace)addElement(new ControlTrace(), "datatrace") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("norepeat", "true") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("connected", "false").setProperty("color", "black") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// Only norepeat and a black line colour are set; connected is not set here, unlike the two
		// elements above.
		datatrail = (ElementTrail)addElement(new ControlTrail2D(), "datatrail") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("norepeat", "true") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("lineColor", "black").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Text comes from _model._method_for_currentredshift_text() and sits at (1.62, 39) in the
		// plot's coordinates. These positions are fixed numbers, not variables, so changing
		// xmin..ymax moves the plotted data relative to the labels.
		currentredshift = (ElementText)addElement(new ControlText2D(), "currentredshift") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("x", "1.62") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "39").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_currentredshift_text()%") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("font", "Monospaced,BOLD,17").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// currentredshift, Agetoday and currentage sit at y 39, 41 and 37, so Agetoday is the top
		// one of the three. Moving one means changing its x and y both here and in reset, which
		// repeats the same numbers.
		Agetoday = (ElementText)addElement(new ControlText2D(), "Agetoday") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("x", "1.6") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "41").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_Agetoday_text()%").setProperty("font", "Monospaced,BOLD,17") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Lowest of the three stacked labels, at y 37, with x 1.64.
		currentage = (ElementText)addElement(new ControlText2D(), "currentage") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("x", "1.64") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "37").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_currentage_text()%").setProperty("font", "Monospaced,BOLD,17") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Placed apart at y 49; its text comes from _method_for_Chisquare_text().
		Chisquare = (ElementText)addElement(new ControlText2D(), "Chisquare") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("x", "1.64") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "49").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_Chisquare_text()%").setProperty("font", "Monospaced,BOLD,17") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Deriving at x 0.3 and Density at x 1.5 share y 31, forming one row below the other
		// labels.
		Deriving = (ElementText)addElement(new ControlText2D(), "Deriving") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("x", "0.3") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "31").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_Deriving_text()%").setProperty("font", "Monospaced,BOLD,17") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Text from _method_for_Density_text(), same font and flags as the other labels on this
		// plot.
		Density = (ElementText)addElement(new ControlText2D(), "Density") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "plottingPanel").setProperty("x", "1.5") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "31").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_Density_text()%").setProperty("font", "Monospaced,BOLD,17") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Second tab with literal axes from 0 to 42 across and 0 to 3.0 up. Autoscaling is off, so
		// values plotted outside these limits do not widen the axes.
		ExpansionVsTime = (PlottingPanel2D)addElement(new ControlPlottingPanel(), "ExpansionVsTime") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "tabbedPanel").setProperty("autoscaleX", "false") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("autoscaleY", "false").setProperty("minimumX", "0") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximumX", "42").setProperty("minimumY", "0") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximumY", "3.0") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("title", _simulation.translateString("View.ExpansionVsTime.title", "\"Expansion vs Time\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("titleX", _simulation.translateString("View.ExpansionVsTime.titleX", "\"Time (Gyrs)\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("titleY", _simulation.translateString("View.ExpansionVsTime.titleY", "\"Expansion, a(t)/a(t_{today})\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("background", "White").setProperty("font", "Monospaced,BOLD,15").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// x from Time and y from aa, unconnected and two pixels wide like trail, sharing its color
		// variable.
		trailEx = (ElementTrail)addElement(new ControlTrail2D(), "trailEx") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ExpansionVsTime").setProperty("inputX", "Time") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("inputY", "aa").setProperty("norepeat", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("connected", "false").setProperty("lineColor", "color") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("lineWidth", "2").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// x is bound to age_todayGyr while y stays at 1.1. Its text is a translated constant,
		// unlike the other labels, whose text comes from model methods.
		Agetoday32 = (ElementText)addElement(new ControlText2D(), "Agetoday32") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ExpansionVsTime").setProperty("x", "age_todayGyr") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "1.1").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Agetoday32.text", "\"Age Today\"")).setProperty("font", "Monospaced,BOLD,18") //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.getObject(); //$ //$NON-NLS-1$
		// Deriving32 and Density32 sit at x 20 with y 2.5 and 2.2, in the middle of the 0..42 time
		// range and near the top of the 0..3.0 range.
		Deriving32 = (ElementText)addElement(new ControlText2D(), "Deriving32") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ExpansionVsTime").setProperty("x", "20") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "2.5").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_Deriving32_text()%").setProperty("font", "Monospaced,BOLD,18") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Text from _method_for_Density32_text(), drawn in the same size-18 font as Deriving32.
		Density32 = (ElementText)addElement(new ControlText2D(), "Density32") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ExpansionVsTime").setProperty("x", "20") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("y", "2.2").setProperty("pixelSize", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", "%_model._method_for_Density32_text()%").setProperty("font", "Monospaced,BOLD,18") //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Connected black line, three pixels wide, at the constant height 1.0, traced along
		// whatever Time values the model supplies.
		trail3 = (ElementTrail)addElement(new ControlTrail2D(), "trail3") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ExpansionVsTime").setProperty("inputX", "Time") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("inputY", "1.0").setProperty("norepeat", "true") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("connected", "true").setProperty("lineColor", "Black") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("lineWidth", "3").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		// South part of the frame. A 1 by 1 grid, so its only child, ParametersPanel2, fills it.
		ParametersPanel = (JPanel)addElement(new ControlPanel(), "ParametersPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "plottingFrame") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("layout", "GRID:1,1,0,0").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Row of groups added below in this order: Radio_Buttons, H0Panel, OmegamPanel,
		// OmegavPanel, OmegakPanel, w0Panel, waPanel and MPanel.
		ParametersPanel2 = (JPanel)addElement(new ControlPanel(), "ParametersPanel2") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel").setProperty("layout", "GRID:1,7,0,0").getObject(); //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		// 3 by 3 grid filled by the nine children that follow. For m, v and k in turn there is an
		// icon label, the Derive radio button and a second radio button.
		Radio_Buttons = (JPanel)addElement(new ControlPanel(), "Radio_Buttons") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,3,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The image path passes through translateString just as text does, with the quoted path as
		// its default.
		m_check = (JLabel)addElement(new ControlLabel(), "m_check") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("image", _simulation.translateString("View.m_check.image", "\"./CosmologyIcons/Omegam.png\"")) //$  //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.getObject(); //$ //$NON-NLS-1$
		// actionon and actionoff name separate model methods, so the model decides what switching
		// Derive on or off does; the view only passes the event on.
		derive_m = (JRadioButton)addElement(new ControlRadioButton(), "derive_m") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("text", _simulation.translateString("View.derive_m.text", "\"Derive\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("actionon", "_model._method_for_derive_m_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_derive_m_actionoff()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("font", "Vrinda,BOLD,10").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Second radio button of the m row, with its own pair of model methods.
		balance_m = (JRadioButton)addElement(new ControlRadioButton(), "balance_m") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("text", _simulation.translateString("View.balance_m.text", "\"Fix\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("actionon", "_model._method_for_balance_m_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_balance_m_actionoff()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("font", "Vrinda,BOLD,10").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Start of the v row: icon, then its two radio buttons.
		v_check = (JLabel)addElement(new ControlLabel(), "v_check") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("image", _simulation.translateString("View.v_check.image", "\"./CosmologyIcons/OmegaLambda.png\"")) //$  //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.getObject(); //$ //$NON-NLS-1$
		derive_v = (JRadioButton)addElement(new ControlRadioButton(), "derive_v") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("text", _simulation.translateString("View.derive_v.text", "\"Derive\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("actionon", "_model._method_for_derive_v_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_derive_v_actionoff()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("font", "Vrinda,BOLD,10").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		balance_v = (JRadioButton)addElement(new ControlRadioButton(), "balance_v") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("text", _simulation.translateString("View.balance_v.text", "\"Fix\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("actionon", "_model._method_for_balance_v_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_balance_v_actionoff()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("font", "Vrinda,BOLD,10").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Start of the k row, which completes the nine cells.
		k_check = (JLabel)addElement(new ControlLabel(), "k_check") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("image", _simulation.translateString("View.k_check.image", "\"./CosmologyIcons/Omegak.png\"")) //$  //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.getObject(); //$ //$NON-NLS-1$
		derive_k = (JRadioButton)addElement(new ControlRadioButton(), "derive_k") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("text", _simulation.translateString("View.derive_k.text", "\"Derive\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("actionon", "_model._method_for_derive_k_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_derive_k_actionoff()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("font", "Vrinda,BOLD,10").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		balance_k = (JRadioButton)addElement(new ControlRadioButton(), "balance_k") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Radio_Buttons").setProperty("text", _simulation.translateString("View.balance_k.text", "\"Fix\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("actionon", "_model._method_for_balance_k_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_balance_k_actionoff()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("font", "Vrinda,BOLD,10").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// 3 by 1 grid giving three stacked rows in the order they are added: H0labelpanel with the
		// icon and the field, H0slider, and H0splitpanel with the min and max fields. The Omega, w
		// and M groups repeat this layout.
		H0Panel = (JPanel)addElement(new ControlPanel(), "H0Panel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "west").setProperty("parent", "ParametersPanel2") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			.setProperty("borderColor", "BLACK").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Puts the icon and the value field side by side in a 1 by 2 grid.
		H0labelpanel = (JPanel)addElement(new ControlPanel(), "H0labelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0Panel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		H0Label = (JLabel)addElement(new ControlLabel(), "H0Label") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "H0labelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.H0Label.image", "\"./CosmologyIcons/H0.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Edits H_0 directly. After an entry, the model method _method_for_H0Field_action runs.
		H0Field = (JTextField)addElement(new ControlParsedNumberField(), "H0Field") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0labelpanel").setProperty("variable", "H_0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("action", "_model._method_for_H0Field_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Its range is H_0min to H_0max, so typing new limits in the min and max fields rescales
		// the slider. enabled is computed by _method_for_H0slider_enabled, and press, drag and
		// action each call their own model method.
		H0slider = (JSliderDouble)addElement(new ControlSlider(), "H0slider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "H0Panel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "H_0").setProperty("minimum", "H_0min") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximum", "H_0max").setProperty("enabled", "%_model._method_for_H0slider_enabled()%") //$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("pressaction", "_model._method_for_H0slider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_H0slider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_H0slider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// 1 by 2 grid with the min group on the left and the max group on the right.
		H0splitpanel = (JPanel)addElement(new ControlPanel(), "H0splitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0Panel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		// Label and field side by side for the lower slider limit.
		H0minpanel = (JPanel)addElement(new ControlPanel(), "H0minpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0splitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		H0minlabel = (JLabel)addElement(new ControlLabel(), "H0minlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "H0minpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.H0minlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// In DecimalFormat notation, "0.####" shows up to four decimals and drops trailing zeros,
		// so 55.5 appears as 55.5 and 100.123456 as 100.1235.
		H0minfield = (JTextField)addElement(new ControlParsedNumberField(), "H0minfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0minpanel").setProperty("variable", "H_0min") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.H0minfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Mirror of H0minpanel for the upper limit.
		H0maxpanel = (JPanel)addElement(new ControlPanel(), "H0maxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0splitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		H0maxlabel = (JLabel)addElement(new ControlLabel(), "H0maxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0maxpanel").setProperty("text", _simulation.translateString("View.H0maxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.H0maxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to H_0max, the slider's upper limit, with the same four-decimal pattern.
		H0maxfield = (JTextField)addElement(new ControlParsedNumberField(), "H0maxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "H0maxpanel").setProperty("variable", "H_0max") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.H0maxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Omega_m group, with the same three-row layout as H0Panel.
		OmegamPanel = (JPanel)addElement(new ControlPanel(), "OmegamPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Omegamlabelpanel = (JPanel)addElement(new ControlPanel(), "Omegamlabelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegamPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		OmegamLabel = (JLabel)addElement(new ControlLabel(), "OmegamLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "Omegamlabelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.OmegamLabel.image", "\"./CosmologyIcons/Omegam.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Unlike H0Field, editable is computed by _method_for_OmegamField_editable, so whether
		// Omega_m can be typed in depends on the model.
		OmegamField = (JTextField)addElement(new ControlParsedNumberField(), "OmegamField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegamlabelpanel").setProperty("variable", "Omega_m") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("editable", "%_model._method_for_OmegamField_editable()%") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_OmegamField_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Bound to Omega_m with range Omega_mmin..Omega_mmax; enabled is computed by
		// _method_for_Omegamslider_enabled.
		Omegamslider = (JSliderDouble)addElement(new ControlSlider(), "Omegamslider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegamPanel").setProperty("variable", "Omega_m") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("minimum", "Omega_mmin").setProperty("maximum", "Omega_mmax") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("enabled", "%_model._method_for_Omegamslider_enabled()%") //$ //$NON-NLS-8$ //$NON-NLS-9$//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.setProperty("pressaction", "_model._method_for_Omegamslider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_Omegamslider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_Omegamslider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Parent of the min and max groups, which are created in the next part of the build.
		Omegamsplitpanel = (JPanel)addElement(new ControlPanel(), "Omegamsplitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegamPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		// Continues the build. Omegamsplitpanel, created just above, is the parent of the first
		// element created there, so the parts must run in this order.
		createControl50();
	}

	/**
	 * Second part of the build: the Omega_m min and max groups, then the full Omega_v, Omega_k and
	 * w0 groups, and the first half of the wa group, ending at waminlabel.
	 */
	private void createControl50() { //$NON-NLS-1$
		// Child of Omegamsplitpanel from the previous part.
		Omegamminpanel = (JPanel)addElement(new ControlPanel(), "Omegamminpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegamsplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegamminlabel = (JLabel)addElement(new ControlLabel(), "Omegamminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "Omegamminpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Omegamminlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to Omega_mmin; typing here moves the slider's minimum through the same variable.
		Omegamminfield = (JTextField)addElement(new ControlParsedNumberField(), "Omegamminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegamminpanel").setProperty("variable", "Omega_mmin") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.Omegamminfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegammaxpanel = (JPanel)addElement(new ControlPanel(), "Omegammaxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegamsplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegammaxlabel = (JLabel)addElement(new ControlLabel(), "Omegammaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegammaxpanel").setProperty("text", _simulation.translateString("View.Omegammaxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.Omegammaxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to Omega_mmax, the upper end of Omegamslider.
		Omegammaxfield = (JTextField)addElement(new ControlParsedNumberField(), "Omegammaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegammaxpanel").setProperty("variable", "Omega_mmax") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.Omegammaxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Omega_v group, with the same three-row layout and a computed editable flag on its field.
		OmegavPanel = (JPanel)addElement(new ControlPanel(), "OmegavPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Omegavlabelpanel = (JPanel)addElement(new ControlPanel(), "Omegavlabelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegavPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		OmegavLabel = (JLabel)addElement(new ControlLabel(), "OmegavLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "Omegavlabelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.OmegavLabel.image", "\"./CosmologyIcons/OmegaLambda.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// editable is computed by _method_for_OmegavField_editable, as for Omega_m.
		OmegavField = (JTextField)addElement(new ControlParsedNumberField(), "OmegavField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegavlabelpanel").setProperty("variable", "Omega_v") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("editable", "%_model._method_for_OmegavField_editable()%") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_OmegavField_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Range Omega_vmin..Omega_vmax; enabled by _method_for_Omegavslider_enabled.
		Omegavslider = (JSliderDouble)addElement(new ControlSlider(), "Omegavslider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "OmegavPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "Omega_v").setProperty("minimum", "Omega_vmin") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximum", "Omega_vmax").setProperty("enabled", "%_model._method_for_Omegavslider_enabled()%") //$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("pressaction", "_model._method_for_Omegavslider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_Omegavslider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_Omegavslider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		Omegavsplitpanel = (JPanel)addElement(new ControlPanel(), "Omegavsplitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegavPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegavminpanel = (JPanel)addElement(new ControlPanel(), "Omegavminpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegavsplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegavminlabel = (JLabel)addElement(new ControlLabel(), "Omegavminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "Omegavminpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Omegavminlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegavminfield = (JTextField)addElement(new ControlParsedNumberField(), "Omegavminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegavminpanel").setProperty("variable", "Omega_vmin") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.Omegavminfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegavmaxpanel = (JPanel)addElement(new ControlPanel(), "Omegavmaxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegavsplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegavmaxlabel = (JLabel)addElement(new ControlLabel(), "Omegavmaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegavmaxpanel").setProperty("text", _simulation.translateString("View.Omegavmaxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.Omegavmaxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegavmaxfield = (JTextField)addElement(new ControlParsedNumberField(), "Omegavmaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegavmaxpanel").setProperty("variable", "Omega_vmax") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.Omegavmaxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Omega_k group, following the same pattern as the other two Omega groups.
		OmegakPanel = (JPanel)addElement(new ControlPanel(), "OmegakPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Omegaklabelpanel = (JPanel)addElement(new ControlPanel(), "Omegaklabelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegakPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		OmegakLabel = (JLabel)addElement(new ControlLabel(), "OmegakLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "Omegaklabelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.OmegakLabel.image", "\"./CosmologyIcons/Omegak.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// editable comes from _method_for_OmegakField_editable.
		OmegakField = (JTextField)addElement(new ControlParsedNumberField(), "OmegakField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegaklabelpanel").setProperty("variable", "Omega_k") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("editable", "%_model._method_for_OmegakField_editable()%") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_OmegakField_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Range Omega_kmin..Omega_kmax, with its own enabled, press, drag and action methods.
		Omegakslider = (JSliderDouble)addElement(new ControlSlider(), "Omegakslider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "OmegakPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "Omega_k").setProperty("minimum", "Omega_kmin") //$ //$NON-NLS-9$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximum", "Omega_kmax").setProperty("enabled", "%_model._method_for_Omegakslider_enabled()%") //$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("pressaction", "_model._method_for_Omegakslider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_Omegakslider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_Omegakslider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		Omegaksplitpanel = (JPanel)addElement(new ControlPanel(), "Omegaksplitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "OmegakPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegakminpanel = (JPanel)addElement(new ControlPanel(), "Omegakminpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegaksplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegakminlabel = (JLabel)addElement(new ControlLabel(), "Omegakminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "Omegakminpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Omegakminlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegakminfield = (JTextField)addElement(new ControlParsedNumberField(), "Omegakminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegakminpanel").setProperty("variable", "Omega_kmin") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.Omegakminfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegakmaxpanel = (JPanel)addElement(new ControlPanel(), "Omegakmaxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegaksplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Omegakmaxlabel = (JLabel)addElement(new ControlLabel(), "Omegakmaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegakmaxpanel").setProperty("text", _simulation.translateString("View.Omegakmaxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.Omegakmaxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Omegakmaxfield = (JTextField)addElement(new ControlParsedNumberField(), "Omegakmaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Omegakmaxpanel").setProperty("variable", "Omega_kmax") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.Omegakmaxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// w0 group. Its field, like H0Field and unlike the Omega fields, has no editable property.
		w0Panel = (JPanel)addElement(new ControlPanel(), "w0Panel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		w0labelpanel = (JPanel)addElement(new ControlPanel(), "w0labelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0Panel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		w0Label = (JLabel)addElement(new ControlLabel(), "w0Label") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "w0labelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.w0Label.image", "\"./CosmologyIcons/w0.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		w0Field = (JTextField)addElement(new ControlParsedNumberField(), "w0Field") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0labelpanel").setProperty("variable", "w0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("action", "_model._method_for_w0Field_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// The variable is w0, but the range variables are w_0min and w_0max, with an underscore;
		// the slider binds to these exact names.
		w0slider = (JSliderDouble)addElement(new ControlSlider(), "w0slider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "w0Panel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "w0").setProperty("minimum", "w_0min") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.setProperty("maximum", "w_0max").setProperty("enabled", "%_model._method_for_w0slider_enabled()%") //$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("pressaction", "_model._method_for_w0slider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_w0slider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_w0slider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		w0splitpanel = (JPanel)addElement(new ControlPanel(), "w0splitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0Panel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		w0minpanel = (JPanel)addElement(new ControlPanel(), "w0minpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0splitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		w0minlabel = (JLabel)addElement(new ControlLabel(), "w0minlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "w0minpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.w0minlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		w0minfield = (JTextField)addElement(new ControlParsedNumberField(), "w0minfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0minpanel").setProperty("variable", "w_0min") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.w0minfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		w0maxpanel = (JPanel)addElement(new ControlPanel(), "w0maxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0splitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		w0maxlabel = (JLabel)addElement(new ControlLabel(), "w0maxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0maxpanel").setProperty("text", _simulation.translateString("View.w0maxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.w0maxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		w0maxfield = (JTextField)addElement(new ControlParsedNumberField(), "w0maxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "w0maxpanel").setProperty("variable", "w_0max") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.w0maxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// wa group, split across this part and the next.
		waPanel = (JPanel)addElement(new ControlPanel(), "waPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		walabelpanel = (JPanel)addElement(new ControlPanel(), "walabelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "waPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		waLabel = (JLabel)addElement(new ControlLabel(), "waLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "walabelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.waLabel.image", "\"./CosmologyIcons/wa.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		waField = (JTextField)addElement(new ControlParsedNumberField(), "waField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "walabelpanel").setProperty("variable", "wa") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("action", "_model._method_for_waField_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Range from w_amin and w_amax; enabled by _method_for_waslider_enabled.
		waslider = (JSliderDouble)addElement(new ControlSlider(), "waslider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "waPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "wa").setProperty("minimum", "w_amin") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.setProperty("maximum", "w_amax").setProperty("enabled", "%_model._method_for_waslider_enabled()%") //$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("pressaction", "_model._method_for_waslider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_waslider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_waslider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		wasplitpanel = (JPanel)addElement(new ControlPanel(), "wasplitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "waPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		waminpanel = (JPanel)addElement(new ControlPanel(), "waminpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "wasplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		// Last element of this part. waminfield is created in createControl100 under waminpanel,
		// so waminpanel has to exist before that call.
		waminlabel = (JLabel)addElement(new ControlLabel(), "waminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "waminpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.waminlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Continues with the rest of the wa group.
		createControl100();
	}

	/**
	 * Third part of the build: the end of the wa group, the whole M group, the dataset menu, both
	 * button rows and the start of the range panel.
	 */
	private void createControl100() { //$NON-NLS-1$
		// Bound to w_amin, the lower limit of waslider.
		waminfield = (JTextField)addElement(new ControlParsedNumberField(), "waminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "waminpanel").setProperty("variable", "w_amin") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.waminfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		wamaxpanel = (JPanel)addElement(new ControlPanel(), "wamaxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "wasplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		wamaxlabel = (JLabel)addElement(new ControlLabel(), "wamaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "wamaxpanel").setProperty("text", _simulation.translateString("View.wamaxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.wamaxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to w_amax, the upper limit of waslider.
		wamaxfield = (JTextField)addElement(new ControlParsedNumberField(), "wamaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "wamaxpanel").setProperty("variable", "w_amax") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("format", _simulation.translateString("View.wamaxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// M group, with the same layout; its field has no editable property.
		MPanel = (JPanel)addElement(new ControlPanel(), "MPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LOWERED_BEVEL").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Mlabelpanel = (JPanel)addElement(new ControlPanel(), "Mlabelpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "MPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		MLabel = (JLabel)addElement(new ControlLabel(), "MLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "Mlabelpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("image", _simulation.translateString("View.MLabel.image", "\"./CosmologyIcons/M.png\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("alignment", "CENTER").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		MField = (JTextField)addElement(new ControlParsedNumberField(), "MField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Mlabelpanel").setProperty("variable", "M") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-9$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("action", "_model._method_for_MField_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Range Mmin..Mmax, with enabled computed by _method_for_Mslider_enabled.
		Mslider = (JSliderDouble)addElement(new ControlSlider(), "Mslider") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "south").setProperty("parent", "MPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "M").setProperty("minimum", "Mmin") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("maximum", "Mmax").setProperty("enabled", "%_model._method_for_Mslider_enabled()%") //$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("pressaction", "_model._method_for_Mslider_pressaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("dragaction", "_model._method_for_Mslider_dragaction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("action", "_model._method_for_Mslider_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		Msplitpanel = (JPanel)addElement(new ControlPanel(), "Msplitpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "MPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			.getObject(); //$ //$NON-NLS-1$
		Mminpanel = (JPanel)addElement(new ControlPanel(), "Mminpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Msplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			.getObject(); //$ //$NON-NLS-1$
		Mminlabel = (JLabel)addElement(new ControlLabel(), "Mminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "Mminpanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Mminlabel.text", "\"Min\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to Mmin, using the same four-decimal pattern as the other limit fields.
		Mminfield = (JTextField)addElement(new ControlParsedNumberField(), "Mminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Mminpanel").setProperty("variable", "Mmin") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("format", _simulation.translateString("View.Mminfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Mmaxpanel = (JPanel)addElement(new ControlPanel(), "Mmaxpanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Msplitpanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			.getObject(); //$ //$NON-NLS-1$
		Mmaxlabel = (JLabel)addElement(new ControlLabel(), "Mmaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Mmaxpanel").setProperty("text", _simulation.translateString("View.Mmaxlabel.text", "\"Max\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			.setProperty("size", _simulation.translateString("View.Mmaxlabel.size", "\"1,1\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		Mmaxfield = (JTextField)addElement(new ControlParsedNumberField(), "Mmaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Mmaxpanel").setProperty("variable", "Mmax") //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			.setProperty("format", _simulation.translateString("View.Mmaxfield.format", "\"0.####\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Menu bar docked on the east side of plottingFrame's border layout.
		SNDatasetMenu = (JMenuBar)addElement(new ControlMenuBar(), "SNDatasetMenu") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "east").setProperty("parent", "plottingFrame") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		// The menu text and the icon resource both go through translateString; the icon default is
		// a classpath resource path.
		SNDataset = (JMenu)addElement(new ControlMenu(), "SNDataset") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDatasetMenu") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.SNDataset.text", "\"SELECT SUPERNOVAE DATASETS\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("image", _simulation.translateString("View.SNDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("font", "Times New Roman,BOLD,17").getObject(); //$ //$NON-NLS-4$ //$NON-NLS-1$
		// Bound to the boolean Riess, so the tick mark and the model flag pass through read and
		// propagateValues. Checking calls _method_for_checkBoxRiess_actionon and unchecking calls
		// the actionoff method. No grouping is set on these items in this code.
		checkBoxRiess = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxRiess") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "Riess") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxRiess.text", "\"sn_data_riess.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxRiess_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxRiess_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Same pattern for SNLS, with its own actionon and actionoff methods.
		checkBoxSNLS = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxSNLS") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "SNLS") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxSNLS.text", "\"snls.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxSNLS_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxSNLS_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Davis item; the text shown is the file name passed through translateString.
		checkBoxDavis = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxDavis") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "Davis") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxDavis.text", "\"DavisSN2007data.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxDavis_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxDavis_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Union item, bound to boolean Union.
		checkBoxUnion = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxUnion") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "Union") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxUnion.text", "\"sn_z_mu_dmu.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxUnion_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxUnion_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Constitution item, bound to boolean Constitution.
		checkBoxConstitution = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxConstitution") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "Constitution") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxConstitution.text", "\"sn_data_const.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxConstitution_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxConstitution_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Union2 and Union21, below, are separate variables with separate flags in read and
		// propagateValues.
		checkBoxUnion2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxUnion2") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "Union2") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxUnion2.text", "\"sn_z_mu_dmu_union2.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxUnion2_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxUnion2_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Last dataset item in the menu.
		checkBoxUnion21 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem(), "checkBoxUnion21") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "SNDataset") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "Union21") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.checkBoxUnion21.text", "\"sn_z_mu_dmu_plow_union21.txt\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("actionon", "_model._method_for_checkBoxUnion21_actionon()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("actionoff", "_model._method_for_checkBoxUnion21_actionoff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Top of the frame. A 3 by 1 grid stacks Buttonspanel, Buttonspanel2 and
		// PlottingRangePanel in the order they are added, inside a MATTE border.
		PlottingPanel = (JPanel)addElement(new ControlPanel(), "PlottingPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "plottingFrame") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "MATTE") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			.getObject(); //$ //$NON-NLS-1$
		// Data buttons and the filename entry, laid out with a 1 by 2 grid.
		Buttonspanel = (JPanel)addElement(new ControlPanel(), "Buttonspanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingPanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		// _method_for_LoadUserData_action runs on click; the method takes no arguments.
		LoadUserData = (JButton)addElement(new ControlButton(), "LoadUserData") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "Buttonspanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.LoadUserData.text", "\"Load User Dataset\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_LoadUserData_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Runs _method_for_Get_Experimental_Data_action on click.
		Get_Experimental_Data = (JButton)addElement(new ControlButton(), "Get_Experimental_Data") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.Get_Experimental_Data.text", "\"Get Experimental Data\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_Get_Experimental_Data_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Runs _method_for_Get_Theoretical_Data_action on click.
		Get_Theoretical_Data = (JButton)addElement(new ControlButton(), "Get_Theoretical_Data") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.Get_Theoretical_Data.text", "\"Get Theoretical Data\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_Get_Theoretical_Data_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		FilenameLabel = (JLabel)addElement(new ControlLabel(), "FilenameLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.FilenameLabel.text", "\"User Dataset Filename: \"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("alignment", "RIGHT").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// A plain ControlTextField, not a parsed number field, bound to the String variable
		// filename, so no number format applies.
		FilenameText = (JTextField)addElement(new ControlTextField(), "FilenameText") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "filename").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Run controls in a 1 by 5 grid with an EMPTY border.
		Buttonspanel2 = (JPanel)addElement(new ControlPanel(), "Buttonspanel2") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingPanel").setProperty("layout", "GRID:1,5,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "EMPTY").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Two-state button bound to _isPaused, which propagateValues refreshes from the simulation
		// on every call. In one state it shows "CALCULATE! (Alt-C)" with mnemonic c, and in the
		// other "Pause"; each state calls its own model method.
		PlayPauseButton = (JButton)addElement(new ControlTwoStateButton(), "PlayPauseButton") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "Buttonspanel2") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "_isPaused") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("textOn", _simulation.translateString("View.PlayPauseButton.textOn", "\"CALCULATE! (Alt-C)\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("mnemonicOn", _simulation.translateString("View.PlayPauseButton.mnemonicOn", "\"c\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("actionOn", "_model._method_for_PlayPauseButton_actionOn()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("textOff", _simulation.translateString("View.PlayPauseButton.textOff", "\"Pause\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("actionOff", "_model._method_for_PlayPauseButton_actionOff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Calls _method_for_ResetButton_action; what gets reset is decided there, not here.
		ResetButton = (JButton)addElement(new ControlButton(), "ResetButton") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "Buttonspanel2") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.ResetButton.text", "\"Reset All\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_ResetButton_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// ResetPlot and the ResetData button below call separate model methods.
		ResetPlot = (JButton)addElement(new ControlButton(), "ResetPlot") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel2") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.ResetPlot.text", "\"Reset Plot\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_ResetPlot_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		ResetData = (JButton)addElement(new ControlButton(), "ResetData") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel2") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.ResetData.text", "\"Reset Data\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_ResetData_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Calls _method_for_Savesnapshot_action on click.
		Savesnapshot = (JButton)addElement(new ControlButton(), "Savesnapshot") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel2") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("text", _simulation.translateString("View.Savesnapshot.text", "\"Save Snapshot\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("action", "_model._method_for_Savesnapshot_action()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Shares _isPaused with PlayPauseButton, so the two always show the same state; only their
		// labels and model methods differ.
		PlotExpansion = (JButton)addElement(new ControlTwoStateButton(), "PlotExpansion") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "Buttonspanel2") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "_isPaused") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("textOn", _simulation.translateString("View.PlotExpansion.textOn", "\"Plot Expansion vs Time\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("actionOn", "_model._method_for_PlotExpansion_actionOn()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("textOff", _simulation.translateString("View.PlotExpansion.textOff", "\"Pause\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("actionOff", "_model._method_for_PlotExpansion_actionOff()").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Row of label-and-field groups for spd, partitions, tolerance and the four axis limits,
		// inside a LINE border.
		PlottingRangePanel = (JPanel)addElement(new ControlPanel(), "PlottingRangePanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingPanel").setProperty("layout", "GRID:1,5,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("borderType", "LINE").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Label beside field in a 1 by 2 grid; the same layout is repeated for each group in this
		// row.
		SpdPanel = (JPanel)addElement(new ControlPanel(), "SpdPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "PlottingRangePanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("layout", "GRID:1,2,0,0").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		SpdLabel = (JLabel)addElement(new ControlLabel(), "SpdLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "SpdPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.SpdLabel.text", "\"spd\"")) //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
			.setProperty("alignment", "RIGHT").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// spd is an int; the "#" pattern shows whole numbers only.
		SpdField = (JTextField)addElement(new ControlParsedNumberField(), "SpdField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "SpdPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "spd") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("format", _simulation.translateString("View.SpdField.format", "\"#\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		partitions = (JPanel)addElement(new ControlPanel(), "partitions") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		partitionsFieldLabel = (JLabel)addElement(new ControlLabel(), "partitionsFieldLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "partitions") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.partitionsFieldLabel.text", "\"Partitions =\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("alignment", "RIGHT").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// partitions is shown with "#", matching the int it holds.
		partitionsField = (JTextField)addElement(new ControlParsedNumberField(), "partitionsField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "partitions") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "partitions") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("format", _simulation.translateString("View.partitionsField.format", "\"#\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		tolerance = (JPanel)addElement(new ControlPanel(), "tolerance") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		toleranceFieldLabel = (JLabel)addElement(new ControlLabel(), "toleranceFieldLabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "center").setProperty("parent", "tolerance") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.toleranceFieldLabel.text", "\"Tolerance =\"")) //$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-1$
			.setProperty("alignment", "RIGHT").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// The pattern "0.0000000" always shows seven decimals. 0.00001 appears as 0.0000100, and
		// anything below 0.00000005 appears as 0.0000000, even though the model keeps the value it
		// was given.
		toleranceField = (JTextField)addElement(new ControlParsedNumberField(), "toleranceField") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "tolerance") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("variable", "tol") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("format", _simulation.translateString("View.toleranceField.format", "\"0.0000000\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// YminPanel is created here, but its children are added in createControl150.
		YminPanel = (JPanel)addElement(new ControlPanel(), "YminPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		// Continues with the axis-limit groups.
		createControl150();
	}

	/**
	 * Last part of the build: four axis-limit groups, each a label above a parsed number field
	 * bound to ymin, ymax, xmin or xmax.
	 */
	private void createControl150() { //$NON-NLS-1$
		Yminlabel = (JLabel)addElement(new ControlLabel(), "Yminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "YminPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Yminlabel.text", "\"Min y-axis\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// No format property here, unlike the min and max fields of the parameter groups.
		Yminfield = (JTextField)addElement(new ControlParsedNumberField(), "Yminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "west").setProperty("parent", "YminPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "ymin").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		YmaxPanel = (JPanel)addElement(new ControlPanel(), "YmaxPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Ymaxlabel = (JLabel)addElement(new ControlLabel(), "Ymaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "YmaxPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Ymaxlabel.text", "\"Max y-axis\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to ymax, the top of the main plot's y axis.
		Ymaxfield = (JTextField)addElement(new ControlParsedNumberField(), "Ymaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "west").setProperty("parent", "YmaxPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "ymax").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		XminPanel = (JPanel)addElement(new ControlPanel(), "XminPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Xminlabel = (JLabel)addElement(new ControlLabel(), "Xminlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "XminPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Xminlabel.text", "\"Min x-axis\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Bound to xmin, the left end of the main plot's x axis.
		Xminfield = (JTextField)addElement(new ControlParsedNumberField(), "Xminfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "west").setProperty("parent", "XminPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "xmin").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
		XmaxPanel = (JPanel)addElement(new ControlPanel(), "XmaxPanel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.getObject(); //$ //$NON-NLS-1$
		Xmaxlabel = (JLabel)addElement(new ControlLabel(), "Xmaxlabel") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "north").setProperty("parent", "XmaxPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("text", _simulation.translateString("View.Xmaxlabel.text", "\"Max x-axis\"")).getObject(); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// The build ends here; the constructor's remaining steps run only after this returns.
		Xmaxfield = (JTextField)addElement(new ControlParsedNumberField(), "Xmaxfield") //$NON-NLS-1$
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$ //$NON-NLS-1$ //$NON-NLS-2$
			.setProperty("position", "west").setProperty("parent", "XmaxPanel") //$ //$NON-NLS-7$ //$NON-NLS-8$//$NON-NLS-5$ //$NON-NLS-6$
			.setProperty("variable", "xmax").getObject(); //$ //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Resets the view to its initial state.
	 */
	@Override
	public void reset() {
		// Re-applies the literal properties from createControl, element by element in the same
		// order; properties bound to model variables or computed by model methods are left out.
		// For plottingFrame only the title and visible are reapplied, so its size, location and
		// layout keep their current values.
		getElement("plottingFrame").setProperty("title", _simulation.translateString("View.plottingFrame.title", "\"Plotting SNe Frame\"")).setProperty("visible", "true"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Returns the tabs to their titles and to the first tab.
		getElement("tabbedPanel").setProperty("tabTitles", _simulation.translateString("View.tabbedPanel.tabTitles", "\"Supernovae, Expansion\"")).setProperty("selected", "0"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// The axis limits are not in this list, so after a reset the main plot keeps showing
		// whatever xmin..ymax the model holds.
		getElement("plottingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("yMarginPercentage", "10").setProperty("title", _simulation.translateString("View.plottingPanel.title", "\"Testing Cosmological Models with Supernovae Type Ia Datasets\"")).setProperty("showAxes", "true").setProperty("titleX", _simulation.translateString("View.plottingPanel.titleX", "\"redshift, z\"")).setProperty("titleY", _simulation.translateString("View.plottingPanel.titleY", "\"distance modulus, $\\mu$(z)\"")).setProperty("aliasing", "true").setProperty("size", _simulation.translateString("View.plottingPanel.size", "\"900,650\"")).setProperty("background", "WHITE"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// lineColor and the inputs are left out because they are bound to model variables.
		getElement("trail").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineWidth", "2"); //$ //$NON-NLS-1$
		// Marker style and colour are literals, so they are all restated.
		getElement("datatrace").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2"); //$ //$NON-NLS-1$
		getElement("datatrail").setProperty("norepeat", "true").setProperty("lineColor", "black"); //$ //$NON-NLS-1$
		// These label positions repeat the numbers from createControl. A label moved there needs
		// the same change here, or a reset puts it back at the old place.
		getElement("currentredshift").setProperty("x", "1.62").setProperty("y", "39").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,17"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Agetoday").setProperty("x", "1.6").setProperty("y", "41").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,17"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("currentage").setProperty("x", "1.64").setProperty("y", "37").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,17"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Chisquare").setProperty("x", "1.64").setProperty("y", "49").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,17"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Deriving").setProperty("x", "0.3").setProperty("y", "31").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,17"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Density").setProperty("x", "1.5").setProperty("y", "31").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,17"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// The fixed axes of ExpansionVsTime are restored here because they are literals.
		getElement("ExpansionVsTime").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "42").setProperty("minimumY", "0").setProperty("maximumY", "3.0").setProperty("title", _simulation.translateString("View.ExpansionVsTime.title", "\"Expansion vs Time\"")).setProperty("titleX", _simulation.translateString("View.ExpansionVsTime.titleX", "\"Time (Gyrs)\"")).setProperty("titleY", _simulation.translateString("View.ExpansionVsTime.titleY", "\"Expansion, a(t)/a(t_{today})\"")).setProperty("background", "White").setProperty("font", "Monospaced,BOLD,15"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("trailEx").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineWidth", "2"); //$ //$NON-NLS-1$
		// x is left out because it is bound to age_todayGyr.
		getElement("Agetoday32").setProperty("y", "1.1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", _simulation.translateString("View.Agetoday32.text", "\"Age Today\"")).setProperty("font", "Monospaced,BOLD,18"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Deriving32").setProperty("x", "20").setProperty("y", "2.5").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,18"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Density32").setProperty("x", "20").setProperty("y", "2.2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("font", "Monospaced,BOLD,18"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// inputY 1.0 is restated because it is a literal, while inputX, bound to Time, is not.
		getElement("trail3").setProperty("inputY", "1.0").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "Black").setProperty("lineWidth", "3"); //$ //$NON-NLS-1$
		getElement("ParametersPanel"); //$NON-NLS-1$
		getElement("ParametersPanel2"); //$NON-NLS-1$
		// Only the border settings of the radio grid are literal.
		getElement("Radio_Buttons").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK"); //$ //$NON-NLS-1$
		getElement("m_check").setProperty("image", _simulation.translateString("View.m_check.image", "\"./CosmologyIcons/Omegam.png\"")); //$ //$NON-NLS-1$ //$NON-NLS-2$
		// Button text passes through translateString again, so a changed translation is picked up
		// on reset.
		getElement("derive_m").setProperty("text", _simulation.translateString("View.derive_m.text", "\"Derive\"")).setProperty("font", "Vrinda,BOLD,10"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("balance_m").setProperty("text", _simulation.translateString("View.balance_m.text", "\"Fix\"")).setProperty("font", "Vrinda,BOLD,10"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("v_check").setProperty("image", _simulation.translateString("View.v_check.image", "\"./CosmologyIcons/OmegaLambda.png\"")); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("derive_v").setProperty("text", _simulation.translateString("View.derive_v.text", "\"Derive\"")).setProperty("font", "Vrinda,BOLD,10"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("balance_v").setProperty("text", _simulation.translateString("View.balance_v.text", "\"Fix\"")).setProperty("font", "Vrinda,BOLD,10"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("k_check").setProperty("image", _simulation.translateString("View.k_check.image", "\"./CosmologyIcons/Omegak.png\"")); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("derive_k").setProperty("text", _simulation.translateString("View.derive_k.text", "\"Derive\"")).setProperty("font", "Vrinda,BOLD,10"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("balance_k").setProperty("text", _simulation.translateString("View.balance_k.text", "\"Fix\"")).setProperty("font", "Vrinda,BOLD,10"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Borders of the parameter groups are restored; H0Panel also gets its black border colour
		// back.
		getElement("H0Panel").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK"); //$ //$NON-NLS-1$
		getElement("H0labelpanel"); //$NON-NLS-1$
		// The icon path goes through translateString again, as at creation.
		getElement("H0Label").setProperty("image", _simulation.translateString("View.H0Label.image", "\"./CosmologyIcons/H0.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("H0Field"); //$NON-NLS-1$
		getElement("H0slider"); //$NON-NLS-1$
		getElement("H0splitpanel"); //$NON-NLS-1$
		getElement("H0minpanel"); //$NON-NLS-1$
		getElement("H0minlabel").setProperty("text", _simulation.translateString("View.H0minlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Number patterns of the limit fields are reapplied through translateString.
		getElement("H0minfield").setProperty("format", _simulation.translateString("View.H0minfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("H0maxpanel"); //$NON-NLS-1$
		// Text and size of the max label both pass through translateString.
		getElement("H0maxlabel").setProperty("text", _simulation.translateString("View.H0maxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.H0maxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("H0maxfield").setProperty("format", _simulation.translateString("View.H0maxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("OmegamPanel").setProperty("borderType", "LOWERED_BEVEL"); //$NON-NLS-1$
		getElement("Omegamlabelpanel"); //$NON-NLS-1$
		getElement("OmegamLabel").setProperty("image", _simulation.translateString("View.OmegamLabel.image", "\"./CosmologyIcons/Omegam.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("OmegamField"); //$NON-NLS-1$
		getElement("Omegamslider"); //$NON-NLS-1$
		getElement("Omegamsplitpanel"); //$NON-NLS-1$
		getElement("Omegamminpanel"); //$NON-NLS-1$
		getElement("Omegamminlabel").setProperty("text", _simulation.translateString("View.Omegamminlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegamminfield").setProperty("format", _simulation.translateString("View.Omegamminfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegammaxpanel"); //$NON-NLS-1$
		getElement("Omegammaxlabel").setProperty("text", _simulation.translateString("View.Omegammaxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.Omegammaxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegammaxfield").setProperty("format", _simulation.translateString("View.Omegammaxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("OmegavPanel").setProperty("borderType", "LOWERED_BEVEL"); //$NON-NLS-1$
		getElement("Omegavlabelpanel"); //$NON-NLS-1$
		getElement("OmegavLabel").setProperty("image", _simulation.translateString("View.OmegavLabel.image", "\"./CosmologyIcons/OmegaLambda.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("OmegavField"); //$NON-NLS-1$
		getElement("Omegavslider"); //$NON-NLS-1$
		getElement("Omegavsplitpanel"); //$NON-NLS-1$
		getElement("Omegavminpanel"); //$NON-NLS-1$
		getElement("Omegavminlabel").setProperty("text", _simulation.translateString("View.Omegavminlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegavminfield").setProperty("format", _simulation.translateString("View.Omegavminfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegavmaxpanel"); //$NON-NLS-1$
		getElement("Omegavmaxlabel").setProperty("text", _simulation.translateString("View.Omegavmaxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.Omegavmaxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegavmaxfield").setProperty("format", _simulation.translateString("View.Omegavmaxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("OmegakPanel").setProperty("borderType", "LOWERED_BEVEL"); //$NON-NLS-1$
		getElement("Omegaklabelpanel"); //$NON-NLS-1$
		getElement("OmegakLabel").setProperty("image", _simulation.translateString("View.OmegakLabel.image", "\"./CosmologyIcons/Omegak.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("OmegakField"); //$NON-NLS-1$
		getElement("Omegakslider"); //$NON-NLS-1$
		getElement("Omegaksplitpanel"); //$NON-NLS-1$
		getElement("Omegakminpanel"); //$NON-NLS-1$
		getElement("Omegakminlabel").setProperty("text", _simulation.translateString("View.Omegakminlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegakminfield").setProperty("format", _simulation.translateString("View.Omegakminfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegakmaxpanel"); //$NON-NLS-1$
		getElement("Omegakmaxlabel").setProperty("text", _simulation.translateString("View.Omegakmaxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.Omegakmaxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Omegakmaxfield").setProperty("format", _simulation.translateString("View.Omegakmaxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("w0Panel").setProperty("borderType", "LOWERED_BEVEL"); //$NON-NLS-1$
		getElement("w0labelpanel"); //$NON-NLS-1$
		getElement("w0Label").setProperty("image", _simulation.translateString("View.w0Label.image", "\"./CosmologyIcons/w0.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("w0Field"); //$NON-NLS-1$
		getElement("w0slider"); //$NON-NLS-1$
		getElement("w0splitpanel"); //$NON-NLS-1$
		getElement("w0minpanel"); //$NON-NLS-1$
		getElement("w0minlabel").setProperty("text", _simulation.translateString("View.w0minlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("w0minfield").setProperty("format", _simulation.translateString("View.w0minfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("w0maxpanel"); //$NON-NLS-1$
		getElement("w0maxlabel").setProperty("text", _simulation.translateString("View.w0maxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.w0maxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("w0maxfield").setProperty("format", _simulation.translateString("View.w0maxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("waPanel").setProperty("borderType", "LOWERED_BEVEL"); //$NON-NLS-1$
		getElement("walabelpanel"); //$NON-NLS-1$
		getElement("waLabel").setProperty("image", _simulation.translateString("View.waLabel.image", "\"./CosmologyIcons/wa.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("waField"); //$NON-NLS-1$
		getElement("waslider"); //$NON-NLS-1$
		getElement("wasplitpanel"); //$NON-NLS-1$
		getElement("waminpanel"); //$NON-NLS-1$
		getElement("waminlabel").setProperty("text", _simulation.translateString("View.waminlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("waminfield").setProperty("format", _simulation.translateString("View.waminfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("wamaxpanel"); //$NON-NLS-1$
		getElement("wamaxlabel").setProperty("text", _simulation.translateString("View.wamaxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.wamaxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("wamaxfield").setProperty("format", _simulation.translateString("View.wamaxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("MPanel").setProperty("borderType", "LOWERED_BEVEL"); //$NON-NLS-1$
		getElement("Mlabelpanel"); //$NON-NLS-1$
		getElement("MLabel").setProperty("image", _simulation.translateString("View.MLabel.image", "\"./CosmologyIcons/M.png\"")).setProperty("alignment", "CENTER"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("MField"); //$NON-NLS-1$
		getElement("Mslider"); //$NON-NLS-1$
		getElement("Msplitpanel"); //$NON-NLS-1$
		getElement("Mminpanel"); //$NON-NLS-1$
		getElement("Mminlabel").setProperty("text", _simulation.translateString("View.Mminlabel.text", "\"Min\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Mminfield").setProperty("format", _simulation.translateString("View.Mminfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Mmaxpanel"); //$NON-NLS-1$
		getElement("Mmaxlabel").setProperty("text", _simulation.translateString("View.Mmaxlabel.text", "\"Max\"")).setProperty("size", _simulation.translateString("View.Mmaxlabel.size", "\"1,1\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Mmaxfield").setProperty("format", _simulation.translateString("View.Mmaxfield.format", "\"0.####\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("SNDatasetMenu"); //$NON-NLS-1$
		// Menu text, icon and font are all restated.
		getElement("SNDataset").setProperty("text", _simulation.translateString("View.SNDataset.text", "\"SELECT SUPERNOVAE DATASETS\"")).setProperty("image", _simulation.translateString("View.SNDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\"")).setProperty("font", "Times New Roman,BOLD,17"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Only the item texts are restated; each item's ticked state follows its boolean variable.
		getElement("checkBoxRiess").setProperty("text", _simulation.translateString("View.checkBoxRiess.text", "\"sn_data_riess.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("checkBoxSNLS").setProperty("text", _simulation.translateString("View.checkBoxSNLS.text", "\"snls.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("checkBoxDavis").setProperty("text", _simulation.translateString("View.checkBoxDavis.text", "\"DavisSN2007data.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("checkBoxUnion").setProperty("text", _simulation.translateString("View.checkBoxUnion.text", "\"sn_z_mu_dmu.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("checkBoxConstitution").setProperty("text", _simulation.translateString("View.checkBoxConstitution.text", "\"sn_data_const.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("checkBoxUnion2").setProperty("text", _simulation.translateString("View.checkBoxUnion2.text", "\"sn_z_mu_dmu_union2.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("checkBoxUnion21").setProperty("text", _simulation.translateString("View.checkBoxUnion21.text", "\"sn_z_mu_dmu_plow_union21.txt\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("PlottingPanel").setProperty("borderType", "MATTE"); //$NON-NLS-1$
		getElement("Buttonspanel"); //$NON-NLS-1$
		getElement("LoadUserData").setProperty("text", _simulation.translateString("View.LoadUserData.text", "\"Load User Dataset\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Get_Experimental_Data").setProperty("text", _simulation.translateString("View.Get_Experimental_Data.text", "\"Get Experimental Data\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Get_Theoretical_Data").setProperty("text", _simulation.translateString("View.Get_Theoretical_Data.text", "\"Get Theoretical Data\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("FilenameLabel").setProperty("text", _simulation.translateString("View.FilenameLabel.text", "\"User Dataset Filename: \"")).setProperty("alignment", "RIGHT"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// variable filename is reapplied here, the only variable binding repeated in this method.
		getElement("FilenameText").setProperty("variable", "filename"); //$ //$NON-NLS-1$ //$NON-NLS-2$
		getElement("Buttonspanel2").setProperty("borderType", "EMPTY"); //$NON-NLS-1$
		// Labels for both states are restored, while the button's state follows _isPaused.
		getElement("PlayPauseButton").setProperty("textOn", _simulation.translateString("View.PlayPauseButton.textOn", "\"CALCULATE! (Alt-C)\"")).setProperty("mnemonicOn", _simulation.translateString("View.PlayPauseButton.mnemonicOn", "\"c\"")).setProperty("textOff", _simulation.translateString("View.PlayPauseButton.textOff", "\"Pause\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("ResetButton").setProperty("text", _simulation.translateString("View.ResetButton.text", "\"Reset All\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("ResetPlot").setProperty("text", _simulation.translateString("View.ResetPlot.text", "\"Reset Plot\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("ResetData").setProperty("text", _simulation.translateString("View.ResetData.text", "\"Reset Data\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Savesnapshot").setProperty("text", _simulation.translateString("View.Savesnapshot.text", "\"Save Snapshot\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Same two labels for PlotExpansion; its state also follows _isPaused.
		getElement("PlotExpansion").setProperty("textOn", _simulation.translateString("View.PlotExpansion.textOn", "\"Plot Expansion vs Time\"")).setProperty("textOff", _simulation.translateString("View.PlotExpansion.textOff", "\"Pause\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("PlottingRangePanel").setProperty("borderType", "LINE"); //$NON-NLS-1$
		getElement("SpdPanel"); //$NON-NLS-1$
		getElement("SpdLabel").setProperty("text", _simulation.translateString("View.SpdLabel.text", "\"spd\"")).setProperty("alignment", "RIGHT"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Integer pattern for spd again.
		getElement("SpdField").setProperty("format", _simulation.translateString("View.SpdField.format", "\"#\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("partitions"); //$NON-NLS-1$
		getElement("partitionsFieldLabel").setProperty("text", _simulation.translateString("View.partitionsFieldLabel.text", "\"Partitions =\"")).setProperty("alignment", "RIGHT"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("partitionsField").setProperty("format", _simulation.translateString("View.partitionsField.format", "\"#\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("tolerance"); //$NON-NLS-1$
		getElement("toleranceFieldLabel").setProperty("text", _simulation.translateString("View.toleranceFieldLabel.text", "\"Tolerance =\"")).setProperty("alignment", "RIGHT"); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		// Seven-decimal pattern for tol again.
		getElement("toleranceField").setProperty("format", _simulation.translateString("View.toleranceField.format", "\"0.0000000\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("YminPanel"); //$NON-NLS-1$
		getElement("Yminlabel").setProperty("text", _simulation.translateString("View.Yminlabel.text", "\"Min y-axis\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Yminfield"); //$NON-NLS-1$
		getElement("YmaxPanel"); //$NON-NLS-1$
		getElement("Ymaxlabel").setProperty("text", _simulation.translateString("View.Ymaxlabel.text", "\"Max y-axis\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Ymaxfield"); //$NON-NLS-1$
		getElement("XminPanel"); //$NON-NLS-1$
		getElement("Xminlabel").setProperty("text", _simulation.translateString("View.Xminlabel.text", "\"Min x-axis\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Xminfield"); //$NON-NLS-1$
		getElement("XmaxPanel"); //$NON-NLS-1$
		getElement("Xmaxlabel").setProperty("text", _simulation.translateString("View.Xmaxlabel.text", "\"Max x-axis\"")); //$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-1$
		getElement("Xmaxfield"); //$NON-NLS-1$
		// Every flag goes back to true, undoing all earlier blockVariable calls, so no variable is
		// still held back when super.reset() runs.
		__H_0_canBeChanged__ = true;
		__M_canBeChanged__ = true;
		__c_canBeChanged__ = true;
		__zmin_canBeChanged__ = true;
		__zmax_canBeChanged__ = true;
		__w0_canBeChanged__ = true;
		__wa_canBeChanged__ = true;
		__tol_canBeChanged__ = true;
		__Tyr_canBeChanged__ = true;
		__partitions_canBeChanged__ = true;
		__h_canBeChanged__ = true;
		__mu_canBeChanged__ = true;
		__z_canBeChanged__ = true;
		__dz_canBeChanged__ = true;
		__D_L_canBeChanged__ = true;
		__amin_canBeChanged__ = true;
		__a_canBeChanged__ = true;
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
		__w_0min_canBeChanged__ = true;
		__w_0max_canBeChanged__ = true;
		__w_amin_canBeChanged__ = true;
		__w_amax_canBeChanged__ = true;
		__Mmin_canBeChanged__ = true;
		__Mmax_canBeChanged__ = true;
		__message_canBeChanged__ = true;
		__messageK_canBeChanged__ = true;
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
		__Omega_m_canBeChanged__ = true;
		__Omega_v_canBeChanged__ = true;
		__Omega_k_canBeChanged__ = true;
		__hc_canBeChanged__ = true;
		__Omega_c_canBeChanged__ = true;
		__Omega_b_canBeChanged__ = true;
		__Omega_gamma_canBeChanged__ = true;
		__N_eff_canBeChanged__ = true;
		__Omega_r_canBeChanged__ = true;
		__dataArray_canBeChanged__ = true;
		__n_canBeChanged__ = true;
		__N_canBeChanged__ = true;
		__names_canBeChanged__ = true;
		__tableOfData_canBeChanged__ = true;
		__supernovaedataset_canBeChanged__ = true;
		__filename_canBeChanged__ = true;
		__x_canBeChanged__ = true;
		__y_canBeChanged__ = true;
		__dy_canBeChanged__ = true;
		__Riess_canBeChanged__ = true;
		__SNLS_canBeChanged__ = true;
		__Davis_canBeChanged__ = true;
		__Union_canBeChanged__ = true;
		__Constitution_canBeChanged__ = true;
		__Union2_canBeChanged__ = true;
		__Union21_canBeChanged__ = true;
		__diffs_sn_canBeChanged__ = true;
		__Chi_message_SN_canBeChanged__ = true;
		// The superclass reset comes last, after this class's properties and flags are restored.
		super.reset();
	}

}
