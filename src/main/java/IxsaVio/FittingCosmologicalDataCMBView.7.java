package IxsaVio;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Each parameter gets the same block of controls: a panel, a label with a field, a slider, and
 * min/max fields that set the slider's range.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {

	// Builds the Omega_k, w0 and wa parameter controls (fields, sliders, min/max panels and labels)
	private void createControl100() {
		// This field and Omegakslider bind the same variable, Omega_k, so editing one moves the
		// other. The "%...%" wrapper marks editable as an expression to evaluate, while action
		// takes a plain method-call string.
		OmegakField = (JTextField) addElement(new ControlParsedNumberField(), "OmegakField")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaklabelpanel")
				.setProperty("variable", "Omega_k")
				.setProperty("editable", "%_model._method_for_OmegakField_editable()%")
				.setProperty("action", "_model._method_for_OmegakField_action()").getObject();
		// Minimum and maximum are bound to Omega_kmin and Omega_kmax, the same variables that
		// Omegakminfield and Omegakmaxfield edit. Typing a new bound therefore changes this
		// slider's range, and no code here checks that the minimum stays below the maximum.
		Omegakslider = (JSliderDouble) addElement(new ControlSlider(), "Omegakslider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
				.setProperty("parent", "OmegakPanel").setProperty("variable", "Omega_k")
				.setProperty("minimum", "Omega_kmin").setProperty("maximum", "Omega_kmax")
				.setProperty("enabled", "%_model._method_for_Omegakslider_enabled()%")
				.setProperty("pressaction", "_model._method_for_Omegakslider_pressaction()")
				.setProperty("dragaction", "_model._method_for_Omegakslider_dragaction()")
				.setProperty("action", "_model._method_for_Omegakslider_action()").getObject();
		// GRID:1,2 places the min and max sub-panels side by side in one row. Each sub-panel is
		// again one row of two cells, a label followed by its field.
		Omegaksplitpanel = (JPanel) addElement(new ControlPanel(), "Omegaksplitpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegakPanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		// Every element repeats the same _ejs_SecondAction_, updateAfterModelAction(). New
		// elements should carry it as well, to match the rest.
		Omegakminpanel = (JPanel) addElement(new ControlPanel(), "Omegakminpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaksplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		Omegakminlabel = (JLabel) addElement(new ControlLabel(), "Omegakminlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
				.setProperty("parent", "Omegakminpanel").setProperty("text", "Min").getObject();
		// The pattern "0.####" shows at least one integer digit and at most four decimals. For
		// example, 0.333333 displays as 0.3333 and 2 displays as 2.
		Omegakminfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegakminfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegakminpanel")
				.setProperty("variable", "Omega_kmin").setProperty("format", "0.####").getObject();
		Omegakmaxpanel = (JPanel) addElement(new ControlPanel(), "Omegakmaxpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegaksplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		Omegakmaxlabel = (JLabel) addElement(new ControlLabel(), "Omegakmaxlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegakmaxpanel")
				.setProperty("text", "Max").setProperty("size", "1,1").getObject();
		Omegakmaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegakmaxfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegakmaxpanel")
				.setProperty("variable", "Omega_kmax").setProperty("format", "0.####").getObject();
		// GRID:3,1 stacks three rows: the label panel, the slider and the min/max split panel.
		// Every container here is added before the elements that name it as parent; keep that
		// order when inserting new elements.
		w0Panel = (JPanel) addElement(new ControlPanel(), "w0Panel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2")
				.setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
		w0labelpanel = (JPanel) addElement(new ControlPanel(), "w0labelpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0Panel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		// The icon path is relative, not absolute, so it resolves against wherever the application
		// looks for resources.
		w0Label = (JLabel) addElement(new ControlLabel(), "w0Label")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
				.setProperty("parent", "w0labelpanel").setProperty("image", "./CosmologyIcons/w0.png")
				.setProperty("alignment", "CENTER").getObject();
		w0Field = (JTextField) addElement(new ControlParsedNumberField(), "w0Field")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0labelpanel")
				.setProperty("variable", "w0").getObject();
		// The bounds use the model names w_0min and w_0max, with an underscore, while the value is
		// w0. Property strings must match the model variable names exactly, not the element names.
		// Unlike Omegakslider, this slider sets no press, drag or release action.
		w0slider = (JSliderDouble) addElement(new ControlSlider(), "w0slider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
				.setProperty("parent", "w0Panel").setProperty("variable", "w0").setProperty("minimum", "w_0min")
				.setProperty("maximum", "w_0max").setProperty("enabled", "%_model._method_for_w0slider_enabled()%")
				.getObject();
		w0splitpanel = (JPanel) addElement(new ControlPanel(), "w0splitpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0Panel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0minpanel = (JPanel) addElement(new ControlPanel(), "w0minpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0splitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0minlabel = (JLabel) addElement(new ControlLabel(), "w0minlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
				.setProperty("parent", "w0minpanel").setProperty("text", "Min").getObject();
		w0minfield = (JTextField) addElement(new ControlParsedNumberField(), "w0minfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0minpanel")
				.setProperty("variable", "w_0min").setProperty("format", "0.####").getObject();
		w0maxpanel = (JPanel) addElement(new ControlPanel(), "w0maxpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0splitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		w0maxlabel = (JLabel) addElement(new ControlLabel(), "w0maxlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0maxpanel")
				.setProperty("text", "Max").setProperty("size", "1,1").getObject();
		w0maxfield = (JTextField) addElement(new ControlParsedNumberField(), "w0maxfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0maxpanel")
				.setProperty("variable", "w_0max").setProperty("format", "0.####").getObject();
		waPanel = (JPanel) addElement(new ControlPanel(), "waPanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2")
				.setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
		walabelpanel = (JPanel) addElement(new ControlPanel(), "walabelpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waPanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		waLabel = (JLabel) addElement(new ControlLabel(), "waLabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
				.setProperty("parent", "walabelpanel").setProperty("image", "./CosmologyIcons/wa.png")
				.setProperty("alignment", "CENTER").getObject();
		waField = (JTextField) addElement(new ControlParsedNumberField(), "waField")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "walabelpanel")
				.setProperty("variable", "wa").getObject();
		// Bounds w_amin and w_amax are edited by waminfield and wamaxfield, the same pairing used
		// for Omega_k and w0.
		waslider = (JSliderDouble) addElement(new ControlSlider(), "waslider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
				.setProperty("parent", "waPanel").setProperty("variable", "wa").setProperty("minimum", "w_amin")
				.setProperty("maximum", "w_amax").setProperty("enabled", "%_model._method_for_waslider_enabled()%")
				.getObject();
		wasplitpanel = (JPanel) addElement(new ControlPanel(), "wasplitpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waPanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		waminpanel = (JPanel) addElement(new ControlPanel(), "waminpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wasplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		waminlabel = (JLabel) addElement(new ControlLabel(), "waminlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
				.setProperty("parent", "waminpanel").setProperty("text", "Min").getObject();
		waminfield = (JTextField) addElement(new ControlParsedNumberField(), "waminfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waminpanel")
				.setProperty("variable", "w_amin").setProperty("format", "0.####").getObject();
		wamaxpanel = (JPanel) addElement(new ControlPanel(), "wamaxpanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wasplitpanel")
				.setProperty("layout", "GRID:1,2,0,0").getObject();
		wamaxlabel = (JLabel) addElement(new ControlLabel(), "wamaxlabel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wamaxpanel")
				.setProperty("text", "Max").setProperty("size", "1,1").getObject();
		wamaxfield = (JTextField) addElement(new ControlParsedNumberField(), "wamaxfield")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wamaxpanel")
				.setProperty("variable", "w_amax").setProperty("format", "0.####").getObject();
	}

	// EJS Generated Controls

	public JTextField OmegakField;
	/**
	 * Each field holds the object returned by getObject(), cast to the Swing type of its control.
	 * A slider must be declared JSliderDouble, a number field JTextField, and so on. A mismatched
	 * type throws ClassCastException when createControl100 runs.
	 */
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
}
