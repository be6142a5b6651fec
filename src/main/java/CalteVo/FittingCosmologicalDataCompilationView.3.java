package CalteVo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class FittingCosmologicalDataCompilationView extends EjsControl implements View {

  /**
   * _model starts null and every matched branch dereferences it, so it must be assigned before
   * read is called with any known name; otherwise the first match throws NullPointerException. A
   * name that matches nothing never touches it.
   */
  private FittingCosmologicalDataCompilation _model            = null;

  // -------------------------------------
  // Variable declaration
  // -------------------------------------

  private boolean             __H_0_canBeChanged__ = true, __h_canBeChanged__ = true, 		__M_canBeChanged__ = true, 		__c_canBeChanged__ = true, 	 
  								__zmin_canBeChanged__ = true, 	__zmax_canBeChanged__ = true, 	__w0_canBeChanged__ = true, 	 __wa_canBeChanged__ = true, 	 
  								__tol_canBeChanged__ = true, 	__Tyr_canBeChanged__ = true,  	__partitions_canBeChanged__ = true,  __mu_canBeChanged__ = true, 	 
								__z_canBeChanged__ = true,	   	__dz_canBeChanged__ = true, 	__D_L_canBeChanged__ = true,	__D_A_canBeChanged__ = true,	 
								__D_V_canBeChanged__ = true, 	__z_d_canBeChanged__ = true, 	__b_1_canBeChanged__ = true, __b_2_canBeChanged__ = true,	 
								__r_s_canBeChanged__ = true,	__a_canBeChanged__ = true, 		__ratio_canBeChanged__ = true, __H_a_canBeChanged__ = true, 	 
								__r_star_canBeChanged__ = true, __z_star_canBeChanged__ = true,  __l_a_canBeChanged__ = true, __D_Lstar_canBeChanged__ = true,   
								__D_Astar_canBeChanged__ = true, __shifty_canBeChanged__ = true,
								__amin_canBeChanged__ = true, __adot_canBeChanged__ = true,  __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true,
								__aa_canBeChanged__ = true, __da_canBeChanged__ = true,  __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true,
								__dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true, __aadot_canBeChanged__ = true, __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true,
								__showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true, 
								__xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, 
								__Omega_mmin_canBeChanged__ = true, __Omega_mmax_canBeChanged__ = true, __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, 
								__Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __Omega_cmin_canBeChanged__ = true, __Omega_cmax_canBeChanged__ = true, 
								__Omega_bmin_canBeChanged__ = true, __Omega_bmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, __w_0max_canBeChanged__ = true, 
								__w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true, __Mmax_canBeChanged__ = true,
								__message_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, 
								__balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true, __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, 
								__complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true,
								__b_press_canBeChanged__ = true, __c_press_canBeChanged__ = true, __Split_m_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, 
								__Omega_b_canBeChanged__ = true;

  // Copies the named value from the view into the model, arrays element by element within the model's bounds
  public void read(String _n)
  {
    // Each test is a separate if, not else-if, so every call runs all the comparisons. Because all
    // the literals differ, at most one branch fires. Matching is case-sensitive, so "h"/"H",
    // "n"/"N", "n_G"/"N_G", "n_s"/"N_s" and "n_cor"/"N_cor" are different fields. A null or
    // unknown name makes every equals call return false, and the call changes nothing and throws
    // nothing.
    if ("H_0".equals(_n))
    {
       // Scalar branches overwrite the model field with the getter's value, with no range or sign
       // check. The flag is set after the assignment, so a getter that throws leaves both the
       // field and the flag as they were. This method only ever sets flags to true, never false.
       _model.H_0 = getDouble("H_0");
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
    // zmin and zmax are likewise independent writes, and their order is not checked.
    if ("zmin".equals(_n))
    {
       _model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    if ("zmax".equals(_n))
    {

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
       // partitions comes through getInt, like the other counts, color and spd. Fractional values
       // never reach these fields.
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
    if ("showPlot".equals(_n))
    {
       // Boolean fields come through getBoolean; the value replaces the field outright.
       _model.showPlot = getBoolean("showPlot");
      __showPlot_canBeChanged__ = true;
    }
    if ("color".equals(_n))
    {
       _model.color = getInt("color");
      __color_canBeChanged__ = true;
    }
    if ("spd".equals(_n))
    {
       _model.spd = getInt("spd");
      __spd_canBeChanged__ = true;
    }
    if ("ymin".equals(_n))
    {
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
    // Each bound is stored separately, and min is never checked against max. A min above its max
    // reaches the model as is.
    if ("H_0min".equals(_n))
    {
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
       // String fields take the getter's reference as is, which may be null.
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
    // Only Omega_m changes. No other Omega or grho field is recomputed here, so related fields
    // keep their old values until something else updates them.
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
    // N_eff is a double field, distinct from the int count fields whose names start with N_.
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
    // "H" is a separate field from "h", and a different branch handles each.
    if ("H".equals(_n))
    {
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
    // fourpi, G and the other constants below are ordinary fields here. A matching name overwrites
    // them like any other value.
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
       // neutrino_species is read with getDouble, so a fractional value passes through unchanged.
       _model.neutrino_species = getDouble("neutrino_species");
      __neutrino_species_canBeChanged__ = true;
    }
    if ("grhor".equals(_n))
    {
       _model.grhor = getDouble("grhor");
      __grhor_canBeChanged__ = true;
    }
    // Massless_neutrinos is also read with getDouble, so fractional values are kept.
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
       // The view's object is cast straight to double[][], so a value of any other type throws
       // ClassCastException before the model changes. The model array is filled in place, never
       // reassigned or resized. Anything else holding a reference to _model.dataArray sees the new
       // values, and the model's current dimensions set the most that can be copied.
       double[][] newval =(double[][]) (double[][])
          getValue("dataArray").getObject();
      // A null value from the view throws NullPointerException here, before any element is
      // written. The row count is clamped to the smaller of the two arrays. For example, a 3-row
      // source into a 2-row model copies rows 0 and 1 and drops row 2. A 1-row source into the
      // same model copies row 0 only, and model row 1 keeps its old values.
      int var_length = newval.length;
      if (var_length > _model.dataArray.length) var_length = _model.dataArray.length;
      for (int i0=0;i0<var_length;i0++)
      {
        // Columns are clamped per row, so ragged arrays work row by row. A source row of 5 into a
        // model row of 4 copies 4 values. A source row of 2 copies 2 and leaves model columns 2
        // and 3 unchanged. A null source row throws here, after earlier rows have already been
        // written.
        int length1=newval[i0].length;
        if (length1 > _model.dataArray[i0].length) length1 = _model.dataArray[i0].length;
        for (int i1=0;i1<length1;i1++)
            _model.dataArray[i0][i1] = newval[i0][i1];
      }
      // The flag is set only after the whole copy. An exception part way through leaves the rows
      // already written in the model, but the flag is not set.
      __dataArray_canBeChanged__ = true;
    }
    if ("dataArray_b".equals(_n))
    {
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
    // The counts are stored as given and never compared with the lengths of dataArray or the other
    // arrays. A count larger than its array is accepted here unchanged.
    if ("n".equals(_n))
    {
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
    // "N" and "n" are separate int fields.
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
       // One-dimensional copy clamped to the shorter length. String references are copied as they
       // stand, including null entries. If the source has 2 entries and the model 5, model slots 2
       // to 4 keep their old strings.
       String[] newval =(String[]) (String[])
          getValue("names").getObject();
      int var_length = newval.length;
      if (var_length > _model.names.length) var_length = _model.names.length;
      for (int i0=0;i0<var_length;i0++)
      {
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
    // String tables use the same two-level clamp as the numeric arrays. Model cells outside the
    // source's row and column range keep their previous text.
    if ("tableOfData".equals(_n))
    {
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
       // supernovaedataset is filled in place, so its dimensions stay as the model allocated them.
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
       // baodataset follows the same in-place, clamped copy.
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
       // CMBdataset follows the same in-place, clamped copy.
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
       // CMBmatrix follows the same rules; a smaller source leaves earlier values outside the
       // copied block.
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
       // CMBtheory is one-dimensional, so only the outer clamp applies. A source of 10 into a
       // model of 8 copies 8 values; a source of 6 leaves model entries 6 and 7 unchanged.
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
    // Only the name string is stored. No file is opened or read in this method.
    if ("filename".equals(_n))
    {
       _model.filename = getString("filename");
      __filename_canBeChanged__ = true;
    }
    if ("filename_b".equals(_n))
    {
       _model.filename_b = getString("filename_b");
      __filename_b_canBeChanged__ = true;
    }
    if ("filename_h".equals(_n))
    {
       _model.filename_h = getString("filename_h");
      __filename_h_canBeChanged__ = true;
    }
    if ("filename_c".equals(_n))
    {
       _model.filename_c = getString("filename_c");
      __filename_c_canBeChanged__ = true;
    }
    if ("filename_cm".equals(_n))
    {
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
    // Each data-set selection flag is written on its own. Setting one here never clears or sets
    // any other selection.
    if ("Riess".equals(_n))
    {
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
    // Chi messages are stored as given, with no formatting applied here.
    if ("Chi_message_SN".equals(_n))
    {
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
    // Likelihood_Total is a String, distinct from the double like_total; writing one never updates
    // the other.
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
    // like_total is a double, separate from the text in Likelihood_Total.
    if ("like_total".equals(_n))
    {
       _model.like_total = getDouble("like_total");
      __like_total_canBeChanged__ = true;
    }
    if ("dataArray_G".equals(_n))
    {
       // dataArray_G follows the same in-place, clamped copy as dataArray. Its row count is not
       // tied to n_G or N_G here.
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
    // n_G and N_G differ only in case and map to different fields.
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
       _model.WeiH = getBoolean("WeiH");
      __WeiH_canBeChanged__ = true;
    }
    if ("WeiL".equals(_n))
    {
       _model.WeiL = getBoolean("WeiL");
      __WeiL_canBeChanged__ = true;
    }
    // invcov, cov and cor are plain booleans here. Setting one does not change the covariance,
    // correlation or sigma arrays.
    if ("invcov".equals(_n))
    {
       _model.invcov= getBoolean("invcov");
      __invcov_canBeChanged__ = true;
    }
    if ("dataSigma".equals(_n))
    {
       // dataSigma is copied with the same clamping. Cells outside the source's range keep earlier
       // values.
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
    // n_s and N_s are separate fields.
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
       // sigma uses the same clamped in-place copy, so a smaller source leaves the trailing rows
       // and columns from before.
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
       // With the same clamping, a 3x3 source into a 4x4 model replaces only the top-left 3x3
       // block. Row 3 and column 3 keep their previous entries, so the matrix then mixes old and
       // new values.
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
    // As with the other file names, storing errorfile does not reload tableOfError or sigma.
    if ("errorfile".equals(_n))
    {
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
       // test is copied with the same two-level clamp as the other double tables.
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
       // dataCor uses the same clamped copy, and its size is not checked against n_cor or N_cor.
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
    // n_cor and N_cor are separate fields.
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
       // correlation follows the same rules as covariance, so a smaller source leaves the old
       // outer rows and columns in place.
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
    // Storing corfile does not reload tableOfCor or correlation.
    if ("corfile".equals(_n))
    {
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
       // font is read as a double.
       _model.font = getDouble("font");
      __font_canBeChanged__ = true;
    }
  }

}
