/*
 * Compares supernova distance-modulus data with a flat cosmological model inside an EJS
 * simulation. The dataset check boxes set `filename`; `loadButtonClicked` then reads the file
 * through `read2dArrayFromFile` into `arrayToReturn` and `dataArray`, and
 * `plotSupernovaedatawitherrorbars` draws each row as a point with a vertical error bar. Each
 * simulation step advances the redshift `z` by `dz` and recomputes `mu` in `integrate`, which
 * integrates 1/H(z) with Simpson's rule. The constraint page keeps `Omega_v` and `hc` in step with
 * `Omega_m` and `H_0`. Slider and field handlers call `newcurves`, which restarts `z` so a fresh
 * curve is drawn with the new parameters.
 */
package GarvoVan;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.model_elements.input_output.FileChooser;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Function;
import org.opensourcephysics.numerics.Integral;

/**
 * Holds every model variable as a public field, builds the simulation and view in its constructor,
 * and routes the initialization, step and constraint hooks to the page methods below.
 */
public class TestingCosmologicalModelswithSupernovaeTypeIaDatasets extends Model {
  public TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation _simulation = null;
  public TestingCosmologicalModelswithSupernovaeTypeIaDatasetsView _view = null;
  public TestingCosmologicalModelswithSupernovaeTypeIaDatasets _model = this;


  /**
   * The set for a key is created on first use even when the locale name does not resolve; in that
   * case nothing is added to it.
   */
  public static void _addHtmlPageInfo(String key, String defName, String htmlTitle, String htmlpage)
  {
      Set<HtmlPageInfo> pages = __htmlPagesMap.get(key);
      if (pages==null) {pages = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(key, pages);}
      LocaleItem locale = LocaleItem.getLocaleItem(defName);

      if (locale!=null) pages.add(new HtmlPageInfo(locale, htmlTitle, htmlpage));
  }

  /**
   * Static and shared by every instance; `_common_initialization` fills it with the three
   * introduction pages.
   */
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();

  /**
   * Returns the page whose locale equals the one asked for. Failing that, it returns a
   * default-locale page, or null if the key is unknown or has neither. Because the set is a
   * `HashSet`, which default page wins when several exist depends on iteration order.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String which, LocaleItem locale)
  {
      Set<HtmlPageInfo> pages = __htmlPagesMap.get(which);
      if (pages==null) return null;
      HtmlPageInfo defPage = null;
      for (HtmlPageInfo page:pages) {
          if (page.getLocaleItem().isDefaultItem()) defPage = page;
          if (page.getLocaleItem().equals(locale)) return page;
      }
      return defPage;
  }

  @Override
  public HtmlPageInfo _getHtmlPageInfo(String which, LocaleItem locale)
  {
      return _getHtmlPageClassInfo(which, locale);
  }

  public static String _getEjsModel()
  { return "/TestingCosmologicalModelswithSupernovaeTypeIaDatasets.ejs"; }

  public static String _getModelDirectory()
  { return ""; }

  public static java.awt.Dimension _getEjsAppletDimension()
  { return new java.awt.Dimension(900, 653); }

  public static Set<String> _getEjsResources()
  {
    Set<String> resources = new HashSet<String>();
    resources.add("/CosmologyIcons/Omegav.png");
    resources.add("/CosmologyIcons/M.png");
    resources.add("/CosmologyIcons/Omegam.png");
    resources.add("/CosmologyIcons/wa.png");
    resources.add("/Supernovaedatasets/.DS_Store");
    resources.add("/Supernovaedatasets/DavisSN2007data.txt");
    resources.add("/Supernovaedatasets/sn_data_const.txt");
    resources.add("/Supernovaedatasets/sn_data_riess.txt");
    resources.add("/Supernovaedatasets/sn_z_mu_dmu.txt");
    resources.add("/Supernovaedatasets/sn_z_mu_dmu_union2.txt");
    resources.add("/Supernovaedatasets/snls.txt");
    resources.add("/CosmologyIcons/w0.png");
    resources.add("/CosmologyIcons/H0.png");
    return resources;
  }

  /**
   * Sets up the look and feel, the resource search path, the library path and the HTML pages, and
   * returns true. `-_lookAndFeel` consumes the following argument as its value; window decoration
   * defaults to on.
   */
  public static boolean _common_initialization (String[] _args)
  {
    String lookAndFeel = null;
    boolean decorations = true;
    if (_args!=null) for (int i=0; i<_args.length; i++) {
      if (_args[i].equals("-_lookAndFeel")) {
        lookAndFeel = _args[++i];
      } else if (_args[i].equals("-_decorateWindows")) {
        decorations = true;
      } else if (_args[i].equals("-_doNotDecorateWindows")) {
        decorations = false;
      }
    }
    if (lookAndFeel!=null) {
      OSPRuntime.setLookAndFeel(decorations, lookAndFeel);
    }

    org.opensourcephysics.tools.ResourceLoader.addSearchPath(".");
    boolean loaded = false;
    int dot = 0;
    try {
      if (System.getProperty("osp_ejs")!=null) {
        dot = 1;
        Simulation.setPathToLibrary("/Applications/EJS_4.3.4/bin/config/");
        loaded = true;
      }
    } catch (Exception exc) { loaded = false; }
    // A missing or non-numeric "screen" property makes `parseInt` throw, so the default screen
    // stays in place.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch (Exception exc) { }

    // Reached when the `osp_ejs` property is absent; either way the same library path is set.
    if (!loaded) {
      String jarPath = "/Applications/EJS_4.3.4/bin/config/";
      Simulation.setPathToLibrary(jarPath);
    }

    // All three pages are registered under the default locale, so `_getHtmlPageClassInfo` returns
    // them for any requested locale.
    _addHtmlPageInfo("Introduction", "_default_", "Introduction", "./TestingCosmologicalModelswithSupernovaeTypeIaDatasets_Intro 1.html");
    _addHtmlPageInfo("Supernovae and Citations", "_default_", "Supernovae and Citations", "./TestingCosmologicalModelswithSupernovaeTypeIaDatasets_Intro 2.html");
    _addHtmlPageInfo("Background", "_default_", "Background", "./TestingCosmologicalModelswithSupernovaeTypeIaDatasets_Intro 3.html");
    return true;
  }

