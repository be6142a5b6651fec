/*
 * Tests the program that fits supernova and gamma-ray burst distance moduli together. It drives
 * the program only through its Swing controls and checks the data trails, their error bars, the
 * theory curve and the model fields. The two kinds of data stay apart: supernova rows go to
 * datatrace and datatrail, burst rows go to datatrace_G and datatrail_G, and each kind has its own
 * chi-square. Expected values come from the data files and from the exact mu of the default flat,
 * matter-only universe. Each test builds a fresh model, and teardown pauses it before disposing
 * every window.
 */
package TaldeDor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.opensourcephysics.drawing2d.ElementTrail;

import support.Gui;

/** The SNe+GRB program's jobs, through its own classes as main() joins them. */
class FittingCosmologicalDataSNeGRBTest {
  private FittingCosmologicalDataSNeGRB model;
  private FittingCosmologicalDataSNeGRBView view;

  @TempDir
  Path folder;

  /**
   * _common_initialization has to pass before the constructor runs. The view comes from the model,
   * so each test acts on that model's window.
   */
  @BeforeEach
  void start() {
    String[] args = new String[0];
    assertTrue(FittingCosmologicalDataSNeGRB._common_initialization(args));
    model = new FittingCosmologicalDataSNeGRB(args);
    view = model._view;
  }

  /**
   * Pausing first keeps a running simulation from stepping while its windows go away.
   */
  @AfterEach
  void close() {
    model._pause();
    Gui.disposeAll();
  }

  private static List<double[]> sn(String file) throws Exception {
    return rows("Supernovaedatasets", file);
  }

  private static List<double[]> grb(String file) throws Exception {
    return rows("GRBdatasets", file);
  }

  /**
   * A set of n rows has to give 2n bar ends, (z, mu - dmu) followed by (z, mu + dmu) for each row
   * in order.
   */
  private static void assertBars(List<double[]> rows, ElementTrail bars) {
    double[][] ends = bars.getPoints();
    assertEquals(2 * rows.size(), ends.length);
    for (int i = 0; i < rows.size(); i++) {
      double[] r = rows.get(i);
      assertArrayEquals(new double[] { r[0], r[1] - r[2] }, ends[2 * i]);
      assertArrayEquals(new double[] { r[0], r[1] + r[2] }, ends[2 * i + 1]);
    }
  }

  /** Distance modulus of the default flat, matter-only universe (H_0 = 100, M = 25), where the integral is exact. */
  private static double mu(double z) {
    // 299800 / 100 is c / H_0 = 2998 Mpc. At z = 3 the bracket is 4 * 2 * (1 - 1/2) = 4, so d_L =
    // 11992 Mpc and mu = 5 * log10(11992) + 25 = 45.39.
    double dl = 299800.0 / 100 * (1 + z) * 2 * (1 - 1 / Math.sqrt(1 + z));
    return 5 * Math.log10(dl) + 25;
  }

  /**
   * Sums ((mu(z) - mu_obs) / dmu)^2 over the rows, taking z, mu and dmu from the first three
   * values of each row.
   */
  private static double chi2(List<double[]> rows) {
    double chi2 = 0;
    for (double[] r : rows) chi2 += Math.pow((mu(r[0]) - r[1]) / r[2], 2);
    return chi2;
  }

  /**
   * Writes into the test's own temporary folder, so no test sees another test's files.
   */
  private File file(String name, String text) throws Exception {
    File file = folder.resolve(name).toFile();
    Files.writeString(file.toPath(), text);
    return file;
  }

  @Test
  void startPlotsTheRiessSupernovaeAndTheLowRedshiftBurstsWithErrorBars() throws Exception {
    Gui.assertShowing("Plotting SNeGRB Frame");
    assertArrayEquals(points(sn("sn_data_riess.txt")), view.datatrace.getPoints());
    assertBars(sn("sn_data_riess.txt"), view.datatrail);
    assertArrayEquals(points(grb("Wei_low.txt")), view.datatrace_G.getPoints());
    assertBars(grb("Wei_low.txt"), view.datatrail_G);
    assertTrue(view.checkBoxRiess.isSelected());
    assertTrue(view.Wei_Low.isSelected());
  }

