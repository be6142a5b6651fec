/*
 * Tests drive the compilation program through its Swing view, with a fresh model and view built
 * for each test by _common_initialization and the constructor. Each test clicks and types into the
 * controls through the Gui helpers, then checks model fields and plotted points against rows that
 * support.Data reads from the data files. The static helpers dm, mu and chi2 give the exact values
 * of the start model (flat, matter only, H_0 = 70), so the model's numerically integrated
 * chi-squares can be checked to a small relative tolerance. After each test the model is paused
 * and every window is disposed.
 */
package CalteVo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Data.points;
import static support.Data.rows;
import static support.Gui.click;
import static support.Gui.enter;
import static support.Gui.onEdt;
import static support.Gui.waitFor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;

import org.apache.commons.math3.linear.MatrixUtils;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.linear.RealVector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementTrail;

import support.Gui;

/** The compilation program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataCompilationTest {
  /** The start model: flat and matter only (Omega_m = 1), H_0 = 70, where the distances are exact. */
  private static final double C = 299800, H0 = 70;

  /**
   * Both are replaced before every test; view is always the model's own _view, so a click on the
   * view changes this model.
   */
  private FittingCosmologicalDataCompilation model;
  private FittingCosmologicalDataCompilationView view;

  @TempDir
  Path folder;

  /**
   * _common_initialization must return true before the constructor runs, and the test stops here
   * if it does not.
   */
  @BeforeEach
  void start() {
    String[] args = new String[0];
    assertTrue(FittingCosmologicalDataCompilation._common_initialization(args));
    model = new FittingCosmologicalDataCompilation(args);
    view = model._view;
  }

  /**
   * Pausing first stops the running curve; disposing every window keeps later assertShowing and
   * frames lookups from finding this test's frames.
   */
  @AfterEach
  void close() {
    model._pause();
    Gui.disposeAll();
  }

  /** Transverse comoving distance in Mpc: (c/H_0) 2 (1 - 1/sqrt(1+z)). */
  private static double dm(double z) {
    // Worked number: at z = 3, sqrt(4) = 2, so dm = 299800/70 * 2 * 0.5 ≈ 4282.9 Mpc.
    return C / H0 * 2 * (1 - 1 / Math.sqrt(1 + z));
  }

  private static double mu(double z) {
    // Distance modulus of the luminosity distance dm(z)(1+z) in Mpc; the +25 turns Mpc into the
    // 10-parsec reference. At z = 3: 5 log10(17131.4) + 25 ≈ 46.17.
    return 5 * Math.log10(dm(z) * (1 + z)) + 25;
  }

  /**
   * Each row is z, observed value and error, and the model maps z to the predicted value. A row
   * predicted at 42 with observed 41 and error 0.5 adds 4; an empty list gives 0.
   */
  private static double chi2(List<double[]> rows, java.util.function.DoubleUnaryOperator model) {
    double chi2 = 0;
    for (double[] r : rows) chi2 += Math.pow((model.applyAsDouble(r[0]) - r[1]) / r[2], 2);
    return chi2;
  }

  /** The text println added to the summary area since the given length. */
  private String printedSince(int length) {
    // This relies on the summary area only growing since length was read; a shorter text makes
    // substring throw.
    return view.CMB_OutPut.getText().substring(length);
  }

  private static double number(String text, String label) {
    // lastIndexOf picks the latest print of the label, and the number is read up to the end of
    // that line. The label must be present in the text.
    int at = text.lastIndexOf(label) + label.length();
    return Double.parseDouble(text.substring(at).split("\n")[0].trim());
  }

  @Test
  void startLoadsAndPlotsTheDefaultSetsAndPrintsTheSummary() throws Exception {
    Gui.assertShowing("Plotting Compilation Frame");
    Gui.assertShowing("Parameters Compilation frame");
    List<double[]> riess = rows("Supernovaedatasets", "sn_data_riess.txt");
    assertArrayEquals(points(riess), view.datatrace.getPoints());
    // The error-bar trail holds two points per row; index 1 is the upper end of the first row, z
    // paired with value plus error.
    assertEquals(2 * riess.size(), view.datatrail.getPoints().length);
    assertArrayEquals(new double[] { riess.get(0)[0], riess.get(0)[1] + riess.get(0)[2] }, view.datatrail.getPoints()[1]);
    assertArrayEquals(points(rows("GRBdatasets", "Wei_low.txt")), view.datatrace_G.getPoints());
    assertArrayEquals(points(rows("Hzdatasets", "agesdata_plus.txt")), view.datatrace_H.getPoints());
    assertArrayEquals(points(rows("BAOdatasets", "bao_7.txt")), view.datatrace_B.getPoints());
    for (AbstractButton item : new AbstractButton[] { view.checkBoxRiess, view.Wei_Low, view.checkBoxAges_Plus, view.checkBoxBao_7 }) {
      assertTrue(item.isSelected());
    }
    // Tab and component counts are fixed, so adding or removing a control in these panels fails
    // here.
    assertEquals(5, view.tabbedPanel2.getTabCount());
    assertEquals("CMB Load", view.tabbedPanel2.getTitleAt(4));
    assertEquals(7, view.PlottingRangePanel.getComponentCount());
    assertEquals(7, view.Buttonspanel2.getComponentCount());
    assertEquals(9, view.Radio_Buttons.getComponentCount());
    assertEquals("100", view.SpdField.getText());
    String summary = view.CMB_OutPut.getText();
    // The summary line puts the model's formatted acoustic scale and 302.1 after it, separated by
    // tabs.
    assertTrue(summary.contains("Acoustic Scale (l_a) = \t\t\t" + model._format(model.l_a, "0.000") + "\t\t302.1"), summary);
    assertTrue(summary.contains("Total Likelihood"));
  }

  @Test
  void eachDataSetMenuAddsItsSetAndUntickingReplotsTheOthers() throws Exception {
    List<double[]> riess = rows("Supernovaedatasets", "sn_data_riess.txt"), snls = rows("Supernovaedatasets", "snls.txt");
    List<double[]> low = rows("GRBdatasets", "Wei_low.txt"), high = rows("GRBdatasets", "Wei_high.txt");
    List<double[]> ages = rows("Hzdatasets", "agesdata_plus.txt"), sdss = rows("Hzdatasets", "SDSSDR67Hz.txt");
    List<double[]> bao7 = rows("BAOdatasets", "bao_7.txt"), dr7 = rows("BAOdatasets", "SDSSDR7BAO.txt");
    // Ticking each second set adds its points after the default set's, which is the order
    // points(a, b) expects.
    click(view.checkBoxSNLS);
    click(view.Wei_High);
    click(view.checkBoxSDSSDR67);
    click(view.checkBoxSDSSDR7BAO);
    assertTrue(model.SNLS && model.WeiH && model.SDSSDR67Hz && model.SDSSDR7BAO);
    assertArrayEquals(points(riess, snls), view.datatrace.getPoints());
    assertArrayEquals(points(low, high), view.datatrace_G.getPoints());
    assertArrayEquals(points(ages, sdss), view.datatrace_H.getPoints());
    assertArrayEquals(points(bao7, dr7), view.datatrace_B.getPoints());
    // Unticking every default set must leave exactly the added sets, so the replot builds each
    // trace from the sets still ticked.
    click(view.checkBoxRiess);
    click(view.Wei_Low);
    click(view.checkBoxAges_Plus);
    click(view.checkBoxBao_7);
    assertFalse(model.Riess || model.WeiL || model.Ages || model.bao_7);
    assertArrayEquals(points(snls), view.datatrace.getPoints());
    assertArrayEquals(points(high), view.datatrace_G.getPoints());
    assertArrayEquals(points(sdss), view.datatrace_H.getPoints());
    assertArrayEquals(points(dr7), view.datatrace_B.getPoints());
    // The BAO error bars are rebuilt as well, two points per remaining row.
    assertEquals(2 * dr7.size(), view.datatrail_B.getPoints().length);
  }

  @Test
  void calculateGivesEachChiSquareAndTheCombinedLikelihood() throws Exception {
    // Only output printed after this length belongs to this calculation.
    int before = view.CMB_OutPut.getText().length();
    // The first click starts CALCULATE and the second pauses it, so the results below are read
    // from a stopped model.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    assertTrue(model._isPaused());
    // Expected chi-squares from the exact start model: SNe and GRB use mu, H(z) is H_0 (1+z)^1.5,
    // and BAO compares r_s with D_V = cbrt(dm^2 z c / H).
    double sn = chi2(rows("Supernovaedatasets", "sn_data_riess.txt"), z -> mu(z));
    double grb = chi2(rows("GRBdatasets", "Wei_low.txt"), z -> mu(z));
    double hz = chi2(rows("Hzdatasets", "agesdata_plus.txt"), z -> H0 * Math.pow(1 + z, 1.5));
    double bao = chi2(rows("BAOdatasets", "bao_7.txt"),
        z -> model.r_s / Math.cbrt(dm(z) * dm(z) * z * C / (H0 * Math.pow(1 + z, 1.5))));
    assertEquals(sn, model.diffs_sn, sn * 1e-5);
    assertEquals(grb, model.diffs_G, grb * 1e-5);
    // H(z) needs no distance integral, so its tolerance is far tighter than the others.
    assertEquals(hz, model.diffs_h, hz * 1e-9);
    assertEquals(bao, model.diffs_b, bao * 1e-5);
    // Each label shows its chi-square to three decimals through model._format.
    assertEquals("SNe (Black): $\\Chi$^{2} = " + model._format(model.diffs_sn, "0.000"), view.ChisquareSNe.getText());
    assertEquals("GRB (Red): $\\Chi$^{2} = " + model._format(model.diffs_G, "0.000"), view.ChisquareGRB.getText());
    assertEquals("H(z): $\\Chi$^{2} = " + model._format(model.diffs_h, "0.000"), view.Chisquare.getText());
    assertEquals("BAO: $\\Chi$^{2} = " + model._format(model.diffs_b, "0.000"), view.Chisquare2.getText());

    // CMB: the shift parameter and the acoustic scale from the exact distance to z*, the quadratic
    // form from the error and correlation files.
    double zs = model.z_star;
    // The theory vector is l_a = pi dm(z*)/r*, the shift parameter, which for Omega_m = 1 reduces
    // to 2(1 - 1/sqrt(1+z*)), and z* itself.
    double[] theory = { Math.PI * dm(zs) / model.r_star, 2 * (1 - 1 / Math.sqrt(1 + zs)), zs };
    assertEquals(theory[0], model.CMBtheory[0], theory[0] * 1e-5);
    assertEquals(theory[1], model.CMBtheory[1], theory[1] * 1e-5);
    assertEquals(zs, model.CMBtheory[2]);
    double[] data = rows("CMBdatasets", "cmbsurf.txt").get(0), sigma = rows("CMBdatasets", "error.txt").get(0);
    List<double[]> rho = rows("CMBdatasets", "correlation.txt");
    RealMatrix cov = MatrixUtils.createRealMatrix(3, 3);
    // The covariance is C_ij = rho_ij sigma_i sigma_j, and the CMB chi-square below is d·(C^-1 d)
    // with d = data - theory.
    for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) cov.setEntry(i, j, rho.get(i)[j] * sigma[i] * sigma[j]);
    RealVector d = MatrixUtils.createRealVector(data).subtract(MatrixUtils.createRealVector(theory));
    double cmb = MatrixUtils.inverse(cov).operate(d).dotProduct(d);
    assertEquals(cmb, model.Loglike, cmb * 1e-3);

    String printed = printedSince(before);
    // The printed likelihood is rounded, so an absolute 1e-3 is added to the relative tolerance.
    assertEquals(cmb, number(printed, "CMB Likelihood (L) = "), cmb * 1e-3 + 1e-3);
    // The total is the sum of the CMB, SNe, GRB, H(z) and BAO terms; its line ends with the label
    // passed below.
    double total = cmb + sn + grb + hz + bao;
    assertEquals(total, number(printed, "X_bao/2) = "), total * 1e-3);
  }

  @Test
  void theInvCovTickRebuildsTheMatrixTheChiSquareUses() throws Exception {
    // The matrix as built at start is kept so the later untick can be compared with it.
    double[][] built = model.CMBmatrix;
    click(view.invcov_present);
    assertTrue(model.invcov);
    double[][] cov = rows("CMBdatasets", "cov.txt").toArray(new double[0][]);
    // With the tick set, the matrix is taken row for row from cov.txt.
    assertArrayEquals(cov, model.CMBmatrix);
    click(view.invcov_present);
    assertFalse(model.invcov);
    // Unticking must rebuild the start matrix to within 1e-12.
    for (int i = 0; i < 3; i++) assertArrayEquals(built[i], model.CMBmatrix[i], 1e-12);
  }

  @Test
  void parameterControlsSetTheModelAndStartNewCurves() {
    // Entering H_0 = 65 sets h = 0.65 and moves to colour 1, so the change starts a new curve.
    enter(view.H0Field, "65");
    assertEquals(65, model.H_0);
    assertEquals(0.65, model.h, 1e-12);
    assertEquals(1, model.color);
    // The w0 slider at 750 gives w0 = 1.0, and the change moves the colour on again, to 2.
    onEdt(() -> view.w0slider.setValue(750));
    assertEquals(1.0, model.w0, 1e-9);
    assertEquals(2, model.color);
    enter(view.H0maxfield, "200");
    assertEquals(200, model.H_0max);
    // Once the maximum is 200, the H_0 slider shows 325 for H_0 = 65.
    assertEquals(325, view.H0slider.getValue());
    assertTrue(view.OmegamField.isEditable());
    // Splitting Omega_m shows the baryon and dark-matter controls and makes the Omega_m field
    // read-only.
    click(view.checkBox);
    assertTrue(model.Split_m);
    assertTrue(view.Omegablabelpanel.isVisible() && view.Omegacslider.isVisible());
    assertFalse(view.OmegamField.isEditable());
  }

  @Test
  void deriveAndFixBalanceTheDensities() {
    enter(view.OmegavField, "0.7");
    // Derive for Omega_m starts ticked, as in the sibling programs, with no mode set: the first
    // click unticks it.
    click(view.derive_m);
    assertFalse(model.complete_2);
    click(view.derive_m);
    assertTrue(model.complete_2);
    // With Omega_v = 0.7 and Omega_k at its start value, deriving gives 1 - 0 - 0.7 = 0.3.
    assertEquals(0.3, model.Omega_m, 1e-12);
    assertEquals("Deriving: $\\Omega$_{m} = 1.0 - $\\Omega$_{k} - $\\Omega$_{$\\Lambda$}", view.Deriving.getText());
    assertFalse(view.OmegamField.isEditable());
    // Unticking derive first lets the balance mode take over.
    click(view.derive_m);
    enter(view.OmegakField, "0.1");
    click(view.balance_k);
    assertTrue(model.balance);
    assertFalse(view.OmegakField.isEditable());
    enter(view.OmegamField, "0.4");
    // With Omega_k held at 0.1, typing Omega_m = 0.4 gives Omega_v = 1 - 0.4 - 0.1 = 0.5, and
    // Omega_mmax becomes 0.9, which is 1 - Omega_k here.
    assertEquals(0.5, model.Omega_v, 1e-12);
    assertEquals(0.1, model.Omega_k, 1e-12);
    assertEquals(0.9, model.Omega_mmax, 1e-12);
  }

  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    // Speed 1000 makes the curve pass z = 0.5 quickly.
    enter(view.SpdField, "1000");
    click(view.PlayPauseButton);
    waitFor("the curve to pass z = 0.5", () -> model.z > 0.5);
    click(view.PlayPauseButton);
    // More than one trail point shows a curve was drawn before the reset.
    assertTrue(view.trail.getPoints().length > 1);
    click(view.ResetPlot);
    // The update after the button adds the trails' points at the reset z, mu and ratio.
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail.getPoints());
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail_B.getPoints());
    click(view.ResetData);
    // Reset Data empties every data trace and error-bar trail, and unticks the sets in the model
    // and the menus.
    for (ElementTrail trace : new ElementTrail[] { view.datatrace, view.datatrail, view.datatrace_G, view.datatrail_G,
        view.datatrace_H, view.datatrail_H, view.datatrace_B, view.datatrail_B }) {
      assertEquals(0, trace.getPoints().length);
    }
    assertFalse(model.Riess || model.WeiL || model.Ages || model.bao_7);
    assertFalse(view.checkBoxRiess.isSelected() || view.Wei_Low.isSelected());
    enter(view.H0Field, "65");
    // Reset All brings H_0 from the typed 65 back to 70 and speed back to 100, and reloads the
    // default sets.
    click(view.ResetButton);
    assertEquals(70, model.H_0);
    assertEquals(100, model.spd);
    assertEquals("70", view.H0Field.getText());
    assertArrayEquals(points(rows("Supernovaedatasets", "sn_data_riess.txt")), view.datatrace.getPoints());
    assertArrayEquals(points(rows("GRBdatasets", "Wei_low.txt")), view.datatrace_G.getPoints());
    assertArrayEquals(points(rows("BAOdatasets", "bao_7.txt")), view.datatrace_B.getPoints());
    assertTrue(view.checkBoxRiess.isSelected() && view.checkBoxBao_7.isSelected());
  }

  @Test
  void scaleButtonWidensAndRestoresTheSupernovaPlot() {
    // The scale button switches the supernova plot between x up to 2, y up to 50 and x up to 8.3,
    // y up to 53, and its label shows which.
    click(view.ScaleButton);
    assertEquals(8.3, model.xmax);
    assertEquals(53, model.ymax);
    assertEquals("8.3", view.Xmaxfield.getText());
    assertEquals("Scale: IN", view.ScaleButton.getText());
    click(view.ScaleButton);
    assertEquals(2, model.xmax);
    assertEquals(50, model.ymax);
  }

  @Test
  void eachLoadUserButtonLoadsItsOwnKind() throws Exception {
    File sn = folder.resolve("sn.txt").toFile(), grb = folder.resolve("grb.txt").toFile(), hz = folder.resolve("hz.txt").toFile();
    File bao = folder.resolve("bao.txt").toFile(), cmb = folder.resolve("cmb.txt").toFile();
    // SNe, H(z) and BAO rows hold z, value and error; GRB rows start with a name column that the
    // read drops; the CMB row is l_a, the shift parameter and z*.
    Files.writeString(sn.toPath(), "0.5\t42.0\t0.2\n");
    Files.writeString(grb.toPath(), "G1\t3.5\t47.0\t1.0\nG2\t4.5\t47.5\t1.0\n");
    Files.writeString(hz.toPath(), "1.2\t150.0\t10.0\n");
    Files.writeString(bao.toPath(), "0.8\t0.06\t0.003\n");
    Files.writeString(cmb.toPath(), "301.5\t1.7\t1089.9\n");
    // The new SNe set must show as exactly one more point than this.
    int sets = view.datatrace.getPoints().length;

    Gui.chooseFile(view.LoadUserData, sn);
    waitFor("the SNe set", () -> view.datatrace.getPoints().length == sets + 1);
    assertEquals(sn.getAbsolutePath(), view.FilenameText.getText());
    assertArrayEquals(new double[][] { { 0.5, 42.0, 0.2 } }, model.supernovaedataset);

    // The GRB button reads into the GRB arrays and leaves the supernova set alone.
    Gui.chooseFile(view.LoadUserData22, grb);
    // Ten is the GRB points already plotted plus the file's two, so index 9 is the file's last
    // row.
    waitFor("the GRB set", () -> view.datatrace_G.getPoints().length == 10);
    assertEquals(grb.getAbsolutePath(), model.filename_G);
    assertEquals(grb.getAbsolutePath(), view.FilenameText22.getText());
    assertArrayEquals(new double[][] { { 3.5, 47.0, 1.0 }, { 4.5, 47.5, 1.0 } }, model.GRBdataset);
    assertArrayEquals(new double[] { 4.5, 47.5 }, view.datatrace_G.getPoints()[9]);
    assertEquals(sn.getAbsolutePath(), model.filename);
    assertArrayEquals(new double[][] { { 0.5, 42.0, 0.2 } }, model.supernovaedataset);

    Gui.chooseFile(view.LoadUserData3, hz);
    // The wait is on the model's array because the H(z) point count depends on the sets already
    // ticked.
    waitFor("the H(z) set", () -> model.Hzdataset.length == 1);
    assertEquals(hz.getAbsolutePath(), view.FilenameText3.getText());
    double[][] h = view.datatrace_H.getPoints();
    assertArrayEquals(new double[] { 1.2, 150.0 }, h[h.length - 1]);

    Gui.chooseFile(view.LoadUserData2, bao);
    waitFor("the BAO set", () -> model.baodataset.length == 1);
    assertEquals(bao.getAbsolutePath(), view.FilenameText2.getText());
    double[][] b = view.datatrace_B.getPoints();
    assertArrayEquals(new double[] { 0.8, 0.06 }, b[b.length - 1]);

    // The CMB set has no plot: the next CALCULATE scores and prints it.
    Gui.chooseFile(view.LoadUserData4, cmb);
    // The read is done once the first CMB value equals the file's.
    waitFor("the CMB set", () -> model.CMBdataset[0][0] == 301.5);
    assertEquals(cmb.getAbsolutePath(), view.FilenameText4.getText());
    int before = view.CMB_OutPut.getText().length();
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    // The summary now shows the file's 301.5 beside the model's acoustic scale.
    assertTrue(printedSince(before).contains("Acoustic Scale (l_a) = \t\t\t" + model._format(model.l_a, "0.000") + "\t\t301.5"));
  }

  @Test
  void aMalformedLineIsReportedAndTheLastSetIsPlottedAndScored() throws Exception {
    File file = folder.resolve("bad.txt").toFile();
    // The second line cannot be parsed as a number.
    Files.writeString(file.toPath(), "0.3\t41.0\t0.2\n0.5\tnot-a-number\t0.2\n");
    // CALCULATE scores the start set; after the failed read it scores the same set again.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    double scored_sn = model.diffs_sn;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    // Autoflush lets waitFor see the report as it is written; the finally block puts System.err
    // back even when the wait times out.
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData, file);
      waitFor("the report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    // Running an empty task on the event thread lets every queued update finish before the plot is
    // checked.
    onEdt(() -> { });
    // The failed load leaves the last set plotted once.
    List<double[]> riess = rows("Supernovaedatasets", "sn_data_riess.txt");
    assertArrayEquals(points(riess), view.datatrace.getPoints());
    // One click starts CALCULATE again; an unchanged chi-square shows the scored set is the one
    // from before the failed load.
    click(view.PlayPauseButton);
    assertEquals(scored_sn, model.diffs_sn);
  }

  @Test
  void getExperimentalAndTheoreticalDataOpenTheTable() {
    // Speed 1000 makes the theory curves long enough to fill a table.
    enter(view.SpdField, "1000");
    click(view.PlayPauseButton);
    waitFor("a curve", () -> model.z > 0.5);
    click(view.PlayPauseButton);
    AbstractButton[][] buttons = { { view.Get_Experimental_Data, view.Get_Theoretical_Data },
        { view.Get_Experimental_Data22, view.Get_Theoretical_Data22 }, { view.Get_Experimental_Data3, view.Get_Theoretical_Data3 },
        { view.Get_Experimental_Data2, view.Get_Theoretical_Data2 } };
    InteractiveTrace[] data = { view.datatrace, view.datatrace_G, view.datatrace_H, view.datatrace_B };
    // SNe and GRB tables are both checked against view.trail.
    ElementTrail[] curves = { view.trail, view.trail, view.trail_H, view.trail_B };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i][0]);
      assertEquals(data[i].getPoints().length, Gui.dataTable().getRowCount());
      // Closing the Data Tool frames makes the next dataTable lookup find only the new table.
      Gui.frames("Data Tool").forEach(java.awt.Window::dispose);
      click(buttons[i][1]);
      assertEquals(curves[i].getPoints().length, Gui.dataTable().getRowCount());
      Gui.frames("Data Tool").forEach(java.awt.Window::dispose);
    }
  }

  @Test
  void saveSnapshotShowsTheFourPlots() {
    click(view.Savesnapshot);
    // One snapshot per plot, four in all.
    waitFor("four snapshots", () -> Gui.frames("Snapshot").size() == 4);
  }

  @Test
  void plotExpansionVsTimeTracesTheScaleFactor() {
    click(view.PlotExpansion);
    waitFor("the expansion curve", () -> view.trailEx.getPoints().length > 5);
    click(view.PlotExpansion);
    assertTrue(model._isPaused());
    // Each expansion point is time in Gyr, then scale factor.
    double[] p = view.trailEx.getPoints()[5];
    // A flat, matter-only universe: t = (2/3) a^(3/2) / H_0, in Gyr.
    assertEquals(2.0 / 3 * Math.pow(p[1], 1.5) * 977.8 / H0, p[0], p[0] * 1e-2);
    assertEquals(1.0, view.trail3.getPoints()[5][1]);
  }

  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    FittingCosmologicalDataCompilationApplet applet = new FittingCosmologicalDataCompilationApplet();
    // Gui.appletStub gives the applet a code base, from which init loads the default data files.
    applet.setStub(Gui.appletStub());
    applet.init();
    FittingCosmologicalDataCompilation appletModel = (FittingCosmologicalDataCompilation) applet._model;
    assertNotNull(applet._view);
    assertEquals(rows("BAOdatasets", "bao_7.txt").size(), appletModel._view.datatrace_B.getPoints().length);
    applet.stop();
    // Stopping the applet drops the supernova data array.
    assertNull(appletModel.supernovaedataset);
  }

  @Test
  void theAgeStaysANumberWhenW0IsAboveMinusOne() {
    // Vacuum energy with w0 = 0 dilutes as matter does, so it gives the matter-only age.
    model.a = 1;
    model.Omega_m = 1;
    model.Omega_v = 0;
    model.Omega_k = 0;
    // zage reads a, the densities and w0 and writes age_todayGyr; the second call must give the
    // same finite age.
    model.zage();
    double matter = model.age_todayGyr;
    model.Omega_m = 0;
    model.Omega_v = 1;
    model.w0 = 0;
    model.zage();
    assertEquals(matter, model.age_todayGyr, 1e-9 * matter);
  }

  @Test
  void playAfterAPauseGoesOnFromWhereTheCurveStopped() {
    click(view.PlayPauseButton);
    waitFor("the curve to leave z = 0", () -> model.z > 0.05);
    click(view.PlayPauseButton);
    // The z where the pause stopped the curve; play must go on from there, not from z = 0.
    double stopped = model.z;
    click(view.PlayPauseButton);
    assertTrue(model.z >= stopped, "z = " + model.z + ", stopped at " + stopped);
  }
}
