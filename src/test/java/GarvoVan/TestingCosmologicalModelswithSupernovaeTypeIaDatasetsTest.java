/*
 * Checks the supernova distance-modulus program end to end by building its model the same way
 * main() does and driving the view's Swing controls through the support.Gui helpers. Expected
 * values are recomputed independently. Data points come from the tab-separated files in
 * Supernovaedatasets via support.Data. The plotted curve is checked against the closed-form
 * luminosity distance of a flat, matter-only universe. Each test starts from the static
 * initialization and a fresh model. It ends by pausing that model and disposing every window, so a
 * run or frame left by one test does not reach the next.
 */
package GarvoVan;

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
import java.util.Arrays;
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

/** The supernova model-testing program's jobs, through its own classes as main() joins them. */
class TestingCosmologicalModelswithSupernovaeTypeIaDatasetsTest {
  /**
   * The model under test. It is rebuilt before every test from an empty argument list.
   */
  private TestingCosmologicalModelswithSupernovaeTypeIaDatasets model;
  /**
   * The view the model built for itself. Tests read its traces and press its controls rather than
   * making their own.
   */
  private TestingCosmologicalModelswithSupernovaeTypeIaDatasetsView view;

  /**
   * JUnit supplies a fresh directory for each test, so user data files written there never touch
   * the program's own data folders.
   */
  @TempDir
  Path folder;

  @BeforeEach
  void start() {
    String[] args = new String[0];
    // The static initialization must report success before a model can be constructed. Asserting
    // it here makes a setup failure show up as such, not as a later null view.
    assertTrue(TestingCosmologicalModelswithSupernovaeTypeIaDatasets._common_initialization(args));
    model = new TestingCosmologicalModelswithSupernovaeTypeIaDatasets(args);
    // Taken from the model so the tests act on exactly the controls the model updates.
    view = model._view;
  }

  @AfterEach
  void close() {
    // Any run a test started is stopped before its windows are disposed.
    model._pause();
    Gui.disposeAll();
  }

  /** Rows of z, mu and dmu from a data file, the name column dropped. */
  private static List<double[]> rows(String file) throws Exception {
    // Each returned array holds z, mu and dmu in that order. Index 1 is the plotted y value and
    // index 2 is the half-length of its error bar.
    return Data.rows("Supernovaedatasets", file);
  }

  private void plot() {
    // The speed field is raised before Plot so the run reaches z = 2 in less wall time. The wait
    // ends only once the model has paused itself there.
    enter(view.SpdField, "500");
    click(view.PlayPauseButton);
    waitFor("the curve to reach z = 2", () -> model._isPaused() && model.z >= 2);
  }

  @Test
  void startLoadsRiessAndPlotsItsPointsWithErrorBars() throws Exception {
    Gui.assertShowing("Frame");
    List<double[]> rows = rows("sn_data_riess.txt");
    assertArrayEquals(points(rows), view.datatrace.getPoints());
    double[][] bars = view.datatrail.getPoints();
    assertEquals(2 * rows.size(), bars.length);
    for (int i = 0; i < rows.size(); i++) {
      double[] r = rows.get(i);
      // Error bars are stored as two points per data row: index 2i is the lower end and 2i + 1 the
      // upper. For example, a row z = 0.3, mu = 41.0, dmu = 0.2 gives (0.3, 40.8) then (0.3,
      // 41.2).
      assertArrayEquals(new double[] { r[0], r[1] - r[2] }, bars[2 * i]);
      assertArrayEquals(new double[] { r[0], r[1] + r[2] }, bars[2 * i + 1]);
    }
    assertTrue(view.checkBoxRiess.isSelected());
  }

  @Test
  void eachMenuSetAddsItsPointsAndUntickingReplotsTheOthers() throws Exception {
    // The file names and menu items are index-matched, and Riess (index 0) is already ticked at
    // start. The first loop therefore begins at 1.
    String[] files = { "sn_data_riess.txt", "snls.txt", "DavisSN2007data.txt", "sn_z_mu_dmu.txt", "sn_data_const.txt",
        "sn_z_mu_dmu_union2.txt" };
    JCheckBoxMenuItem[] items = { view.checkBoxRiess, view.checkBoxSNLS, view.checkBoxDavis, view.checkBoxUnion,
        view.checkBoxConstitution, view.checkBoxUnion2 };
    List<double[]> all = new ArrayList<>(rows(files[0]));
    for (int i = 1; i < files.length; i++) {
      click(items[i]);
      all.addAll(rows(files[i]));
      // Ticking a set appends its points after those already shown, so the expected list grows in
      // the same order.
      assertArrayEquals(points(all), view.datatrace.getPoints(), files[i]);
      assertEquals(files[i], model.filename);
    }
    for (int i = 0; i < files.length; i++) {
      click(items[i]);
      // Unticking goes in the same order the sets were added. The set being removed is then always
      // the first block of the expected list, and dropping that many leading rows gives the sets
      // still shown.
      all.subList(0, rows(files[i]).size()).clear();
      assertArrayEquals(points(all), view.datatrace.getPoints(), files[i]);
      // The error-bar trail is rebuilt with the points, two entries per remaining row.
      assertEquals(2 * all.size(), view.datatrail.getPoints().length);
    }
    assertFalse(model.Riess || model.SNLS || model.Davis || model.Union || model.Constitution || model.Union2);
  }