  /**
   * Each supernova set is ticked and then unticked straight away, so only the start set should
   * come back each time, and the bursts should stay as they were. The high-redshift bursts are
   * appended after the low ones. Unticking the low set leaves only the high rows, with their bars
   * rebuilt. Unticking the last burst set and then the start supernova set leaves both traces
   * empty.
   */
  @Test
  void eachMenuSetIsAddedWhenTickedAndTheOthersReplottedWhenUnticked() throws Exception {
    Map<JCheckBoxMenuItem, String> sets = new LinkedHashMap<>();
    sets.put(view.checkBoxSNLS, "snls.txt");
    sets.put(view.checkBoxDavis, "DavisSN2007data.txt");
    sets.put(view.checkBoxUnion, "sn_z_mu_dmu.txt");
    sets.put(view.checkBoxConstitution, "sn_data_const.txt");
    sets.put(view.checkBoxUnion2, "sn_z_mu_dmu_union2.txt");
    sets.put(view.checkBoxUnion21, "sn_z_mu_dmu_plow_union21.txt");
    List<double[]> riess = sn("sn_data_riess.txt"), low = grb("Wei_low.txt");
    for (Map.Entry<JCheckBoxMenuItem, String> set : sets.entrySet()) {
      click(set.getKey());
      assertArrayEquals(points(riess, sn(set.getValue())), view.datatrace.getPoints(), set.getValue());
      click(set.getKey());
      assertArrayEquals(points(riess), view.datatrace.getPoints(), set.getValue());
      assertArrayEquals(points(low), view.datatrace_G.getPoints(), set.getValue());
    }
    click(view.Wei_High);
    assertTrue(model.WeiH);
    assertArrayEquals(points(low, grb("Wei_high.txt")), view.datatrace_G.getPoints());
    click(view.Wei_Low);
    assertArrayEquals(points(grb("Wei_high.txt")), view.datatrace_G.getPoints());
    assertBars(grb("Wei_high.txt"), view.datatrail_G);
    click(view.Wei_High);
    click(view.checkBoxRiess);
    assertFalse(model.Riess);
    assertEquals(0, view.datatrace.getPoints().length);
    assertEquals(0, view.datatrace_G.getPoints().length);
  }

  /**
   * Both scores are checked right after the first click, before the curve is done, so CALCULATE
   * has to compute them as it starts. The run then stops at zmax, which is 8.3 here. The last
   * curve point has to lie less than 0.001 past zmax and match the exact mu to within 1e-4.
   */
  @Test
  void calculateTracesMuToZmaxAndScoresBothSets() throws Exception {
    enter(view.SpdField, "1000");
    click(view.PlayPauseButton);
    assertEquals(chi2(sn("sn_data_riess.txt")), model.diffs_sn, 1e-5 * model.diffs_sn);
    assertEquals(chi2(grb("Wei_low.txt")), model.diffs_G, 1e-5 * model.diffs_G);
    waitFor("the curve to reach zmax", () -> model._isPaused() && model.z >= model.zmax);
    assertEquals("SNe (Black): $\\Chi$^{2} = " + model._format(model.diffs_sn, "0.000"), view.ChisquareSNe.getText());
    assertEquals("GRB (Red): $\\Chi$^{2} = " + model._format(model.diffs_G, "0.000"), view.ChisquareGRB.getText());
    double[][] curve = view.trail.getPoints();
    double[] last = curve[curve.length - 1];
    assertTrue(last[0] >= 8.3 && last[0] < 8.3 + 0.001);
    assertEquals(mu(last[0]), last[1], 1e-4);
    assertEquals("Current z = " + model._format(model.z, "0.000"), view.currentredshift.getText());
  }

