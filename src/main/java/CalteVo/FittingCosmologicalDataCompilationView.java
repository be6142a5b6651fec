/*
 * Links a cosmology fitting model to two Swing windows built with the EJS control library. One
 * window holds the dataset menus, five plot tabs, five data-loading tabs, the range fields and the
 * command buttons; the other holds the Fix/Derive radio buttons and the parameter fields and
 * sliders. The constructor connects simulation and model, builds every control on the event thread
 * through the chained createControl methods, and registers one listener per variable name. Values
 * then travel by name in both directions: read(String) copies a view value into the matching model
 * field, and propagateValues writes model fields back to the view unless blockVariable has cleared
 * that name's flag.
 */
package CalteVo;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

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
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View class for the cosmological data fitting program. It declares the view's simulation and model references, the Swing and drawing components for the dataset menus, the plotting tabs, the CMB panel, the data loading controls and the parameter sliders, and the flags that record whether each value may be changed.
 */
class FittingCosmologicalDataCompilationView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

	/**
	 * Assigned first in the constructor. propagateValues dereferences it on every pass to get the
	 * playing and paused state, so it has to be set before anything can trigger a propagation.
	 */
	private FittingCosmologicalDataCompilationSimulation _simulation = null;
	/**
	 * Obtained by casting the simulation's getModel() result in the constructor. Every branch of
	 * read(String) writes into its fields and every line of propagateValues reads them, so both
	 * methods depend on this single reference.
	 */
	private FittingCosmologicalDataCompilation _model = null;

