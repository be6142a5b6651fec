/*
 * Builds and runs the Swing interface for an H(z) fitting model. It makes a plotting window with
 * H(z) and expansion-versus-time tabs, dataset and range controls, and a parameter window of
 * fields, sliders and Derive/Fix radio buttons. The constructor registers the model and simulation
 * as action targets, builds every element on the event dispatch thread, and then registers one
 * listener per model variable name. Values go to the view through propagateValues, which pushes
 * each model field unless blockVariable has cleared that variable's flag. They come back through
 * read(String), which copies the named view value into the model and sets the flag again. reset
 * reapplies the literal widget properties, sets every flag back to true and then calls the
 * superclass.
 */
package ZalvoVik;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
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
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Each public component field below is filled in by createControl from the object behind the
 * control element of the same name. The private boolean flags, one per model variable, decide
 * whether propagateValues may overwrite that variable in the view.
 */
class FittingCosmologicalDataHzView extends EjsControl implements View {
    /**
     * Supplies the run state that propagateValues copies into _isPlaying and _isPaused. It is also
     * registered under the name '_simulation' as an action target.
     */
    private FittingCosmologicalDataHzSimulation _simulation;
    /**
     * Cast from simulation.getModel() in the constructor. read(String) writes into its public
     * fields and propagateValues reads them back, so every variable name used in this class must
     * exist as a model field of a matching type.
     */
    private FittingCosmologicalDataHz _model;

    /**
     * Holds the plotting window as a plain Component, because only the frame's object is stored.
     * Like every component field here, it stays null until createControl has assigned it.
     */
    public Component plottingFrame;

    /**
     * Menu bar attached to plottingFrame. Its only menu, HzDataset, holds the four dataset check
     * items below.
     */
    public JMenuBar DatasetMenu;
    public JMenu HzDataset;
    /**
     * The check state is tied to the model's Ages flag. Ticking or clearing the item calls the
     * model's actionon or actionoff method for this item.
     */
    public JCheckBoxMenuItem checkBoxAges_Plus;
    /**
     * This item and the next two follow the same pattern as checkBoxAges_Plus, tied to SDSSDR67Hz,
     * BOSSIHz and MaStroBC03 in turn.
     */
    public JCheckBoxMenuItem checkBoxSDSSDR67;
    public JCheckBoxMenuItem checkBoxBOSSI;
    public JCheckBoxMenuItem checkBoxMaStro;
    /**
     * Two tabs titled 'H(z)' and 'Expansion', holding Hzpanel and ExpVsTimepanel in that order.
     * reset selects tab 0 again.
     */
    public JTabbedPane tabbedPanel;
    public JPanel Hzpanel;
    /**
     * Autoscaling is off and the axis limits are tied to xmin, xmax, ymin and ymax. The visible
     * window therefore moves only when those model values change.
     */
    public PlottingPanel2D Hubble_Parameter;
    /**
     * Adds a point from the model's z and Hz at each update and draws the points unconnected. The
     * colour comes from the int variable color.
     */
    public ElementTrail trail_H;
    /**
     * Black ellipse markers of size 2. No input variables are bound to it in this class, so the
     * view itself adds no points to it.
     */
    public InteractiveTrace datatrace_H;
    /**
     * Black trail that also has no input variables bound in this class.
     */
    public ElementTrail datatrail_H;
    /**
     * These six text overlays sit at fixed plot coordinates. Each takes its string from its own
     * model method rather than from a literal.
     */
    public ElementText currentredshift;
    public ElementText Agetoday;
    public ElementText currentage;
    public ElementText Chisquare;
    public ElementText Deriving;
    public ElementText Density;
    public JPanel ExpVsTimepanel;
    /**
     * Its limits are literals, 0 to 42 on the time axis and 0 to 3.0 on the expansion axis. Unlike
     * Hubble_Parameter, reset restores them.
     */
    public PlottingPanel2D ExpansionVsTime;
    /**
     * Plots the model's aa against Time, in the same color variable that trail_H uses.
     */
    public ElementTrail trailEx;
    /**
     * Its x position is tied to age_todayGyr while y stays at 1.1, so the label follows the
     * computed age along the time axis.
     */
    public ElementText Agetoday32;
    public ElementText Deriving32;
    public ElementText Density32;
    /**
     * Connected black line with a constant y of 1.0 at every Time value. It gives a fixed level of
     * one against which trailEx can be read.
     */
    public ElementTrail trail3;
    /**
     * North strip of plottingFrame. It stacks tabbedPanel2 above splitPanel2 in a two-row grid.
     */
    public JPanel PlottingPanel;
    public JTabbedPane tabbedPanel2;
    public JPanel Hz_Load;
    /**
     * Each of the three load buttons calls its own model method. FilenameText3, beside them, edits
     * filename_h.
     */
    public JButton LoadUserData3;
    public JButton Get_Experimental_Data3;
    public JButton Get_Theoretical_Data3;
    public JLabel FilenameLabel3;
    public JTextField FilenameText3;
    /**
     * Vertical split with the range fields in the top half and the button row in the bottom half.
     */
    public JSplitPane splitPanel2;
    public JPanel PlottingRangePanel;
    public JPanel SpdPanel;
    public JLabel SpdLabel;
    /**
     * The number fields in this group edit spd, partitions, tol, ymin, ymax, xmin and xmax.
     * read(String) copies each into the model when it is called with that name.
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
    public JPanel Buttonspanel2;
    /**
     * Two-state button tied to _isPaused, which propagateValues refreshes from the simulation on
     * every pass. PlotExpansion is tied to the same variable, so the two buttons always show the
     * same state.
     */
    public JButton PlayPauseButton;
    public JButton ResetButton;
    public JButton ResetPlot;
    public JButton ResetData;
    public JButton Savesnapshot;
    public JButton PlotExpansion;
    /**
     * Second window, holding the parameter controls. Its location property places it below the top
     * of plottingFrame.
     */
    public Component frame;
    public JSplitPane splitPanel;
    /**
     * Nine-cell row made of three triples, one each for m, v and k: an icon label, a Derive button
     * and a Fix button.
     */
    public JPanel Radio_Buttons;
    public JLabel m_check;
    /**
     * The Derive and Fix radio buttons only call model methods on actionon and actionoff. derive_m
     * and derive_k are tied to literal values, not to model fields.
     */
    public JRadioButton derive_m;
    public JRadioButton balance_m;
    public JLabel v_check;
    public JRadioButton derive_v;
    public JRadioButton balance_v;
    public JLabel k_check;
    public JRadioButton derive_k;
    public JRadioButton balance_k;
    public JPanel ParametersPanel;
    /**
     * Its seven columns hold the parameter groups side by side: H0, the Omega_b/Omega_c pair,
     * Omega_m, Omega_v, Omega_k, w0 and wa.
     */
    public JPanel ParametersPanel2;
    public JPanel H0Panel;
    public JPanel H0labelpanel;
    public JLabel H0Label;
    public JTextField H0Field;
    /**
     * Its range follows H_0min and H_0max. Its enabled state comes from a model method, and press,
     * drag and release each call their own model method.
     */
    public JSliderDouble H0slider;
    public JPanel H0splitpanel;
    public JPanel H0minpanel;
    public JLabel H0minlabel;
    public JTextField H0minfield;
    public JPanel H0maxpanel;
    public JLabel H0maxlabel;
    public JTextField H0maxfield;
    /**
     * Two-by-two grid of the Omega_b and Omega_c fields and sliders. Every piece inside is shown
     * only while Split_m is true.
     */
    public JPanel OmegamPanel2;
    public JPanel Omegablabelpanel;
    public JLabel OmegabLabel;
    public JTextField OmegabField;
    public JSliderDouble Omegabslider;
    public JPanel Omegaclabelpanel;
    public JLabel OmegacLabel;
    public JTextField OmegacField;
    public JSliderDouble Omegacslider;
    public JPanel OmegamPanel;
    public JPanel Omegamlabelpanel;
    public JLabel OmegamLabel;
    public JTextField OmegamField;
    /**
     * Tied to Split_m, so ticking it shows the Omega_b and Omega_c controls. Only unticking it
     * calls a model method.
     */
    public JCheckBox checkBox;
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

// ----------------------------------------------------------
// Begin variable declaration
// ----------------------------------------------------------

    /**
     * Flag to indicate if 'H_0' in Model can be changed
     */
    private boolean __H_0_canBeChanged__ = true;

    /**
     * Flag to indicate if 'h' in Model can be changed
     */
    private boolean __h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'M' in Model can be changed
     */
    private boolean __M_canBeChanged__ = true;

    /**
     * Flag to indicate if 'c' in Model can be changed
     */
    private boolean __c_canBeChanged__ = true;

    /**
     * Flag to indicate if 'zmin' in Model can be changed
     */
    private boolean __zmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'zmax' in Model can be changed
     */
    private boolean __zmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'w0' in Model can be changed
     */
    private boolean __w0_canBeChanged__ = true;

    /**
     * Flag to indicate if 'wa' in Model can be changed
     */
    private boolean __wa_canBeChanged__ = true;

    /**
     * Flag to indicate if 'tol' in Model can be changed
     */
    private boolean __tol_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Tyr' in Model can be changed
     */
    private boolean __Tyr_canBeChanged__ = true;

    /**
     * Flag to indicate if 'partitions' in Model can be changed
     */
    private boolean __partitions_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Hz' in Model can be changed
     */
    private boolean __Hz_canBeChanged__ = true;

    /**
     * Flag to indicate if 'z' in Model can be changed
     */
    private boolean __z_canBeChanged__ = true;

    /**
     * Flag to indicate if 'dz' in Model can be changed
     */
    private boolean __dz_canBeChanged__ = true;

    /**
     * Flag to indicate if 'a' in Model can be changed
     */
    private boolean __a_canBeChanged__ = true;

    /**
     * Flag to indicate if 'amin' in Model can be changed
     */
    private boolean __amin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'H_a' in Model can be changed
     */
    private boolean __H_a_canBeChanged__ = true;

    /**
     * Flag to indicate if 'adot' in Model can be changed
     */
    private boolean __adot_canBeChanged__ = true;

    /**
     * Flag to indicate if 'age_Gyr' in Model can be changed
     */
    private boolean __age_Gyr_canBeChanged__ = true;

    /**
     * Flag to indicate if 'age_today' in Model can be changed
     */
    private boolean __age_today_canBeChanged__ = true;

    /**
     * Flag to indicate if 'age_todayGyr' in Model can be changed
     */
    private boolean __age_todayGyr_canBeChanged__ = true;

    /**
     * Flag to indicate if 'aa' in Model can be changed
     */
    private boolean __aa_canBeChanged__ = true;

    /**
     * Flag to indicate if 'da' in Model can be changed
     */
    private boolean __da_canBeChanged__ = true;

    /**
     * Flag to indicate if 'age_scale' in Model can be changed
     */
    private boolean __age_scale_canBeChanged__ = true;

    /**
     * Flag to indicate if 'age_scaleGyr' in Model can be changed
     */
    private boolean __age_scaleGyr_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Time' in Model can be changed
     */
    private boolean __Time_canBeChanged__ = true;

    /**
     * Flag to indicate if 'dT' in Model can be changed
     */
    private boolean __dT_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Friedmann' in Model can be changed
     */
    private boolean __Friedmann_canBeChanged__ = true;

    /**
     * Flag to indicate if 'aadot' in Model can be changed
     */
    private boolean __aadot_canBeChanged__ = true;

    /**
     * Flag to indicate if 'aadotdot' in Model can be changed
     */
    private boolean __aadotdot_canBeChanged__ = true;

    /**
     * Flag to indicate if 'qdecel' in Model can be changed
     */
    private boolean __qdecel_canBeChanged__ = true;

    /**
     * Flag to indicate if 'showPlot' in Model can be changed
     */
    private boolean __showPlot_canBeChanged__ = true;

    /**
     * Flag to indicate if 'color' in Model can be changed
     */
    private boolean __color_canBeChanged__ = true;

    /**
     * Flag to indicate if 'spd' in Model can be changed
     */
    private boolean __spd_canBeChanged__ = true;

    /**
     * Flag to indicate if 'ymin' in Model can be changed
     */
    private boolean __ymin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'ymax' in Model can be changed
     */
    private boolean __ymax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'xmin' in Model can be changed
     */
    private boolean __xmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'xmax' in Model can be changed
     */
    private boolean __xmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'H_0min' in Model can be changed
     */
    private boolean __H_0min_canBeChanged__ = true;

    /**
     * Flag to indicate if 'H_0max' in Model can be changed
     */
    private boolean __H_0max_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_mmin' in Model can be changed
     */
    private boolean __Omega_mmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_mmax' in Model can be changed
     */
    private boolean __Omega_mmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_kmin' in Model can be changed
     */
    private boolean __Omega_kmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_kmax' in Model can be changed
     */
    private boolean __Omega_kmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_vmin' in Model can be changed
     */
    private boolean __Omega_vmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_vmax' in Model can be changed
     */
    private boolean __Omega_vmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_cmin' in Model can be changed
     */
    private boolean __Omega_cmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_cmax' in Model can be changed
     */
    private boolean __Omega_cmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_bmin' in Model can be changed
     */
    private boolean __Omega_bmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_bmax' in Model can be changed
     */
    private boolean __Omega_bmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'w_0min' in Model can be changed
     */
    private boolean __w_0min_canBeChanged__ = true;

    /**
     * Flag to indicate if 'w_0max' in Model can be changed
     */
    private boolean __w_0max_canBeChanged__ = true;

    /**
     * Flag to indicate if 'w_amin' in Model can be changed
     */
    private boolean __w_amin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'w_amax' in Model can be changed
     */
    private boolean __w_amax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Mmin' in Model can be changed
     */
    private boolean __Mmin_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Mmax' in Model can be changed
     */
    private boolean __Mmax_canBeChanged__ = true;

    /**
     * Flag to indicate if 'message' in Model can be changed
     */
    private boolean __message_canBeChanged__ = true;

    /**
     * Flag to indicate if 'message2' in Model can be changed
     */
    private boolean __message2_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega' in Model can be changed
     */
    private boolean __Omega_canBeChanged__ = true;