  /**
   * The parameter panel has to hold its eight blocks in this order. For each of the five blocks,
   * entering 0.2 sets the model field whose name reflection looks up, and it starts a new curve.
   * With min 0.1 and max 0.5, the value 0.2 sits a quarter of the way along, so the slider reads
   * 250. Setting the slider to 500 gives 0.1 + 0.5 * 0.4 = 0.3 in both the model and the field
   * text.
   */
  @Test
  void theOmegaW0AndWaControlsAreBoundToTheirParameters() throws Exception {
    assertEquals(Arrays.asList(view.Radio_Buttons, view.H0Panel, view.OmegamPanel, view.OmegavPanel, view.OmegakPanel,
        view.w0Panel, view.waPanel, view.MPanel), Arrays.asList(view.ParametersPanel2.getComponents()));
    Object[][] blocks = {
      { view.OmegamField, view.Omegamslider, view.Omegamminfield, view.Omegammaxfield, "Omega_m" },
      { view.OmegavField, view.Omegavslider, view.Omegavminfield, view.Omegavmaxfield, "Omega_v" },
      { view.OmegakField, view.Omegakslider, view.Omegakminfield, view.Omegakmaxfield, "Omega_k" },
      { view.w0Field, view.w0slider, view.w0minfield, view.w0maxfield, "w0" },
      { view.waField, view.waslider, view.waminfield, view.wamaxfield, "wa" } };
    for (Object[] b : blocks) {
      JSliderDouble slider = (JSliderDouble) b[1];
      String name = (String) b[4];
      int color = model.color;
      enter((JTextField) b[0], "0.2");
      assertEquals(0.2, FittingCosmologicalDataSNeGRB.class.getField(name).getDouble(model), 1e-12, name);
      assertEquals(color + 1, model.color, name + " starts a new curve");
      enter((JTextField) b[2], "0.1");
      enter((JTextField) b[3], "0.5");
      assertEquals(250, slider.getValue(), name);
      onEdt(() -> slider.setValue(500));
      assertEquals(0.3, FittingCosmologicalDataSNeGRB.class.getField(name).getDouble(model), 1e-12, name);
      assertEquals("0.3", ((JTextField) b[0]).getText(), name);
    }
    assertEquals(0.1, model.Omega_mmin);
    assertEquals(0.5, model.w_amax);
  }

  /**
   * Deriving Omega_m from Omega_v = 0.7 with Omega_k = 0 gives 0.3 and locks the Omega_m field and
   * slider. The second click unlocks them. With Omega_k fixed at 0.1, entering Omega_m = 0.4
   * leaves Omega_v at 0.5. The top of the Omega_m range then becomes 0.9, which is 1 - Omega_k.
   */
  @Test
  void deriveAndFixKeepTheDensitiesSummingToOne() {
    enter(view.OmegavField, "0.7");
    click(view.derive_m);
    assertEquals(0.3, model.Omega_m, 1e-12);
    assertEquals("Deriving: " + model.message2, view.Deriving.getText());
    assertFalse(view.OmegamField.isEditable());
    assertFalse(view.Omegamslider.isEnabled());
    click(view.derive_m);
    assertTrue(view.OmegamField.isEditable());
    enter(view.OmegakField, "0.1");
    click(view.balance_k);
    assertFalse(view.OmegakField.isEditable());
    enter(view.OmegamField, "0.4");
    assertEquals(0.5, model.Omega_v, 1e-12);
    assertEquals(0.1, model.Omega_k, 1e-12);
    assertEquals(0.9, model.Omega_mmax, 1e-12);
  }

