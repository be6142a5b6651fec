/*
 * Tests drive the BAO program's Swing view and model in the same way as the other programs' tests,
 * from a start of flat, matter only with H_0 = 100. The calculate helper starts a run and waits
 * until the model pauses itself at z = 1. The dv helper gives the exact D_V of that start model,
 * so chi-squares and curve points can be checked to a relative tolerance. A few tests set model
 * fields and call balance, integrate or zage directly, with no clicks.
 */
package DrabeRio;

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

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Data;
import support.Gui;

/** The BAO program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataBaryonTest {
  /**
   * Both are replaced before every test, with view always the model's own _view.
   */
  private FittingCosmologicalDataBaryon model;
  private FittingCosmologicalDataBaryonView view;

  @TempDir
  Path folder;

  /**
   * _common_initialization must return true before the model is built.
   */
  @BeforeEach
  void start() {
    String[] args = new String[0];
    assertTrue(FittingCosmologicalDataBaryon._common_initialization(args));
    model = new FittingCosmologicalDataBaryon(args);
    view = model._view;
  }

  /**
   * Pausing stops any running curve; disposing every window keeps later frame lookups clean.
   */
  @AfterEach
  void close() {
    model._pause();
    Gui.disposeAll();
  }

  /** Rows of z, r_s/D_V and error from a data file, the name column dropped. */
  private static List<double[]> rows(String file) throws Exception {
    return Data.rows("BAOdatasets", file);
  }

  /** D_V in Mpc for the default flat, matter-only universe (H_0 = 100), where the integral is exact. */
  private static double dv(double z) {
    // Worked number: hc = 2998 Mpc; at z = 1, dm ≈ 1756.2 Mpc and D_V = cbrt(1756.2^2 · 1 · 2998 /
    // 2.828) ≈ 1484 Mpc.
    double hc = 299800.0 / 100;
    double dm = hc * 2 * (1 - 1 / Math.sqrt(1 + z));
    return Math.cbrt(dm * dm * z * hc / Math.pow(1 + z, 1.5));
  }

  private void calculate() {
    // One click starts the run; the model pauses on its own once z reaches 1, so the wait needs
    // both conditions.
    click(view.PlayPauseButton);
    waitFor("the curve to reach z = 1", () -> model._isPaused() && model.z >= 1);
  }

  @Test
  void startLoadsBao7AndPlotsItsPointsWithErrorBars() throws Exception {
    Gui.assertShowing("Plotting BAO Frame");
    Gui.assertShowing("Parameters BAO frame");
    List<double[]> rows = rows("bao_7.txt");
    assertArrayEquals(points(rows), view.datatrace_B.getPoints());
    double[][] bars = view.datatrail_B.getPoints();
    assertEquals(2 * rows.size(), bars.length);
    for (int i = 0; i < rows.size(); i++) {
      double[] r = rows.get(i);
      // Point 2i of the bars is the lower end, value minus error, and point 2i+1 is the upper end.
      assertArrayEquals(new double[] { r[0], r[1] - r[2] }, bars[2 * i]);
      assertArrayEquals(new double[] { r[0], r[1] + r[2] }, bars[2 * i + 1]);
    }
    assertTrue(view.checkBoxBao_7.isSelected());
  }

  @Test
  void tickingAMenuSetAddsItsPointsAndUntickingReplotsTheOthers() throws Exception {
    click(view.checkBoxSDSSDR7BAO);
    assertTrue(model.SDSSDR7BAO);
    // Ticking the second set adds its points to bao_7's rather than replacing them.
    assertEquals(rows("bao_7.txt").size() + rows("SDSSDR7BAO.txt").size(), view.datatrace_B.getPoints().length);
    click(view.checkBoxBao_7);
    assertFalse(model.bao_7);
    assertArrayEquals(points(rows("SDSSDR7BAO.txt")), view.datatrace_B.getPoints());
  }

  @Test
  void calculateTracesTheCurveToZOneAndShowsTheChiSquare() throws Exception {
    calculate();
    double chi2 = 0;
    // Each row contributes ((r_s/D_V(z) - value)/error)^2.
    for (double[] r : rows("bao_7.txt")) chi2 += Math.pow((model.r_s / dv(r[0]) - r[1]) / r[2], 2);
    assertEquals(chi2, model.diffs_b, chi2 * 1e-5);
    assertEquals("BAO: $\\Chi$^{2} = " + model._format(model.diffs_b, "0.000"), view.Chisquare.getText());
    double[][] curve = view.trail_B.getPoints();
    double[] last = curve[curve.length - 1];
    // The curve stops on its first step at or past z = 1, less than 0.001 beyond it.
    assertTrue(last[0] >= 1 && last[0] < 1.001);
    assertEquals(model.r_s / dv(last[0]), last[1], last[1] * 1e-5);
  }

  @Test
  void deriveAndFixBalanceTheDensities() {
    enter(view.OmegamField, "0.3");
    click(view.derive_v);
    // With Omega_m = 0.3 and Omega_k = 0, deriving gives Omega_v = 0.7.
    assertEquals(0.7, model.Omega_v, 1e-12);
    assertTrue(view.Deriving.getText().contains("Deriving: "));
    // The second click unticks derive_v, so balance_k can fix Omega_k.
    click(view.derive_v);
    click(view.balance_k);
    enter(view.OmegakField, "0.1");
    enter(view.OmegamField, "0.4");
    // Omega_k is held at 0.1, so Omega_m = 0.4 gives Omega_v = 1 - 0.4 - 0.1 = 0.5.
    assertEquals(0.5, model.Omega_v, 1e-12);
    assertEquals(0.1, model.Omega_k, 1e-12);
  }

  @Test
  void aTypedDensityShowsTheBalancedTotal() {
    click(view.derive_v);
    enter(view.OmegamField, "0.3");
    // Deriving Omega_v keeps the total at 1, which the label shows to three decimals.
    assertTrue(view.Density.getText().startsWith("$\\Omega$o = 1.000, "));
  }

  @Test
  void theSoundHorizonFollowsH0() {
    click(view.derive_v);
    enter(view.OmegamField, "0.3");
    enter(view.H0Field, "70");
    calculate();
    // Fixed results for Omega_m = 0.3, Omega_v = 0.7 and H_0 = 70: the sound horizon in Mpc and
    // the chi-square as shown.
    assertEquals(149.844, model.r_s, 1e-3);
    assertEquals("BAO: $\\Chi$^{2} = 1.231", view.Chisquare.getText());
  }

  @Test
  void theDeriveAndFixButtonsAreOneGroup() {
    click(view.derive_k);
    click(view.derive_v);
    // Clicking two radio buttons leaves only the last selected, and its flag is set while the
    // other's is cleared.
    assertTrue(model.complete_1 && !model.complete);
    JRadioButton[] others = { view.derive_m, view.balance_m, view.derive_k, view.balance_v, view.balance_k };
    assertTrue(view.derive_v.isSelected());
    for (JRadioButton other : others) assertFalse(other.isSelected());
    // Reset All ticks derive_m again by its variable, which unticks the rest.
    click(view.ResetButton);
    assertTrue(view.derive_m.isSelected());
    assertFalse(view.derive_v.isSelected());
  }

  @Test
  void aFieldChangeStartsANewCurveInANewColour() {
    enter(view.SpdField, "200");
    calculate();
    enter(view.H0Field, "70");
    assertEquals(70, model.H_0);
    // The field change moves the colour to 1, so the new curve is drawn in a new colour.
    assertEquals(1, model.color);
    int before = view.trail_B.getPoints().length;
    calculate();
    assertTrue(view.trail_B.getPoints().length > before);
    BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
    // Painting the plot into an off-screen image allows its pixels to be scanned.
    onEdt(() -> {
      view.Baryon_Acoustic_Oscillations.setSize(800, 500);
      view.Baryon_Acoustic_Oscillations.paint(image.getGraphics());
    });
    boolean blue = false, red = false;
    for (int x = 0; x < 800; x++) {
      for (int y = 0; y < 500; y++) {
        blue |= image.getRGB(x, y) == java.awt.Color.BLUE.getRGB();
        red |= image.getRGB(x, y) == java.awt.Color.RED.getRGB();
      }
    }
    // Both pure blue and pure red pixels must be present, so the first curve keeps its colour
    // after the second is drawn.
    assertTrue(blue && red, "both curves keep their colours");
  }

  @Test
  void aSliderChangeStartsANewCurve() {
    onEdt(() -> view.H0slider.setValue(700));
    // 700 on the slider gives H_0 = 70, and the change moves the colour to 1 just as a field
    // change does.
    assertEquals(70, model.H_0, 1e-9);
    assertEquals(1, model.color);
  }

  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    enter(view.SpdField, "200");
    calculate();
    click(view.ResetPlot);
    // The update after the button adds the trail's point at the reset z and ratio.
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail_B.getPoints());
    click(view.ResetData);
    assertEquals(0, view.datatrace_B.getPoints().length);
    assertEquals(0, view.datatrail_B.getPoints().length);
    assertFalse(model.bao_7);
    assertFalse(view.checkBoxBao_7.isSelected());
    enter(view.H0Field, "70");
    click(view.ResetButton);
    // Reset All brings H_0 from the typed 70 back to 100 and speed back to 20, and reloads bao_7.
    assertEquals(100, model.H_0);
    assertEquals(20, model.spd);
    assertEquals("100", view.H0Field.getText());
    assertArrayEquals(points(rows("bao_7.txt")), view.datatrace_B.getPoints());
    assertTrue(view.checkBoxBao_7.isSelected());
  }

  @Test
  void plotExpansionVsTimeTracesTheScaleFactor() {
    click(view.PlotExpansion);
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
    Files.writeString(file.toPath(), "0.3\t0.12\t0.01\n0.5\t0.08\t0.01\n");
    Gui.chooseFile(view.LoadUserData2, file);
    // Nine is the bao_7 points plus the file's two, so index 8 is the file's last row.
    waitFor("the user's set", () -> view.datatrace_B.getPoints().length == 9);
    assertEquals(file.getAbsolutePath(), model.filename_b);
    assertEquals(file.getAbsolutePath(), view.FilenameText2.getText());
    assertArrayEquals(new double[] { 0.5, 0.08 }, view.datatrace_B.getPoints()[8]);
    // The dataset holds only the file's rows, while the plot keeps the points already shown as
    // well.
    assertEquals(2, model.baodataset.length);
  }

  @Test
  void aMalformedLineIsReportedAndTheLastSetIsPlottedAndScored() throws Exception {
    File file = folder.resolve("bad.txt").toFile();
    Files.writeString(file.toPath(), "0.3\t0.12\t0.01\n0.5\tnot-a-number\t0.01\n");
    // CALCULATE scores the start set; after the failed read it scores the same set again.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    double scored_b = model.diffs_b;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    // Autoflush lets waitFor see the report; the finally block puts System.err back even on a
    // timeout.
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData2, file);
      waitFor("the report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    // An empty task on the event thread lets the queued replot finish before the check.
    onEdt(() -> { });
    // The failed load leaves the last set plotted once.
    assertArrayEquals(points(rows("bao_7.txt")), view.datatrace_B.getPoints());
    // One click runs CALCULATE again; an unchanged chi-square shows the failed load kept the old
    // set.
    click(view.PlayPauseButton);
    assertEquals(scored_b, model.diffs_b);
  }

  @Test
  void getExperimentalAndTheoreticalDataOpenTheTable() {
    click(view.Get_Experimental_Data2);
    assertEquals(view.datatrace_B.getPoints().length, Gui.dataTable().getRowCount());
    // Closing the first table keeps the next dataTable lookup on the new one.
    Gui.disposeAll();
    click(view.Get_Theoretical_Data2);
    assertEquals(view.trail_B.getPoints().length, Gui.dataTable().getRowCount());
  }

  @Test
  void saveSnapshotShowsBothPlots() {
    click(view.Savesnapshot);
    waitFor("two snapshots", () -> Gui.frames("Snapshot").size() == 2);
  }

  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    FittingCosmologicalDataBaryonApplet applet = new FittingCosmologicalDataBaryonApplet();
    applet.setStub(Gui.appletStub());
    applet.init();
    FittingCosmologicalDataBaryon appletModel = (FittingCosmologicalDataBaryon) applet._model;
    assertNotNull(applet._view);
    assertEquals(rows("bao_7.txt").size(), appletModel._view.datatrace_B.getPoints().length);
    applet.stop();
    assertNull(appletModel.baodataset);
  }

  @Test
  void getModelPaneHoldsThePlot() {
    // The pane is built from empty arguments with a null second argument, and must still contain
    // the plotting panel.
    JComponent pane = FittingCosmologicalDataBaryon.getModelPane(new String[0], null);
    assertNotNull(Gui.find(pane, org.opensourcephysics.drawing2d.PlottingPanel2D.class));
  }

  @Test
  void balanceTradesTheTwoFreeDensities() {
    model.balance = true;
    model.Omega_k = 0.1;
    model.Omega_m = 0.3;
    model.m_press = true;
    // With balance set and Omega_m just pressed, Omega_v = 1 - 0.3 - 0.1 = 0.6.
    model.balance();
    assertEquals(0.6, model.Omega_v, 1e-12);
    model.m_press = false;
    model.balance = false;
    model.complete_2 = true;
    // With derive Omega_m set instead, Omega_m = 1 - 0.1 - 0.6 = 0.3.
    model.balance();
    assertEquals(1 - 0.1 - 0.6, model.Omega_m, 1e-12);
  }

  @Test
  void integrateTakesSinhForAnOpenAndSinForAClosedUniverse() {
    double hc = model.hc, z = 0.8;
    model.z = z;
    model.Omega_m = 0;
    model.Omega_v = 0;
    model.Omega_k = 1;
    // An empty, open universe: H = 1+z and the distance is hc(1+z) sinh(ln(1+z)); at z = 0.8 that
    // is 1.8 · 0.622 ≈ 1.12 hc.
    assertEquals(hc * (1 + z) * Math.sinh(Math.log(1 + z)), model.integrate(), 1e-6 * hc);
    assertEquals(1 + z, model.H, 1e-12);
    model.Omega_m = 2;
    model.Omega_k = -1;
    double chi = 2 * (Math.atan(Math.sqrt(1 + 2 * z)) - Math.PI / 4);
    // A closed universe with Omega_m = 2: H = (1+z) sqrt(1+2z) and chi ≈ 0.461 at z = 0.8, so the
    // distance is 1.8 · sin(0.461) ≈ 0.80 hc.
    assertEquals(hc * (1 + z) * Math.sin(chi), model.integrate(), 1e-6 * hc);
    assertEquals((1 + z) * Math.sqrt(1 + 2 * z), model.H, 1e-12);
  }

  @Test
  void theAgeStaysANumberWhenW0IsAboveMinusOne() {
    // Vacuum energy with w0 = 0 dilutes as matter does, so it gives the matter-only age.
    model.a = 1;
    model.Omega_m = 1;
    model.Omega_v = 0;
    model.Omega_k = 0;
    model.zage();
    double matter = model.age_todayGyr;
    model.Omega_m = 0;
    model.Omega_v = 1;
    model.w0 = 0;
    model.zage();
    assertEquals(matter, model.age_todayGyr, 1e-9 * matter);
  }

  @Test
  void theLookBackTimeIsTodaysAgeLessTheAgeAtTheCurvesRedshift() {
    calculate();
    // Flat and matter-only at H_0 = 100, the age at z is (1+z)^-1.5 of today's 2/3 of 9.778 Gyr.
    double lookBack = 9.778 * 2 / 3 * (1 - Math.pow(1 + model.z, -1.5));
    String shown = view.currentage.getText();
    assertTrue(shown.startsWith("Look-back time = ") && shown.endsWith(" Gyr"), shown);
    // Removing every character other than digits and dots leaves just the number.
    assertEquals(lookBack, Double.parseDouble(shown.replaceAll("[^0-9.]", "")), 0.001);
  }

  @Test
  void aClosedUniverseStopsAtRecollapseAndAResetPlotStartsTheCycleAgain() {
    enter(view.OmegavField, "0.7");
    // Adding Omega_v = 0.7 to the matter density makes the universe closed.
    assertTrue(model.Omega > 1);
    model.dT = 0.2; // fewer steps to the end of the cycle
    click(view.PlotExpansion);
    waitFor("the recollapse", () -> model._isPaused());
    // The run pauses on the first step at or past Time = 2 pi, so it overshoots by less than one
    // dT.
    assertTrue(model.Time >= 2 * Math.PI && model.Time < 2 * Math.PI + 0.2, "Time = " + model.Time);
    click(view.ResetPlot);
    // Reset Plot sets Time back to 0, so the next run starts a new cycle.
    assertEquals(0, model.Time);
  }

  @Test
  void afterResetDataTheChiSquareScoresNoPoints() {
    click(view.ResetData);
    calculate();
    // With every set cleared, the sum runs over no rows and stays 0.
    assertEquals(0, model.diffs_b);
  }
}
