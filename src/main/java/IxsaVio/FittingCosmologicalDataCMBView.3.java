package IxsaVio;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Links the EJS control elements to the simulation model. The variable values are not stored here:
 * read writes each one straight into the model field of the same name, and the class itself keeps
 * only the per-variable flags.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {
  /**
   * Every write in read goes through this reference. It starts null, so it must be set before read
   * is first called. While it is still null, any recognised name throws a NullPointerException at
   * the first field access, and an unrecognised name passes without effect.
   */
  private FittingCosmologicalDataCMB _model = null;
  /**
   * There is one flag per model variable, and all start true. read only ever assigns true, each
   * time right after copying the matching variable. A variable added to read needs its flag
   * declared, or the class does not compile.
   */
  private boolean __H_0_canBeChanged__ = true, __h_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, __w0_canBeChanged__ = true, __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, __mu_canBeChanged__ = true, __z_canBeChanged__ = true, __dz_canBeChanged__ = true, __D_L_canBeChanged__ = true, __D_A_canBeChanged__ = true, __D_V_canBeChanged__ = true, __z_d_canBeChanged__ = true, __b_1_canBeChanged__ = true, __b_2_canBeChanged__ = true, __r_s_canBeChanged__ = true, __a_canBeChanged__ = true, __ratio_canBeChanged__ = true, __H_a_canBeChanged__ = true, __r_star_canBeChanged__ = true, __z_star_canBeChanged__ = true, __l_a_canBeChanged__ = true, __D_Lstar_canBeChanged__ = true, __D_Astar_canBeChanged__ = true, __shifty_canBeChanged__ = true, __amin_canBeChanged__ = true, __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true, __aa_canBeChanged__ = true, __da_canBeChanged__ = true, __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true, __aadot_canBeChanged__ = true, __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true, __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __Omega_cmin_canBeChanged__ = true, __Omega_cmax_canBeChanged__ = true, __Omega_bmin_canBeChanged__ = true, __Omega_bmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true, __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true, __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true, __b_press_canBeChanged__ = true, __c_press_canBeChanged__ = true, __Split_m_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true;
  /**
   * Copies the view value named by _variable into the model field of the same name, then sets that
   * field's flag to true. The branches are separate ifs, not else-ifs, so every comparison runs on
   * each call. Because all names differ, at most one branch matches. A name that matches no branch
   * leaves the model and every flag untouched, and nothing signals the miss.
   */
  public void read(String _variable) {
    // The literal is on the left, so a null _variable compares false instead of throwing.
    // String.equals is exact and case-sensitive, so one name never triggers the branch of a longer
    // name that starts with it.
    if("H_0".equals(_variable)) {
      // The model field is overwritten unconditionally. No range check happens here, so a value
      // outside H_0min..H_0max is stored as it comes.
      _model.H_0 = getDouble("H_0");
      __H_0_canBeChanged__ = true;
    }
    if("h".equals(_variable)) {
      _model.h = getDouble("h");
      __h_canBeChanged__ = true;
    }
    if("M".equals(_variable)) {
      _model.M = getDouble("M");
      __M_canBeChanged__ = true;
    }
    if("c".equals(_variable)) {
      _model.c = getDouble("c");
      __c_canBeChanged__ = true;
    }
    if("zmin".equals(_variable)) {
      _model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    // zmin and zmax are written independently, and nothing here keeps zmin below zmax. A
    // maintainer relying on that order must enforce it elsewhere.
    if("zmax".equals(_variable)) {
      _model.zmax = getDouble("zmax");
      __zmax_canBeChanged__ = true;
    }
    if("w0".equals(_variable)) {
      _model.w0 = getDouble("w0");
      __w0_canBeChanged__ = true;
    }
    if("wa".equals(_variable)) {
      _model.wa = getDouble("wa");
      __wa_canBeChanged__ = true;
    }
    if("tol".equals(_variable)) {
      _model.tol = getDouble("tol");
      __tol_canBeChanged__ = true;
    }
    if("Tyr".equals(_variable)) {
      _model.Tyr = getDouble("Tyr");
      __Tyr_canBeChanged__ = true;
    }
    // partitions, color, spd and the n_ / N_ counts are read with getInt. The rest of the numeric
    // values are read with getDouble.
    if("partitions".equals(_variable)) {
      _model.partitions = getInt("partitions");
      __partitions_canBeChanged__ = true;
    }
    if("mu".equals(_variable)) {
      _model.mu = getDouble("mu");
      __mu_canBeChanged__ = true;
    }
    if("z".equals(_variable)) {
      _model.z = getDouble("z");
      __z_canBeChanged__ = true;
    }
    if("dz".equals(_variable)) {
      _model.dz = getDouble("dz");
      __dz_canBeChanged__ = true;
    }
    if("D_L".equals(_variable)) {
      _model.D_L = getDouble("D_L");
      __D_L_canBeChanged__ = true;
    }
    if("D_A".equals(_variable)) {
      _model.D_A = getDouble("D_A");
      __D_A_canBeChanged__ = true;
    }
    if("D_V".equals(_variable)) {
      _model.D_V = getDouble("D_V");
      __D_V_canBeChanged__ = true;
    }
    if("z_d".equals(_variable)) {
      _model.z_d = getDouble("z_d");
      __z_d_canBeChanged__ = true;
    }
    if("b_1".equals(_variable)) {
      _model.b_1 = getDouble("b_1");
      __b_1_canBeChanged__ = true;
    }
    if("b_2".equals(_variable)) {
      _model.b_2 = getDouble("b_2");
      __b_2_canBeChanged__ = true;
    }
    if("r_s".equals(_variable)) {
      _model.r_s = getDouble("r_s");
      __r_s_canBeChanged__ = true;
    }
    if("a".equals(_variable)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if("ratio".equals(_variable)) {
      _model.ratio = getDouble("ratio");
      __ratio_canBeChanged__ = true;
    }
    if("H_a".equals(_variable)) {
      _model.H_a = getDouble("H_a");
      __H_a_canBeChanged__ = true;
    }
    if("r_star".equals(_variable)) {
      _model.r_star = getDouble("r_star");
      __r_star_canBeChanged__ = true;
    }
    if("z_star".equals(_variable)) {
      _model.z_star = getDouble("z_star");
      __z_star_canBeChanged__ = true;
    }
    if("l_a".equals(_variable)) {
      _model.l_a = getDouble("l_a");
      __l_a_canBeChanged__ = true;
    }
    if("D_Lstar".equals(_variable)) {
      _model.D_Lstar = getDouble("D_Lstar");
      __D_Lstar_canBeChanged__ = true;
    }
    if("D_Astar".equals(_variable)) {
      _model.D_Astar = getDouble("D_Astar");
      __D_Astar_canBeChanged__ = true;
    }
    if("shifty".equals(_variable)) {
      _model.shifty = getDouble("shifty");
      __shifty_canBeChanged__ = true;
    }
    if("amin".equals(_variable)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if("adot".equals(_variable)) {
      _model.adot = getDouble("adot");
      __adot_canBeChanged__ = true;
    }
    if("age_Gyr".equals(_variable)) {
      _model.age_Gyr = getDouble("age_Gyr");
      __age_Gyr_canBeChanged__ = true;
    }
    if("age_today".equals(_variable)) {
      _model.age_today = getDouble("age_today");
      __age_today_canBeChanged__ = true;
    }
    if("age_todayGyr".equals(_variable)) {
      _model.age_todayGyr = getDouble("age_todayGyr");
      __age_todayGyr_canBeChanged__ = true;
    }
    if("aa".equals(_variable)) {
      _model.aa = getDouble("aa");
      __aa_canBeChanged__ = true;
    }
    if("da".equals(_variable)) {
      _model.da = getDouble("da");
      __da_canBeChanged__ = true;
    }
    if("age_scale".equals(_variable)) {
      _model.age_scale = getDouble("age_scale");
      __age_scale_canBeChanged__ = true;
    }
    if("age_scaleGyr".equals(_variable)) {
      _model.age_scaleGyr = getDouble("age_scaleGyr");
      __age_scaleGyr_canBeChanged__ = true;
    }
    if("Time".equals(_variable)) {
      _model.Time = getDouble("Time");
      __Time_canBeChanged__ = true;
    }
    if("dT".equals(_variable)) {
      _model.dT = getDouble("dT");
      __dT_canBeChanged__ = true;
    }
    if("Friedmann".equals(_variable)) {
      _model.Friedmann = getDouble("Friedmann");
      __Friedmann_canBeChanged__ = true;
    }
    if("aadot".equals(_variable)) {
      _model.aadot = getDouble("aadot");
      __aadot_canBeChanged__ = true;
    }
    if("aadotdot".equals(_variable)) {
      _model.aadotdot = getDouble("aadotdot");
      __aadotdot_canBeChanged__ = true;
    }
    if("qdecel".equals(_variable)) {
      _model.qdecel = getDouble("qdecel");
      __qdecel_canBeChanged__ = true;
    }
    if("showPlot".equals(_variable)) {
      _model.showPlot = getBoolean("showPlot");
      __showPlot_canBeChanged__ = true;
    }
    if("color".equals(_variable)) {
      _model.color = getInt("color");
      __color_canBeChanged__ = true;
    }
    if("spd".equals(_variable)) {
      _model.spd = getInt("spd");
      __spd_canBeChanged__ = true;
    }
    // ymin, ymax, xmin and xmax arrive one per call, so for a moment one bound can be updated
    // while the other still holds its earlier value.
    if("ymin".equals(_variable)) {
      _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if("ymax".equals(_variable)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if("xmin".equals(_variable)) {
      _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if("xmax".equals(_variable)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    // The paired min/max fields for H_0, the Omega components, w_0, w_a and M are plain doubles
    // here. Neither pairing nor ordering between a min and its max is checked.
    if("H_0min".equals(_variable)) {
      _model.H_0min = getDouble("H_0min");
      __H_0min_canBeChanged__ = true;
    }
    if("H_0max".equals(_variable)) {
      _model.H_0max = getDouble("H_0max");
      __H_0max_canBeChanged__ = true;
    }
    if("Omega_mmin".equals(_variable)) {
      _model.Omega_mmin = getDouble("Omega_mmin");
      __Omega_mmin_canBeChanged__ = true;
    }
    if("Omega_mmax".equals(_variable)) {
      _model.Omega_mmax = getDouble("Omega_mmax");
      __Omega_mmax_canBeChanged__ = true;
    }
    if("Omega_kmin".equals(_variable)) {
      _model.Omega_kmin = getDouble("Omega_kmin");
      __Omega_kmin_canBeChanged__ = true;
    }
    if("Omega_kmax".equals(_variable)) {
      _model.Omega_kmax = getDouble("Omega_kmax");
      __Omega_kmax_canBeChanged__ = true;
    }
    if("Omega_vmin".equals(_variable)) {
      _model.Omega_vmin = getDouble("Omega_vmin");
      __Omega_vmin_canBeChanged__ = true;
    }
    if("Omega_vmax".equals(_variable)) {
      _model.Omega_vmax = getDouble("Omega_vmax");
      __Omega_vmax_canBeChanged__ = true;
    }
    if("Omega_cmin".equals(_variable)) {
      _model.Omega_cmin = getDouble("Omega_cmin");
      __Omega_cmin_canBeChanged__ = true;
    }
    if("Omega_cmax".equals(_variable)) {
      _model.Omega_cmax = getDouble("Omega_cmax");
      __Omega_cmax_canBeChanged__ = true;
    }
    if("Omega_bmin".equals(_variable)) {
      _model.Omega_bmin = getDouble("Omega_bmin");
      __Omega_bmin_canBeChanged__ = true;
    }
    if("Omega_bmax".equals(_variable)) {
      _model.Omega_bmax = getDouble("Omega_bmax");
      __Omega_bmax_canBeChanged__ = true;
    }
    if("w_0min".equals(_variable)) {
      _model.w_0min = getDouble("w_0min");
      __w_0min_canBeChanged__ = true;
    }
    if("w_0max".equals(_variable)) {
      _model.w_0max = getDouble("w_0max");
      __w_0max_canBeChanged__ = true;
    }
    if("w_amin".equals(_variable)) {
      _model.w_amin = getDouble("w_amin");
      __w_amin_canBeChanged__ = true;
    }
    if("w_amax".equals(_variable)) {
      _model.w_amax = getDouble("w_amax");
      __w_amax_canBeChanged__ = true;
    }
    if("Mmin".equals(_variable)) {
      _model.Mmin = getDouble("Mmin");
      __Mmin_canBeChanged__ = true;
    }
    if("Mmax".equals(_variable)) {
      _model.Mmax = getDouble("Mmax");
      __Mmax_canBeChanged__ = true;
    }
    // Text values such as message are stored as given. The same applies to the Chi_message_ fields
    // and Likelihood_Total.
    if("message".equals(_variable)) {
      _model.message = getString("message");
      __message_canBeChanged__ = true;
    }
    if("message2".equals(_variable)) {
      _model.message2 = getString("message2");
      __message2_canBeChanged__ = true;
    }
    if("Omega".equals(_variable)) {
      _model.Omega = getDouble("Omega");
      __Omega_canBeChanged__ = true;
    }
    if("balance".equals(_variable)) {
      _model.balance = getBoolean("balance");
      __balance_canBeChanged__ = true;
    }
    if("balance_1".equals(_variable)) {
      _model.balance_1 = getBoolean("balance_1");
      __balance_1_canBeChanged__ = true;
    }
    if("balance_2".equals(_variable)) {
      _model.balance_2 = getBoolean("balance_2");
      __balance_2_canBeChanged__ = true;
    }
    if("complete".equals(_variable)) {
      _model.complete = getBoolean("complete");
      __complete_canBeChanged__ = true;
    }
    if("complete_1".equals(_variable)) {
      _model.complete_1 = getBoolean("complete_1");
      __complete_1_canBeChanged__ = true;
    }
    if("complete_2".equals(_variable)) {
      _model.complete_2 = getBoolean("complete_2");
      __complete_2_canBeChanged__ = true;
    }
    if("m_press".equals(_variable)) {
      _model.m_press = getBoolean("m_press");
      __m_press_canBeChanged__ = true;
    }
    if("v_press".equals(_variable)) {
      _model.v_press = getBoolean("v_press");
      __v_press_canBeChanged__ = true;
    }
    if("k_press".equals(_variable)) {
      _model.k_press = getBoolean("k_press");
      __k_press_canBeChanged__ = true;
    }
    if("b_press".equals(_variable)) {
      _model.b_press = getBoolean("b_press");
      __b_press_canBeChanged__ = true;
    }
    if("c_press".equals(_variable)) {
      _model.c_press = getBoolean("c_press");
      __c_press_canBeChanged__ = true;
    }
    if("Split_m".equals(_variable)) {
      _model.Split_m = getBoolean("Split_m");
      __Split_m_canBeChanged__ = true;
    }
    if("Omega_c".equals(_variable)) {
      _model.Omega_c = getDouble("Omega_c");
      __Omega_c_canBeChanged__ = true;
    }
    if("Omega_b".equals(_variable)) {
      _model.Omega_b = getDouble("Omega_b");
      __Omega_b_canBeChanged__ = true;
    }
    // "Omega_m" is a separate variable from "Omega", "Omega_mmin" and "Omega_mmax". An exact match
    // is needed, so the shared prefix causes no crossover.
    if("Omega_m".equals(_variable)) {
      _model.Omega_m = getDouble("Omega_m");
      __Omega_m_canBeChanged__ = true;
    }
    if("Omega_v".equals(_variable)) {
      _model.Omega_v = getDouble("Omega_v");
      __Omega_v_canBeChanged__ = true;
    }
    if("Omega_k".equals(_variable)) {
      _model.Omega_k = getDouble("Omega_k");
      __Omega_k_canBeChanged__ = true;
    }
    if("Omega_gamma".equals(_variable)) {
      _model.Omega_gamma = getDouble("Omega_gamma");
      __Omega_gamma_canBeChanged__ = true;
    }
    if("N_eff".equals(_variable)) {
      _model.N_eff = getDouble("N_eff");
      __N_eff_canBeChanged__ = true;
    }
    if("Omega_r".equals(_variable)) {
      _model.Omega_r = getDouble("Omega_r");
      __Omega_r_canBeChanged__ = true;
    }
    // "H" and "h" differ only in case and reach different fields. The same is true of "n" and "N"
    // and of each n_x / N_x pair below.
    if("H".equals(_variable)) {
      _model.H = getDouble("H");
      __H_canBeChanged__ = true;
    }
    if("hc".equals(_variable)) {
      _model.hc = getDouble("hc");
      __hc_canBeChanged__ = true;
    }
    if("c2".equals(_variable)) {
      _model.c2 = getDouble("c2");
      __c2_canBeChanged__ = true;
    }
    if("h2".equals(_variable)) {
      _model.h2 = getDouble("h2");
      __h2_canBeChanged__ = true;
    }
    if("grhom".equals(_variable)) {
      _model.grhom = getDouble("grhom");
      __grhom_canBeChanged__ = true;
    }
    if("grhoc".equals(_variable)) {
      _model.grhoc = getDouble("grhoc");
      __grhoc_canBeChanged__ = true;
    }
    if("grhob".equals(_variable)) {
      _model.grhob = getDouble("grhob");
      __grhob_canBeChanged__ = true;
    }
    if("grhov".equals(_variable)) {
      _model.grhov = getDouble("grhov");
      __grhov_canBeChanged__ = true;
    }
    if("grhok".equals(_variable)) {
      _model.grhok = getDouble("grhok");
      __grhok_canBeChanged__ = true;
    }
    if("fourpi".equals(_variable)) {
      _model.fourpi = getDouble("fourpi");
      __fourpi_canBeChanged__ = true;
    }
    if("G".equals(_variable)) {
      _model.G = getDouble("G");
      __G_canBeChanged__ = true;
    }
    // "sigma_boltz" is a scalar read with getDouble. It is unrelated to the two-dimensional
    // "sigma" array further down.
    if("sigma_boltz".equals(_variable)) {
      _model.sigma_boltz = getDouble("sigma_boltz");
      __sigma_boltz_canBeChanged__ = true;
    }
    if("kappa".equals(_variable)) {
      _model.kappa = getDouble("kappa");
      __kappa_canBeChanged__ = true;
    }
    if("T4".equals(_variable)) {
      _model.T4 = getDouble("T4");
      __T4_canBeChanged__ = true;
    }
    if("c3".equals(_variable)) {
      _model.c3 = getDouble("c3");
      __c3_canBeChanged__ = true;
    }
    if("Mpc".equals(_variable)) {
      _model.Mpc = getDouble("Mpc");
      __Mpc_canBeChanged__ = true;
    }
    if("Mpc2".equals(_variable)) {
      _model.Mpc2 = getDouble("Mpc2");
      __Mpc2_canBeChanged__ = true;
    }
    if("grhog".equals(_variable)) {
      _model.grhog = getDouble("grhog");
      __grhog_canBeChanged__ = true;
    }
    if("neutrino_power".equals(_variable)) {
      _model.neutrino_power = getDouble("neutrino_power");
      __neutrino_power_canBeChanged__ = true;
    }
    if("neutrino_species".equals(_variable)) {
      _model.neutrino_species = getDouble("neutrino_species");
      __neutrino_species_canBeChanged__ = true;
    }
    if("grhor".equals(_variable)) {
      _model.grhor = getDouble("grhor");
      __grhor_canBeChanged__ = true;
    }
    if("Massless_neutrinos".equals(_variable)) {
      _model.Massless_neutrinos = getDouble("Massless_neutrinos");
      __Massless_neutrinos_canBeChanged__ = true;
    }
    if("grhornomass".equals(_variable)) {
      _model.grhornomass = getDouble("grhornomass");
      __grhornomass_canBeChanged__ = true;
    }
    if("Loglike".equals(_variable)) {
      _model.Loglike = getDouble("Loglike");
      __Loglike_canBeChanged__ = true;
    }
    // The incoming two-dimensional array is copied element by element into the array the model
    // already holds. The model's reference is never replaced, so anything else holding that same
    // array sees the new values. Every double[][] and String[][] branch below follows this
    // pattern.
    if("dataArray".equals(_variable)) {
      // The view value must really be a double[][]. Any other runtime type fails this cast with a
      // ClassCastException before a single element is written.
      double[][] array = (double[][]) getValue("dataArray").getObject();
      int size = array.length;
      // Rows are clipped to the shorter of the two arrays. For example, 5 incoming rows into a
      // 3-row model array copy rows 0 to 2 and drop rows 3 and 4. Going the other way, 2 incoming
      // rows into a 3-row model array overwrite rows 0 and 1, and row 2 keeps its previous values.
      // The model array never grows or shrinks here.
      if(size>_model.dataArray.length) size = _model.dataArray.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        // Each row is clipped on its own, so ragged arrays are handled. An incoming row of 7 into
        // a model row of 4 copies columns 0 to 3. An incoming row of 2 into that same model row
        // leaves model columns 2 and 3 unchanged.
        if(size2>_model.dataArray[i].length) size2 = _model.dataArray[i].length;
        for(int j=0; j<size2; j++) {
          // Only primitive doubles are copied, so later changes to the incoming array do not reach
          // the model.
          _model.dataArray[i][j] = array[i][j];
        }
      }
      // This runs only after the whole copy finishes. If the copy throws partway, the elements
      // already written stay overwritten and this flag is left as it was.
      __dataArray_canBeChanged__ = true;
    }
    if("dataArray_b".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_b").getObject();
      int size = array.length;
      if(size>_model.dataArray_b.length) size = _model.dataArray_b.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_b[i].length) size2 = _model.dataArray_b[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_b[i][j] = array[i][j];
        }
      }
      __dataArray_b_canBeChanged__ = true;
    }
    if("dataArray_h".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_h").getObject();
      int size = array.length;
      if(size>_model.dataArray_h.length) size = _model.dataArray_h.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_h[i].length) size2 = _model.dataArray_h[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_h[i][j] = array[i][j];
        }
      }
      __dataArray_h_canBeChanged__ = true;
    }
    if("dataArray_c".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_c").getObject();
      int size = array.length;
      if(size>_model.dataArray_c.length) size = _model.dataArray_c.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_c[i].length) size2 = _model.dataArray_c[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_c[i][j] = array[i][j];
        }
      }
      __dataArray_c_canBeChanged__ = true;
    }
    if("dataArray_cm".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_cm").getObject();
      int size = array.length;
      if(size>_model.dataArray_cm.length) size = _model.dataArray_cm.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_cm[i].length) size2 = _model.dataArray_cm[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_cm[i][j] = array[i][j];
        }
      }
      __dataArray_cm_canBeChanged__ = true;
    }
    // "n" and "N", like n_b/N_b, n_h/N_h, n_c/N_c, n_cm/N_cm, n_G/N_G, n_s/N_s and n_cor/N_cor,
    // are separate integer variables, and case decides which one is written.
    if("n".equals(_variable)) {
      _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if("n_b".equals(_variable)) {
      _model.n_b = getInt("n_b");
      __n_b_canBeChanged__ = true;
    }
    if("n_h".equals(_variable)) {
      _model.n_h = getInt("n_h");
      __n_h_canBeChanged__ = true;
    }
    if("n_c".equals(_variable)) {
      _model.n_c = getInt("n_c");
      __n_c_canBeChanged__ = true;
    }
    if("n_cm".equals(_variable)) {
      _model.n_cm = getInt("n_cm");
      __n_cm_canBeChanged__ = true;
    }
    if("N".equals(_variable)) {
      _model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if("N_b".equals(_variable)) {
      _model.N_b = getInt("N_b");
      __N_b_canBeChanged__ = true;
    }
    if("N_h".equals(_variable)) {
      _model.N_h = getInt("N_h");
      __N_h_canBeChanged__ = true;
    }
    if("N_c".equals(_variable)) {
      _model.N_c = getInt("N_c");
      __N_c_canBeChanged__ = true;
    }
    if("N_cm".equals(_variable)) {
      _model.N_cm = getInt("N_cm");
      __N_cm_canBeChanged__ = true;
    }
    // One-dimensional arrays use the same clipping. Only the first min(incoming length, model
    // length) entries are replaced, and the rest keep their old strings. The model array keeps its
    // own slots, so later reassignment of the incoming array's entries does not change it. A null
    // entry is copied through as null.
    if("names".equals(_variable)) {
      String[] array = (String[]) getValue("names").getObject();
      int size = array.length;
      if(size>_model.names.length) size = _model.names.length;
      for(int i=0; i<size; i++) {
        _model.names[i] = array[i];
      }
      __names_canBeChanged__ = true;
    }
    if("names_b".equals(_variable)) {
      String[] array = (String[]) getValue("names_b").getObject();
      int size = array.length;
      if(size>_model.names_b.length) size = _model.names_b.length;
      for(int i=0; i<size; i++) {
        _model.names_b[i] = array[i];
      }
      __names_b_canBeChanged__ = true;
    }
    if("names_h".equals(_variable)) {
      String[] array = (String[]) getValue("names_h").getObject();
      int size = array.length;
      if(size>_model.names_h.length) size = _model.names_h.length;
      for(int i=0; i<size; i++) {
        _model.names_h[i] = array[i];
      }
      __names_h_canBeChanged__ = true;
    }
    if("names_c".equals(_variable)) {
      String[] array = (String[]) getValue("names_c").getObject();
      int size = array.length;
      if(size>_model.names_c.length) size = _model.names_c.length;
      for(int i=0; i<size; i++) {
        _model.names_c[i] = array[i];
      }
      __names_c_canBeChanged__ = true;
    }
    if("names_cm".equals(_variable)) {
      String[] array = (String[]) getValue("names_cm").getObject();
      int size = array.length;
      if(size>_model.names_cm.length) size = _model.names_cm.length;
      for(int i=0; i<size; i++) {
        _model.names_cm[i] = array[i];
      }
      __names_cm_canBeChanged__ = true;
    }
    // Tables of text are copied with the same row and column clipping as the numeric arrays. Cells
    // outside the incoming shape keep their old text, and null cells are copied through as null.
    if("tableOfData".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData").getObject();
      int size = array.length;
      if(size>_model.tableOfData.length) size = _model.tableOfData.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData[i].length) size2 = _model.tableOfData[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData[i][j] = array[i][j];
        }
      }
      __tableOfData_canBeChanged__ = true;
    }
    if("tableOfData_b".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_b").getObject();
      int size = array.length;
      if(size>_model.tableOfData_b.length) size = _model.tableOfData_b.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_b[i].length) size2 = _model.tableOfData_b[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_b[i][j] = array[i][j];
        }
      }
      __tableOfData_b_canBeChanged__ = true;
    }
    if("tableOfData_h".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_h").getObject();
      int size = array.length;
      if(size>_model.tableOfData_h.length) size = _model.tableOfData_h.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_h[i].length) size2 = _model.tableOfData_h[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_h[i][j] = array[i][j];
        }
      }
      __tableOfData_h_canBeChanged__ = true;
    }
    if("tableOfData_c".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_c").getObject();
      int size = array.length;
      if(size>_model.tableOfData_c.length) size = _model.tableOfData_c.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_c[i].length) size2 = _model.tableOfData_c[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_c[i][j] = array[i][j];
        }
      }
      __tableOfData_c_canBeChanged__ = true;
    }
    if("tableOfData_cm".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_cm").getObject();
      int size = array.length;
      if(size>_model.tableOfData_cm.length) size = _model.tableOfData_cm.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_cm[i].length) size2 = _model.tableOfData_cm[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_cm[i][j] = array[i][j];
        }
      }
      __tableOfData_cm_canBeChanged__ = true;
    }
    if("supernovaedataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("supernovaedataset").getObject();
      int size = array.length;
      if(size>_model.supernovaedataset.length) size = _model.supernovaedataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.supernovaedataset[i].length) size2 = _model.supernovaedataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.supernovaedataset[i][j] = array[i][j];
        }
      }
      __supernovaedataset_canBeChanged__ = true;
    }
    if("baodataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("baodataset").getObject();
      int size = array.length;
      if(size>_model.baodataset.length) size = _model.baodataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.baodataset[i].length) size2 = _model.baodataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.baodataset[i][j] = array[i][j];
        }
      }
      __baodataset_canBeChanged__ = true;
    }
    if("Hzdataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("Hzdataset").getObject();
      int size = array.length;
      if(size>_model.Hzdataset.length) size = _model.Hzdataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.Hzdataset[i].length) size2 = _model.Hzdataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.Hzdataset[i][j] = array[i][j];
        }
      }
      __Hzdataset_canBeChanged__ = true;
    }
    if("CMBdataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("CMBdataset").getObject();
      int size = array.length;
      if(size>_model.CMBdataset.length) size = _model.CMBdataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.CMBdataset[i].length) size2 = _model.CMBdataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.CMBdataset[i][j] = array[i][j];
        }
      }
      __CMBdataset_canBeChanged__ = true;
    }
    if("CMBmatrix".equals(_variable)) {
      double[][] array = (double[][]) getValue("CMBmatrix").getObject();
      int size = array.length;
      if(size>_model.CMBmatrix.length) size = _model.CMBmatrix.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.CMBmatrix[i].length) size2 = _model.CMBmatrix[i].length;
        for(int j=0; j<size2; j++) {
          _model.CMBmatrix[i][j] = array[i][j];
        }
      }
      __CMBmatrix_canBeChanged__ = true;
    }
    // CMBtheory is a one-dimensional double array and is clipped like the name lists. For example,
    // 10 incoming values into an 8-slot model array copy the first 8 and drop the last 2.
    if("CMBtheory".equals(_variable)) {
      double[] array = (double[]) getValue("CMBtheory").getObject();
      int size = array.length;
      if(size>_model.CMBtheory.length) size = _model.CMBtheory.length;
      for(int i=0; i<size; i++) {
        _model.CMBtheory[i] = array[i];
      }
      __CMBtheory_canBeChanged__ = true;
    }
    // Only the name string is stored in the model here. Nothing in read opens or reads the file,
    // and the same holds for the other filename fields, errorfile and corfile.
    if("filename".equals(_variable)) {
      _model.filename = getString("filename");
      __filename_canBeChanged__ = true;
    }
    if("filename_b".equals(_variable)) {
      _model.filename_b = getString("filename_b");
      __filename_b_canBeChanged__ = true;
    }
    if("filename_h".equals(_variable)) {
      _model.filename_h = getString("filename_h");
      __filename_h_canBeChanged__ = true;
    }
    if("filename_c".equals(_variable)) {
      _model.filename_c = getString("filename_c");
      __filename_c_canBeChanged__ = true;
    }
    if("filename_cm".equals(_variable)) {
      _model.filename_cm = getString("filename_cm");
      __filename_cm_canBeChanged__ = true;
    }
    if("x".equals(_variable)) {
      _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if("x_b".equals(_variable)) {
      _model.x_b = getDouble("x_b");
      __x_b_canBeChanged__ = true;
    }
    if("x_h".equals(_variable)) {
      _model.x_h = getDouble("x_h");
      __x_h_canBeChanged__ = true;
    }
    if("x_c".equals(_variable)) {
      _model.x_c = getDouble("x_c");
      __x_c_canBeChanged__ = true;
    }
    if("y".equals(_variable)) {
      _model.y = getDouble("y");
      __y_canBeChanged__ = true;
    }
    if("y_b".equals(_variable)) {
      _model.y_b = getDouble("y_b");
      __y_b_canBeChanged__ = true;
    }
    if("y_h".equals(_variable)) {
      _model.y_h = getDouble("y_h");
      __y_h_canBeChanged__ = true;
    }
    if("y_c".equals(_variable)) {
      _model.y_c = getDouble("y_c");
      __y_c_canBeChanged__ = true;
    }
    if("dy".equals(_variable)) {
      _model.dy = getDouble("dy");
      __dy_canBeChanged__ = true;
    }
    if("dy_b".equals(_variable)) {
      _model.dy_b = getDouble("dy_b");
      __dy_b_canBeChanged__ = true;
    }
    if("dy_h".equals(_variable)) {
      _model.dy_h = getDouble("dy_h");
      __dy_h_canBeChanged__ = true;
    }
    if("dy_c".equals(_variable)) {
      _model.dy_c = getDouble("dy_c");
      __dy_c_canBeChanged__ = true;
    }
    // Each dataset switch, such as Riess, SNLS or Union, is a separate boolean. Setting one here
    // does not clear or change any of the others.
    if("Riess".equals(_variable)) {
      _model.Riess = getBoolean("Riess");
      __Riess_canBeChanged__ = true;
    }
    if("SNLS".equals(_variable)) {
      _model.SNLS = getBoolean("SNLS");
      __SNLS_canBeChanged__ = true;
    }
    if("Davis".equals(_variable)) {
      _model.Davis = getBoolean("Davis");
      __Davis_canBeChanged__ = true;
    }
    if("Union".equals(_variable)) {
      _model.Union = getBoolean("Union");
      __Union_canBeChanged__ = true;
    }
    if("Constitution".equals(_variable)) {
      _model.Constitution = getBoolean("Constitution");
      __Constitution_canBeChanged__ = true;
    }
    if("Union2".equals(_variable)) {
      _model.Union2 = getBoolean("Union2");
      __Union2_canBeChanged__ = true;
    }
    if("Ages".equals(_variable)) {
      _model.Ages = getBoolean("Ages");
      __Ages_canBeChanged__ = true;
    }
    if("SDSSDR67Hz".equals(_variable)) {
      _model.SDSSDR67Hz = getBoolean("SDSSDR67Hz");
      __SDSSDR67Hz_canBeChanged__ = true;
    }
    if("BOSSIHz".equals(_variable)) {
      _model.BOSSIHz = getBoolean("BOSSIHz");
      __BOSSIHz_canBeChanged__ = true;
    }
    if("bao_7".equals(_variable)) {
      _model.bao_7 = getBoolean("bao_7");
      __bao_7_canBeChanged__ = true;
    }
    if("SDSSDR7BAO".equals(_variable)) {
      _model.SDSSDR7BAO = getBoolean("SDSSDR7BAO");
      __SDSSDR7BAO_canBeChanged__ = true;
    }
    if("BAO6dFGS".equals(_variable)) {
      _model.BAO6dFGS = getBoolean("BAO6dFGS");
      __BAO6dFGS_canBeChanged__ = true;
    }
    if("WiggleZ".equals(_variable)) {
      _model.WiggleZ = getBoolean("WiggleZ");
      __WiggleZ_canBeChanged__ = true;
    }
    if("BOSSIBAO".equals(_variable)) {
      _model.BOSSIBAO = getBoolean("BOSSIBAO");
      __BOSSIBAO_canBeChanged__ = true;
    }
    if("cmbsurf".equals(_variable)) {
      _model.cmbsurf = getBoolean("cmbsurf");
      __cmbsurf_canBeChanged__ = true;
    }
    if("cov".equals(_variable)) {
      _model.cov = getBoolean("cov");
      __cov_canBeChanged__ = true;
    }
    if("Chi_message_SN".equals(_variable)) {
      _model.Chi_message_SN = getString("Chi_message_SN");
      __Chi_message_SN_canBeChanged__ = true;
    }
    if("Chi_message_BAO".equals(_variable)) {
      _model.Chi_message_BAO = getString("Chi_message_BAO");
      __Chi_message_BAO_canBeChanged__ = true;
    }
    if("Chi_message_Hz".equals(_variable)) {
      _model.Chi_message_Hz = getString("Chi_message_Hz");
      __Chi_message_Hz_canBeChanged__ = true;
    }
    if("Chi_message_GRB".equals(_variable)) {
      _model.Chi_message_GRB = getString("Chi_message_GRB");
      __Chi_message_GRB_canBeChanged__ = true;
    }
    if("Likelihood_Total".equals(_variable)) {
      _model.Likelihood_Total = getString("Likelihood_Total");
      __Likelihood_Total_canBeChanged__ = true;
    }
    if("diffs_sn".equals(_variable)) {
      _model.diffs_sn = getDouble("diffs_sn");
      __diffs_sn_canBeChanged__ = true;
    }
    if("diffs_b".equals(_variable)) {
      _model.diffs_b = getDouble("diffs_b");
      __diffs_b_canBeChanged__ = true;
    }
    if("diffs_h".equals(_variable)) {
      _model.diffs_h = getDouble("diffs_h");
      __diffs_h_canBeChanged__ = true;
    }
    if("diffs_c".equals(_variable)) {
      _model.diffs_c = getDouble("diffs_c");
      __diffs_c_canBeChanged__ = true;
    }
    if("diffs_G".equals(_variable)) {
      _model.diffs_G = getDouble("diffs_G");
      __diffs_G_canBeChanged__ = true;
    }
    if("like_total".equals(_variable)) {
      _model.like_total = getDouble("like_total");
      __like_total_canBeChanged__ = true;
    }
    if("dataArray_G".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataArray_G").getObject();
      int size = array.length;
      if(size>_model.dataArray_G.length) size = _model.dataArray_G.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataArray_G[i].length) size2 = _model.dataArray_G[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataArray_G[i][j] = array[i][j];
        }
      }
      __dataArray_G_canBeChanged__ = true;
    }
    if("n_G".equals(_variable)) {
      _model.n_G = getInt("n_G");
      __n_G_canBeChanged__ = true;
    }
    if("N_G".equals(_variable)) {
      _model.N_G = getInt("N_G");
      __N_G_canBeChanged__ = true;
    }
    if("names_G".equals(_variable)) {
      String[] array = (String[]) getValue("names_G").getObject();
      int size = array.length;
      if(size>_model.names_G.length) size = _model.names_G.length;
      for(int i=0; i<size; i++) {
        _model.names_G[i] = array[i];
      }
      __names_G_canBeChanged__ = true;
    }
    if("tableOfData_G".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfData_G").getObject();
      int size = array.length;
      if(size>_model.tableOfData_G.length) size = _model.tableOfData_G.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfData_G[i].length) size2 = _model.tableOfData_G[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfData_G[i][j] = array[i][j];
        }
      }
      __tableOfData_G_canBeChanged__ = true;
    }
    if("GRBdataset".equals(_variable)) {
      double[][] array = (double[][]) getValue("GRBdataset").getObject();
      int size = array.length;
      if(size>_model.GRBdataset.length) size = _model.GRBdataset.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.GRBdataset[i].length) size2 = _model.GRBdataset[i].length;
        for(int j=0; j<size2; j++) {
          _model.GRBdataset[i][j] = array[i][j];
        }
      }
      __GRBdataset_canBeChanged__ = true;
    }
    if("filename_G".equals(_variable)) {
      _model.filename_G = getString("filename_G");
      __filename_G_canBeChanged__ = true;
    }
    if("x_G".equals(_variable)) {
      _model.x_G = getDouble("x_G");
      __x_G_canBeChanged__ = true;
    }
    if("y_G".equals(_variable)) {
      _model.y_G = getDouble("y_G");
      __y_G_canBeChanged__ = true;
    }
    if("dy_G".equals(_variable)) {
      _model.dy_G = getDouble("dy_G");
      __dy_G_canBeChanged__ = true;
    }
    if("WeiH".equals(_variable)) {
      _model.WeiH = getBoolean("WeiH");
      __WeiH_canBeChanged__ = true;
    }
    if("WeiL".equals(_variable)) {
      _model.WeiL = getBoolean("WeiL");
      __WeiL_canBeChanged__ = true;
    }
    if("invcov".equals(_variable)) {
      _model.invcov = getBoolean("invcov");
      __invcov_canBeChanged__ = true;
    }
    if("dataSigma".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataSigma").getObject();
      int size = array.length;
      if(size>_model.dataSigma.length) size = _model.dataSigma.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataSigma[i].length) size2 = _model.dataSigma[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataSigma[i][j] = array[i][j];
        }
      }
      __dataSigma_canBeChanged__ = true;
    }
    if("n_s".equals(_variable)) {
      _model.n_s = getInt("n_s");
      __n_s_canBeChanged__ = true;
    }
    if("N_s".equals(_variable)) {
      _model.N_s = getInt("N_s");
      __N_s_canBeChanged__ = true;
    }
    if("names_s".equals(_variable)) {
      String[] array = (String[]) getValue("names_s").getObject();
      int size = array.length;
      if(size>_model.names_s.length) size = _model.names_s.length;
      for(int i=0; i<size; i++) {
        _model.names_s[i] = array[i];
      }
      __names_s_canBeChanged__ = true;
    }
    if("tableOfError".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfError").getObject();
      int size = array.length;
      if(size>_model.tableOfError.length) size = _model.tableOfError.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfError[i].length) size2 = _model.tableOfError[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfError[i][j] = array[i][j];
        }
      }
      __tableOfError_canBeChanged__ = true;
    }
    // "sigma" is a double[][] copied with the usual row and column clipping. Its name is distinct
    // from "sigma_boltz" above.
    if("sigma".equals(_variable)) {
      double[][] array = (double[][]) getValue("sigma").getObject();
      int size = array.length;
      if(size>_model.sigma.length) size = _model.sigma.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.sigma[i].length) size2 = _model.sigma[i].length;
        for(int j=0; j<size2; j++) {
          _model.sigma[i][j] = array[i][j];
        }
      }
      __sigma_canBeChanged__ = true;
    }
    // The covariance values are copied cell by cell with the usual clipping. Nothing here checks
    // that the matrix is square, symmetric or matched to the data arrays.
    if("covariance".equals(_variable)) {
      double[][] array = (double[][]) getValue("covariance").getObject();
      int size = array.length;
      if(size>_model.covariance.length) size = _model.covariance.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.covariance[i].length) size2 = _model.covariance[i].length;
        for(int j=0; j<size2; j++) {
          _model.covariance[i][j] = array[i][j];
        }
      }
      __covariance_canBeChanged__ = true;
    }
    if("errorfile".equals(_variable)) {
      _model.errorfile = getString("errorfile");
      __errorfile_canBeChanged__ = true;
    }
    if("error".equals(_variable)) {
      _model.error = getBoolean("error");
      __error_canBeChanged__ = true;
    }
    if("test".equals(_variable)) {
      double[][] array = (double[][]) getValue("test").getObject();
      int size = array.length;
      if(size>_model.test.length) size = _model.test.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.test[i].length) size2 = _model.test[i].length;
        for(int j=0; j<size2; j++) {
          _model.test[i][j] = array[i][j];
        }
      }
      __test_canBeChanged__ = true;
    }
    if("dataCor".equals(_variable)) {
      double[][] array = (double[][]) getValue("dataCor").getObject();
      int size = array.length;
      if(size>_model.dataCor.length) size = _model.dataCor.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.dataCor[i].length) size2 = _model.dataCor[i].length;
        for(int j=0; j<size2; j++) {
          _model.dataCor[i][j] = array[i][j];
        }
      }
      __dataCor_canBeChanged__ = true;
    }
    if("n_cor".equals(_variable)) {
      _model.n_cor = getInt("n_cor");
      __n_cor_canBeChanged__ = true;
    }
    if("N_cor".equals(_variable)) {
      _model.N_cor = getInt("N_cor");
      __N_cor_canBeChanged__ = true;
    }
    if("names_cor".equals(_variable)) {
      String[] array = (String[]) getValue("names_cor").getObject();
      int size = array.length;
      if(size>_model.names_cor.length) size = _model.names_cor.length;
      for(int i=0; i<size; i++) {
        _model.names_cor[i] = array[i];
      }
      __names_cor_canBeChanged__ = true;
    }
    if("tableOfCor".equals(_variable)) {
      String[][] array = (String[][]) getValue("tableOfCor").getObject();
      int size = array.length;
      if(size>_model.tableOfCor.length) size = _model.tableOfCor.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.tableOfCor[i].length) size2 = _model.tableOfCor[i].length;
        for(int j=0; j<size2; j++) {
          _model.tableOfCor[i][j] = array[i][j];
        }
      }
      __tableOfCor_canBeChanged__ = true;
    }
    // correlation is copied with the same clipping as covariance, so an incoming matrix smaller
    // than the model's keeps the old values in the uncovered cells.
    if("correlation".equals(_variable)) {
      double[][] array = (double[][]) getValue("correlation").getObject();
      int size = array.length;
      if(size>_model.correlation.length) size = _model.correlation.length;
      for(int i=0; i<size; i++) {
        int size2 = array[i].length;
        if(size2>_model.correlation[i].length) size2 = _model.correlation[i].length;
        for(int j=0; j<size2; j++) {
          _model.correlation[i][j] = array[i][j];
        }
      }
      __correlation_canBeChanged__ = true;
    }
    if("corfile".equals(_variable)) {
      _model.corfile = getString("corfile");
      __corfile_canBeChanged__ = true;
    }
    if("cor".equals(_variable)) {
      _model.cor = getBoolean("cor");
      __cor_canBeChanged__ = true;
    }
    // This is the last branch. A model variable given no branch in read is never updated from the
    // view, whatever its control shows.
    if("font".equals(_variable)) {
      _model.font = getDouble("font");
      __font_canBeChanged__ = true;
    }
  }
}