  /**
   * Waiting for more than two points makes sure the curve has moved before the second click pauses
   * it. ResetData empties all four data trails and unticks both start sets. ResetButton restores
   * H_0 = 100 and reloads both start sets with their bars.
   */
  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    enter(view.SpdField, "1000");
    click(view.PlayPauseButton);
    waitFor("the curve", () -> view.trail.getPoints().length > 2);
    click(view.PlayPauseButton);
    click(view.ResetPlot);
    // The update after the button adds the trail's point at the reset z and mu.
    assertArrayEquals(new double[][] { { 0, 0 } }, view.trail.getPoints());
    click(view.ResetData);
    for (ElementTrail data : List.of(view.datatrace, view.datatrail, view.datatrace_G, view.datatrail_G)) {
      assertEquals(0, data.getPoints().length);
    }
    assertFalse(model.Riess || model.WeiL);
    assertFalse(view.checkBoxRiess.isSelected() || view.Wei_Low.isSelected());
    enter(view.H0Field, "70");
    click(view.ResetButton);
    assertEquals(100, model.H_0);
    assertEquals("100", view.H0Field.getText());
    assertArrayEquals(points(sn("sn_data_riess.txt")), view.datatrace.getPoints());
    assertArrayEquals(points(grb("Wei_low.txt")), view.datatrace_G.getPoints());
    assertBars(grb("Wei_low.txt"), view.datatrail_G);
    assertTrue(view.checkBoxRiess.isSelected() && view.Wei_Low.isSelected());
  }

  /**
   * The user rows go after the start set. supernovaedataset then holds only the two user rows.
   */
  @Test
  void loadUserDatasetAddsASupernovaFile() throws Exception {
    File file = file("mine.txt", "0.3\t41.0\t0.2\n0.5\t42.3\t0.2\n");
    Gui.chooseFile(view.LoadUserData, file);
    List<double[]> riess = sn("sn_data_riess.txt");
    waitFor("the user's set", () -> view.datatrace.getPoints().length == riess.size() + 2);
    assertArrayEquals(points(riess, rows(file.toPath())), view.datatrace.getPoints());
    assertEquals(file.getAbsolutePath(), model.filename);
    assertEquals(file.getAbsolutePath(), view.FilenameText.getText());
    assertEquals(2, model.supernovaedataset.length);
  }

  /**
   * The burst lines start with a name column. Their rows go after the low bursts, with two bar
   * ends each. The loaded array becomes the burst data array itself, and the supernova filename
   * and points stay as they were.
   */
  @Test
  void loadUserDatasetAddsABurstFileToTheBursts() throws Exception {
    File file = file("bursts.txt", "GRB_U1\t1.2\t44.9\t0.8\nGRB_U2\t3.1\t47.2\t0.9\n");
    Gui.chooseFile(view.LoadUserData2, file);
    List<double[]> low = grb("Wei_low.txt");
    waitFor("the user's set", () -> view.datatrace_G.getPoints().length == low.size() + 2);
    assertArrayEquals(points(low, rows(file.toPath())), view.datatrace_G.getPoints());
    assertEquals(2 * (low.size() + 2), view.datatrail_G.getPoints().length);
    assertEquals(file.getAbsolutePath(), model.filename_G);
    assertEquals(file.getAbsolutePath(), view.FilenameText2.getText());
    assertSame(model.GRBdataset, model.dataArray_G);
    assertEquals(2, model.GRBdataset.length);
    assertEquals("sn_data_riess.txt", model.filename);
    assertArrayEquals(points(sn("sn_data_riess.txt")), view.datatrace.getPoints());
  }

  /**
   * The same bad file goes to both loaders in turn. Between the two loads, the empty event-thread
   * task lets the first load finish, and then the buffer is cleared. That way the second wait can
   * only succeed on the burst loader's own report. Afterwards each start set has to be plotted
   * exactly once, and a new CALCULATE has to give both earlier scores exactly.
   */
  @Test
  void aMalformedLineIsReportedAndTheLastSetIsPlottedAndScored() throws Exception {
    File file = file("bad.txt", "0.3\t41.0\t0.2\n0.5\tnot-a-number\t0.2\n");
    // CALCULATE scores the start set; after the failed read it scores the same set again.
    click(view.PlayPauseButton);
    click(view.PlayPauseButton);
    double scored_sn = model.diffs_sn;
    double scored_G = model.diffs_G;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData, file);
      waitFor("the supernova report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
      onEdt(() -> { });
      err.reset();
      Gui.chooseFile(view.LoadUserData2, file);
      waitFor("the burst report", () -> err.toString().contains("Error reading from file " + file.getAbsolutePath()));
    } finally {
      System.setErr(old);
    }
    onEdt(() -> { });
    // The failed load leaves the last set plotted once.
    assertArrayEquals(points(sn("sn_data_riess.txt")), view.datatrace.getPoints());
    assertArrayEquals(points(grb("Wei_low.txt")), view.datatrace_G.getPoints());
    click(view.PlayPauseButton);
    assertEquals(scored_sn, model.diffs_sn);
    assertEquals(scored_G, model.diffs_G);
  }

  @Test
  void getExperimentalAndTheoreticalDataOpenTheTable() {
    // Pairs each table button with the trail whose point count its table has to show. Both
    // theoretical buttons read the same curve.
    Object[][] buttons = { { view.Get_Experimental_Data, view.datatrace }, { view.Get_Theoretical_Data, view.trail },
      { view.Get_Experimental_Data2, view.datatrace_G }, { view.Get_Theoretical_Data2, view.trail } };
    for (Object[] b : buttons) {
      click((JButton) b[0]);
      assertEquals(((ElementTrail) b[1]).getPoints().length, Gui.dataTable().getRowCount());
      // Disposing each table window lets dataTable find the next one.
      Gui.disposeAll();
    }
  }

  @Test
  void saveSnapshotShowsBothPlots() {
    // Saving has to open one frame per plot.
    click(view.Savesnapshot);
    waitFor("two snapshots", () -> Gui.frames("Snapshot").size() == 2);
  }

  /**
   * The last point of the (t, a) trail has to be past a = 0.3 and has to give the matter-only age,
   * 2/3 a^1.5 times 9.778 / H_0 Gyr, to within 1 percent.
   */
  @Test
  void plotExpansionVsTimeTracesTheScaleFactor() {
    click(view.PlotExpansion);
    waitFor("the expansion curve", () -> view.trailEx.getPoints().length > 20);
    click(view.PlotExpansion);
    assertTrue(model._isPaused());
    double[][] curve = view.trailEx.getPoints();
    double[] p = curve[curve.length - 1];
    assertTrue(p[1] > 0.3);
    // A flat, matter-only universe: t = (2/3) a^(3/2) / H_0, in Gyr.
    assertEquals(2.0 / 3 * Math.pow(p[1], 1.5) * 977.8 / 100, p[0], p[0] * 1e-2);
  }

  /**
   * integrate also leaves the luminosity distance in D_L. For the empty open universe at z = 0.8,
   * the sinh term is sinh(ln 1.8) = 0.622. The closed case, Omega_m = 2 and Omega_k = -1, uses the
   * sin of 2(atan sqrt(2.6) - pi/4) = 0.461.
   */
  @Test
  void integrateTakesSinhForAnOpenAndSinForAClosedUniverse() {
    double hc = model.hc, z = 0.8;
    model.z = z;
    model.Omega_m = 0;
    model.Omega_v = 0;
    model.Omega_k = 1;
    model.integrate();
    assertEquals(hc * (1 + z) * Math.sinh(Math.log(1 + z)), model.D_L, 1e-6 * hc);
    model.Omega_m = 2;
    model.Omega_k = -1;
    double chi = 2 * (Math.atan(Math.sqrt(1 + 2 * z)) - Math.PI / 4);
    assertEquals(5 * Math.log10(hc * (1 + z) * Math.sin(chi)) + 25, model.integrate(), 1e-6);
  }

  /**
   * zage runs at a = 1 for matter alone and then for vacuum energy alone with w0 = 0. The two runs
   * have to give the same age, with no non-number.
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

  /**
   * The curve is first allowed to pass z = 0.05, so a play that restarted at 0 would put z below
   * the value where it stopped.
   */
  @Test
  void playAfterAPauseGoesOnFromWhereTheCurveStopped() {
    click(view.PlayPauseButton);
    waitFor("the curve to leave z = 0", () -> model.z > 0.05);
    click(view.PlayPauseButton);
    double stopped = model.z;
    click(view.PlayPauseButton);
    assertTrue(model.z >= stopped, "z = " + model.z + ", stopped at " + stopped);
  }
}