    /**
     * Flag to indicate if 'balance' in Model can be changed
     */
    private boolean __balance_canBeChanged__ = true;

    /**
     * Flag to indicate if 'balance_1' in Model can be changed
     */
    private boolean __balance_1_canBeChanged__ = true;

    /**
     * Flag to indicate if 'balance_2' in Model can be changed
     */
    private boolean __balance_2_canBeChanged__ = true;

    /**
     * Flag to indicate if 'complete' in Model can be changed
     */
    private boolean __complete_canBeChanged__ = true;

    /**
     * Flag to indicate if 'complete_1' in Model can be changed
     */
    private boolean __complete_1_canBeChanged__ = true;

    /**
     * Flag to indicate if 'complete_2' in Model can be changed
     */
    private boolean __complete_2_canBeChanged__ = true;

    /**
     * Flag to indicate if 'm_press' in Model can be changed
     */
    private boolean __m_press_canBeChanged__ = true;

    /**
     * Flag to indicate if 'v_press' in Model can be changed
     */
    private boolean __v_press_canBeChanged__ = true;

    /**
     * Flag to indicate if 'k_press' in Model can be changed
     */
    private boolean __k_press_canBeChanged__ = true;

    /**
     * Flag to indicate if 'b_press' in Model can be changed
     */
    private boolean __b_press_canBeChanged__ = true;

    /**
     * Flag to indicate if 'c_press' in Model can be changed
     */
    private boolean __c_press_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Split_m' in Model can be changed
     */
    private boolean __Split_m_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_c' in Model can be changed
     */
    private boolean __Omega_c_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_b' in Model can be changed
     */
    private boolean __Omega_b_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_m' in Model can be changed
     */
    private boolean __Omega_m_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_v' in Model can be changed
     */
    private boolean __Omega_v_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_k' in Model can be changed
     */
    private boolean __Omega_k_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_gamma' in Model can be changed
     */
    private boolean __Omega_gamma_canBeChanged__ = true;

    /**
     * Flag to indicate if 'N_eff' in Model can be changed
     */
    private boolean __N_eff_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Omega_r' in Model can be changed
     */
    private boolean __Omega_r_canBeChanged__ = true;

    /**
     * Flag to indicate if 'H' in Model can be changed
     */
    private boolean __H_canBeChanged__ = true;

    /**
     * Flag to indicate if 'hc' in Model can be changed
     */
    private boolean __hc_canBeChanged__ = true;

    /**
     * Flag to indicate if 'dataArray_h' in Model can be changed
     */
    private boolean __dataArray_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'n_h' in Model can be changed
     */
    private boolean __n_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'N_h' in Model can be changed
     */
    private boolean __N_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'names_h' in Model can be changed
     */
    private boolean __names_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'tableOfData_h' in Model can be changed
     */
    private boolean __tableOfData_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Hzdataset' in Model can be changed
     */
    private boolean __Hzdataset_canBeChanged__ = true;

    /**
     * Flag to indicate if 'filename_h' in Model can be changed
     */
    private boolean __filename_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'x_h' in Model can be changed
     */
    private boolean __x_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'y_h' in Model can be changed
     */
    private boolean __y_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'dy_h' in Model can be changed
     */
    private boolean __dy_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Ages' in Model can be changed
     */
    private boolean __Ages_canBeChanged__ = true;

    /**
     * Flag to indicate if 'SDSSDR67Hz' in Model can be changed
     */
    private boolean __SDSSDR67Hz_canBeChanged__ = true;

    /**
     * Flag to indicate if 'BOSSIHz' in Model can be changed
     */
    private boolean __BOSSIHz_canBeChanged__ = true;

    /**
     * Flag to indicate if 'MaStroBC03' in Model can be changed
     */
    private boolean __MaStroBC03_canBeChanged__ = true;

    /**
     * Flag to indicate if 'Chi_message_Hz' in Model can be changed
     */
    private boolean __Chi_message_Hz_canBeChanged__ = true;

    /**
     * Flag to indicate if 'diffs_h' in Model can be changed
     */
    private boolean __diffs_h_canBeChanged__ = true;

    /**
     * Flag to indicate if 'font' in Model can be changed
     */
    private boolean __font_canBeChanged__ = true;

// ----------------------------------------------------------
// End variable declaration
// ----------------------------------------------------------

// ----------------------------------------------------------
// Begin constructor
// ----------------------------------------------------------
    /**
     * Builds the view for the given simulation and registers the model variables
     */
    public FittingCosmologicalDataHzView (final FittingCosmologicalDataHzSimulation simulation, final String _name, final Frame _frame) {
        // Hands the simulation, name and owning frame to EjsControl. Everything below relies on
        // what that sets up, including addTarget, addElement, setValue and the listener methods.
        super (simulation, _name, _frame);
        _simulation = simulation;
        // The cast assumes the simulation's model is a FittingCosmologicalDataHz. Any other model
        // type throws ClassCastException here, before any element is built.
        _model = (FittingCosmologicalDataHz) simulation.getModel();
        // The model's link back to this view is set before _resetModel runs, so model code running
        // during that reset already finds its view.
        _model._view = this;
        // The '_model' name registered here is the prefix of every action and text method string
        // given to elements in createControl, such as '_model._method_for_ResetButton_action()'.
        this.addTarget("_simulation",_simulation);
        this.addTarget("_model",_model);
        // The model is reset before initialize and before any control exists. The values
        // propagated by the updates below are therefore the freshly reset ones.
        _model._resetModel();
        initialize ();
        // Simulation updates are switched off while the elements are created and first filled.
        // This keeps changes made during construction from going to the simulation.
        this.setUpdateSimulation(false);
		try {
		    // The codebase comes from the jnlp.codebase system property. When that property is
		    // unset, getProperty returns null and the URL constructor throws; the empty catch then
		    // leaves the codebase as it was.
		    this.setUserCodebase( new java.net.URL( System.getProperty("jnlp.codebase") ) );
		} catch(Exception exc) {}
        // Runs before any element exists. The second update, after createControl, is the one that
        // reaches the newly built widgets.
        this.update();
      // Swing components must be built on the event dispatch thread. When the constructor is
      // already on that thread createControl runs directly, because calling invokeAndWait from the
      // event thread itself throws an Error.
      if (SwingUtilities.isEventDispatchThread()) this.createControl();
      else try {
    	   // Blocks the constructor until createControl has finished on the event thread. If
    	   // createControl throws, the exception is printed and construction goes on, so some
    	   // component fields may still be null.
    	   SwingUtilities.invokeAndWait ( new Runnable() {
                						public void run() {
                							createControl();
                						}
            							}
         							);
        } catch (InvocationTargetException ite) { ite.printStackTrace(); }
        catch (InterruptedException ie) { ie.printStackTrace(); }
        // Runs only after createControl has added every element.
        addElementsMenuEntries ();
        this.update();
        // Simulation updates come back on only after the second update, so from here on changes
        // made through the widgets reach the simulation.
        this.setUpdateSimulation(true);

// ----------------------------------------------------------
// Begin listener code
// ----------------------------------------------------------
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
        addListener("Hz");
        addListener("z");
        addListener("dz");
        addListener("a");
        addListener("amin");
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
        // Array variables such as dataArray_h, names_h, tableOfData_h and Hzdataset are registered
        // like the scalars. read(String), however, copies them element by element instead of
        // replacing the model's array.
        addListener("dataArray_h");
        addListener("n_h");
        addListener("N_h");
        addListener("names_h");
        addListener("tableOfData_h");
        addListener("Hzdataset");
        addListener("filename_h");
        addListener("x_h");
        addListener("y_h");
        addListener("dy_h");
        addListener("Ages");
        addListener("SDSSDR67Hz");
        addListener("BOSSIHz");
        addListener("MaStroBC03");
        addListener("Chi_message_Hz");
        addListener("diffs_h");
        addListener("font");
// ----------------------------------------------------------
// End listener code
// ----------------------------------------------------------
    }
// ----------------------------------------------------------
// End constructor
// ----------------------------------------------------------

// ----------------------------------------------------------
// Begin methods used to read variables
// ----------------------------------------------------------
    /**
     * Reads all variables from the view (does nothing here)
     */
    public void read() { }