// Fields
	public java.awt.Component plottingFrame;
	/**
	 * Menu bar attached to plottingFrame. It holds four dataset menus, created in this order:
	 * supernovae, gamma-ray bursts, H(z) and BAO.
	 */
	public javax.swing.JMenuBar DatasetMenu;
	/**
	 * Menu of seven supernova dataset items. Each item shows a data file name as its text.
	 */
	public javax.swing.JMenu SNDataset;
	/**
	 * Each supernova item mirrors one boolean model field through its variable binding. It calls
	 * one model method when ticked and another when cleared.
	 */
	public javax.swing.JCheckBoxMenuItem checkBoxRiess;
	public javax.swing.JCheckBoxMenuItem checkBoxSNLS;
	public javax.swing.JCheckBoxMenuItem checkBoxDavis;
	public javax.swing.JCheckBoxMenuItem checkBoxUnion;
	public javax.swing.JCheckBoxMenuItem checkBoxConstitution;
	public javax.swing.JCheckBoxMenuItem checkBoxUnion2;
	public javax.swing.JCheckBoxMenuItem checkBoxUnion21;
	/**
	 * Gamma-ray burst menu with two items. Each item is bound to its own boolean model flag.
	 */
	public javax.swing.JMenu GRBDataset;
	public javax.swing.JCheckBoxMenuItem Wei_High;
	public javax.swing.JCheckBoxMenuItem Wei_Low;
	/**
	 * H(z) menu with four items, bound in creation order to Ages, SDSSDR67Hz, BOSSIHz and
	 * MaStroBC03.
	 */
	public javax.swing.JMenu HzDataset;
	public javax.swing.JCheckBoxMenuItem checkBoxAges_Plus;
	public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR67;
	public javax.swing.JCheckBoxMenuItem checkBoxBOSSI;
	public javax.swing.JCheckBoxMenuItem checkBoxMaStroBC03;
	/**
	 * BAO menu with five items. Each item is bound to one boolean model flag, from bao_7 through
	 * BOSSIBAO.
	 */
	public javax.swing.JMenu BAODataset;
	public javax.swing.JCheckBoxMenuItem checkBoxBao_7;
	public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR7BAO;
	public javax.swing.JCheckBoxMenuItem checkBox6dFGSBAO;
	public javax.swing.JCheckBoxMenuItem checkBoxWiggleZ;
	public javax.swing.JCheckBoxMenuItem checkBoxBOSSIBAO;
	/**
	 * Main tab pane of the plotting frame. Its five titles come from one comma-separated string
	 * and are paired with the five child panels in the order those panels are created.
	 */
	public javax.swing.JTabbedPane tabbedPanel;
	public javax.swing.JPanel SNGRBpanel;
	/**
	 * Supernova and GRB plot. It is the only one of the four plots whose axis limits are bound to
	 * the xmin, xmax, ymin and ymax variables, so the range fields in the plotting frame rescale
	 * this plot alone.
	 */
	public org.opensourcephysics.drawing2d.PlottingPanel2D SuperNovae_and_Gamma_Ray_Bursts;
	/**
	 * Model curve on the SN/GRB plot. It is fed from the z and mu variables and drawn in the
	 * colour held by the int variable color.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail trail;
	/**
	 * Black ellipse markers for supernova data. No inputX or inputY binding is declared for this
	 * trace.
	 */
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace;
	public org.opensourcephysics.drawing2d.ElementTrail datatrail;
	/**
	 * Red marker set on the same plot, kept separate from the black supernova markers.
	 */
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace_G;
	public org.opensourcephysics.drawing2d.ElementTrail datatrail_G;
	/**
	 * Text labels for the SN/GRB plot. Each takes its string from its own model method, and each
	 * is positioned in that plot's data coordinates.
	 */
	public org.opensourcephysics.drawing2d.ElementText currentredshift;
	public org.opensourcephysics.drawing2d.ElementText Agetoday;
	public org.opensourcephysics.drawing2d.ElementText currentage;
	public org.opensourcephysics.drawing2d.ElementText ChisquareSNe;
	public org.opensourcephysics.drawing2d.ElementText Deriving;
	public org.opensourcephysics.drawing2d.ElementText Density;
	public org.opensourcephysics.drawing2d.ElementText ChisquareGRB;
	/**
	 * Second tab. It holds the H(z) plot, which has fixed axes.
	 */
	public javax.swing.JPanel Hzpanel;
	/**
	 * H(z) plot. Its curve takes its y value from a model method rather than from a variable.
	 */
	public org.opensourcephysics.drawing2d.PlottingPanel2D Hubble_Parameter;
	public org.opensourcephysics.drawing2d.ElementTrail trail_H;
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace_H;
	public org.opensourcephysics.drawing2d.ElementTrail datatrail_H;
	public org.opensourcephysics.drawing2d.ElementText currentredshift2;
	public org.opensourcephysics.drawing2d.ElementText Agetoday2;
	public org.opensourcephysics.drawing2d.ElementText currentage2;
	public org.opensourcephysics.drawing2d.ElementText Chisquare;
	public org.opensourcephysics.drawing2d.ElementText Deriving2;
	public org.opensourcephysics.drawing2d.ElementText Density2;
	/**
	 * Third tab. It holds the BAO plot, whose curve plots ratio against z.
	 */
	public javax.swing.JPanel BAOpanel;
	public org.opensourcephysics.drawing2d.PlottingPanel2D Baryon_Acoustic_Oscillations;
	public org.opensourcephysics.drawing2d.ElementTrail trail_B;
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace_B;
	public org.opensourcephysics.drawing2d.ElementTrail datatrail_B;
	public org.opensourcephysics.drawing2d.ElementText currentredshift3;
	public org.opensourcephysics.drawing2d.ElementText Agetoday3;
	public org.opensourcephysics.drawing2d.ElementText currentage3;
	public org.opensourcephysics.drawing2d.ElementText Chisquare2;
	public org.opensourcephysics.drawing2d.ElementText Deriving3;
	public org.opensourcephysics.drawing2d.ElementText Density3;
	/**
	 * Fourth tab. A vertical split pane fills its centre, and the font slider sits on its east
	 * edge.
	 */
	public javax.swing.JPanel CMBpanel;
	/**
	 * Vertical split pane. CMB1, holding the file fields, sits on top and CMB2, holding the output
	 * text area, sits below.
	 */
	public javax.swing.JSplitPane Cosmic_Microwave_Background;
	public javax.swing.JPanel CMB1;
	public javax.swing.JLabel CovMatrix;
	/**
	 * Text field whose element name is invcov. It edits the filename_cm variable, and the separate
	 * boolean model field invcov decides whether it is editable.
	 */
	public javax.swing.JTextField invcov;
	public javax.swing.JLabel not;
	/**
	 * Text field named error. It edits errorfile, and its editability comes from a model method.
	 */
	public javax.swing.JTextField error;
	public javax.swing.JLabel Correlation;
	/**
	 * Text field named correlation. It edits corfile, not the double[][] model variable of the
	 * same name.
	 */
	public javax.swing.JTextField correlation;
	public javax.swing.JLabel presence_check;
	/**
	 * Checkbox with only on and off actions and no variable binding, so its check state is not
	 * driven by propagateValues.
	 */
	public javax.swing.JCheckBox invcov_present;
	public javax.swing.JPanel CMB2;
	/**
	 * Output area for CMB results. Its text colour follows the same int variable color used by the
	 * plot trails.
	 */
	public javax.swing.JTextArea CMB_OutPut;
	/**
	 * Vertical slider bound to font, ranging from 0 to 5. Every plot uses font as its fontFactor,
	 * so dragging it rescales the text on all four plots.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble slider;
	/**
	 * Fifth tab. It holds the expansion-versus-time plot.
	 */
	public javax.swing.JPanel ExpVsTimepanel;
	public org.opensourcephysics.drawing2d.PlottingPanel2D ExpansionVsTime;
	public org.opensourcephysics.drawing2d.ElementTrail trailEx;
	public org.opensourcephysics.drawing2d.ElementText Agetoday32;
	public org.opensourcephysics.drawing2d.ElementText Deriving32;
	public org.opensourcephysics.drawing2d.ElementText Density32;
	/**
	 * Black reference line at constant height 1.0, extended along the Time axis.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail trail3;
	/**
	 * North strip of the plotting frame. A two-row grid holds the load tabs above the range and
	 * button rows.
	 */
	public javax.swing.JPanel PlottingPanel;
	/**
	 * Tab pane of five load panels. Their titles are paired by creation order with SNe_Load,
	 * GRB_Load, Hz_Load, BAO_Load and CMB_Load.
	 */
	public javax.swing.JTabbedPane tabbedPanel2;
	public javax.swing.JPanel SNe_Load;
	public javax.swing.JButton LoadUserData;
	public javax.swing.JButton Get_Experimental_Data;
	public javax.swing.JButton Get_Theoretical_Data;
	public javax.swing.JLabel FilenameLabel;
	public javax.swing.JTextField FilenameText;
	public javax.swing.JPanel GRB_Load;
	public javax.swing.JButton LoadUserData22;
	public javax.swing.JButton Get_Experimental_Data22;
	public javax.swing.JButton Get_Theoretical_Data22;
	public javax.swing.JLabel FilenameLabel22;
	public javax.swing.JTextField FilenameText22;
	public javax.swing.JPanel Hz_Load;
	public javax.swing.JButton LoadUserData3;
	public javax.swing.JButton Get_Experimental_Data3;
	public javax.swing.JButton Get_Theoretical_Data3;
	public javax.swing.JLabel FilenameLabel3;
	public javax.swing.JTextField FilenameText3;
	public javax.swing.JPanel BAO_Load;
	public javax.swing.JButton LoadUserData2;
	public javax.swing.JButton Get_Experimental_Data2;
	public javax.swing.JButton Get_Theoretical_Data2;
	public javax.swing.JLabel FilenameLabel2;
	public javax.swing.JTextField FilenameText2;
	public javax.swing.JPanel CMB_Load;
	public javax.swing.JButton LoadUserData4;
	public javax.swing.JLabel FilenameLabel4;
	public javax.swing.JTextField FilenameText4;
	/**
	 * Vertical split inside the north strip. The plotting-range row is on top and the command
	 * buttons are below.
	 */
	public javax.swing.JSplitPane splitPanel2;
	public javax.swing.JPanel PlottingRangePanel;
	public javax.swing.JPanel SpdPanel;
	public javax.swing.JLabel SpdLabel;
	/**
	 * Integer field for spd, displayed with format "#".
	 */
	public javax.swing.JTextField SpdField;
	public javax.swing.JPanel partitions;
	public javax.swing.JLabel partionsFieldLabel;
	/**
	 * Integer field for partitions, displayed with format "#".
	 */
	public javax.swing.JTextField partitionsField;
	public javax.swing.JPanel tolerance;
	public javax.swing.JLabel toleranceFieldLabel;
	/**
	 * Field for tol, shown with seven decimal places.
	 */
	public javax.swing.JTextField toleranceField;
	public javax.swing.JPanel YminPanel;
	public javax.swing.JLabel Yminlabel;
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
	 * Two-state button bound to _isPaused. propagateValues rewrites _isPaused from the simulation
	 * on every pass.
	 */
	public javax.swing.JButton PlayPauseButton;
	public javax.swing.JButton ResetButton;
	public javax.swing.JButton ResetPlot;
	public javax.swing.JButton ResetData;
	public javax.swing.JButton Savesnapshot;
	public javax.swing.JButton ScaleButton;
	/**
	 * Second two-state button bound to the same _isPaused variable. It therefore changes state
	 * together with PlayPauseButton.
	 */
	public javax.swing.JButton PlotExpansion;
	/**
	 * Second top-level frame, holding the parameter controls. It is placed lower on the screen
	 * than plottingFrame.
	 */
	public java.awt.Component frame;
	public javax.swing.JSplitPane splitPanel;
	/**
	 * Nine-cell row: an icon label followed by a Derive and a Fix radio button for each of three
	 * parameters.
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
	/**
	 * Single-cell container for the seven parameter column panels.
	 */
	public javax.swing.JPanel ParametersPanel;
	public javax.swing.JPanel ParametersPanel2;
	public javax.swing.JPanel H0Panel;
	public javax.swing.JPanel H0labelpanel;
	public javax.swing.JLabel H0Label;
	/**
	 * Numeric field bound to H_0. It shares that variable with H0slider, so typing here and
	 * dragging there edit the same value.
	 */
	public javax.swing.JTextField H0Field;
	/**
	 * Slider for H_0. Its limits are the variables H_0min and H_0max, which the Min and Max fields
	 * beneath it edit.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble H0slider;
	public javax.swing.JPanel H0splitpanel;
	public javax.swing.JPanel H0minpanel;
	public javax.swing.JLabel H0minlabel;
	public javax.swing.JTextField H0minfield;
	public javax.swing.JPanel H0maxpanel;
	public javax.swing.JLabel H0maxlabel;
	public javax.swing.JTextField H0maxfield;
	public javax.swing.JPanel OmegamPanel2;
	public javax.swing.JPanel Omegablabelpanel;
	public javax.swing.JLabel OmegabLabel;
	public javax.swing.JTextField OmegabField;
	/**
	 * Slider for Omega_b. It is visible only while Split_m is true.
	 */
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
	 * Checkbox bound to Split_m. Ticking it shows the Omega_b and Omega_c controls, and clearing
	 * it also calls a model method.
	 */
	public javax.swing.JCheckBox checkBox;
	/**
	 * Slider for Omega_m. Its limits come from Omega_mmin and Omega_mmax.
	 */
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
	/**
	 * Slider for w0. Its limits come from w_0min and w_0max.
	 */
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
	/**
	 * Slider for wa. Its limits come from w_amin and w_amax.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble waslider;
	public javax.swing.JPanel wasplitpanel;
	public javax.swing.JPanel waminpanel;
	public javax.swing.JLabel waminlabel;
	public javax.swing.JTextField waminfield;
	public javax.swing.JPanel wamaxpanel;
	public javax.swing.JLabel wamaxlabel;
	public javax.swing.JTextField wamaxfield;

// Internal variables
	// Per-variable flags: when false, propagateValues leaves that view property untouched
	private boolean __H_0_canBeChanged__ = true;
	/**
	 * The flag for h is separate from the flag for H further down. Names are compared
	 * case-sensitively throughout this class, so "h" and "H" never share a flag.
	 */
	private boolean __h_canBeChanged__ = true;
	private boolean __M_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	/**
	 * Together with zmax, this governs whether the model's redshift limits are written back to the
	 * view.
	 */
	private boolean __zmin_canBeChanged__ = true;
	private boolean __zmax_canBeChanged__ = true;
	private boolean __w0_canBeChanged__ = true;
	private boolean __wa_canBeChanged__ = true;
	private boolean __tol_canBeChanged__ = true;
	private boolean __Tyr_canBeChanged__ = true;
	private boolean __partitions_canBeChanged__ = true;
	/**
	 * mu is the y input of the SN/GRB model trail. Clearing this flag stops the model's mu from
	 * being written into the view.
	 */
	private boolean __mu_canBeChanged__ = true;
	private boolean __z_canBeChanged__ = true;
	private boolean __dz_canBeChanged__ = true;
	private boolean __D_L_canBeChanged__ = true;
	private boolean __D_A_canBeChanged__ = true;
	private boolean __D_V_canBeChanged__ = true;
	private boolean __z_d_canBeChanged__ = true;
	private boolean __b_1_canBeChanged__ = true;
	private boolean __b_2_canBeChanged__ = true;
	private boolean __r_s_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __ratio_canBeChanged__ = true;
	private boolean __H_a_canBeChanged__ = true;
	private boolean __r_star_canBeChanged__ = true;
	private boolean __z_star_canBeChanged__ = true;
	private boolean __l_a_canBeChanged__ = true;
	private boolean __D_Lstar_canBeChanged__ = true;
	private boolean __D_Astar_canBeChanged__ = true;
	private boolean __shifty_canBeChanged__ = true;
	private boolean __amin_canBeChanged__ = true;
	private boolean __adot_canBeChanged__ = true;
	private boolean __age_Gyr_canBeChanged__ = true;
	private boolean __age_today_canBeChanged__ = true;
	private boolean __age_todayGyr_canBeChanged__ = true;
	private boolean __aa_canBeChanged__ = true;
	private boolean __da_canBeChanged__ = true;
	private boolean __age_scale_canBeChanged__ = true;
	private boolean __age_scaleGyr_canBeChanged__ = true;
	private boolean __Time_canBeChanged__ = true;
	private boolean __dT_canBeChanged__ = true;
	private boolean __Friedmann_canBeChanged__ = true;
	private boolean __aadot_canBeChanged__ = true;
	private boolean __aadotdot_canBeChanged__ = true;
	private boolean __qdecel_canBeChanged__ = true;
	/**
	 * Start of the boolean and int display settings. Each flag gates exactly one setValue call in
	 * propagateValues.
	 */
	private boolean __showPlot_canBeChanged__ = true;
	private boolean __color_canBeChanged__ = true;
	private boolean __spd_canBeChanged__ = true;
	private boolean __ymin_canBeChanged__ = true;
	private boolean __ymax_canBeChanged__ = true;
	private boolean __xmin_canBeChanged__ = true;
	private boolean __xmax_canBeChanged__ = true;
	private boolean __H_0min_canBeChanged__ = true;
	private boolean __H_0max_canBeChanged__ = true;
	private boolean __Omega_mmin_canBeChanged__ = true;
	private boolean __Omega_mmax_canBeChanged__ = true;
	private boolean __Omega_kmin_canBeChanged__ = true;
	private boolean __Omega_kmax_canBeChanged__ = true;
	private boolean __Omega_vmin_canBeChanged__ = true;
	private boolean __Omega_vmax_canBeChanged__ = true;
	private boolean __Omega_cmin_canBeChanged__ = true;
	private boolean __Omega_cmax_canBeChanged__ = true;
	private boolean __Omega_bmin_canBeChanged__ = true;
	private boolean __Omega_bmax_canBeChanged__ = true;
	private boolean __w_0min_canBeChanged__ = true;
	private boolean __w_0max_canBeChanged__ = true;
	private boolean __w_amin_canBeChanged__ = true;
	private boolean __w_amax_canBeChanged__ = true;
	private boolean __Mmin_canBeChanged__ = true;
	private boolean __Mmax_canBeChanged__ = true;
	private boolean __message_canBeChanged__ = true;
	private boolean __message2_canBeChanged__ = true;
	private boolean __Omega_canBeChanged__ = true;
	private boolean __balance_canBeChanged__ = true;
	private boolean __balance_1_canBeChanged__ = true;
	private boolean __balance_2_canBeChanged__ = true;
	private boolean __complete_canBeChanged__ = true;
	private boolean __complete_1_canBeChanged__ = true;
	private boolean __complete_2_canBeChanged__ = true;
	private boolean __m_press_canBeChanged__ = true;
	private boolean __v_press_canBeChanged__ = true;
	private boolean __k_press_canBeChanged__ = true;
	private boolean __b_press_canBeChanged__ = true;
	private boolean __c_press_canBeChanged__ = true;
	private boolean __Split_m_canBeChanged__ = true;
	private boolean __Omega_c_canBeChanged__ = true;
	private boolean __Omega_b_canBeChanged__ = true;
	private boolean __Omega_m_canBeChanged__ = true;
	private boolean __Omega_v_canBeChanged__ = true;
	private boolean __Omega_k_canBeChanged__ = true;
	private boolean __Omega_gamma_canBeChanged__ = true;
  // Flags telling whether each model variable may be changed from the view
  private boolean __N_eff_canBeChanged__ = true;
  private boolean __Omega_r_canBeChanged__ = true;
  private boolean __H_canBeChanged__ = true;
  private boolean __hc_canBeChanged__ = true;
  private boolean __c2_canBeChanged__ = true;
  private boolean __h2_canBeChanged__ = true;
  private boolean __grhom_canBeChanged__ = true;
  private boolean __grhoc_canBeChanged__ = true;
  private boolean __grhob_canBeChanged__ = true;
  private boolean __grhov_canBeChanged__ = true;
  private boolean __grhok_canBeChanged__ = true;
  private boolean __fourpi_canBeChanged__ = true;
  private boolean __G_canBeChanged__ = true;
  private boolean __sigma_boltz_canBeChanged__ = true;
  private boolean __kappa_canBeChanged__ = true;
  private boolean __T4_canBeChanged__ = true;
  private boolean __c3_canBeChanged__ = true;
  private boolean __Mpc_canBeChanged__ = true;
  private boolean __Mpc2_canBeChanged__ = true;
  private boolean __grhog_canBeChanged__ = true;
  private boolean __neutrino_power_canBeChanged__ = true;
  private boolean __neutrino_species_canBeChanged__ = true;
  private boolean __grhor_canBeChanged__ = true;
  private boolean __Massless_neutrinos_canBeChanged__ = true;
  private boolean __grhornomass_canBeChanged__ = true;
  private boolean __Loglike_canBeChanged__ = true;
  /**
   * Array flags gate the whole array. While one is false, propagateValues makes no setValue call
   * for that array at all, so none of its elements reach the view.
   */
  private boolean __dataArray_canBeChanged__ = true;
  private boolean __dataArray_b_canBeChanged__ = true;
  private boolean __dataArray_h_canBeChanged__ = true;
  private boolean __dataArray_c_canBeChanged__ = true;
  private boolean __dataArray_cm_canBeChanged__ = true;
  /**
   * The lower-case n flags and the capital N flags below are distinct. Both groups hold ints read
   * with getInt.
   */
  private boolean __n_canBeChanged__ = true;
  private boolean __n_b_canBeChanged__ = true;
  private boolean __n_h_canBeChanged__ = true;
  private boolean __n_c_canBeChanged__ = true;
  private boolean __n_cm_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;
  private boolean __N_b_canBeChanged__ = true;
  private boolean __N_h_canBeChanged__ = true;
  private boolean __N_c_canBeChanged__ = true;
  private boolean __N_cm_canBeChanged__ = true;
  private boolean __names_canBeChanged__ = true;
  private boolean __names_b_canBeChanged__ = true;
  private boolean __names_h_canBeChanged__ = true;
  private boolean __names_c_canBeChanged__ = true;
  private boolean __names_cm_canBeChanged__ = true;
  private boolean __tableOfData_canBeChanged__ = true;
  private boolean __tableOfData_b_canBeChanged__ = true;
  private boolean __tableOfData_h_canBeChanged__ = true;
  private boolean __tableOfData_c_canBeChanged__ = true;
  private boolean __tableOfData_cm_canBeChanged__ = true;
  /**
   * Flags for the dataset arrays. Each covers the full two-dimensional array under one name.
   */
  private boolean __supernovaedataset_canBeChanged__ = true;
  private boolean __baodataset_canBeChanged__ = true;
  private boolean __Hzdataset_canBeChanged__ = true;
  private boolean __CMBdataset_canBeChanged__ = true;
  private boolean __CMBmatrix_canBeChanged__ = true;
  private boolean __CMBtheory_canBeChanged__ = true;
  private boolean __filename_canBeChanged__ = true;
  private boolean __filename_b_canBeChanged__ = true;
  private boolean __filename_h_canBeChanged__ = true;
  private boolean __filename_c_canBeChanged__ = true;
  private boolean __filename_cm_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __x_b_canBeChanged__ = true;
  private boolean __x_h_canBeChanged__ = true;
  private boolean __x_c_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __y_b_canBeChanged__ = true;
  private boolean __y_h_canBeChanged__ = true;
  private boolean __y_c_canBeChanged__ = true;
  private boolean __dy_canBeChanged__ = true;
  private boolean __dy_b_canBeChanged__ = true;
  private boolean __dy_h_canBeChanged__ = true;
  private boolean __dy_c_canBeChanged__ = true;
  /**
   * These booleans are also the variables of the dataset menu items. Blocking one stops the model
   * value from reaching that item's check mark.
   */
  private boolean __Riess_canBeChanged__ = true;
  private boolean __SNLS_canBeChanged__ = true;
  private boolean __Davis_canBeChanged__ = true;
  private boolean __Union_canBeChanged__ = true;
  private boolean __Constitution_canBeChanged__ = true;
  private boolean __Union2_canBeChanged__ = true;
  private boolean __Union21_canBeChanged__ = true;
  private boolean __Ages_canBeChanged__ = true;
  private boolean __SDSSDR67Hz_canBeChanged__ = true;
  private boolean __BOSSIHz_canBeChanged__ = true;
  private boolean __MaStroBC03_canBeChanged__ = true;
  private boolean __bao_7_canBeChanged__ = true;
  private boolean __SDSSDR7BAO_canBeChanged__ = true;
  private boolean __BAO6dFGS_canBeChanged__ = true;
  private boolean __WiggleZ_canBeChanged__ = true;
  private boolean __BOSSIBAO_canBeChanged__ = true;
  private boolean __cmbsurf_canBeChanged__ = true;
  private boolean __cov_canBeChanged__ = true;
  private boolean __Chi_message_SN_canBeChanged__ = true;
  private boolean __Chi_message_BAO_canBeChanged__ = true;
  private boolean __Chi_message_Hz_canBeChanged__ = true;
  private boolean __Chi_message_GRB_canBeChanged__ = true;
  private boolean __Likelihood_Total_canBeChanged__ = true;
  private boolean __diffs_sn_canBeChanged__ = true;
  private boolean __diffs_b_canBeChanged__ = true;
  private boolean __diffs_h_canBeChanged__ = true;
  private boolean __diffs_c_canBeChanged__ = true;
  private boolean __diffs_G_canBeChanged__ = true;
  private boolean __like_total_canBeChanged__ = true;
  private boolean __dataArray_G_canBeChanged__ = true;
  private boolean __n_G_canBeChanged__ = true;
  private boolean __N_G_canBeChanged__ = true;
  private boolean __names_G_canBeChanged__ = true;
  private boolean __tableOfData_G_canBeChanged__ = true;
  private boolean __GRBdataset_canBeChanged__ = true;
  private boolean __filename_G_canBeChanged__ = true;
  private boolean __x_G_canBeChanged__ = true;
  private boolean __y_G_canBeChanged__ = true;
  private boolean __dy_G_canBeChanged__ = true;
  private boolean __WeiH_canBeChanged__ = true;
  private boolean __WeiL_canBeChanged__ = true;
  /**
   * invcov feeds the editable property of the text field named invcov. Blocking it freezes that
   * field's editability as last propagated.
   */
  private boolean __invcov_canBeChanged__ = true;
  private boolean __dataSigma_canBeChanged__ = true;
  private boolean __n_s_canBeChanged__ = true;
  private boolean __N_s_canBeChanged__ = true;
  private boolean __names_s_canBeChanged__ = true;
  private boolean __tableOfError_canBeChanged__ = true;
  private boolean __sigma_canBeChanged__ = true;
  private boolean __covariance_canBeChanged__ = true;
  private boolean __errorfile_canBeChanged__ = true;
  private boolean __error_canBeChanged__ = true;
  private boolean __test_canBeChanged__ = true;
  private boolean __dataCor_canBeChanged__ = true;
  private boolean __n_cor_canBeChanged__ = true;
  private boolean __N_cor_canBeChanged__ = true;
  private boolean __names_cor_canBeChanged__ = true;
  private boolean __tableOfCor_canBeChanged__ = true;
  private boolean __correlation_canBeChanged__ = true;
  private boolean __corfile_canBeChanged__ = true;
  private boolean __cor_canBeChanged__ = true;
  /**
   * Last flag. While it is false, model changes to font reach neither the CMB slider nor any
   * plot's fontFactor.
   */
  private boolean __font_canBeChanged__ = true;

  /*
   * The view that links the simulation and model, builds the control panel on the
   * event thread, and registers listeners for the model's variables.
   */
  public FittingCosmologicalDataCompilationView( FittingCosmologicalDataCompilationSimulation _simulation,String _name,java.awt.Frame _frame) {
    // Hands the simulation, element name and parent frame to the EjsControl base before any field
    // of this class is set.
    super(_simulation,_name,_frame);
    // Stored before the model is fetched, because propagateValues needs _simulation for the
    // _isPlaying and _isPaused values.
    this._simulation = _simulation;
    // The cast fixes the model type. A simulation whose getModel() returns another type fails here
    // with a ClassCastException before any control exists.
    this._model = (FittingCosmologicalDataCompilation) _simulation.getModel();
    // Gives the model a back reference to this view. It is set before _resetModel and initialize
    // run, so any model code they call already finds the view attached.
    _model._view = this;
    // Registers the simulation and model under the names _simulation and _model. Action strings
    // such as "_model._method_for_ResetButton_action()" in the createControl methods are resolved
    // against these targets.
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    // Resets the model before initialize and before the first update, so the view starts from
    // freshly reset model values.
    _model._resetModel();
    initialize();
    // Turns off simulation updating for the build phase. It is switched back on only after the
    // controls, the element menu entries and the second update exist.
    setUpdateSimulation(false);
    try {
      // Without a jnlp.codebase system property the argument is null and the URL constructor
      // throws. The catch of Exception swallows it silently, leaving the user codebase unset.
      this.setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {
    }
    // This first update runs before any control has been created. The call after createControl
    // repeats it once the controls exist.
    update();
    // Controls are built on the Swing event thread. If the constructor already runs there,
    // createControl is called directly; otherwise invokeAndWait blocks until createControl has
    // finished.
    if(javax.swing.SwingUtilities.isEventDispatchThread())
      createControl();
    else {
      try {
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch(java.lang.reflect.InvocationTargetException exc) {
        // An exception thrown inside createControl arrives wrapped here and is only printed.
        // Construction continues, so fields assigned after the failing element remain null.
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        // An interruption while waiting is printed and construction continues without knowing
        // whether createControl completed.
        exc.printStackTrace();
      }
    }
    // Called only after the whole control tree has been registered by createControl.
    addElementsMenuEntries();
    // Second update, now with every control in place, so the newly built controls can receive the
    // current values.
    update();
    // Simulation updating is restored last, after both updates have run with it disabled.
    setUpdateSimulation(true);

    // One listener per model variable, in the same order as the flag declarations. Each string
    // must match a name handled in read(String) and propagateValues, including case.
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
    addListener("r_star");
    addListener("z_star");
    addListener("l_a");
    addListener("D_Lstar");
    addListener("D_Astar");
    addListener("shifty");
    addListener("amin");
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
    addListener("Loglike");
    // Array-valued names are registered just like scalars. read(String) then copies their contents
    // element by element.
    addListener("dataArray");
    addListener("dataArray_b");
    addListener("dataArray_h");
    addListener("dataArray_c");
    addListener("dataArray_cm");
    addListener("n");
    addListener("n_b");
    addListener("n_h");
    addListener("n_c");
    addListener("n_cm");
    addListener("N");
    addListener("N_b");
    addListener("N_h");
    addListener("N_c");
    addListener("N_cm");
    addListener("names");
    addListener("names_b");
    addListener("names_h");
    addListener("names_c");
    addListener("names_cm");
    addListener("tableOfData");
    addListener("tableOfData_b");
    addListener("tableOfData_h");
    addListener("tableOfData_c");
    addListener("tableOfData_cm");
    // The dataset arrays for supernovae, BAO, H(z) and CMB, plus the CMB matrix and theory vector,
    // are registered here.
    addListener("supernovaedataset");
    addListener("baodataset");
    addListener("Hzdataset");
    addListener("CMBdataset");
    addListener("CMBmatrix");
    addListener("CMBtheory");
    addListener("filename");
    addListener("filename_b");
    addListener("filename_h");
    addListener("filename_c");
    addListener("filename_cm");
    addListener("x");
    addListener("x_b");
    addListener("x_h");
    addListener("x_c");
    addListener("y");
    addListener("y_b");
    addListener("y_h");
    addListener("y_c");
    addListener("dy");
    addListener("dy_b");
    addListener("dy_h");
    addListener("dy_c");
    // The dataset selection booleans follow. These are the same names the dataset menu items use
    // as their variables.
    addListener("Riess");
    addListener("SNLS");
    addListener("Davis");
    addListener("Union");
    addListener("Constitution");
    addListener("Union2");
    addListener("Union21");
    addListener("Ages");
    addListener("SDSSDR67Hz");
    addListener("BOSSIHz");
    addListener("MaStroBC03");
    addListener("bao_7");
    addListener("SDSSDR7BAO");
    addListener("BAO6dFGS");
    addListener("WiggleZ");
    addListener("BOSSIBAO");
    addListener("cmbsurf");
    addListener("cov");
    addListener("Chi_message_SN");
    addListener("Chi_message_BAO");
    addListener("Chi_message_Hz");
    addListener("Chi_message_GRB");
    addListener("Likelihood_Total");
    addListener("diffs_sn");
    addListener("diffs_b");
    addListener("diffs_h");
    addListener("diffs_c");
    addListener("diffs_G");
    addListener("like_total");
    addListener("dataArray_G");
    addListener("n_G");
    addListener("N_G");
    addListener("names_G");
    addListener("tableOfData_G");
    addListener("GRBdataset");
    addListener("filename_G");
    addListener("x_G");
    addListener("y_G");
    addListener("dy_G");
    addListener("WeiH");
    addListener("WeiL");
    // invcov is both this listened variable and the editable property of the text field with the
    // same element name.
    addListener("invcov");
    addListener("dataSigma");
    addListener("n_s");
    addListener("N_s");
    addListener("names_s");
    addListener("tableOfError");
    addListener("sigma");
    addListener("covariance");
    addListener("errorfile");
    addListener("error");
    addListener("test");
    addListener("dataCor");
    addListener("n_cor");
    addListener("N_cor");
    addListener("names_cor");
    addListener("tableOfCor");
    addListener("correlation");
    addListener("corfile");
    addListener("cor");
    // font is registered last. The CMB slider edits it, and all four plots use it as fontFactor.
    addListener("font");
  }


  /**
   * The no-argument read does nothing. Copying from view to model happens only in read(String),
   * one named variable per call.
   */
  public void read() {

  }

  /**
   * _model starts null and every matched branch dereferences it, so it must be assigned before
   * read is called with any known name; otherwise the first match throws NullPointerException. A
   * name that matches nothing never touches it.
   */
  // Copies the named value from the view into the model, arrays element by element within the model's bounds
  public void read(String _n)
  {
    // Every branch is a separate if rather than an else-if, so each call compares _n against all
    // names. Because the names are distinct, at most one branch fires.
    if ("H_0".equals(_n))
    {
       // getDouble returns the value the view currently holds under this name, and it is written
       // straight into the model field.
       _model.H_0 = getDouble("H_0");
      // Setting the flag back to true after the copy means propagateValues resumes writing H_0 to
      // the view on its next pass.
      __H_0_canBeChanged__ = true;
    }
    if ("h".equals(_n))
    {
       _model.h = getDouble("h");
      __h_canBeChanged__ = true;
    }
    if ("M".equals(_n))
    {
       _model.M = getDouble("M");
      __M_canBeChanged__ = true;
    }
    if ("c".equals(_n))
    {
       _model.c = getDouble("c");
      __c_canBeChanged__ = true;
    }
    if ("zmin".equals(_n))
    {
       _model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    if ("zmax".equals(_n))
    {

       // zmax is taken as given here; nothing in this method checks it against zmin.
       _model.zmax = getDouble("zmax");
      __zmax_canBeChanged__ = true;
    }
    if ("w0".equals(_n))
    {
       _model.w0 = getDouble("w0");
      __w0_canBeChanged__ = true;
    }
    if ("wa".equals(_n))
    {
       _model.wa = getDouble("wa");
      __wa_canBeChanged__ = true;
    }
    if ("tol".equals(_n))
    {
       _model.tol = getDouble("tol");
      __tol_canBeChanged__ = true;
    }
    if ("Tyr".equals(_n))
    {
       _model.Tyr = getDouble("Tyr");
      __Tyr_canBeChanged__ = true;
    }
    if ("partitions".equals(_n))
    {
       // partitions is an int and is read with getInt. partitionsField displays it with format
       // "#", so 200 appears as 200.
       _model.partitions= getInt("partitions");
      __partitions_canBeChanged__ = true;
    }
    if ("mu".equals(_n))
    {
       _model.mu = getDouble("mu");
      __mu_canBeChanged__ = true;
    }
    if ("z".equals(_n))
    {
       _model.z = getDouble("z");
      __z_canBeChanged__ = true;
    }
    if ("dz".equals(_n))
    {
       _model.dz = getDouble("dz");
      __dz_canBeChanged__ = true;
    }
    if ("D_L".equals(_n))
    {
       _model.D_L = getDouble("D_L");
      __D_L_canBeChanged__ = true;
    }
    if ("D_A".equals(_n))
    {
       _model.D_A = getDouble("D_A");
      __D_A_canBeChanged__ = true;
    }
    if ("D_V".equals(_n))
    {
       _model.D_V = getDouble("D_V");
      __D_V_canBeChanged__ = true;
    }
    if ("z_d".equals(_n))
    {
       _model.z_d = getDouble("z_d");
      __z_d_canBeChanged__ = true;
    }
    if ("b_1".equals(_n))
    {
       _model.b_1 = getDouble("b_1");
      __b_1_canBeChanged__ = true;
    }
    if ("b_2".equals(_n))
    {
       _model.b_2 = getDouble("b_2");
      __b_2_canBeChanged__ = true;
    }
    if ("r_s".equals(_n))
    {
       _model.r_s = getDouble("r_s");
      __r_s_canBeChanged__ = true;
    }
    if ("a".equals(_n))
    {
       _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if ("ratio".equals(_n))
    {
       _model.ratio = getDouble("ratio");
      __ratio_canBeChanged__ = true;
    }
    if ("H_a".equals(_n))
    {
       _model.H_a = getDouble("H_a");
      __H_a_canBeChanged__ = true;
    }
    if ("r_star".equals(_n))
    {
       _model.r_star = getDouble("r_star");
      __r_star_canBeChanged__ = true;
    }
    if ("z_star".equals(_n))
    {
       _model.z_star = getDouble("z_star");
      __z_star_canBeChanged__ = true;
    }
    if ("l_a".equals(_n))
    {
      _model.l_a = getDouble("l_a");
      __l_a_canBeChanged__ = true;
    }
    if ("D_Lstar".equals(_n))
    {
       _model.D_Lstar = getDouble("D_Lstar");
      __D_Lstar_canBeChanged__ = true;
    }
    if ("D_Astar".equals(_n))
    {
       _model.D_Astar = getDouble("D_Astar");
      __D_Astar_canBeChanged__ = true;
    }
    if ("shifty".equals(_n))
    {
       _model.shifty = getDouble("shifty");
      __shifty_canBeChanged__ = true;
    }
    if ("amin".equals(_n))
    {
       _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if ("adot".equals(_n))
    {
       _model.adot = getDouble("adot");
      __adot_canBeChanged__ = true;
    }
    if ("age_Gyr".equals(_n))
    {
       _model.age_Gyr = getDouble("age_Gyr");
      __age_Gyr_canBeChanged__ = true;
    }
    if ("age_today".equals(_n))
    {
       _model.age_today = getDouble("age_today");
      __age_today_canBeChanged__ = true;
    }
    if ("age_todayGyr".equals(_n))
    {
       _model.age_todayGyr = getDouble("age_todayGyr");
      __age_todayGyr_canBeChanged__ = true;
    }
    if ("aa".equals(_n))
    {
       _model.aa = getDouble("aa");
      __aa_canBeChanged__ = true;
    }
    if ("da".equals(_n))
    {
       _model.da = getDouble("da");
      __da_canBeChanged__ = true;
    }
    if ("age_scale".equals(_n))
    {
       _model.age_scale = getDouble("age_scale");
      __age_scale_canBeChanged__ = true;
    }
    if ("age_scaleGyr".equals(_n))
    {
      _model.age_scaleGyr = getDouble("age_scaleGyr");
      __age_scaleGyr_canBeChanged__ = true;
    }
    if ("Time".equals(_n))
    {
       _model.Time = getDouble("Time");
      __Time_canBeChanged__ = true;
    }
    if ("dT".equals(_n))
    {
       _model.dT = getDouble("dT");
      __dT_canBeChanged__ = true;
    }
    if ("Friedmann".equals(_n))
    {
       _model.Friedmann = getDouble("Friedmann");
      __Friedmann_canBeChanged__ = true;
    }
    if ("aadot".equals(_n))
    {
       _model.aadot = getDouble("aadot");
      __aadot_canBeChanged__ = true;
    }
    if ("aadotdot".equals(_n))
    {
       _model.aadotdot = getDouble("aadotdot");
      __aadotdot_canBeChanged__ = true;
    }
    if ("qdecel".equals(_n))
    {
       _model.qdecel = getDouble("qdecel");
      __qdecel_canBeChanged__ = true;
    }
    // showPlot and the other flags in this stretch are read with getBoolean. The text messages
    // further down are read with getString.
    if ("showPlot".equals(_n))
    {
       _model.showPlot = getBoolean("showPlot");
      __showPlot_canBeChanged__ = true;
    }
    if ("color".equals(_n))
    {
       // color is an int. It is the lineColor of every model trail and the foreground of the CMB
       // output area, so one value recolours all of them.
       _model.color = getInt("color");
      __color_canBeChanged__ = true;
    }
    if ("spd".equals(_n))
    {
       // spd is an int edited by SpdField, which uses format "#".
       _model.spd = getInt("spd");
      __spd_canBeChanged__ = true;
    }
    if ("ymin".equals(_n))
    {
       // ymin, ymax, xmin and xmax set the axis limits of the SN/GRB plot only. The other plots
       // declare fixed limits.
       _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if ("ymax".equals(_n))
    {
       _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if ("xmin".equals(_n))
    {
       _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if ("xmax".equals(_n))
    {
       _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if ("H_0min".equals(_n))
    {
       // H_0min and H_0max are the slider limits for H_0. Changing them here resizes H0slider's
       // range on the next propagation.
       _model.H_0min = getDouble("H_0min");
      __H_0min_canBeChanged__ = true;
    }
    if ("H_0max".equals(_n))
    {
       _model.H_0max = getDouble("H_0max");
      __H_0max_canBeChanged__ = true;
    }
    if ("Omega_mmin".equals(_n))
    {
       _model.Omega_mmin = getDouble("Omega_mmin");
      __Omega_mmin_canBeChanged__ = true;
    }
    if ("Omega_mmax".equals(_n))
    {
       _model.Omega_mmax = getDouble("Omega_mmax");
      __Omega_mmax_canBeChanged__ = true;
    }
    if ("Omega_kmin".equals(_n))
    {
       _model.Omega_kmin = getDouble("Omega_kmin");
      __Omega_kmin_canBeChanged__ = true;
    }
    if ("Omega_kmax".equals(_n))
    {
       _model.Omega_kmax = getDouble("Omega_kmax");
      __Omega_kmax_canBeChanged__ = true;
    }
    if ("Omega_vmin".equals(_n))
    {
       _model.Omega_vmin = getDouble("Omega_vmin");
      __Omega_vmin_canBeChanged__ = true;
    }
    if ("Omega_vmax".equals(_n))
    {
       _model.Omega_vmax = getDouble("Omega_vmax");
      __Omega_vmax_canBeChanged__ = true;
    }
    if ("Omega_cmin".equals(_n))
    {
       _model.Omega_cmin = getDouble("Omega_cmin");
      __Omega_cmin_canBeChanged__ = true;
    }
    if ("Omega_cmax".equals(_n))
    {
       _model.Omega_cmax = getDouble("Omega_cmax");
      __Omega_cmax_canBeChanged__ = true;
    }
    if ("Omega_bmin".equals(_n))
    {
       _model.Omega_bmin = getDouble("Omega_bmin");
      __Omega_bmin_canBeChanged__ = true;
    }
    if ("Omega_bmax".equals(_n))
    {
       _model.Omega_bmax = getDouble("Omega_bmax");
      __Omega_bmax_canBeChanged__ = true;
    }
    if ("w_0min".equals(_n))
    {
       _model.w_0min = getDouble("w_0min");
      __w_0min_canBeChanged__ = true;
    }
    if ("w_0max".equals(_n))
    {
       _model.w_0max = getDouble("w_0max");
      __w_0max_canBeChanged__ = true;
    }
    if ("w_amin".equals(_n))
    {
       _model.w_amin = getDouble("w_amin");
      __w_amin_canBeChanged__ = true;
    }
    if ("w_amax".equals(_n))
    {
       _model.w_amax = getDouble("w_amax");
      __w_amax_canBeChanged__ = true;
    }
    if ("Mmin".equals(_n))
    {
       _model.Mmin = getDouble("Mmin");
      __Mmin_canBeChanged__ = true;
    }
    if ("Mmax".equals(_n))
    {
       _model.Mmax = getDouble("Mmax");
      __Mmax_canBeChanged__ = true;
    }
    if ("message".equals(_n))
    {
       // The String reference from the view is stored as is; because strings are immutable, the
       // view and the model can share it safely.
       _model.message = getString("message");
      __message_canBeChanged__ = true;
    }
    if ("message2".equals(_n))
    {
       _model.message2 = getString("message2");
      __message2_canBeChanged__ = true;
    }
    if ("Omega".equals(_n))
    {
       _model.Omega = getDouble("Omega");
      __Omega_canBeChanged__ = true;
    }
    if ("balance".equals(_n))
    {
       _model.balance = getBoolean("balance");
      __balance_canBeChanged__ = true;
    }
    if ("balance_1".equals(_n))
    {
       _model.balance_1 = getBoolean("balance_1");
      __balance_1_canBeChanged__ = true;
    }
    if ("balance_2".equals(_n))
    {
       _model.balance_2 = getBoolean("balance_2");
      __balance_2_canBeChanged__ = true;
    }
    if ("complete".equals(_n))
    {
       _model.complete = getBoolean("complete");
      __complete_canBeChanged__ = true;
    }
    if ("complete_1".equals(_n))
    {
       _model.complete_1= getBoolean("complete_1");
      __complete_1_canBeChanged__ = true;
    }
    if ("complete_2".equals(_n))
    {
       _model.complete_2 = getBoolean("complete_2");
      __complete_2_canBeChanged__ = true;
    }
    if ("m_press".equals(_n))
    {
       _model.m_press = getBoolean("m_press");
      __m_press_canBeChanged__ = true;
    }
    if ("v_press".equals(_n))
    {
       _model.v_press = getBoolean("v_press");
      __v_press_canBeChanged__ = true;
    }
    if ("k_press".equals(_n))
    {
       _model.k_press = getBoolean("k_press");
      __k_press_canBeChanged__ = true;
    }
    if ("b_press".equals(_n))
    {
       _model.b_press = getBoolean("b_press");
      __b_press_canBeChanged__ = true;
    }
    if ("c_press".equals(_n))
    {
       _model.c_press = getBoolean("c_press");
      __c_press_canBeChanged__ = true;
    }
    if ("Split_m".equals(_n))
    {
       // Split_m is the Split checkbox's variable and the visible property of both Omega_b and
       // Omega_c panels and sliders.
       _model.Split_m = getBoolean("Split_m");
      __Split_m_canBeChanged__ = true;
    }
    if ("Omega_c".equals(_n))
    {
       _model.Omega_c = getDouble("Omega_c");
      __Omega_c_canBeChanged__ = true;
    }
    if ("Omega_b".equals(_n))
    {
       _model.Omega_b = getDouble("Omega_b");
      __Omega_b_canBeChanged__ = true;
    }
    if ("Omega_m".equals(_n))
    {
       _model.Omega_m = getDouble("Omega_m");
      __Omega_m_canBeChanged__ = true;
    }
    if ("Omega_v".equals(_n))
    {
       _model.Omega_v = getDouble("Omega_v");
      __Omega_v_canBeChanged__ = true;
    }
    if ("Omega_k".equals(_n))
    {
       _model.Omega_k = getDouble("Omega_k");
      __Omega_k_canBeChanged__ = true;
    }
    if ("Omega_gamma".equals(_n))
    {
       _model.Omega_gamma = getDouble("Omega_gamma");
      __Omega_gamma_canBeChanged__ = true;
    }
    if ("N_eff".equals(_n))
    {
       _model.N_eff = getDouble("N_eff");
      __N_eff_canBeChanged__ = true;
    }
    if ("Omega_r".equals(_n))
    {
       _model.Omega_r= getDouble("Omega_r");
      __Omega_r_canBeChanged__ = true;
    }
    if ("H".equals(_n))
    {
       // H is a separate variable from h above, because matching is case-sensitive.
       _model.H = getDouble("H");
      __H_canBeChanged__ = true;
    }
    if ("hc".equals(_n))
    {
       _model.hc = getDouble("hc");
      __hc_canBeChanged__ = true;
    }
    if ("c2".equals(_n))
    {
       _model.c2 = getDouble("c2");
      __c2_canBeChanged__ = true;
    }
    if ("h2".equals(_n))
    {
       _model.h2 = getDouble("h2");
      __h2_canBeChanged__ = true;
    }
    if ("grhom".equals(_n))
    {
       _model.grhom = getDouble("grhom");
      __grhom_canBeChanged__ = true;
    }
    if ("grhoc".equals(_n))
    {
       _model.grhoc = getDouble("grhoc");
      __grhoc_canBeChanged__ = true;
    }
    if ("grhob".equals(_n))
    {
       _model.grhob = getDouble("grhob");
      __grhob_canBeChanged__ = true;
    }
    if ("grhov".equals(_n))
    {
       _model.grhov = getDouble("grhov");
      __grhov_canBeChanged__ = true;
    }
    if ("grhok".equals(_n))
    {
       _model.grhok= getDouble("grhok");
      __grhok_canBeChanged__ = true;
    }
    if ("fourpi".equals(_n))
    {
       _model.fourpi = getDouble("fourpi");
      __fourpi_canBeChanged__ = true;
    }
    if ("G".equals(_n))
    {
       _model.G= getDouble("G");
      __G_canBeChanged__ = true;
    }
    if ("sigma_boltz".equals(_n))
    {
       _model.sigma_boltz = getDouble("sigma_boltz");
      __sigma_boltz_canBeChanged__ = true;
    }
    if ("kappa".equals(_n))
    {
       _model.kappa = getDouble("kappa");
      __kappa_canBeChanged__ = true;
    }
    if ("T4".equals(_n))
    {
       _model.T4 = getDouble("T4");
      __T4_canBeChanged__ = true;
    }
    if ("c3".equals(_n))
    {
       _model.c3 = getDouble("c3");
      __c3_canBeChanged__ = true;
    }
    if ("Mpc".equals(_n))
    {
       _model.Mpc = getDouble("Mpc");
      __Mpc_canBeChanged__ = true;
    }
    if ("Mpc2".equals(_n))
    {
       _model.Mpc2 = getDouble("Mpc2");
      __Mpc2_canBeChanged__ = true;
    }
    if ("grhog".equals(_n))
    {
       _model.grhog = getDouble("grhog");
      __grhog_canBeChanged__ = true;
    }
    if ("neutrino_power".equals(_n))
    {
       _model.neutrino_power = getDouble("neutrino_power");
      __neutrino_power_canBeChanged__ = true;
    }
    if ("neutrino_species".equals(_n))
    {
       _model.neutrino_species = getDouble("neutrino_species");
      __neutrino_species_canBeChanged__ = true;
    }
    if ("grhor".equals(_n))
    {
       _model.grhor = getDouble("grhor");
      __grhor_canBeChanged__ = true;
    }
    if ("Massless_neutrinos".equals(_n))
    {
       _model.Massless_neutrinos = getDouble("Massless_neutrinos");
      __Massless_neutrinos_canBeChanged__ = true;
    }
    if ("grhornomass".equals(_n))
    {
       _model.grhornomass = getDouble("grhornomass");
      __grhornomass_canBeChanged__ = true;
    }
    if ("Loglike".equals(_n))
    {
       _model.Loglike = getDouble("Loglike");
      __Loglike_canBeChanged__ = true;
    }
    if ("dataArray".equals(_n))
    {
       // Fetches the view's whole 2-D array under this name. The cast requires it to be a
       // double[][].
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray").getObject();
      // At most as many rows as the model array holds are copied. For example, 5 view rows into a
      // 4-row model copies rows 0 to 3 and drops row 4.
      int var_length = newval.length;
      if (var_length > _model.dataArray.length) var_length = _model.dataArray.length;
      for (int i0=0;i0<var_length;i0++)
      {
        // Columns are clipped per row, so ragged rows work. A 3-column view row into a 4-column
        // model row fills columns 0 to 2 and leaves column 3 unchanged.
        int length1=newval[i0].length;
        if (length1 > _model.dataArray[i0].length) length1 = _model.dataArray[i0].length;
        // Values are written into the model's existing arrays, so the model keeps its own array
        // objects and never stores the view's array.
        for (int i1=0;i1<length1;i1++)
            _model.dataArray[i0][i1] = newval[i0][i1];
      }
      // The flag is re-enabled only after the copy loop has finished.
      __dataArray_canBeChanged__ = true;
    }
    if ("dataArray_b".equals(_n))
    {
       // Same clipping rule as dataArray, applied to the BAO data array.
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray_b").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataArray_b.length) var_length = _model.dataArray_b.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataArray_b[i0].length) length1 = _model.dataArray_b[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataArray_b[i0][i1] = newval[i0][i1];
      }
      __dataArray_b_canBeChanged__ = true;
    }
    if ("dataArray_h".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray_h").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataArray_h.length) var_length = _model.dataArray_h.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataArray_h[i0].length) length1 = _model.dataArray_h[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataArray_h[i0][i1] = newval[i0][i1];
      }
      __dataArray_h_canBeChanged__ = true;
    }
    if ("dataArray_c".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray_c").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataArray_c.length) var_length = _model.dataArray_c.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataArray_c[i0].length) length1 = _model.dataArray_c[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataArray_c[i0][i1] = newval[i0][i1];
      }
      __dataArray_c_canBeChanged__ = true;
    }
    if ("dataArray_cm".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray_cm").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataArray_cm.length) var_length = _model.dataArray_cm.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataArray_cm[i0].length) length1 = _model.dataArray_cm[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataArray_cm[i0][i1] = newval[i0][i1];
      }
      __dataArray_cm_canBeChanged__ = true;
    }
    if ("n".equals(_n))
    {
       // The lower-case n counters and the capital N values below are separate ints, both read
       // with getInt.
       _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if ("n_b".equals(_n))
    {
       _model.n_b = getInt("n_b");
      __n_b_canBeChanged__ = true;
    }
    if ("n_h".equals(_n))
    {
       _model.n_h = getInt("n_h");
      __n_h_canBeChanged__ = true;
    }
    if ("n_c".equals(_n))
    {
       _model.n_c = getInt("n_c");
      __n_c_canBeChanged__ = true;
    }
    if ("n_cm".equals(_n))
    {
       _model.n_cm = getInt("n_cm");
      __n_cm_canBeChanged__ = true;
    }
    if ("N".equals(_n))
    {
       _model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if ("N_b".equals(_n))
    {
       _model.N_b = getInt("N_b");
      __N_b_canBeChanged__ = true;
    }
    if ("N_h".equals(_n))
    {
       _model.N_h = getInt("N_h");
      __N_h_canBeChanged__ = true;
    }
    if ("N_c".equals(_n))
    {
       _model.N_c = getInt("N_c");
      __N_c_canBeChanged__ = true;
    }
    if ("N_cm".equals(_n))
    {
       _model.N_cm= getInt("N_cm");
      __N_cm_canBeChanged__ = true;
    }
    if ("names".equals(_n))
    {
       // String arrays are copied slot by slot up to the shorter length. The model's array length
       // never changes, so a longer view array is truncated.
       String[] newval =(String[]) (String[])
          getValue("names").getObject();
      int var_length = newval.length;
      if (var_length > _model.names.length) var_length = _model.names.length;
      for (int i0=0;i0<var_length;i0++)
      {
        // Only references are copied. Since String is immutable, sharing them with the view cannot
        // alter the model.
        _model.names[i0] = newval[i0];
      }
    
      __names_canBeChanged__ = true;
    }
    if ("names_b".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_b").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_b.length) var_length = _model.names_b.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_b[i0] = newval[i0];
      }
    
      __names_b_canBeChanged__ = true;
    }
    if ("names_h".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_h").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_h.length) var_length = _model.names_h.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_h[i0] = newval[i0];
      }
    
      __names_h_canBeChanged__ = true;
    }
    if ("names_c".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_c").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_c.length) var_length = _model.names_c.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_c[i0] = newval[i0];
      }
    
      __names_c_canBeChanged__ = true;
    }
    if ("names_cm".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_cm").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_cm.length) var_length = _model.names_cm.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_cm[i0] = newval[i0];
      }
    
      __names_cm_canBeChanged__ = true;
    }
    if ("tableOfData".equals(_n))
    {
       // Same row and column clipping as dataArray, applied to a String table.
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfData").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfData.length) var_length = _model.tableOfData.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfData[i0].length) length1 = _model.tableOfData[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfData[i0][i1] = newval[i0][i1];
      }
      __tableOfData_canBeChanged__ = true;
    }
    if ("tableOfData_b".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfData_b").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfData_b.length) var_length = _model.tableOfData_b.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfData_b[i0].length) length1 = _model.tableOfData_b[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfData_b[i0][i1] = newval[i0][i1];
      }
      __tableOfData_b_canBeChanged__ = true;
    }
    if ("tableOfData_h".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfData_h").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfData_h.length) var_length = _model.tableOfData_h.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfData_h[i0].length) length1 = _model.tableOfData_h[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfData_h[i0][i1] = newval[i0][i1];
      }
      __tableOfData_h_canBeChanged__ = true;
    }
    if ("tableOfData_c".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfData_c").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfData_c.length) var_length = _model.tableOfData_c.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfData_c[i0].length) length1 = _model.tableOfData_c[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfData_c[i0][i1] = newval[i0][i1];
      }
      __tableOfData_c_canBeChanged__ = true;
    }
    if ("tableOfData_cm".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfData_cm").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfData_cm.length) var_length = _model.tableOfData_cm.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfData_cm[i0].length) length1 = _model.tableOfData_cm[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfData_cm[i0][i1] = newval[i0][i1];
      }
      __tableOfData_cm_canBeChanged__ = true;
    }
    if ("supernovaedataset".equals(_n))
    {
       // Dataset arrays use the same clipped element-by-element copy. Cells outside the overlap
       // keep their previous model values.
       double[][] newval =(double[][]) (double[][])
          getValue("supernovaedataset").getObject();
      int var_length = newval.length;
      if (var_length > _model.supernovaedataset.length) var_length = _model.supernovaedataset.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.supernovaedataset[i0].length) length1 = _model.supernovaedataset[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.supernovaedataset[i0][i1] = newval[i0][i1];
      }
      __supernovaedataset_canBeChanged__ = true;
    }
    if ("baodataset".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("baodataset").getObject();
      int var_length = newval.length;
      if (var_length > _model.baodataset.length) var_length = _model.baodataset.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.baodataset[i0].length) length1 = _model.baodataset[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.baodataset[i0][i1] = newval[i0][i1];
      }
      __baodataset_canBeChanged__ = true;
    }
    if ("Hzdataset".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("Hzdataset").getObject();
      int var_length = newval.length;
      if (var_length > _model.Hzdataset.length) var_length = _model.Hzdataset.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.Hzdataset[i0].length) length1 = _model.Hzdataset[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.Hzdataset[i0][i1] = newval[i0][i1];
      }
      __Hzdataset_canBeChanged__ = true;
    }
    if ("CMBdataset".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("CMBdataset").getObject();
      int var_length = newval.length;
      if (var_length > _model.CMBdataset.length) var_length = _model.CMBdataset.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.CMBdataset[i0].length) length1 = _model.CMBdataset[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.CMBdataset[i0][i1] = newval[i0][i1];
      }
      __CMBdataset_canBeChanged__ = true;
    }
    if ("CMBmatrix".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("CMBmatrix").getObject();
      int var_length = newval.length;
      if (var_length > _model.CMBmatrix.length) var_length = _model.CMBmatrix.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.CMBmatrix[i0].length) length1 = _model.CMBmatrix[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.CMBmatrix[i0][i1] = newval[i0][i1];
      }
      __CMBmatrix_canBeChanged__ = true;
    }
    if ("CMBtheory".equals(_n))
    {
       // One-dimensional double copy, clipped to the model length. With 10 view values and 8 model
       // slots, slots 0 to 7 are overwritten.
       double[] newval =(double[]) (double[])
          getValue("CMBtheory").getObject();
      int var_length = newval.length;
      if (var_length > _model.CMBtheory.length) var_length = _model.CMBtheory.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.CMBtheory[i0] = newval[i0];
      }
    
      __CMBtheory_canBeChanged__ = true;
    }
    if ("filename".equals(_n))
    {
       // filename is the variable of FilenameText on the SNe Load tab.
       _model.filename = getString("filename");
      __filename_canBeChanged__ = true;
    }
    if ("filename_b".equals(_n))
    {
       // filename_b is the variable of FilenameText2 on the BAO Load tab.
       _model.filename_b = getString("filename_b");
      __filename_b_canBeChanged__ = true;
    }
    if ("filename_h".equals(_n))
    {
       // filename_h is the variable of FilenameText3 on the Hz Load tab.
       _model.filename_h = getString("filename_h");
      __filename_h_canBeChanged__ = true;
    }
    if ("filename_c".equals(_n))
    {
       // filename_c is the variable of FilenameText4 on the CMB Load tab.
       _model.filename_c = getString("filename_c");
      __filename_c_canBeChanged__ = true;
    }
    if ("filename_cm".equals(_n))
    {
       // filename_cm is the variable of the text field named invcov on the CMB tab.
       _model.filename_cm = getString("filename_cm");
      __filename_cm_canBeChanged__ = true;
    }
    if ("x".equals(_n))
    {
       _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if ("x_b".equals(_n))
    {
       _model.x_b = getDouble("x_b");
      __x_b_canBeChanged__ = true;
    }
    if ("x_h".equals(_n))
    {
       _model.x_h = getDouble("x_h");
      __x_h_canBeChanged__ = true;
    }
    if ("x_c".equals(_n))
    {
       _model.x_c = getDouble("x_c");
      __x_c_canBeChanged__ = true;
    }
    if ("y".equals(_n))
    {
       _model.y = getDouble("y");
      __y_canBeChanged__ = true;
    }
    if ("y_b".equals(_n))
    {
       _model.y_b = getDouble("y_b");
      __y_b_canBeChanged__ = true;
    }
    if ("y_h".equals(_n))
    {
       _model.y_h = getDouble("y_h");
      __y_h_canBeChanged__ = true;
    }
    if ("y_c".equals(_n))
    {
       _model.y_c = getDouble("y_c");
      __y_c_canBeChanged__ = true;
    }
    if ("dy".equals(_n))
    {
       _model.dy = getDouble("dy");
      __dy_canBeChanged__ = true;
    }
    if ("dy_b".equals(_n))
    {
       _model.dy_b = getDouble("dy_b");
      __dy_b_canBeChanged__ = true;
    }
    if ("dy_h".equals(_n))
    {
       _model.dy_h = getDouble("dy_h");
      __dy_h_canBeChanged__ = true;
    }
    if ("dy_c".equals(_n))
    {
       _model.dy_c = getDouble("dy_c");
      __dy_c_canBeChanged__ = true;
    }
    if ("Riess".equals(_n))
    {
       // Each dataset flag in this stretch is the variable of one dataset menu item, so ticking or
       // clearing that item arrives here.
       _model.Riess = getBoolean("Riess");
      __Riess_canBeChanged__ = true;
    }
    if ("SNLS".equals(_n))
    {
       _model.SNLS = getBoolean("SNLS");
      __SNLS_canBeChanged__ = true;
    }
    if ("Davis".equals(_n))
    {
       _model.Davis = getBoolean("Davis");
      __Davis_canBeChanged__ = true;
    }
    if ("Union".equals(_n))
    {
       _model.Union = getBoolean("Union");
      __Union_canBeChanged__ = true;
    }
    if ("Constitution".equals(_n))
    {
       _model.Constitution = getBoolean("Constitution");
      __Constitution_canBeChanged__ = true;
    }
    if ("Union2".equals(_n))
    {
       _model.Union2 = getBoolean("Union2");
      __Union2_canBeChanged__ = true;
    }
    if ("Union21".equals(_n))
    {
       _model.Union21 = getBoolean("Union21");
      __Union21_canBeChanged__ = true;
    }
    if ("Ages".equals(_n))
    {
       _model.Ages = getBoolean("Ages");
      __Ages_canBeChanged__ = true;
    }
    if ("SDSSDR67Hz".equals(_n))
    {
       _model.SDSSDR67Hz = getBoolean("SDSSDR67Hz");
      __SDSSDR67Hz_canBeChanged__ = true;
    }
    if ("BOSSIHz".equals(_n))
    {
       _model.BOSSIHz = getBoolean("BOSSIHz");
      __BOSSIHz_canBeChanged__ = true;
    }
    if ("MaStroBC03".equals(_n))
    {
       _model.MaStroBC03 = getBoolean("MaStroBC03");
      __MaStroBC03_canBeChanged__ = true;
    }
    if ("bao_7".equals(_n))
    {
       // The BAO dataset flags are bound to the five BAO menu items in the order they were
       // created.
       _model.bao_7 = getBoolean("bao_7");
      __bao_7_canBeChanged__ = true;
    }
    if ("SDSSDR7BAO".equals(_n))
    {
       _model.SDSSDR7BAO = getBoolean("SDSSDR7BAO");
      __SDSSDR7BAO_canBeChanged__ = true;
    }
    if ("BAO6dFGS".equals(_n))
    {
       _model.BAO6dFGS = getBoolean("BAO6dFGS");
      __BAO6dFGS_canBeChanged__ = true;
    }
    if ("WiggleZ".equals(_n))
    {
       _model.WiggleZ = getBoolean("WiggleZ");
      __WiggleZ_canBeChanged__ = true;
    }
    if ("BOSSIBAO".equals(_n))
    {
       _model.BOSSIBAO = getBoolean("BOSSIBAO");
      __BOSSIBAO_canBeChanged__ = true;
    }
    if ("cmbsurf".equals(_n))
    {
       _model.cmbsurf = getBoolean("cmbsurf");
      __cmbsurf_canBeChanged__ = true;
    }
    if ("cov".equals(_n))
    {
       _model.cov = getBoolean("cov");
      __cov_canBeChanged__ = true;
    }
    if ("Chi_message_SN".equals(_n))
    {
       // Chi messages and Likelihood_Total are strings and are read with getString.
       _model.Chi_message_SN = getString("Chi_message_SN");
      __Chi_message_SN_canBeChanged__ = true;
    }
    if ("Chi_message_BAO".equals(_n))
    {
       _model.Chi_message_BAO = getString("Chi_message_BAO");
      __Chi_message_BAO_canBeChanged__ = true;
    }
    if ("Chi_message_Hz".equals(_n))
    {
       _model.Chi_message_Hz = getString("Chi_message_Hz");
      __Chi_message_Hz_canBeChanged__ = true;
    }
    if ("Chi_message_GRB".equals(_n))
    {
       _model.Chi_message_GRB = getString("Chi_message_GRB");
      __Chi_message_GRB_canBeChanged__ = true;
    }
    if ("Likelihood_Total".equals(_n))
    {
       _model.Likelihood_Total = getString("Likelihood_Total");
      __Likelihood_Total_canBeChanged__ = true;
    }
    if ("diffs_sn".equals(_n))
    {
       _model.diffs_sn= getDouble("diffs_sn");
      __diffs_sn_canBeChanged__ = true;
    }
    if ("diffs_b".equals(_n))
    {
       _model.diffs_b = getDouble("diffs_b");
      __diffs_b_canBeChanged__ = true;
    }
    if ("diffs_h".equals(_n))
    {
       _model.diffs_h = getDouble("diffs_h");
      __diffs_h_canBeChanged__ = true;
    }
    if ("diffs_c".equals(_n))
    {
       _model.diffs_c = getDouble("diffs_c");
      __diffs_c_canBeChanged__ = true;
    }
    if ("diffs_G".equals(_n))
    {
       _model.diffs_G = getDouble("diffs_G");
      __diffs_G_canBeChanged__ = true;
    }
    if ("like_total".equals(_n))
    {
       _model.like_total = getDouble("like_total");
      __like_total_canBeChanged__ = true;
    }
    if ("dataArray_G".equals(_n))
    {
       // GRB arrays follow the same clipped copy as the other datasets.
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray_G").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataArray_G.length) var_length = _model.dataArray_G.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataArray_G[i0].length) length1 = _model.dataArray_G[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataArray_G[i0][i1] = newval[i0][i1];
      }
      __dataArray_G_canBeChanged__ = true;
    }
    if ("n_G".equals(_n))
    {
       _model.n_G = getInt("n_G");
      __n_G_canBeChanged__ = true;
    }
    if ("N_G".equals(_n))
    {
       _model.N_G = getInt("N_G");
      __N_G_canBeChanged__ = true;
    }
    if ("names_G".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_G").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_G.length) var_length = _model.names_G.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_G[i0] = newval[i0];
      }
    
      __names_G_canBeChanged__ = true;
    }
    if ("tableOfData_G".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfData_G").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfData_G.length) var_length = _model.tableOfData_G.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfData_G[i0].length) length1 = _model.tableOfData_G[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfData_G[i0][i1] = newval[i0][i1];
      }
      __tableOfData_G_canBeChanged__ = true;
    }
    if ("GRBdataset".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("GRBdataset").getObject();
      int var_length = newval.length;
      if (var_length > _model.GRBdataset.length) var_length = _model.GRBdataset.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.GRBdataset[i0].length) length1 = _model.GRBdataset[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.GRBdataset[i0][i1] = newval[i0][i1];
      }
      __GRBdataset_canBeChanged__ = true;
    }
    if ("filename_G".equals(_n))
    {
       // filename_G is the variable of FilenameText22 on the GRB Load tab.
       _model.filename_G = getString("filename_G");
      __filename_G_canBeChanged__ = true;
    }
    if ("x_G".equals(_n))
    {
       _model.x_G = getDouble("x_G");
      __x_G_canBeChanged__ = true;
    }
    if ("y_G".equals(_n))
    {
       _model.y_G = getDouble("y_G");
      __y_G_canBeChanged__ = true;
    }
    if ("dy_G".equals(_n))
    {
       _model.dy_G = getDouble("dy_G");
      __dy_G_canBeChanged__ = true;
    }
    if ("WeiH".equals(_n))
    {
       // WeiH and WeiL are the variables of the two GRB menu items.
       _model.WeiH = getBoolean("WeiH");
      __WeiH_canBeChanged__ = true;
    }
    if ("WeiL".equals(_n))
    {
       _model.WeiL = getBoolean("WeiL");
      __WeiL_canBeChanged__ = true;
    }
    if ("invcov".equals(_n))
    {
       // This boolean is the editable property of the text field named invcov, so it decides
       // whether filename_cm can be typed in.
       _model.invcov= getBoolean("invcov");
      __invcov_canBeChanged__ = true;
    }
    if ("dataSigma".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("dataSigma").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataSigma.length) var_length = _model.dataSigma.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataSigma[i0].length) length1 = _model.dataSigma[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataSigma[i0][i1] = newval[i0][i1];
      }
      __dataSigma_canBeChanged__ = true;
    }
    if ("n_s".equals(_n))
    {
       _model.n_s = getInt("n_s");
      __n_s_canBeChanged__ = true;
    }
    if ("N_s".equals(_n))
    {
       _model.N_s = getInt("N_s");
      __N_s_canBeChanged__ = true;
    }
    if ("names_s".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_s").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_s.length) var_length = _model.names_s.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_s[i0] = newval[i0];
      }
    
      __names_s_canBeChanged__ = true;
    }
    if ("tableOfError".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfError").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfError.length) var_length = _model.tableOfError.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfError[i0].length) length1 = _model.tableOfError[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfError[i0][i1] = newval[i0][i1];
      }
      __tableOfError_canBeChanged__ = true;
    }
    if ("sigma".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("sigma").getObject();
      int var_length = newval.length;
      if (var_length > _model.sigma.length) var_length = _model.sigma.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.sigma[i0].length) length1 = _model.sigma[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.sigma[i0][i1] = newval[i0][i1];
      }
      __sigma_canBeChanged__ = true;
    }
    if ("covariance".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("covariance").getObject();
      int var_length = newval.length;
      if (var_length > _model.covariance.length) var_length = _model.covariance.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.covariance[i0].length) length1 = _model.covariance[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.covariance[i0][i1] = newval[i0][i1];
      }
      __covariance_canBeChanged__ = true;
    }
    if ("errorfile".equals(_n))
    {
       // errorfile is the variable of the CMB text field named error.
       _model.errorfile = getString("errorfile");
      __errorfile_canBeChanged__ = true;
    }
    if ("error".equals(_n))
    {
       _model.error = getBoolean("error");
      __error_canBeChanged__ = true;
    }
    if ("test".equals(_n))
    {
       // Same clipped 2-D copy as the other double arrays.
       double[][] newval =(double[][]) (double[][])
          getValue("test").getObject();
      int var_length = newval.length;
      if (var_length > _model.test.length) var_length = _model.test.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.test[i0].length) length1 = _model.test[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.test[i0][i1] = newval[i0][i1];
      }
      __test_canBeChanged__ = true;
    }
    if ("dataCor".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("dataCor").getObject();
      int var_length = newval.length;
      if (var_length > _model.dataCor.length) var_length = _model.dataCor.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.dataCor[i0].length) length1 = _model.dataCor[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataCor[i0][i1] = newval[i0][i1];
      }
      __dataCor_canBeChanged__ = true;
    }
    if ("n_cor".equals(_n))
    {
       _model.n_cor= getInt("n_cor");
      __n_cor_canBeChanged__ = true;
    }
    if ("N_cor".equals(_n))
    {
       _model.N_cor = getInt("N_cor");
      __N_cor_canBeChanged__ = true;
    }
    if ("names_cor".equals(_n))
    {
       String[] newval =(String[]) (String[])
          getValue("names_cor").getObject();
      int var_length = newval.length;
      if (var_length > _model.names_cor.length) var_length = _model.names_cor.length;
      for (int i0=0;i0<var_length;i0++)
      {
        _model.names_cor[i0] = newval[i0];
      }
    
      __names_cor_canBeChanged__ = true;
    }
    if ("tableOfCor".equals(_n))
    {
       String[][] newval =(String[][]) (String[][])
          getValue("tableOfCor").getObject();
      int var_length = newval.length;
      if (var_length > _model.tableOfCor.length) var_length = _model.tableOfCor.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.tableOfCor[i0].length) length1 = _model.tableOfCor[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.tableOfCor[i0][i1] = newval[i0][i1];
      }
      __tableOfCor_canBeChanged__ = true;
    }
    if ("correlation".equals(_n))
    {
       double[][] newval =(double[][]) (double[][])
          getValue("correlation").getObject();
      int var_length = newval.length;
      if (var_length > _model.correlation.length) var_length = _model.correlation.length;
      for (int i0=0;i0<var_length;i0++)
      {
        int length1=newval[i0].length;
        if (length1 > _model.correlation[i0].length) length1 = _model.correlation[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.correlation[i0][i1] = newval[i0][i1];
      }
      __correlation_canBeChanged__ = true;
    }
    if ("corfile".equals(_n))
    {
       // corfile is the variable of the CMB text field named correlation.
       _model.corfile = getString("corfile");
      __corfile_canBeChanged__ = true;
    }
    if ("cor".equals(_n))
    {
       _model.cor = getBoolean("cor");
      __cor_canBeChanged__ = true;
    }
    if ("font".equals(_n))
    {
       // font is a double. The CMB slider keeps it between 0 and 5 when edited there.
       _model.font = getDouble("font");
      __font_canBeChanged__ = true;
    }
  }

	/**
	 * Writes model values into the view by name, in declaration order. Any name whose flag
	 * blockVariable has cleared is skipped until read(String) sets that flag again.
	 */
	@Override
	public void propagateValues() {
		// _isPlaying and _isPaused are written on every pass without flags. PlayPauseButton and
		// PlotExpansion take their state from _isPaused.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// For example, after blockVariable("H_0"), this write is skipped, so H0Field and H0slider
		// keep their own value until read("H_0") re-enables the flag.
		if (__H_0_canBeChanged__)
			setValue("H_0", _model.H_0);
		if (__h_canBeChanged__)
			setValue("h", _model.h);
		if (__M_canBeChanged__)
			setValue("M", _model.M);
		if (__c_canBeChanged__)
			setValue("c", _model.c);
		if (__zmin_canBeChanged__)
			setValue("zmin", _model.zmin);
		if (__zmax_canBeChanged__)
			setValue("zmax", _model.zmax);
		if (__w0_canBeChanged__)
			setValue("w0", _model.w0);
		if (__wa_canBeChanged__)
			setValue("wa", _model.wa);
		if (__tol_canBeChanged__)
			setValue("tol", _model.tol);
		if (__Tyr_canBeChanged__)
			setValue("Tyr", _model.Tyr);
		// Int fields go out as ints. Their number fields format them with "#".
		if (__partitions_canBeChanged__)
			setValue("partitions", _model.partitions);
		if (__mu_canBeChanged__)
			setValue("mu", _model.mu);
		if (__z_canBeChanged__)
			setValue("z", _model.z);
		if (__dz_canBeChanged__)
			setValue("dz", _model.dz);
		if (__D_L_canBeChanged__)
			setValue("D_L", _model.D_L);
		if (__D_A_canBeChanged__)
			setValue("D_A", _model.D_A);
		if (__D_V_canBeChanged__)
			setValue("D_V", _model.D_V);
		if (__z_d_canBeChanged__)
			setValue("z_d", _model.z_d);
		if (__b_1_canBeChanged__)
			setValue("b_1", _model.b_1);
		if (__b_2_canBeChanged__)
			setValue("b_2", _model.b_2);
		if (__r_s_canBeChanged__)
			setValue("r_s", _model.r_s);
		if (__a_canBeChanged__)
			setValue("a", _model.a);
		if (__ratio_canBeChanged__)
			setValue("ratio", _model.ratio);
		if (__H_a_canBeChanged__)
			setValue("H_a", _model.H_a);
		if (__r_star_canBeChanged__)
			setValue("r_star", _model.r_star);
		if (__z_star_canBeChanged__)
			setValue("z_star", _model.z_star);
		if (__l_a_canBeChanged__)
			setValue("l_a", _model.l_a);
		if (__D_Lstar_canBeChanged__)
			setValue("D_Lstar", _model.D_Lstar);
		if (__D_Astar_canBeChanged__)
			setValue("D_Astar", _model.D_Astar);
		if (__shifty_canBeChanged__)
			setValue("shifty", _model.shifty);
		if (__amin_canBeChanged__)
			setValue("amin", _model.amin);
		if (__adot_canBeChanged__)
			setValue("adot", _model.adot);
		if (__age_Gyr_canBeChanged__)
			setValue("age_Gyr", _model.age_Gyr);
		if (__age_today_canBeChanged__)
			setValue("age_today", _model.age_today);
		if (__age_todayGyr_canBeChanged__)
			setValue("age_todayGyr", _model.age_todayGyr);
		if (__aa_canBeChanged__)
			setValue("aa", _model.aa);
		if (__da_canBeChanged__)
			setValue("da", _model.da);
		if (__age_scale_canBeChanged__)
			setValue("age_scale", _model.age_scale);
		if (__age_scaleGyr_canBeChanged__)
			setValue("age_scaleGyr", _model.age_scaleGyr);
		if (__Time_canBeChanged__)
			setValue("Time", _model.Time);
		if (__dT_canBeChanged__)
			setValue("dT", _model.dT);
		if (__Friedmann_canBeChanged__)
			setValue("Friedmann", _model.Friedmann);
		if (__aadot_canBeChanged__)
			setValue("aadot", _model.aadot);
		if (__aadotdot_canBeChanged__)
			setValue("aadotdot", _model.aadotdot);
		if (__qdecel_canBeChanged__)
			setValue("qdecel", _model.qdecel);
		if (__showPlot_canBeChanged__)
			setValue("showPlot", _model.showPlot);
		if (__color_canBeChanged__)
			setValue("color", _model.color);
		if (__spd_canBeChanged__)
			setValue("spd", _model.spd);
		// These four limits feed the SN/GRB plot's minimumY, maximumY, minimumX and maximumX
		// bindings.
		if (__ymin_canBeChanged__)
			setValue("ymin", _model.ymin);
		if (__ymax_canBeChanged__)
			setValue("ymax", _model.ymax);
		if (__xmin_canBeChanged__)
			setValue("xmin", _model.xmin);
		if (__xmax_canBeChanged__)
			setValue("xmax", _model.xmax);
		if (__H_0min_canBeChanged__)
			setValue("H_0min", _model.H_0min);
		if (__H_0max_canBeChanged__)
			setValue("H_0max", _model.H_0max);
		if (__Omega_mmin_canBeChanged__)
			setValue("Omega_mmin", _model.Omega_mmin);
		if (__Omega_mmax_canBeChanged__)
			setValue("Omega_mmax", _model.Omega_mmax);
		if (__Omega_kmin_canBeChanged__)
			setValue("Omega_kmin", _model.Omega_kmin);
		if (__Omega_kmax_canBeChanged__)
			setValue("Omega_kmax", _model.Omega_kmax);
		if (__Omega_vmin_canBeChanged__)
			setValue("Omega_vmin", _model.Omega_vmin);
		if (__Omega_vmax_canBeChanged__)
			setValue("Omega_vmax", _model.Omega_vmax);
		if (__Omega_cmin_canBeChanged__)
			setValue("Omega_cmin", _model.Omega_cmin);
		if (__Omega_cmax_canBeChanged__)
			setValue("Omega_cmax", _model.Omega_cmax);
		if (__Omega_bmin_canBeChanged__)
			setValue("Omega_bmin", _model.Omega_bmin);
		if (__Omega_bmax_canBeChanged__)
			setValue("Omega_bmax", _model.Omega_bmax);
		if (__w_0min_canBeChanged__)
			setValue("w_0min", _model.w_0min);
		if (__w_0max_canBeChanged__)
			setValue("w_0max", _model.w_0max);
		if (__w_amin_canBeChanged__)
			setValue("w_amin", _model.w_amin);
		if (__w_amax_canBeChanged__)
			setValue("w_amax", _model.w_amax);
		if (__Mmin_canBeChanged__)
			setValue("Mmin", _model.Mmin);
		if (__Mmax_canBeChanged__)
			setValue("Mmax", _model.Mmax);
		// message and message2 are strings, passed by reference.
		if (__message_canBeChanged__)
			setValue("message", _model.message);
		if (__message2_canBeChanged__)
			setValue("message2", _model.message2);
		if (__Omega_canBeChanged__)
			setValue("Omega", _model.Omega);
		if (__balance_canBeChanged__)
			setValue("balance", _model.balance);
		if (__balance_1_canBeChanged__)
			setValue("balance_1", _model.balance_1);
		if (__balance_2_canBeChanged__)
			setValue("balance_2", _model.balance_2);
		if (__complete_canBeChanged__)
			setValue("complete", _model.complete);
		if (__complete_1_canBeChanged__)
			setValue("complete_1", _model.complete_1);
		if (__complete_2_canBeChanged__)
			setValue("complete_2", _model.complete_2);
		if (__m_press_canBeChanged__)
			setValue("m_press", _model.m_press);
		if (__v_press_canBeChanged__)
			setValue("v_press", _model.v_press);
		if (__k_press_canBeChanged__)
			setValue("k_press", _model.k_press);
		if (__b_press_canBeChanged__)
			setValue("b_press", _model.b_press);
		if (__c_press_canBeChanged__)
			setValue("c_press", _model.c_press);
		// Split_m controls the visibility of the Omega_b and Omega_c controls, so this write can
		// show or hide them.
		if (__Split_m_canBeChanged__)
			setValue("Split_m", _model.Split_m);
		if (__Omega_c_canBeChanged__)
			setValue("Omega_c", _model.Omega_c);
		if (__Omega_b_canBeChanged__)
			setValue("Omega_b", _model.Omega_b);
		if (__Omega_m_canBeChanged__)
			setValue("Omega_m", _model.Omega_m);
		if (__Omega_v_canBeChanged__)
			setValue("Omega_v", _model.Omega_v);
		if (__Omega_k_canBeChanged__)
			setValue("Omega_k", _model.Omega_k);
		if (__Omega_gamma_canBeChanged__)
			setValue("Omega_gamma", _model.Omega_gamma);
		if (__N_eff_canBeChanged__)
			setValue("N_eff", _model.N_eff);
		if (__Omega_r_canBeChanged__)
			setValue("Omega_r", _model.Omega_r);
		if (__H_canBeChanged__)
			setValue("H", _model.H);
		if (__hc_canBeChanged__)
			setValue("hc", _model.hc);
		if (__c2_canBeChanged__)
			setValue("c2", _model.c2);
		if (__h2_canBeChanged__)
			setValue("h2", _model.h2);
		if (__grhom_canBeChanged__)
			setValue("grhom", _model.grhom);
		if (__grhoc_canBeChanged__)
			setValue("grhoc", _model.grhoc);
		if (__grhob_canBeChanged__)
			setValue("grhob", _model.grhob);
		if (__grhov_canBeChanged__)
			setValue("grhov", _model.grhov);
		if (__grhok_canBeChanged__)
			setValue("grhok", _model.grhok);
		if (__fourpi_canBeChanged__)
			setValue("fourpi", _model.fourpi);
		if (__G_canBeChanged__)
			setValue("G", _model.G);
		if (__sigma_boltz_canBeChanged__)
			setValue("sigma_boltz", _model.sigma_boltz);
		if (__kappa_canBeChanged__)
			setValue("kappa", _model.kappa);
		if (__T4_canBeChanged__)
			setValue("T4", _model.T4);
		if (__c3_canBeChanged__)
			setValue("c3", _model.c3);
		if (__Mpc_canBeChanged__)
			setValue("Mpc", _model.Mpc);
		if (__Mpc2_canBeChanged__)
			setValue("Mpc2", _model.Mpc2);
		if (__grhog_canBeChanged__)
			setValue("grhog", _model.grhog);
		if (__neutrino_power_canBeChanged__)
			setValue("neutrino_power", _model.neutrino_power);
		if (__neutrino_species_canBeChanged__)
			setValue("neutrino_species", _model.neutrino_species);
		if (__grhor_canBeChanged__)
			setValue("grhor", _model.grhor);
		if (__Massless_neutrinos_canBeChanged__)
			setValue("Massless_neutrinos", _model.Massless_neutrinos);
		if (__grhornomass_canBeChanged__)
			setValue("grhornomass", _model.grhornomass);
		if (__Loglike_canBeChanged__)
			setValue("Loglike", _model.Loglike);
		// Arrays are passed to setValue as the model's own array object.
		if (__dataArray_canBeChanged__)
			setValue("dataArray", _model.dataArray);
		if (__dataArray_b_canBeChanged__)
			setValue("dataArray_b", _model.dataArray_b);
		if (__dataArray_h_canBeChanged__)
			setValue("dataArray_h", _model.dataArray_h);
		if (__dataArray_c_canBeChanged__)
			setValue("dataArray_c", _model.dataArray_c);
		if (__dataArray_cm_canBeChanged__)
			setValue("dataArray_cm", _model.dataArray_cm);
		if (__n_canBeChanged__)
			setValue("n", _model.n);
		if (__n_b_canBeChanged__)
			setValue("n_b", _model.n_b);
		if (__n_h_canBeChanged__)
			setValue("n_h", _model.n_h);
		if (__n_c_canBeChanged__)
			setValue("n_c", _model.n_c);
		if (__n_cm_canBeChanged__)
			setValue("n_cm", _model.n_cm);
		if (__N_canBeChanged__)
			setValue("N", _model.N);
		if (__N_b_canBeChanged__)
			setValue("N_b", _model.N_b);
		if (__N_h_canBeChanged__)
			setValue("N_h", _model.N_h);
		if (__N_c_canBeChanged__)
			setValue("N_c", _model.N_c);
		if (__N_cm_canBeChanged__)
			setValue("N_cm", _model.N_cm);
		// The String arrays are passed the same way as the double arrays.
		if (__names_canBeChanged__)
			setValue("names", _model.names);
		if (__names_b_canBeChanged__)
			setValue("names_b", _model.names_b);
		if (__names_h_canBeChanged__)
			setValue("names_h", _model.names_h);
		if (__names_c_canBeChanged__)
			setValue("names_c", _model.names_c);
		if (__names_cm_canBeChanged__)
			setValue("names_cm", _model.names_cm);
		if (__tableOfData_canBeChanged__)
			setValue("tableOfData", _model.tableOfData);
		if (__tableOfData_b_canBeChanged__)
			setValue("tableOfData_b", _model.tableOfData_b);
		if (__tableOfData_h_canBeChanged__)
			setValue("tableOfData_h", _model.tableOfData_h);
		if (__tableOfData_c_canBeChanged__)
			setValue("tableOfData_c", _model.tableOfData_c);
		if (__tableOfData_cm_canBeChanged__)
			setValue("tableOfData_cm", _model.tableOfData_cm);
		if (__supernovaedataset_canBeChanged__)
			setValue("supernovaedataset", _model.supernovaedataset);
		if (__baodataset_canBeChanged__)
			setValue("baodataset", _model.baodataset);
		if (__Hzdataset_canBeChanged__)
			setValue("Hzdataset", _model.Hzdataset);
		if (__CMBdataset_canBeChanged__)
			setValue("CMBdataset", _model.CMBdataset);
		if (__CMBmatrix_canBeChanged__)
			setValue("CMBmatrix", _model.CMBmatrix);
		if (__CMBtheory_canBeChanged__)
			setValue("CMBtheory", _model.CMBtheory);
		if (__filename_canBeChanged__)
			setValue("filename", _model.filename);
		if (__filename_b_canBeChanged__)
			setValue("filename_b", _model.filename_b);
		if (__filename_h_canBeChanged__)
			setValue("filename_h", _model.filename_h);
		if (__filename_c_canBeChanged__)
			setValue("filename_c", _model.filename_c);
		if (__filename_cm_canBeChanged__)
			setValue("filename_cm", _model.filename_cm);
		if (__x_canBeChanged__)
			setValue("x", _model.x);
		if (__x_b_canBeChanged__)
			setValue("x_b", _model.x_b);
		if (__x_h_canBeChanged__)
			setValue("x_h", _model.x_h);
		if (__x_c_canBeChanged__)
			setValue("x_c", _model.x_c);
		if (__y_canBeChanged__)
			setValue("y", _model.y);
		if (__y_b_canBeChanged__)
			setValue("y_b", _model.y_b);
		if (__y_h_canBeChanged__)
			setValue("y_h", _model.y_h);
		if (__y_c_canBeChanged__)
			setValue("y_c", _model.y_c);
		if (__dy_canBeChanged__)
			setValue("dy", _model.dy);
		if (__dy_b_canBeChanged__)
			setValue("dy_b", _model.dy_b);
		if (__dy_h_canBeChanged__)
			setValue("dy_h", _model.dy_h);
		if (__dy_c_canBeChanged__)
			setValue("dy_c", _model.dy_c);
		// These writes set the check marks of the dataset menu items from the model booleans.
		if (__Riess_canBeChanged__)
			setValue("Riess", _model.Riess);
		if (__SNLS_canBeChanged__)
			setValue("SNLS", _model.SNLS);
		if (__Davis_canBeChanged__)
			setValue("Davis", _model.Davis);
		if (__Union_canBeChanged__)
			setValue("Union", _model.Union);
		if (__Constitution_canBeChanged__)
			setValue("Constitution", _model.Constitution);
		if (__Union2_canBeChanged__)
			setValue("Union2", _model.Union2);
		if (__Union21_canBeChanged__)
			setValue("Union21", _model.Union21);
		if (__Ages_canBeChanged__)
			setValue("Ages", _model.Ages);
		if (__SDSSDR67Hz_canBeChanged__)
			setValue("SDSSDR67Hz", _model.SDSSDR67Hz);
		if (__BOSSIHz_canBeChanged__)
			setValue("BOSSIHz", _model.BOSSIHz);
		if (__MaStroBC03_canBeChanged__)
			setValue("MaStroBC03", _model.MaStroBC03);
		if (__bao_7_canBeChanged__)
			setValue("bao_7", _model.bao_7);
		if (__SDSSDR7BAO_canBeChanged__)
			setValue("SDSSDR7BAO", _model.SDSSDR7BAO);
		if (__BAO6dFGS_canBeChanged__)
			setValue("BAO6dFGS", _model.BAO6dFGS);
		if (__WiggleZ_canBeChanged__)
			setValue("WiggleZ", _model.WiggleZ);
		if (__BOSSIBAO_canBeChanged__)
			setValue("BOSSIBAO", _model.BOSSIBAO);
		if (__cmbsurf_canBeChanged__)
			setValue("cmbsurf", _model.cmbsurf);
		if (__cov_canBeChanged__)
			setValue("cov", _model.cov);
		if (__Chi_message_SN_canBeChanged__)
			setValue("Chi_message_SN", _model.Chi_message_SN);
		if (__Chi_message_BAO_canBeChanged__)
			setValue("Chi_message_BAO", _model.Chi_message_BAO);
		if (__Chi_message_Hz_canBeChanged__)
			setValue("Chi_message_Hz", _model.Chi_message_Hz);
		if (__Chi_message_GRB_canBeChanged__)
			setValue("Chi_message_GRB", _model.Chi_message_GRB);
		if (__Likelihood_Total_canBeChanged__)
			setValue("Likelihood_Total", _model.Likelihood_Total);
		if (__diffs_sn_canBeChanged__)
			setValue("diffs_sn", _model.diffs_sn);
		if (__diffs_b_canBeChanged__)
			setValue("diffs_b", _model.diffs_b);
		if (__diffs_h_canBeChanged__)
			setValue("diffs_h", _model.diffs_h);
		if (__diffs_c_canBeChanged__)
			setValue("diffs_c", _model.diffs_c);
		if (__diffs_G_canBeChanged__)
			setValue("diffs_G", _model.diffs_G);
		if (__like_total_canBeChanged__)
			setValue("like_total", _model.like_total);
		if (__dataArray_G_canBeChanged__)
			setValue("dataArray_G", _model.dataArray_G);
		if (__n_G_canBeChanged__)
			setValue("n_G", _model.n_G);
		if (__N_G_canBeChanged__)
			setValue("N_G", _model.N_G);
		if (__names_G_canBeChanged__)
			setValue("names_G", _model.names_G);
		if (__tableOfData_G_canBeChanged__)
			setValue("tableOfData_G", _model.tableOfData_G);
		if (__GRBdataset_canBeChanged__)
			setValue("GRBdataset", _model.GRBdataset);
		if (__filename_G_canBeChanged__)
			setValue("filename_G", _model.filename_G);
		if (__x_G_canBeChanged__)
			setValue("x_G", _model.x_G);
		if (__y_G_canBeChanged__)
			setValue("y_G", _model.y_G);
		if (__dy_G_canBeChanged__)
			setValue("dy_G", _model.dy_G);
		if (__WeiH_canBeChanged__)
			setValue("WeiH", _model.WeiH);
		if (__WeiL_canBeChanged__)
			setValue("WeiL", _model.WeiL);
		// This drives whether the text field named invcov can be edited.
		if (__invcov_canBeChanged__)
			setValue("invcov", _model.invcov);
		if (__dataSigma_canBeChanged__)
			setValue("dataSigma", _model.dataSigma);
		if (__n_s_canBeChanged__)
			setValue("n_s", _model.n_s);
		if (__N_s_canBeChanged__)
			setValue("N_s", _model.N_s);
		if (__names_s_canBeChanged__)
			setValue("names_s", _model.names_s);
		if (__tableOfError_canBeChanged__)
			setValue("tableOfError", _model.tableOfError);
		if (__sigma_canBeChanged__)
			setValue("sigma", _model.sigma);
		if (__covariance_canBeChanged__)
			setValue("covariance", _model.covariance);
		if (__errorfile_canBeChanged__)
			setValue("errorfile", _model.errorfile);
		if (__error_canBeChanged__)
			setValue("error", _model.error);
		if (__test_canBeChanged__)
			setValue("test", _model.test);
		if (__dataCor_canBeChanged__)
			setValue("dataCor", _model.dataCor);
		if (__n_cor_canBeChanged__)
			setValue("n_cor", _model.n_cor);
		if (__N_cor_canBeChanged__)
			setValue("N_cor", _model.N_cor);
		if (__names_cor_canBeChanged__)
			setValue("names_cor", _model.names_cor);
		if (__tableOfCor_canBeChanged__)
			setValue("tableOfCor", _model.tableOfCor);
		if (__correlation_canBeChanged__)
			setValue("correlation", _model.correlation);
		if (__corfile_canBeChanged__)
			setValue("corfile", _model.corfile);
		if (__cor_canBeChanged__)
			setValue("cor", _model.cor);
		// font reaches the CMB slider and, through fontFactor, all four plots.
		if (__font_canBeChanged__)
			setValue("font", _model.font);
	}

	/**
	 * View for this simulation that keeps one boolean flag per model variable, each recording whether
	 * the view may still change that variable. Every flag starts true, and blockVariable only ever
	 * sets flags to false; read(String) sets a flag back to true when it copies that variable into
	 * the model.
	 */
	// Marks the named model variable so that the view no longer changes it
	public void blockVariable(String _name_) {
		// A null or unknown name matches nothing, because a string literal's equals(null) returns
		// false, so such a call changes no flag.
		if ("H_0".equals(_name_)) {
			__H_0_canBeChanged__ = false;
		}
		// Matching is case-sensitive. Blocking "h" leaves the flag for "H" untouched, and the same
		// holds for "n" and "N".
		if ("h".equals(_name_)) {
			__h_canBeChanged__ = false;
		}
		if ("M".equals(_name_)) {
			__M_canBeChanged__ = false;
		}
		if ("c".equals(_name_)) {
			__c_canBeChanged__ = false;
		}
		if ("zmin".equals(_name_)) {
			__zmin_canBeChanged__ = false;
		}
		if ("zmax".equals(_name_)) {
			__zmax_canBeChanged__ = false;
		}
		if ("w0".equals(_name_)) {
			__w0_canBeChanged__ = false;
		}
		if ("wa".equals(_name_)) {
			__wa_canBeChanged__ = false;
		}
		if ("tol".equals(_name_)) {
			__tol_canBeChanged__ = false;
		}
		if ("Tyr".equals(_name_)) {
			__Tyr_canBeChanged__ = false;
		}
		if ("partitions".equals(_name_)) {
			__partitions_canBeChanged__ = false;
		}
		if ("mu".equals(_name_)) {
			__mu_canBeChanged__ = false;
		}
		if ("z".equals(_name_)) {
			__z_canBeChanged__ = false;
		}
		if ("dz".equals(_name_)) {
			__dz_canBeChanged__ = false;
		}
		if ("D_L".equals(_name_)) {
			__D_L_canBeChanged__ = false;
		}
		if ("D_A".equals(_name_)) {
			__D_A_canBeChanged__ = false;
		}
		if ("D_V".equals(_name_)) {
			__D_V_canBeChanged__ = false;
		}
		if ("z_d".equals(_name_)) {
			__z_d_canBeChanged__ = false;
		}
		if ("b_1".equals(_name_)) {
			__b_1_canBeChanged__ = false;
		}
		if ("b_2".equals(_name_)) {
			__b_2_canBeChanged__ = false;
		}
		if ("r_s".equals(_name_)) {
			__r_s_canBeChanged__ = false;
		}
		if ("a".equals(_name_)) {
			// Only the flag changes. The model and view values of a stay as they are.
			__a_canBeChanged__ = false;
		}
		if ("ratio".equals(_name_)) {
			__ratio_canBeChanged__ = false;
		}
		if ("H_a".equals(_name_)) {
			__H_a_canBeChanged__ = false;
		}
		if ("r_star".equals(_name_)) {
			__r_star_canBeChanged__ = false;
		}
		if ("z_star".equals(_name_)) {
			__z_star_canBeChanged__ = false;
		}
		if ("l_a".equals(_name_)) {
			__l_a_canBeChanged__ = false;
		}
		if ("D_Lstar".equals(_name_)) {
			__D_Lstar_canBeChanged__ = false;
		}
		if ("D_Astar".equals(_name_)) {
			__D_Astar_canBeChanged__ = false;
		}
		if ("shifty".equals(_name_)) {
			__shifty_canBeChanged__ = false;
		}
		if ("amin".equals(_name_)) {
			__amin_canBeChanged__ = false;
		}
		if ("adot".equals(_name_)) {
			__adot_canBeChanged__ = false;
		}
		if ("age_Gyr".equals(_name_)) {
			__age_Gyr_canBeChanged__ = false;
		}
		if ("age_today".equals(_name_)) {
			__age_today_canBeChanged__ = false;
		}
		if ("age_todayGyr".equals(_name_)) {
			__age_todayGyr_canBeChanged__ = false;
		}
		if ("aa".equals(_name_)) {
			__aa_canBeChanged__ = false;
		}
		if ("da".equals(_name_)) {
			__da_canBeChanged__ = false;
		}
		if ("age_scale".equals(_name_)) {
			__age_scale_canBeChanged__ = false;
		}
		if ("age_scaleGyr".equals(_name_)) {
			__age_scaleGyr_canBeChanged__ = false;
		}
		if ("Time".equals(_name_)) {
			__Time_canBeChanged__ = false;
		}
		if ("dT".equals(_name_)) {
			__dT_canBeChanged__ = false;
		}
		if ("Friedmann".equals(_name_)) {
			__Friedmann_canBeChanged__ = false;
		}
		if ("aadot".equals(_name_)) {
			__aadot_canBeChanged__ = false;
		}
		if ("aadotdot".equals(_name_)) {
			__aadotdot_canBeChanged__ = false;
		}
		if ("qdecel".equals(_name_)) {
			__qdecel_canBeChanged__ = false;
		}
		if ("showPlot".equals(_name_)) {
			__showPlot_canBeChanged__ = false;
		}
		if ("color".equals(_name_)) {
			__color_canBeChanged__ = false;
		}
		if ("spd".equals(_name_)) {
			__spd_canBeChanged__ = false;
		}
		if ("ymin".equals(_name_)) {
			__ymin_canBeChanged__ = false;
		}
		if ("ymax".equals(_name_)) {
			__ymax_canBeChanged__ = false;
		}
		if ("xmin".equals(_name_)) {
			__xmin_canBeChanged__ = false;
		}
		if ("xmax".equals(_name_)) {
			__xmax_canBeChanged__ = false;
		}
		if ("H_0min".equals(_name_)) {
			__H_0min_canBeChanged__ = false;
		}
		if ("H_0max".equals(_name_)) {
			__H_0max_canBeChanged__ = false;
		}
		if ("Omega_mmin".equals(_name_)) {
			__Omega_mmin_canBeChanged__ = false;
		}
		if ("Omega_mmax".equals(_name_)) {
			__Omega_mmax_canBeChanged__ = false;
		}
		if ("Omega_kmin".equals(_name_)) {
			__Omega_kmin_canBeChanged__ = false;
		}
		if ("Omega_kmax".equals(_name_)) {
			__Omega_kmax_canBeChanged__ = false;
		}
		if ("Omega_vmin".equals(_name_)) {
			__Omega_vmin_canBeChanged__ = false;
		}
		if ("Omega_vmax".equals(_name_)) {
			__Omega_vmax_canBeChanged__ = false;
		}
		if ("Omega_cmin".equals(_name_)) {
			__Omega_cmin_canBeChanged__ = false;
		}
		if ("Omega_cmax".equals(_name_)) {
			__Omega_cmax_canBeChanged__ = false;
		}
		if ("Omega_bmin".equals(_name_)) {
			__Omega_bmin_canBeChanged__ = false;
		}
		if ("Omega_bmax".equals(_name_)) {
			__Omega_bmax_canBeChanged__ = false;
		}
		if ("w_0min".equals(_name_)) {
			__w_0min_canBeChanged__ = false;
		}
		if ("w_0max".equals(_name_)) {
			__w_0max_canBeChanged__ = false;
		}
		if ("w_amin".equals(_name_)) {
			__w_amin_canBeChanged__ = false;
		}
		if ("w_amax".equals(_name_)) {
			__w_amax_canBeChanged__ = false;
		}
		if ("Mmin".equals(_name_)) {
			__Mmin_canBeChanged__ = false;
		}
		if ("Mmax".equals(_name_)) {
			__Mmax_canBeChanged__ = false;
		}
		if ("message".equals(_name_)) {
			__message_canBeChanged__ = false;
		}
		if ("message2".equals(_name_)) {
			__message2_canBeChanged__ = false;
		}
		if ("Omega".equals(_name_)) {
			__Omega_canBeChanged__ = false;
		}
		if ("balance".equals(_name_)) {
			__balance_canBeChanged__ = false;
		}
		if ("balance_1".equals(_name_)) {
			__balance_1_canBeChanged__ = false;
		}
		if ("balance_2".equals(_name_)) {
			__balance_2_canBeChanged__ = false;
		}
		if ("complete".equals(_name_)) {
			__complete_canBeChanged__ = false;
		}
		if ("complete_1".equals(_name_)) {
			__complete_1_canBeChanged__ = false;
		}
		if ("complete_2".equals(_name_)) {
			__complete_2_canBeChanged__ = false;
		}
		if ("m_press".equals(_name_)) {
			__m_press_canBeChanged__ = false;
		}
		if ("v_press".equals(_name_)) {
			__v_press_canBeChanged__ = false;
		}
		if ("k_press".equals(_name_)) {
			__k_press_canBeChanged__ = false;
		}
		if ("b_press".equals(_name_)) {
			__b_press_canBeChanged__ = false;
		}
		if ("c_press".equals(_name_)) {
			__c_press_canBeChanged__ = false;
		}
		if ("Split_m".equals(_name_)) {
			__Split_m_canBeChanged__ = false;
		}
		if ("Omega_c".equals(_name_)) {
			__Omega_c_canBeChanged__ = false;
		}
		if ("Omega_b".equals(_name_)) {
			__Omega_b_canBeChanged__ = false;
		}
		if ("Omega_m".equals(_name_)) {
			__Omega_m_canBeChanged__ = false;
		}
		if ("Omega_v".equals(_name_)) {
			__Omega_v_canBeChanged__ = false;
		}
		if ("Omega_k".equals(_name_)) {
			__Omega_k_canBeChanged__ = false;
		}
		if ("Omega_gamma".equals(_name_)) {
			__Omega_gamma_canBeChanged__ = false;
		}
		if ("N_eff".equals(_name_)) {
			__N_eff_canBeChanged__ = false;
		}
		if ("Omega_r".equals(_name_)) {
			__Omega_r_canBeChanged__ = false;
		}
		// Blocking H leaves the flag for h, cleared only by the "h" branch above, unaffected.
		if ("H".equals(_name_)) {
			__H_canBeChanged__ = false;
		}
		if ("hc".equals(_name_)) {
			__hc_canBeChanged__ = false;
		}
		if ("c2".equals(_name_)) {
			__c2_canBeChanged__ = false;
		}
		if ("h2".equals(_name_)) {
			__h2_canBeChanged__ = false;
		}
		if ("grhom".equals(_name_)) {
			__grhom_canBeChanged__ = false;
		}
		if ("grhoc".equals(_name_)) {
			__grhoc_canBeChanged__ = false;
		}
		if ("grhob".equals(_name_)) {
			__grhob_canBeChanged__ = false;
		}
		if ("grhov".equals(_name_)) {
			__grhov_canBeChanged__ = false;
		}
		if ("grhok".equals(_name_)) {
			__grhok_canBeChanged__ = false;
		}
		if ("fourpi".equals(_name_)) {
			__fourpi_canBeChanged__ = false;
		}
		if ("G".equals(_name_)) {
			__G_canBeChanged__ = false;
		}
		if ("sigma_boltz".equals(_name_)) {
			__sigma_boltz_canBeChanged__ = false;
		}
		if ("kappa".equals(_name_)) {
			__kappa_canBeChanged__ = false;
		}
		if ("T4".equals(_name_)) {
			__T4_canBeChanged__ = false;
		}
		if ("c3".equals(_name_)) {
			__c3_canBeChanged__ = false;
		}
		if ("Mpc".equals(_name_)) {
			__Mpc_canBeChanged__ = false;
		}
		if ("Mpc2".equals(_name_)) {
			__Mpc2_canBeChanged__ = false;
		}
		if ("grhog".equals(_name_)) {
			__grhog_canBeChanged__ = false;
		}
		if ("neutrino_power".equals(_name_)) {
			__neutrino_power_canBeChanged__ = false;
		}
		if ("neutrino_species".equals(_name_)) {
			__neutrino_species_canBeChanged__ = false;
		}
		if ("grhor".equals(_name_)) {
			__grhor_canBeChanged__ = false;
		}
		if ("Massless_neutrinos".equals(_name_)) {
			__Massless_neutrinos_canBeChanged__ = false;
		}
		if ("grhornomass".equals(_name_)) {
			__grhornomass_canBeChanged__ = false;
		}
		if ("Loglike".equals(_name_)) {
			__Loglike_canBeChanged__ = false;
		}
		// Blocking an array name gates the whole array in propagateValues, not individual
		// elements.
		if ("dataArray".equals(_name_)) {
			__dataArray_canBeChanged__ = false;
		}
		if ("dataArray_b".equals(_name_)) {
			__dataArray_b_canBeChanged__ = false;
		}
		if ("dataArray_h".equals(_name_)) {
			__dataArray_h_canBeChanged__ = false;
		}
		if ("dataArray_c".equals(_name_)) {
			__dataArray_c_canBeChanged__ = false;
		}
		if ("dataArray_cm".equals(_name_)) {
			__dataArray_cm_canBeChanged__ = false;
		}
		if ("n".equals(_name_)) {
			__n_canBeChanged__ = false;
		}
		if ("n_b".equals(_name_)) {
			__n_b_canBeChanged__ = false;
		}
		if ("n_h".equals(_name_)) {
			__n_h_canBeChanged__ = false;
		}
		if ("n_c".equals(_name_)) {
			__n_c_canBeChanged__ = false;
		}
		if ("n_cm".equals(_name_)) {
			__n_cm_canBeChanged__ = false;
		}
		// This is the capital-N counter, separate from the "n" branch above.
		if ("N".equals(_name_)) {
			__N_canBeChanged__ = false;
		}
		if ("N_b".equals(_name_)) {
			__N_b_canBeChanged__ = false;
		}
		if ("N_h".equals(_name_)) {
			__N_h_canBeChanged__ = false;
		}
		if ("N_c".equals(_name_)) {
			__N_c_canBeChanged__ = false;
		}
		if ("N_cm".equals(_name_)) {
			__N_cm_canBeChanged__ = false;
		}
		if ("names".equals(_name_)) {
			__names_canBeChanged__ = false;
		}
		if ("names_b".equals(_name_)) {
			__names_b_canBeChanged__ = false;
		}
		if ("names_h".equals(_name_)) {
			__names_h_canBeChanged__ = false;
		}
		if ("names_c".equals(_name_)) {
			__names_c_canBeChanged__ = false;
		}
		if ("names_cm".equals(_name_)) {
			__names_cm_canBeChanged__ = false;
		}
		if ("tableOfData".equals(_name_)) {
			__tableOfData_canBeChanged__ = false;
		}
		if ("tableOfData_b".equals(_name_)) {
			__tableOfData_b_canBeChanged__ = false;
		}
		if ("tableOfData_h".equals(_name_)) {
			__tableOfData_h_canBeChanged__ = false;
		}
		if ("tableOfData_c".equals(_name_)) {
			__tableOfData_c_canBeChanged__ = false;
		}
		if ("tableOfData_cm".equals(_name_)) {
			__tableOfData_cm_canBeChanged__ = false;
		}
		if ("supernovaedataset".equals(_name_)) {
			__supernovaedataset_canBeChanged__ = false;
		}
		if ("baodataset".equals(_name_)) {
			__baodataset_canBeChanged__ = false;
		}
		if ("Hzdataset".equals(_name_)) {
			__Hzdataset_canBeChanged__ = false;
		}
		if ("CMBdataset".equals(_name_)) {
			__CMBdataset_canBeChanged__ = false;
		}
		if ("CMBmatrix".equals(_name_)) {
			__CMBmatrix_canBeChanged__ = false;
		}
		if ("CMBtheory".equals(_name_)) {
			__CMBtheory_canBeChanged__ = false;
		}
		if ("filename".equals(_name_)) {
			__filename_canBeChanged__ = false;
		}
		if ("filename_b".equals(_name_)) {
			__filename_b_canBeChanged__ = false;
		}
		if ("filename_h".equals(_name_)) {
			__filename_h_canBeChanged__ = false;
		}
		if ("filename_c".equals(_name_)) {
			__filename_c_canBeChanged__ = false;
		}
		if ("filename_cm".equals(_name_)) {
			__filename_cm_canBeChanged__ = false;
		}
		if ("x".equals(_name_)) {
			__x_canBeChanged__ = false;
		}
		if ("x_b".equals(_name_)) {
			__x_b_canBeChanged__ = false;
		}
		if ("x_h".equals(_name_)) {
			__x_h_canBeChanged__ = false;
		}
		if ("x_c".equals(_name_)) {
			__x_c_canBeChanged__ = false;
		}
		if ("y".equals(_name_)) {
			__y_canBeChanged__ = false;
		}
		if ("y_b".equals(_name_)) {
			__y_b_canBeChanged__ = false;
		}
		if ("y_h".equals(_name_)) {
			__y_h_canBeChanged__ = false;
		}
		if ("y_c".equals(_name_)) {
			__y_c_canBeChanged__ = false;
		}
		if ("dy".equals(_name_)) {
			__dy_canBeChanged__ = false;
		}
		if ("dy_b".equals(_name_)) {
			__dy_b_canBeChanged__ = false;
		}
		if ("dy_h".equals(_name_)) {
			__dy_h_canBeChanged__ = false;
		}
		if ("dy_c".equals(_name_)) {
			__dy_c_canBeChanged__ = false;
		}
		// Blocking a dataset flag stops propagateValues from updating that menu item's check mark.
		if ("Riess".equals(_name_)) {
			__Riess_canBeChanged__ = false;
		}
		if ("SNLS".equals(_name_)) {
			__SNLS_canBeChanged__ = false;
		}
		if ("Davis".equals(_name_)) {
			__Davis_canBeChanged__ = false;
		}
		if ("Union".equals(_name_)) {
			__Union_canBeChanged__ = false;
		}
		if ("Constitution".equals(_name_)) {
			__Constitution_canBeChanged__ = false;
		}
		if ("Union2".equals(_name_)) {
			__Union2_canBeChanged__ = false;
		}
		if ("Union21".equals(_name_)) {
			__Union21_canBeChanged__ = false;
		}
		if ("Ages".equals(_name_)) {
			__Ages_canBeChanged__ = false;
		}
		if ("SDSSDR67Hz".equals(_name_)) {
			__SDSSDR67Hz_canBeChanged__ = false;
		}
		if ("BOSSIHz".equals(_name_)) {
			__BOSSIHz_canBeChanged__ = false;
		}
		if ("MaStroBC03".equals(_name_)) {
			__MaStroBC03_canBeChanged__ = false;
		}
		if ("bao_7".equals(_name_)) {
			__bao_7_canBeChanged__ = false;
		}
		if ("SDSSDR7BAO".equals(_name_)) {
			__SDSSDR7BAO_canBeChanged__ = false;
		}
		if ("BAO6dFGS".equals(_name_)) {
			__BAO6dFGS_canBeChanged__ = false;
		}
		if ("WiggleZ".equals(_name_)) {
			__WiggleZ_canBeChanged__ = false;
		}
		if ("BOSSIBAO".equals(_name_)) {
			__BOSSIBAO_canBeChanged__ = false;
		}
		if ("cmbsurf".equals(_name_)) {
			__cmbsurf_canBeChanged__ = false;
		}
		if ("cov".equals(_name_)) {
			__cov_canBeChanged__ = false;
		}
		if ("Chi_message_SN".equals(_name_)) {
			__Chi_message_SN_canBeChanged__ = false;
		}
		if ("Chi_message_BAO".equals(_name_)) {
			__Chi_message_BAO_canBeChanged__ = false;
		}
		if ("Chi_message_Hz".equals(_name_)) {
			__Chi_message_Hz_canBeChanged__ = false;
		}
		if ("Chi_message_GRB".equals(_name_)) {
			__Chi_message_GRB_canBeChanged__ = false;
		}
		if ("Likelihood_Total".equals(_name_)) {
			__Likelihood_Total_canBeChanged__ = false;
		}
		if ("diffs_sn".equals(_name_)) {
			__diffs_sn_canBeChanged__ = false;
		}
		if ("diffs_b".equals(_name_)) {
			__diffs_b_canBeChanged__ = false;
		}
		if ("diffs_h".equals(_name_)) {
			__diffs_h_canBeChanged__ = false;
		}
		if ("diffs_c".equals(_name_)) {
			__diffs_c_canBeChanged__ = false;
		}
		if ("diffs_G".equals(_name_)) {
			__diffs_G_canBeChanged__ = false;
		}
		if ("like_total".equals(_name_)) {
			__like_total_canBeChanged__ = false;
		}
		if ("dataArray_G".equals(_name_)) {
			__dataArray_G_canBeChanged__ = false;
		}
		if ("n_G".equals(_name_)) {
			__n_G_canBeChanged__ = false;
		}
		if ("N_G".equals(_name_)) {
			__N_G_canBeChanged__ = false;
		}
		if ("names_G".equals(_name_)) {
			__names_G_canBeChanged__ = false;
		}
		if ("tableOfData_G".equals(_name_)) {
			__tableOfData_G_canBeChanged__ = false;
		}
		if ("GRBdataset".equals(_name_)) {
			__GRBdataset_canBeChanged__ = false;
		}
		if ("filename_G".equals(_name_)) {
			__filename_G_canBeChanged__ = false;
		}
		if ("x_G".equals(_name_)) {
			__x_G_canBeChanged__ = false;
		}
		if ("y_G".equals(_name_)) {
			__y_G_canBeChanged__ = false;
		}
		if ("dy_G".equals(_name_)) {
			__dy_G_canBeChanged__ = false;
		}
		if ("WeiH".equals(_name_)) {
			__WeiH_canBeChanged__ = false;
		}
		if ("WeiL".equals(_name_)) {
			__WeiL_canBeChanged__ = false;
		}
		if ("invcov".equals(_name_)) {
			__invcov_canBeChanged__ = false;
		}
		if ("dataSigma".equals(_name_)) {
			__dataSigma_canBeChanged__ = false;
		}
		if ("n_s".equals(_name_)) {
			__n_s_canBeChanged__ = false;
		}
		if ("N_s".equals(_name_)) {
			__N_s_canBeChanged__ = false;
		}
		if ("names_s".equals(_name_)) {
			__names_s_canBeChanged__ = false;
		}
		if ("tableOfError".equals(_name_)) {
			__tableOfError_canBeChanged__ = false;
		}
		if ("sigma".equals(_name_)) {
			__sigma_canBeChanged__ = false;
		}
		if ("covariance".equals(_name_)) {
			__covariance_canBeChanged__ = false;
		}
		if ("errorfile".equals(_name_)) {
			__errorfile_canBeChanged__ = false;
		}
		if ("error".equals(_name_)) {
			__error_canBeChanged__ = false;
		}
		if ("test".equals(_name_)) {
			__test_canBeChanged__ = false;
		}
		if ("dataCor".equals(_name_)) {
			__dataCor_canBeChanged__ = false;
		}
		if ("n_cor".equals(_name_)) {
			__n_cor_canBeChanged__ = false;
		}
		if ("N_cor".equals(_name_)) {
			__N_cor_canBeChanged__ = false;
		}
		if ("names_cor".equals(_name_)) {
			__names_cor_canBeChanged__ = false;
		}
		if ("tableOfCor".equals(_name_)) {
			__tableOfCor_canBeChanged__ = false;
		}
		if ("correlation".equals(_name_)) {
			__correlation_canBeChanged__ = false;
		}
		if ("corfile".equals(_name_)) {
			__corfile_canBeChanged__ = false;
		}
		if ("cor".equals(_name_)) {
			__cor_canBeChanged__ = false;
		}
		if ("font".equals(_name_)) {
			// Last branch. Any name not listed above leaves every flag as it was.
			__font_canBeChanged__ = false;
		}
	}

    /**
     * Initializes the elements in this view
     */
    private void createControl() {


        // First element: an invisible 100 by 100 frame with waitForReset set. It is created before
        // plottingFrame and no element here names it as parent.
        addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
        // Main plotting frame at screen position 0,22, 1268 by 629 pixels, with a border layout
        // and exit set to true. Every later element names a parent already registered, so creation
        // order follows the containment tree.
        plottingFrame = (java.awt.Component) addElement(new ControlFrame(),"plottingFrame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "Plotting Compilation Frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,22").setProperty("size", "1268,629").getObject();

        // Menu bar placed in plottingFrame. Its four menus are added by naming DatasetMenu as
        // their parent.
        DatasetMenu = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"DatasetMenu").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "plottingFrame").getObject();
        // Menu text and a shared icon image, with the font given as family, style and size.
        SNDataset = (javax.swing.JMenu) addElement(new ControlMenu(),"SNDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT SNe DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        // First supernova item. Its check state follows the boolean named in variable, and the two
        // action strings call model methods when it is ticked and cleared. The visible text is a
        // data file name.
        checkBoxRiess = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxRiess").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Riess").setProperty("text", "sn_data_riess.txt").setProperty("actionon", "_model._method_for_checkBoxRiess_actionon()").setProperty("actionoff", "_model._method_for_checkBoxRiess_actionoff()").getObject();
        checkBoxSNLS = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSNLS").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "SNLS").setProperty("text", "snls.txt").setProperty("actionon", "_model._method_for_checkBoxSNLS_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSNLS_actionoff()").getObject();
        checkBoxDavis = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxDavis").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Davis").setProperty("text", "DavisSN2007data.txt").setProperty("actionon", "_model._method_for_checkBoxDavis_actionon()").setProperty("actionoff", "_model._method_for_checkBoxDavis_actionoff()").getObject();
        checkBoxUnion = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxUnion").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union").setProperty("text", "sn_z_mu_dmu.txt").setProperty("actionon", "_model._method_for_checkBoxUnion_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion_actionoff()").getObject();
        checkBoxConstitution = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxConstitution").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Constitution").setProperty("text","sn_data_const.txt").setProperty("actionon", "_model._method_for_checkBoxConstitution_actionon()").setProperty("actionoff", "_model._method_for_checkBoxConstitution_actionoff()").getObject();
        checkBoxUnion2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxUnion2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union2").setProperty("text", "sn_z_mu_dmu_union2.txt").setProperty("actionon", "_model._method_for_checkBoxUnion2_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion2_actionoff()").getObject();
        checkBoxUnion21 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxUnion21").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union21").setProperty("text", "sn_z_mu_dmu_plow_union21.txt").setProperty("actionon", "_model._method_for_checkBoxUnion21_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion21_actionoff()").getObject();
        // GRB menu. Its two items come next and use WeiH and WeiL as variables.
        GRBDataset = (javax.swing.JMenu) addElement(new ControlMenu(),"GRBDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT GRB DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        Wei_High = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"Wei_High").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GRBDataset").setProperty("variable", "WeiH").setProperty("text", "Wei_high").setProperty("actionon", "_model._method_for_Wei_High_actionon()").setProperty("actionoff", "_model._method_for_Wei_High_actionoff()").getObject();
        Wei_Low = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"Wei_Low").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GRBDataset").setProperty("variable", "WeiL").setProperty("text", "Wei_low").setProperty("actionon", "_model._method_for_Wei_Low_actionon()").setProperty("actionoff", "_model._method_for_Wei_Low_actionoff()").getObject();
        // H(z) menu. Its four items are bound to Ages, SDSSDR67Hz, BOSSIHz and MaStroBC03.
        HzDataset = (javax.swing.JMenu) addElement(new ControlMenu(),"HzDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT H(z) DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        checkBoxAges_Plus = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxAges_Plus").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "Ages").setProperty("text", "agesdata_plus.txt").setProperty("actionon", "_model._method_for_checkBoxAges_Plus_actionon()").setProperty("actionoff", "_model._method_for_checkBoxAges_Plus_actionoff()").getObject();
        checkBoxSDSSDR67 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSDSSDR67").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "SDSSDR67Hz").setProperty("text", "SDSSDR67Hz.txt").setProperty("actionon", "_model._method_for_checkBoxSDSSDR67_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSDSSDR67_actionoff()").getObject();
        checkBoxBOSSI = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBOSSI").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "BOSSIHz").setProperty("text", "BOSSIHz.txt").setProperty("actionon", "_model._method_for_checkBoxBOSSI_actionon()").setProperty("actionoff", "_model._method_for_checkBoxBOSSI_actionoff()").getObject();
        checkBoxMaStroBC03 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMaStroBC03").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "MaStroBC03").setProperty("text", "MaStroBC03.txt").setProperty("actionon", "_model._method_for_checkBoxMaStroBC03_actionon()").setProperty("actionoff", "_model._method_for_checkBoxMaStroBC03_actionoff()").getObject();
        // BAO menu with five items following the same variable-plus-two-actions pattern.
        BAODataset = (javax.swing.JMenu) addElement(new ControlMenu(),"BAODataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT BAO DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        checkBoxBao_7 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBao_7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "bao_7").setProperty("text", "bao_7.txt").setProperty("actionon", "_model._method_for_checkBoxBao_7_actionon()").setProperty("actionoff", "_model._method_for_checkBoxBao_7_actionoff()").getObject();
        checkBoxSDSSDR7BAO = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSDSSDR7BAO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "SDSSDR7BAO").setProperty("text", "SDSSDR7BAO.txt").setProperty("actionon", "_model._method_for_checkBoxSDSSDR7BAO_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSDSSDR7BAO_actionoff()").getObject();
        checkBox6dFGSBAO = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBox6dFGSBAO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "BAO6dFGS").setProperty("text", "6dFBAO.txt").setProperty("actionon", "_model._method_for_checkBox6dFGSBAO_actionon()").setProperty("actionoff", "_model._method_for_checkBox6dFGSBAO_actionoff()").getObject();
        checkBoxWiggleZ = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxWiggleZ").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "WiggleZ").setProperty("text", "WiggleZ.txt").setProperty("actionon", "_model._method_for_checkBoxWiggleZ_actionon()").setProperty("actionoff", "_model._method_for_checkBoxWiggleZ_actionoff()").getObject();
        checkBoxBOSSIBAO = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBOSSIBAO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "BOSSIBAO").setProperty("text", "BOSSIBAO.txt").setProperty("actionon", "_model._method_for_checkBoxBOSSIBAO_actionon()").setProperty("actionoff", "_model._method_for_checkBoxBOSSIBAO_actionoff()").getObject();
        // Placed at the centre of plottingFrame. Tab 0 is selected first, which is the SN/GRB
        // panel because that panel is created first below.
        tabbedPanel = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "plottingFrame").setProperty("tabTitles", "SNe and GRB, H(z), BAO, CMB, Expansion").setProperty("selected", "0").getObject();
        // First tab panel. Its border layout puts the plot in the centre.
        SNGRBpanel = (javax.swing.JPanel) addElement(new ControlPanel(),"SNGRBpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();
        // Autoscale is off and the limits are bound to xmin, xmax, ymin and ymax, so only the
        // range fields move this plot's view. The y title uses $\\mu$ markup, and fontFactor is
        // bound to font.
        SuperNovae_and_Gamma_Ray_Bursts = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"SuperNovae_and_Gamma_Ray_Bursts").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "SNGRBpanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "xmin").setProperty("maximumX", "xmax").setProperty("minimumY", "ymin").setProperty("maximumY", "ymax").setProperty("yMarginPercentage", "10").setProperty("title", "Supernovae Type Ia and Gamma-Ray Bursts").setProperty("showAxes", "true").setProperty("titleX", "redshift, z").setProperty("titleY", "distance modulus, $\\mu$(z)").setProperty("aliasing", "true").setProperty("background", "WHITE").setProperty("font", "Monospaced,BOLD,15").setProperty("fontFactor", "font").getObject();

        // Each update appends the current (z, mu) pair. connected false draws unjoined points,
        // norepeat avoids storing a point equal to the previous one, and the colour follows color.
        trail = (ElementTrail) addElement(new ControlTrail2D(),"trail").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("inputX", "z").setProperty("inputY", "mu").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();
        // Black data markers. No inputX or inputY is bound, so this element receives no automatic
        // points from model variables.
        datatrace = (InteractiveTrace) addElement(new ControlTrace(),"datatrace").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
        // Black trail with no input bindings, kept next to the marker trace.
        datatrail = (ElementTrail) addElement(new ControlTrail2D(),"datatrail").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("lineColor", "black").getObject();
        // Red markers, which separate GRB points from the black supernova markers.
        datatrace_G = (InteractiveTrace) addElement(new ControlTrace(),"datatrace_G").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "red").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
        datatrail_G = (ElementTrail) addElement(new ControlTrail2D(),"datatrail_G").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("lineColor", "red").getObject();
        // Label at data position (1.62, 39). Because this plot's axes follow xmin..xmax and
        // ymin..ymax, a range that excludes that point puts the label outside the visible area.
        currentredshift = (ElementText) addElement(new ControlText2D(),"currentredshift").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.62").setProperty("y", "39").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentredshift_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // The text between percent signs is computed by the named model method each time the view
        // refreshes.
        Agetoday = (ElementText) addElement(new ControlText2D(),"Agetoday").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.6").setProperty("y", "41").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Agetoday_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        currentage = (ElementText) addElement(new ControlText2D(),"currentage").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.64").setProperty("y", "37").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentage_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        ChisquareSNe = (ElementText) addElement(new ControlText2D(),"ChisquareSNe").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.64").setProperty("y", "49").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_ChisquareSNe_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Label at x 0.3. It shares y 31 with Density at x 1.5, so the two sit on one line.
        Deriving = (ElementText) addElement(new ControlText2D(),"Deriving").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "0.3").setProperty("y", "31").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Density = (ElementText) addElement(new ControlText2D(),"Density").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.5").setProperty("y", "31").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Label at (0.3, 49), on the same height as ChisquareSNe at x 1.64.
        ChisquareGRB = (ElementText) addElement(new ControlText2D(),"ChisquareGRB").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "0.3").setProperty("y", "49").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_ChisquareGRB_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Second tab panel, holding the H(z) plot.
        Hzpanel = (javax.swing.JPanel) addElement(new ControlPanel(),"Hzpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();
        // Fixed axes: z from 0 to 2.0 and H(z) from 50 to 250. The range fields do not affect this
        // plot.
        Hubble_Parameter = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"Hubble_Parameter").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Hzpanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "2.0").setProperty("minimumY", "50").setProperty("maximumY", "250").setProperty("title", "Hubble Parameter, H(z)").setProperty("titleX", "redshift, z").setProperty("titleY", "H(z) km/s/Mpc").setProperty("background", "White").setProperty("font", "Monospaced,BOLD,15").setProperty("fontFactor", "font").getObject();
        // inputY comes from a model method rather than a variable, so the y value is computed
        // afresh for each appended point.
        trail_H = (ElementTrail) addElement(new ControlTrail2D(),"trail_H").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("inputX", "z").setProperty("inputY", "%_model._method_for_trail_H_inputY()%").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();
        // Black H(z) data markers with no input bindings.
        datatrace_H = (InteractiveTrace) addElement(new ControlTrace(),"datatrace_H").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
        datatrail_H = (ElementTrail) addElement(new ControlTrail2D(),"datatrail_H").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("norepeat", "true").setProperty("lineColor", "black").getObject();
        // Labels here use y values between 90 and 130, inside the fixed 50 to 250 range.
        currentredshift2 = (ElementText) addElement(new ControlText2D(),"currentredshift2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.64").setProperty("y", "110").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentredshift2_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Agetoday2 = (ElementText) addElement(new ControlText2D(),"Agetoday2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.62").setProperty("y", "130").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Agetoday2_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        currentage2 = (ElementText) addElement(new ControlText2D(),"currentage2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.66").setProperty("y", "90").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentage2_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Label at (0.3, 230), near the top of the fixed range.
        Chisquare = (ElementText) addElement(new ControlText2D(),"Chisquare").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "0.3").setProperty("y", "230").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Chisquare_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Continues the build. The chained methods must run in this order because later elements
        // name parents created earlier; for example, Deriving2 names Hubble_Parameter, which is
        // built above.
        createControl50();
    }

  /**
   * View for the cosmology fit. Each element is registered by name with addElement and then found
   * through that name, so the "parent" strings below must match names exactly, including case. The
   * getObject() cast must match the control type, or a ClassCastException is thrown while the view
   * is built.
   */
  // Builds the view elements for the Baryon Acoustic Oscillations, CMB, expansion-history
  // and data-loading panels, then continues with the next group of elements.
  @SuppressWarnings({"cast","unchecked","unused","rawtypes"})
  private void createControl50() {
    // Label at (0.3, 60) on the H(z) plot, created in createControl.
    Deriving2 = (ElementText) ( addElement(new ControlText2D(), "Deriving2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "0.3").setProperty(
        "y", "60").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty(
        "movesGroup", "true").setProperty("text", "%_model._method_for_Deriving2_text()%").setProperty("font",
        "Monospaced,BOLD,18") ).getObject();
    // Label at (1.3, 60), on the same line as Deriving2.
    Density2 = (ElementText) ( addElement(new ControlText2D(), "Density2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.3").setProperty(
        "y", "60").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty(
        "movesGroup", "true").setProperty("text", "%_model._method_for_Density2_text()%").setProperty("font",
        "Monospaced,BOLD,18") ).getObject();
    // Third tab panel. Its border layout centres the BAO plot.
    BAOpanel = (JPanel) ( addElement(new ControlPanel(), "BAOpanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border") ).getObject();
    // Fixed axes: z from 0 to 1.0 and r_s / D_V from 0 to 0.41.
    Baryon_Acoustic_Oscillations = (PlottingPanel2D) ( addElement(new ControlPlottingPanel(), "Baryon_Acoustic_Oscillations").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "BAOpanel").setProperty(
        "autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX",
        "1.0").setProperty("minimumY", "0").setProperty("maximumY", "0.41").setProperty("title",
        "Baryon Acoustic Oscillations").setProperty("showAxes", "true").setProperty("titleX",
        "redshift, z").setProperty("titleY", "r_s / D_V").setProperty("background", "WHITE").setProperty("font",
        "Monospaced,BOLD,15").setProperty("fontFactor", "font") ).getObject();
    // BAO model curve: each update appends the pair (z, ratio), coloured by color.
    trail_B = (ElementTrail) ( addElement(new ControlTrail2D(), "trail_B").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("inputX",
        "z").setProperty("inputY", "ratio").setProperty("visible", "true").setProperty("norepeat",
        "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty(
        "lineWidth", "2") ).getObject();
    // Black BAO data markers with no input bindings.
    datatrace_B = (InteractiveTrace) ( addElement(new ControlTrace(), "datatrace_B").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty(
        "style", "ELLIPSE").setProperty("markersize", "2") ).getObject();
    datatrail_B = (ElementTrail) ( addElement(new ControlTrail2D(), "datatrail_B").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "norepeat", "true").setProperty("lineColor", "black") ).getObject();
    // Label at (0.87, 0.36). Its neighbours sit at heights 0.39 and 0.33, all near the 0.41 top of
    // the axis.
    currentredshift3 = (ElementText) ( addElement(new ControlText2D(), "currentredshift3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "x", ".87").setProperty("y", "0.36").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text",
        "%_model._method_for_currentredshift3_text()%").setProperty("font", "Monospaced,BOLD,18") ).getObject();
    Agetoday3 = (ElementText) ( addElement(new ControlText2D(), "Agetoday3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("x",
        "0.86").setProperty("y", "0.39").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Agetoday3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    currentage3 = (ElementText) ( addElement(new ControlText2D(), "currentage3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("x",
        "0.88").setProperty("y", "0.33").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentage3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    // Label at (0.20, 0.39), left of the Agetoday3 label.
    Chisquare2 = (ElementText) ( addElement(new ControlText2D(), "Chisquare2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "x", "0.20").setProperty("y", "0.39").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Chisquare2_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    // Label at (0.15, 0.01), just above the bottom axis.
    Deriving3 = (ElementText) ( addElement(new ControlText2D(), "Deriving3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "x", "0.15").setProperty("y", "0.01").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    Density3 = (ElementText) ( addElement(new ControlText2D(), "Density3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("x",
        "0.70").setProperty("y", "0.01").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    // Fourth tab panel for the CMB controls.
    CMBpanel = (JPanel) ( addElement(new ControlPanel(), "CMBpanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border") ).getObject();
    // Fills the centre of CMBpanel, with CMB1 above and CMB2 below.
    Cosmic_Microwave_Background = (JSplitPane) ( addElement(new ControlSplitPanel(), "Cosmic_Microwave_Background").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMBpanel").setProperty(
        "orientation", "VERTICAL") ).getObject();
    // Grid of 1 row and 8 cells, filled in creation order by the four label and control pairs that
    // follow.
    CMB1 = (JPanel) ( addElement(new ControlPanel(), "CMB1").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout",
        "GRID:1,8,0,0") ).getObject();
    // Right-aligned caption for the invcov field beside it.
    CovMatrix = (JLabel) ( addElement(new ControlLabel(), "CovMatrix").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "Inv. Cov. Matrix:").setProperty("alignment", "RIGHT") ).getObject();
    // Edits filename_cm. Its editable property is the boolean model field invcov, so the field
    // only accepts typing when invcov is true.
    invcov = (JTextField) ( addElement(new ControlTextField(), "invcov").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable",
        "filename_cm").setProperty("editable", "invcov") ).getObject();
    not = (JLabel) ( addElement(new ControlLabel(), "not").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "   Data Error:").setProperty("alignment", "RIGHT") ).getObject();
    // Edits errorfile. Editability comes from a model method evaluated at refresh.
    error = (JTextField) ( addElement(new ControlTextField(), "error").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable",
        "errorfile").setProperty("editable", "%_model._method_for_error_editable()%") ).getObject();
    Correlation = (JLabel) ( addElement(new ControlLabel(), "Correlation").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "   Corr. Coeff.:").setProperty("alignment", "RIGHT") ).getObject();
    // Edits corfile. Editability comes from its own model method.
    correlation = (JTextField) ( addElement(new ControlTextField(), "correlation").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable",
        "corfile").setProperty("editable", "%_model._method_for_correlation_editable()%") ).getObject();
    presence_check = (JLabel) ( addElement(new ControlLabel(), "presence_check").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "   Select to provide:").setProperty("alignment", "RIGHT") ).getObject();
    // Eighth cell. It calls model methods on tick and clear and has no variable binding.
    invcov_present = (JCheckBox) ( addElement(new ControlCheckBox(), "invcov_present").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "Inv. Cov. Matrix").setProperty("actionon", "_model._method_for_invcov_present_actionon()").setProperty(
        "actionoff", "_model._method_for_invcov_present_actionoff()") ).getObject();
    // Lower half of the split, with a border layout for the text area.
    CMB2 = (JPanel) ( addElement(new ControlPanel(), "CMB2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout",
        "border") ).getObject();
    // CMB output area. Its foreground follows color, like the plot trails.
    CMB_OutPut = (JTextArea) ( addElement(new ControlTextArea(), "CMB_OutPut").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMB2").setProperty(
        "title", "Cosmic Microwave Background and Summary").setProperty("background",
        "WHITE").setProperty("foreground", "color").setProperty("font", "Monospaced,BOLD,18") ).getObject();
    // East edge of CMBpanel. It edits font between 0 and 5, and every plot's fontFactor reads
    // font.
    slider = (JSliderDouble) ( addElement(new ControlSlider(), "slider").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "CMBpanel").setProperty(
        "variable", "font").setProperty("minimum", "0.0").setProperty("maximum", "5.0").setProperty(
        "orientation", "VERTICAL") ).getObject();
    // Fifth tab panel for expansion against time.
    ExpVsTimepanel = (JPanel) ( addElement(new ControlPanel(), "ExpVsTimepanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border") ).getObject();
    // Fixed axes: time from 0 to 42 Gyr and relative expansion from 0 to 3.0.
    ExpansionVsTime = (PlottingPanel2D) ( addElement(new ControlPlottingPanel(), "ExpansionVsTime").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "ExpVsTimepanel").setProperty("autoscaleX", "false").setProperty("autoscaleY",
        "false").setProperty("minimumX", "0").setProperty("maximumX", "42").setProperty("minimumY",
        "0").setProperty("maximumY", "3.0").setProperty("title", "Expansion vs Time").setProperty("titleX",
        "Time (Gyrs)").setProperty("titleY", "Expansion, a(t)/a(t_{today})").setProperty(
        "background", "White").setProperty("font", "Monospaced,BOLD,15").setProperty(
        "fontFactor", "font") ).getObject();
    // Each update appends the pair (Time, aa). The points are unjoined and coloured by color.
    trailEx = (ElementTrail) ( addElement(new ControlTrail2D(), "trailEx").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX",
        "Time").setProperty("inputY", "aa").setProperty("norepeat", "true").setProperty("connected",
        "false").setProperty("lineColor", "color").setProperty("lineWidth", "2") ).getObject();
    // The x position is bound to age_todayGyr, so the "Age Today" label moves along the time axis
    // as that value changes.
    Agetoday32 = (ElementText) ( addElement(new ControlText2D(), "Agetoday32").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x",
        "age_todayGyr").setProperty("y", "1.1").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text",
        "Age Today").setProperty("font", "Monospaced,BOLD,18") ).getObject();
    // Label at (20, 2.5), above Density32 at (20, 2.2).
    Deriving32 = (ElementText) ( addElement(new ControlText2D(), "Deriving32").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x",
        "20").setProperty("y", "2.5").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving32_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    Density32 = (ElementText) ( addElement(new ControlText2D(), "Density32").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x",
        "20").setProperty("y", "2.2").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density32_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    // inputY is the constant 1.0, so this black connected line of width 3 stays at relative
    // expansion 1 as Time advances.
    trail3 = (ElementTrail) ( addElement(new ControlTrail2D(), "trail3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX",
        "Time").setProperty("inputY", "1.0").setProperty("norepeat", "true").setProperty("connected",
        "true").setProperty("lineColor", "Black").setProperty("lineWidth", "3") ).getObject();
    // North region of plottingFrame. A 2-row by 1-column grid stacks the load tabs above the range
    // and button split.
    PlottingPanel = (JPanel) ( addElement(new ControlPanel(), "PlottingPanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "north").setProperty("parent",
        "plottingFrame").setProperty("layout", "GRID:2,1,0,0").setProperty("borderType", "MATTE") ).getObject();
    // First row of PlottingPanel. Its five titles are paired with the five load panels in creation
    // order.
    tabbedPanel2 = (JTabbedPane) ( addElement(new ControlTabbedPanel(), "tabbedPanel2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("tabTitles",
        "SNe Load, GRB Load, Hz Load, BAO Load, CMB Load").setProperty("selected", "0") ).getObject();
    // GRID 1,2 gives one row; under grid layout rules a nonzero row count takes priority, so its
    // five children form five columns.
    SNe_Load = (JPanel) ( addElement(new ControlPanel(), "SNe_Load").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout",
        "GRID:1,2,0,0") ).getObject();
    // Calls a model method to load a user supernova set. The file name comes from the filename
    // variable edited beside it.
    LoadUserData = (JButton) ( addElement(new ControlButton(), "LoadUserData").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "SNe_Load").setProperty("text", "Load User SNe Data Set").setProperty("action",
        "_model._method_for_LoadUserData_action()") ).getObject();
    Get_Experimental_Data = (JButton) ( addElement(new ControlButton(), "Get_Experimental_Data").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("text",
        "Get Experimental Data").setProperty("action", "_model._method_for_Get_Experimental_Data_action()") ).getObject();
    Get_Theoretical_Data = (JButton) ( addElement(new ControlButton(), "Get_Theoretical_Data").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("text",
        "Get Theoretical Data").setProperty("action", "_model._method_for_Get_Theoretical_Data_action()") ).getObject();
    FilenameLabel = (JLabel) ( addElement(new ControlLabel(), "FilenameLabel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("text",
        "User Data Set Filename: ").setProperty("alignment", "RIGHT") ).getObject();
    // Edits filename, the name used by the SNe Load action.
    FilenameText = (JTextField) ( addElement(new ControlTextField(), "FilenameText").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("variable",
        "filename") ).getObject();
    // GRB load tab with the same five-control pattern.
    GRB_Load = (JPanel) ( addElement(new ControlPanel(), "GRB_Load").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout",
        "GRID:1,2,0,0") ).getObject();
    // Calls the model's GRB load method. FilenameText22 supplies filename_G.
    LoadUserData22 = (JButton) ( addElement(new ControlButton(), "LoadUserData22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "GRB_Load").setProperty("text", "Load User GRB Data Set").setProperty("action",
        "_model._method_for_LoadUserData22_action()") ).getObject();
    Get_Experimental_Data22 = (JButton) ( addElement(new ControlButton(), "Get_Experimental_Data22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("text",
        "Get Experimental Data").setProperty("action", "_model._method_for_Get_Experimental_Data22_action()") ).getObject();
    Get_Theoretical_Data22 = (JButton) ( addElement(new ControlButton(), "Get_Theoretical_Data22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("text",
        "Get Theoretical Data").setProperty("action", "_model._method_for_Get_Theoretical_Data22_action()") ).getObject();
    FilenameLabel22 = (JLabel) ( addElement(new ControlLabel(), "FilenameLabel22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("text",
        "User Data Set Filename: ").setProperty("alignment", "RIGHT") ).getObject();
    // Edits filename_G.
    FilenameText22 = (JTextField) ( addElement(new ControlTextField(), "FilenameText22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("variable",
        "filename_G") ).getObject();
    // Third load tab, for H(z). Its remaining controls are built in createControl100.
    Hz_Load = (JPanel) ( addElement(new ControlPanel(), "Hz_Load").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout",
        "GRID:1,2,0,0") ).getObject();
    LoadUserData3 = (JButton) ( addElement(new ControlButton(), "LoadUserData3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "Hz_Load").setProperty("text", "Load User H(z) Data Set").setProperty("action",
        "_model._method_for_LoadUserData3_action()") ).getObject();
    // Continues with the rest of the Hz_Load tab, whose panel and first button were created above.
    createControl100();
  }

  // Builds the rest of the load tabs, the plotting-range fields, the buttons and the parameter
  // window with its first Fix/Derive pair, then continues with the next group of elements.
  private void createControl100() {
    // Completes the Hz_Load tab started at the end of createControl50.
    Get_Experimental_Data3 = (javax.swing.JButton) addElement(new ControlButton() ,"Get_Experimental_Data3" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("text","Get Experimental Data").setProperty("action","_model._method_for_Get_Experimental_Data3_action()").getObject();
    Get_Theoretical_Data3 = (javax.swing.JButton) addElement(new ControlButton() ,"Get_Theoretical_Data3" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("text","Get Theoretical Data").setProperty("action","_model._method_for_Get_Theoretical_Data3_action()").getObject();
    FilenameLabel3 = (javax.swing.JLabel) addElement(new ControlLabel() ,"FilenameLabel3" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("text","User Data Set Filename: ").setProperty("alignment","RIGHT").getObject();
    // Edits filename_h for the H(z) load action.
    FilenameText3 = (javax.swing.JTextField) addElement(new ControlTextField() ,"FilenameText3" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Hz_Load").setProperty("variable","filename_h").getObject();
    // Fourth load tab, for BAO data.
    BAO_Load = (javax.swing.JPanel) addElement(new ControlPanel() ,"BAO_Load" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel2").setProperty("layout","GRID:1,2,0,0").getObject();
    LoadUserData2 = (javax.swing.JButton) addElement(new ControlButton() ,"LoadUserData2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","BAO_Load").setProperty("text","Load User BAO Data Set").setProperty("action","_model._method_for_LoadUserData2_action()").getObject();
    Get_Experimental_Data2 = (javax.swing.JButton) addElement(new ControlButton() ,"Get_Experimental_Data2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("text","Get Experimental Data").setProperty("action","_model._method_for_Get_Experimental_Data2_action()").getObject();
    Get_Theoretical_Data2 = (javax.swing.JButton) addElement(new ControlButton() ,"Get_Theoretical_Data2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("text","Get Theoretical Data").setProperty("action","_model._method_for_Get_Theoretical_Data2_action()").getObject();
    FilenameLabel2 = (javax.swing.JLabel) addElement(new ControlLabel() ,"FilenameLabel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("text","User Data Set Filename: ").setProperty("alignment","RIGHT").getObject();
    // Edits filename_b.
    FilenameText2 = (javax.swing.JTextField) addElement(new ControlTextField() ,"FilenameText2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","BAO_Load").setProperty("variable","filename_b").getObject();
    // The CMB load tab has only a load button, a label and a file field, with no experimental or
    // theoretical buttons.
    CMB_Load = (javax.swing.JPanel) addElement(new ControlPanel() ,"CMB_Load" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel2").setProperty("layout","GRID:1,2,0,0").getObject();
    LoadUserData4 = (javax.swing.JButton) addElement(new ControlButton() ,"LoadUserData4" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","CMB_Load").setProperty("text","Load User CMB Data Set").setProperty("action","_model._method_for_LoadUserData4_action()").getObject();
    FilenameLabel4 = (javax.swing.JLabel) addElement(new ControlLabel() ,"FilenameLabel4" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","CMB_Load").setProperty("text","User Data Set Filename: ").setProperty("alignment","RIGHT").getObject();
    // Edits filename_c.
    FilenameText4 = (javax.swing.JTextField) addElement(new ControlTextField() ,"FilenameText4" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","CMB_Load").setProperty("variable","filename_c").getObject();
    // Second row of PlottingPanel, split vertically into the range row and the button row.
    splitPanel2 = (javax.swing.JSplitPane) addElement(new ControlSplitPanel() ,"splitPanel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingPanel").setProperty("orientation","VERTICAL").getObject();
    // Declared as 1 by 5, but the single row receives seven child panels, so it shows seven
    // columns.
    PlottingRangePanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"PlottingRangePanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel2").setProperty("layout","GRID:1,5,0,0").setProperty("borderType","LINE").getObject();
    SpdPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"SpdPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    SpdLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"SpdLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","SpdPanel").setProperty("text","spd").setProperty("alignment","RIGHT").getObject();
    // Integer field for spd. Format "#" shows 100 as 100, with no decimals.
    SpdField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"SpdField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","SpdPanel").setProperty("variable","spd").setProperty("format","#").getObject();
    partitions = (javax.swing.JPanel) addElement(new ControlPanel() ,"partitions" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    partionsFieldLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"partionsFieldLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","partitions").setProperty("text","Partitions =").setProperty("alignment","RIGHT").getObject();
    // Integer field for partitions, also formatted with "#".
    partitionsField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"partitionsField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","partitions").setProperty("variable","partitions").setProperty("format","#").getObject();
    tolerance = (javax.swing.JPanel) addElement(new ControlPanel() ,"tolerance" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    toleranceFieldLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"toleranceFieldLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","tolerance").setProperty("text","Tolerance =").setProperty("alignment","RIGHT").getObject();
    // Seven fixed decimals, so a tol of 0.0001 is shown as 0.0001000.
    toleranceField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"toleranceField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tolerance").setProperty("variable","tol").setProperty("format","0.0000000").getObject();
    YminPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"YminPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Yminlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Yminlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YminPanel").setProperty("text","Min y-axis").setProperty("alignment","RIGHT").getObject();
    // Edits ymin, the lower y limit of the SN/GRB plot. The other three plots keep their own fixed
    // ranges.
    Yminfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Yminfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YminPanel").setProperty("variable","ymin").getObject();
    YmaxPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"YmaxPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Ymaxlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Ymaxlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YmaxPanel").setProperty("text","Max y-axis").setProperty("alignment","RIGHT").getObject();
    // Edits ymax, the upper y limit of the SN/GRB plot.
    Ymaxfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Ymaxfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YmaxPanel").setProperty("variable","ymax").getObject();
    XminPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"XminPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Xminlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Xminlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XminPanel").setProperty("text","Min x-axis").setProperty("alignment","RIGHT").getObject();
    // Edits xmin, the lower x limit of the SN/GRB plot.
    Xminfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Xminfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XminPanel").setProperty("variable","xmin").getObject();
    XmaxPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"XmaxPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Xmaxlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Xmaxlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XmaxPanel").setProperty("text","Max x-axis").setProperty("alignment","RIGHT").getObject();
    // Edits xmax, the upper x limit of the SN/GRB plot.
    Xmaxfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Xmaxfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XmaxPanel").setProperty("variable","xmax").getObject();
    // Lower half of splitPanel2. Its seven buttons fill one row.
    Buttonspanel2 = (javax.swing.JPanel) addElement(new ControlPanel() ,"Buttonspanel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel2").setProperty("layout","GRID:1,5,0,0").setProperty("borderType","EMPTY").getObject();
    // Bound to _isPaused, which propagateValues sets from the simulation. Each state runs its own
    // model method, and the on text carries mnemonic c.
    PlayPauseButton = (javax.swing.JButton) addElement(new ControlTwoStateButton() ,"PlayPauseButton" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn","CALCULATE! (Alt-C)").setProperty("mnemonicOn","c").setProperty("actionOn","_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff","Pause").setProperty("actionOff","_model._method_for_PlayPauseButton_actionOff()").getObject();
    // Runs the model's full reset method.
    ResetButton = (javax.swing.JButton) addElement(new ControlButton() ,"ResetButton" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Buttonspanel2").setProperty("text","Reset All").setProperty("action","_model._method_for_ResetButton_action()").getObject();
    ResetPlot = (javax.swing.JButton) addElement(new ControlButton() ,"ResetPlot" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Reset Plot").setProperty("action","_model._method_for_ResetPlot_action()").getObject();
    ResetData = (javax.swing.JButton) addElement(new ControlButton() ,"ResetData" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Reset Data").setProperty("action","_model._method_for_ResetData_action()").getObject();
    Savesnapshot = (javax.swing.JButton) addElement(new ControlButton() ,"Savesnapshot" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text","Save Snapshot").setProperty("action","_model._method_for_Savesnapshot_action()").getObject();
    // Two-state button with no variable, so its state changes only when it is clicked. Each state
    // calls a different model method.
    ScaleButton = (javax.swing.JButton) addElement(new ControlTwoStateButton() ,"ScaleButton" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("textOn","Scale: OUT").setProperty("actionOn","_model._method_for_ScaleButton_actionOn()").setProperty("textOff","Scale: IN").setProperty("actionOff","_model._method_for_ScaleButton_actionOff()").getObject();
    // Shares _isPaused with PlayPauseButton, so both buttons show matching states.
    PlotExpansion = (javax.swing.JButton) addElement(new ControlTwoStateButton() ,"PlotExpansion" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn","Plot Expansion vs Time").setProperty("actionOn","_model._method_for_PlotExpansion_actionOn()").setProperty("textOff","Pause").setProperty("actionOff","_model._method_for_PlotExpansion_actionOff()").getObject();
    // Parameter frame at screen position 0,528, 1268 by 147 pixels, the same width as
    // plottingFrame.
    frame = (java.awt.Component) addElement(new ControlFrame() ,"frame" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Parameters Compilation frame").setProperty("layout","border").setProperty("visible","true").setProperty("location","0,528").setProperty("size","1268,147").getObject();
    // Centre of the parameter frame. The radio row is on top and the parameter columns are below.
    splitPanel = (javax.swing.JSplitPane) addElement(new ControlSplitPanel() ,"splitPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","frame").setProperty("orientation","VERTICAL").getObject();
    // 1 by 9 grid filled by three groups of an icon label followed by Derive and Fix buttons, in
    // creation order.
    Radio_Buttons = (javax.swing.JPanel) addElement(new ControlPanel() ,"Radio_Buttons" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,9,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
    // Label showing an icon image loaded from a relative path.
    m_check = (javax.swing.JLabel) addElement(new ControlLabel() ,"m_check" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegam.png").getObject();
    // Unlike the v pair, this button's variable is the literal true rather than a model name. Its
    // two actions call model methods.
    derive_m = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"derive_m" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","true").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_m_actionon()").setProperty("actionoff","_model._method_for_derive_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    // Continues with the Fix button of this pair, which is built in createControl150.
    createControl150();
  }

  /**
   * View class for the cosmological data fitting program.
   * It builds the controls for the parameter panels (H0, Omega_b, Omega_c, Omega_m, Omega_v)
   * and the radio buttons and labels that choose which parameters are fixed or derived.
   */
  private void createControl150() {

    // Completes the m pair started in createControl100. It calls model methods on select and
    // deselect.
    balance_m = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"balance_m" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_m_actionon()").setProperty("actionoff","_model._method_for_balance_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    v_check = (javax.swing.JLabel) addElement(new ControlLabel() ,"v_check" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/OmegaLambda.png").getObject();
    // Derive button for the v pair. It has no variable binding.
    derive_v = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"derive_v" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_v_actionon()").setProperty("actionoff","_model._method_for_derive_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    balance_v = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"balance_v" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_v_actionon()").setProperty("actionoff","_model._method_for_balance_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    k_check = (javax.swing.JLabel) addElement(new ControlLabel() ,"k_check" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegak.png").getObject();
    // Its variable is the literal false, the counterpart of derive_m's literal true.
    derive_k = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"derive_k" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","false").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_k_actionon()").setProperty("actionoff","_model._method_for_derive_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    balance_k = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"balance_k" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_k_actionon()").setProperty("actionoff","_model._method_for_balance_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    // A 1 by 1 grid holds a single child, ParametersPanel2.
    ParametersPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"ParametersPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,1,0,0").getObject();
    // 1 by 7 grid: H_0, Omega_b/Omega_c, Omega_m, Omega_v, Omega_k, w0 and wa columns, in creation
    // order.
    ParametersPanel2 = (javax.swing.JPanel) addElement(new ControlPanel() ,"ParametersPanel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel").setProperty("layout","GRID:1,7,0,0").getObject();
    // Three rows in creation order: the label and field, the slider, then the Min and Max fields.
    // The position value does not change this order.
    H0Panel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0Panel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
    H0labelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0labelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0Label = (javax.swing.JLabel) addElement(new ControlLabel() ,"H0Label" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","H0labelpanel").setProperty("image","./CosmologyIcons/H0.png").setProperty("alignment","CENTER").getObject();
    // Besides the H_0 binding, a value of 70.0 is given, and the action calls a model method after
    // an edit.
    H0Field = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"H0Field" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0labelpanel").setProperty("variable","H_0").setProperty("value","70.0").setProperty("action","_model._method_for_H0Field_action()").getObject();
    // Limits bound to H_0min and H_0max. Enabled comes from a model method, and separate model
    // methods run on press, during drag and on the final action.
    H0slider = (JSliderDouble) addElement(new ControlSlider() ,"H0slider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","H0Panel").setProperty("variable","H_0").setProperty("minimum","H_0min").setProperty("maximum","H_0max").setProperty("enabled","%_model._method_for_H0slider_enabled()%").setProperty("pressaction","_model._method_for_H0slider_pressaction()").setProperty("dragaction","_model._method_for_H0slider_dragaction()").setProperty("action","_model._method_for_H0slider_action()").getObject();
    H0splitpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0splitpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0minpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0minpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0minlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"H0minlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","H0minpanel").setProperty("text","Min").getObject();
    // Format "0.####" shows up to four decimals, so 0.123456 is displayed as 0.1235.
    H0minfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"H0minfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0minpanel").setProperty("variable","H_0min").setProperty("format","0.####").getObject();
    H0maxpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0maxpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0maxlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"H0maxlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
    H0maxfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"H0maxfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("variable","H_0max").setProperty("format","0.####").getObject();
    // 2 by 2 grid: the Omega_b label and field, then its slider, then the Omega_c label and field,
    // then its slider.
    OmegamPanel2 = (javax.swing.JPanel) addElement(new ControlPanel() ,"OmegamPanel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:2,2,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLUE").getObject();
    // Hidden unless Split_m is true, like the other three cells of this grid.
    Omegablabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegablabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
    OmegabLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegabLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegablabelpanel").setProperty("image","./CosmologyIcons/Omegab.png").setProperty("alignment","CENTER").getObject();
    // Format "0.000" shows 0.05 as 0.050. Editability comes from a model method.
    OmegabField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegabField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegablabelpanel").setProperty("variable","Omega_b").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegabField_editable()%").setProperty("action","_model._method_for_OmegabField_action()").getObject();
    // Omega_b slider, bounded by Omega_bmin and Omega_bmax and visible only when Split_m is true.
    Omegabslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegabslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_b").setProperty("minimum","Omega_bmin").setProperty("maximum","Omega_bmax").setProperty("enabled","%_model._method_for_Omegabslider_enabled()%").setProperty("pressaction","_model._method_for_Omegabslider_pressaction()").setProperty("dragaction","_model._method_for_Omegabslider_dragaction()").setProperty("action","_model._method_for_Omegabslider_action()").setProperty("visible","Split_m").getObject();
    Omegaclabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegaclabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
    OmegacLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegacLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaclabelpanel").setProperty("image","./CosmologyIcons/Omegac.png").setProperty("alignment","CENTER").getObject();
    OmegacField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegacField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaclabelpanel").setProperty("variable","Omega_c").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegacField_editable()%").setProperty("action","_model._method_for_OmegacField_action()").getObject();
    // Omega_c slider, bounded by Omega_cmin and Omega_cmax and visible only when Split_m is true.
    Omegacslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegacslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_c").setProperty("minimum","Omega_cmin").setProperty("maximum","Omega_cmax").setProperty("enabled","%_model._method_for_Omegacslider_enabled()%").setProperty("pressaction","_model._method_for_Omegacslider_pressaction()").setProperty("dragaction","_model._method_for_Omegacslider_dragaction()").setProperty("action","_model._method_for_Omegacslider_action()").setProperty("visible","Split_m").getObject();
    // Omega_m column, with label and field, slider, and Min/Max rows.
    OmegamPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"OmegamPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    // Three cells: the Omega_m icon, its field and the Split checkbox.
    Omegamlabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegamlabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,3,0,0").getObject();
    OmegamLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegamLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegamlabelpanel").setProperty("image","./CosmologyIcons/Omegam.png").setProperty("alignment","CENTER").getObject();
    // No format is given here, unlike the split fields, which use "0.000".
    OmegamField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegamField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Omega_m").setProperty("editable","%_model._method_for_OmegamField_editable()%").setProperty("action","_model._method_for_OmegamField_action()").getObject();
    // Bound to Split_m. Only the off action calls a model method; ticking it just sets Split_m,
    // which reveals the split controls.
    checkBox = (javax.swing.JCheckBox) addElement(new ControlCheckBox() ,"checkBox" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Split_m").setProperty("selected","false").setProperty("text","Split").setProperty("actionoff","_model._method_for_checkBox_actionoff()").getObject();
    // Omega_m slider, bounded by Omega_mmin and Omega_mmax. The same press, drag and action hooks
    // are used as for H_0.
    Omegamslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegamslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("variable","Omega_m").setProperty("minimum","Omega_mmin").setProperty("maximum","Omega_mmax").setProperty("enabled","%_model._method_for_Omegamslider_enabled()%").setProperty("pressaction","_model._method_for_Omegamslider_pressaction()").setProperty("dragaction","_model._method_for_Omegamslider_dragaction()").setProperty("action","_model._method_for_Omegamslider_action()").getObject();
    Omegamsplitpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegamsplitpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegamminpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Omegamminlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegamminpanel").setProperty("text","Min").getObject();
    Omegamminfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Omegamminfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamminpanel").setProperty("variable","Omega_mmin").setProperty("format","0.####").getObject();
    Omegammaxpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegammaxpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegammaxlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Omegammaxlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
    Omegammaxfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Omegammaxfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("variable","Omega_mmax").setProperty("format","0.####").getObject();
    // Omega_v column, built in the same three-row pattern.
    OmegavPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"OmegavPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    Omegavlabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegavlabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    OmegavLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegavLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegavlabelpanel").setProperty("image","./CosmologyIcons/OmegaLambda.png").setProperty("alignment","CENTER").getObject();
    // Field for Omega_v. Editability comes from a model method.
    OmegavField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegavField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavlabelpanel").setProperty("variable","Omega_v").setProperty("editable","%_model._method_for_OmegavField_editable()%").setProperty("action","_model._method_for_OmegavField_action()").getObject();
    // Omega_v slider, bounded by Omega_vmin and Omega_vmax.
    Omegavslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegavslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegavPanel").setProperty("variable","Omega_v").setProperty("minimum","Omega_vmin").setProperty("maximum","Omega_vmax").setProperty("enabled","%_model._method_for_Omegavslider_enabled()%").setProperty("pressaction","_model._method_for_Omegavslider_pressaction()").setProperty("dragaction","_model._method_for_Omegavslider_dragaction()").setProperty("action","_model._method_for_Omegavslider_action()").getObject();
    Omegavsplitpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegavsplitpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavminpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegavminpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    // The Omega_v Min/Max controls continue in createControl200, under Omegavminpanel created just
    // above.
    createControl200();
  }

  /**
   * EJS view that builds Swing controls through addElement. Each control is tied to model variables
   * and methods by name strings, so renaming a model field or method means changing the matching
   * string here. The compiler will not catch a mismatch.
   */
  // Builds the Omega_v min/max controls and the Omega_k, w0 and wa parameter panels.
  private void createControl200() {
    // Parent Omegavminpanel was created at the end of createControl150, so that method must run
    // first.
    Omegavminlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegavminlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "Omegavminpanel").setProperty("text", "Min").getObject();
    // Edits the lower Omega_v slider limit, shown with up to four decimals.
    Omegavminfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegavminfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavminpanel").setProperty(
                    "variable",
                    "Omega_vmin").setProperty(
                        "format",
                        "0.####").getObject();
    Omegavmaxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegavmaxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavsplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegavmaxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegavmaxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavmaxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    // Edits the upper Omega_v slider limit.
    Omegavmaxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegavmaxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavmaxpanel").setProperty(
                    "variable",
                    "Omega_vmax").setProperty(
                        "format",
                        "0.####").getObject();
    // Fifth of the seven parameter columns, for Omega_k.
    OmegakPanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "OmegakPanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "ParametersPanel2").setProperty(
                    "layout",
                    "GRID:3,1,0,0").setProperty(
                        "borderType",
                        "LOWERED_BEVEL").getObject();
    Omegaklabelpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegaklabelpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "OmegakPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    OmegakLabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "OmegakLabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                    "parent",
                    "Omegaklabelpanel").setProperty(
                        "image",
                        "./CosmologyIcons/Omegak.png").setProperty(
                            "alignment",
                            "CENTER").getObject();
    // Editability comes from a model method, as with the other Omega fields.
    OmegakField = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "OmegakField").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegaklabelpanel").setProperty(
                    "variable",
                    "Omega_k").setProperty(
                        "editable",
                        "%_model._method_for_OmegakField_editable()%").setProperty(
                            "action",
                            "_model._method_for_OmegakField_action()").getObject();
    // Omega_k slider, bounded by Omega_kmin and Omega_kmax, with model hooks on press, drag and
    // final action.
    Omegakslider = (JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(),
        "Omegakslider").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                    "parent",
                    "OmegakPanel").setProperty(
                        "variable",
                        "Omega_k").setProperty(
                            "minimum",
                            "Omega_kmin").setProperty(
                                "maximum",
                                "Omega_kmax").setProperty(
                                    "enabled",
                                    "%_model._method_for_Omegakslider_enabled()%").setProperty(
                                        "pressaction",
                                        "_model._method_for_Omegakslider_pressaction()").setProperty(
                                            "dragaction",
                                            "_model._method_for_Omegakslider_dragaction()").setProperty(
                                                "action",
                                                "_model._method_for_Omegakslider_action()").getObject();
    Omegaksplitpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegaksplitpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "OmegakPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegakminpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegakminpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegaksplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegakminlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegakminlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "Omegakminpanel").setProperty(
                        "text",
                        "Min").getObject();
    // Lower Omega_k limit, formatted "0.####".
    Omegakminfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegakminfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegakminpanel").setProperty(
                    "variable",
                    "Omega_kmin").setProperty(
                        "format",
                        "0.####").getObject();
    Omegakmaxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegakmaxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegaksplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegakmaxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegakmaxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegakmaxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    Omegakmaxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegakmaxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegakmaxpanel").setProperty(
                    "variable",
                    "Omega_kmax").setProperty(
                        "format",
                        "0.####").getObject();
    // Sixth column, for the w0 parameter.
    w0Panel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0Panel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "ParametersPanel2").setProperty(
                    "layout",
                    "GRID:3,1,0,0").setProperty(
                        "borderType",
                        "LOWERED_BEVEL").getObject();
    w0labelpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0labelpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0Panel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0Label = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "w0Label").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                    "parent",
                    "w0labelpanel").setProperty(
                        "image",
                        "./CosmologyIcons/w0.png").setProperty(
                            "alignment",
                            "CENTER").getObject();
    // Unlike the Omega fields, no editable property is set here. Only an action method is
    // attached.
    w0Field = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "w0Field").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0labelpanel").setProperty(
                    "variable",
                    "w0").setProperty(
                        "action",
                        "_model._method_for_w0Field_action()").getObject();
    // w0 slider, bounded by w_0min and w_0max. Its enabled state comes from a model method.
    w0slider = (JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(),
        "w0slider").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                    "parent",
                    "w0Panel").setProperty(
                        "variable",
                        "w0").setProperty(
                            "minimum",
                            "w_0min").setProperty(
                                "maximum",
                                "w_0max").setProperty(
                                    "enabled",
                                    "%_model._method_for_w0slider_enabled()%").setProperty(
                                        "pressaction",
                                        "_model._method_for_w0slider_pressaction()").setProperty(
                                            "dragaction",
                                            "_model._method_for_w0slider_dragaction()").setProperty(
                                                "action",
                                                "_model._method_for_w0slider_action()").getObject();
    w0splitpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0splitpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0Panel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0minpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0minpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0splitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0minlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "w0minlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "w0minpanel").setProperty(
                        "text",
                        "Min").getObject();
    // Lower w0 limit, formatted "0.####".
    w0minfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "w0minfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0minpanel").setProperty(
                    "variable",
                    "w_0min").setProperty(
                        "format",
                        "0.####").getObject();
    w0maxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0maxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0splitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0maxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "w0maxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0maxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    w0maxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "w0maxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0maxpanel").setProperty(
                    "variable",
                    "w_0max").setProperty(
                        "format",
                        "0.####").getObject();
    // Seventh and last column of ParametersPanel2, for wa.
    waPanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "waPanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "ParametersPanel2").setProperty(
                    "layout",
                    "GRID:3,1,0,0").setProperty(
                        "borderType",
                        "LOWERED_BEVEL").getObject();
    walabelpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "walabelpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "waPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    waLabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "waLabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                    "parent",
                    "walabelpanel").setProperty(
                        "image",
                        "./CosmologyIcons/wa.png").setProperty(
                            "alignment",
                            "CENTER").getObject();
    // Like w0Field, it sets no editable property and attaches an action.
    waField = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "waField").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "walabelpanel").setProperty(
                    "variable",
                    "wa").setProperty(
                        "action",
                        "_model._method_for_waField_action()").getObject();
    // wa slider, bounded by w_amin and w_amax, with model hooks on press, drag and final action.
    waslider = (JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(),
        "waslider").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                    "parent",
                    "waPanel").setProperty(
                        "variable",
                        "wa").setProperty(
                            "minimum",
                            "w_amin").setProperty(
                                "maximum",
                                "w_amax").setProperty(
                                    "enabled",
                                    "%_model._method_for_waslider_enabled()%").setProperty(
                                        "pressaction",
                                        "_model._method_for_waslider_pressaction()").setProperty(
                                            "dragaction",
                                            "_model._method_for_waslider_dragaction()").setProperty(
                                                "action",
                                                "_model._method_for_waslider_action()").getObject();
    wasplitpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "wasplitpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "waPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    waminpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "waminpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wasplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    waminlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "waminlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "waminpanel").setProperty(
                        "text",
                        "Min").getObject();
    // Lower wa limit.
    waminfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "waminfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "waminpanel").setProperty(
                    "variable",
                    "w_amin").setProperty(
                        "format",
                        "0.####").getObject();
    wamaxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "wamaxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wasplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    wamaxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "wamaxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wamaxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    // Last element built. No further createControl method is called, so the view tree ends here.
    wamaxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "wamaxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wamaxpanel").setProperty(
                    "variable",
                    "w_amax").setProperty(
                        "format",
                        "0.####").getObject();
  }

}
