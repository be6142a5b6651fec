/*
 * Checks the CMB fitting program by building its model as main() does and working its Swing
 * controls through support.Gui. Expected figures are recomputed independently. The covariance is
 * built from error.txt and correlation.txt and inverted by cofactors. l_a, R and z* come from a
 * closed-form flat, matter-only universe, and their chi-square is taken against cmbsurf.txt. Each
 * test starts from a fresh model after the static initialization succeeds. It ends by pausing that
 * model and disposing all windows. Tests that capture System.out or System.err restore them in a
 * finally block.
 */
package IxsaVio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Gui.click;
import static support.Gui.enter;
import static support.Gui.onEdt;
import static support.Gui.waitFor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Gui;

/** The CMB program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataCMBTest {
  /**
   * The model under test. It is rebuilt before every test from an empty argument list.
   */
  private FittingCosmologicalDataCMB model;
  private FittingCosmologicalDataCMBView view;

  /**
   * A fresh directory per test for user CMB files.
   */
  @TempDir
  Path folder;

  @BeforeEach
  void start() {
    String[] args = new String[0];
    // Static initialization must succeed before a model is built.
    assertTrue(FittingCosmologicalDataCMB._common_initialization(args));
    model = new FittingCosmologicalDataCMB(args);
    view = model._view;
  }

  @AfterEach
  void close() {
    // Stops any run left by the test before its windows go away.
    model._pause();
    Gui.disposeAll();
  }

  /** The rows of a file in CMBdatasets/. */
  private static double[][] file(String name) throws Exception {
    // Each line is trimmed, split on tabs and parsed. A value that is not a number throws and
    // fails the calling test rather than being skipped.
    return Files.readAllLines(Path.of("CMBdatasets", name)).stream()
        .map(l -> java.util.Arrays.stream(l.trim().split("\t")).mapToDouble(Double::parseDouble).toArray())
        .toArray(double[][]::new);
  }

  /** C_ij = r_ij s_i s_j from the sample files. */
  private static double[][] covariance() throws Exception {
    // The sigmas are the first row of error.txt. For example, sigmas (2, 3) with r = 0.5 give C_12
    // = 0.5 × 2 × 3 = 3.
    double[] s = file("error.txt")[0];
    double[][] r = file("correlation.txt"), c = new double[3][3];
    for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) c[i][j] = r[i][j] * s[i] * s[j];
    return c;
  }

  /** The inverse of a 3 by 3 matrix, by its cofactors. */
  private static double[][] inverse(double[][] m) {
    double[][] inv = new double[3][3];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        // Taking the two rows other than j and the two columns other than i in cyclic order gives
        // the signed cofactor of element (j, i) directly. The array thus fills with the adjugate
        // and no (−1)^(i+j) factor is needed.
        int r1 = (j + 1) % 3, r2 = (j + 2) % 3, c1 = (i + 1) % 3, c2 = (i + 2) % 3;
        inv[i][j] = m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1];
      }
    }
    // The determinant expands along row 0, using the cofactors already stored in column 0 of the
    // adjugate. A singular matrix gives a zero here and non-finite entries after the division.
    double det = m[0][0] * inv[0][0] + m[0][1] * inv[1][0] + m[0][2] * inv[2][0];
    for (double[] row : inv) for (int j = 0; j < 3; j++) row[j] /= det;
    return inv;
  }

  private static double chi2(double[] data, double[] theory, double[][] weight) {
    double chi2 = 0;
    // Computes the quadratic form (d − t)ᵀ W (d − t) summed over all nine index pairs.
    for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) chi2 += (data[i] - theory[i]) * weight[i][j] * (data[j] - theory[j]);
    return chi2;
  }

  /**
   * l_a, R and z* for a flat, matter-only universe (Omega_m = 1, Omega_b = 0.045, N_eff = 3.04)
   * at H_0, where both integrals are exact: D_C = 2 hc (1 - 1/sqrt(1+z*)), and the sound horizon
   * r_s = hc/sqrt(3) * integral of da / sqrt((a + Omega_r)(1 + R_b a)).
   */
  private static double[] theory(double h0) {
    // hc is c/H_0. wb and wm are Omega_b h² and Omega_m h² for Omega_b = 0.045 and Omega_m = 1.
    double h = h0 / 100, hc = 299800 / h0, wb = 0.045 * h * h, wm = h * h;
    double g1 = 0.0783 * Math.pow(wb, -0.238) / (1 + 39.5 * Math.pow(wb, 0.763));
    double g2 = 0.560 / (1 + 21.1 * Math.pow(wb, 1.81));
    // z* is built from wb and wm alone, through the two exponents g1 and g2.
    double zs = 1048 * (1 + 0.00124 * Math.pow(wb, -0.738)) * (1 + g1 * Math.pow(wm, g2));
    // The radiation density is the photon term scaled for N_eff = 3.04. rb is 3 Omega_b / (4
    // Omega_gamma), the slope of R_b a in the integrand.
    double og = 2.469e-5 / (h * h), or = og * (1 + 0.2271 * 3.04), rb = 3 * 0.045 / (4 * og);
    // f is an exact antiderivative of 1/sqrt((a + or)(1 + rb a)). Differentiating the log of
    // sqrt(rb(a + or)) + sqrt(1 + rb a) and multiplying by 2/sqrt(rb) gives back that integrand.
    java.util.function.DoubleUnaryOperator f = a -> 2 / Math.sqrt(rb) * Math.log(Math.sqrt(rb * (a + or)) + Math.sqrt(1 + rb * a));
    // The integral runs from a = 1e-8 up to the scale factor at z*.
    double rs = hc / Math.sqrt(3) * (f.applyAsDouble(1 / (1 + zs)) - f.applyAsDouble(1e-8));
    double dc = 2 * hc * (1 - 1 / Math.sqrt(1 + zs));
    // With Omega_m = 1, R reduces to D_C over c/H_0. The order l_a, R, z* matches the data rows.
    return new double[] { Math.PI * dc / rs, dc / hc, zs };
  }

  private static void assertNear(double[][] expected, double[][] actual, double delta) {
    assertEquals(expected.length, actual.length);
    // Compares row by row, each entry within the same absolute delta.
    for (int i = 0; i < expected.length; i++) assertArrayEquals(expected[i], actual[i], delta);
  }

  private String text() {
    String[] text = new String[1];
    // Swing text is read on the event thread. The one-element array carries the string out of the
    // lambda.
    onEdt(() -> text[0] = view.CMB_OutPut.getText());
    return text[0];
  }

  private void calculate() {
    click(view.PlayPauseButton);
    // One press runs a single calculation, and the run pauses itself when it is done.
    waitFor("the step to pause", () -> model._isPaused());
  }

  @Test
  void startPrintsTheCmbSummaryWithTheChiSquare() throws Exception {
    Gui.assertShowing("CMB Output Frame");
    Gui.assertShowing("Parameters CMB frame");
    double chi2 = chi2(file("cmbsurf.txt")[0], theory(100), inverse(covariance()));
    // The tolerance is relative, one part in ten thousand of the expected chi-square.
    assertEquals(chi2, model.Loglike, chi2 * 1e-4);
    String text = text();
    assertTrue(text.contains("H_0 = 100.000 km/s/Mpc"));
    // Each summary line shows the model's value and then a fixed reference figure, separated by
    // tabs.
    assertTrue(text.contains("Acoustic Scale (l_a) = \t\t\t" + model._format(model.l_a, "0.000") + "\t\t302.1"));
    assertTrue(text.contains("Shift Parameter (R) = \t\t\t" + model._format(model.shifty, "0.000") + "\t\t1.725"));
    assertTrue(text.contains("Surface of Last Scattering (z*) = \t" + model._format(model.z_star, "0.000") + "\t1090.2"));
    // The likelihood line closes every summary block.
    assertTrue(text.endsWith("CMB Likelihood (L) = " + model._format(model.Loglike, "0.000") + "\n"));
    // The a = 1 line of the expansion plot starts at Time 0.
    assertArrayEquals(new double[][] { { 0, 1 } }, view.trail3.getPoints());
  }

  @Test
  void calculateComputesTheChiSquareForTheModelInTheFields() throws Exception {
    enter(view.H0Field, "70");
    // hc follows the field at once, before any calculation runs.
    assertEquals(299800 / 70.0, model.hc, 1e-9);
    calculate();
    double[] theory = theory(70);
    // One tolerance, scaled by l_a, covers all three entries.
    assertArrayEquals(theory, model.CMBtheory, 1e-4 * theory[0]);
    double chi2 = chi2(file("cmbsurf.txt")[0], theory, inverse(covariance()));
    assertEquals(chi2, model.Loglike, chi2 * 1e-4);
    // Every calculation appends a block that starts with a row of asterisks, so the last such mark
    // begins the newest summary.
    String block = text().substring(text().lastIndexOf("*****\n"));
    assertTrue(block.contains("H_0 = 70.000 km/s/Mpc"));
    assertTrue(block.endsWith("CMB Likelihood (L) = " + model._format(model.Loglike, "0.000") + "\n"));
    // The button label returns when the run has paused.
    assertEquals("CALCULATE! (Alt-C)", view.PlayPauseButton.getText());
  }

  @Test
  void theOutputAreaScrollsToTheNewestSummaryLine() {
    calculate();
    JTextArea area = view.CMB_OutPut;
    waitFor("the newest line in view", () -> {
      boolean[] shown = new boolean[1];
      onEdt(() -> {
        try {
          // The rectangle of the position at the end of the document must lie inside the visible
          // part. A BadLocationException becomes a test failure. waitFor repeats the check because
          // scrolling happens later on the event thread.
          shown[0] = area.getVisibleRect().contains(area.modelToView2D(area.getDocument().getLength()).getBounds());
        } catch (BadLocationException exc) {
          throw new AssertionError(exc);
        }
      });
      return shown[0];
    });
  }

  @Test
  void theSummaryPrintsTheAgeOfItsModel() {
    assertTrue(text().contains("Age of Universe = " + model._format(model.age_todayGyr, "0.000")));
    enter(view.H0Field, "70");
    calculate();
    String block = text().substring(text().lastIndexOf("*****\n"));
    assertTrue(block.contains("Age of Universe = " + model._format(model.age_todayGyr, "0.000")), block);
  }

  @Test
  void theInvCovTickRebuildsTheMatrixTheChiSquareUses() throws Exception {
    // Ticking the box makes the model load cov.txt as the weight matrix itself. The
    // inverse-covariance field becomes editable and the error field locked.
    click(view.invcov_present);
    assertTrue(model.invcov);
    assertArrayEquals(file("cov.txt"), model.CMBmatrix);
    assertTrue(view.invcov.isEditable());
    assertFalse(view.error.isEditable());
    calculate();
    double[] data = file("cmbsurf.txt")[0];
    // With the box ticked, the chi-square weights the residuals by cov.txt unchanged.
    assertEquals(chi2(data, model.CMBtheory, file("cov.txt")), model.Loglike, 1e-9 * model.Loglike);
    click(view.invcov_present);
    assertFalse(model.invcov);
    // Unticking rebuilds the weight matrix from sigmas and correlations again.
    assertNear(inverse(covariance()), model.CMBmatrix, 1e-8);
    assertTrue(view.error.isEditable());
  }

  @Test
  void theParameterControlsOfCreateControl50SetTheModel() {
    onEdt(() -> view.H0slider.setValue(500));
    // Slider position 500 maps to H_0 = 50, and the text field follows.
    assertEquals(50, model.H_0, 1e-9);
    assertEquals("50", view.H0Field.getText());
    enter(view.H0maxfield, "80");
    assertEquals(80, model.H_0max);
    enter(view.OmegamField, "0.3");
    assertEquals(0.3, model.Omega_m);
    // Entering Omega_m = 0.3 with the other densities at their start values gives the
    // open-universe message.
    assertEquals(" 'Under Dense' ( Open Universe ).", model.message);
    onEdt(() -> view.Omegavslider.setValue(700));
    assertEquals(0.7, model.Omega_v, 1e-9);
    assertFalse(view.Omegabslider.isVisible());
    click(view.checkBox);
    assertTrue(model.Split_m);
    // The split check box reveals the baryon and dark-matter controls and locks the Omega_m field.
    assertTrue(view.Omegabslider.isVisible() && view.OmegacField.isShowing());
    assertFalse(view.OmegamField.isEditable());
    enter(view.OmegabField, "0.05");
    // Omega_m becomes the sum Omega_b + Omega_c, with Omega_c still at 0.225.
    assertEquals(0.05 + 0.225, model.Omega_m, 1e-12);
    // The field is rewritten to three decimals after entry.
    assertEquals("0.050", view.OmegabField.getText());
    click(view.checkBox);
    assertFalse(model.Split_m || view.Omegabslider.isVisible());
    click(view.PlotExpansion);
    // While the expansion runs, the parameter controls are disabled.
    assertFalse(view.H0slider.isEnabled() || view.OmegavField.isEditable());
  }

  @Test
  void deriveAndFixBalanceTheDensities() {
    enter(view.OmegamField, "0.3");
    click(view.derive_v);
    // derive_v sets Omega_v = 1 − Omega_k − Omega_m = 1 − 0 − 0.3 = 0.7 and locks its field.
    assertEquals(0.7, model.Omega_v, 1e-12);
    assertEquals("Deriving: $\\Omega$v = 1.0 - $\\Omega$k - $\\Omega$m", view.Deriving32.getText());
    assertFalse(view.OmegavField.isEditable());
    // The second click turns deriving off again before balance_k is tried.
    click(view.derive_v);
    click(view.balance_k);
    enter(view.OmegakField, "0.1");
    enter(view.OmegamField, "0.4");
    // With Omega_k fixed by balance_k, Omega_v = 1 − 0.1 − 0.4 = 0.5. Its slider maximum becomes 1
    // − 0.1 = 0.9.
    assertEquals(0.5, model.Omega_v, 1e-12);
    assertEquals(0.9, model.Omega_vmax, 1e-12);
  }

  @Test
  void resetAllRestoresTheStartAndPrintsANewSummary() {
    enter(view.H0Field, "70");
    calculate();
    click(view.invcov_present);
    click(view.ResetButton);
    assertEquals(100, model.H_0);
    assertFalse(model.invcov);
    assertEquals("100", view.H0Field.getText());
    // Three summaries must exist: one from start, one from the calculation and one printed by the
    // reset. Splitting on the marker gives one more piece than it has occurrences.
    assertEquals(3, text().split("H_0 = ").length - 1);
    String block = text().substring(text().lastIndexOf("*****\n"));
    assertTrue(block.contains("H_0 = 100.000 km/s/Mpc"));
    assertTrue(block.endsWith("CMB Likelihood (L) = " + model._format(model.Loglike, "0.000") + "\n"));
  }

  @Test
  void plotExpansionTracesTheScaleFactor() {
    click(view.PlotExpansion);
    // At least 21 points are waited for, so index 20 exists after the second click pauses the run.
    waitFor("the expansion curve", () -> view.trailEx.getPoints().length > 20);
    click(view.PlotExpansion);
    assertTrue(model._isPaused());
    double[] p = view.trailEx.getPoints()[20];
    // A flat, matter-only universe: t = (2/3) a^(3/2) / H_0, in Gyr.
    assertEquals(2.0 / 3 * Math.pow(p[1], 1.5) * 977.8 / 100, p[0], p[0] * 1e-2);
  }

  @Test
  void loadUserCmbDataShowsItsNameAndScoresItsRow() throws Exception {
    File file = folder.resolve("mine.txt").toFile();
    // One tab-separated row of l_a, R and z*.
    Files.writeString(file.toPath(), "300.0\t1.7\t1089.0\n");
    Gui.chooseFile(view.LoadUserData4, file);
    // The load completes after the chooser returns, so the first value is polled for.
    waitFor("the user's set", () -> model.CMBdataset[0][0] == 300.0);
    assertEquals(file.getAbsolutePath(), model.filename_c);
    assertEquals(file.getAbsolutePath(), view.FilenameText4.getText());
    calculate();
    double[] data = { 300.0, 1.7, 1089.0 };
    // The same weights as for the built-in data, now applied to the user's row.
    assertEquals(chi2(data, model.CMBtheory, inverse(covariance())), model.Loglike, 1e-9 * model.Loglike);
    // The summary shows the user's R of 1.7 in the column the data value takes.
    assertTrue(text().contains("\t\t1.7\n"));
  }

  @Test
  void aMalformedUserFileIsReportedAndTheLastSetIsKept() throws Exception {
    File file = folder.resolve("bad.txt").toFile();
    // A header row cannot be parsed as numbers, so the load fails.
    Files.writeString(file.toPath(), "l_a\tR\tz*\n");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData4, file);
      waitFor("the report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    // Queued event-thread work finishes before the data set is checked.
    onEdt(() -> { });
    // The failed load leaves the previous data set, cmbsurf.txt, in place.
    assertArrayEquals(file("cmbsurf.txt"), model.CMBdataset);
  }

  @Test
  void saveSnapshotShowsTheExpansionPlot() {
    click(view.Savesnapshot);
    waitFor("the snapshot", () -> Gui.frames("Snapshot").size() == 1);
  }

  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    FittingCosmologicalDataCMBApplet applet = new FittingCosmologicalDataCMBApplet();
    applet.setStub(Gui.appletStub());
    applet.init();
    FittingCosmologicalDataCMB appletModel = (FittingCosmologicalDataCMB) applet._model;
    assertNotNull(applet._view);
    assertArrayEquals(file("cmbsurf.txt"), appletModel.CMBdataset);
    // The applet's model prints its starting summary just as the application's does.
    assertTrue(appletModel._view.CMB_OutPut.getText().contains("CMB Likelihood (L) = "));
    applet.stop();
    // Stopping the applet releases the data set.
    assertNull(appletModel.CMBdataset);
  }

  @Test
  void theCovarianceIsBuiltFromCorrelationsAndSigmasAndInverted() throws Exception {
    // The model's covariance must match the independently built one almost exactly.
    assertNear(covariance(), model.covariance, 1e-15);
    assertNear(inverse(covariance()), model.CMBmatrix, 1e-8);
    // The sample cov.txt is that inverse, to its six decimals.
    assertNear(file("cov.txt"), model.CMBmatrix, 1e-6);
    model.sigma = new double[][] { { 2, 3, 4 } };
    model.correlation = new double[][] { { 1, 0.5, 0 }, { 0.5, 1, -0.25 }, { 0, -0.25, 1 } };
    model.make();
    // Worked example: C_22 = 1 × 3 × 3 = 9 and C_23 = −0.25 × 3 × 4 = −3. A zero correlation
    // leaves C_13 = 0.
    assertArrayEquals(new double[][] { { 4, 3, 0 }, { 3, 9, -3 }, { 0, -3, 16 } }, model.covariance);
    model.invert();
    double[][] product = new double[3][3];
    // Multiplying the covariance by the model's inverse must give the identity to 1e-12.
    for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) for (int k = 0; k < 3; k++) product[i][j] += model.covariance[i][k] * model.CMBmatrix[k][j];
    assertNear(new double[][] { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } }, product, 1e-12);
  }

  @Test
  void theAgeStaysANumberWhenW0IsAboveMinusOne() {
    // Vacuum energy with w0 = 0 dilutes as matter does, so it gives the matter-only age.
    model.a = 1;
    model.Omega_m = 1;
    model.Omega_v = 0;
    model.Omega_k = 0;
    // zage() reads a and the densities set just above, so they must be set before the call.
    model.zage();
    double matter = model.age_todayGyr;
    model.Omega_m = 0;
    model.Omega_v = 1;
    model.w0 = 0;
    model.zage();
    // The two ages must agree to a relative 1e-9.
    assertEquals(matter, model.age_todayGyr, 1e-9 * matter);
  }
}