  @Test
  void plotTracesTheDistanceModulusToZTwo() {
    plot();
    double[][] curve = view.trail.getPoints();
    double[] last = curve[curve.length - 1];
    // The run stops at the first step that passes z = 2, so the last point overshoots by less than
    // 0.001.
    assertTrue(last[0] >= 2 && last[0] < 2.001);
    // The default flat, matter-only universe (H_0 = 100, M = 25): D_L = (c/H_0)(1+z) 2(1 - 1/sqrt(1+z)).
    double dl = 299800.0 / 100 * (1 + last[0]) * 2 * (1 - 1 / Math.sqrt(1 + last[0]));
    // Worked value at z = 2: D_L = 2998 × 3 × 2 × (1 − 0.57735) ≈ 7602.6, so mu ≈ 5 × 3.881 + 25 ≈
    // 44.405.
    assertEquals(5 * Math.log10(dl) + 25, last[1], 1e-9);
    // The button label returning to "Plot" shows the run ended on its own.
    assertEquals("Plot", view.PlayPauseButton.getText());
  }

  @Test
  void eachParameterFieldStartsANewCurveThatPlotTraces() {
    JTextField[] fields = { view.H0Field, view.OmegamField, view.OmegavField, view.w0Field, view.waField, view.MField };
    String[] values = { "70", "0.3", "0.5", "-0.9", "0.1", "24" };
    for (int i = 0; i < fields.length; i++) {
      // z is forced off zero before each entry, so the later check proves the entry itself reset
      // it.
      model.z = 1;
      enter(fields[i], values[i]);
      // Each field entry raises the curve colour by one. The i-th field, counting from 0,
      // therefore leaves it at 2 + i.
      assertEquals(2 + i, model.color, values[i]);
      assertEquals(0, model.z);
    }
    // Omega_v follows Omega_m: the model keeps the universe flat.
    double[] read = { model.H_0, model.Omega_m, model.Omega_v, model.w0, model.wa, model.M };
    // The 0.5 typed into the Omega_v field does not stick: it reads 1 − 0.3 = 0.7.
    assertArrayEquals(new double[] { 70, 0.3, 0.7, -0.9, 0.1, 24 }, read, 1e-12);
    int before = view.trail.getPoints().length;
    plot();
    // A plot after the changes only adds points to the trail, so the count grows.
    assertTrue(view.trail.getPoints().length > before);
    assertTrue(Double.isFinite(model.mu));
  }

  @Test
  void eachParameterSliderStartsANewCurve() {
    JSliderDouble[] sliders = { view.H0slider, view.Omegamslider, view.Omegavslider, view.w0slider, view.waslider,
        view.Mslider };
    for (int i = 0; i < sliders.length; i++) {
      JSliderDouble slider = sliders[i];
      // The value is set on the event dispatch thread, so the slider's listeners have run before
      // the next assertion reads the model.
      onEdt(() -> slider.setValue(700));
      assertEquals(2 + i, model.color);
    }
    double[] read = { model.H_0, model.Omega_m, model.Omega_v, model.w0, model.wa, model.M };
    // The same raw slider position of 700 gives each parameter the value of its own slider's
    // scale.
    assertArrayEquals(new double[] { 70, 0.7, 0.3, 0.8, 0.8, 21 }, read, 1e-9);
  }

  @Test
  void resetPlotResetDataAndResetAll() throws Exception {
    plot();
    click(view.ResetPlot);
    // The update after the button adds the trail's point at the reset z and the last mu.
    double[][] curve = view.trail.getPoints();
    assertEquals(1, curve.length);
    // The lone point sits at z = 0.
    assertEquals(0, curve[0][0]);
    click(view.ResetData);
    // ResetData clears both the points and their error bars and unticks the menu item.
    assertEquals(0, view.datatrace.getPoints().length);
    assertEquals(0, view.datatrail.getPoints().length);
    assertFalse(model.Riess);
    assertFalse(view.checkBoxRiess.isSelected());
    enter(view.H0Field, "70");
    click(view.ResetButton);
    assertEquals(100, model.H_0);
    // ResetButton restores the starting parameters and speed. It also rebuilds the Riess data set
    // as the program starts with it.
    assertEquals(20, model.spd);
    assertEquals("100", view.H0Field.getText());
    assertArrayEquals(points(rows("sn_data_riess.txt")), view.datatrace.getPoints());
    assertEquals(2 * rows("sn_data_riess.txt").size(), view.datatrail.getPoints().length);
    assertTrue(view.checkBoxRiess.isSelected());
  }

