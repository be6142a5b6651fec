package CalteVo;

/**
 * View class for the cosmological data fitting program. It declares the view's simulation and model references, the Swing and drawing components for the dataset menus, the plotting tabs, the CMB panel, the data loading controls and the parameter sliders, and the flags that record whether each value may be changed.
 */
class FittingCosmologicalDataCompilationView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

	/**
	 * Starts null and only gets a value by assignment elsewhere, so anything that reads it must
	 * run after that assignment.
	 */
	private FittingCosmologicalDataCompilationSimulation _simulation = null;
	/**
	 * Starts null like the simulation reference, so the same ordering applies before it is read.
	 */
	private FittingCosmologicalDataCompilation _model = null;

// Fields
	public java.awt.Component plottingFrame;
	/**
	 * Holds the four dataset menus below (SNDataset, GRBDataset, HzDataset, BAODataset). Check box
	 * menu items toggle independently, so several datasets in one menu can be selected at the same
	 * time as far as these types go.
	 */
	public javax.swing.JMenuBar DatasetMenu;
	public javax.swing.JMenu SNDataset;
	public javax.swing.JCheckBoxMenuItem checkBoxRiess;
	public javax.swing.JCheckBoxMenuItem checkBoxSNLS;
	public javax.swing.JCheckBoxMenuItem checkBoxDavis;
	public javax.swing.JCheckBoxMenuItem checkBoxUnion;
	public javax.swing.JCheckBoxMenuItem checkBoxConstitution;
	public javax.swing.JCheckBoxMenuItem checkBoxUnion2;
	public javax.swing.JCheckBoxMenuItem checkBoxUnion21;
	public javax.swing.JMenu GRBDataset;
	public javax.swing.JCheckBoxMenuItem Wei_High;
	public javax.swing.JCheckBoxMenuItem Wei_Low;
	public javax.swing.JMenu HzDataset;
	public javax.swing.JCheckBoxMenuItem checkBoxAges_Plus;
	public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR67;
	public javax.swing.JCheckBoxMenuItem checkBoxBOSSI;
	public javax.swing.JCheckBoxMenuItem checkBoxMaStroBC03;
	public javax.swing.JMenu BAODataset;
	public javax.swing.JCheckBoxMenuItem checkBoxBao_7;
	public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR7BAO;
	public javax.swing.JCheckBoxMenuItem checkBox6dFGSBAO;
	public javax.swing.JCheckBoxMenuItem checkBoxWiggleZ;
	public javax.swing.JCheckBoxMenuItem checkBoxBOSSIBAO;
	/**
	 * Each plotting tab has a model curve trail, a data trace with its trail, and text elements.
	 * Text element names take suffix 2 on the Hz tab, 3 on the BAO tab and 32 on the expansion
	 * tab, while trails use _H and _B, so match elements by suffix, not by tab order.
	 */
	public javax.swing.JTabbedPane tabbedPanel;
	public javax.swing.JPanel SNGRBpanel;
	public org.opensourcephysics.drawing2d.PlottingPanel2D SuperNovae_and_Gamma_Ray_Bursts;
	public org.opensourcephysics.drawing2d.ElementTrail trail;
	/**
	 * InteractiveTrace comes from the displayejs package and ElementTrail from drawing2d. Both sit
	 * in the same panel, but the types are not interchangeable, so a data series cannot be moved
	 * from one field to the other without changing its type.
	 */
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace;
	public org.opensourcephysics.drawing2d.ElementTrail datatrail;
	/**
	 * The _G pair is a second data series on the same panel as the supernova series.
	 */
	public org.opensourcephysics.displayejs.InteractiveTrace datatrace_G;
	public org.opensourcephysics.drawing2d.ElementTrail datatrail_G;
	public org.opensourcephysics.drawing2d.ElementText currentredshift;
	public org.opensourcephysics.drawing2d.ElementText Agetoday;
	public org.opensourcephysics.drawing2d.ElementText currentage;
	/**
	 * The SN and GRB chi-square texts are separate elements on one panel. Hz uses Chisquare and
	 * BAO uses Chisquare2, so the numeric suffix here does not follow the tab suffix convention.
	 */
	public org.opensourcephysics.drawing2d.ElementText ChisquareSNe;
	public org.opensourcephysics.drawing2d.ElementText Deriving;
	public org.opensourcephysics.drawing2d.ElementText Density;
	public org.opensourcephysics.drawing2d.ElementText ChisquareGRB;
	public javax.swing.JPanel Hzpanel;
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
	public javax.swing.JPanel CMBpanel;
	public javax.swing.JSplitPane Cosmic_Microwave_Background;
	public javax.swing.JPanel CMB1;
	public javax.swing.JLabel CovMatrix;
	public javax.swing.JTextField invcov;
	public javax.swing.JLabel not;
	public javax.swing.JTextField error;
	public javax.swing.JLabel Correlation;
	public javax.swing.JTextField correlation;
	public javax.swing.JLabel presence_check;
	/**
	 * A plain JCheckBox rather than a menu item, so it sits inside the CMB1 panel next to the
	 * covariance fields.
	 */
	public javax.swing.JCheckBox invcov_present;
	public javax.swing.JPanel CMB2;
	public javax.swing.JTextArea CMB_OutPut;
	/**
	 * This slider lives on the CMB tab and is separate from the cosmological parameter sliders
	 * further down.
	 */
	public org.colos.ejs.library.control.swing.JSliderDouble slider;
	public javax.swing.JPanel ExpVsTimepanel;
	public org.opensourcephysics.drawing2d.PlottingPanel2D ExpansionVsTime;
	public org.opensourcephysics.drawing2d.ElementTrail trailEx;
	public org.opensourcephysics.drawing2d.ElementText Agetoday32;
	public org.opensourcephysics.drawing2d.ElementText Deriving32;
	public org.opensourcephysics.drawing2d.ElementText Density32;
	public org.opensourcephysics.drawing2d.ElementTrail trail3;
	public javax.swing.JPanel PlottingPanel;
	public javax.swing.JTabbedPane tabbedPanel2;
	/**
	 * Load panels do not follow tab order in their suffixes: GRB controls use 22, BAO uses 2, Hz
	 * uses 3 and CMB uses 4. The CMB panel has only a load button and a filename field, with no
	 * experimental or theoretical data buttons.
	 */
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
	public javax.swing.JSplitPane splitPanel2;
	public javax.swing.JPanel PlottingRangePanel;
	public javax.swing.JPanel SpdPanel;
	public javax.swing.JLabel SpdLabel;
	public javax.swing.JTextField SpdField;
	public javax.swing.JPanel partitions;
	public javax.swing.JLabel partionsFieldLabel;
	public javax.swing.JTextField partitionsField;
	public javax.swing.JPanel tolerance;
	public javax.swing.JLabel toleranceFieldLabel;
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
	public javax.swing.JButton PlayPauseButton;
	public javax.swing.JButton ResetButton;
	public javax.swing.JButton ResetPlot;
	public javax.swing.JButton ResetData;
	public javax.swing.JButton Savesnapshot;
	public javax.swing.JButton ScaleButton;
	public javax.swing.JButton PlotExpansion;
	/**
	 * Typed as java.awt.Component like plottingFrame, so window-specific calls need a cast to the
	 * concrete type.
	 */
	public java.awt.Component frame;
	public javax.swing.JSplitPane splitPanel;
	public javax.swing.JPanel Radio_Buttons;
	public javax.swing.JLabel m_check;
	/**
	 * A JRadioButton by itself does not make derive_m and balance_m exclusive; that needs a
	 * ButtonGroup. The same holds for the _v and _k pairs.
	 */
	public javax.swing.JRadioButton derive_m;
	public javax.swing.JRadioButton balance_m;
	public javax.swing.JLabel v_check;
	public javax.swing.JRadioButton derive_v;
	public javax.swing.JRadioButton balance_v;
	public javax.swing.JLabel k_check;
	public javax.swing.JRadioButton derive_k;
	public javax.swing.JRadioButton balance_k;
	public javax.swing.JPanel ParametersPanel;
	public javax.swing.JPanel ParametersPanel2;
	public javax.swing.JPanel H0Panel;
	public javax.swing.JPanel H0labelpanel;
	public javax.swing.JLabel H0Label;
	public javax.swing.JTextField H0Field;
	/**
	 * Each parameter follows one pattern: a label panel with a label and text field, a
	 * JSliderDouble, and a split panel holding min and max fields. Keep new parameters in this
	 * shape so that they line up with the others.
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
	 * Omegab and Omegac share one panel and have no min or max field panels, unlike H0, Omegam,
	 * Omegav, Omegak, w0 and wa.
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
	 * The only check box among the parameter controls; it sits in the Omegam panel between the
	 * field and the slider.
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

// Internal variables
	private boolean __H_0_canBeChanged__ = true;
	/**
	 * Every flag in this block starts true, so each value counts as changeable until code sets its
	 * flag false. The flags are private, so only this class can change them. Names such as H_0 and
	 * h, or M and Mmin, are distinct flags and must not be merged.
	 */
	private boolean __h_canBeChanged__ = true;
	private boolean __M_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __zmin_canBeChanged__ = true;
	private boolean __zmax_canBeChanged__ = true;
	private boolean __w0_canBeChanged__ = true;
	private boolean __wa_canBeChanged__ = true;
	private boolean __tol_canBeChanged__ = true;
	private boolean __Tyr_canBeChanged__ = true;
	private boolean __partitions_canBeChanged__ = true;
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
	private boolean __showPlot_canBeChanged__ = true;
	private boolean __color_canBeChanged__ = true;
	private boolean __spd_canBeChanged__ = true;
	private boolean __ymin_canBeChanged__ = true;
	private boolean __ymax_canBeChanged__ = true;
	private boolean __xmin_canBeChanged__ = true;
	private boolean __xmax_canBeChanged__ = true;
	/**
	 * Range bounds have one flag per end, so a lower bound can be locked while its upper bound
	 * stays changeable.
	 */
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
	/**
	 * The press flags cover m, v, k, b and c, while the derive and balance radio pairs exist only
	 * for m, v and k.
	 */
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

}
