/*
 * Checks the gamma-ray-burst fitting program by building its model as main() does and driving its
 * Swing controls through support.Gui. Data points come from GRBdatasets via support.Data and start
 * with the Wei_low set. The distance-modulus curve to z = 8.3 and its chi-square are compared with
 * the closed-form flat, matter-only results from mu() and age(). Later tests call the model's
 * numeric methods directly (integrate, InverseH, balance, zage, chi_G), setting the fields each
 * one reads just before the call. Every test starts from a fresh model and ends by pausing it and
 * disposing all windows.
 */
package LordaRen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Data.points;
import static support.Gui.click;
import static support.Gui.enter;
import static support.Gui.onEdt;
import static support.Gui.waitFor;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Data;
import support.Gui;

/** The GRB program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataGRBTest {
  /**
   * The model under test. It is rebuilt before every test from an empty argument list.
   */
  private FittingCosmologicalDataGRB model;
  private FittingCosmologicalDataGRBView view;

  /**
   * A fresh directory per test for user data files.
   */
  @TempDir
  Path folder;

  @BeforeEach
  void start() {
    String[] args = new String[0];
    // Static initialization must succeed before a model is built.
    assertTrue(FittingCosmologicalDataGRB._common_initialization(args));
    model = new FittingCosmologicalDataGRB(args);
    view = model._view;
  }

  @AfterEach
  void close() {
    // Stops any run left by the test before its windows are disposed.
    model._pause();
    Gui.disposeAll();
  }

  /** Rows of z, mu and error from a data file, the name column dropped. */
  private static List<double[]> rows(String file) throws Exception {
    // Each returned array holds z, mu and the error in that order. The plotted point is (z, mu)
    // and the bar half-length is the error.
    return Data.rows("GRBdatasets", file);
  }

  /** The distance modulus for the default flat, matter-only universe (H_0 = 100), where D_L is exact. */
  private static double mu(double z, double m) {
    // Worked value at z = 2: 2998 × 3 × 2 × (1 − 0.57735) ≈ 7602.6, so mu ≈ 19.405 + m.
    double dl = 299800.0 / 100 * (1 + z) * 2 * (1 - 1 / Math.sqrt(1 + z));
    return 5 * Math.log10(dl) + m;
  }

  /** The age in Gyr of a flat universe of matter and radiation r at H_0 = 100: the integral of a/sqrt(a + r) to a = 1. */
  private static double age(double r) {
    // This is the closed form of that integral from a = 0 to 1. At r = 0 it reduces to 2/3, about
    // 6.519 Gyr after scaling.
    return (2.0 / 3 * Math.pow(1 + r, 1.5) - 2 * r * Math.sqrt(1 + r) + 4.0 / 3 * Math.pow(r, 1.5)) * 977.8 / 100;
  }

  private void calculate() {
    // A high speed shortens the wait. The loop ends only when the model has paused itself at z ≥
    // 8.3.
    enter(view.SpdField, "2000");
    click(view.PlayPauseButton);
    waitFor("the curve to reach z = 8.3", () -> model._isPaused() && model.z >= 8.3);
  }

  private static double[] last(double[][] points) {
    // The last point of a trail, where each run stops.
    return points[points.length - 1];
  }

  @Test
  void startLoadsWeiLowAndPlotsItsPointsWithErrorBars() throws Exception {
    Gui.assertShowing("Plotting GRB Frame");
    Gui.assertShowing("Parameters GRB frame");
    List<double[]> rows = rows("Wei_low.txt");
    assertArrayEquals(points(rows), view.datatrace_G.getPoints());
    double[][] bars = view.datatrail_G.getPoints();
    assertEquals(2 * rows.size(), bars.length);
    for (int i = 0; i < rows.size(); i++) {
      double[] r = rows.get(i);
      // Bars are stored as pairs: index 2i is mu − error and 2i + 1 is mu + error.
      assertArrayEquals(new double[] { r[0], r[1] - r[2] }, bars[2 * i]);
      assertArrayEquals(new double[] { r[0], r[1] + r[2] }, bars[2 * i + 1]);
    }
    assertTrue(view.Wei_Low.isSelected());
    assertFalse(view.Wei_High.isSelected());
    assertEquals("Wei_low.txt", view.FilenameText22.getText());
  }

  @Test
  void tickingWeiHighAddsItsPointsAndUntickingWeiLowReplotsTheOthers() throws Exception {
    click(view.Wei_High);
    assertTrue(model.WeiH);
    // Ticking Wei_high appends its points after Wei_low's, so the count is the sum of both files.
    assertEquals(rows("Wei_low.txt").size() + rows("Wei_high.txt").size(), view.datatrace_G.getPoints().length);
    click(view.Wei_Low);
    assertFalse(model.WeiL);
    assertArrayEquals(points(rows("Wei_high.txt")), view.datatrace_G.getPoints());
    click(view.Wei_High);
    // With both sets unticked, nothing is plotted.
    assertEquals(0, view.datatrace_G.getPoints().length);
  }

  @Test
  void calculateTracesTheCurveToZ83AndShowsTheChiSquare() throws Exception {
    calculate();
    double chi2 = 0;
    // Chi-square sums ((mu_model − mu_obs) / error)² over the start set at the default M = 25.
    for (double[] r : rows("Wei_low.txt")) chi2 += Math.pow((mu(r[0], 25) - r[1]) / r[2], 2);
    assertEquals(chi2, model.diffs_G, chi2 * 1e-5);
    assertEquals("GRB (Red): $\\Chi$^{2} = " + model._format(model.diffs_G, "0.000"), view.ChisquareGRB.getText());
    double[] last = last(view.trail.getPoints());
    // The run stops at the first step past 8.3, so the overshoot is below 0.001.
    assertTrue(last[0] >= 8.3 && last[0] < 8.301);
    assertEquals(mu(last[0], 25), last[1], 1e-4);
    // The label's age is the closed-form age for the model's own radiation density, shown to three
    // decimals.
    assertEquals("Age of Universe = " + model._format(age(model.Omega_r), "0.000") + " Gyr", view.Agetoday.getText());
  }

  @Test
  void aSmallPartitionsValueStillDrawsTheCurveAndShowsTheAge() {
    enter(view.partitionsField, "10");
    assertEquals(10, model.partitions);
    calculate();
    // With only 10 partitions the run must still reach the end of the curve, and the age label
    // must still match the closed form.
    assertTrue(last(view.trail.getPoints())[0] >= 8.3);
    assertEquals("Age of Universe = " + model._format(age(model.Omega_r), "0.000") + " Gyr", view.Agetoday.getText());
  }

  @Test
  void theMFieldStartsANewCurveShiftedByTheChange() {
    enter(view.MField, "20");
    assertEquals(20, model.M);
    // One parameter change raises the curve colour from its start value to 1.
    assertEquals(1, model.color);
    calculate();
    double[] last = last(view.trail.getPoints());
    // Changing M shifts the whole curve by the change, so mu at the end is the closed form with m
    // = 20.
    assertEquals(mu(last[0], 20), last[1], 1e-4);
  }

  @Test
  void aSliderChangeStartsANewCurve() {
    onEdt(() -> view.H0slider.setValue(700));
    assertEquals(70, model.H_0, 1e-9);
    assertEquals(1, model.color);
    // hc follows H_0 as c/H_0.
    assertEquals(299800.0 / 70, model.hc, 1e-9);
  }

  @Test
  void splitMakesOmegaMTheSumOfBaryonsAndDarkMatter() {
    assertFalse(view.OmegabField.isShowing());
    click(view.checkBox);
    assertTrue(model.Split_m);
    // The baryon field appears only after the layout updates, so it is polled for.
    waitFor("the Omega_b field", () -> view.OmegabField.isShowing());
    assertFalse(view.OmegamField.isEditable());
    enter(view.OmegabField, "0.05");
    // Omega_m becomes Omega_b + Omega_c, with Omega_c still at 0.225.
    assertEquals(0.05 + 0.225, model.Omega_m, 1e-12);
  }

  @Test
  void deriveAndFixBalanceTheDensities() {
    enter(view.OmegamField, "0.3");
    click(view.derive_v);
    // derive_v gives Omega_v = 1 − Omega_k − Omega_m = 1 − 0 − 0.3 = 0.7.
    assertEquals(0.7, model.Omega_v, 1e-12);
    assertTrue(view.Deriving.getText().startsWith("Deriving: $\\Omega$_{$\\Lambda$}"));
    assertFalse(view.OmegavField.isEditable());
    click(view.derive_v);
    click(view.balance_k);
    enter(view.OmegakField, "0.1");
    enter(view.OmegamField, "0.4");
    // With Omega_k fixed at 0.1, entering Omega_m = 0.4 leaves Omega_v = 1 − 0.1 − 0.4 = 0.5.
    assertEquals(0.5, model.Omega_v, 1e-12);
    assertEquals(0.1, model.Omega_k, 1e-12);
  }

  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    calculate();
    click(view.ResetPlot);
    // The update after the button adds the trail's point at the reset z and mu.
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail.getPoints());
    click(view.ResetData);
    assertEquals(0, view.datatrace_G.getPoints().length);
    assertEquals(0, view.datatrail_G.getPoints().length);
    // ResetData also unticks the start set.
    assertFalse(view.Wei_Low.isSelected());
    enter(view.H0Field, "70");
    click(view.ResetButton);
    assertEquals(100, model.H_0);
    assertEquals(20, model.spd);
    assertEquals("100", view.H0Field.getText());
    // ResetButton restores the start parameters and reloads Wei_low.
    assertArrayEquals(points(rows("Wei_low.txt")), view.datatrace_G.getPoints());
    assertTrue(view.Wei_Low.isSelected());
  }

  @Test
  void scaleOutShowsTheCurveToZ83AndScaleInGoesBack() {
    int[] span = new int[2];
    BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
    onEdt(() -> {
      // Painting into an off-screen image makes the panel compute its scale before xToPix is read.
      view.Gamma_Ray_Bursts.paint(image.getGraphics());
      span[0] = view.Gamma_Ray_Bursts.xToPix(2) - view.Gamma_Ray_Bursts.xToPix(0);
    });
    assertEquals("Scale: OUT", view.ScaleButton.getText());
    click(view.ScaleButton);
    // Scale OUT widens the axes to x up to 8.3 and y up to 53; Scale IN restores 2 and 50.
    assertEquals(8.3, model.xmax);
    assertEquals(53, model.ymax);
    assertEquals("8.3", view.Xmaxfield.getText());
    assertEquals("Scale: IN", view.ScaleButton.getText());
    onEdt(() -> {
      view.Gamma_Ray_Bursts.paint(image.getGraphics());
      span[1] = view.Gamma_Ray_Bursts.xToPix(8.3) - view.Gamma_Ray_Bursts.xToPix(0);
    });
    // After scaling out, the range 0 to 8.3 spans the same pixels, within one, as 0 to 2 did
    // before. The axis is therefore rescaled to the same width.
    assertEquals(span[0], span[1], 1);
    click(view.ScaleButton);
    assertEquals(2, model.xmax);
    assertEquals(50, model.ymax);
    assertEquals("Scale: OUT", view.ScaleButton.getText());
  }

  @Test
  void plotExpansionVsTimeTracesTheScaleFactor() {
    click(view.PlotExpansion);
    // At least 21 points are waited for, so index 20 exists once the second click has paused the
    // run.
    waitFor("the expansion curve", () -> view.trailEx.getPoints().length > 20);
    click(view.PlotExpansion);
    assertTrue(model._isPaused());
    double[] p = view.trailEx.getPoints()[20];
    // A flat, matter-only universe: t = (2/3) a^(3/2) / H_0, in Gyr.
    assertEquals(2.0 / 3 * Math.pow(p[1], 1.5) * 977.8 / 100, p[0], p[0] * 1e-2);
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail.getPoints(), "the redshift page does not run meanwhile");
  }

  @Test
  void loadUserDataSetAddsTheFilesPoints() throws Exception {
    File file = folder.resolve("mine.txt").toFile();
    // User rows here are z, mu and error with no name column.
    Files.writeString(file.toPath(), "0.3\t41.0\t0.5\n0.5\t42.5\t0.6\n");
    Gui.chooseFile(view.LoadUserData22, file);
    // The 8 start points plus the 2 user points make 10.
    waitFor("the user's set", () -> view.datatrace_G.getPoints().length == 10);
    assertEquals(file.getAbsolutePath(), model.filename_G);
    assertEquals(file.getAbsolutePath(), view.FilenameText22.getText());
    assertArrayEquals(new double[] { 0.5, 42.5 }, view.datatrace_G.getPoints()[9]);
    // The model keeps only the rows of the last file read.
    assertEquals(2, model.GRBdataset.length);
  }

  @Test
  void getExperimentalAndTheoreticalDataOpenTheTable() {
    click(view.Get_Experimental_Data22);
    assertEquals(view.datatrace_G.getPoints().length, Gui.dataTable().getRowCount());
    // The first table is disposed so the next lookup finds the theoretical table.
    Gui.disposeAll();
    click(view.Get_Theoretical_Data22);
    assertEquals(view.trail.getPoints().length, Gui.dataTable().getRowCount());
  }

  @Test
  void saveSnapshotShowsBothPlots() {
    click(view.Savesnapshot);
    // One snapshot frame opens for each of the two plots.
    waitFor("two snapshots", () -> Gui.frames("Snapshot").size() == 2);
  }

  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    FittingCosmologicalDataGRBApplet applet = new FittingCosmologicalDataGRBApplet();
    applet.setStub(Gui.appletStub());
    applet.init();
    FittingCosmologicalDataGRB appletModel = (FittingCosmologicalDataGRB) applet._model;
    assertNotNull(applet._view);
    assertEquals(rows("Wei_low.txt").size(), appletModel._view.datatrace_G.getPoints().length);
    applet.stop();
    // Stopping the applet releases the data set.
    assertEquals(null, appletModel.GRBdataset);
  }

  @Test
  void getModelPaneHoldsThePlot() {
    JComponent pane = FittingCosmologicalDataGRB.getModelPane(new String[0], null);
    // The pane from getModelPane must contain a plotting panel, found by searching its component
    // tree.
    assertNotNull(Gui.find(pane, org.opensourcephysics.drawing2d.PlottingPanel2D.class));
  }

  @Test
  void aMalformedLineIsReportedAndTheLastSetIsPlottedAndScored() throws Exception {
    File file = folder.resolve("bad.txt").toFile();
    // The second line is separated by spaces, not tabs, so reading it fails.
    Files.writeString(file.toPath(), "0.3\t41.0\t0.5\n0.5 42.5 0.6\n");
    // CALCULATE scores the start set; after the failed read it scores the same set again.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    double scored_G = model.diffs_G;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData22, file);
      // The report goes to standard error and is polled for. The finally block restores the stream
      // even on timeout.
      waitFor("the report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    onEdt(() -> { });
    // The failed load leaves the last set plotted once.
    assertArrayEquals(points(rows("Wei_low.txt")), view.datatrace_G.getPoints());
    click(view.PlayPauseButton);
    // The score after the failed load equals the one taken before it.
    assertEquals(scored_G, model.diffs_G);
  }

  @Test
  void theChiSquareIsTakenOverTheLastSetRead() throws Exception {
    click(view.Wei_High);
    // chi_G is called directly after ticking Wei_high. It scores only that last set and resets z
    // to 0.
    model.chi_G();
    double chi2 = 0;
    for (double[] r : rows("Wei_high.txt")) chi2 += Math.pow((mu(r[0], 25) - r[1]) / r[2], 2);
    assertEquals(chi2, model.diffs_G, chi2 * 1e-5);
    assertEquals(0, model.z);
  }

  @Test
  void balanceTradesTheTwoFreeDensities() {
    model.balance = true;
    model.Omega_k = 0.1;
    model.Omega_m = 0.3;
    model.m_press = true;
    // With Omega_m being pressed and balancing on, Omega_v = 1 − 0.1 − 0.3 = 0.6. The Omega_m
    // slider maximum becomes 1 − 0.1 = 0.9.
    model.balance();
    assertEquals(0.6, model.Omega_v, 1e-12);
    assertEquals(0.9, model.Omega_mmax, 1e-12);
    model.m_press = false;
    model.balance = false;
    model.complete_2 = true;
    // On the complete_2 path, Omega_m is recomputed as 1 − 0.1 − 0.6 = 0.3 and its maximum returns
    // to 1.
    model.balance();
    assertEquals(1 - 0.1 - 0.6, model.Omega_m, 1e-12);
    assertEquals(1, model.Omega_mmax);
    model.Omega_k = 0.25;
    model.Omega_v = 0.5;
    model.Omega_m = 0.25;
    model.message();
    // Densities 0.25, 0.5 and 0.25 give the flat message; raising Omega_k to 0.5 gives the closed
    // one.
    assertTrue(model.message.contains("Flat"));
    model.Omega_k = 0.5;
    model.message();
    assertTrue(model.message.contains("Closed"));
  }

  @Test
  void integrateTakesSinhForAnOpenAndSinForAClosedUniverse() {
    double hc = model.hc, z = 0.8;
    model.z = z;
    model.Omega_m = 0;
    model.Omega_v = 0;
    model.Omega_k = 1;
    // For an empty open universe at z = 0.8, sinh(ln 1.8) = (1.8 − 1/1.8)/2 ≈ 0.6222 multiplies hc
    // × 1.8.
    assertEquals(hc * (1 + z) * Math.sinh(Math.log(1 + z)), model.integrate(), 1e-6 * hc);
    model.Omega_m = 2;
    model.Omega_k = -1;
    // For Omega_m = 2 and Omega_k = −1 at z = 0.8: chi = 2(atan(1.6125) − π/4) ≈ 0.4606, whose
    // sine is about 0.4445.
    double chi = 2 * (Math.atan(Math.sqrt(1 + 2 * z)) - Math.PI / 4);
    assertEquals(hc * (1 + z) * Math.sin(chi), model.integrate(), 1e-6 * hc);
  }

  @Test
  void darkEnergyFollowsW0AndWa() {
    FittingCosmologicalDataGRB.InverseH inverseH = model.new InverseH();
    double z = 1.5;
    model.Omega_m = 0;
    model.Omega_v = 1;
    model.w0 = 0;
    // With w0 = 0 the dark energy scales like matter, giving (1 + z)^−1.5 = 2.5^−1.5 ≈ 0.2530 at z
    // = 1.5.
    assertEquals(Math.pow(1 + z, -1.5), inverseH.evaluate(z), 1e-12);
    model.w0 = -1;
    model.wa = 1;
    // With w0 = −1 and wa = 1 the factor is exp(1.5 × 1.5/2.5) = exp(0.9) ≈ 2.4596, which the test
    // multiplies by the same power of 1 + z.
    assertEquals(Math.exp(1.5 * z / (1 + z)) * Math.pow(1 + z, -1.5), inverseH.evaluate(z), 1e-12);
  }

  @Test
  void theAgesStayNumbersWhenW0IsAboveMinusOne() {
    // Dark energy with w0 = 0 in place of matter ages the universe as matter does.
    model.w0 = 0;
    model.Omega_m = 0;
    model.Omega_v = 1;
    model.a = 1;
    model.zage();
    // The age must match the closed form for the model's radiation density to 1e-5 Gyr.
    assertEquals(age(model.Omega_r), model.age_todayGyr, 1e-5);
  }

  @Test
  void aDerivedCurvatureThatMissesOneByRoundingIsStillFlat() {
    enter(view.OmegamField, "0.1");
    enter(view.OmegavField, "0.2");
    // In doubles 0.1 + 0.2 is 0.30000000000000004, so the derived curvature can leave the sum a
    // hair off 1. Omega must still read exactly 1.0.
    click(view.derive_k);
    assertEquals(1.0, model.Omega);
    assertTrue(view.Density.getText().endsWith("( Flat Universe )."), view.Density.getText());
  }

  @Test
  void aTypedBaryonDensityIsKeptAfterTheDarkMatterSliderWasHeld() {
    click(view.checkBox);
    waitFor("the Omega_c slider", () -> view.Omegacslider.isShowing());
    // A synthetic mouse press at (5, 5) on the dark-matter slider stands in for the user holding
    // it.
    onEdt(() -> view.Omegacslider.dispatchEvent(new MouseEvent(view.Omegacslider, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false)));
    enter(view.OmegabField, "0.05");
    // The typed baryon density must survive that earlier press.
    assertEquals(0.05, model.Omega_b, 1e-12);
  }
}
