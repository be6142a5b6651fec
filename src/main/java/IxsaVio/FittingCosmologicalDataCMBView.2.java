package IxsaVio;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Swing view for the simulation. The constructor wires the view and model to each other, resets
 * the model, builds the controls on the event thread, and only then registers a listener for each
 * named variable.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {
  private FittingCosmologicalDataCMBSimulation _simulation = null;
  private FittingCosmologicalDataCMB _model = null; 
  private boolean __N_cm_canBeChanged__ = true, __names_canBeChanged__ = true, __names_b_canBeChanged__ = true, __names_h_canBeChanged__ = true, __names_c_canBeChanged__ = true, __names_cm_canBeChanged__ = true, __tableOfData_canBeChanged__ = true, __tableOfData_b_canBeChanged__ = true, __tableOfData_h_canBeChanged__ = true, __tableOfData_c_canBeChanged__ = true, __tableOfData_cm_canBeChanged__ = true, __supernovaedataset_canBeChanged__ = true, __baodataset_canBeChanged__ = true, __Hzdataset_canBeChanged__ = true, __CMBdataset_canBeChanged__ = true, __CMBmatrix_canBeChanged__ = true, __CMBtheory_canBeChanged__ = true, __filename_canBeChanged__ = true, __filename_b_canBeChanged__ = true, __filename_h_canBeChanged__ = true, __filename_c_canBeChanged__ = true, __filename_cm_canBeChanged__ = true, __x_canBeChanged__ = true, __x_b_canBeChanged__ = true, __x_h_canBeChanged__ = true, __x_c_canBeChanged__ = true, __y_canBeChanged__ = true, __y_b_canBeChanged__ = true, __y_h_canBeChanged__ = true, __y_c_canBeChanged__ = true, __dy_canBeChanged__ = true, __dy_b_canBeChanged__ = true, __dy_h_canBeChanged__ = true, __dy_c_canBeChanged__ = true, __Riess_canBeChanged__ = true, __SNLS_canBeChanged__ = true, __Davis_canBeChanged__ = true, __Union_canBeChanged__ = true, __Constitution_canBeChanged__ = true, __Union2_canBeChanged__ = true, __Ages_canBeChanged__ = true, __SDSSDR67Hz_canBeChanged__ = true, __BOSSIHz_canBeChanged__ = true, __bao_7_canBeChanged__ = true, __SDSSDR7BAO_canBeChanged__ = true, __BAO6dFGS_canBeChanged__ = true, __WiggleZ_canBeChanged__ = true, __BOSSIBAO_canBeChanged__ = true, __cmbsurf_canBeChanged__ = true, __cov_canBeChanged__ = true, __Chi_message_SN_canBeChanged__ = true, __Chi_message_BAO_canBeChanged__ = true, __Chi_message_Hz_canBeChanged__ = true, __Chi_message_GRB_canBeChanged__ = true, __Likelihood_Total_canBeChanged__ = true, __diffs_sn_canBeChanged__ = true, __diffs_b_canBeChanged__ = true, __diffs_h_canBeChanged__ = true, __diffs_c_canBeChanged__ = true, __diffs_G_canBeChanged__ = true, __like_total_canBeChanged__ = true, __dataArray_G_canBeChanged__ = true, __n_G_canBeChanged__ = true, __N_G_canBeChanged__ = true, __names_G_canBeChanged__ = true, __tableOfData_G_canBeChanged__ = true, __GRBdataset_canBeChanged__ = true, __filename_G_canBeChanged__ = true, __x_G_canBeChanged__ = true, __y_G_canBeChanged__ = true, __dy_G_canBeChanged__ = true, __WeiH_canBeChanged__ = true, __WeiL_canBeChanged__ = true, __invcov_canBeChanged__ = true, __dataSigma_canBeChanged__ = true, __n_s_canBeChanged__ = true, __N_s_canBeChanged__ = true, __names_s_canBeChanged__ = true, __tableOfError_canBeChanged__ = true, __sigma_canBeChanged__ = true, __covariance_canBeChanged__ = true, __errorfile_canBeChanged__ = true, __error_canBeChanged__ = true, __test_canBeChanged__ = true, __dataCor_canBeChanged__ = true, __n_cor_canBeChanged__ = true, __N_cor_canBeChanged__ = true, __names_cor_canBeChanged__ = true, __tableOfCor_canBeChanged__ = true, __correlation_canBeChanged__ = true, __corfile_canBeChanged__ = true, __cor_canBeChanged__ = true, __font_canBeChanged__ = true;
  public FittingCosmologicalDataCMBView(FittingCosmologicalDataCMBSimulation simulation, String _name, Frame _frame) {
    super(simulation,_name,_frame);
    _simulation = simulation;
    // The cast assumes getModel returns this model's class. Any other type throws
    // ClassCastException here, before anything is registered.
    _model = (FittingCosmologicalDataCMB) _simulation.getModel(); 
    // The link is set before the reset, initialize and createControl, so model code run during
    // those steps can already reach this view.
    _model._view = this; // Crossed link 
    // Both targets are registered before the controls are built, so they can be looked up under
    // these names while the view is being created.
    addTarget("_simulation",_simulation);
    addTarget("_model", _model);
  // This reset runs before initialize and the first update, so both see the reset values rather
  // than whatever the model held before.
  _model._resetModel();  // To make sure variables have the right initial values 
    initialize();
    // Simulation updates stay off from here until the view is complete, so the update calls below
    // only refresh the view. They are turned back on once every control exists.
    setUpdateSimulation(false); // To make sure that nothing is updated 
    // Try to set the user codebase from the jnlp file when online
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
      catch(Exception e) { } // Fail silently
    // This first update runs before the controls exist. The update after createControl is the one
    // that fills the built view.
    update();
    // createControl must run on the Swing event thread. When already on it, the call is made
    // directly, because SwingUtilities.invokeAndWait throws an Error if called from the event
    // thread.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // invokeAndWait blocks until the controls exist, so the menu entries and the second update
        // below never run against an unbuilt view. Either exception is only printed, and
        // construction then carries on even if building failed.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); }});
      } catch(InvocationTargetException exc) { exc.printStackTrace(); } 
        catch(InterruptedException exc)      { exc.printStackTrace(); }
    }
    // Menu entries for the elements are added only after createControl has returned.
    addElementsMenuEntries();
    update(); // Always update whole view 
    // Re-enabled only after the whole view has been updated once, so setting up the view never
    // pushes values into the simulation.
    setUpdateSimulation(true);
    // Listeners are added only after updates are re-enabled, so none of them can fire during
    // construction. Each string must name the variable exactly.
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
    addListener("Ages");
    addListener("SDSSDR67Hz");
    addListener("BOSSIHz");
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

  /**
   * Required by View. It does nothing here, so a call reads no values back from the controls.
   */
  public void read() {
  }

}
