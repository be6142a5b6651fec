package TaldeDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the model built on EjsControl. On top of that it keeps one boolean per variable name,
 * recording whether that variable may still be changed.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {

  /**
   * Marks one variable as no longer changeable by clearing its flag. A name with no branch here is
   * ignored without any error. The branches are not chained with else, so every comparison runs on
   * each call. Because the names are distinct, at most one flag changes. Blocking the same name
   * twice leaves its flag false. This method only clears flags and never sets one back to true.
   */
  public void blockVariable(String varName) {
    // The literal is on the left of equals, so a null varName matches no branch and the call does
    // nothing instead of throwing.
    if("H_0".equals(varName)) __H_0_canBeChanged__ = false;
    if("M".equals(varName)) __M_canBeChanged__ = false;
    if("c".equals(varName)) __c_canBeChanged__ = false;
    if("zmin".equals(varName)) __zmin_canBeChanged__ = false;
    if("zmax".equals(varName)) __zmax_canBeChanged__ = false;
    if("w0".equals(varName)) __w0_canBeChanged__ = false;
    if("wa".equals(varName)) __wa_canBeChanged__ = false;
    if("tol".equals(varName)) __tol_canBeChanged__ = false;
    if("Tyr".equals(varName)) __Tyr_canBeChanged__ = false;
    if("partitions".equals(varName)) __partitions_canBeChanged__ = false;
    if("h".equals(varName)) __h_canBeChanged__ = false;
    if("mu".equals(varName)) __mu_canBeChanged__ = false;
    if("z".equals(varName)) __z_canBeChanged__ = false;
    if("dz".equals(varName)) __dz_canBeChanged__ = false;
    if("D_L".equals(varName)) __D_L_canBeChanged__ = false;
    if("amin".equals(varName)) __amin_canBeChanged__ = false;
    if("a".equals(varName)) __a_canBeChanged__ = false;
    if("H_a".equals(varName)) __H_a_canBeChanged__ = false;
    if("adot".equals(varName)) __adot_canBeChanged__ = false;
    if("age_Gyr".equals(varName)) __age_Gyr_canBeChanged__ = false;
    if("age_today".equals(varName)) __age_today_canBeChanged__ = false;
    if("age_todayGyr".equals(varName)) __age_todayGyr_canBeChanged__ = false;
    if("aa".equals(varName)) __aa_canBeChanged__ = false;
    if("da".equals(varName)) __da_canBeChanged__ = false;
    if("age_scale".equals(varName)) __age_scale_canBeChanged__ = false;
    if("age_scaleGyr".equals(varName)) __age_scaleGyr_canBeChanged__ = false;
    if("Time".equals(varName)) __Time_canBeChanged__ = false;
    if("dT".equals(varName)) __dT_canBeChanged__ = false;
    if("Friedmann".equals(varName)) __Friedmann_canBeChanged__ = false;
    if("aadot".equals(varName)) __aadot_canBeChanged__ = false;
    if("aadotdot".equals(varName)) __aadotdot_canBeChanged__ = false;
    if("qdecel".equals(varName)) __qdecel_canBeChanged__ = false;
    if("showPlot".equals(varName)) __showPlot_canBeChanged__ = false;
    if("color".equals(varName)) __color_canBeChanged__ = false;
    if("spd".equals(varName)) __spd_canBeChanged__ = false;
    if("ymin".equals(varName)) __ymin_canBeChanged__ = false;
    if("ymax".equals(varName)) __ymax_canBeChanged__ = false;
    if("xmin".equals(varName)) __xmin_canBeChanged__ = false;
    if("xmax".equals(varName)) __xmax_canBeChanged__ = false;
    if("H_0min".equals(varName)) __H_0min_canBeChanged__ = false;
    if("H_0max".equals(varName)) __H_0max_canBeChanged__ = false;
    if("Omega_mmin".equals(varName)) __Omega_mmin_canBeChanged__ = false;
    if("Omega_mmax".equals(varName)) __Omega_mmax_canBeChanged__ = false;
    if("Omega_kmin".equals(varName)) __Omega_kmin_canBeChanged__ = false;
    if("Omega_kmax".equals(varName)) __Omega_kmax_canBeChanged__ = false;
    if("Omega_vmin".equals(varName)) __Omega_vmin_canBeChanged__ = false;
    if("Omega_vmax".equals(varName)) __Omega_vmax_canBeChanged__ = false;
    if("w_0min".equals(varName)) __w_0min_canBeChanged__ = false;
    if("w_0max".equals(varName)) __w_0max_canBeChanged__ = false;
    if("w_amin".equals(varName)) __w_amin_canBeChanged__ = false;
    if("w_amax".equals(varName)) __w_amax_canBeChanged__ = false;
    if("Mmin".equals(varName)) __Mmin_canBeChanged__ = false;
    if("Mmax".equals(varName)) __Mmax_canBeChanged__ = false;
    if("message".equals(varName)) __message_canBeChanged__ = false;
    if("messageK".equals(varName)) __messageK_canBeChanged__ = false;
    if("message2".equals(varName)) __message2_canBeChanged__ = false;
    if("Omega".equals(varName)) __Omega_canBeChanged__ = false;
    if("balance".equals(varName)) __balance_canBeChanged__ = false;
    if("balance_1".equals(varName)) __balance_1_canBeChanged__ = false;
    if("balance_2".equals(varName)) __balance_2_canBeChanged__ = false;
    if("complete".equals(varName)) __complete_canBeChanged__ = false;
    if("complete_1".equals(varName)) __complete_1_canBeChanged__ = false;
    if("complete_2".equals(varName)) __complete_2_canBeChanged__ = false;
    if("m_press".equals(varName)) __m_press_canBeChanged__ = false;
    if("v_press".equals(varName)) __v_press_canBeChanged__ = false;
    if("k_press".equals(varName)) __k_press_canBeChanged__ = false;
    // "Omega_m" matches only itself. It does not block the range flags "Omega_mmin" or
    // "Omega_mmax", which need their own calls; the same holds for the other Omega and w names.
    if("Omega_m".equals(varName)) __Omega_m_canBeChanged__ = false;
    if("Omega_v".equals(varName)) __Omega_v_canBeChanged__ = false;
    if("Omega_k".equals(varName)) __Omega_k_canBeChanged__ = false;
    if("hc".equals(varName)) __hc_canBeChanged__ = false;
    if("Omega_c".equals(varName)) __Omega_c_canBeChanged__ = false;
    if("Omega_b".equals(varName)) __Omega_b_canBeChanged__ = false;
    if("Omega_gamma".equals(varName)) __Omega_gamma_canBeChanged__ = false;
    if("N_eff".equals(varName)) __N_eff_canBeChanged__ = false;
    if("Omega_r".equals(varName)) __Omega_r_canBeChanged__ = false;
    if("dataArray".equals(varName)) __dataArray_canBeChanged__ = false;
    // Matching is exact and case-sensitive, so "n" and "N" clear different flags. The same goes
    // for "n_G" and "N_G", and for "h", "hc" and "H_0".
    if("n".equals(varName)) __n_canBeChanged__ = false;
    if("N".equals(varName)) __N_canBeChanged__ = false;
    if("names".equals(varName)) __names_canBeChanged__ = false;
    if("tableOfData".equals(varName)) __tableOfData_canBeChanged__ = false;
    if("supernovaedataset".equals(varName)) __supernovaedataset_canBeChanged__ = false;
    if("filename".equals(varName)) __filename_canBeChanged__ = false;
    if("x".equals(varName)) __x_canBeChanged__ = false;
    if("y".equals(varName)) __y_canBeChanged__ = false;
    if("dy".equals(varName)) __dy_canBeChanged__ = false;
    if("Riess".equals(varName)) __Riess_canBeChanged__ = false;
    if("SNLS".equals(varName)) __SNLS_canBeChanged__ = false;
    if("Davis".equals(varName)) __Davis_canBeChanged__ = false;
    if("Union".equals(varName)) __Union_canBeChanged__ = false;
    if("Constitution".equals(varName)) __Constitution_canBeChanged__ = false;
    if("Union2".equals(varName)) __Union2_canBeChanged__ = false;
    if("Union21".equals(varName)) __Union21_canBeChanged__ = false;
    // The names ending in "_G" have their own flags, separate from the unsuffixed ones. Blocking
    // "dataArray" leaves "dataArray_G" changeable, and the reverse is also true.
    if("dataArray_G".equals(varName)) __dataArray_G_canBeChanged__ = false;
    if("n_G".equals(varName)) __n_G_canBeChanged__ = false;
    if("N_G".equals(varName)) __N_G_canBeChanged__ = false;
    if("names_G".equals(varName)) __names_G_canBeChanged__ = false;
    if("tableOfData_G".equals(varName)) __tableOfData_G_canBeChanged__ = false;
    if("GRBdataset".equals(varName)) __GRBdataset_canBeChanged__ = false;
    if("filename_G".equals(varName)) __filename_G_canBeChanged__ = false;
    if("x_G".equals(varName)) __x_G_canBeChanged__ = false;
    if("y_G".equals(varName)) __y_G_canBeChanged__ = false;
    if("dy_G".equals(varName)) __dy_G_canBeChanged__ = false;
    if("WeiH".equals(varName)) __WeiH_canBeChanged__ = false;
    if("WeiL".equals(varName)) __WeiL_canBeChanged__ = false;
    if("diffs_sn".equals(varName)) __diffs_sn_canBeChanged__ = false;
    if("diffs_G".equals(varName)) __diffs_G_canBeChanged__ = false;
    if("Chi_message_SN".equals(varName)) __Chi_message_SN_canBeChanged__ = false;
    if("Chi_message_GRB".equals(varName)) __Chi_message_GRB_canBeChanged__ = false;
  }

  /**
   * Every flag starts true, so each variable stays changeable until blockVariable is called with
   * its exact name. A new variable needs both a flag here and a matching branch in blockVariable.
   * A flag with no branch can never be cleared through that method.
   */
  private boolean __H_0_canBeChanged__ = true;
  private boolean __M_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __zmin_canBeChanged__ = true;
  private boolean __zmax_canBeChanged__ = true;
  private boolean __w0_canBeChanged__ = true;
  private boolean __wa_canBeChanged__ = true;
  private boolean __tol_canBeChanged__ = true;
  private boolean __Tyr_canBeChanged__ = true;
  private boolean __partitions_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __mu_canBeChanged__ = true;
  private boolean __z_canBeChanged__ = true;
  private boolean __dz_canBeChanged__ = true;
  private boolean __D_L_canBeChanged__ = true;
  private boolean __amin_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __H_a_canBeChanged__ = true;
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
  private boolean __w_0min_canBeChanged__ = true;
  private boolean __w_0max_canBeChanged__ = true;
  private boolean __w_amin_canBeChanged__ = true;
  private boolean __w_amax_canBeChanged__ = true;
  private boolean __Mmin_canBeChanged__ = true;
  private boolean __Mmax_canBeChanged__ = true;
  private boolean __message_canBeChanged__ = true;
  private boolean __messageK_canBeChanged__ = true;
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
  private boolean __Omega_m_canBeChanged__ = true;
  private boolean __Omega_v_canBeChanged__ = true;
  private boolean __Omega_k_canBeChanged__ = true;
  private boolean __hc_canBeChanged__ = true;
  private boolean __Omega_c_canBeChanged__ = true;
  private boolean __Omega_b_canBeChanged__ = true;
  private boolean __Omega_gamma_canBeChanged__ = true;
  private boolean __N_eff_canBeChanged__ = true;
  private boolean __Omega_r_canBeChanged__ = true;
  private boolean __dataArray_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;
  private boolean __names_canBeChanged__ = true;
  private boolean __tableOfData_canBeChanged__ = true;
  private boolean __supernovaedataset_canBeChanged__ = true;
  private boolean __filename_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __dy_canBeChanged__ = true;
  private boolean __Riess_canBeChanged__ = true;
  private boolean __SNLS_canBeChanged__ = true;
  private boolean __Davis_canBeChanged__ = true;

}