  @Test
  void loadUserDataSetAddsTheFilesPoints() throws Exception {
    File file = folder.resolve("mine.txt").toFile();
    // Each line holds a name, z, mu and dmu separated by tabs. The name column is not plotted.
    Files.writeString(file.toPath(), "SN_A\t0.3\t41.0\t0.2\nSN_B\t0.5\t42.5\t0.25\n");
    Gui.chooseFile(view.LoadUserData, file);
    // The 11 Riess points shown at start plus the 2 user points make 13.
    waitFor("the user's set", () -> view.datatrace.getPoints().length == 13);
    assertEquals(file.getAbsolutePath(), model.filename);
    assertEquals(file.getAbsolutePath(), view.FilenameText.getText());
    assertArrayEquals(new double[][] { { 0.3, 41.0 }, { 0.5, 42.5 } }, Arrays.copyOfRange(view.datatrace.getPoints(), 11, 13));
    // Index 24 = 2 × 12 is the lower bar of the second user point: 42.5 − 0.25 = 42.25.
    assertArrayEquals(new double[] { 0.5, 42.25 }, view.datatrail.getPoints()[24]);
  }

  @Test
  void aMalformedOrCancelledUserFileIsReportedAndPlotsNothing() throws Exception {
    File columns = folder.resolve("columns.txt").toFile();
    // The second line has only three tab-separated columns against four on the first. The program
    // reports that mismatch on standard output.
    Files.writeString(columns.toPath(), "SN_A\t0.3\t41.0\t0.2\n0.5\t42.5\t0.25\n");
    File number = folder.resolve("number.txt").toFile();
    // The mu column of the second line is not a number. That failure is reported on standard error
    // instead.
    Files.writeString(number.toPath(), "SN_A\t0.3\t41.0\t0.2\nSN_B\t0.5\tnot-a-number\t0.25\n");
    ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
    PrintStream oldOut = System.out, oldErr = System.err;
    // Both streams are replaced so the reports can be read back. The finally block restores them
    // even if a wait times out.
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
    try {
      Gui.chooseFile(view.LoadUserData, columns);
      waitFor("the column report", () -> out.toString().contains(
          "Error reading file " + columns.getAbsolutePath() + ": 3 columns on line 2, and 4 columns on line 1."));
      Gui.chooseFile(view.LoadUserData, number);
      waitFor("the number report", () -> err.toString().contains("Error reading from file " + number.getAbsolutePath()));
      // A null file stands for a cancelled chooser. It must leave the plot as it was.
      Gui.chooseFile(view.LoadUserData, null);
      // An empty task run on the event thread lets any queued updates finish before the plot is
      // checked.
      onEdt(() -> { });
    } finally {
      System.setOut(oldOut);
      System.setErr(oldErr);
    }
    assertArrayEquals(points(rows("sn_data_riess.txt")), view.datatrace.getPoints());
    assertEquals(2 * rows("sn_data_riess.txt").size(), view.datatrail.getPoints().length);
    // No stack trace may reach standard error; the reports must be the program's own messages.
    assertFalse(err.toString().contains("Exception"), err.toString());
  }

  @Test
  void saveSnapshotShowsThePlot() {
    click(view.Savesnapshot);
    // The snapshot opens a separate frame, polled for because it may appear after the click
    // returns.
    waitFor("the snapshot", () -> Gui.frames("Snapshot").size() == 1);
  }

  @Test
  void appletInitBuildsTheModelFromItsCodeBase() throws Exception {
    TestingCosmologicalModelswithSupernovaeTypeIaDatasetsApplet applet = new TestingCosmologicalModelswithSupernovaeTypeIaDatasetsApplet();
    // The stub gives the applet the code base it loads its data files from.
    applet.setStub(Gui.appletStub());
    applet.init();
    TestingCosmologicalModelswithSupernovaeTypeIaDatasets appletModel = (TestingCosmologicalModelswithSupernovaeTypeIaDatasets) applet._model;
    assertNotNull(applet._view);
    assertEquals(rows("sn_data_riess.txt").size(), appletModel._view.datatrace.getPoints().length);
    applet.stop();
    // Stopping the applet releases the model's data array.
    assertNull(appletModel.dataArray);
  }
}
