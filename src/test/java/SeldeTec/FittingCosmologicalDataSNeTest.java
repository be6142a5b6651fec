/*
 * Drives the supernova fitting program end to end. Each test builds the model and its view as
 * main() would, then acts only through Swing buttons, fields, sliders and menu items using the Gui
 * helpers. It then compares the plotted trails and the model fields with values worked out from
 * the bundled data files. Expected distance moduli come from the exact mu of a flat, matter-only
 * universe, which the mu helper calls the default, so a curve point or a chi-square can be checked
 * without relying on the program's integrator.
 */
package SeldeTec;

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
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Data;
import support.Gui;

/** The supernova fitting program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataSNeTest {
  /**
   * The model's public fields are read directly to see what a control changed.
   */
  private FittingCosmologicalDataSNe model;
  private FittingCosmologicalDataSNeView view;

  @TempDir
  Path folder;

  /**
   * _common_initialization has to succeed before the constructor runs. The view is taken from the
   * model, so every test acts on the window that model drives.
   */
  @BeforeEach
  void start() {
    String[] args = new String[0];
    assertTrue(FittingCosmologicalDataSNe._common_initialization(args));
    model = new FittingCosmologicalDataSNe(args);
    view = model._view;
  }

  /**
   * Pausing first keeps the simulation from stepping while its windows are disposed.
   */
  @AfterEach
  void close() {
    model._pause();
    Gui.disposeAll();
  }

  /** Rows of z, mu and dmu from a data file, the name column dropped. */
  private static List<double[]> rows(String file) throws Exception {
    return Data.rows("Supernovaedatasets", file);
  }

  /** mu for the default flat, matter-only universe (H_0 = 100, M = 25), where the integral is exact. */
  private static double mu(double z) {
    // 299800 / 100 is c / H_0 = 2998 Mpc. For z = 1 the bracket is 2 * 2 * (1 - 1/sqrt 2) =
    // 1.1716, so d_L = 3512 Mpc and mu = 5 * log10(3512) + 25 = 42.73.
    return 5 * Math.log10(299800.0 / 100 * (1 + z) * 2 * (1 - 1 / Math.sqrt(1 + z))) + 25;
  }

  /**
   * The model pauses itself once z reaches 2, so a paused model with z of at least 2 means the
   * curve and its score are finished.
   */
  private void calculate() {
    click(view.PlayPauseButton);
    waitFor("the curve to reach z = 2", () -> model._isPaused() && model.z >= 2);
  }

  /**
   * Each data row gives one plotted point and two error bar ends, (z, mu - dmu) and then (z, mu +
   * dmu).
   */
  @Test
  void startLoadsRiessAndPlotsItsPointsWithErrorBars() throws Exception {
    Gui.assertShowing("Plotting SNe Frame");
    List<double[]> rows = rows("sn_data_riess.txt");
    assertArrayEquals(points(rows), view.datatrace.getPoints());
    double[][] bars = view.datatrail.getPoints();
    assertEquals(2 * rows.size(), bars.length);
    for (int i = 0; i < rows.size(); i++) {
      double[] r = rows.get(i);
      assertArrayEquals(new double[] { r[0], r[1] - r[2] }, bars[2 * i]);
      assertArrayEquals(new double[] { r[0], r[1] + r[2] }, bars[2 * i + 1]);
    }
    assertTrue(view.checkBoxRiess.isSelected());
  }

  /**
   * Ticking a set appends its rows after those already plotted and makes that file the current
   * filename. Unticking in the same order removes the front block of the running list, because the
   * first set unticked is the first one that was added. The error bars have to shrink along with
   * the points.
   */
  @Test
  void eachMenuSetAddsItsPointsAndUntickingReplotsTheOthers() throws Exception {
    String[] files = { "sn_data_riess.txt", "snls.txt", "DavisSN2007data.txt", "sn_z_mu_dmu.txt", "sn_data_const.txt",
        "sn_z_mu_dmu_union2.txt", "sn_z_mu_dmu_plow_union21.txt" };
    JCheckBoxMenuItem[] items = { view.checkBoxRiess, view.checkBoxSNLS, view.checkBoxDavis, view.checkBoxUnion,
        view.checkBoxConstitution, view.checkBoxUnion2, view.checkBoxUnion21 };
    List<double[]> all = new ArrayList<>(rows(files[0]));
    for (int i = 1; i < files.length; i++) {
      click(items[i]);
      all.addAll(rows(files[i]));
      assertArrayEquals(points(all), view.datatrace.getPoints(), files[i]);
      assertEquals(files[i], model.filename);
    }
    for (int i = 0; i < files.length; i++) {
      click(items[i]);
      all.subList(0, rows(files[i]).size()).clear();
      assertArrayEquals(points(all), view.datatrace.getPoints(), files[i]);
      assertEquals(2 * all.size(), view.datatrail.getPoints().length);
    }
    assertFalse(model.Riess || model.SNLS || model.Davis || model.Union || model.Constitution || model.Union2 || model.Union21);
  }

  /**
   * The chi-square sums ((mu(z) - mu_obs) / dmu)^2 over the start file's rows and is checked to a
   * relative 1e-5. The run stops on the first step at or past z = 2, so the last point lies less
   * than 0.001 beyond it.
   */
  @Test
  void calculateTracesTheCurveToZTwoAndShowsTheChiSquare() throws Exception {
    enter(view.SpdField, "500");
    calculate();
    double chi2 = 0;
    for (double[] r : rows("sn_data_riess.txt")) chi2 += Math.pow((mu(r[0]) - r[1]) / r[2], 2);
    assertEquals(chi2, model.diffs_sn, chi2 * 1e-5);
    assertEquals("SNe: $\\Chi$^{2} = " + model._format(model.diffs_sn, "0.000"), view.Chisquare.getText());
    double[][] curve = view.trail.getPoints();
    double[] last = curve[curve.length - 1];
    assertTrue(last[0] >= 2 && last[0] < 2.001);
    assertEquals(mu(last[0]), last[1], 1e-5);
    // A flat, matter-only universe is 2/3 of 1/H_0 old.
    assertEquals(2.0 / 3 * 977.8 / 100, model.age_todayGyr, 1e-2);
  }

  /**
   * model.z is set to 1 before each entry, so finding it back at 0 shows that the entry restarted
   * the curve. The color goes up by one per entry, giving 2 to 8 for the seven fields. The
   * chi-square label still reads 0.000 until CALCULATE runs.
   */
  @Test
  void eachParameterFieldStartsANewCurveThatCalculateTraces() {
    enter(view.SpdField, "500");
    JTextField[] fields = { view.H0Field, view.OmegamField, view.OmegavField, view.OmegakField, view.w0Field, view.waField,
        view.MField };
    String[] values = { "70", "0.3", "0.6", "0.1", "-0.5", "0.2", "24" };
    for (int i = 0; i < fields.length; i++) {
      model.z = 1;
      enter(fields[i], values[i]);
      assertEquals(2 + i, model.color, values[i]);
      assertEquals(0, model.z);
    }
    double[] read = { model.H_0, model.Omega_m, model.Omega_v, model.Omega_k, model.w0, model.wa, model.M };
    assertArrayEquals(new double[] { 70, 0.3, 0.6, 0.1, -0.5, 0.2, 24 }, read);
    assertEquals("SNe: $\\Chi$^{2} = 0.000", view.Chisquare.getText());
    int before = view.trail.getPoints().length;
    calculate();
    assertTrue(view.trail.getPoints().length > before);
    assertTrue(Double.isFinite(model.mu) && model.diffs_sn > 0);
  }

  /**
   * Each expected value is where position 700 lands in that slider's own range, for example 70 for
   * H_0 and 21 for M.
   */
  @Test
  void eachParameterSliderStartsANewCurve() {
    JSliderDouble[] sliders = { view.H0slider, view.Omegamslider, view.Omegavslider, view.Omegakslider, view.w0slider,
        view.waslider, view.Mslider };
    double[] expected = { 70, 0.7, 0.7, 0.4, 0.8, 0.8, 21 };
    for (int i = 0; i < sliders.length; i++) {
      JSliderDouble slider = sliders[i];
      onEdt(() -> slider.setValue(700));
      assertEquals(2 + i, model.color);
    }
    double[] read = { model.H_0, model.Omega_m, model.Omega_v, model.Omega_k, model.w0, model.wa, model.M };
    assertArrayEquals(expected, read, 1e-9);
  }

  /**
   * With Omega_k = 0, deriving Omega_v from Omega_m = 0.3 gives 0.7 and locks that field. After
   * the second click, Omega_k is fixed at 0.1. Entering Omega_m = 0.4 then gives Omega_v = 1 - 0.4
   * - 0.1 = 0.5.
   */
  @Test
  void deriveAndFixBalanceTheDensities() {
    enter(view.OmegamField, "0.3");
    click(view.derive_v);
    assertEquals(0.7, model.Omega_v, 1e-12);
    assertTrue(view.Deriving.getText().contains("$\\Omega$_{$\\Lambda$} = 1.0"));
    assertFalse(view.OmegavField.isEditable());
    click(view.derive_v);
    enter(view.OmegakField, "0.1");
    click(view.balance_k);
    assertFalse(view.OmegakField.isEditable());
    enter(view.OmegamField, "0.4");
    assertEquals(0.5, model.Omega_v, 1e-12);
    assertEquals(0.1, model.Omega_k, 1e-12);
  }

  /**
   * ResetPlot clears only the curve. ResetData empties both data trails and unticks the start set.
   * ResetButton restores the defaults in the model and the fields and reloads the start set.
   */
  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    enter(view.SpdField, "500");
    calculate();
    click(view.ResetPlot);
    // The update after the button adds the trail's point at the reset z and mu.
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail.getPoints());
    click(view.ResetData);
    assertEquals(0, view.datatrace.getPoints().length);
    assertEquals(0, view.datatrail.getPoints().length);
    assertFalse(model.Riess);
    assertFalse(view.checkBoxRiess.isSelected());
    enter(view.H0Field, "70");
    click(view.ResetButton);
    assertEquals(100, model.H_0);
    assertEquals(20, model.spd);
    assertEquals("100", view.H0Field.getText());
    assertArrayEquals(points(rows("sn_data_riess.txt")), view.datatrace.getPoints());
    assertEquals(2 * rows("sn_data_riess.txt").size(), view.datatrail.getPoints().length);
    assertTrue(view.checkBoxRiess.isSelected());
  }

  /**
   * Point 20 of the (t, a) trail has to match the matter-only age, 2/3 a^1.5 times 9.778 / H_0
   * Gyr, to within 1 percent.
   */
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

  /**
   * The file mixes a bare z, mu, dmu line with a line that starts with a name column. Both lines
   * have to be read, adding two points after the start set's 11. The score then covers only these
   * two points.
   */
  @Test
  void loadUserDataSetAddsTheFilesPointsAndScoresThem() throws Exception {
    File file = folder.resolve("mine.txt").toFile();
    Files.writeString(file.toPath(), "0.3\t41.0\t0.2\nSN_X\t0.5\t42.5\t0.25\n");
    Gui.chooseFile(view.LoadUserData, file);
    waitFor("the user's set", () -> view.datatrace.getPoints().length == 13);
    assertEquals(file.getAbsolutePath(), model.filename);
    assertEquals(file.getAbsolutePath(), view.FilenameText.getText());
    assertArrayEquals(new double[][] { { 0.3, 41.0 }, { 0.5, 42.5 } }, java.util.Arrays.copyOfRange(view.datatrace.getPoints(), 11, 13));
    enter(view.SpdField, "500");
    calculate();
    double chi2 = Math.pow((mu(0.3) - 41.0) / 0.2, 2) + Math.pow((mu(0.5) - 42.5) / 0.25, 2);
    assertEquals(chi2, model.diffs_sn, chi2 * 1e-5);
  }

  /**
   * System.err is swapped for a buffer so the read error report can be caught, and the finally
   * block always restores it.
   */
  @Test
  void aMalformedLineIsReportedAndTheLastSetIsPlottedAndScored() throws Exception {
    File file = folder.resolve("bad.txt").toFile();
    Files.writeString(file.toPath(), "0.3\t41.0\t0.2\n0.5\tnot-a-number\t0.2\n");
    // CALCULATE scores the start set; after the failed read it scores the same set again.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    double scored_sn = model.diffs_sn;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData, file);
      waitFor("the report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    // The empty task waits for any event-thread work the load queued, so the trail check sees the
    // final plot.
    onEdt(() -> { });
    // The failed load leaves the last set plotted once.
    assertArrayEquals(points(rows("sn_data_riess.txt")), view.datatrace.getPoints());
    click(view.PlayPauseButton);
    assertEquals(scored_sn, model.diffs_sn);
  }

  /**
   * Each table needs one row per point of its trail. The first window is disposed so that
   * dataTable finds the second one.
   */
  @Test
  void getExperimentalAndTheoreticalDataOpenTheTable() {
    click(view.Get_Experimental_Data);
    assertEquals(view.datatrace.getPoints().length, Gui.dataTable().getRowCount());
    Gui.disposeAll();
    click(view.Get_Theoretical_Data);
    assertEquals(view.trail.getPoints().length, Gui.dataTable().getRowCount());
  }

  @Test
  void saveSnapshotShowsBothPlots() {
    click(view.Savesnapshot);
    waitFor("two snapshots", () -> Gui.frames("Snapshot").size() == 2);
  }

  /**
   * The applet and its model have to share one simulation. stop has to release the loaded dataset.
   */
  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    FittingCosmologicalDataSNeApplet applet = new FittingCosmologicalDataSNeApplet();
    applet.setStub(Gui.appletStub());
    applet.init();
    FittingCosmologicalDataSNe appletModel = (FittingCosmologicalDataSNe) applet._model;
    assertNotNull(applet._view);
    assertEquals(appletModel._simulation, applet._simulation);
    assertEquals(rows("sn_data_riess.txt").size(), appletModel._view.datatrace.getPoints().length);
    applet.stop();
    assertNull(appletModel.supernovaedataset);
  }

  /**
   * Omega_k = 1 with no matter or vacuum is an empty open universe, where the distance uses
   * sinh(ln(1 + z)). At z = 0.8 that is sinh(0.588) = 0.622. Omega_m = 2 with Omega_k = -1 is
   * closed, and the distance uses sin(2(atan sqrt(1 + 2z) - pi/4)) = sin(0.461) = 0.445.
   */
  @Test
  void integrateTakesSinhForAnOpenAndSinForAClosedUniverse() {
    double hc = model.hc, z = 0.8;
    model.z = z;
    model.Omega_m = 0;
    model.Omega_v = 0;
    model.Omega_k = 1;
    assertEquals(5 * Math.log10(hc * (1 + z) * Math.sinh(Math.log(1 + z))) + 25, model.integrate(), 1e-5);
    model.Omega_m = 2;
    model.Omega_k = -1;
    double chi = 2 * (Math.atan(Math.sqrt(1 + 2 * z)) - Math.PI / 4);
    assertEquals(5 * Math.log10(hc * (1 + z) * Math.sin(chi)) + 25, model.integrate(), 1e-5);
  }

  /**
   * zage runs at a = 1 with only vacuum energy and w0 = 0. It has to give the matter-only age to
   * within 1e-9 rather than a non-number.
   */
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
}