  public static void main(String[] _args)
  {
    if (!_common_initialization(_args)) {
    if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new TestingCosmologicalModelswithSupernovaeTypeIaDatasets(_args);
  }

  /**
   * Builds a model tied to the given frame and hands back the view component registered as
   * "plottingFrame", for embedding in another window.
   */
  public static javax.swing.JComponent getModelPane(String[] _args, javax.swing.JFrame _frame)
  {
    if (!_common_initialization(_args)) return null;
    TestingCosmologicalModelswithSupernovaeTypeIaDatasets _model = new TestingCosmologicalModelswithSupernovaeTypeIaDatasets("plottingFrame", _frame, null, null, _args, true);
    return (javax.swing.JComponent) _model._getView().getComponent("plottingFrame");
  }

  public TestingCosmologicalModelswithSupernovaeTypeIaDatasets()
  { this(null, null, null, null, null, false); }

  public TestingCosmologicalModelswithSupernovaeTypeIaDatasets(String[] _args)
  { this(null, null, null, null, _args, true); }

  /**
   * The simulation must be created before `_view` is read from it, and arguments are processed
   * only once both exist.
   */
  public TestingCosmologicalModelswithSupernovaeTypeIaDatasets(String _simulationFile, java.awt.Frame _frame, java.net.URL _codebase, LauncherApplet _applet, String[] _arguments, boolean _create)
  {
    __theArguments = _arguments;
    __theApplet = _applet;

    java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
    if (numberFormat instanceof java.text.DecimalFormat) {
      java.text.DecimalFormatSymbols decimalSeparator = ((java.text.DecimalFormat) numberFormat).getDecimalFormatSymbols();
      decimalSeparator.setDecimalSeparator('.');
    }
    _simulation = new TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation(this, _simulationFile, _frame, _codebase, _create);
    _view = (TestingCosmologicalModelswithSupernovaeTypeIaDatasetsView) _simulation.getView();
    _simulation.processArguments(_arguments);
  }

  public String _getClassEjsModel()
  { return _getEjsModel(); }

  public Set<String> _getClassEjsResources()
  { return _getEjsResources(); }

  public String _getClassModelDirectory()
  { return _getModelDirectory();  }

  public View _getView()
  { return _view; }

  public Simulation _getSimulation()
  { return _simulation; }

  public int _getPreferredStepsPerDisplay()
  { return spd; }

  static {
    __translatorUtil = new TranslatorUtil();
  }

// variables used by EJS
  public double mu = 0;
  public double z = 0;
  /**
   * Redshift increment per step. With `zmax` = 2 a full run takes about 2/0.0009 ≈ 2223 steps.
   */
  public double dz = 0.0009;
  public boolean showPlot = true;
  public int color = 1;
  public int spd = 20;
  public double ymin = 30;
  public double ymax = 50;
  public double xmin = 0;
  public double xmax = 2;
  public double H_0min = 0;
  public double H_0max = 100;
  public double Omega_mmin = 0;
  public double Omega_mmax = 1;
  public double Omega_vmin = 0;
  public double Omega_vmax = 1;
  public double w_0min = -2;
  public double w_0max = 2;
  public double w_amin = -2;
  public double w_amax = 2;
  public double Mmin = 0;
  public double Mmax = 30;
  public double Omega_m = 1;
  public double H_0 = 100;
  public double M = 25;
  /**
   * With c in km/s and H_0 in km/s/Mpc, `hc` = c/H_0 is the Hubble distance in Mpc (299800/100 =
   * 2998 by default), and `M` = 25 converts a distance in Mpc into a distance modulus.
   */
  public double c = 299800d;
  public double zmin = 0;
  public double zmax = 2.0;
  public double w0 = -1.0;
  public double wa = 0.0;
  /**
   * Evaluated once at construction from the default `Omega_m` = 1, giving 0; `_constraints1`
   * recomputes it after every change.
   */
  public double Omega_v = 1-Omega_m;
  public double hc = c/H_0;
  public double[][] dataArray;
  /**
   * Filled by each `read2dArrayFromFile` call, and the array the plotting method reads;
   * `dataArray` ends up pointing at the same array after a successful load.
   */
  public double[][] arrayToReturn;
  /**
   * Holds a bare dataset name for the built-in files but a full path after a user file is chosen.
   * The plot's column choice compares against bare names only.
   */
  public String filename = "sn_data_riess.txt";
  public double xx;
  public double yy;
  public double dyy;
  /**
   * One flag per built-in dataset; `replotdata` reloads and redraws every dataset whose flag is
   * true.
   */
  public boolean Riess = true;
  public boolean SNLS = false;
  public boolean Davis = false;
  public boolean Union = false;
  public boolean Constitution = false;
  public boolean Union2 = false;
  public FileChooser fileChooser;

// page enabled flags
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;

  /**
   * Restores every variable to its declared default, re-enables all three pages, and creates a
   * fresh file chooser limited to .txt files.
   */
  public void _resetModel()
  {
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    mu = 0;
    z = 0;
    dz = 0.0009;
    showPlot = true;
    color = 1;
    spd = 20;
    ymin = 30;
    ymax = 50;
    xmin = 0;
    xmax = 2;
    H_0min = 0;
    H_0max = 100;
    Omega_mmin = 0;
    Omega_mmax = 1;
    Omega_vmin = 0;
    Omega_vmax = 1;
    w_0min = -2;
    w_0max = 2;
    w_amin = -2;
    w_amax = 2;
    Mmin = 0;
    Mmax = 30;
    Omega_m = 1;
    H_0 = 100;
    M = 25;
    c = 299800d;
    zmin = 0;
    zmax = 2.0;
    w0 = -1.0;
    wa = 0.0;
    Omega_v = 1-Omega_m;
    hc = c/H_0;
    // A 1x1 placeholder; `arrayToReturn` is replaced by the first file read.
    dataArray = new double[1][1];
    arrayToReturn = new double[1][1];
    filename = "sn_data_riess.txt";
    Riess = true;
    SNLS = false;
    Davis = false;
    Union = false;
    Constitution = false;
    Union2 = false;
    fileChooser = new FileChooser(this, "Text files", ".txt");
  }

  public void _initializeSolvers()
  {
  }

  public void _initializeModel()
  {
    // Skipped when "Initialization Page" has been disabled through `_setPageEnabled`.
    if (_isEnabled_initialization1) _initialization1();
    _initializeSolvers();
  }

  public void _automaticResetSolvers()
  {
  }

  public void _resetSolvers()
  {
  }

  public void _stepModel()
  {
    if (_isEnabled_evolution1) _evolution1();
  }

  public void _updateModel()
  {
    if (_isEnabled_constraints1) _constraints1();
  }

  /**
   * Drops both data arrays so they can be collected.
   */
  public void _freeMemory()
  {
    dataArray = null;
    arrayToReturn = null;
    System.gc();
  }

  /**
   * Page names must match exactly. An unknown name only prints a warning, and every flag stays as
   * it was.
   */
  public void _setPageEnabled(String _pageName, boolean _isOn)
  {
    boolean pageNameFound = false;
    if ("Initialization Page".equals(_pageName)) {pageNameFound = true; _isEnabled_initialization1 = _isOn;}
    if ("Plot the model".equals(_pageName)) {pageNameFound = true; _isEnabled_evolution1 = _isOn;}
    if ("Fixed Relationships between variables".equals(_pageName)) {pageNameFound = true; _isEnabled_constraints1 = _isOn;}
    if (! pageNameFound) java.lang.System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
  }

  /**
   * Loading must come before plotting because the plot reads `arrayToReturn`, which the load
   * fills.
   */
  public void _initialization1()
  { // Code from "Initialization Page"
    _view.trail.clear(); // Clear the plot of old data
    _view.datatrace.clear(); // Clear the plot of old data
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
    integrate();
  }

  public void _evolution1()
  { // Code from "Plot the model"
    // `z` is incremented before `mu` is computed, so the first point is at `z` = `dz`, not 0. At
    // `z` = 0 the integral is 0 and `log10(0)` would give negative infinity.
    z = z + dz;
    mu = integrate();
    // Stops once `z` reaches or passes `zmax`, so the last computed point can lie up to one `dz`
    // beyond it.
    if (z >= zmax) {_pause(); // if the model evolves past the last z value stop model
    }
  }

  public void _constraints1()
  { // Code from "Fixed Relationships between variables"
    // For example, `Omega_m` = 0.3 gives `Omega_v` = 0.7.
    Omega_v = 1 - Omega_m; // Ensures flat cosmology.
    hc = c / H_0; // Hubble distance c/H_0.
  }

  /**
  * Class InverseH for object H_expression
  */
  public class InverseH implements Function {
    double H; // the last evaluated value of H

    public double evaluate(double z1) { // Evaluate 1/H at redshift z1
      // Together with the power term below, this is the dark-energy density factor for an equation
      // of state w(z) = w0 + wa·z/(1+z). With `wa` = 0 and `w0` = −1 both terms reduce to 1, a
      // cosmological constant.
      double exp_term = -3 * wa * z1 / (1 + z1); // expression for exp term in H_expression
      double brackets = Math.pow(1 + z1, 3 * (1 + w0 + wa)) * Math.exp(exp_term); // dark energy evolution factor in H_expression
      // Example: `Omega_m` = 1, `Omega_v` = 0, `z1` = 1 gives H = √8 ≈ 2.828 and 1/H ≈ 0.354. With
      // `Omega_v` = 1 − `Omega_m` and both in [0,1], the square root's argument is never negative.
      H = Math.sqrt(Omega_m * Math.pow(1 + z1, 3) + Omega_v * brackets); // assignation for H_expression
      return 1 / H; // returning the evaluated object
    }
  } // end of InverseH

  /**
   * Luminosity distance d_L = `hc`·(1+z)·∫ dz'/H from `zmin` to `z`, turned into a distance
   * modulus 5·log10(d_L) + `M`. Example with the defaults `Omega_m` = 1, `H_0` = 100 at `z` = 1:
   * the integral is 2(1 − 1/√2) ≈ 0.586, d_L ≈ 2998·2·0.586 ≈ 3513, and mu ≈ 5·3.546 + 25 ≈ 42.7.
   */
  public double integrate() { // distance modulus at the current z
    InverseH f = new InverseH();  // create f of Class InverseH
    // 1000 is the partition count passed to Simpson's rule over [`zmin`, `z`].
    double inner = hc * (1+z)  *  Integral.simpson(f, zmin, z, 1000);
    return 5 * Math.log10(inner) + M;
  }

  /**
   * Reads the file twice over in effect: first into a list of rows, then copies the list into an
   * exactly sized array that is stored in `arrayToReturn` and returned. It returns null on a
   * column-count mismatch or any exception. An empty file gives a zero-row array rather than null.
   */
  public double[][] read2dArrayFromFile(String filename) {
    int nlines = 0; // number of lines (rows) in the file
    int ncolumns = 0; // number of columns in the file

    int i, j; // counter variables

    ArrayList<double[]> lines = new ArrayList<double []>(); // An array list of double
    // arrays that will be used to contain the data from the file at first

    arrayToReturn = new double[0][0]; // a failed read leaves no rows to plot
    FileInputStream fstream = null;
    try { // In case of an Exception
      // Step 0. Opening the file
      fstream = new FileInputStream(filename);
      // Convert from byte to characters (character stream)
      DataInputStream in = new DataInputStream(fstream);
      BufferedReader br = new BufferedReader(new InputStreamReader(in));

      String linedata;

      // Step 1. Reading the file line by line (first reading)
      while ( (linedata = br.readLine()) != null ) {
      // Splits on a single whitespace character, so a run of two spaces yields an empty field, and
      // `parseDouble` rejects it, sending the read to the exception path. A blank line gives one
      // empty field and so counts as a one-column line.
      String[] field = linedata.trim().split( "\\s" );
      int n = field.length;
      // The first line fixes the column count that every later line must match.
      if (nlines == 0) { ncolumns = n;
      }
      // Check that all the lines have the same length
      else {
        if (n != ncolumns) {
          // If this is not true, stop reading
          _println("Error reading file " + filename + ": " + n +
          " columns on line " + (nlines+1) +
          ", and " + ncolumns + " columns on line 1."); // if lines do not have same number
          // Returning here still runs the `finally` block, so the stream is closed, and
          // `arrayToReturn` stays the empty array set above.
          return null; // of columns stop
        }
      }
      // Step 2. Add the values of that line to the array list
      double d[] = new double[ncolumns]; // array of size "ncolumns" of double
      // Only these two exact paths parse every column. Any other path, including one picked with
      // the chooser, takes the branch that skips the first column.
      if (filename.equals("./Supernovaedatasets/snls.txt")) { // check if filename is equal to SNLS
        for (j = 0; j < n; j++)
          d[j] = Double.parseDouble(field[j]);
      }
      else if (filename.equals("./Supernovaedatasets/DavisSN2007data.txt")) { // check if filename is equal to Davis
        for (j = 0; j < n; j++)
          d[j] = Double.parseDouble(field[j]);
      }
      else { // the first column is skipped
        // Column 0 is never parsed, so it may hold non-numeric text; `d[0]` stays 0.0.
        for (j = 1; j < n; j++)
          d[j] = Double.parseDouble(field[j]);
      }
      lines.add(d);
      nlines++; // advance the line counter
      } // end while
      // Step 3. Close the file and the stream
      in.close();
    } // end try
    catch (Exception e) { // In case of any exception
    // Covers a missing file and any non-numeric field; the caller sees null and `arrayToReturn` is
    // empty.
    System.err.println("Error reading from file " + filename +
                    ": " + e.getMessage()); // print an error message
    return null; // make sure the routine ends
    }
    finally { // the file is closed on every path out of the read
      if (fstream != null) try { fstream.close(); } catch (Exception e) { }
    }

    // Use the ArrayList "lines" to create a 2D array from it
    // This array will be returned
    arrayToReturn = new double[nlines][ncolumns];

    for (i = 0; i < nlines; i++) {
      for (j = 0; j < ncolumns; j++) {
        arrayToReturn[i][j] =  (lines.get(i))[j];
        // Import the corresponding value from the ArrayList "lines",
        //storing a line at a time
      } // end for j;
    } // end for (i)
    // Step 4. Return the array
    return arrayToReturn;
  } // end read2dArrayFromFile function

// _____________________________________________ Loading the file into the dataArray __________________________________________________

  public void loadButtonClicked() {

    // Prefixes the dataset folder to the bare name in `filename`. On failure `dataArray` keeps its
    // previous contents.
    double[][] datares = read2dArrayFromFile("./Supernovaedatasets/" + filename);
    if (datares != null) {
      dataArray = new double[datares.length][datares[0].length];
      // Replaces the array just allocated, so `dataArray` and `arrayToReturn` refer to the same
      // rows.
      dataArray = datares;
      _view.update();
    }
  } // end LoadButtonClicked

// _____________________________________________ Loading a user-chosen file into the dataArray _____________________________________________

public void newloadButtonClicked() {
  // The chooser's result becomes `filename`, so later plotting no longer matches the bare SNLS or
  // Davis names and reads columns 1 to 3.
  filename = fileChooser.chooseFilename(_view.plottingFrame, false);
  double[][] datares = read2dArrayFromFile(filename);
  // The length check keeps a zero-row file from replacing `dataArray`.
  if (datares != null && datares.length > 0) {
    dataArray = new double[datares.length][datares[0].length];
    dataArray = datares;
    _view.update();
  }
}

/**
 * Column layout depends on `filename`: SNLS and Davis use columns 0, 1 and 2 for redshift, modulus
 * and error, and every other file uses columns 1, 2 and 3. So rows need at least three or four
 * columns respectively. Example: the SNLS row "0.5 42.3 0.2" plots (0.5, 42.3) with a bar from
 * 42.1 to 42.5.
 */
public void plotSupernovaedatawitherrorbars() {
  int i=0;
  // Reads arrayToReturn, the array filled by the last read2dArrayFromFile, not dataArray. A failed
  // load leaves arrayToReturn empty, so nothing is plotted.
  while(i < (arrayToReturn.length)){
  if ((filename.equals("snls.txt"))){
              xx = arrayToReturn[i][0];
              yy = arrayToReturn[i][1];
              dyy = arrayToReturn[i][2];
  }
  else if (filename.equals("DavisSN2007data.txt")){
        xx = arrayToReturn[i][0];
        yy = arrayToReturn[i][1];
        dyy = arrayToReturn[i][2];
  }
  else {
        xx = arrayToReturn[i][1];
        yy = arrayToReturn[i][2];
        dyy = arrayToReturn[i][3];
  }
  _view.datatrace.addPoint(xx,yy); // Plot the data point
  _view.datatrace.addPoint( xx, yy);
  // The two ends of the error bar, at modulus minus and plus its uncertainty.
  _view.datatrail.addPoint( xx, yy-dyy);
  _view.datatrail.addPoint( xx, yy+dyy);
  _view.datatrail.newSegment(); // Ensures error bars are vertical
  i++;
  }
}

/**
 * Setting `z` back to 0 makes the next step restart the curve at `z` = `dz`.
 */
public void resetplot() {
  z = 0;
  _view.trail.clear();
}

/**
 * Clearing the flags as well means a later `replotdata` redraws nothing until a dataset is checked
 * again.
 */
public void resetdata() {
  _view.datatrace.clear();
  _view.datatrail.clear();
  Riess = false;
  SNLS = false;
  Davis = false;
  Union = false;
  Constitution = false;
  Union2 = false;
}

/**
 * Clears the drawn points and bars but keeps the flags, so `replotdata` can redraw the remaining
 * datasets.
 */
public void resetdataset() {
  _view.datatrace.clear();
  _view.datatrail.clear();
}

/**
 * The new segment keeps the next curve from being joined to the end of the previous one.
 */
public void newcurves() {
  z = 0;
  _view.trail.newSegment();
  color = color + 1;
}

/**
 * Reloads and redraws each flagged dataset in a fixed order. Each load overwrites `filename`, so
 * afterwards it names the last flagged dataset; with no flag set, `filename` is left unchanged.
 */
public void replotdata() {
  if (Riess){
    filename = "sn_data_riess.txt";
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
  }
  if (SNLS){
    filename = "snls.txt";
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
  }
  if (Davis){
    filename = "DavisSN2007data.txt";
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
  }
    if (Union){
    filename = "sn_z_mu_dmu.txt";
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
  }
    if (Constitution){
    filename = "sn_data_const.txt";
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
  }
    if (Union2){
    filename = "sn_z_mu_dmu_union2.txt";
    loadButtonClicked();
    plotSupernovaedatawitherrorbars();
  }
}

  /**
   * Every parameter field and slider handler from here on restarts the model curve, so the next
   * run draws a new segment with the changed parameter.
   */
  public void _method_for_H0Field_action()
  {
  newcurves();
  }
  public void _method_for_H0slider_pressaction()
  {
  newcurves();
  }
  public void _method_for_H0slider_dragaction()
  {
  newcurves();
  }
  public void _method_for_H0slider_action()
  {
  newcurves();
  }
  public void _method_for_OmegamField_action()
  {
  newcurves();
  }
  public void _method_for_Omegamslider_pressaction()
  {
  newcurves();
  }
  public void _method_for_Omegamslider_dragaction()
  {
  newcurves();
  }
  public void _method_for_Omegamslider_action()
  {
  newcurves();
  }
  public void _method_for_OmegavField_action()
  {
  newcurves();
  }
  public void _method_for_Omegavslider_pressaction()
  {
  newcurves();
  }
  public void _method_for_Omegavslider_dragaction()
  {
  newcurves();
  }
  public void _method_for_Omegavslider_action()
  {
  newcurves();
  }
  public void _method_for_w0Field_action()
  {
  newcurves();
  }
  public void _method_for_w0slider_pressaction()
  {
  newcurves();
  }
  public void _method_for_w0slider_dragaction()
  {
  newcurves();
  }
  public void _method_for_w0slider_action()
  {
  newcurves();
  }
  public void _method_for_waField_action()
  {
  newcurves();
  }
  public void _method_for_waslider_pressaction()
  {
  newcurves();
  }
  public void _method_for_waslider_dragaction()
  {
  newcurves();
  }
  public void _method_for_waslider_action()
  {
  newcurves();
  }
  public void _method_for_MField_action()
  {
  newcurves();
  }
  public void _method_for_Mslider_pressaction()
  {
  newcurves();
  }
  public void _method_for_Mslider_dragaction()
  {
  newcurves();
  }
  public void _method_for_Mslider_action()
  {
  newcurves();
  }
  /**
   * Draws the dataset on top of whatever is already plotted.
   */
  public void _method_for_checkBoxRiess_actionon()
  {
  filename = "sn_data_riess.txt";
  loadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  /**
   * Clears all data and then redraws only the datasets whose flags are still true.
   */
  public void _method_for_checkBoxRiess_actionoff()
  {
    resetdataset();
    replotdata();
  }
  public void _method_for_checkBoxSNLS_actionon()
  {
  filename = "snls.txt";
  loadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  public void _method_for_checkBoxSNLS_actionoff()
  {
    resetdataset();
    replotdata();
  }
  public void _method_for_checkBoxDavis_actionon()
  {
  filename = "DavisSN2007data.txt";
  loadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  public void _method_for_checkBoxDavis_actionoff()
  {
    resetdataset();
    replotdata();
  }
  public void _method_for_checkBoxUnion_actionon()
  {
  filename = "sn_z_mu_dmu.txt";
  loadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  public void _method_for_checkBoxUnion_actionoff()
  {
    resetdataset();
    replotdata();
  }
  public void _method_for_checkBoxConstitution_actionon()
  {
  filename = "sn_data_const.txt";
  loadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  public void _method_for_checkBoxConstitution_actionoff()
  {
    resetdataset();
    replotdata();
  }
  public void _method_for_checkBoxUnion2_actionon()
  {
  filename = "sn_z_mu_dmu_union2.txt";
  loadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  public void _method_for_checkBoxUnion2_actionoff()
  {
    resetdataset();
    replotdata();
  }
  public void _method_for_ResetData_action()
  {
  resetdata();
  }
  /**
   * A failed or rejected read leaves `arrayToReturn` empty or zero-row, so the plot call then
   * draws nothing.
   */
  public void _method_for_LoadUserData_action()
  {
  newloadButtonClicked();
  plotSupernovaedatawitherrorbars();
  }
  /**
   * Starts the stepping that calls `_evolution1` repeatedly until `z` reaches `zmax`.
   */
  public void _method_for_PlayPauseButton_actionOn()
  {
  _play();
  }
  public void _method_for_PlayPauseButton_actionOff()
  {
  _pause();
  }
  public void _method_for_ResetButton_action()
  {
  // The framework reset, which restores the defaults set in `_resetModel`.
  _reset();
  }
  public void _method_for_ResetPlot_action()
  {
  resetplot();
  }
  public void _method_for_Savesnapshot_action()
  {
  // Saves an image of the plotting panel.
  _view.plottingPanel.snapshot();
  }


}
