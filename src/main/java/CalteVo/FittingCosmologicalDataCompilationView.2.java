package CalteVo;

/*
 * The view that links the simulation and model, builds the control panel on the
 * event thread, and registers listeners for the model's variables.
 */
class FittingCosmologicalDataCompilationView extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {
  private FittingCosmologicalDataCompilationSimulation _simulation;
  private FittingCosmologicalDataCompilation _model;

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
  private boolean __dataArray_canBeChanged__ = true;
  private boolean __dataArray_b_canBeChanged__ = true;
  private boolean __dataArray_h_canBeChanged__ = true;
  private boolean __dataArray_c_canBeChanged__ = true;
  private boolean __dataArray_cm_canBeChanged__ = true;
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
  private boolean __font_canBeChanged__ = true;

  public FittingCosmologicalDataCompilationView( FittingCosmologicalDataCompilationSimulation _simulation,String _name,java.awt.Frame _frame) {
    super(_simulation,_name,_frame);
    this._simulation = _simulation;
    // The simulation's model must be a FittingCosmologicalDataCompilation, or this cast throws
    // ClassCastException and no view is built.
    this._model = (FittingCosmologicalDataCompilation) _simulation.getModel();
    // The model gets its view reference before _resetModel() and initialize() run, so anything
    // those calls do through the model's view already reaches this instance.
    _model._view = this;
    // Registers the simulation and model under the names "_simulation" and "_model" so the control
    // can reach them by those names.
    addTarget("_simulation",this._simulation);
    addTarget("_model",this._model);
    _model._resetModel();
    initialize();
    // Simulation updating stays off from here until control creation and the second update() are
    // done, and is switched back on just before the listeners are added.
    setUpdateSimulation(false);
    try {
      // When the jnlp.codebase property is unset or not a valid URL, the URL constructor throws
      // and the catch below skips setting the codebase, so construction carries on without one.
      this.setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {
    }
    // The first update() runs before any control exists; it follows initialize() so it works on
    // the model's reset state.
    update();
    // createControl() must run on the Swing event thread; called directly when already there,
    // otherwise invokeAndWait blocks this constructor until it has finished there.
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
        // An exception inside createControl() arrives wrapped in InvocationTargetException; it is
        // printed and construction continues to the menu entries and listeners.
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        // An interrupt while waiting is printed and construction continues without waiting further
        // for createControl().
        exc.printStackTrace();
      }
    }
    // This runs only after createControl() has returned, or after its invokeAndWait call ends with
    // an exception, so the menu entries are added after control creation.
    addElementsMenuEntries();
    // The second update() pushes the current model values into the controls built since the first
    // one.
    update();
    setUpdateSimulation(true);

    // Each name must match a model variable exactly, with case, since several differ only by case:
    // "h" and "H", "n" and "N", "N_b" and "n_b".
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
    addListener("font");
  }


  public void read() {

  }

}
