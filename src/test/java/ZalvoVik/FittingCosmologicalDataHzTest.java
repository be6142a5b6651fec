/*
 * Drives the H(z) fitting program through its view's Swing controls, then checks the model's
 * fields and the plotted points against values recomputed here from the data files. Each test runs
 * the argument-free common initialization and builds a fresh model whose view it keeps. Afterwards
 * it pauses the simulation and disposes every window, so the next test starts with none. Expected
 * curves follow a flat, matter-only universe with H_0 = 100, computed by hz. Runs go through
 * calculate(), which presses play and waits until the model is paused at z of 2 or more.
 */
package ZalvoVik;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Data.points;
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

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Data;
import support.Gui;

/** The H(z) program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataHzTest {
  /**
   * Built anew for each test, and read directly for fields such as z, H_0, diffs_h and Hzdataset.
   */
  private FittingCosmologicalDataHz model;
  private FittingCosmologicalDataHzView view;

  /**
   * JUnit gives each test its own empty folder, where the user data files are written.
   */
  @TempDir
  Path folder;

  @BeforeEach
  void start() {
    String[] args = new String[0];
    // A false return fails every test at setup, before any model exists.
    assertTrue(FittingCosmologicalDataHz._common_initialization(args));
    model = new FittingCosmologicalDataHz(args);
    view = model._view;
  }

  @AfterEach
  void close() {
    // Stopping the play loop first keeps steps from running while the windows are being disposed.
    model._pause();
    Gui.disposeAll();
  }

  /** Rows of z, H(z) and error from a data file, the name column dropped. */
  private static List<double[]> rows(String file) throws Exception {
    // Data.rows drops the first field of any line that has other than 3 fields, leaving z, H(z)
    // and the error.
    return Data.rows("Hzdatasets", file);
  }

  /** H(z) of a flat, matter-only universe. */
  private static double hz(double h0, double z) {
    // For example, z = 3 gives 100 · 4^1.5 = 800 when h0 is 100.
    return h0 * Math.pow(1 + z, 1.5);
  }

  private void calculate() {
    // The speed field takes 200 before play; the reset test shows its start value is 20.
    enter(view.SpdField, "200");
    click(view.PlayPauseButton);
    // waitFor polls every 20 ms for up to 60 s, then flushes the event thread, so the view has
    // caught up when it returns.
    waitFor("the curve to reach z = 2", () -> model._isPaused() && model.z >= 2);
  }

  @Test
  void startLoadsAgesDataAndPlotsItsPointsWithErrorBars() throws Exception {
    Gui.assertShowing("Plotting H(z) Frame");
    Gui.assertShowing("Parameters H(z) frame");
    List<double[]> rows = rows("agesdata_plus.txt");
    // One {z, H} point for each file row, in file order.
    assertArrayEquals(points(rows), view.datatrace_H.getPoints());
    // The error bars form a trail of two points per row, first H − σ and then H + σ. For example,
    // a row 0.5, 90, 6 gives {0.5, 84} and {0.5, 96}.
    double[][] bars = view.datatrail_H.getPoints();
    assertEquals(2 * rows.size(), bars.length);
    for (int i = 0; i < rows.size(); i++) {
      double[] r = rows.get(i);
      assertArrayEquals(new double[] { r[0], r[1] - r[2] }, bars[2 * i]);
      assertArrayEquals(new double[] { r[0], r[1] + r[2] }, bars[2 * i + 1]);
    }
    assertTrue(view.checkBoxAges_Plus.isSelected());
    assertEquals("agesdata_plus.txt", view.FilenameText3.getText());
  }

  @Test
  void eachMenuSetAddsItsPointsAndUntickingItLeavesTheOthers() throws Exception {
    // The Ages set stays ticked throughout, so each added set is counted on top of it.
    int ages = rows("agesdata_plus.txt").size();
    JCheckBoxMenuItem[] items = { view.checkBoxSDSSDR67, view.checkBoxBOSSI, view.checkBoxMaStro };
    String[] files = { "SDSSDR67Hz.txt", "BOSSIHz.txt", "MaStroBC03.txt" };
    for (int i = 0; i < items.length; i++) {
      click(items[i]);
      assertEquals(ages + rows(files[i]).size(), view.datatrace_H.getPoints().length, files[i]);
      // Hzdataset holds only the rows of the set just ticked, not everything on the plot.
      assertEquals(rows(files[i]).size(), model.Hzdataset.length);
      click(items[i]);
      // Unticking must give back exactly the Ages points, in order.
      assertArrayEquals(points(rows("agesdata_plus.txt")), view.datatrace_H.getPoints(), files[i]);
    }
    assertFalse(model.SDSSDR67Hz || model.BOSSIHz || model.MaStroBC03);
    click(view.checkBoxAges_Plus);
    assertFalse(model.Ages);
    assertEquals(0, view.datatrace_H.getPoints().length);
  }

  @Test
  void calculateTracesTheCurveToZTwoAndShowsTheChiSquare() throws Exception {
    calculate();
    double chi2 = 0;
    // Chi-square is the sum of ((H_model − H_obs)/σ)^2. For example, a row z = 0, H = 90, σ = 5
    // adds ((100 − 90)/5)^2 = 4.
    for (double[] r : rows("agesdata_plus.txt")) chi2 += Math.pow((hz(100, r[0]) - r[1]) / r[2], 2);
    // The tolerance is relative to the expected sum.
    assertEquals(chi2, model.diffs_h, chi2 * 1e-12);
    // The label is built with the model's own formatter, which always uses '.' as the decimal
    // separator.
    assertEquals("H(z): $\\Chi$^{2} = " + model._format(model.diffs_h, "0.000"), view.Chisquare.getText());
    double[][] curve = view.trail_H.getPoints();
    double[] last = curve[curve.length - 1];
    // The curve stops at its first step at or past z = 2, and the test bounds that overshoot by
    // 0.001.
    assertTrue(last[0] >= 2 && last[0] < 2.001);
    assertEquals(hz(100, last[0]), last[1], 1e-9);
    // The age of a flat universe of matter and radiation r: the integral of a/sqrt(a + r) to a = 1.
    double r = model.Omega_r;
    // The factor 977.8/H_0 turns 1/H_0, in km/s/Mpc, into Gyr. With r = 0 the bracket is 2/3,
    // giving 6.519 Gyr.
    double age = (2.0 / 3 * Math.pow(1 + r, 1.5) - 2 * r * Math.sqrt(1 + r) + 4.0 / 3 * Math.pow(r, 1.5)) * 977.8 / 100;
    assertEquals("Age of Universe = " + model._format(age, "0.000") + " Gyr", view.Agetoday.getText());
  }

  @Test
  void aFieldChangeStartsANewCurveFromZeroInANewColour() {
    enter(view.OmegamField, "0.3");
    click(view.derive_v);
    enter(view.H0Field, "70");
    calculate();
    // The number of points in the first curve; the field change should add exactly one more.
    int before = view.trail_H.getPoints().length;
    enter(view.H0Field, "72");
    assertEquals(72, model.H_0);
    assertEquals(3, model.color);
    // The new segment starts at z = 0 with H(z) zeroed, not at the last curve's end value.
    double[][] curve = view.trail_H.getPoints();
    assertEquals(before + 1, curve.length);
    assertArrayEquals(new double[] { 0, 0 }, curve[before]);
  }

  @Test
  void aSliderChangeStartsANewCurve() {
    // setValue fires the slider's change listeners before the event-thread call returns, so the
    // model has changed by the next line.
    onEdt(() -> view.w0slider.setValue(500));
    assertEquals(0, model.w0, 1e-9);
    assertEquals(1, model.color);
  }

  @Test
  void splitMakesOmegaMTheSumOfBaryonsAndDarkMatter() {
    // The Omega_c field shows only once splitting is ticked.
    assertFalse(view.OmegacField.isShowing());
    click(view.checkBox);
    assertTrue(model.Split_m);
    // Showing depends on the layout that the click triggers, so the test polls for it.
    waitFor("the Omega_c field", () -> view.OmegacField.isShowing());
    assertFalse(view.OmegamField.isEditable());
    enter(view.OmegacField, "0.25");
    // Omega_m becomes Omega_b + Omega_c, where 0.045 is the start value of Omega_b.
    assertEquals(0.045 + 0.25, model.Omega_m, 1e-12);
  }

  @Test
  void deriveAndFixBalanceTheDensities() {
    enter(view.OmegamField, "0.3");
    click(view.derive_k);
    // The Deriving text gives 1 − Omega_v − Omega_m, so 0.7 = 1 − 0 − 0.3, with Omega_v at 0 here.
    assertEquals(0.7, model.Omega_k, 1e-12);
    assertEquals("Deriving: $\\Omega$k = 1.0 - $\\Omega$v - $\\Omega$m", view.Deriving.getText());
    assertFalse(view.OmegakField.isEditable());
    // A second click unticks deriving before the balance mode is chosen.
    click(view.derive_k);
    click(view.balance_m);
    enter(view.OmegavField, "0.6");
    // Omega_m is held at 0.3, so the new vacuum density moves curvature: 1 − 0.6 − 0.3 = 0.1.
    assertEquals(0.1, model.Omega_k, 1e-12);
    assertEquals(0.3, model.Omega_m, 1e-12);
    assertFalse(view.OmegamField.isEditable());
  }

  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    calculate();
    click(view.ResetPlot);
    // The update after the button adds the trail's point at the reset z and H(z).
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail_H.getPoints());
    // Clearing the data empties both the points and the error bars, and unticks Ages.
    click(view.ResetData);
    assertEquals(0, view.datatrace_H.getPoints().length);
    assertEquals(0, view.datatrail_H.getPoints().length);
    assertFalse(view.checkBoxAges_Plus.isSelected());
    enter(view.H0Field, "70");
    // A full reset restores the start values and reloads the Ages set, overriding the 70 typed
    // above.
    click(view.ResetButton);
    assertEquals(100, model.H_0);
    assertEquals(20, model.spd);
    assertEquals("100", view.H0Field.getText());
    assertArrayEquals(points(rows("agesdata_plus.txt")), view.datatrace_H.getPoints());
    assertTrue(view.checkBoxAges_Plus.isSelected());
  }

  @Test
  void plotExpansionVsTimeTracesTheScaleFactor() {
    click(view.PlotExpansion);
    // The expansion trail's points are {t, a}, and at least 21 must exist for index 20 to be read.
    waitFor("the expansion curve", () -> view.trailEx.getPoints().length > 20);
    click(view.PlotExpansion);
    assertTrue(model._isPaused());
    double[] p = view.trailEx.getPoints()[20];
    // A flat, matter-only universe: t = (2/3) a^(3/2) / H_0, in Gyr.
    assertEquals(2.0 / 3 * Math.pow(p[1], 1.5) * 977.8 / 100, p[0], p[0] * 1e-2);
  }

  @Test
  void loadUserDataSetAddsTheFilesPoints() throws Exception {
    File file = folder.resolve("mine.txt").toFile();
    // Both lines have three fields, so no name column is dropped.
    Files.writeString(file.toPath(), "0.3\t80.0\t5.0\n0.5\t90.0\t6.0\n");
    Gui.chooseFile(view.LoadUserData3, file);
    // The user's two rows are added to the Ages points already shown.
    int n = rows("agesdata_plus.txt").size() + 2;
    waitFor("the user's set", () -> view.datatrace_H.getPoints().length == n);
    assertEquals(file.getAbsolutePath(), model.filename_h);
    assertEquals(file.getAbsolutePath(), view.FilenameText3.getText());
    // The last plotted point is the file's second line.
    assertArrayEquals(new double[] { 0.5, 90.0 }, view.datatrace_H.getPoints()[n - 1]);
    assertEquals(2, model.Hzdataset.length);
  }

  @Test
  void getExperimentalAndTheoreticalDataOpenTheTable() {
    click(view.Get_Experimental_Data3);
    assertEquals(view.datatrace_H.getPoints().length, Gui.dataTable().getRowCount());
    // Closing the first table window makes dataTable find the window opened next.
    Gui.disposeAll();
    click(view.Get_Theoretical_Data3);
    assertEquals(view.trail_H.getPoints().length, Gui.dataTable().getRowCount());
  }

  @Test
  void saveSnapshotShowsBothPlots() {
    click(view.Savesnapshot);
    // One snapshot frame is opened for each of the two plots.
    waitFor("two snapshots", () -> Gui.frames("Snapshot").size() == 2);
  }

  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    FittingCosmologicalDataHzApplet applet = new FittingCosmologicalDataHzApplet();
    // The stub's code base is the working folder, which holds the Hzdatasets folder the applet
    // reads.
    applet.setStub(Gui.appletStub());
    applet.init();
    FittingCosmologicalDataHz appletModel = (FittingCosmologicalDataHz) applet._model;
    assertNotNull(applet._view);
    assertEquals(rows("agesdata_plus.txt").size(), appletModel._view.datatrace_H.getPoints().length);
    // Stopping the applet frees the model's dataset, which the null check confirms.
    applet.stop();
    assertNull(appletModel.Hzdataset);
  }

  @Test
  void getModelPaneHoldsThePlot() {
    JComponent pane = FittingCosmologicalDataHz.getModelPane(new String[0], null);
    // find searches the pane's component tree depth-first.
    assertNotNull(Gui.find(pane, org.opensourcephysics.drawing2d.PlottingPanel2D.class));
  }

  @Test
  void aMalformedLineIsReportedAndTheLastSetIsPlottedAndScored() throws Exception {
    File file = folder.resolve("bad.txt").toFile();
    // The blank middle line cannot be parsed as three numbers.
    Files.writeString(file.toPath(), "0.3\t80.0\t5.0\n\n0.5\t90.0\t6.0\n");
    // CALCULATE scores the start set; after the failed read it scores the same set again.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    double scored_h = model.diffs_h;
    // Standard error is captured to catch the report, and restored in finally even when the wait
    // times out.
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData3, file);
      waitFor("the report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    // An empty event-thread task flushes the view updates queued by the failed load.
    onEdt(() -> { });
    // The failed load leaves the last set plotted once.
    assertArrayEquals(points(rows("agesdata_plus.txt")), view.datatrace_H.getPoints());
    click(view.PlayPauseButton);
    // Exact equality, because the same set is scored by the same arithmetic.
    assertEquals(scored_h, model.diffs_h);
  }

  @Test
  void hubbleFollowsTheDensitiesAndTheDarkEnergyLaw() {
    model.z = 1.5;
    model.Omega_m = 0.3;
    model.Omega_v = 0.7;
    // Hubble gives H/H_0: sqrt(0.3 · 2.5^3 + 0.7) = sqrt(5.3875) ≈ 2.321.
    assertEquals(Math.sqrt(0.3 * Math.pow(2.5, 3) + 0.7), model.Hubble(), 1e-12);
    model.Omega_m = 0;
    model.Omega_v = 0;
    model.Omega_k = 1;
    // With curvature alone, H/H_0 equals 1 + z.
    assertEquals(2.5, model.Hubble(), 1e-12);
    model.Omega_k = 0;
    model.Omega_v = 1;
    model.w0 = 0;
    // With w0 = 0 the vacuum density scales like matter, as (1 + z)^3.
    assertEquals(Math.pow(2.5, 1.5), model.Hubble(), 1e-12);
    model.w0 = -1;
    model.wa = 1;
    // Under w = w0 + wa·z/(1+z), density scales as (1+z)^(3(1+w0+wa))·e^(−3wa·z/(1+z)), here
    // 2.5^3·e^(−1.8).
    assertEquals(Math.sqrt(Math.pow(2.5, 3) * Math.exp(-3 * 1.5 / 2.5)), model.Hubble(), 1e-12);
  }

  @Test
  void theAgesStayNumbersWhenW0IsAboveMinusOne() {
    // Dark energy with w0 = 0 in place of matter ages the universe as matter does.
    double r = model.Omega_r;
    model.w0 = 0;
    model.Omega_m = 0;
    model.Omega_v = 1;
    // zage integrates up to the scale factor a, and a = 1 is today.
    model.a = 1;
    model.zage();
    double age = (2.0 / 3 * Math.pow(1 + r, 1.5) - 2 * r * Math.sqrt(1 + r) + 4.0 / 3 * Math.pow(r, 1.5)) * 977.8 / 100;
    assertEquals(age, model.age_todayGyr, 1e-5);
  }

  @Test
  void balanceTradesTheTwoFreeDensities() {
    model.balance_1 = true;
    model.Omega_v = 0.7;
    model.Omega_m = 0.2;
    model.m_press = true;
    model.balance();
    // Omega_k takes up the remainder, 1 − 0.7 − 0.2 = 0.1, and Omega_mmax is 1 − Omega_v = 0.3.
    assertEquals(0.1, model.Omega_k, 1e-12);
    assertEquals(0.3, model.Omega_mmax, 1e-12);
    model.Split_m = true;
    model.b_press = true;
    model.Omega_b = 0.05;
    model.balance();
    // With splitting on, Omega_c = Omega_m − Omega_b = 0.2 − 0.05 = 0.15, and Omega_m itself stays
    // at 0.2.
    assertEquals(0.15, model.Omega_c, 1e-12);
    assertEquals(0.2, model.Omega_m, 1e-12);
    model.Omega_k = 0.25;
    model.Omega_v = 0.5;
    model.Omega_m = 0.25;
    model.message();
    assertTrue(model.message.contains("Flat"));
    model.Omega_k = 0;
    model.message();
    assertTrue(model.message.contains("Open"));
  }

  @Test
  void playAfterAPauseGoesOnFromWhereTheCurveStopped() {
    click(view.PlayPauseButton);
    // The test waits until the curve has left the start before pausing, so that resuming from zero
    // would be detected.
    waitFor("the curve to leave z = 0", () -> model.z > 0.05);
    click(view.PlayPauseButton);
    double stopped = model.z;
    click(view.PlayPauseButton);
    assertTrue(model.z >= stopped, "z = " + model.z + ", stopped at " + stopped);
  }
}