    /**
     * Reads a variable from the view into the model
     * @param _name the name of the variable
     */
    @SuppressWarnings("unchecked")
    public void read(final String _name) {
        // Variable: H_0
        if("H_0".equals(_name)) {
            // Every branch has the same shape: fetch the view's value with the getter for the
            // model field's type, store it in the model, then set the flag back to true so
            // propagateValues pushes the variable again. A name with no branch, or null, matches
            // nothing and leaves the model unchanged. H_0 is shared by H0Field and H0slider.
            _model.H_0=getDouble("H_0");
            __H_0_canBeChanged__ = true;
        }
        // Variable: h
        if("h".equals(_name)) {
            _model.h=getDouble("h");
            __h_canBeChanged__ = true;
        }
        // Variable: M
        if("M".equals(_name)) {
            _model.M=getDouble("M");
            __M_canBeChanged__ = true;
        }
        // Variable: c
        if("c".equals(_name)) {
            _model.c=getDouble("c");
            __c_canBeChanged__ = true;
        }
        // Variable: zmin
        if("zmin".equals(_name)) {
            _model.zmin=getDouble("zmin");
            __zmin_canBeChanged__ = true;
        }
        // Variable: zmax
        if("zmax".equals(_name)) {
            _model.zmax=getDouble("zmax");
            __zmax_canBeChanged__ = true;
        }
        // Variable: w0
        if("w0".equals(_name)) {
            // w0 and wa are each shared by a number field and a slider, so a change from either
            // widget arrives through this branch.
            _model.w0=getDouble("w0");
            __w0_canBeChanged__ = true;
        }
        // Variable: wa
        if("wa".equals(_name)) {
            _model.wa=getDouble("wa");
            __wa_canBeChanged__ = true;
        }
        // Variable: tol
        if("tol".equals(_name)) {
            // tol is edited through toleranceField, which shows it with seven decimals.
            _model.tol=getDouble("tol");
            __tol_canBeChanged__ = true;
        }
        // Variable: Tyr
        if("Tyr".equals(_name)) {
            _model.Tyr=getDouble("Tyr");
            __Tyr_canBeChanged__ = true;
        }
        // Variable: partitions
        if("partitions".equals(_name)) {
            // partitions, color, spd, n_h and N_h are ints and use getInt. The partitions and spd
            // fields use the '#' format, which shows whole numbers only.
            _model.partitions=getInt("partitions");
            __partitions_canBeChanged__ = true;
        }
        // Variable: Hz
        if("Hz".equals(_name)) {
            // Hz here and z just below are the y and x inputs of trail_H. Among the scalars from
            // Hz to qdecel, only these two, Time, aa and age_todayGyr are bound to element
            // properties in createControl.
            _model.Hz=getDouble("Hz");
            __Hz_canBeChanged__ = true;
        }
        // Variable: z
        if("z".equals(_name)) {
            _model.z=getDouble("z");
            __z_canBeChanged__ = true;
        }
        // Variable: dz
        if("dz".equals(_name)) {
            _model.dz=getDouble("dz");
            __dz_canBeChanged__ = true;
        }
        // Variable: a
        if("a".equals(_name)) {
            _model.a=getDouble("a");
            __a_canBeChanged__ = true;
        }
        // Variable: amin
        if("amin".equals(_name)) {
            _model.amin=getDouble("amin");
            __amin_canBeChanged__ = true;
        }
        // Variable: H_a
        if("H_a".equals(_name)) {
            _model.H_a=getDouble("H_a");
            __H_a_canBeChanged__ = true;
        }
        // Variable: adot
        if("adot".equals(_name)) {
            _model.adot=getDouble("adot");
            __adot_canBeChanged__ = true;
        }
        // Variable: age_Gyr
        if("age_Gyr".equals(_name)) {
            _model.age_Gyr=getDouble("age_Gyr");
            __age_Gyr_canBeChanged__ = true;
        }
        // Variable: age_today
        if("age_today".equals(_name)) {
            _model.age_today=getDouble("age_today");
            __age_today_canBeChanged__ = true;
        }
        // Variable: age_todayGyr
        if("age_todayGyr".equals(_name)) {
            _model.age_todayGyr=getDouble("age_todayGyr");
            __age_todayGyr_canBeChanged__ = true;
        }
        // Variable: aa
        if("aa".equals(_name)) {
            _model.aa=getDouble("aa");
            __aa_canBeChanged__ = true;
        }
        // Variable: da
        if("da".equals(_name)) {
            _model.da=getDouble("da");
            __da_canBeChanged__ = true;
        }
        // Variable: age_scale
        if("age_scale".equals(_name)) {
            _model.age_scale=getDouble("age_scale");
            __age_scale_canBeChanged__ = true;
        }
        // Variable: age_scaleGyr
        if("age_scaleGyr".equals(_name)) {
            _model.age_scaleGyr=getDouble("age_scaleGyr");
            __age_scaleGyr_canBeChanged__ = true;
        }
        // Variable: Time
        if("Time".equals(_name)) {
            // Time is the x input of both trailEx and trail3. aa, read above, is the y input of
            // trailEx.
            _model.Time=getDouble("Time");
            __Time_canBeChanged__ = true;
        }
        // Variable: dT
        if("dT".equals(_name)) {
            _model.dT=getDouble("dT");
            __dT_canBeChanged__ = true;
        }
        // Variable: Friedmann
        if("Friedmann".equals(_name)) {
            _model.Friedmann=getDouble("Friedmann");
            __Friedmann_canBeChanged__ = true;
        }
        // Variable: aadot
        if("aadot".equals(_name)) {
            _model.aadot=getDouble("aadot");
            __aadot_canBeChanged__ = true;
        }
        // Variable: aadotdot
        if("aadotdot".equals(_name)) {
            _model.aadotdot=getDouble("aadotdot");
            __aadotdot_canBeChanged__ = true;
        }
        // Variable: qdecel
        if("qdecel".equals(_name)) {
            _model.qdecel=getDouble("qdecel");
            __qdecel_canBeChanged__ = true;
        }
        // Variable: showPlot
        if("showPlot".equals(_name)) {
            // Boolean variables use getBoolean. showPlot is not bound to any element property in
            // createControl.
            _model.showPlot=getBoolean("showPlot");
            __showPlot_canBeChanged__ = true;
        }
        // Variable: color
        if("color".equals(_name)) {
            // color is read as an int and is the lineColor of both trail_H and trailEx, so this
            // one value sets the colour of both curves.
            _model.color=getInt("color");
            __color_canBeChanged__ = true;
        }
        // Variable: spd
        if("spd".equals(_name)) {
            // spd is edited in SpdField, whose value property starts at 20.0 and whose '#' format
            // shows it as 20.
            _model.spd=getInt("spd");
            __spd_canBeChanged__ = true;
        }
        // Variable: ymin
        if("ymin".equals(_name)) {
            // ymin, ymax, xmin and xmax set the minimumY, maximumY, minimumX and maximumX of
            // Hubble_Parameter. They arrive from Yminfield, Ymaxfield, Xminfield and Xmaxfield.
            _model.ymin=getDouble("ymin");
            __ymin_canBeChanged__ = true;
        }
        // Variable: ymax
        if("ymax".equals(_name)) {
            _model.ymax=getDouble("ymax");
            __ymax_canBeChanged__ = true;
        }
        // Variable: xmin
        if("xmin".equals(_name)) {
            _model.xmin=getDouble("xmin");
            __xmin_canBeChanged__ = true;
        }
        // Variable: xmax
        if("xmax".equals(_name)) {
            _model.xmax=getDouble("xmax");
            __xmax_canBeChanged__ = true;
        }
        // Variable: H_0min
        if("H_0min".equals(_name)) {
            // The min/max pairs from here down to w_amax set slider ranges: the H_0 pair for
            // H0slider, the Omega pairs for the Omega sliders, w_0min/w_0max for w0slider and
            // w_amin/w_amax for waslider. Mmin and Mmax are bound to no slider in createControl.
            _model.H_0min=getDouble("H_0min");
            __H_0min_canBeChanged__ = true;
        }
        // Variable: H_0max
        if("H_0max".equals(_name)) {
            _model.H_0max=getDouble("H_0max");
            __H_0max_canBeChanged__ = true;
        }
        // Variable: Omega_mmin
        if("Omega_mmin".equals(_name)) {
            _model.Omega_mmin=getDouble("Omega_mmin");
            __Omega_mmin_canBeChanged__ = true;
        }
        // Variable: Omega_mmax
        if("Omega_mmax".equals(_name)) {
            _model.Omega_mmax=getDouble("Omega_mmax");
            __Omega_mmax_canBeChanged__ = true;
        }
        // Variable: Omega_kmin
        if("Omega_kmin".equals(_name)) {
            _model.Omega_kmin=getDouble("Omega_kmin");
            __Omega_kmin_canBeChanged__ = true;
        }
        // Variable: Omega_kmax
        if("Omega_kmax".equals(_name)) {
            _model.Omega_kmax=getDouble("Omega_kmax");
            __Omega_kmax_canBeChanged__ = true;
        }
        // Variable: Omega_vmin
        if("Omega_vmin".equals(_name)) {
            _model.Omega_vmin=getDouble("Omega_vmin");
            __Omega_vmin_canBeChanged__ = true;
        }
        // Variable: Omega_vmax
        if("Omega_vmax".equals(_name)) {
            _model.Omega_vmax=getDouble("Omega_vmax");
            __Omega_vmax_canBeChanged__ = true;
        }
        // Variable: Omega_cmin
        if("Omega_cmin".equals(_name)) {
            _model.Omega_cmin=getDouble("Omega_cmin");
            __Omega_cmin_canBeChanged__ = true;
        }
        // Variable: Omega_cmax
        if("Omega_cmax".equals(_name)) {
            _model.Omega_cmax=getDouble("Omega_cmax");
            __Omega_cmax_canBeChanged__ = true;
        }
        // Variable: Omega_bmin
        if("Omega_bmin".equals(_name)) {
            _model.Omega_bmin=getDouble("Omega_bmin");
            __Omega_bmin_canBeChanged__ = true;
        }
        // Variable: Omega_bmax
        if("Omega_bmax".equals(_name)) {
            _model.Omega_bmax=getDouble("Omega_bmax");
            __Omega_bmax_canBeChanged__ = true;
        }
        // Variable: w_0min
        if("w_0min".equals(_name)) {
            _model.w_0min=getDouble("w_0min");
            __w_0min_canBeChanged__ = true;
        }
        // Variable: w_0max
        if("w_0max".equals(_name)) {
            _model.w_0max=getDouble("w_0max");
            __w_0max_canBeChanged__ = true;
        }
        // Variable: w_amin
        if("w_amin".equals(_name)) {
            _model.w_amin=getDouble("w_amin");
            __w_amin_canBeChanged__ = true;
        }
        // Variable: w_amax
        if("w_amax".equals(_name)) {
            _model.w_amax=getDouble("w_amax");
            __w_amax_canBeChanged__ = true;
        }
        // Variable: Mmin
        if("Mmin".equals(_name)) {
            _model.Mmin=getDouble("Mmin");
            __Mmin_canBeChanged__ = true;
        }
        // Variable: Mmax
        if("Mmax".equals(_name)) {
            _model.Mmax=getDouble("Mmax");
            __Mmax_canBeChanged__ = true;
        }
        // Variable: message
        if("message".equals(_name)) {
            // Strings use getString. message, message2 and Chi_message_Hz are bound to no element
            // property in createControl; the plot texts come from model methods instead.
            _model.message=getString("message");
            __message_canBeChanged__ = true;
        }
        // Variable: message2
        if("message2".equals(_name)) {
            _model.message2=getString("message2");
            __message2_canBeChanged__ = true;
        }
        // Variable: Omega
        if("Omega".equals(_name)) {
            _model.Omega=getDouble("Omega");
            __Omega_canBeChanged__ = true;
        }
        // Variable: balance
        if("balance".equals(_name)) {
            // balance, complete and the *_press flags are bound to no widget in createControl. The
            // Derive and Fix radio buttons call model methods rather than tying themselves to
            // these variables.
            _model.balance=getBoolean("balance");
            __balance_canBeChanged__ = true;
        }
        // Variable: balance_1
        if("balance_1".equals(_name)) {
            _model.balance_1=getBoolean("balance_1");
            __balance_1_canBeChanged__ = true;
        }
        // Variable: balance_2
        if("balance_2".equals(_name)) {
            _model.balance_2=getBoolean("balance_2");
            __balance_2_canBeChanged__ = true;
        }
        // Variable: complete
        if("complete".equals(_name)) {
            _model.complete=getBoolean("complete");
            __complete_canBeChanged__ = true;
        }
        // Variable: complete_1
        if("complete_1".equals(_name)) {
            _model.complete_1=getBoolean("complete_1");
            __complete_1_canBeChanged__ = true;
        }
        // Variable: complete_2
        if("complete_2".equals(_name)) {
            _model.complete_2=getBoolean("complete_2");
            __complete_2_canBeChanged__ = true;
        }
        // Variable: m_press
        if("m_press".equals(_name)) {
            _model.m_press=getBoolean("m_press");
            __m_press_canBeChanged__ = true;
        }
        // Variable: v_press
        if("v_press".equals(_name)) {
            _model.v_press=getBoolean("v_press");
            __v_press_canBeChanged__ = true;
        }
        // Variable: k_press
        if("k_press".equals(_name)) {
            _model.k_press=getBoolean("k_press");
            __k_press_canBeChanged__ = true;
        }
        // Variable: b_press
        if("b_press".equals(_name)) {
            _model.b_press=getBoolean("b_press");
            __b_press_canBeChanged__ = true;
        }
        // Variable: c_press
        if("c_press".equals(_name)) {
            _model.c_press=getBoolean("c_press");
            __c_press_canBeChanged__ = true;
        }
        // Variable: Split_m
        if("Split_m".equals(_name)) {
            // Split_m is bound to checkBox and to the visible property of four elements: the
            // Omega_b and Omega_c label panels and their two sliders. A value read here can
            // therefore show or hide all four at the next update.
            _model.Split_m=getBoolean("Split_m");
            __Split_m_canBeChanged__ = true;
        }
        // Variable: Omega_c
        if("Omega_c".equals(_name)) {
            // Omega_c and Omega_b are each shared by a field and a slider, so a change from either
            // widget lands in this branch.
            _model.Omega_c=getDouble("Omega_c");
            __Omega_c_canBeChanged__ = true;
        }
        // Variable: Omega_b
        if("Omega_b".equals(_name)) {
            _model.Omega_b=getDouble("Omega_b");
            __Omega_b_canBeChanged__ = true;
        }
        // Variable: Omega_m
        if("Omega_m".equals(_name)) {
            // Omega_m is shared by OmegamField and Omegamslider. Omega_v and Omega_k follow the
            // same field-and-slider pairing.
            _model.Omega_m=getDouble("Omega_m");
            __Omega_m_canBeChanged__ = true;
        }
        // Variable: Omega_v
        if("Omega_v".equals(_name)) {
            _model.Omega_v=getDouble("Omega_v");
            __Omega_v_canBeChanged__ = true;
        }
        // Variable: Omega_k
        if("Omega_k".equals(_name)) {
            _model.Omega_k=getDouble("Omega_k");
            __Omega_k_canBeChanged__ = true;
        }
        // Variable: Omega_gamma
        if("Omega_gamma".equals(_name)) {
            _model.Omega_gamma=getDouble("Omega_gamma");
            __Omega_gamma_canBeChanged__ = true;
        }
        // Variable: N_eff
        if("N_eff".equals(_name)) {
            _model.N_eff=getDouble("N_eff");
            __N_eff_canBeChanged__ = true;
        }
        // Variable: Omega_r
        if("Omega_r".equals(_name)) {
            _model.Omega_r=getDouble("Omega_r");
            __Omega_r_canBeChanged__ = true;
        }
        // Variable: H
        if("H".equals(_name)) {
            _model.H=getDouble("H");
            __H_canBeChanged__ = true;
        }
        // Variable: hc
        if("hc".equals(_name)) {
            _model.hc=getDouble("hc");
            __hc_canBeChanged__ = true;
        }
        // Variable: dataArray_h
        if("dataArray_h".equals(_name)) {
            // Arrays are copied into the model's existing array, not assigned to it, so the model
            // keeps its own array object and size. The model array must already be allocated,
            // since its length is read, and the view's object must be a double[][] for the cast to
            // succeed.
            double[][] arraydataArray_h = (double[][]) getValue("dataArray_h").getObject();
            double[][] _array = arraydataArray_h;
            int _l0 = _array.length;
            // The row count is the smaller of the two lengths. A 4-row view array into a 2-row
            // model array copies rows 0 and 1 only, while a 2-row array into a 4-row one leaves
            // model rows 2 and 3 untouched.
            if(_l0 > _model.dataArray_h.length) _l0 = _model.dataArray_h.length;
            for(int _i0 = 0; _i0 < _l0; _i0++) {
                int _l1 = _array[_i0].length;
                // Each row is clipped the same way. A view row of 3 values into a model row of 5
                // writes indices 0 to 2 and keeps the old values at 3 and 4.
                if(_l1 > _model.dataArray_h[_i0].length) _l1 = _model.dataArray_h[_i0].length;
                for(int _i1 = 0; _i1< _l1; _i1++) {
                    _model.dataArray_h[_i0][_i1] = _array[_i0][_i1];
                }
            }
            __dataArray_h_canBeChanged__ = true;
        }
        // Variable: n_h
        if("n_h".equals(_name)) {
            _model.n_h=getInt("n_h");
            __n_h_canBeChanged__ = true;
        }
        // Variable: N_h
        if("N_h".equals(_name)) {
            _model.N_h=getInt("N_h");
            __N_h_canBeChanged__ = true;
        }
        // Variable: names_h
        if("names_h".equals(_name)) {
            // names_h has one dimension, so only its length is clipped. With 10 names in the view
            // and 6 model slots, the first 6 are copied and the other 4 are dropped.
            String[] arraynames_h = (String[]) getValue("names_h").getObject();
            String[] _array = arraynames_h;
            int _l0 = _array.length;
            if(_l0 > _model.names_h.length) _l0 = _model.names_h.length;
            for(int _i0 = 0; _i0 < _l0; _i0++) {
                    _model.names_h[_i0] = _array[_i0];
            }
            __names_h_canBeChanged__ = true;
        }
        // Variable: tableOfData_h
        if("tableOfData_h".equals(_name)) {
            // Uses the same two-level clipped copy as dataArray_h, applied to a table of strings.
            // Each String is copied by reference into the model's table.
            String[][] arraytableOfData_h = (String[][]) getValue("tableOfData_h").getObject();
            String[][] _array = arraytableOfData_h;
            int _l0 = _array.length;
            if(_l0 > _model.tableOfData_h.length) _l0 = _model.tableOfData_h.length;
            for(int _i0 = 0; _i0 < _l0; _i0++) {
                int _l1 = _array[_i0].length;
                if(_l1 > _model.tableOfData_h[_i0].length) _l1 = _model.tableOfData_h[_i0].length;
                for(int _i1 = 0; _i1< _l1; _i1++) {
                    _model.tableOfData_h[_i0][_i1] = _array[_i0][_i1];
                }
            }
            __tableOfData_h_canBeChanged__ = true;
        }
        // Variable: Hzdataset
        if("Hzdataset".equals(_name)) {
            // Hzdataset gets the same clipped copy. Incoming data with fewer rows or columns than
            // the model array leaves the model's earlier values in place past that length.
            double[][] arrayHzdataset = (double[][]) getValue("Hzdataset").getObject();
            double[][] _array = arrayHzdataset;
            int _l0 = _array.length;
            if(_l0 > _model.Hzdataset.length) _l0 = _model.Hzdataset.length;
            for(int _i0 = 0; _i0 < _l0; _i0++) {
                int _l1 = _array[_i0].length;
                if(_l1 > _model.Hzdataset[_i0].length) _l1 = _model.Hzdataset[_i0].length;
                for(int _i1 = 0; _i1< _l1; _i1++) {
                    _model.Hzdataset[_i0][_i1] = _array[_i0][_i1];
                }
            }
            __Hzdataset_canBeChanged__ = true;
        }
        // Variable: filename_h
        if("filename_h".equals(_name)) {
            // filename_h is edited through FilenameText3, the text field in the 'H(z) Load' tab.
            _model.filename_h=getString("filename_h");
            __filename_h_canBeChanged__ = true;
        }
        // Variable: x_h
        if("x_h".equals(_name)) {
            _model.x_h=getDouble("x_h");
            __x_h_canBeChanged__ = true;
        }
        // Variable: y_h
        if("y_h".equals(_name)) {
            _model.y_h=getDouble("y_h");
            __y_h_canBeChanged__ = true;
        }
        // Variable: dy_h
        if("dy_h".equals(_name)) {
            _model.dy_h=getDouble("dy_h");
            __dy_h_canBeChanged__ = true;
        }
        // Variable: Ages
        if("Ages".equals(_name)) {
            // Ages, SDSSDR67Hz, BOSSIHz and MaStroBC03 are the check states of the four items in
            // the HzDataset menu.
            _model.Ages=getBoolean("Ages");
            __Ages_canBeChanged__ = true;
        }
        // Variable: SDSSDR67Hz
        if("SDSSDR67Hz".equals(_name)) {
            _model.SDSSDR67Hz=getBoolean("SDSSDR67Hz");
            __SDSSDR67Hz_canBeChanged__ = true;
        }
        // Variable: BOSSIHz
        if("BOSSIHz".equals(_name)) {
            _model.BOSSIHz=getBoolean("BOSSIHz");
            __BOSSIHz_canBeChanged__ = true;
        }
        // Variable: MaStroBC03
        if("MaStroBC03".equals(_name)) {
            _model.MaStroBC03=getBoolean("MaStroBC03");
            __MaStroBC03_canBeChanged__ = true;
        }
        // Variable: Chi_message_Hz
        if("Chi_message_Hz".equals(_name)) {
            _model.Chi_message_Hz=getString("Chi_message_Hz");
            __Chi_message_Hz_canBeChanged__ = true;
        }
        // Variable: diffs_h
        if("diffs_h".equals(_name)) {
            _model.diffs_h=getDouble("diffs_h");
            __diffs_h_canBeChanged__ = true;
        }
        // Variable: font
        if("font".equals(_name)) {
            // font is read as a double and used as the fontFactor of both plotting panels.
            _model.font=getDouble("font");
            __font_canBeChanged__ = true;
        }

    }// end of read(String) method
// ----------------------------------------------------------
// End methods used to read variables
// ----------------------------------------------------------

// ----------------------------------------------------------
// Begin propagateValues methods
// ----------------------------------------------------------
    /**
     * Propagates the stored values to the view objects
     */
    public void propagateValues() {
        // _isPlaying and _isPaused are not model fields. They are set from the simulation on every
        // pass with no blocking flag, so the two-state buttons tied to _isPaused always follow the
        // run state.
        setValue("_isPlaying",_simulation.isPlaying());
        setValue("_isPaused",_simulation.isPaused());
        // A model value reaches the view only while its flag is true. For example, after
        // blockVariable("H_0") the field and slider keep what they show until read("H_0") copies
        // that value into the model and clears the block.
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
        // partitions, like the other int variables, is pushed from an int field, matching the
        // getInt used for it in read(String).
        if(__partitions_canBeChanged__) setValue("partitions",_model.partitions);
        if(__Hz_canBeChanged__) setValue("Hz",_model.Hz);
        if(__z_canBeChanged__) setValue("z",_model.z);
        if(__dz_canBeChanged__) setValue("dz",_model.dz);
        if(__a_canBeChanged__) setValue("a",_model.a);
        if(__amin_canBeChanged__) setValue("amin",_model.amin);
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
        if(__showPlot_canBeChanged__) setValue("showPlot",_model.showPlot);
        if(__color_canBeChanged__) setValue("color",_model.color);
        if(__spd_canBeChanged__) setValue("spd",_model.spd);
        // The axis limits are pushed like any other variable. Because Hubble_Parameter is bound to
        // them, each pass can rescale that plot unless the limit is blocked.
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
        // The model's own array object is passed on. Whatever the view does with it, read(String)
        // later copies values back only into the existing model array.
        if(__dataArray_h_canBeChanged__) setValue("dataArray_h",_model.dataArray_h);
        if(__n_h_canBeChanged__) setValue("n_h",_model.n_h);
        if(__N_h_canBeChanged__) setValue("N_h",_model.N_h);
        if(__names_h_canBeChanged__) setValue("names_h",_model.names_h);
        if(__tableOfData_h_canBeChanged__) setValue("tableOfData_h",_model.tableOfData_h);
        if(__Hzdataset_canBeChanged__) setValue("Hzdataset",_model.Hzdataset);
        if(__filename_h_canBeChanged__) setValue("filename_h",_model.filename_h);
        if(__x_h_canBeChanged__) setValue("x_h",_model.x_h);
        if(__y_h_canBeChanged__) setValue("y_h",_model.y_h);
        if(__dy_h_canBeChanged__) setValue("dy_h",_model.dy_h);
        if(__Ages_canBeChanged__) setValue("Ages",_model.Ages);
        if(__SDSSDR67Hz_canBeChanged__) setValue("SDSSDR67Hz",_model.SDSSDR67Hz);
        if(__BOSSIHz_canBeChanged__) setValue("BOSSIHz",_model.BOSSIHz);
        if(__MaStroBC03_canBeChanged__) setValue("MaStroBC03",_model.MaStroBC03);
        if(__Chi_message_Hz_canBeChanged__) setValue("Chi_message_Hz",_model.Chi_message_Hz);
        if(__diffs_h_canBeChanged__) setValue("diffs_h",_model.diffs_h);
        // Last variable in the list. A new variable left out of this method is never shown in the
        // view when the model changes it.
        if(__font_canBeChanged__) setValue("font",_model.font);
    }
    /**
     * Block Variable From Being Changed By A Call To SetValue
     * Called From The Model
     */
    public void blockVariable(String _name) {
        // Variable: H_0
        if("H_0".equals(_name)) {
            // Only clears a flag; no value is read or written. An unknown name is ignored, and
            // blocking the same name twice has no further effect. The flag becomes true again only
            // through read(String) for that name or through reset.
            __H_0_canBeChanged__ = false;
        }
        // Variable: h
        if("h".equals(_name)) {
            __h_canBeChanged__ = false;
        }
        // Variable: M
        if("M".equals(_name)) {
            __M_canBeChanged__ = false;
        }
        // Variable: c
        if("c".equals(_name)) {
            __c_canBeChanged__ = false;
        }
        // Variable: zmin
        if("zmin".equals(_name)) {
            __zmin_canBeChanged__ = false;
        }
        // Variable: zmax
        if("zmax".equals(_name)) {
            __zmax_canBeChanged__ = false;
        }
        // Variable: w0
        if("w0".equals(_name)) {
            __w0_canBeChanged__ = false;
        }
        // Variable: wa
        if("wa".equals(_name)) {
            __wa_canBeChanged__ = false;
        }
        // Variable: tol
        if("tol".equals(_name)) {
            __tol_canBeChanged__ = false;
        }
        // Variable: Tyr
        if("Tyr".equals(_name)) {
            __Tyr_canBeChanged__ = false;
        }
        // Variable: partitions
        if("partitions".equals(_name)) {
            __partitions_canBeChanged__ = false;
        }
        // Variable: Hz
        if("Hz".equals(_name)) {
            __Hz_canBeChanged__ = false;
        }
        // Variable: z
        if("z".equals(_name)) {
            __z_canBeChanged__ = false;
        }
        // Variable: dz
        if("dz".equals(_name)) {
            __dz_canBeChanged__ = false;
        }
        // Variable: a
        if("a".equals(_name)) {
            __a_canBeChanged__ = false;
        }
        // Variable: amin
        if("amin".equals(_name)) {
            __amin_canBeChanged__ = false;
        }
        // Variable: H_a
        if("H_a".equals(_name)) {
            __H_a_canBeChanged__ = false;
        }
        // Variable: adot
        if("adot".equals(_name)) {
            __adot_canBeChanged__ = false;
        }
        // Variable: age_Gyr
        if("age_Gyr".equals(_name)) {
            __age_Gyr_canBeChanged__ = false;
        }
        // Variable: age_today
        if("age_today".equals(_name)) {
            __age_today_canBeChanged__ = false;
        }
        // Variable: age_todayGyr
        if("age_todayGyr".equals(_name)) {
            __age_todayGyr_canBeChanged__ = false;
        }
        // Variable: aa
        if("aa".equals(_name)) {
            __aa_canBeChanged__ = false;
        }
        // Variable: da
        if("da".equals(_name)) {
            __da_canBeChanged__ = false;
        }
        // Variable: age_scale
        if("age_scale".equals(_name)) {
            __age_scale_canBeChanged__ = false;
        }
        // Variable: age_scaleGyr
        if("age_scaleGyr".equals(_name)) {
            __age_scaleGyr_canBeChanged__ = false;
        }
        // Variable: Time
        if("Time".equals(_name)) {
            __Time_canBeChanged__ = false;
        }
        // Variable: dT
        if("dT".equals(_name)) {
            __dT_canBeChanged__ = false;
        }
        // Variable: Friedmann
        if("Friedmann".equals(_name)) {
            __Friedmann_canBeChanged__ = false;
        }
        // Variable: aadot
        if("aadot".equals(_name)) {
            __aadot_canBeChanged__ = false;
        }
        // Variable: aadotdot
        if("aadotdot".equals(_name)) {
            __aadotdot_canBeChanged__ = false;
        }
        // Variable: qdecel
        if("qdecel".equals(_name)) {
            __qdecel_canBeChanged__ = false;
        }
        // Variable: showPlot
        if("showPlot".equals(_name)) {
            __showPlot_canBeChanged__ = false;
        }
        // Variable: color
        if("color".equals(_name)) {
            __color_canBeChanged__ = false;
        }
        // Variable: spd
        if("spd".equals(_name)) {
            __spd_canBeChanged__ = false;
        }
        // Variable: ymin
        if("ymin".equals(_name)) {
            __ymin_canBeChanged__ = false;
        }
        // Variable: ymax
        if("ymax".equals(_name)) {
            __ymax_canBeChanged__ = false;
        }
        // Variable: xmin
        if("xmin".equals(_name)) {
            __xmin_canBeChanged__ = false;
        }
        // Variable: xmax
        if("xmax".equals(_name)) {
            __xmax_canBeChanged__ = false;
        }
        // Variable: H_0min
        if("H_0min".equals(_name)) {
            __H_0min_canBeChanged__ = false;
        }
        // Variable: H_0max
        if("H_0max".equals(_name)) {
            __H_0max_canBeChanged__ = false;
        }
        // Variable: Omega_mmin
        if("Omega_mmin".equals(_name)) {
            __Omega_mmin_canBeChanged__ = false;
        }
        // Variable: Omega_mmax
        if("Omega_mmax".equals(_name)) {
            __Omega_mmax_canBeChanged__ = false;
        }
        // Variable: Omega_kmin
        if("Omega_kmin".equals(_name)) {
            __Omega_kmin_canBeChanged__ = false;
        }
        // Variable: Omega_kmax
        if("Omega_kmax".equals(_name)) {
            __Omega_kmax_canBeChanged__ = false;
        }
        // Variable: Omega_vmin
        if("Omega_vmin".equals(_name)) {
            __Omega_vmin_canBeChanged__ = false;
        }
        // Variable: Omega_vmax
        if("Omega_vmax".equals(_name)) {
            __Omega_vmax_canBeChanged__ = false;
        }
        // Variable: Omega_cmin
        if("Omega_cmin".equals(_name)) {
            __Omega_cmin_canBeChanged__ = false;
        }
        // Variable: Omega_cmax
        if("Omega_cmax".equals(_name)) {
            __Omega_cmax_canBeChanged__ = false;
        }
        // Variable: Omega_bmin
        if("Omega_bmin".equals(_name)) {
            __Omega_bmin_canBeChanged__ = false;
        }
        // Variable: Omega_bmax
        if("Omega_bmax".equals(_name)) {
            __Omega_bmax_canBeChanged__ = false;
        }
        // Variable: w_0min
        if("w_0min".equals(_name)) {
            __w_0min_canBeChanged__ = false;
        }
        // Variable: w_0max
        if("w_0max".equals(_name)) {
            __w_0max_canBeChanged__ = false;
        }
        // Variable: w_amin
        if("w_amin".equals(_name)) {
            __w_amin_canBeChanged__ = false;
        }
        // Variable: w_amax
        if("w_amax".equals(_name)) {
            __w_amax_canBeChanged__ = false;
        }
        // Variable: Mmin
        if("Mmin".equals(_name)) {
            __Mmin_canBeChanged__ = false;
        }
        // Variable: Mmax
        if("Mmax".equals(_name)) {
            __Mmax_canBeChanged__ = false;
        }
        // Variable: message
        if("message".equals(_name)) {
            __message_canBeChanged__ = false;
        }
        // Variable: message2
        if("message2".equals(_name)) {
            __message2_canBeChanged__ = false;
        }
        // Variable: Omega
        if("Omega".equals(_name)) {
            __Omega_canBeChanged__ = false;
        }
        // Variable: balance
        if("balance".equals(_name)) {
            __balance_canBeChanged__ = false;
        }
        // Variable: balance_1
        if("balance_1".equals(_name)) {
            __balance_1_canBeChanged__ = false;
        }
        // Variable: balance_2
        if("balance_2".equals(_name)) {
            __balance_2_canBeChanged__ = false;
        }
        // Variable: complete
        if("complete".equals(_name)) {
            __complete_canBeChanged__ = false;
        }
        // Variable: complete_1
        if("complete_1".equals(_name)) {
            __complete_1_canBeChanged__ = false;
        }
        // Variable: complete_2
        if("complete_2".equals(_name)) {
            __complete_2_canBeChanged__ = false;
        }
        // Variable: m_press
        if("m_press".equals(_name)) {
            __m_press_canBeChanged__ = false;
        }
        // Variable: v_press
        if("v_press".equals(_name)) {
            __v_press_canBeChanged__ = false;
        }
        // Variable: k_press
        if("k_press".equals(_name)) {
            __k_press_canBeChanged__ = false;
        }
        // Variable: b_press
        if("b_press".equals(_name)) {
            __b_press_canBeChanged__ = false;
        }
        // Variable: c_press
        if("c_press".equals(_name)) {
            __c_press_canBeChanged__ = false;
        }
        // Variable: Split_m
        if("Split_m".equals(_name)) {
            __Split_m_canBeChanged__ = false;
        }
        // Variable: Omega_c
        if("Omega_c".equals(_name)) {
            __Omega_c_canBeChanged__ = false;
        }
        // Variable: Omega_b
        if("Omega_b".equals(_name)) {
            __Omega_b_canBeChanged__ = false;
        }
        // Variable: Omega_m
        if("Omega_m".equals(_name)) {
            __Omega_m_canBeChanged__ = false;
        }
        // Variable: Omega_v
        if("Omega_v".equals(_name)) {
            __Omega_v_canBeChanged__ = false;
        }
        // Variable: Omega_k
        if("Omega_k".equals(_name)) {
            __Omega_k_canBeChanged__ = false;
        }
        // Variable: Omega_gamma
        if("Omega_gamma".equals(_name)) {
            __Omega_gamma_canBeChanged__ = false;
        }
        // Variable: N_eff
        if("N_eff".equals(_name)) {
            __N_eff_canBeChanged__ = false;
        }
        // Variable: Omega_r
        if("Omega_r".equals(_name)) {
            __Omega_r_canBeChanged__ = false;
        }
        // Variable: H
        if("H".equals(_name)) {
            __H_canBeChanged__ = false;
        }
        // Variable: hc
        if("hc".equals(_name)) {
            __hc_canBeChanged__ = false;
        }
        // Variable: dataArray_h
        if("dataArray_h".equals(_name)) {
            // Blocking an array only stops propagateValues from handing the model's array to the
            // view. read(String) still copies values in the other direction.
            __dataArray_h_canBeChanged__ = false;
        }
        // Variable: n_h
        if("n_h".equals(_name)) {
            __n_h_canBeChanged__ = false;
        }
        // Variable: N_h
        if("N_h".equals(_name)) {
            __N_h_canBeChanged__ = false;
        }
        // Variable: names_h
        if("names_h".equals(_name)) {
            __names_h_canBeChanged__ = false;
        }
        // Variable: tableOfData_h
        if("tableOfData_h".equals(_name)) {
            __tableOfData_h_canBeChanged__ = false;
        }
        // Variable: Hzdataset
        if("Hzdataset".equals(_name)) {
            __Hzdataset_canBeChanged__ = false;
        }
        // Variable: filename_h
        if("filename_h".equals(_name)) {
            __filename_h_canBeChanged__ = false;
        }
        // Variable: x_h
        if("x_h".equals(_name)) {
            __x_h_canBeChanged__ = false;
        }
        // Variable: y_h
        if("y_h".equals(_name)) {
            __y_h_canBeChanged__ = false;
        }
        // Variable: dy_h
        if("dy_h".equals(_name)) {
            __dy_h_canBeChanged__ = false;
        }
        // Variable: Ages
        if("Ages".equals(_name)) {
            __Ages_canBeChanged__ = false;
        }
        // Variable: SDSSDR67Hz
        if("SDSSDR67Hz".equals(_name)) {
            __SDSSDR67Hz_canBeChanged__ = false;
        }
        // Variable: BOSSIHz
        if("BOSSIHz".equals(_name)) {
            __BOSSIHz_canBeChanged__ = false;
        }
        // Variable: MaStroBC03
        if("MaStroBC03".equals(_name)) {
            __MaStroBC03_canBeChanged__ = false;
        }
        // Variable: Chi_message_Hz
        if("Chi_message_Hz".equals(_name)) {
            __Chi_message_Hz_canBeChanged__ = false;
        }
        // Variable: diffs_h
        if("diffs_h".equals(_name)) {
            __diffs_h_canBeChanged__ = false;
        }
        // Variable: font
        if("font".equals(_name)) {
            // Last branch. Names added to the listener list need a branch here too, or they cannot
            // be blocked.
            __font_canBeChanged__ = false;
        }
    }
// ----------------------------------------------------------
// End propagateValues methods
// ----------------------------------------------------------

// ----------------------------------------------------------
// Begin createControl method
// ----------------------------------------------------------
    /**
     * Create the visual components and control elements
     */
    private void createControl() {
        // Added first and never kept in a field: a frame held invisible at 100 by 100 with a green
        // background. reset does not touch it.
        addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
        // Each element names its parent in its properties, so a parent must be added before any
        // child refers to it; these statements follow the containment tree from top to bottom. Of
        // the two visible windows, only this one sets exit to true.
        plottingFrame = (Component) addElement(new ControlFrame(),"plottingFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Plotting H(z) Frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","0,22").setProperty("size","1268,629").getObject();
        // Every element gets updateAfterModelAction() as its second action, so any model method a
        // widget triggers is followed by that call.
        DatasetMenu = (JMenuBar) addElement(new ControlMenuBar(),"DatasetMenu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingFrame").getObject();
        // Font strings give name, style and size, here bold 17-point Times New Roman. The menu
        // icon path points into the Open Source Physics resources.
        HzDataset = (JMenu) addElement(new ControlMenu(),"HzDataset").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DatasetMenu").setProperty("text","SELECT H(z) DATA SETS").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font","Times New Roman,BOLD,17").getObject();
        // The variable property ties the item's check state to Ages. actionon and actionoff call
        // model methods when the user ticks or clears the item, and the next three items repeat
        // this shape.
        checkBoxAges_Plus = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxAges_Plus").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","HzDataset").setProperty("variable","Ages").setProperty("text","agesdata_plus.txt").setProperty("actionon","_model._method_for_checkBoxAges_Plus_actionon()").setProperty("actionoff","_model._method_for_checkBoxAges_Plus_actionoff()").getObject();
        checkBoxSDSSDR67 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSDSSDR67").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","HzDataset").setProperty("variable","SDSSDR67Hz").setProperty("text","SDSSDR67Hz.txt").setProperty("actionon","_model._method_for_checkBoxSDSSDR67_actionon()").setProperty("actionoff","_model._method_for_checkBoxSDSSDR67_actionoff()").getObject();
        checkBoxBOSSI = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBOSSI").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","HzDataset").setProperty("variable","BOSSIHz").setProperty("text","BOSSIHz.txt").setProperty("actionon","_model._method_for_checkBoxBOSSI_actionon()").setProperty("actionoff","_model._method_for_checkBoxBOSSI_actionoff()").getObject();
        checkBoxMaStro = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMaStro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","HzDataset").setProperty("variable","MaStroBC03").setProperty("text","MaStroBC03.txt").setProperty("actionon","_model._method_for_checkBoxMaStro_actionon()").setProperty("actionoff","_model._method_for_checkBoxMaStro_actionoff()").getObject();
        // Position center puts the tab pane in the middle of the frame's border layout. North is
        // left for PlottingPanel.
        tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plottingFrame").setProperty("tabTitles","H(z), Expansion").setProperty("selected","0").getObject();
        Hzpanel = (JPanel) addElement(new ControlPanel(),"Hzpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("layout","border").getObject();
        // minimumX and the other limit properties hold variable names, not numbers, which ties the
        // axes to the model. fontFactor is tied to font in the same way.
        Hubble_Parameter = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"Hubble_Parameter").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Hzpanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","xmin").setProperty("maximumX","xmax").setProperty("minimumY","ymin").setProperty("maximumY","ymax").setProperty("title","Hubble Parameter, H(z)").setProperty("titleX","redshift, z").setProperty("titleY","H(z) km/s/Mpc").setProperty("background","White").setProperty("font","Monospaced,BOLD,15").setProperty("fontFactor","font").getObject();
        // inputX and inputY name z and Hz, so each update adds the current (z, Hz) pair. With
        // connected set to false the pairs are drawn as separate points, not a joined line.
        trail_H = (ElementTrail) addElement(new ControlTrail2D(),"trail_H").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("inputX","z").setProperty("inputY","Hz").setProperty("visible","true").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineColor","color").setProperty("lineWidth","2").getObject();
        datatrace_H = (InteractiveTrace) addElement(new ControlTrace(),"datatrace_H").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","black").setProperty("style","ELLIPSE").setProperty("markersize","2").getObject();
        datatrail_H = (ElementTrail) addElement(new ControlTrail2D(),"datatrail_H").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("norepeat","true").setProperty("lineColor","black").getObject();
        // The x and y values are coordinates on the plot's own axes, for example z of 1.64 and
        // H(z) of 110. The text comes from a model method named between percent signs.
        currentredshift = (ElementText) addElement(new ControlText2D(),"currentredshift").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("x","1.64").setProperty("y","110").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_currentredshift_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
        Agetoday = (ElementText) addElement(new ControlText2D(),"Agetoday").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("x","1.62").setProperty("y","130").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Agetoday_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
        currentage = (ElementText) addElement(new ControlText2D(),"currentage").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("x","1.66").setProperty("y","90").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_currentage_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
        // Chisquare sits at (0.3, 230), Deriving at (0.3, 60) and Density at (1.3, 60). All three
        // take their text from model methods.
        Chisquare = (ElementText) addElement(new ControlText2D(),"Chisquare").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("x","0.3").setProperty("y","230").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Chisquare_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
        Deriving = (ElementText) addElement(new ControlText2D(),"Deriving").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("x","0.3").setProperty("y","60").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Deriving_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
        Density = (ElementText) addElement(new ControlText2D(),"Density").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hubble_Parameter").setProperty("x","1.3").setProperty("y","60").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Density_text()%").setProperty("font","Monospaced,BOLD,17").getObject();
        ExpVsTimepanel = (JPanel) addElement(new ControlPanel(),"ExpVsTimepanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("layout","border").getObject();
        // Fixed window with autoscaling off, titled with time in Gyrs on x and expansion relative
        // to today on y.
        ExpansionVsTime = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"ExpansionVsTime").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","ExpVsTimepanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","42").setProperty("minimumY","0").setProperty("maximumY","3.0").setProperty("title","Expansion vs Time").setProperty("titleX","Time (Gyrs)").setProperty("titleY","Expansion, a(t)/a(t_{today})").setProperty("background","White").setProperty("font","Monospaced,BOLD,15").setProperty("fontFactor","font").getObject();
        // Time and aa are the inputs, drawn in the same color variable as trail_H.
        trailEx = (ElementTrail) addElement(new ControlTrail2D(),"trailEx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("inputX","Time").setProperty("inputY","aa").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineColor","color").setProperty("lineWidth","2").getObject();
        // Only x is bound, to age_todayGyr. The label therefore marks the model's present age on
        // the time axis at a fixed height of 1.1.
        Agetoday32 = (ElementText) addElement(new ControlText2D(),"Agetoday32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("x","age_todayGyr").setProperty("y","1.1").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","Age Today").setProperty("font","Monospaced,BOLD,18").getObject();
        Deriving32 = (ElementText) addElement(new ControlText2D(),"Deriving32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("x","20").setProperty("y","2.5").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Deriving32_text()%").setProperty("font","Monospaced,BOLD,18").getObject();
        Density32 = (ElementText) addElement(new ControlText2D(),"Density32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("x","20").setProperty("y","2.2").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_Density32_text()%").setProperty("font","Monospaced,BOLD,18").getObject();
        // inputY is the literal 1.0 rather than a variable, so every point lies at y equal to 1.
        // connected true joins the points into a line.
        trail3 = (ElementTrail) addElement(new ControlTrail2D(),"trail3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ExpansionVsTime").setProperty("inputX","Time").setProperty("inputY","1.0").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","Black").setProperty("lineWidth","3").getObject();
        // GRID:2,1,0,0 gives two rows, one column and no gaps. tabbedPanel2 goes on top and
        // splitPanel2 beneath, in the order they are added.
        PlottingPanel = (JPanel) addElement(new ControlPanel(),"PlottingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","plottingFrame").setProperty("layout","GRID:2,1,0,0").setProperty("borderType","MATTE").getObject();
        tabbedPanel2 = (JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingPanel").setProperty("tabTitles","H(z) Load").setProperty("selected","0").getObject();
        // One-row grid holding the three load buttons, the filename label and the filename text
        // field.
        Hz_Load = (JPanel) addElement(new ControlPanel(),"Hz_Load").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel2").setProperty("layout","GRID:1,2,0,0").getObject();
        // Each load button's action calls its own model method.
        LoadUserData3 = (JButton) addElement(new ControlButton(),"LoadUserData3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Hz_Load").setProperty("text","Load User H(z) Data Set").setProperty("action","_model._method_for_LoadUserData3_action()").getObject();
        Get_Experimental_Data3 = (JButton) addElement(new ControlButton(),"Get_Experimental_Data3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("text","Get Experimental Data").setProperty("action","_model._method_for_Get_Experimental_Data3_action()").getObject();
        Get_Theoretical_Data3 = (JButton) addElement(new ControlButton(),"Get_Theoretical_Data3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("text","Get Theoretical Data").setProperty("action","_model._method_for_Get_Theoretical_Data3_action()").getObject();
        FilenameLabel3 = (JLabel) addElement(new ControlLabel(),"FilenameLabel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("text","User Data Set Filename: ").setProperty("alignment","RIGHT").getObject();
        // Tied to filename_h, so the typed text is what read(String) copies into the model under
        // that name.
        FilenameText3 = (JTextField) addElement(new ControlTextField(),"FilenameText3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("variable","filename_h").getObject();
        splitPanel2 = (JSplitPane) addElement(new ControlSplitPanel(),"splitPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingPanel").setProperty("orientation","VERTICAL").getObject();
        // Row of range and solver fields inside a LINE border, forming the top half of
        // splitPanel2.
        PlottingRangePanel = (JPanel) addElement(new ControlPanel(),"PlottingRangePanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel2").setProperty("layout","GRID:1,5,0,0").setProperty("borderType","LINE").getObject();
        SpdPanel = (JPanel) addElement(new ControlPanel(),"SpdPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        SpdLabel = (JLabel) addElement(new ControlLabel(),"SpdLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","SpdPanel").setProperty("text","spd").setProperty("alignment","RIGHT").getObject();
        // variable ties the field to spd, and value sets 20.0 as well. The '#' format shows whole
        // numbers, so 20.0 appears as 20 and 20.6 as 21.
        SpdField = (JTextField) addElement(new ControlParsedNumberField(),"SpdField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","SpdPanel").setProperty("variable","spd").setProperty("value","20.0").setProperty("format","#").getObject();
        partitions = (JPanel) addElement(new ControlPanel(),"partitions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        partitionsFieldLabel = (JLabel) addElement(new ControlLabel(),"partitionsFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","partitions").setProperty("text","Partitions =").setProperty("alignment","RIGHT").getObject();
        // partitions is an int in the model, which the '#' format matches.
        partitionsField = (JTextField) addElement(new ControlParsedNumberField(),"partitionsField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","partitions").setProperty("variable","partitions").setProperty("format","#").getObject();
        tolerance = (JPanel) addElement(new ControlPanel(),"tolerance").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        toleranceFieldLabel = (JLabel) addElement(new ControlLabel(),"toleranceFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","tolerance").setProperty("text","Tolerance =").setProperty("alignment","RIGHT").getObject();
        // Seven decimals, so a tolerance of 0.0001 shows as 0.0001000.
        toleranceField = (JTextField) addElement(new ControlParsedNumberField(),"toleranceField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tolerance").setProperty("variable","tol").setProperty("format","0.0000000").getObject();
        YminPanel = (JPanel) addElement(new ControlPanel(),"YminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Yminlabel = (JLabel) addElement(new ControlLabel(),"Yminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YminPanel").setProperty("text","Min y-axis").setProperty("alignment","RIGHT").getObject();
        // No format is set on the four axis-limit fields, unlike the spd, partitions and tolerance
        // fields.
        Yminfield = (JTextField) addElement(new ControlParsedNumberField(),"Yminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YminPanel").setProperty("variable","ymin").getObject();
        // Construction goes on in createControl50, which uses PlottingRangePanel, added above, as
        // the parent of its first panels.
        createControl50();
    }
    /**
     * Create the visual components and control elements, continuation 1
     */
    private void createControl50() {
        // The Ymax, Xmin and Xmax panels repeat the Ymin layout: a label at north and a field at
        // west in a one-by-two grid, each field tied to its limit variable.
        YmaxPanel = (JPanel) addElement(new ControlPanel(),"YmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Ymaxlabel = (JLabel) addElement(new ControlLabel(),"Ymaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YmaxPanel").setProperty("text","Max y-axis").setProperty("alignment","RIGHT").getObject();
        Ymaxfield = (JTextField) addElement(new ControlParsedNumberField(),"Ymaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YmaxPanel").setProperty("variable","ymax").getObject();
        XminPanel = (JPanel) addElement(new ControlPanel(),"XminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Xminlabel = (JLabel) addElement(new ControlLabel(),"Xminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XminPanel").setProperty("text","Min x-axis").setProperty("alignment","RIGHT").getObject();
        Xminfield = (JTextField) addElement(new ControlParsedNumberField(),"Xminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XminPanel").setProperty("variable","xmin").getObject();
        XmaxPanel = (JPanel) addElement(new ControlPanel(),"XmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Xmaxlabel = (JLabel) addElement(new ControlLabel(),"Xmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XmaxPanel").setProperty("text","Max x-axis").setProperty("alignment","RIGHT").getObject();
        Xmaxfield = (JTextField) addElement(new ControlParsedNumberField(),"Xmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XmaxPanel").setProperty("variable","xmax").getObject();
        // Bottom half of splitPanel2, with an EMPTY border, holding the run, reset, snapshot and
        // expansion buttons.
        Buttonspanel2 = (JPanel) addElement(new ControlPanel(),"Buttonspanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel2").setProperty("layout","GRID:1,5,0,0").setProperty("borderType","EMPTY").getObject();
        // textOn and actionOn go with _isPaused being true, so a paused simulation shows
        // 'CALCULATE! (Alt-C)' with c as the mnemonic. While running, the button shows 'Pause' and
        // a click calls actionOff.
        PlayPauseButton = (JButton) addElement(new ControlTwoStateButton(),"PlayPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn","CALCULATE! (Alt-C)").setProperty("mnemonicOn","c").setProperty("actionOn","_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff","Pause").setProperty("actionOff","_model._method_for_PlayPauseButton_actionOff()").getObject();
        // Reset All, Reset Plot, Reset Data and Save Snapshot each call exactly one model method.
        ResetButton = (JButton) addElement(new ControlButton(),"ResetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Buttonspanel2").setProperty("text","Reset All").setProperty("action","_model._method_for_ResetButton_action()").getObject();
        ResetPlot = (JButton) addElement(new ControlButton(),"ResetPlot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Reset Plot").setProperty("action","_model._method_for_ResetPlot_action()").getObject();
        ResetData = (JButton) addElement(new ControlButton(),"ResetData").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Reset Data").setProperty("action","_model._method_for_ResetData_action()").getObject();
        Savesnapshot = (JButton) addElement(new ControlButton(),"Savesnapshot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Save Snapshot").setProperty("action","_model._method_for_Savesnapshot_action()").getObject();
        // Tied to the same _isPaused as PlayPauseButton, so starting the run from either button
        // switches both to 'Pause'.
        PlotExpansion = (JButton) addElement(new ControlTwoStateButton(),"PlotExpansion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn","Plot Expansion vs Time").setProperty("actionOn","_model._method_for_PlotExpansion_actionOn()").setProperty("textOff","Pause").setProperty("actionOff","_model._method_for_PlotExpansion_actionOff()").getObject();
        // Parameter window at (0, 528), 1268 by 147 pixels, the same width as plottingFrame. It
        // sets waitForReset as plottingFrame does but sets no exit property.
        frame = (Component) addElement(new ControlFrame(),"frame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Parameters H(z) frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","0,528").setProperty("size","1268,147").getObject();
        // Vertical split with the radio-button row on top and the parameter groups below.
        splitPanel = (JSplitPane) addElement(new ControlSplitPanel(),"splitPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frame").setProperty("orientation","VERTICAL").getObject();
        // GRID:1,9 gives one cell to each of the nine children added next: an icon label, a Derive
        // button and a Fix button for each of m, v and k.
        Radio_Buttons = (JPanel) addElement(new ControlPanel(),"Radio_Buttons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,9,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
        m_check = (JLabel) addElement(new ControlLabel(),"m_check").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegam.png").getObject();
        // variable is the literal true, not a model name, so this Derive button is tied to a
        // constant. derive_k is tied to the literal false and derive_v to nothing.
        derive_m = (JRadioButton) addElement(new ControlRadioButton(),"derive_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","true").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_m_actionon()").setProperty("actionoff","_model._method_for_derive_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
        // Fix buttons, like Derive, call their own model methods on actionon and actionoff and are
        // tied to no model variable.
        balance_m = (JRadioButton) addElement(new ControlRadioButton(),"balance_m").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_m_actionon()").setProperty("actionoff","_model._method_for_balance_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
        v_check = (JLabel) addElement(new ControlLabel(),"v_check").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/OmegaLambda.png").getObject();
        derive_v = (JRadioButton) addElement(new ControlRadioButton(),"derive_v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_v_actionon()").setProperty("actionoff","_model._method_for_derive_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
        balance_v = (JRadioButton) addElement(new ControlRadioButton(),"balance_v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_v_actionon()").setProperty("actionoff","_model._method_for_balance_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
        k_check = (JLabel) addElement(new ControlLabel(),"k_check").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegak.png").getObject();
        derive_k = (JRadioButton) addElement(new ControlRadioButton(),"derive_k").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","false").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_k_actionon()").setProperty("actionoff","_model._method_for_derive_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
        balance_k = (JRadioButton) addElement(new ControlRadioButton(),"balance_k").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_k_actionon()").setProperty("actionoff","_model._method_for_balance_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
        // Single-cell wrapper around ParametersPanel2, forming the bottom half of splitPanel.
        ParametersPanel = (JPanel) addElement(new ControlPanel(),"ParametersPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,1,0,0").getObject();
        // Seven columns, one for each group added after it: H0Panel, OmegamPanel2, OmegamPanel,
        // OmegavPanel, OmegakPanel, w0Panel and waPanel.
        ParametersPanel2 = (JPanel) addElement(new ControlPanel(),"ParametersPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel").setProperty("layout","GRID:1,7,0,0").getObject();
        // Three rows: label and field, then slider, then the min and max fields. The Omega_m,
        // Omega_v, Omega_k, w0 and wa groups repeat this layout.
        H0Panel = (JPanel) addElement(new ControlPanel(),"H0Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
        H0labelpanel = (JPanel) addElement(new ControlPanel(),"H0labelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
        H0Label = (JLabel) addElement(new ControlLabel(),"H0Label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","H0labelpanel").setProperty("image","./CosmologyIcons/H0.png").setProperty("alignment","CENTER").getObject();
        // Field and slider both bind H_0. The field also carries a value property of 72.0, which
        // reset applies again, and its action calls a model method.
        H0Field = (JTextField) addElement(new ControlParsedNumberField(),"H0Field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0labelpanel").setProperty("variable","H_0").setProperty("value","72.0").setProperty("action","_model._method_for_H0Field_action()").getObject();
        // The slider's ends follow H_0min and H_0max, edited in the two fields below, so changing
        // a bound moves the slider's range. enabled comes from a model method.
        H0slider = (JSliderDouble) addElement(new ControlSlider(),"H0slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","H0Panel").setProperty("variable","H_0").setProperty("minimum","H_0min").setProperty("maximum","H_0max").setProperty("enabled","%_model._method_for_H0slider_enabled()%").setProperty("pressaction","_model._method_for_H0slider_pressaction()").setProperty("dragaction","_model._method_for_H0slider_dragaction()").setProperty("action","_model._method_for_H0slider_action()").getObject();
        H0splitpanel = (JPanel) addElement(new ControlPanel(),"H0splitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
        H0minpanel = (JPanel) addElement(new ControlPanel(),"H0minpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        H0minlabel = (JLabel) addElement(new ControlLabel(),"H0minlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","H0minpanel").setProperty("text","Min").getObject();
        // '0.####' shows up to four decimals and drops trailing zeros: 0.25 stays 0.25 and
        // 0.123456 becomes 0.1235.
        H0minfield = (JTextField) addElement(new ControlParsedNumberField(),"H0minfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0minpanel").setProperty("variable","H_0min").setProperty("format","0.####").getObject();
        H0maxpanel = (JPanel) addElement(new ControlPanel(),"H0maxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        H0maxlabel = (JLabel) addElement(new ControlLabel(),"H0maxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
        H0maxfield = (JTextField) addElement(new ControlParsedNumberField(),"H0maxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("variable","H_0max").setProperty("format","0.####").getObject();
        // Two-by-two grid filled row by row: the Omega_b label panel and slider, then the Omega_c
        // label panel and slider.
        OmegamPanel2 = (JPanel) addElement(new ControlPanel(),"OmegamPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:2,2,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLUE").getObject();
        // visible is tied to Split_m. When the Split box is off, this cell and the three other
        // Omega_b and Omega_c pieces are hidden.
        Omegablabelpanel = (JPanel) addElement(new ControlPanel(),"Omegablabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
        OmegabLabel = (JLabel) addElement(new ControlLabel(),"OmegabLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegablabelpanel").setProperty("image","./CosmologyIcons/Omegab.png").setProperty("alignment","CENTER").getObject();
        // Three decimals, so 0.0486 shows as 0.049. Whether the field is editable is decided by a
        // model method.
        OmegabField = (JTextField) addElement(new ControlParsedNumberField(),"OmegabField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegablabelpanel").setProperty("variable","Omega_b").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegabField_editable()%").setProperty("action","_model._method_for_OmegabField_action()").getObject();
        Omegabslider = (JSliderDouble) addElement(new ControlSlider(),"Omegabslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_b").setProperty("minimum","Omega_bmin").setProperty("maximum","Omega_bmax").setProperty("enabled","%_model._method_for_Omegabslider_enabled()%").setProperty("pressaction","_model._method_for_Omegabslider_pressaction()").setProperty("dragaction","_model._method_for_Omegabslider_dragaction()").setProperty("action","_model._method_for_Omegabslider_action()").setProperty("visible","Split_m").getObject();
        Omegaclabelpanel = (JPanel) addElement(new ControlPanel(),"Omegaclabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
        OmegacLabel = (JLabel) addElement(new ControlLabel(),"OmegacLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaclabelpanel").setProperty("image","./CosmologyIcons/Omegac.png").setProperty("alignment","CENTER").getObject();
        OmegacField = (JTextField) addElement(new ControlParsedNumberField(),"OmegacField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaclabelpanel").setProperty("variable","Omega_c").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegacField_editable()%").setProperty("action","_model._method_for_OmegacField_action()").getObject();
        // Construction goes on in createControl100, which finishes OmegamPanel2 with the Omega_c
        // slider.
        createControl100();
    }
    /**
     * Create the visual components and control elements, continuation 2
     */
    private void createControl100() {
        // Last of the four pieces whose visibility follows Split_m. Its range runs from Omega_cmin
        // to Omega_cmax.
        Omegacslider = (JSliderDouble) addElement(new ControlSlider(),"Omegacslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_c").setProperty("minimum","Omega_cmin").setProperty("maximum","Omega_cmax").setProperty("enabled","%_model._method_for_Omegacslider_enabled()%").setProperty("pressaction","_model._method_for_Omegacslider_pressaction()").setProperty("dragaction","_model._method_for_Omegacslider_dragaction()").setProperty("action","_model._method_for_Omegacslider_action()").setProperty("visible","Split_m").getObject();
        // Omega_m group. Unlike the other groups, its top row has three cells, for the icon, the
        // field and the Split box.
        OmegamPanel = (JPanel) addElement(new ControlPanel(),"OmegamPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
        Omegamlabelpanel = (JPanel) addElement(new ControlPanel(),"Omegamlabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,3,0,0").getObject();
        OmegamLabel = (JLabel) addElement(new ControlLabel(),"OmegamLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegamlabelpanel").setProperty("image","./CosmologyIcons/Omegam.png").setProperty("alignment","CENTER").getObject();
        // No format is set here, unlike the '0.000' used on the Omega_b and Omega_c fields.
        // editable again comes from a model method.
        OmegamField = (JTextField) addElement(new ControlParsedNumberField(),"OmegamField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Omega_m").setProperty("editable","%_model._method_for_OmegamField_editable()%").setProperty("action","_model._method_for_OmegamField_action()").getObject();
        // selected false is the starting state and variable ties the box to Split_m. Only
        // unticking runs a model method, since no actionon is set.
        checkBox = (JCheckBox) addElement(new ControlCheckBox(),"checkBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Split_m").setProperty("selected","false").setProperty("text","Split").setProperty("actionoff","_model._method_for_checkBox_actionoff()").getObject();
        // Range from Omega_mmin to Omega_mmax. enabled and the three slider actions are model
        // methods, as for H0slider.
        Omegamslider = (JSliderDouble) addElement(new ControlSlider(),"Omegamslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("variable","Omega_m").setProperty("minimum","Omega_mmin").setProperty("maximum","Omega_mmax").setProperty("enabled","%_model._method_for_Omegamslider_enabled()%").setProperty("pressaction","_model._method_for_Omegamslider_pressaction()").setProperty("dragaction","_model._method_for_Omegamslider_dragaction()").setProperty("action","_model._method_for_Omegamslider_action()").getObject();
        Omegamsplitpanel = (JPanel) addElement(new ControlPanel(),"Omegamsplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegamminpanel = (JPanel) addElement(new ControlPanel(),"Omegamminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegamminlabel = (JLabel) addElement(new ControlLabel(),"Omegamminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegamminpanel").setProperty("text","Min").getObject();
        Omegamminfield = (JTextField) addElement(new ControlParsedNumberField(),"Omegamminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamminpanel").setProperty("variable","Omega_mmin").setProperty("format","0.####").getObject();
        Omegammaxpanel = (JPanel) addElement(new ControlPanel(),"Omegammaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegammaxlabel = (JLabel) addElement(new ControlLabel(),"Omegammaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
        Omegammaxfield = (JTextField) addElement(new ControlParsedNumberField(),"Omegammaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("variable","Omega_mmax").setProperty("format","0.####").getObject();
        OmegavPanel = (JPanel) addElement(new ControlPanel(),"OmegavPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
        Omegavlabelpanel = (JPanel) addElement(new ControlPanel(),"Omegavlabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        OmegavLabel = (JLabel) addElement(new ControlLabel(),"OmegavLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegavlabelpanel").setProperty("image","./CosmologyIcons/OmegaLambda.png").setProperty("alignment","CENTER").getObject();
        // Same editable-by-method pattern as OmegamField. OmegakField below follows it too.
        OmegavField = (JTextField) addElement(new ControlParsedNumberField(),"OmegavField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavlabelpanel").setProperty("variable","Omega_v").setProperty("editable","%_model._method_for_OmegavField_editable()%").setProperty("action","_model._method_for_OmegavField_action()").getObject();
        // Range from Omega_vmin to Omega_vmax, edited in the two fields that follow.
        Omegavslider = (JSliderDouble) addElement(new ControlSlider(),"Omegavslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegavPanel").setProperty("variable","Omega_v").setProperty("minimum","Omega_vmin").setProperty("maximum","Omega_vmax").setProperty("enabled","%_model._method_for_Omegavslider_enabled()%").setProperty("pressaction","_model._method_for_Omegavslider_pressaction()").setProperty("dragaction","_model._method_for_Omegavslider_dragaction()").setProperty("action","_model._method_for_Omegavslider_action()").getObject();
        Omegavsplitpanel = (JPanel) addElement(new ControlPanel(),"Omegavsplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegavminpanel = (JPanel) addElement(new ControlPanel(),"Omegavminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegavminlabel = (JLabel) addElement(new ControlLabel(),"Omegavminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegavminpanel").setProperty("text","Min").getObject();
        Omegavminfield = (JTextField) addElement(new ControlParsedNumberField(),"Omegavminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavminpanel").setProperty("variable","Omega_vmin").setProperty("format","0.####").getObject();
        Omegavmaxpanel = (JPanel) addElement(new ControlPanel(),"Omegavmaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegavmaxlabel = (JLabel) addElement(new ControlLabel(),"Omegavmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavmaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
        Omegavmaxfield = (JTextField) addElement(new ControlParsedNumberField(),"Omegavmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavmaxpanel").setProperty("variable","Omega_vmax").setProperty("format","0.####").getObject();
        OmegakPanel = (JPanel) addElement(new ControlPanel(),"OmegakPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
        Omegaklabelpanel = (JPanel) addElement(new ControlPanel(),"Omegaklabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegakPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        OmegakLabel = (JLabel) addElement(new ControlLabel(),"OmegakLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaklabelpanel").setProperty("image","./CosmologyIcons/Omegak.png").setProperty("alignment","CENTER").getObject();
        OmegakField = (JTextField) addElement(new ControlParsedNumberField(),"OmegakField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaklabelpanel").setProperty("variable","Omega_k").setProperty("editable","%_model._method_for_OmegakField_editable()%").setProperty("action","_model._method_for_OmegakField_action()").getObject();
        // Range from Omega_kmin to Omega_kmax, the bounds edited in this group's min and max
        // fields.
        Omegakslider = (JSliderDouble) addElement(new ControlSlider(),"Omegakslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegakPanel").setProperty("variable","Omega_k").setProperty("minimum","Omega_kmin").setProperty("maximum","Omega_kmax").setProperty("enabled","%_model._method_for_Omegakslider_enabled()%").setProperty("pressaction","_model._method_for_Omegakslider_pressaction()").setProperty("dragaction","_model._method_for_Omegakslider_dragaction()").setProperty("action","_model._method_for_Omegakslider_action()").getObject();
        Omegaksplitpanel = (JPanel) addElement(new ControlPanel(),"Omegaksplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegakPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegakminpanel = (JPanel) addElement(new ControlPanel(),"Omegakminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaksplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegakminlabel = (JLabel) addElement(new ControlLabel(),"Omegakminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegakminpanel").setProperty("text","Min").getObject();
        Omegakminfield = (JTextField) addElement(new ControlParsedNumberField(),"Omegakminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakminpanel").setProperty("variable","Omega_kmin").setProperty("format","0.####").getObject();
        Omegakmaxpanel = (JPanel) addElement(new ControlPanel(),"Omegakmaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaksplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        Omegakmaxlabel = (JLabel) addElement(new ControlLabel(),"Omegakmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakmaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
        Omegakmaxfield = (JTextField) addElement(new ControlParsedNumberField(),"Omegakmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegakmaxpanel").setProperty("variable","Omega_kmax").setProperty("format","0.####").getObject();
        w0Panel = (JPanel) addElement(new ControlPanel(),"w0Panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
        w0labelpanel = (JPanel) addElement(new ControlPanel(),"w0labelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
        w0Label = (JLabel) addElement(new ControlLabel(),"w0Label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","w0labelpanel").setProperty("image","./CosmologyIcons/w0.png").setProperty("alignment","CENTER").getObject();
        // w0Field, like waField, sets no editable property, so unlike the Omega fields it is not
        // switched by a model method.
        w0Field = (JTextField) addElement(new ControlParsedNumberField(),"w0Field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0labelpanel").setProperty("variable","w0").setProperty("action","_model._method_for_w0Field_action()").getObject();
        // The value variable is w0, but its bounds are named w_0min and w_0max.
        w0slider = (JSliderDouble) addElement(new ControlSlider(),"w0slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","w0Panel").setProperty("variable","w0").setProperty("minimum","w_0min").setProperty("maximum","w_0max").setProperty("enabled","%_model._method_for_w0slider_enabled()%").setProperty("pressaction","_model._method_for_w0slider_pressaction()").setProperty("dragaction","_model._method_for_w0slider_dragaction()").setProperty("action","_model._method_for_w0slider_action()").getObject();
        w0splitpanel = (JPanel) addElement(new ControlPanel(),"w0splitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
        w0minpanel = (JPanel) addElement(new ControlPanel(),"w0minpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        w0minlabel = (JLabel) addElement(new ControlLabel(),"w0minlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","w0minpanel").setProperty("text","Min").getObject();
        w0minfield = (JTextField) addElement(new ControlParsedNumberField(),"w0minfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0minpanel").setProperty("variable","w_0min").setProperty("format","0.####").getObject();
        w0maxpanel = (JPanel) addElement(new ControlPanel(),"w0maxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        w0maxlabel = (JLabel) addElement(new ControlLabel(),"w0maxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0maxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
        w0maxfield = (JTextField) addElement(new ControlParsedNumberField(),"w0maxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","w0maxpanel").setProperty("variable","w_0max").setProperty("format","0.####").getObject();
        // Construction goes on in createControl150, which adds the wa group as the seventh column
        // of ParametersPanel2.
        createControl150();
    }
    /**
     * Create the visual components and control elements, continuation 3
     */
    private void createControl150() {
        // Last parameter column, laid out like the w0 group.
        waPanel = (JPanel) addElement(new ControlPanel(),"waPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
        walabelpanel = (JPanel) addElement(new ControlPanel(),"walabelpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        waLabel = (JLabel) addElement(new ControlLabel(),"waLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","walabelpanel").setProperty("image","./CosmologyIcons/wa.png").setProperty("alignment","CENTER").getObject();
        waField = (JTextField) addElement(new ControlParsedNumberField(),"waField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","walabelpanel").setProperty("variable","wa").setProperty("action","_model._method_for_waField_action()").getObject();
        // wa's bounds are w_amin and w_amax, with the same naming split as for w0.
        waslider = (JSliderDouble) addElement(new ControlSlider(),"waslider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","waPanel").setProperty("variable","wa").setProperty("minimum","w_amin").setProperty("maximum","w_amax").setProperty("enabled","%_model._method_for_waslider_enabled()%").setProperty("pressaction","_model._method_for_waslider_pressaction()").setProperty("dragaction","_model._method_for_waslider_dragaction()").setProperty("action","_model._method_for_waslider_action()").getObject();
        wasplitpanel = (JPanel) addElement(new ControlPanel(),"wasplitpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waPanel").setProperty("layout","GRID:1,2,0,0").getObject();
        waminpanel = (JPanel) addElement(new ControlPanel(),"waminpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wasplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        waminlabel = (JLabel) addElement(new ControlLabel(),"waminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","waminpanel").setProperty("text","Min").getObject();
        waminfield = (JTextField) addElement(new ControlParsedNumberField(),"waminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","waminpanel").setProperty("variable","w_amin").setProperty("format","0.####").getObject();
        wamaxpanel = (JPanel) addElement(new ControlPanel(),"wamaxpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wasplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
        wamaxlabel = (JLabel) addElement(new ControlLabel(),"wamaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wamaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
        // Last element added. reset walks the same elements in this order, apart from the hidden
        // first frame.
        wamaxfield = (JTextField) addElement(new ControlParsedNumberField(),"wamaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wamaxpanel").setProperty("variable","w_amax").setProperty("format","0.####").getObject();
    }
// ----------------------------------------------------------
// End createControl method
// ----------------------------------------------------------
	/**
     * Resets the view
     */
    public void reset() {
        // Looks up each element by its createControl name and reapplies only literal properties.
        // Properties bound to model variables, such as plot limits and slider ranges, are left to
        // propagateValues, and no frame location or size is set here.
        getElement("plottingFrame")
                                .setProperty("title","Plotting H(z) Frame")
                                .setProperty("visible","true");
        // A lookup with no setProperty changes nothing. These lookups cover elements whose
        // properties are all bound or structural.
        getElement("DatasetMenu");
        getElement("HzDataset")
                                .setProperty("text","SELECT H(z) DATA SETS")
                                .setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif")
                                .setProperty("font","Times New Roman,BOLD,17");
        // Only the item text is reapplied. The Ages binding and the actionon and actionoff methods
        // stay as they are.
        getElement("checkBoxAges_Plus")
                                .setProperty("text","agesdata_plus.txt");
        getElement("checkBoxSDSSDR67")
                                .setProperty("text","SDSSDR67Hz.txt");
        getElement("checkBoxBOSSI")
                                .setProperty("text","BOSSIHz.txt");
        getElement("checkBoxMaStro")
                                .setProperty("text","MaStroBC03.txt");
        getElement("tabbedPanel")
                                .setProperty("tabTitles","H(z), Expansion")
                                .setProperty("selected","0");
        getElement("Hzpanel");
        // minimumX, maximumX, minimumY and maximumY are left out, so after reset the H(z) axes
        // keep following xmin, xmax, ymin and ymax. fontFactor is left out for the same reason.
        getElement("Hubble_Parameter")
                                .setProperty("autoscaleX","false")
                                .setProperty("autoscaleY","false")
                                .setProperty("title","Hubble Parameter, H(z)")
                                .setProperty("titleX","redshift, z")
                                .setProperty("titleY","H(z) km/s/Mpc")
                                .setProperty("background","White")
                                .setProperty("font","Monospaced,BOLD,15");
        // lineColor is tied to color and is not reapplied. Only the literal display settings come
        // back.
        getElement("trail_H")
                                .setProperty("visible","true")
                                .setProperty("norepeat","true")
                                .setProperty("connected","false")
                                .setProperty("lineWidth","2");
        getElement("datatrace_H")
                                .setProperty("norepeat","true")
                                .setProperty("connected","false")
                                .setProperty("color","black")
                                .setProperty("style","ELLIPSE")
                                .setProperty("markersize","2");
        getElement("datatrail_H")
                                .setProperty("norepeat","true")
                                .setProperty("lineColor","black");
        // Restores the literal coordinates and font. The text is left out because it comes from a
        // model method.
        getElement("currentredshift")
                                .setProperty("x","1.64")
                                .setProperty("y","110")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,17");
        getElement("Agetoday")
                                .setProperty("x","1.62")
                                .setProperty("y","130")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,17");
        getElement("currentage")
                                .setProperty("x","1.66")
                                .setProperty("y","90")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,17");
        getElement("Chisquare")
                                .setProperty("x","0.3")
                                .setProperty("y","230")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,17");
        getElement("Deriving")
                                .setProperty("x","0.3")
                                .setProperty("y","60")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,17");
        getElement("Density")
                                .setProperty("x","1.3")
                                .setProperty("y","60")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,17");
        getElement("ExpVsTimepanel");
        // Here the axis limits are literals, so they are reapplied: 0 to 42 and 0 to 3.0.
        getElement("ExpansionVsTime")
                                .setProperty("autoscaleX","false")
                                .setProperty("autoscaleY","false")
                                .setProperty("minimumX","0")
                                .setProperty("maximumX","42")
                                .setProperty("minimumY","0")
                                .setProperty("maximumY","3.0")
                                .setProperty("title","Expansion vs Time")
                                .setProperty("titleX","Time (Gyrs)")
                                .setProperty("titleY","Expansion, a(t)/a(t_{today})")
                                .setProperty("background","White")
                                .setProperty("font","Monospaced,BOLD,15");
        getElement("trailEx")
                                .setProperty("norepeat","true")
                                .setProperty("connected","false")
                                .setProperty("lineWidth","2");
        // x is tied to age_todayGyr and left out. Only y at 1.1 and the fixed text 'Age Today' are
        // restored.
        getElement("Agetoday32")
                                .setProperty("y","1.1")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("text","Age Today")
                                .setProperty("font","Monospaced,BOLD,18");
        getElement("Deriving32")
                                .setProperty("x","20")
                                .setProperty("y","2.5")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,18");
        getElement("Density32")
                                .setProperty("x","20")
                                .setProperty("y","2.2")
                                .setProperty("pixelSize","true")
                                .setProperty("enabledPosition","ENABLED_ANY")
                                .setProperty("movesGroup","true")
                                .setProperty("font","Monospaced,BOLD,18");
        // The literal inputY of 1.0 is restored, while inputX stays tied to Time.
        getElement("trail3")
                                .setProperty("inputY","1.0")
                                .setProperty("norepeat","true")
                                .setProperty("connected","true")
                                .setProperty("lineColor","Black")
                                .setProperty("lineWidth","3");
        getElement("PlottingPanel")
                                .setProperty("borderType","MATTE");
        getElement("tabbedPanel2")
                                .setProperty("tabTitles","H(z) Load")
                                .setProperty("selected","0");
        getElement("Hz_Load");
        getElement("LoadUserData3")
                                .setProperty("text","Load User H(z) Data Set");
        getElement("Get_Experimental_Data3")
                                .setProperty("text","Get Experimental Data");
        getElement("Get_Theoretical_Data3")
                                .setProperty("text","Get Theoretical Data");
        getElement("FilenameLabel3")
                                .setProperty("text","User Data Set Filename: ")
                                .setProperty("alignment","RIGHT");
        // One of the few places reset sets a variable property, tying FilenameText3 to filename_h
        // again. derive_m and derive_k get their literal variables back the same way further down.
        getElement("FilenameText3")
                                .setProperty("variable","filename_h");
        getElement("splitPanel2")
                                .setProperty("orientation","VERTICAL");
        getElement("PlottingRangePanel")
                                .setProperty("borderType","LINE");
        getElement("SpdPanel");
        getElement("SpdLabel")
                                .setProperty("text","spd")
                                .setProperty("alignment","RIGHT");
        // Sets value back to 20.0 and the '#' format. The spd binding itself is not repeated.
        getElement("SpdField")
                                .setProperty("value","20.0")
                                .setProperty("format","#");
        getElement("partitions");
        getElement("partitionsFieldLabel")
                                .setProperty("text","Partitions =")
                                .setProperty("alignment","RIGHT");
        getElement("partitionsField")
                                .setProperty("format","#");
        getElement("tolerance");
        getElement("toleranceFieldLabel")
                                .setProperty("text","Tolerance =")
                                .setProperty("alignment","RIGHT");
        getElement("toleranceField")
                                .setProperty("format","0.0000000");
        getElement("YminPanel");
        getElement("Yminlabel")
                                .setProperty("text","Min y-axis")
                                .setProperty("alignment","RIGHT");
        getElement("Yminfield");
        getElement("YmaxPanel");
        getElement("Ymaxlabel")
                                .setProperty("text","Max y-axis")
                                .setProperty("alignment","RIGHT");
        getElement("Ymaxfield");
        getElement("XminPanel");
        getElement("Xminlabel")
                                .setProperty("text","Min x-axis")
                                .setProperty("alignment","RIGHT");
        getElement("Xminfield");
        getElement("XmaxPanel");
        getElement("Xmaxlabel")
                                .setProperty("text","Max x-axis")
                                .setProperty("alignment","RIGHT");
        getElement("Xmaxfield");
        getElement("Buttonspanel2")
                                .setProperty("borderType","EMPTY");
        // Only the texts and the mnemonic of the two-state button are restored. Its _isPaused
        // binding and its actions stay.
        getElement("PlayPauseButton")
                                .setProperty("textOn","CALCULATE! (Alt-C)")
                                .setProperty("mnemonicOn","c")
                                .setProperty("textOff","Pause");
        getElement("ResetButton")
                                .setProperty("text","Reset All");
        getElement("ResetPlot")
                                .setProperty("text","Reset Plot");
        getElement("ResetData")
                                .setProperty("text","Reset Data");
        getElement("Savesnapshot")
                                .setProperty("text","Save Snapshot");
        getElement("PlotExpansion")
                                .setProperty("textOn","Plot Expansion vs Time")
                                .setProperty("textOff","Pause");
        getElement("frame")
                                .setProperty("title","Parameters H(z) frame")
                                .setProperty("visible","true");
        getElement("splitPanel")
                                .setProperty("orientation","VERTICAL");
        getElement("Radio_Buttons")
                                .setProperty("borderType","LOWERED_BEVEL")
                                .setProperty("borderColor","BLACK");
        getElement("m_check")
                                .setProperty("image","./CosmologyIcons/Omegam.png");
        // The literal true is restored for derive_m, and derive_k below gets false again. derive_v
        // has no variable to restore.
        getElement("derive_m")
                                .setProperty("variable","true")
                                .setProperty("text","Derive")
                                .setProperty("font","Vrinda,BOLD,10");
        getElement("balance_m")
                                .setProperty("text","Fix")
                                .setProperty("font","Vrinda,BOLD,10");
        getElement("v_check")
                                .setProperty("image","./CosmologyIcons/OmegaLambda.png");
        getElement("derive_v")
                                .setProperty("text","Derive")
                                .setProperty("font","Vrinda,BOLD,10");
        getElement("balance_v")
                                .setProperty("text","Fix")
                                .setProperty("font","Vrinda,BOLD,10");
        getElement("k_check")
                                .setProperty("image","./CosmologyIcons/Omegak.png");
        getElement("derive_k")
                                .setProperty("variable","false")
                                .setProperty("text","Derive")
                                .setProperty("font","Vrinda,BOLD,10");
        getElement("balance_k")
                                .setProperty("text","Fix")
                                .setProperty("font","Vrinda,BOLD,10");
        getElement("ParametersPanel");
        getElement("ParametersPanel2");
        getElement("H0Panel")
                                .setProperty("borderType","LOWERED_BEVEL")
                                .setProperty("borderColor","BLACK");
        getElement("H0labelpanel");
        getElement("H0Label")
                                .setProperty("image","./CosmologyIcons/H0.png")
                                .setProperty("alignment","CENTER");
        // Only the literal value 72.0 is reapplied. The field's binding to H_0 and its action are
        // not repeated.
        getElement("H0Field")
                                .setProperty("value","72.0");
        getElement("H0slider");
        getElement("H0splitpanel");
        getElement("H0minpanel");
        getElement("H0minlabel")
                                .setProperty("text","Min");
        getElement("H0minfield")
                                .setProperty("format","0.####");
        getElement("H0maxpanel");
        getElement("H0maxlabel")
                                .setProperty("text","Max")
                                .setProperty("size","1,1");
        getElement("H0maxfield")
                                .setProperty("format","0.####");
        getElement("OmegamPanel2")
                                .setProperty("borderType","LOWERED_BEVEL")
                                .setProperty("borderColor","BLUE");
        getElement("Omegablabelpanel");
        getElement("OmegabLabel")
                                .setProperty("image","./CosmologyIcons/Omegab.png")
                                .setProperty("alignment","CENTER");
        getElement("OmegabField")
                                .setProperty("format","0.000");
        getElement("Omegabslider");
        getElement("Omegaclabelpanel");
        getElement("OmegacLabel")
                                .setProperty("image","./CosmologyIcons/Omegac.png")
                                .setProperty("alignment","CENTER");
        getElement("OmegacField")
                                .setProperty("format","0.000");
        getElement("Omegacslider");
        getElement("OmegamPanel")
                                .setProperty("borderType","LOWERED_BEVEL");
        getElement("Omegamlabelpanel");
        getElement("OmegamLabel")
                                .setProperty("image","./CosmologyIcons/Omegam.png")
                                .setProperty("alignment","CENTER");
        getElement("OmegamField");
        // selected false is reapplied along with the text 'Split'. Its Split_m binding is not
        // repeated.
        getElement("checkBox")
                                .setProperty("selected","false")
                                .setProperty("text","Split");
        getElement("Omegamslider");
        getElement("Omegamsplitpanel");
        getElement("Omegamminpanel");
        getElement("Omegamminlabel")
                                .setProperty("text","Min");
        getElement("Omegamminfield")
                                .setProperty("format","0.####");
        getElement("Omegammaxpanel");
        getElement("Omegammaxlabel")
                                .setProperty("text","Max")
                                .setProperty("size","1,1");
        getElement("Omegammaxfield")
                                .setProperty("format","0.####");
        getElement("OmegavPanel")
                                .setProperty("borderType","LOWERED_BEVEL");
        getElement("Omegavlabelpanel");
        getElement("OmegavLabel")
                                .setProperty("image","./CosmologyIcons/OmegaLambda.png")
                                .setProperty("alignment","CENTER");
        getElement("OmegavField");
        getElement("Omegavslider");
        getElement("Omegavsplitpanel");
        getElement("Omegavminpanel");
        getElement("Omegavminlabel")
                                .setProperty("text","Min");
        getElement("Omegavminfield")
                                .setProperty("format","0.####");
        getElement("Omegavmaxpanel");
        getElement("Omegavmaxlabel")
                                .setProperty("text","Max")
                                .setProperty("size","1,1");
        getElement("Omegavmaxfield")
                                .setProperty("format","0.####");
        getElement("OmegakPanel")
                                .setProperty("borderType","LOWERED_BEVEL");
        getElement("Omegaklabelpanel");
        getElement("OmegakLabel")
                                .setProperty("image","./CosmologyIcons/Omegak.png")
                                .setProperty("alignment","CENTER");
        getElement("OmegakField");
        getElement("Omegakslider");
        getElement("Omegaksplitpanel");
        getElement("Omegakminpanel");
        getElement("Omegakminlabel")
                                .setProperty("text","Min");
        getElement("Omegakminfield")
                                .setProperty("format","0.####");
        getElement("Omegakmaxpanel");
        getElement("Omegakmaxlabel")
                                .setProperty("text","Max")
                                .setProperty("size","1,1");
        getElement("Omegakmaxfield")
                                .setProperty("format","0.####");
        getElement("w0Panel")
                                .setProperty("borderType","LOWERED_BEVEL");
        getElement("w0labelpanel");
        getElement("w0Label")
                                .setProperty("image","./CosmologyIcons/w0.png")
                                .setProperty("alignment","CENTER");
        getElement("w0Field");
        getElement("w0slider");
        getElement("w0splitpanel");
        getElement("w0minpanel");
        getElement("w0minlabel")
                                .setProperty("text","Min");
        getElement("w0minfield")
                                .setProperty("format","0.####");
        getElement("w0maxpanel");
        getElement("w0maxlabel")
                                .setProperty("text","Max")
                                .setProperty("size","1,1");
        getElement("w0maxfield")
                                .setProperty("format","0.####");
        getElement("waPanel")
                                .setProperty("borderType","LOWERED_BEVEL");
        getElement("walabelpanel");
        getElement("waLabel")
                                .setProperty("image","./CosmologyIcons/wa.png")
                                .setProperty("alignment","CENTER");
        getElement("waField");
        getElement("waslider");
        getElement("wasplitpanel");
        getElement("waminpanel");
        getElement("waminlabel")
                                .setProperty("text","Min");
        getElement("waminfield")
                                .setProperty("format","0.####");
        getElement("wamaxpanel");
        getElement("wamaxlabel")
                                .setProperty("text","Max")
                                .setProperty("size","1,1");
        getElement("wamaxfield")
                                .setProperty("format","0.####");
         // Every flag is set back to true, so no block set through blockVariable survives a reset.
         // The next propagateValues may then push every model value again.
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
         __Hz_canBeChanged__ = true;
         __z_canBeChanged__ = true;
         __dz_canBeChanged__ = true;
         __a_canBeChanged__ = true;
         __amin_canBeChanged__ = true;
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
         __dataArray_h_canBeChanged__ = true;
         __n_h_canBeChanged__ = true;
         __N_h_canBeChanged__ = true;
         __names_h_canBeChanged__ = true;
         __tableOfData_h_canBeChanged__ = true;
         __Hzdataset_canBeChanged__ = true;
         __filename_h_canBeChanged__ = true;
         __x_h_canBeChanged__ = true;
         __y_h_canBeChanged__ = true;
         __dy_h_canBeChanged__ = true;
         __Ages_canBeChanged__ = true;
         __SDSSDR67Hz_canBeChanged__ = true;
         __BOSSIHz_canBeChanged__ = true;
         __MaStroBC03_canBeChanged__ = true;
         __Chi_message_Hz_canBeChanged__ = true;
         __diffs_h_canBeChanged__ = true;
         __font_canBeChanged__ = true;
		// Runs last, after the literal properties and the flags are restored, so anything the
		// superclass does during reset finds every variable unblocked.
		super.reset();
    }
}// end of FittingCosmologicalDataHzView class
