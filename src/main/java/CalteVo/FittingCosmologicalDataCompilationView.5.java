package CalteVo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for this simulation that keeps one boolean flag per model variable, each recording whether
 * the view may still change that variable. Every flag starts true, and blockVariable only ever
 * sets flags to false. Nothing in this class sets one back, so a block lasts as long as the
 * instance does.
 */
class FittingCosmologicalDataCompilationView extends EjsControl implements View
{

  /**
   * Defaults to true so that every variable can be changed until blockVariable is called with its
   * name. The same holds for every flag declared below.
   */
  private boolean __H_0_canBeChanged__ = true;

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

  private boolean __N_eff_canBeChanged__ = true;


	// Marks the named model variable so that the view no longer changes it
	public void blockVariable(String _name_) {
		// The literal is the receiver of equals, so a null name fails every test and the call does
		// nothing, with no exception. An unknown name also falls through and changes nothing.
		// These are separate ifs rather than else-ifs, so every test runs on each call. The
		// literals are all distinct, so at most one flag is cleared per call. Repeating a name is
		// harmless, and the order of the tests does not matter.
		if ("H_0".equals(_name_)) {
			__H_0_canBeChanged__ = false;
		}
		// Matching is exact and case-sensitive. "h" clears only this flag and leaves the flags for
		// "H_0" and "H" untouched.
		if ("h".equals(_name_)) {
			__h_canBeChanged__ = false;
		}
		// equals compares the whole string, so blocking "M" does not block "Mmin" or "Mmax". A
		// name never cascades to longer names that start with it.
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
		// Blocking "z" leaves "z_d", "z_star" and "dz" changeable; each has its own test.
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
		// Blocking "a" does not reach "aa", "amin", "adot" or the other names that begin with a.
		if ("a".equals(_name_)) {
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
		// Blocking "Omega" does not block "Omega_m", "Omega_b", "Omega_mmin" or any other name
		// that starts with Omega. Each of those must be blocked by its own exact name.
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
		// "N_eff" is tested on its own and is unrelated to "N" and "n" further down, despite the
		// shared prefix.
		if ("N_eff".equals(_name_)) {
			__N_eff_canBeChanged__ = false;
		}
		if ("Omega_r".equals(_name_)) {
			__Omega_r_canBeChanged__ = false;
		}
		// "H" differs from "h" only in case, so the two names clear different flags.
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
		// "N" and "n" differ only in case and are separate variables, so blocking one leaves the
		// other changeable. The same holds for the pairs "N_b"/"n_b", "N_h"/"n_h", "N_c"/"n_c" and
		// "N_cm"/"n_cm" around here.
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
		// "n_G" is distinct from "N_G" below and from "n", so each needs its own call to be
		// blocked.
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
		// "n_s" and "N_s" differ only in case and clear separate flags.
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
		// "n_cor" and "N_cor" differ only in case and clear separate flags.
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
		// "cor" is matched exactly, so it does not block "corfile", "correlation" or "dataCor".
		if ("cor".equals(_name_)) {
			__cor_canBeChanged__ = false;
		}
		if ("font".equals(_name_)) {
			__font_canBeChanged__ = false;
		}
	}

}
