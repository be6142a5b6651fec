package TaldeDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * Holds the change flags for the model values and the method that pushes
 * those values to the view controls.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {
    /**
     * Source of the play and pause state that propagateValues sends. It starts null, so it must be
     * set before the first call.
     */
    private FittingCosmologicalDataSNeGRBSimulation _simulation = null;
    /**
     * Model whose public fields are read directly by propagateValues. It starts null and must be
     * set before the first call.
     */
    private FittingCosmologicalDataSNeGRB _model = null;
    /**
     * One change flag per model value, named after it. All start true, so by default every value
     * is pushed on each call to propagateValues. Adding a model value means adding its flag here
     * and its guarded setValue line below, with the same name in all three places.
     */
    private boolean __H_0_canBeChanged__ = true, __M_canBeChanged__ = true, __c_canBeChanged__ = true, __zmin_canBeChanged__ = true, __zmax_canBeChanged__ = true, __w0_canBeChanged__ = true, 
        __wa_canBeChanged__ = true, __tol_canBeChanged__ = true, __Tyr_canBeChanged__ = true, __partitions_canBeChanged__ = true, __h_canBeChanged__ = true, __mu_canBeChanged__ = true, 
        __z_canBeChanged__ = true, __dz_canBeChanged__ = true, __D_L_canBeChanged__ = true, __amin_canBeChanged__ = true, __a_canBeChanged__ = true, __H_a_canBeChanged__ = true, 
        __adot_canBeChanged__ = true, __age_Gyr_canBeChanged__ = true, __age_today_canBeChanged__ = true, __age_todayGyr_canBeChanged__ = true, __aa_canBeChanged__ = true, __da_canBeChanged__ = true, 
        __age_scale_canBeChanged__ = true, __age_scaleGyr_canBeChanged__ = true, __Time_canBeChanged__ = true, __dT_canBeChanged__ = true, __Friedmann_canBeChanged__ = true, __aadot_canBeChanged__ = true, 
        __aadotdot_canBeChanged__ = true, __qdecel_canBeChanged__ = true, __showPlot_canBeChanged__ = true, __color_canBeChanged__ = true, __spd_canBeChanged__ = true, __ymin_canBeChanged__ = true, 
        __ymax_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, __H_0min_canBeChanged__ = true, __H_0max_canBeChanged__ = true, __Omega_mmin_canBeChanged__ = true, 
        __Omega_mmax_canBeChanged__ = true, __Omega_kmin_canBeChanged__ = true, __Omega_kmax_canBeChanged__ = true, __Omega_vmin_canBeChanged__ = true, __Omega_vmax_canBeChanged__ = true, __w_0min_canBeChanged__ = true, 
        __w_0max_canBeChanged__ = true, __w_amin_canBeChanged__ = true, __w_amax_canBeChanged__ = true, __Mmin_canBeChanged__ = true, __Mmax_canBeChanged__ = true, __message_canBeChanged__ = true, 
        __messageK_canBeChanged__ = true, __message2_canBeChanged__ = true, __Omega_canBeChanged__ = true, __balance_canBeChanged__ = true, __balance_1_canBeChanged__ = true, __balance_2_canBeChanged__ = true, 
        __complete_canBeChanged__ = true, __complete_1_canBeChanged__ = true, __complete_2_canBeChanged__ = true, __m_press_canBeChanged__ = true, __v_press_canBeChanged__ = true, __k_press_canBeChanged__ = true, 
        __Omega_m_canBeChanged__ = true, __Omega_v_canBeChanged__ = true, __Omega_k_canBeChanged__ = true, __hc_canBeChanged__ = true, __Omega_c_canBeChanged__ = true, __Omega_b_canBeChanged__ = true, 
        __Omega_gamma_canBeChanged__ = true, __N_eff_canBeChanged__ = true, __Omega_r_canBeChanged__ = true, __dataArray_canBeChanged__ = true, __n_canBeChanged__ = true, __N_canBeChanged__ = true, 
        __names_canBeChanged__ = true, __tableOfData_canBeChanged__ = true, __supernovaedataset_canBeChanged__ = true, __filename_canBeChanged__ = true, __x_canBeChanged__ = true, __y_canBeChanged__ = true, 
        __dy_canBeChanged__ = true, __Riess_canBeChanged__ = true;

    /**
     * Copies every model value into the view controls under a string key equal to the model field
     * name. A key here and a field in the model must be renamed together, or the control silently
     * stops updating. Both _simulation and _model are dereferenced on every call, so they must be
     * assigned before this runs; with either still null the call throws.
     */
    public void propagateValues () {
        // The play and pause state is sent on every call, with no change flag, so controls bound
        // to these two keys always track the simulation.
        setValue("_isPlaying", _simulation.isPlaying());
        setValue("_isPaused", _simulation.isPaused());
        // From here on, each value is sent only while its flag is true. A false flag leaves that
        // control holding whatever it last showed, even if the model field has since moved. The
        // lines are independent, so their order only decides which control is updated first within
        // one call.
        if(__H_0_canBeChanged__) setValue("H_0",_model.H_0);
        if(__M_canBeChanged__) setValue("M",_model.M);
        if(__c_canBeChanged__) setValue("c",_model.c);
        if(__zmin_canBeChanged__) setValue("zmin",_model.zmin);
        if(__zmax_canBeChanged__) setValue("zmax",_model.zmax);
        if(__w0_canBeChanged__) setValue("w0",_model.w0);
        if(__wa_canBeChanged__) setValue("wa",_model.wa);
        if(__tol_canBeChanged__) setValue("tol",_model.tol);
        if(__Tyr_canBeChanged__) setValue("Tyr",_model.Tyr);
        if(__partitions_canBeChanged__) setValue("partitions",_model.partitions);
        if(__h_canBeChanged__) setValue("h",_model.h);
        if(__mu_canBeChanged__) setValue("mu",_model.mu);
        if(__z_canBeChanged__) setValue("z",_model.z);
        if(__dz_canBeChanged__) setValue("dz",_model.dz);
        if(__D_L_canBeChanged__) setValue("D_L",_model.D_L);
        if(__amin_canBeChanged__) setValue("amin",_model.amin);
        if(__a_canBeChanged__) setValue("a",_model.a);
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
        if(__w_0min_canBeChanged__) setValue("w_0min",_model.w_0min);
        if(__w_0max_canBeChanged__) setValue("w_0max",_model.w_0max);
        if(__w_amin_canBeChanged__) setValue("w_amin",_model.w_amin);
        if(__w_amax_canBeChanged__) setValue("w_amax",_model.w_amax);
        if(__Mmin_canBeChanged__) setValue("Mmin",_model.Mmin);
        if(__Mmax_canBeChanged__) setValue("Mmax",_model.Mmax);
        // Text values are sent like the numbers, under the same name as the field. A null here
        // goes straight to the control, with no check first.
        if(__message_canBeChanged__) setValue("message",_model.message);
        if(__messageK_canBeChanged__) setValue("messageK",_model.messageK);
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
        if(__Omega_m_canBeChanged__) setValue("Omega_m",_model.Omega_m);
        if(__Omega_v_canBeChanged__) setValue("Omega_v",_model.Omega_v);
        if(__Omega_k_canBeChanged__) setValue("Omega_k",_model.Omega_k);
        if(__hc_canBeChanged__) setValue("hc",_model.hc);
        if(__Omega_c_canBeChanged__) setValue("Omega_c",_model.Omega_c);
        if(__Omega_b_canBeChanged__) setValue("Omega_b",_model.Omega_b);
        if(__Omega_gamma_canBeChanged__) setValue("Omega_gamma",_model.Omega_gamma);
        if(__N_eff_canBeChanged__) setValue("N_eff",_model.N_eff);
        if(__Omega_r_canBeChanged__) setValue("Omega_r",_model.Omega_r);
        // Arrays and tables are handed over as the model's own references. Changes the model makes
        // in place reach the control only on the next call, and only while the flag is true.
        if(__dataArray_canBeChanged__) setValue("dataArray",_model.dataArray);
        if(__n_canBeChanged__) setValue("n",_model.n);
        if(__N_canBeChanged__) setValue("N",_model.N);
        if(__names_canBeChanged__) setValue("names",_model.names);
        if(__tableOfData_canBeChanged__) setValue("tableOfData",_model.tableOfData);
        if(__supernovaedataset_canBeChanged__) setValue("supernovaedataset",_model.supernovaedataset);
        if(__filename_canBeChanged__) setValue("filename",_model.filename);
        if(__x_canBeChanged__) setValue("x",_model.x);
        if(__y_canBeChanged__) setValue("y",_model.y);
        if(__dy_canBeChanged__) setValue("dy",_model.dy);
        if(__Riess_canBeChanged__) setValue("Riess",_model.Riess);
        if(__SNLS_canBeChanged__) setValue("SNLS",_model.SNLS);
        if(__Davis_canBeChanged__) setValue("Davis",_model.Davis);
        if(__Union_canBeChanged__) setValue("Union",_model.Union);
        if(__Constitution_canBeChanged__) setValue("Constitution",_model.Constitution);
        if(__Union2_canBeChanged__) setValue("Union2",_model.Union2);
        if(__Union21_canBeChanged__) setValue("Union21",_model.Union21);
        if(__dataArray_G_canBeChanged__) setValue("dataArray_G",_model.dataArray_G);
        if(__n_G_canBeChanged__) setValue("n_G",_model.n_G);
        if(__N_G_canBeChanged__) setValue("N_G",_model.N_G);
        if(__names_G_canBeChanged__) setValue("names_G",_model.names_G);
        if(__tableOfData_G_canBeChanged__) setValue("tableOfData_G",_model.tableOfData_G);
        if(__GRBdataset_canBeChanged__) setValue("GRBdataset",_model.GRBdataset);
        if(__filename_G_canBeChanged__) setValue("filename_G",_model.filename_G);
        if(__x_G_canBeChanged__) setValue("x_G",_model.x_G);
        if(__y_G_canBeChanged__) setValue("y_G",_model.y_G);
        if(__dy_G_canBeChanged__) setValue("dy_G",_model.dy_G);
        if(__WeiH_canBeChanged__) setValue("WeiH",_model.WeiH);
        if(__WeiL_canBeChanged__) setValue("WeiL",_model.WeiL);
        if(__diffs_sn_canBeChanged__) setValue("diffs_sn",_model.diffs_sn);
        if(__diffs_G_canBeChanged__) setValue("diffs_G",_model.diffs_G);
        if(__Chi_message_SN_canBeChanged__) setValue("Chi_message_SN",_model.Chi_message_SN);
        if(__Chi_message_GRB_canBeChanged__) setValue("Chi_message_GRB",_model.Chi_message_GRB);
    } // propagateValues

} // FittingCosmologicalDataSNeGRBView
