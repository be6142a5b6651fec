package IxsaVio;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/*
 * Holds the Swing and drawing components of the view, along with the flags
 * that track whether each model variable may be changed.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {

  /**
   * Both references start null, so any use before they are assigned throws a NullPointerException.
   */
  private FittingCosmologicalDataCMBSimulation _simulation = null;
  private FittingCosmologicalDataCMB _model = null;
  /**
   * The component fields are public and not final, so any class in the package can read or replace
   * them. Each stays null until assigned.
   */
  public  Component plottingFrame;
  public JTabbedPane tabbedPanel;
  public  JPanel CMBpanel;
  public JSplitPane Cosmic_Microwave_Background;
  public  JPanel CMB1;
  public  JLabel CovMatrix;
  public  JTextField invcov;
  public  JLabel not;
  public  JTextField error;
  public  JLabel Correlation;
  public  JTextField correlation;
  public  JLabel presence_check;
  /**
   * This check box sits on the same panel as the invcov, error and correlation text fields.
   */
  public  JCheckBox invcov_present;
  public  JPanel CMB2;
  public JTextArea CMB_OutPut;
  public JSliderDouble slider;
  public JPanel ExpVsTimepanel;
  public  PlottingPanel2D ExpansionVsTime;
  public  ElementTrail trailEx;
  public  ElementText Agetoday32;
  public  ElementText Deriving32;
  public  ElementText Density32;
  public  ElementTrail trail3;
  public JPanel PlottingPanel;
  public  JTabbedPane tabbedPanel2;
  public JPanel CMB_Load;
  public  JButton LoadUserData4;
  public  JLabel FilenameLabel4;
  public  JTextField FilenameText4;
  public JSplitPane splitPanel2;
  public JPanel Buttonspanel2;
  /**
   * PlayPauseButton is the only button declared with the bare Swing type and no extra spacing. The
   * others in this panel differ only in declaration style, not in type.
   */
  public JButton PlayPauseButton;
  public  JButton ResetButton;
  public  JButton PlotExpansion;
  public  JButton Savesnapshot;
  public  Component frame;
  public JSplitPane splitPanel;
  public JPanel Radio_Buttons;
  /**
   * The m, v and k groups have the same shape: a label followed by a derive radio button and a
   * balance radio button.
   */
  public  JLabel m_check;
  public  JRadioButton derive_m;
  public  JRadioButton balance_m;
  public  JLabel v_check;
  public  JRadioButton derive_v;
  public  JRadioButton balance_v;
  public  JLabel k_check;
  public  JRadioButton derive_k;
  public  JRadioButton balance_k;
  public  JPanel ParametersPanel;
  public JPanel ParametersPanel2;
  /**
   * H0, Omegam, Omegav, Omegak, w0 and wa share one layout: a label, a text field and a slider,
   * then a split panel holding a min label with field and a max label with field. A change to one
   * of these groups usually has to be repeated in the others to keep them alike.
   */
  public JPanel H0Panel;
  public JPanel H0labelpanel;
  public  JLabel H0Label;
  public  JTextField H0Field;
  public JSliderDouble H0slider;
  public JPanel H0splitpanel;
  public JPanel H0minpanel;
  public  JLabel H0minlabel;
  public  JTextField H0minfield;
  public JPanel H0maxpanel;
  public  JLabel H0maxlabel;
  public  JTextField H0maxfield;
  public JPanel OmegamPanel2;
  /**
   * Omegab and Omegac get only a label, a field and a slider each, with no min or max panels,
   * unlike the other parameter groups.
   */
  public JPanel Omegablabelpanel;
  public  JLabel OmegabLabel;
  public  JTextField OmegabField;
  public JSliderDouble Omegabslider;
  public JPanel Omegaclabelpanel;
  public  JLabel OmegacLabel;
  public  JTextField OmegacField;
  public JSliderDouble Omegacslider;
  public JPanel OmegamPanel;
  public JPanel Omegamlabelpanel;
  public  JLabel OmegamLabel;
  public  JTextField OmegamField;
  /**
   * This is the only check box in the parameter panels. It sits in the Omegam group, between that
   * group's text field and its slider.
   */
  public  JCheckBox checkBox;
  public JSliderDouble Omegamslider;
  public JPanel Omegamsplitpanel;
  public JPanel Omegamminpanel;
  public  JLabel Omegamminlabel;
  public  JTextField Omegamminfield;
  public JPanel Omegammaxpanel;
  public  JLabel Omegammaxlabel;
  public  JTextField Omegammaxfield;
  public JPanel OmegavPanel;
  public JPanel Omegavlabelpanel;
  public  JLabel OmegavLabel;
  public  JTextField OmegavField;
  public JSliderDouble Omegavslider;
  public JPanel Omegavsplitpanel;
  public JPanel Omegavminpanel;
  public  JLabel Omegavminlabel;
  public  JTextField Omegavminfield;
  public JPanel Omegavmaxpanel;
  public  JLabel Omegavmaxlabel;
  public  JTextField Omegavmaxfield;
  public JPanel OmegakPanel;
  public JPanel Omegaklabelpanel;
  public  JLabel OmegakLabel;
  public  JTextField OmegakField;
  public JSliderDouble Omegakslider;
  public JPanel Omegaksplitpanel;
  public JPanel Omegakminpanel;
  public  JLabel Omegakminlabel;
  public  JTextField Omegakminfield;
  public JPanel Omegakmaxpanel;
  public  JLabel Omegakmaxlabel;
  public  JTextField Omegakmaxfield;
  public JPanel w0Panel;
  public JPanel w0labelpanel;
  public  JLabel w0Label;
  public  JTextField w0Field;
  public JSliderDouble w0slider;
  public JPanel w0splitpanel;
  public JPanel w0minpanel;
  public  JLabel w0minlabel;
  public  JTextField w0minfield;
  public JPanel w0maxpanel;
  public  JLabel w0maxlabel;
  public  JTextField w0maxfield;
  public JPanel waPanel;
  public JPanel walabelpanel;
  public  JLabel waLabel;
  public  JTextField waField;
  public JSliderDouble waslider;
  public JPanel wasplitpanel;
  public JPanel waminpanel;
  public  JLabel waminlabel;
  public  JTextField waminfield;
  public JPanel wamaxpanel;
  public  JLabel wamaxlabel;
  public  JTextField wamaxfield;

  /**
   * Every flag starts true, so each listed variable counts as changeable until something sets its
   * flag to false. The flags are private, so only code inside this class can change them. Each
   * name is the variable name wrapped as __name_canBeChanged__, one flag per variable.
   */
  private boolean __H_0_canBeChanged__ = true, __h_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, __w0_canBeChanged__ = true,
          __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, __mu_canBeChanged__ = true, __z_canBeChanged__ = true, __dz_canBeChanged__ = true,
          __D_L_canBeChanged__ = true, __D_A_canBeChanged__ = true, __D_V_canBeChanged__ = true, __z_d_canBeChanged__ = true, __b_1_canBeChanged__ = true, __b_2_canBeChanged__ = true, __r_s_canBeChanged__ = true,
          __a_canBeChanged__ = true, __ratio_canBeChanged__ = true, __H_a_canBeChanged__ = true, __r_star_canBeChanged__ = true, __z_star_canBeChanged__ = true, __l_a_canBeChanged__ = true, __D_Lstar_canBeChanged__ = true,
          __D_Astar_canBeChanged__ = true, __shifty_canBeChanged__ = true, __amin_canBeChanged__ = true, __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true,
          __aa_canBeChanged__ = true, __da_canBeChanged__ = true, __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true,
          __aadot_canBeChanged__ = true, __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true,
          __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true,
          __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __Omega_cmin_canBeChanged__ = true, __Omega_cmax_canBeChanged__ = true,
          __Omega_bmin_canBeChanged__ = true, __Omega_bmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true,
          __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true,
          __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true,
          __b_press_canBeChanged__ = true, __c_press_canBeChanged__ = true, __Split_m_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true, __Omega_m_canBeChanged__ = true, __Omega_v_canBeChanged__ = true,
          __Omega_k_canBeChanged__ = true, __Omega_gamma_canBeChanged__ = true, __N_eff_canBeChanged__ = true, __Omega_r_canBeChanged__ = true, __H_canBeChanged__ = true, __hc_canBeChanged__ = true, __c2_canBeChanged__ = true,
          __h2_canBeChanged__ = true, __grhom_canBeChanged__ = true, __grhoc_canBeChanged__ = true, __grhob_canBeChanged__ = true, __grhov_canBeChanged__ = true, __grhok_canBeChanged__ = true, __fourpi_canBeChanged__ = true,
          __G_canBeChanged__ = true, __sigma_boltz_canBeChanged__ = true, __kappa_canBeChanged__ = true, __T4_canBeChanged__ = true, __c3_canBeChanged__ = true, __Mpc_canBeChanged__ = true, __Mpc2_canBeChanged__ = true,
          __grhog_canBeChanged__ = true, __neutrino_power_canBeChanged__ = true, __neutrino_species_canBeChanged__ = true, __grhor_canBeChanged__ = true, __Massless_neutrinos_canBeChanged__ = true, __grhornomass_canBeChanged__ = true,
          __Loglike_canBeChanged__ = true, __dataArray_canBeChanged__ = true, __dataArray_b_canBeChanged__ = true, __dataArray_h_canBeChanged__ = true, __dataArray_c_canBeChanged__ = true, __dataArray_cm_canBeChanged__ = true,
          __n_canBeChanged__ = true, __n_b_canBeChanged__ = true, __n_h_canBeChanged__ = true, __n_c_canBeChanged__ = true, __n_cm_canBeChanged__ = true, __N_canBeChanged__ = true, __N_b_canBeChanged__ = true,
          __N_h_canBeChanged__ = true, __N_c_canBeChanged__ = true;

}
