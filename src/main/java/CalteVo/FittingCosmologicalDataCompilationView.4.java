package CalteVo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation: it holds the simulation and model it mirrors and, on each
 * propagateValues call, copies model fields into the EjsControl variables of the same name. Every
 * variable follows the same pattern of one "_canBeChanged__" flag plus one guarded setValue call.
 * Adding a variable means adding both, with the string key spelled exactly like the view variable.
 */
class FittingCosmologicalDataCompilationView extends EjsControl implements View {
	/**
	 * Starts null and is read without a check at the top of propagateValues, so it must be
	 * assigned before the first call. Otherwise that call throws NullPointerException before any
	 * value reaches the view.
	 */
	private FittingCosmologicalDataCompilationSimulation _simulation = null;
	/**
	 * Same rule as _simulation: every guarded branch of propagateValues reads a field through this
	 * reference, so a null model fails at the first branch whose flag is true.
	 */
	private FittingCosmologicalDataCompilation _model = null;
	// Per-variable flags: when false, propagateValues leaves that view property untouched
	private boolean __H_0_canBeChanged__ = true;
	/**
	 * All flags start true, so until one is cleared every listed variable is rewritten from the
	 * model on every propagateValues call.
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

	/**
	 * Pushes the current simulation and model state into the view. The key passed to each setValue
	 * is a plain string that the compiler does not check. Renaming a model field updates the field
	 * reference but not the key, so the key has to be changed by hand to keep the two in step.
	 */
	@Override
	public void propagateValues() {
		// These two have no flag, so the view's play and pause state is refreshed on every call
		// whatever the other flags say. Both values come from _simulation rather than _model.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// From here on each branch reads only its own flag and its own model field, so clearing
		// one flag skips just that entry and the rest of the sequence still runs. The order only
		// fixes which setValue runs first within a single call.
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
		if (__font_canBeChanged__)
			setValue("font", _model.font);
	}

}
