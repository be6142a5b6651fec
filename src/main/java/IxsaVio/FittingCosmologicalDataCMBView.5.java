package IxsaVio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class of the simulation. Holds change-permission flags for the model variables;
 * blockVariable clears the flag of the variable with the given name.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {
  /**
   * The name must match a model variable exactly, case included. A null name matches no branch,
   * because each literal sits on the left of equals, so the call does nothing and cannot throw. An
   * unknown name also leaves every flag as it was.
   */
  public void blockVariable(String sVariableName) {
    // Each test is a separate if, not an else-if, so every comparison runs on every call. Because
    // no name appears twice, at most one flag is cleared per call. A new variable needs its own
    // branch here and its own flag below, spelled the same in both places.
    if("H_0".equals(sVariableName))
      __H_0_canBeChanged__ = false;
    // Lower-case "h" and upper-case "H" further down are separate variables with separate flags.
    // Blocking one leaves the other changeable.
    if("h".equals(sVariableName))
      __h_canBeChanged__ = false;
    // "M" here is separate from "Mmin", "Mmax" and "Mpc", which have their own branches.
    if("M".equals(sVariableName))
      __M_canBeChanged__ = false;
    // "c" does not match "c2", "c3" or "c_press". Each of those has its own branch.
    if("c".equals(sVariableName))
      __c_canBeChanged__ = false;
    if("zmin".equals(sVariableName))
      __zmin_canBeChanged__ = false;
    if("zmax".equals(sVariableName))
      __zmax_canBeChanged__ = false;
    if("w0".equals(sVariableName))
      __w0_canBeChanged__ = false;
    if("wa".equals(sVariableName))
      __wa_canBeChanged__ = false;
    if("tol".equals(sVariableName))
      __tol_canBeChanged__ = false;
    if("Tyr".equals(sVariableName))
      __Tyr_canBeChanged__ = false;
    if("partitions".equals(sVariableName))
      __partitions_canBeChanged__ = false;
    if("mu".equals(sVariableName))
      __mu_canBeChanged__ = false;
    if("z".equals(sVariableName))
      __z_canBeChanged__ = false;
    if("dz".equals(sVariableName))
      __dz_canBeChanged__ = false;
    if("D_L".equals(sVariableName))
      __D_L_canBeChanged__ = false;
    if("D_A".equals(sVariableName))
      __D_A_canBeChanged__ = false;
    if("D_V".equals(sVariableName))
      __D_V_canBeChanged__ = false;
    if("z_d".equals(sVariableName))
      __z_d_canBeChanged__ = false;
    if("b_1".equals(sVariableName))
      __b_1_canBeChanged__ = false;
    if("b_2".equals(sVariableName))
      __b_2_canBeChanged__ = false;
    if("r_s".equals(sVariableName))
      __r_s_canBeChanged__ = false;
    if("a".equals(sVariableName))
      __a_canBeChanged__ = false;
    if("ratio".equals(sVariableName))
      __ratio_canBeChanged__ = false;
    if("H_a".equals(sVariableName))
      __H_a_canBeChanged__ = false;
    if("r_star".equals(sVariableName))
      __r_star_canBeChanged__ = false;
    if("z_star".equals(sVariableName))
      __z_star_canBeChanged__ = false;
    if("l_a".equals(sVariableName))
      __l_a_canBeChanged__ = false;
    if("D_Lstar".equals(sVariableName))
      __D_Lstar_canBeChanged__ = false;
    if("D_Astar".equals(sVariableName))
      __D_Astar_canBeChanged__ = false;
    if("shifty".equals(sVariableName))
      __shifty_canBeChanged__ = false;
    if("amin".equals(sVariableName))
      __amin_canBeChanged__ = false;
    if("adot".equals(sVariableName))
      __adot_canBeChanged__ = false;
    if("age_Gyr".equals(sVariableName))
      __age_Gyr_canBeChanged__ = false;
    if("age_today".equals(sVariableName))
      __age_today_canBeChanged__ = false;
    if("age_todayGyr".equals(sVariableName))
      __age_todayGyr_canBeChanged__ = false;
    if("aa".equals(sVariableName))
      __aa_canBeChanged__ = false;
    if("da".equals(sVariableName))
      __da_canBeChanged__ = false;
    if("age_scale".equals(sVariableName))
      __age_scale_canBeChanged__ = false;
    if("age_scaleGyr".equals(sVariableName))
      __age_scaleGyr_canBeChanged__ = false;
    if("Time".equals(sVariableName))
      __Time_canBeChanged__ = false;
    if("dT".equals(sVariableName))
      __dT_canBeChanged__ = false;
    if("Friedmann".equals(sVariableName))
      __Friedmann_canBeChanged__ = false;
    if("aadot".equals(sVariableName))
      __aadot_canBeChanged__ = false;
    if("aadotdot".equals(sVariableName))
      __aadotdot_canBeChanged__ = false;
    if("qdecel".equals(sVariableName))
      __qdecel_canBeChanged__ = false;
    if("showPlot".equals(sVariableName))
      __showPlot_canBeChanged__ = false;
    if("color".equals(sVariableName))
      __color_canBeChanged__ = false;
    if("spd".equals(sVariableName))
      __spd_canBeChanged__ = false;
    if("ymin".equals(sVariableName))
      __ymin_canBeChanged__ = false;
    if("ymax".equals(sVariableName))
      __ymax_canBeChanged__ = false;
    if("xmin".equals(sVariableName))
      __xmin_canBeChanged__ = false;
    if("xmax".equals(sVariableName))
      __xmax_canBeChanged__ = false;
    // The min and max bound names each have their own flag, so one end of a range can be blocked
    // while the other stays changeable.
    if("H_0min".equals(sVariableName))
      __H_0min_canBeChanged__ = false;
    if("H_0max".equals(sVariableName))
      __H_0max_canBeChanged__ = false;
    if("Omega_mmin".equals(sVariableName))
      __Omega_mmin_canBeChanged__ = false;
    if("Omega_mmax".equals(sVariableName))
      __Omega_mmax_canBeChanged__ = false;
    if("Omega_kmin".equals(sVariableName))
      __Omega_kmin_canBeChanged__ = false;
    if("Omega_kmax".equals(sVariableName))
      __Omega_kmax_canBeChanged__ = false;
    if("Omega_vmin".equals(sVariableName))
      __Omega_vmin_canBeChanged__ = false;
    if("Omega_vmax".equals(sVariableName))
      __Omega_vmax_canBeChanged__ = false;
    if("Omega_cmin".equals(sVariableName))
      __Omega_cmin_canBeChanged__ = false;
    if("Omega_cmax".equals(sVariableName))
      __Omega_cmax_canBeChanged__ = false;
    if("Omega_bmin".equals(sVariableName))
      __Omega_bmin_canBeChanged__ = false;
    if("Omega_bmax".equals(sVariableName))
      __Omega_bmax_canBeChanged__ = false;
    if("w_0min".equals(sVariableName))
      __w_0min_canBeChanged__ = false;
    if("w_0max".equals(sVariableName))
      __w_0max_canBeChanged__ = false;
    if("w_amin".equals(sVariableName))
      __w_amin_canBeChanged__ = false;
    if("w_amax".equals(sVariableName))
      __w_amax_canBeChanged__ = false;
    if("Mmin".equals(sVariableName))
      __Mmin_canBeChanged__ = false;
    if("Mmax".equals(sVariableName))
      __Mmax_canBeChanged__ = false;
    // "message" and "message2" are matched separately, so blocking one does not block the other.
    if("message".equals(sVariableName))
      __message_canBeChanged__ = false;
    if("message2".equals(sVariableName))
      __message2_canBeChanged__ = false;
    // The match is on the whole name, not a prefix. "Omega" blocks only its own flag and leaves
    // Omega_m, Omega_c and the other Omega_ variables changeable.
    if("Omega".equals(sVariableName))
      __Omega_canBeChanged__ = false;
    if("balance".equals(sVariableName))
      __balance_canBeChanged__ = false;
    if("balance_1".equals(sVariableName))
      __balance_1_canBeChanged__ = false;
    if("balance_2".equals(sVariableName))
      __balance_2_canBeChanged__ = false;
    if("complete".equals(sVariableName))
      __complete_canBeChanged__ = false;
    if("complete_1".equals(sVariableName))
      __complete_1_canBeChanged__ = false;
    if("complete_2".equals(sVariableName))
      __complete_2_canBeChanged__ = false;
    if("m_press".equals(sVariableName))
      __m_press_canBeChanged__ = false;
    if("v_press".equals(sVariableName))
      __v_press_canBeChanged__ = false;
    if("k_press".equals(sVariableName))
      __k_press_canBeChanged__ = false;
    if("b_press".equals(sVariableName))
      __b_press_canBeChanged__ = false;
    if("c_press".equals(sVariableName))
      __c_press_canBeChanged__ = false;
    if("Split_m".equals(sVariableName))
      __Split_m_canBeChanged__ = false;
    if("Omega_c".equals(sVariableName))
      __Omega_c_canBeChanged__ = false;
    if("Omega_b".equals(sVariableName))
      __Omega_b_canBeChanged__ = false;
    if("Omega_m".equals(sVariableName))
      __Omega_m_canBeChanged__ = false;
    if("Omega_v".equals(sVariableName))
      __Omega_v_canBeChanged__ = false;
    if("Omega_k".equals(sVariableName))
      __Omega_k_canBeChanged__ = false;
    if("Omega_gamma".equals(sVariableName))
      __Omega_gamma_canBeChanged__ = false;
    if("N_eff".equals(sVariableName))
      __N_eff_canBeChanged__ = false;
    if("Omega_r".equals(sVariableName))
      __Omega_r_canBeChanged__ = false;
    if("H".equals(sVariableName))
      __H_canBeChanged__ = false;
    if("hc".equals(sVariableName))
      __hc_canBeChanged__ = false;
    if("c2".equals(sVariableName))
      __c2_canBeChanged__ = false;
    if("h2".equals(sVariableName))
      __h2_canBeChanged__ = false;
    if("grhom".equals(sVariableName))
      __grhom_canBeChanged__ = false;
    if("grhoc".equals(sVariableName))
      __grhoc_canBeChanged__ = false;
    if("grhob".equals(sVariableName))
      __grhob_canBeChanged__ = false;
    if("grhov".equals(sVariableName))
      __grhov_canBeChanged__ = false;
    if("grhok".equals(sVariableName))
      __grhok_canBeChanged__ = false;
    if("fourpi".equals(sVariableName))
      __fourpi_canBeChanged__ = false;
    if("G".equals(sVariableName))
      __G_canBeChanged__ = false;
    if("sigma_boltz".equals(sVariableName))
      __sigma_boltz_canBeChanged__ = false;
    if("kappa".equals(sVariableName))
      __kappa_canBeChanged__ = false;
    if("T4".equals(sVariableName))
      __T4_canBeChanged__ = false;
    if("c3".equals(sVariableName))
      __c3_canBeChanged__ = false;
    // "Mpc" and "Mpc2" are separate names with separate flags.
    if("Mpc".equals(sVariableName))
      __Mpc_canBeChanged__ = false;
    if("Mpc2".equals(sVariableName))
      __Mpc2_canBeChanged__ = false;
    if("grhog".equals(sVariableName))
      __grhog_canBeChanged__ = false;
    if("neutrino_power".equals(sVariableName))
      __neutrino_power_canBeChanged__ = false;
    if("neutrino_species".equals(sVariableName))
      __neutrino_species_canBeChanged__ = false;
    if("grhor".equals(sVariableName))
      __grhor_canBeChanged__ = false;
    if("Massless_neutrinos".equals(sVariableName))
      __Massless_neutrinos_canBeChanged__ = false;
    if("grhornomass".equals(sVariableName))
      __grhornomass_canBeChanged__ = false;
    if("Loglike".equals(sVariableName))
      __Loglike_canBeChanged__ = false;
    if("dataArray".equals(sVariableName))
      __dataArray_canBeChanged__ = false;
    if("dataArray_b".equals(sVariableName))
      __dataArray_b_canBeChanged__ = false;
    if("dataArray_h".equals(sVariableName))
      __dataArray_h_canBeChanged__ = false;
    if("dataArray_c".equals(sVariableName))
      __dataArray_c_canBeChanged__ = false;
    if("dataArray_cm".equals(sVariableName))
      __dataArray_cm_canBeChanged__ = false;
    // The lower-case n-names and the upper-case N-names are distinct pairs, such as n_b and N_b,
    // or n_s and N_s. Each has its own flag.
    if("n".equals(sVariableName))
      __n_canBeChanged__ = false;
    if("n_b".equals(sVariableName))
      __n_b_canBeChanged__ = false;
    if("n_h".equals(sVariableName))
      __n_h_canBeChanged__ = false;
    if("n_c".equals(sVariableName))
      __n_c_canBeChanged__ = false;
    if("n_cm".equals(sVariableName))
      __n_cm_canBeChanged__ = false;
    if("N".equals(sVariableName))
      __N_canBeChanged__ = false;
    if("N_b".equals(sVariableName))
      __N_b_canBeChanged__ = false;
    if("N_h".equals(sVariableName))
      __N_h_canBeChanged__ = false;
    if("N_c".equals(sVariableName))
      __N_c_canBeChanged__ = false;
    if("N_cm".equals(sVariableName))
      __N_cm_canBeChanged__ = false;
    if("names".equals(sVariableName))
      __names_canBeChanged__ = false;
    if("names_b".equals(sVariableName))
      __names_b_canBeChanged__ = false;
    if("names_h".equals(sVariableName))
      __names_h_canBeChanged__ = false;
    if("names_c".equals(sVariableName))
      __names_c_canBeChanged__ = false;
    if("names_cm".equals(sVariableName))
      __names_cm_canBeChanged__ = false;
    if("tableOfData".equals(sVariableName))
      __tableOfData_canBeChanged__ = false;
    if("tableOfData_b".equals(sVariableName))
      __tableOfData_b_canBeChanged__ = false;
    if("tableOfData_h".equals(sVariableName))
      __tableOfData_h_canBeChanged__ = false;
    if("tableOfData_c".equals(sVariableName))
      __tableOfData_c_canBeChanged__ = false;
    if("tableOfData_cm".equals(sVariableName))
      __tableOfData_cm_canBeChanged__ = false;
    if("supernovaedataset".equals(sVariableName))
      __supernovaedataset_canBeChanged__ = false;
    if("baodataset".equals(sVariableName))
      __baodataset_canBeChanged__ = false;
    if("Hzdataset".equals(sVariableName))
      __Hzdataset_canBeChanged__ = false;
    if("CMBdataset".equals(sVariableName))
      __CMBdataset_canBeChanged__ = false;
    if("CMBmatrix".equals(sVariableName))
      __CMBmatrix_canBeChanged__ = false;
    if("CMBtheory".equals(sVariableName))
      __CMBtheory_canBeChanged__ = false;
    if("filename".equals(sVariableName))
      __filename_canBeChanged__ = false;
    if("filename_b".equals(sVariableName))
      __filename_b_canBeChanged__ = false;
    if("filename_h".equals(sVariableName))
      __filename_h_canBeChanged__ = false;
    if("filename_c".equals(sVariableName))
      __filename_c_canBeChanged__ = false;
    if("filename_cm".equals(sVariableName))
      __filename_cm_canBeChanged__ = false;
    // The plain data names (x, y, dy) are matched separately from the suffixed ones (_b, _h, _c,
    // _G). Blocking "x" leaves x_b, x_h, x_c and x_G untouched.
    if("x".equals(sVariableName))
      __x_canBeChanged__ = false;
    if("x_b".equals(sVariableName))
      __x_b_canBeChanged__ = false;
    if("x_h".equals(sVariableName))
      __x_h_canBeChanged__ = false;
    if("x_c".equals(sVariableName))
      __x_c_canBeChanged__ = false;
    if("y".equals(sVariableName))
      __y_canBeChanged__ = false;
    if("y_b".equals(sVariableName))
      __y_b_canBeChanged__ = false;
    if("y_h".equals(sVariableName))
      __y_h_canBeChanged__ = false;
    if("y_c".equals(sVariableName))
      __y_c_canBeChanged__ = false;
    if("dy".equals(sVariableName))
      __dy_canBeChanged__ = false;
    if("dy_b".equals(sVariableName))
      __dy_b_canBeChanged__ = false;
    if("dy_h".equals(sVariableName))
      __dy_h_canBeChanged__ = false;
    if("dy_c".equals(sVariableName))
      __dy_c_canBeChanged__ = false;
    if("Riess".equals(sVariableName))
      __Riess_canBeChanged__ = false;
    if("SNLS".equals(sVariableName))
      __SNLS_canBeChanged__ = false;
    if("Davis".equals(sVariableName))
      __Davis_canBeChanged__ = false;
    if("Union".equals(sVariableName))
      __Union_canBeChanged__ = false;
    if("Constitution".equals(sVariableName))
      __Constitution_canBeChanged__ = false;
    if("Union2".equals(sVariableName))
      __Union2_canBeChanged__ = false;
    if("Ages".equals(sVariableName))
      __Ages_canBeChanged__ = false;
    if("SDSSDR67Hz".equals(sVariableName))
      __SDSSDR67Hz_canBeChanged__ = false;
    if("BOSSIHz".equals(sVariableName))
      __BOSSIHz_canBeChanged__ = false;
    if("bao_7".equals(sVariableName))
      __bao_7_canBeChanged__ = false;
    if("SDSSDR7BAO".equals(sVariableName))
      __SDSSDR7BAO_canBeChanged__ = false;
    if("BAO6dFGS".equals(sVariableName))
      __BAO6dFGS_canBeChanged__ = false;
    if("WiggleZ".equals(sVariableName))
      __WiggleZ_canBeChanged__ = false;
    if("BOSSIBAO".equals(sVariableName))
      __BOSSIBAO_canBeChanged__ = false;
    if("cmbsurf".equals(sVariableName))
      __cmbsurf_canBeChanged__ = false;
    if("cov".equals(sVariableName))
      __cov_canBeChanged__ = false;
    if("Chi_message_SN".equals(sVariableName))
      __Chi_message_SN_canBeChanged__ = false;
    if("Chi_message_BAO".equals(sVariableName))
      __Chi_message_BAO_canBeChanged__ = false;
    if("Chi_message_Hz".equals(sVariableName))
      __Chi_message_Hz_canBeChanged__ = false;
    if("Chi_message_GRB".equals(sVariableName))
      __Chi_message_GRB_canBeChanged__ = false;
    if("Likelihood_Total".equals(sVariableName))
      __Likelihood_Total_canBeChanged__ = false;
    if("diffs_sn".equals(sVariableName))
      __diffs_sn_canBeChanged__ = false;
    if("diffs_b".equals(sVariableName))
      __diffs_b_canBeChanged__ = false;
    if("diffs_h".equals(sVariableName))
      __diffs_h_canBeChanged__ = false;
    if("diffs_c".equals(sVariableName))
      __diffs_c_canBeChanged__ = false;
    if("diffs_G".equals(sVariableName))
      __diffs_G_canBeChanged__ = false;
    if("like_total".equals(sVariableName))
      __like_total_canBeChanged__ = false;
    // The _G names follow the same pattern as the other data sets, with one branch per name.
    if("dataArray_G".equals(sVariableName))
      __dataArray_G_canBeChanged__ = false;
    if("n_G".equals(sVariableName))
      __n_G_canBeChanged__ = false;
    if("N_G".equals(sVariableName))
      __N_G_canBeChanged__ = false;
    if("names_G".equals(sVariableName))
      __names_G_canBeChanged__ = false;
    if("tableOfData_G".equals(sVariableName))
      __tableOfData_G_canBeChanged__ = false;
    if("GRBdataset".equals(sVariableName))
      __GRBdataset_canBeChanged__ = false;
    if("filename_G".equals(sVariableName))
      __filename_G_canBeChanged__ = false;
    if("x_G".equals(sVariableName))
      __x_G_canBeChanged__ = false;
    if("y_G".equals(sVariableName))
      __y_G_canBeChanged__ = false;
    if("dy_G".equals(sVariableName))
      __dy_G_canBeChanged__ = false;
    if("WeiH".equals(sVariableName))
      __WeiH_canBeChanged__ = false;
    if("WeiL".equals(sVariableName))
      __WeiL_canBeChanged__ = false;
    if("invcov".equals(sVariableName))
      __invcov_canBeChanged__ = false;
    if("dataSigma".equals(sVariableName))
      __dataSigma_canBeChanged__ = false;
    // "n_s" and "N_s" differ only in case, and each clears only its own flag.
    if("n_s".equals(sVariableName))
      __n_s_canBeChanged__ = false;
    if("N_s".equals(sVariableName))
      __N_s_canBeChanged__ = false;
    if("names_s".equals(sVariableName))
      __names_s_canBeChanged__ = false;
    if("tableOfError".equals(sVariableName))
      __tableOfError_canBeChanged__ = false;
    if("sigma".equals(sVariableName))
      __sigma_canBeChanged__ = false;
    if("covariance".equals(sVariableName))
      __covariance_canBeChanged__ = false;
    if("errorfile".equals(sVariableName))
      __errorfile_canBeChanged__ = false;
    if("error".equals(sVariableName))
      __error_canBeChanged__ = false;
    if("test".equals(sVariableName))
      __test_canBeChanged__ = false;
    if("dataCor".equals(sVariableName))
      __dataCor_canBeChanged__ = false;
    if("n_cor".equals(sVariableName))
      __n_cor_canBeChanged__ = false;
    if("N_cor".equals(sVariableName))
      __N_cor_canBeChanged__ = false;
    if("names_cor".equals(sVariableName))
      __names_cor_canBeChanged__ = false;
    if("tableOfCor".equals(sVariableName))
      __tableOfCor_canBeChanged__ = false;
    if("correlation".equals(sVariableName))
      __correlation_canBeChanged__ = false;
    if("corfile".equals(sVariableName))
      __corfile_canBeChanged__ = false;
    if("cor".equals(sVariableName))
      __cor_canBeChanged__ = false;
    // "font" is the last name checked. The order of these branches has no effect, because the
    // names are distinct and the branches do not depend on each other.
    if("font".equals(sVariableName))
      __font_canBeChanged__ = false;
  }

  /**
   * Every flag starts true, so each variable can be changed until blockVariable names it. No code
   * here sets a flag back to true, so blocking is one-way for the life of this view. Calling
   * blockVariable again for a variable that is already blocked changes nothing.
   */
  private boolean __H_0_canBeChanged__ = true,
    __h_canBeChanged__ = true,
    __M_canBeChanged__ = true,
    __c_canBeChanged__ = true,
    __zmin_canBeChanged__ = true,
    __zmax_canBeChanged__ = true,
    __w0_canBeChanged__ = true,
    __wa_canBeChanged__ = true,
    __tol_canBeChanged__ = true,
    __Tyr_canBeChanged__ = true,
    __partitions_canBeChanged__ = true,
    __mu_canBeChanged__ = true,
    __z_canBeChanged__ = true,
    __dz_canBeChanged__ = true,
    __D_L_canBeChanged__ = true,
    __D_A_canBeChanged__ = true,
    __D_V_canBeChanged__ = true,
    __z_d_canBeChanged__ = true,
    __b_1_canBeChanged__ = true,
    __b_2_canBeChanged__ = true,
    __r_s_canBeChanged__ = true,
    __a_canBeChanged__ = true,
    __ratio_canBeChanged__ = true,
    __H_a_canBeChanged__ = true,
    __r_star_canBeChanged__ = true,
    __z_star_canBeChanged__ = true,
    __l_a_canBeChanged__ = true,
    __D_Lstar_canBeChanged__ = true,
    __D_Astar_canBeChanged__ = true,
    __shifty_canBeChanged__ = true,
    __amin_canBeChanged__ = true,
    __adot_canBeChanged__ = true,
    __age_Gyr_canBeChanged__ = true,
    __age_today_canBeChanged__ = true,
    __age_todayGyr_canBeChanged__ = true,
    __aa_canBeChanged__ = true,
    __da_canBeChanged__ = true,
    __age_scale_canBeChanged__ = true,
    __age_scaleGyr_canBeChanged__ = true,
    __Time_canBeChanged__ = true,
    __dT_canBeChanged__ = true,
    __Friedmann_canBeChanged__ = true,
    __aadot_canBeChanged__ = true,
    __aadotdot_canBeChanged__ = true,
    __qdecel_canBeChanged__ = true,
    __showPlot_canBeChanged__ = true,
    __color_canBeChanged__ = true,
    __spd_canBeChanged__ = true,
    __ymin_canBeChanged__ = true,
    __ymax_canBeChanged__ = true,
    __xmin_canBeChanged__ = true,
    __xmax_canBeChanged__ = true,
    __H_0min_canBeChanged__ = true,
    __H_0max_canBeChanged__ = true,
    __Omega_mmin_canBeChanged__ = true,
    __Omega_mmax_canBeChanged__ = true,
    __Omega_kmin_canBeChanged__ = true,
    __Omega_kmax_canBeChanged__ = true,
    __Omega_vmin_canBeChanged__ = true,
    __Omega_vmax_canBeChanged__ = true,
    __Omega_cmin_canBeChanged__ = true,
    __Omega_cmax_canBeChanged__ = true,
    __Omega_bmin_canBeChanged__ = true,
    __Omega_bmax_canBeChanged__ = true,
    __w_0min_canBeChanged__ = true,
    __w_0max_canBeChanged__ = true,
    __w_amin_canBeChanged__ = true,
    __w_amax_canBeChanged__ = true,
    __Mmin_canBeChanged__ = true,
    __Mmax_canBeChanged__ = true,
    __message_canBeChanged__ = true,
    __message2_canBeChanged__ = true,
    __Omega_canBeChanged__ = true,
    __balance_canBeChanged__ = true,
    __balance_1_canBeChanged__ = true,
    __balance_2_canBeChanged__ = true,
    __complete_canBeChanged__ = true,
    __complete_1_canBeChanged__ = true,
    __complete_2_canBeChanged__ = true,
    __m_press_canBeChanged__ = true,
    __v_press_canBeChanged__ = true,
    __k_press_canBeChanged__ = true,
    __b_press_canBeChanged__ = true,
    __c_press_canBeChanged__ = true,
    __Split_m_canBeChanged__ = true,
    __Omega_c_canBeChanged__ = true,
    __Omega_b_canBeChanged__ = true,
    __N_eff_canBeChanged__ = true;

}
