/*
 * Builds the Swing interface of a plot of distance modulus against redshift on the EJS control
 * library, and keeps 44 named view variables in step with public fields of the model. The
 * constructor links view and model, loads the variable table, builds the elements on the event
 * dispatch thread, then adds one listener per variable. propagateValues copies model fields to the
 * view, and read(String) copies one view value back. Each variable has a boolean flag that decides
 * whether propagateValues may overwrite it: blockVariable clears it, and read(String) or reset
 * sets it again.
 */
package GarvoVan;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * This class provides the view for the simulation
 */
class TestingCosmologicalModelswithSupernovaeTypeIaDatasetsView extends EjsControl implements View {
  /**
   * Simulation this view was built for. The constructor keeps it here and registers it as the
   * "_simulation" target. propagateValues asks it for its play and pause state on every pass.
   */
  private TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation _simulation = null;
  /**
   * Model whose public fields are mirrored by the view variables. The constructor fetches it from
   * the simulation and casts it, so the simulation must return this exact model type or
   * construction fails with a ClassCastException. Every read and propagate branch touches this
   * object directly.
   */
  private TestingCosmologicalModelswithSupernovaeTypeIaDatasets _model = null;
  /**
   * Top-level window. createControl gives it a border layout and places four children in it: the
   * plot in the centre, the parameter panels to the south, the dataset menu bar to the east and
   * the button area to the north.
   */
  public Component plottingFrame;
  /**
   * Plotting panel that hosts the model curve and the data marks. It is a different element from
   * the JPanel field PlottingPanel, which differs only in the case of its first letter; mixing the
   * two up changes a different element.
   */
  public PlottingPanel2D plottingPanel;
  /**
   * Trail that plots the model curve from the variables z and mu, and takes its line colour from
   * the variable color.
   */
  public ElementTrail trail;
  /**
   * Trace that draws the data as small black ellipse markers. No input variables are bound to it
   * in this class, so its points must be supplied through the field itself.
   */
  public InteractiveTrace datatrace;
  /**
   * Second trail with a black line. No inputs are bound to it here, so points reach it only
   * through the field.
   */
  public ElementTrail datatrail;
  /**
   * Outer south container. Its one-cell grid holds only ParametersPanel2, which carries the six
   * parameter columns.
   */
  public JPanel ParametersPanel;
  public JPanel ParametersPanel2;
  public JPanel H0Panel;
  public JPanel H0labelpanel;
  public JLabel H0Label;
  public JTextField H0Field;
  /**
   * Slider handle for H_0. All six parameter sliders have the type JSliderDouble, which suggests
   * fractional steps between the minimum and maximum variables bound to each slider.
   */
  public JSliderDouble H0slider;
  public JPanel H0splitpanel;
  public JPanel H0minpanel;
  public JLabel H0minlabel;
  public JTextField H0minfield;
  public JPanel H0maxpanel;
  public JLabel H0maxlabel;
  public JTextField H0maxfield;
  public JPanel OmegamPanel;
  public JPanel Omegamlabelpanel;
  public JLabel OmegamLabel;
  public JTextField OmegamField;
  public JSliderDouble Omegamslider;
  public JPanel Omegamsplitpanel;
  public JPanel Omegamminpanel;
  public JLabel Omegamminlabel;
  public JTextField Omegamminfield;
  public JPanel Omegammaxpanel;
  public JLabel Omegammaxlabel;
  public JTextField Omegammaxfield;
  public JPanel OmegavPanel;
  public JPanel Omegavlabelpanel;
  public JLabel OmegavLabel;
  public JTextField OmegavField;
  public JSliderDouble Omegavslider;
  public JPanel Omegavsplitpanel;
  public JPanel Omegavminpanel;
  public JLabel Omegavminlabel;
  public JTextField Omegavminfield;
  public JPanel Omegavmaxpanel;
  public JLabel Omegavmaxlabel;
  public JTextField Omegavmaxfield;
  public JPanel w0Panel;
  public JPanel w0labelpanel;
  public JLabel w0Label;
  public JTextField w0Field;
  public JSliderDouble w0slider;
  public JPanel w0splitpanel;
  public JPanel w0minpanel;
  public JLabel w0minlabel;
  public JTextField w0minfield;
  public JPanel w0maxpanel;
  public JLabel w0maxlabel;
  public JTextField w0maxfield;
  public JPanel waPanel;
  public JPanel walabelpanel;
  public JLabel waLabel;
  public JTextField waField;
  public JSliderDouble waslider;
  public JPanel wasplitpanel;
  public JPanel waminpanel;
  public JLabel waminlabel;
  public JTextField waminfield;
  public JPanel wamaxpanel;
  public JLabel wamaxlabel;
  public JTextField wamaxfield;
  public JPanel MPanel;
  public JPanel Mlabelpanel;
  public JLabel MLabel;
  public JTextField MField;
  public JSliderDouble Mslider;
  public JPanel Msplitpanel;
  public JPanel Mminpanel;
  public JLabel Mminlabel;
  public JTextField Mminfield;
  public JPanel Mmaxpanel;
  public JLabel Mmaxlabel;
  public JTextField Mmaxfield;
  /**
   * Menu bar placed on the east side of the frame. It holds the single dataset menu and its six
   * check items.
   */
  public JMenuBar SNDatasetMenu;
  public JMenu SNDataset;
  /**
   * The six check items below each bind one boolean model variable of the same name. Each has
   * separate model methods for switching on and off, and shows a data file name as its text.
   */
  public JCheckBoxMenuItem checkBoxRiess;
  public JCheckBoxMenuItem checkBoxSNLS;
  public JCheckBoxMenuItem checkBoxDavis;
  public JCheckBoxMenuItem checkBoxUnion;
  public JCheckBoxMenuItem checkBoxConstitution;
  public JCheckBoxMenuItem checkBoxUnion2;
  /**
   * North button area, laid out as three grid rows: the data-loading buttons, the run and reset
   * buttons, and the range fields. Do not confuse it with plottingPanel.
   */
  public JPanel PlottingPanel;
  public JPanel Buttonspanel;
  public JButton ResetData;
  public JButton LoadUserData;
  public JPanel NewDatapanel;
  public JLabel FilenameLabel;
  public JTextField FilenameText;
  public JPanel Buttonspanel2;
  /**
   * Two-state Plot/Pause button. It is bound to the internal variable _isPaused, which
   * propagateValues refreshes from the simulation on every pass.
   */
  public JButton PlayPauseButton;
  public JButton ResetButton;
  public JButton ResetPlot;
  public JButton Savesnapshot;
  public JPanel PlottingRangePanel;
  public JPanel SpdPanel;
  public JLabel SpdLabel;
  /**
   * Integer field for the variable spd. read(String) fetches spd with getInt, so the field is
   * expected to hold whole numbers.
   */
  public JTextField SpdField;
  public JPanel redshift;
  public JLabel zFieldLabel;
  /**
   * Field that shows and edits the current redshift z. The same variable feeds the x input of the
   * model trail.
   */
  public JTextField zField;
  public JPanel YminPanel;
  public JLabel Yminlabel;
  public JTextField Yminfield;
  public JPanel YmaxPanel;
  public JLabel Ymaxlabel;
  public JTextField Ymaxfield;
  public JPanel XminPanel;
  public JLabel Xminlabel;
  public JTextField Xminfield;
  public JPanel XmaxPanel;
  public JLabel Xmaxlabel;
  public JTextField Xmaxfield;
  /**
   * One flag per view variable, all starting true, listed in the same order as the branches of
   * read(String), propagateValues, blockVariable and reset and the listeners in the constructor. A
   * false flag stops propagateValues from pushing that model field into the view. Adding a
   * variable means adding it to every one of these lists.
   */
  private boolean __mu_canBeChanged__ = true,
    __z_canBeChanged__ = true,
    __dz_canBeChanged__ = true,
    __showPlot_canBeChanged__ = true,
    __color_canBeChanged__ = true,
    __spd_canBeChanged__ = true,
    __ymin_canBeChanged__ = true,
    __ymax_canBeChanged__ = true,
    __xmin_canBeChanged__ = true,
    __xmax_canBeChanged__ = true,
    __H_0min_canBeChanged__ = true,
    __H_0max_canBeChanged__ = true,
    __Omega_mmin_canBeChanged__ = true,
    __Omega_mmax_canBeChanged__ = true,
    __Omega_vmin_canBeChanged__ = true,
    __Omega_vmax_canBeChanged__ = true,
    __w_0min_canBeChanged__ = true,
    __w_0max_canBeChanged__ = true,
    __w_amin_canBeChanged__ = true,
    __w_amax_canBeChanged__ = true,
    __Mmin_canBeChanged__ = true,
    __Mmax_canBeChanged__ = true,
    __Omega_m_canBeChanged__ = true,
    __H_0_canBeChanged__ = true,
    __M_canBeChanged__ = true,
    __c_canBeChanged__ = true,
    __zmin_canBeChanged__ = true,
    __zmax_canBeChanged__ = true,
    __w0_canBeChanged__ = true,
    __wa_canBeChanged__ = true,
    __Omega_v_canBeChanged__ = true,
    __hc_canBeChanged__ = true,
    __dataArray_canBeChanged__ = true,
    __arrayToReturn_canBeChanged__ = true,
    __filename_canBeChanged__ = true,
    __xx_canBeChanged__ = true,
    __yy_canBeChanged__ = true,
    __dyy_canBeChanged__ = true,
    __Riess_canBeChanged__ = true,
    __SNLS_canBeChanged__ = true,
    __Davis_canBeChanged__ = true,
    __Union_canBeChanged__ = true,
    __Constitution_canBeChanged__ = true,
    __Union2_canBeChanged__ = true;

  /**
   * Constructor
   * @param _simulation TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation
   * @param _string String
   * @param _frame Frame
   */
  public TestingCosmologicalModelswithSupernovaeTypeIaDatasetsView(TestingCosmologicalModelswithSupernovaeTypeIaDatasetsSimulation _simulation, String _string, Frame _frame) {
    // EjsControl needs the simulation, the string and the frame before any element or variable can
    // be added, so this call must come first.
    super(_simulation, _string, _frame);
    this._simulation = _simulation;
    // Takes the model from the simulation and casts it to this program's model class. The cast
    // fails at once if the simulation holds a model of another type.
    _model = (TestingCosmologicalModelswithSupernovaeTypeIaDatasets) _simulation.getModel();
    // Gives the model a back reference to this view before any element exists. Model methods
    // called during the rest of construction can therefore already reach the view.
    _model._view = this;
    // Registers the simulation and the model under the names used in the action strings of
    // createControl, such as "_model._onExit()" and "_model._method_for_H0Field_action()". The
    // names must match those strings exactly.
    addTarget("_simulation", this._simulation);
    addTarget("_model", _model);
    // Puts the model into its reset state before initialize reads the variables, so the view
    // starts from the reset values and not from whatever the fields held before.
    _model._resetModel();
    initialize(); // initialize all variables to current values
    setUpdateSimulation(false); // update() shouldn't call _simulation.update()
    try {
      // Sets the user codebase from the jnlp.codebase system property. When the property is
      // missing or malformed, the URL constructor throws and the empty catch ignores the failure,
      // so construction goes on with the default codebase.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch (Exception exc) {
    }
    update(); // apply all values to elements
    // Swing components must be built on the event dispatch thread. When the constructor already
    // runs there, createControl is called directly. Otherwise invokeAndWait blocks until the
    // elements exist, so the later update and listener steps always find them.
    if (SwingUtilities.isEventDispatchThread()) { // construct with the EDT?
      createControl(); // yes: create elements now
    } else try {
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          createControl(); // create elements in the EDT
        }
      });
    } catch (InvocationTargetException exc) {
      // Any exception from createControl arrives wrapped in InvocationTargetException. It is only
      // printed, so construction continues with whatever elements were created before the failure.
      exc.printStackTrace();
    } catch (InterruptedException exc) {
      exc.printStackTrace();
    }
    addElementsMenuEntries();
    // This second update runs after the elements exist, so values now reach the real widgets. It
    // still runs with simulation updates off, and the next line turns them back on.
    update(); // apply all values to elements
    setUpdateSimulation(true); // update() also calls _simulation.update()
    // Registers a listener for every variable, using an action string that applies the same name.
    // The 44 names here are the same ones read(String) handles, and they must stay in step with
    // that list.
    addListener("mu", "apply(\"mu\")");
    addListener("z", "apply(\"z\")");
    addListener("dz", "apply(\"dz\")");
    addListener("showPlot", "apply(\"showPlot\")");
    addListener("color", "apply(\"color\")");
    addListener("spd", "apply(\"spd\")");
    addListener("ymin", "apply(\"ymin\")");
    addListener("ymax", "apply(\"ymax\")");
    addListener("xmin", "apply(\"xmin\")");
    addListener("xmax", "apply(\"xmax\")");
    addListener("H_0min", "apply(\"H_0min\")");
    addListener("H_0max", "apply(\"H_0max\")");
    addListener("Omega_mmin", "apply(\"Omega_mmin\")");
    addListener("Omega_mmax", "apply(\"Omega_mmax\")");
    addListener("Omega_vmin", "apply(\"Omega_vmin\")");
    addListener("Omega_vmax", "apply(\"Omega_vmax\")");
    addListener("w_0min", "apply(\"w_0min\")");
    addListener("w_0max", "apply(\"w_0max\")");
    addListener("w_amin", "apply(\"w_amin\")");
    addListener("w_amax", "apply(\"w_amax\")");
    addListener("Mmin", "apply(\"Mmin\")");
    addListener("Mmax", "apply(\"Mmax\")");
    addListener("Omega_m", "apply(\"Omega_m\")");
    addListener("H_0", "apply(\"H_0\")");
    addListener("M", "apply(\"M\")");
    addListener("c", "apply(\"c\")");
    addListener("zmin", "apply(\"zmin\")");
    addListener("zmax", "apply(\"zmax\")");
    addListener("w0", "apply(\"w0\")");
    addListener("wa", "apply(\"wa\")");
    addListener("Omega_v", "apply(\"Omega_v\")");
    addListener("hc", "apply(\"hc\")");
    // The two array variables are registered like the scalars. Their read branches copy element by
    // element into the model's existing arrays and never replace the arrays.
    addListener("dataArray", "apply(\"dataArray\")");
    addListener("arrayToReturn", "apply(\"arrayToReturn\")");
    addListener("filename", "apply(\"filename\")");
    addListener("xx", "apply(\"xx\")");
    addListener("yy", "apply(\"yy\")");
    addListener("dyy", "apply(\"dyy\")");
    // The six dataset booleans share names with the check items in the dataset menu, which also
    // bind them through their "variable" property.
    addListener("Riess", "apply(\"Riess\")");
    addListener("SNLS", "apply(\"SNLS\")");
    addListener("Davis", "apply(\"Davis\")");
    addListener("Union", "apply(\"Union\")");
    addListener("Constitution", "apply(\"Constitution\")");
    addListener("Union2", "apply(\"Union2\")");
  }

  /**
   * The View contract requires this no-argument form. Here it does nothing, because values move
   * back only through read(String) for a single named variable.
   */
  public void read() { // nothing to do: variables are read one at a time by read(String)
  }

  /**
   * Copies one named view variable into the matching model field and sets that variable's flag to
   * true again. The branches are separate ifs, but the 44 names are distinct, so at most one
   * matches. An unknown or null name matches none and changes nothing. Each getter type matches
   * the field: double for most, int for color and spd, boolean for showPlot and the dataset flags,
   * and String for filename.
   */
  public void read(String _variable) {
    if ("mu".equals(_variable)) {
      // After the value is stored, the flag goes back to true, so a variable blocked by
      // blockVariable can again be overwritten by propagateValues.
      _model.mu = getDouble("mu");
      __mu_canBeChanged__ = true;
    }
    if ("z".equals(_variable)) {
      _model.z = getDouble("z");
      __z_canBeChanged__ = true;
    }
    if ("dz".equals(_variable)) {
      _model.dz = getDouble("dz");
      __dz_canBeChanged__ = true;
    }
    if ("showPlot".equals(_variable)) {
      // showPlot is the only non-dataset variable read as a boolean.
      _model.showPlot = getBoolean("showPlot");
      __showPlot_canBeChanged__ = true;
    }
    if ("color".equals(_variable)) {
      // color is read as an int. The model trail uses it through its lineColor property.
      _model.color = getInt("color");
      __color_canBeChanged__ = true;
    }
    if ("spd".equals(_variable)) {
      // spd is read as an int to match the integer field SpdField.
      _model.spd = getInt("spd");
      __spd_canBeChanged__ = true;
    }
    if ("ymin".equals(_variable)) {
      _model.ymin = getDouble("ymin");
      __ymin_canBeChanged__ = true;
    }
    if ("ymax".equals(_variable)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if ("xmin".equals(_variable)) {
      _model.xmin = getDouble("xmin");
      __xmin_canBeChanged__ = true;
    }
    if ("xmax".equals(_variable)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if ("H_0min".equals(_variable)) {
      // The minimum and maximum variables of each parameter are the bounds bound to that
      // parameter's slider. Changing them here moves the slider range the next time values are
      // propagated.
      _model.H_0min = getDouble("H_0min");
      __H_0min_canBeChanged__ = true;
    }
    if ("H_0max".equals(_variable)) {
      _model.H_0max = getDouble("H_0max");
      __H_0max_canBeChanged__ = true;
    }
    if ("Omega_mmin".equals(_variable)) {
      _model.Omega_mmin = getDouble("Omega_mmin");
      __Omega_mmin_canBeChanged__ = true;
    }
    if ("Omega_mmax".equals(_variable)) {
      _model.Omega_mmax = getDouble("Omega_mmax");
      __Omega_mmax_canBeChanged__ = true;
    }
    if ("Omega_vmin".equals(_variable)) {
      _model.Omega_vmin = getDouble("Omega_vmin");
      __Omega_vmin_canBeChanged__ = true;
    }
    if ("Omega_vmax".equals(_variable)) {
      _model.Omega_vmax = getDouble("Omega_vmax");
      __Omega_vmax_canBeChanged__ = true;
    }
    if ("w_0min".equals(_variable)) {
      _model.w_0min = getDouble("w_0min");
      __w_0min_canBeChanged__ = true;
    }
    if ("w_0max".equals(_variable)) {
      _model.w_0max = getDouble("w_0max");
      __w_0max_canBeChanged__ = true;
    }
    if ("w_amin".equals(_variable)) {
      _model.w_amin = getDouble("w_amin");
      __w_amin_canBeChanged__ = true;
    }
    if ("w_amax".equals(_variable)) {
      _model.w_amax = getDouble("w_amax");
      __w_amax_canBeChanged__ = true;
    }
    if ("Mmin".equals(_variable)) {
      _model.Mmin = getDouble("Mmin");
      __Mmin_canBeChanged__ = true;
    }
    if ("Mmax".equals(_variable)) {
      _model.Mmax = getDouble("Mmax");
      __Mmax_canBeChanged__ = true;
    }
    if ("Omega_m".equals(_variable)) {
      _model.Omega_m = getDouble("Omega_m");
      __Omega_m_canBeChanged__ = true;
    }
    if ("H_0".equals(_variable)) {
      _model.H_0 = getDouble("H_0");
      __H_0_canBeChanged__ = true;
    }
    if ("M".equals(_variable)) {
      _model.M = getDouble("M");
      __M_canBeChanged__ = true;
    }
    if ("c".equals(_variable)) {
      _model.c = getDouble("c");
      __c_canBeChanged__ = true;
    }
    if ("zmin".equals(_variable)) {
      _model.zmin = getDouble("zmin");
      __zmin_canBeChanged__ = true;
    }
    if ("zmax".equals(_variable)) {
      _model.zmax = getDouble("zmax");
      __zmax_canBeChanged__ = true;
    }
    if ("w0".equals(_variable)) {
      _model.w0 = getDouble("w0");
      __w0_canBeChanged__ = true;
    }
    if ("wa".equals(_variable)) {
      _model.wa = getDouble("wa");
      __wa_canBeChanged__ = true;
    }
    if ("Omega_v".equals(_variable)) {
      _model.Omega_v = getDouble("Omega_v");
      __Omega_v_canBeChanged__ = true;
    }
    if ("hc".equals(_variable)) {
      _model.hc = getDouble("hc");
      __hc_canBeChanged__ = true;
    }
    if ("dataArray".equals(_variable)) {
      // Takes the view's 2-D array for dataArray. The model array is filled in place and is never
      // reassigned, so its size is fixed by the model.
      double[][] varValue = (double[][]) ((double[][]) getValue("dataArray").getObject());
      // Copies only as many rows as both arrays have. With a view array of 5 rows and a model
      // array of 4, varLength drops to 4. With 3 view rows and 4 model rows, model row 3 keeps its
      // old values.
      int varLength = varValue.length, objLength = _model.dataArray.length;
      if (varLength>objLength) varLength = objLength;
      for (int i = 0; i<varLength; i++) {
        // Each row is clipped the same way, row by row, so ragged rows are allowed. A view row of
        // length 3 against a model row of length 2 copies 2 values.
        int rowLength = varValue[i].length, rowObjLength = _model.dataArray[i].length;
        if (rowLength>rowObjLength) rowLength = rowObjLength;
        for (int j = 0; j<rowLength; j++) {
          // Worked case: a view array of 3 rows by 4 columns against a model array of 2 rows by 3
          // columns copies rows 0–1 and columns 0–2, which is 6 values. Nothing outside that block
          // of the model changes.
          _model.dataArray[i][j] = varValue[i][j];
        }
      }
      __dataArray_canBeChanged__ = true;
    }
    if ("arrayToReturn".equals(_variable)) {
      // Same clipped in-place copy as dataArray, applied to arrayToReturn. Only the overlapping
      // rows and columns are written.
      double[][] varValue = (double[][]) ((double[][]) getValue("arrayToReturn").getObject());
      int varLength = varValue.length, objLength = _model.arrayToReturn.length;
      if (varLength>objLength) varLength = objLength;
      for (int i = 0; i<varLength; i++) {
        int rowLength = varValue[i].length, rowObjLength = _model.arrayToReturn[i].length;
        if (rowLength>rowObjLength) rowLength = rowObjLength;
        for (int j = 0; j<rowLength; j++) {
          _model.arrayToReturn[i][j] = varValue[i][j];
        }
      }
      __arrayToReturn_canBeChanged__ = true;
    }
    if ("filename".equals(_variable)) {
      // The file name typed in FilenameText reaches the model here. The load button's model method
      // can then use it.
      _model.filename = getString("filename");
      __filename_canBeChanged__ = true;
    }
    if ("xx".equals(_variable)) {
      _model.xx = getDouble("xx");
      __xx_canBeChanged__ = true;
    }
    if ("yy".equals(_variable)) {
      _model.yy = getDouble("yy");
      __yy_canBeChanged__ = true;
    }
    if ("dyy".equals(_variable)) {
      _model.dyy = getDouble("dyy");
      __dyy_canBeChanged__ = true;
    }
    if ("Riess".equals(_variable)) {
      // The dataset booleans follow the menu check items. The on and off actions of those items
      // are separate model methods.
      _model.Riess = getBoolean("Riess");
      __Riess_canBeChanged__ = true;
    }
    if ("SNLS".equals(_variable)) {
      _model.SNLS = getBoolean("SNLS");
      __SNLS_canBeChanged__ = true;
    }
    if ("Davis".equals(_variable)) {
      _model.Davis = getBoolean("Davis");
      __Davis_canBeChanged__ = true;
    }
    if ("Union".equals(_variable)) {
      _model.Union = getBoolean("Union");
      __Union_canBeChanged__ = true;
    }
    if ("Constitution".equals(_variable)) {
      _model.Constitution = getBoolean("Constitution");
      __Constitution_canBeChanged__ = true;
    }
    if ("Union2".equals(_variable)) {
      _model.Union2 = getBoolean("Union2");
      __Union2_canBeChanged__ = true;
    }
  }

  /**
   * Pushes every unblocked model field into its view variable. The playing and paused states are
   * always sent first because they have no flag. A variable whose flag is false keeps its current
   * view value, so propagateValues cannot overwrite it until read(String) or reset sets the flag
   * again.
   */
  public void propagateValues() { // applies the values in the model's variables to the view's elements
    // The internal _isPaused drives the PlayPauseButton, so the button label follows the
    // simulation's real state on every pass.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each remaining branch has the same shape: if the flag is set, the model field is passed
    // under the same name. The order matches the flag declarations.
    if (__mu_canBeChanged__) {
      setValue("mu", _model.mu);
    }
    if (__z_canBeChanged__) {
      setValue("z", _model.z);
    }
    if (__dz_canBeChanged__) {
      setValue("dz", _model.dz);
    }
    if (__showPlot_canBeChanged__) {
      setValue("showPlot", _model.showPlot);
    }
    if (__color_canBeChanged__) {
      setValue("color", _model.color);
    }
    if (__spd_canBeChanged__) {
      setValue("spd", _model.spd);
    }
    if (__ymin_canBeChanged__) {
      setValue("ymin", _model.ymin);
    }
    if (__ymax_canBeChanged__) {
      setValue("ymax", _model.ymax);
    }
    if (__xmin_canBeChanged__) {
      setValue("xmin", _model.xmin);
    }
    if (__xmax_canBeChanged__) {
      setValue("xmax", _model.xmax);
    }
    if (__H_0min_canBeChanged__) {
      setValue("H_0min", _model.H_0min);
    }
    if (__H_0max_canBeChanged__) {
      setValue("H_0max", _model.H_0max);
    }
    if (__Omega_mmin_canBeChanged__) {
      setValue("Omega_mmin", _model.Omega_mmin);
    }
    if (__Omega_mmax_canBeChanged__) {
      setValue("Omega_mmax", _model.Omega_mmax);
    }
    if (__Omega_vmin_canBeChanged__) {
      setValue("Omega_vmin", _model.Omega_vmin);
    }
    if (__Omega_vmax_canBeChanged__) {
      setValue("Omega_vmax", _model.Omega_vmax);
    }
    if (__w_0min_canBeChanged__) {
      setValue("w_0min", _model.w_0min);
    }
    if (__w_0max_canBeChanged__) {
      setValue("w_0max", _model.w_0max);
    }
    if (__w_amin_canBeChanged__) {
      setValue("w_amin", _model.w_amin);
    }
    if (__w_amax_canBeChanged__) {
      setValue("w_amax", _model.w_amax);
    }
    if (__Mmin_canBeChanged__) {
      setValue("Mmin", _model.Mmin);
    }
    if (__Mmax_canBeChanged__) {
      setValue("Mmax", _model.Mmax);
    }
    if (__Omega_m_canBeChanged__) {
      setValue("Omega_m", _model.Omega_m);
    }
    if (__H_0_canBeChanged__) {
      setValue("H_0", _model.H_0);
    }
    if (__M_canBeChanged__) {
      setValue("M", _model.M);
    }
    if (__c_canBeChanged__) {
      setValue("c", _model.c);
    }
    if (__zmin_canBeChanged__) {
      setValue("zmin", _model.zmin);
    }
    if (__zmax_canBeChanged__) {
      setValue("zmax", _model.zmax);
    }
    if (__w0_canBeChanged__) {
      setValue("w0", _model.w0);
    }
    if (__wa_canBeChanged__) {
      setValue("wa", _model.wa);
    }
    if (__Omega_v_canBeChanged__) {
      setValue("Omega_v", _model.Omega_v);
    }
    if (__hc_canBeChanged__) {
      setValue("hc", _model.hc);
    }
    if (__dataArray_canBeChanged__) {
      // The arrays are handed to setValue whole. Whether the view keeps or copies them depends on
      // the library.
      setValue("dataArray", _model.dataArray);
    }
    if (__arrayToReturn_canBeChanged__) {
      setValue("arrayToReturn", _model.arrayToReturn);
    }
    if (__filename_canBeChanged__) {
      // filename is sent back to FilenameText, so a name set by the model shows in the field.
      setValue("filename", _model.filename);
    }
    if (__xx_canBeChanged__) {
      setValue("xx", _model.xx);
    }
    if (__yy_canBeChanged__) {
      setValue("yy", _model.yy);
    }
    if (__dyy_canBeChanged__) {
      setValue("dyy", _model.dyy);
    }
    if (__Riess_canBeChanged__) {
      setValue("Riess", _model.Riess);
    }
    if (__SNLS_canBeChanged__) {
      setValue("SNLS", _model.SNLS);
    }
    if (__Davis_canBeChanged__) {
      setValue("Davis", _model.Davis);
    }
    if (__Union_canBeChanged__) {
      setValue("Union", _model.Union);
    }
    if (__Constitution_canBeChanged__) {
      setValue("Constitution", _model.Constitution);
    }
    if (__Union2_canBeChanged__) {
      setValue("Union2", _model.Union2);
    }
  }

  /**
   * Blocks a variable so that the model's value is not propagated to the view
   * @param _variable String
   */
  public void blockVariable(String _variable) {
    // Clears the flag of one named variable so that propagateValues leaves its view value alone.
    // Only read(String) for that same name, or reset, sets the flag again. An unknown or null name
    // matches no branch and changes nothing, and blocking an already blocked variable has no
    // further effect.
    if ("mu".equals(_variable)) {
      __mu_canBeChanged__ = false;
    }
    if ("z".equals(_variable)) {
      __z_canBeChanged__ = false;
    }
    if ("dz".equals(_variable)) {
      __dz_canBeChanged__ = false;
    }
    if ("showPlot".equals(_variable)) {
      __showPlot_canBeChanged__ = false;
    }
    if ("color".equals(_variable)) {
      __color_canBeChanged__ = false;
    }
    if ("spd".equals(_variable)) {
      __spd_canBeChanged__ = false;
    }
    if ("ymin".equals(_variable)) {
      __ymin_canBeChanged__ = false;
    }
    if ("ymax".equals(_variable)) {
      __ymax_canBeChanged__ = false;
    }
    if ("xmin".equals(_variable)) {
      __xmin_canBeChanged__ = false;
    }
    if ("xmax".equals(_variable)) {
      __xmax_canBeChanged__ = false;
    }
    if ("H_0min".equals(_variable)) {
      __H_0min_canBeChanged__ = false;
    }
    if ("H_0max".equals(_variable)) {
      __H_0max_canBeChanged__ = false;
    }
    if ("Omega_mmin".equals(_variable)) {
      __Omega_mmin_canBeChanged__ = false;
    }
    if ("Omega_mmax".equals(_variable)) {
      __Omega_mmax_canBeChanged__ = false;
    }
    if ("Omega_vmin".equals(_variable)) {
      __Omega_vmin_canBeChanged__ = false;
    }
    if ("Omega_vmax".equals(_variable)) {
      __Omega_vmax_canBeChanged__ = false;
    }
    if ("w_0min".equals(_variable)) {
      __w_0min_canBeChanged__ = false;
    }
    if ("w_0max".equals(_variable)) {
      __w_0max_canBeChanged__ = false;
    }
    if ("w_amin".equals(_variable)) {
      __w_amin_canBeChanged__ = false;
    }
    if ("w_amax".equals(_variable)) {
      __w_amax_canBeChanged__ = false;
    }
    if ("Mmin".equals(_variable)) {
      __Mmin_canBeChanged__ = false;
    }
    if ("Mmax".equals(_variable)) {
      __Mmax_canBeChanged__ = false;
    }
    if ("Omega_m".equals(_variable)) {
      __Omega_m_canBeChanged__ = false;
    }
    if ("H_0".equals(_variable)) {
      __H_0_canBeChanged__ = false;
    }
    if ("M".equals(_variable)) {
      __M_canBeChanged__ = false;
    }
    if ("c".equals(_variable)) {
      __c_canBeChanged__ = false;
    }
    if ("zmin".equals(_variable)) {
      __zmin_canBeChanged__ = false;
    }
    if ("zmax".equals(_variable)) {
      __zmax_canBeChanged__ = false;
    }
    if ("w0".equals(_variable)) {
      __w0_canBeChanged__ = false;
    }
    if ("wa".equals(_variable)) {
      __wa_canBeChanged__ = false;
    }
    if ("Omega_v".equals(_variable)) {
      __Omega_v_canBeChanged__ = false;
    }
    if ("hc".equals(_variable)) {
      __hc_canBeChanged__ = false;
    }
    // Blocking an array only stops it being sent to the view. read(String) still copies into the
    // model array.
    if ("dataArray".equals(_variable)) {
      __dataArray_canBeChanged__ = false;
    }
    if ("arrayToReturn".equals(_variable)) {
      __arrayToReturn_canBeChanged__ = false;
    }
    if ("filename".equals(_variable)) {
      __filename_canBeChanged__ = false;
    }
    if ("xx".equals(_variable)) {
      __xx_canBeChanged__ = false;
    }
    if ("yy".equals(_variable)) {
      __yy_canBeChanged__ = false;
    }
    if ("dyy".equals(_variable)) {
      __dyy_canBeChanged__ = false;
    }
    if ("Riess".equals(_variable)) {
      __Riess_canBeChanged__ = false;
    }
    if ("SNLS".equals(_variable)) {
      __SNLS_canBeChanged__ = false;
    }
    if ("Davis".equals(_variable)) {
      __Davis_canBeChanged__ = false;
    }
    if ("Union".equals(_variable)) {
      __Union_canBeChanged__ = false;
    }
    if ("Constitution".equals(_variable)) {
      __Constitution_canBeChanged__ = false;
    }
    if ("Union2".equals(_variable)) {
      __Union2_canBeChanged__ = false;
    }
  }

  /**
   * Adds every element in a fixed order in which each element's parent name refers to an element
   * added earlier. Every element gets updateAfterModelAction as its second action, so each user
   * action is followed by a view refresh. The work is split into three chained methods;
   * createControl50 and createControl100 continue the same sequence, so their calls stay at the
   * end.
   */
  private void createControl() {
    // An extra frame that is never shown, with a green background and a size of 100 by 100. Like
    // the main frame, it waits for reset.
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
    // Main window. The exit property is true and closing it runs _model._onExit(). It opens at
    // 0,22 with a size of 900 by 631, and its border layout positions the four child areas.
    plottingFrame = (Component) addElement(new ControlFrame(), "plottingFrame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("onExit", "_model._onExit()").setProperty("waitForReset", "true").setProperty("title", "Frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,22").setProperty("size", "900,631").getObject();
    // Autoscaling is off on both axes, so the visible window comes only from the variables xmin,
    // xmax, ymin and ymax. The range fields in PlottingRangePanel edit exactly those four
    // variables.
    plottingPanel = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "plottingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "plottingFrame").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "xmin").setProperty("maximumX", "xmax").setProperty("minimumY", "ymin").setProperty("maximumY", "ymax").setProperty("yMarginPercentage", "10").setProperty("title", "Testing Cosmological Models with Supernovae Type Ia Datasets").setProperty("showAxes", "true").setProperty("titleX", "redshift, z").setProperty("titleY", "distance modulus, $\\mu$(z)").setProperty("aliasing", "true").setProperty("size", "900,650").setProperty("background", "WHITE").getObject();
    // Unconnected trail with a line width of 2. Each pair of z and mu values is added as a
    // separate point of the model curve, coloured by the variable color.
    trail = (ElementTrail) addElement(new ControlTrail2D(), "trail").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "plottingPanel").setProperty("inputX", "z").setProperty("inputY", "mu").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();
    // Black ellipse markers of size 2 for data points. The trace is unconnected, so no lines join
    // the markers.
    datatrace = (InteractiveTrace) addElement(new ControlTrace(), "datatrace").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "plottingPanel").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
    // Black trail on the same panel. No input variables are given here.
    datatrail = (ElementTrail) addElement(new ControlTrail2D(), "datatrail").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "plottingPanel").setProperty("norepeat", "true").setProperty("lineColor", "black").getObject();
    // Sits on the south side of the frame. The 1 by 1 grid gives all its space to
    // ParametersPanel2.
    ParametersPanel = (JPanel) addElement(new ControlPanel(), "ParametersPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "plottingFrame").setProperty("layout", "GRID:1,1,0,0").getObject();
    // One row of six columns, one for each parameter panel: H_0, Omega_m, Omega_v, w0, wa and M,
    // in the order they are added.
    ParametersPanel2 = (JPanel) addElement(new ControlPanel(), "ParametersPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel").setProperty("layout", "GRID:1,6,0,0").getObject();
    // Each parameter panel is a grid of three rows: the icon with the value field, then the
    // slider, then the min and max fields. This one is the only panel that sets a black border
    // colour.
    H0Panel = (JPanel) addElement(new ControlPanel(), "H0Panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK").getObject();
    H0labelpanel = (JPanel) addElement(new ControlPanel(), "H0labelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0Panel").setProperty("layout", "GRID:1,2,0,0").getObject();
    H0Label = (JLabel) addElement(new ControlLabel(), "H0Label").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "H0labelpanel").setProperty("image", "./CosmologyIcons/H0.png").setProperty("alignment", "CENTER").getObject();
    // Edits H_0 directly. The slider on the line below is bound to the same variable, so typing
    // here moves the slider.
    H0Field = (JTextField) addElement(new ControlParsedNumberField(), "H0Field").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0labelpanel").setProperty("variable", "H_0").setProperty("action", "_model._method_for_H0Field_action()").getObject();
    // Slider bound to H_0, with range limits taken from the variables H_0min and H_0max. Separate
    // model methods run on press, on drag and on release.
    H0slider = (JSliderDouble) addElement(new ControlSlider(), "H0slider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "H0Panel").setProperty("variable", "H_0").setProperty("minimum", "H_0min").setProperty("maximum", "H_0max").setProperty("pressaction", "_model._method_for_H0slider_pressaction()").setProperty("dragaction", "_model._method_for_H0slider_dragaction()").setProperty("action", "_model._method_for_H0slider_action()").getObject();
    H0splitpanel = (JPanel) addElement(new ControlPanel(), "H0splitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0Panel").setProperty("layout", "GRID:1,2,0,0").getObject();
    H0minpanel = (JPanel) addElement(new ControlPanel(), "H0minpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0splitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    H0minlabel = (JLabel) addElement(new ControlLabel(), "H0minlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "H0minpanel").setProperty("text", "Min").getObject();
    // Edits the lower slider bound H_0min, shown with the pattern 0.####: at least one integer
    // digit and up to four decimals, so 70 shows as 70 and 0.123456 as 0.1235. The max field uses
    // the same format.
    H0minfield = (JTextField) addElement(new ControlParsedNumberField(), "H0minfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0minpanel").setProperty("variable", "H_0min").setProperty("format", "0.####").getObject();
    H0maxpanel = (JPanel) addElement(new ControlPanel(), "H0maxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0splitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    H0maxlabel = (JLabel) addElement(new ControlLabel(), "H0maxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0maxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();
    H0maxfield = (JTextField) addElement(new ControlParsedNumberField(), "H0maxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "H0maxpanel").setProperty("variable", "H_0max").setProperty("format", "0.####").getObject();
    // Same three-row layout as H0Panel, here for Omega_m.
    OmegamPanel = (JPanel) addElement(new ControlPanel(), "OmegamPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
    Omegamlabelpanel = (JPanel) addElement(new ControlPanel(), "Omegamlabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    OmegamLabel = (JLabel) addElement(new ControlLabel(), "OmegamLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegamlabelpanel").setProperty("image", "./CosmologyIcons/Omegam.png").setProperty("alignment", "CENTER").getObject();
    OmegamField = (JTextField) addElement(new ControlParsedNumberField(), "OmegamField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamlabelpanel").setProperty("variable", "Omega_m").setProperty("action", "_model._method_for_OmegamField_action()").getObject();
    // Slider for Omega_m bound to the range Omega_mmin to Omega_mmax. It has the same press, drag
    // and release wiring as the H_0 slider.
    Omegamslider = (JSliderDouble) addElement(new ControlSlider(), "Omegamslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "OmegamPanel").setProperty("variable", "Omega_m").setProperty("minimum", "Omega_mmin").setProperty("maximum", "Omega_mmax").setProperty("pressaction", "_model._method_for_Omegamslider_pressaction()").setProperty("dragaction", "_model._method_for_Omegamslider_dragaction()").setProperty("action", "_model._method_for_Omegamslider_action()").getObject();
    Omegamsplitpanel = (JPanel) addElement(new ControlPanel(), "Omegamsplitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegamPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Omegamminpanel = (JPanel) addElement(new ControlPanel(), "Omegamminpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Omegamminlabel = (JLabel) addElement(new ControlLabel(), "Omegamminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Omegamminpanel").setProperty("text", "Min").getObject();
    Omegamminfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegamminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamminpanel").setProperty("variable", "Omega_mmin").setProperty("format", "0.####").getObject();
    Omegammaxpanel = (JPanel) addElement(new ControlPanel(), "Omegammaxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegamsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Omegammaxlabel = (JLabel) addElement(new ControlLabel(), "Omegammaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegammaxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();
    Omegammaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegammaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegammaxpanel").setProperty("variable", "Omega_mmax").setProperty("format", "0.####").getObject();
    OmegavPanel = (JPanel) addElement(new ControlPanel(), "OmegavPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
    Omegavlabelpanel = (JPanel) addElement(new ControlPanel(), "Omegavlabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegavPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    OmegavLabel = (JLabel) addElement(new ControlLabel(), "OmegavLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Omegavlabelpanel").setProperty("image", "./CosmologyIcons/Omegav.png").setProperty("alignment", "CENTER").getObject();
    OmegavField = (JTextField) addElement(new ControlParsedNumberField(), "OmegavField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavlabelpanel").setProperty("variable", "Omega_v").setProperty("action", "_model._method_for_OmegavField_action()").getObject();
    // Slider for Omega_v bound to the range Omega_vmin to Omega_vmax.
    Omegavslider = (JSliderDouble) addElement(new ControlSlider(), "Omegavslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "OmegavPanel").setProperty("variable", "Omega_v").setProperty("minimum", "Omega_vmin").setProperty("maximum", "Omega_vmax").setProperty("pressaction", "_model._method_for_Omegavslider_pressaction()").setProperty("dragaction", "_model._method_for_Omegavslider_dragaction()").setProperty("action", "_model._method_for_Omegavslider_action()").getObject();
    Omegavsplitpanel = (JPanel) addElement(new ControlPanel(), "Omegavsplitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "OmegavPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Omegavminpanel = (JPanel) addElement(new ControlPanel(), "Omegavminpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Omegavminlabel = (JLabel) addElement(new ControlLabel(), "Omegavminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Omegavminpanel").setProperty("text", "Min").getObject();
    Omegavminfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegavminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavminpanel").setProperty("variable", "Omega_vmin").setProperty("format", "0.####").getObject();
    Omegavmaxpanel = (JPanel) addElement(new ControlPanel(), "Omegavmaxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavsplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Omegavmaxlabel = (JLabel) addElement(new ControlLabel(), "Omegavmaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavmaxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();
    Omegavmaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Omegavmaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Omegavmaxpanel").setProperty("variable", "Omega_vmax").setProperty("format", "0.####").getObject();
    w0Panel = (JPanel) addElement(new ControlPanel(), "w0Panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
    w0labelpanel = (JPanel) addElement(new ControlPanel(), "w0labelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0Panel").setProperty("layout", "GRID:1,2,0,0").getObject();
    w0Label = (JLabel) addElement(new ControlLabel(), "w0Label").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "w0labelpanel").setProperty("image", "./CosmologyIcons/w0.png").setProperty("alignment", "CENTER").getObject();
    w0Field = (JTextField) addElement(new ControlParsedNumberField(), "w0Field").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0labelpanel").setProperty("variable", "w0").setProperty("action", "_model._method_for_w0Field_action()").getObject();
    // The value variable is named w0, while its bounds are named w_0min and w_0max with an
    // underscore. Keep both spellings exactly when rebinding.
    w0slider = (JSliderDouble) addElement(new ControlSlider(), "w0slider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "w0Panel").setProperty("variable", "w0").setProperty("minimum", "w_0min").setProperty("maximum", "w_0max").setProperty("pressaction", "_model._method_for_w0slider_pressaction()").setProperty("dragaction", "_model._method_for_w0slider_dragaction()").setProperty("action", "_model._method_for_w0slider_action()").getObject();
    // The element sequence continues in createControl50, which must run after the w0 slider and
    // its panel have been added.
    createControl50();
  }

  /**
   * Continues createControl with the rest of the w0 column, the wa and M columns, the dataset menu
   * and the first buttons, then hands over to createControl100.
   */
  private void createControl50() {
    w0splitpanel = (JPanel) addElement(new ControlPanel(), "w0splitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0Panel").setProperty("layout", "GRID:1,2,0,0").getObject();
    w0minpanel = (JPanel) addElement(new ControlPanel(), "w0minpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0splitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    w0minlabel = (JLabel) addElement(new ControlLabel(), "w0minlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "w0minpanel").setProperty("text", "Min").getObject();
    w0minfield = (JTextField) addElement(new ControlParsedNumberField(), "w0minfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0minpanel").setProperty("variable", "w_0min").setProperty("format", "0.####").getObject();
    w0maxpanel = (JPanel) addElement(new ControlPanel(), "w0maxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0splitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    w0maxlabel = (JLabel) addElement(new ControlLabel(), "w0maxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0maxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();
    w0maxfield = (JTextField) addElement(new ControlParsedNumberField(), "w0maxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "w0maxpanel").setProperty("variable", "w_0max").setProperty("format", "0.####").getObject();
    waPanel = (JPanel) addElement(new ControlPanel(), "waPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
    walabelpanel = (JPanel) addElement(new ControlPanel(), "walabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    waLabel = (JLabel) addElement(new ControlLabel(), "waLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "walabelpanel").setProperty("image", "./CosmologyIcons/wa.png").setProperty("alignment", "CENTER").getObject();
    waField = (JTextField) addElement(new ControlParsedNumberField(), "waField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "walabelpanel").setProperty("variable", "wa").setProperty("action", "_model._method_for_waField_action()").getObject();
    // The value variable is wa, and its bounds are w_amin and w_amax.
    waslider = (JSliderDouble) addElement(new ControlSlider(), "waslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "waPanel").setProperty("variable", "wa").setProperty("minimum", "w_amin").setProperty("maximum", "w_amax").setProperty("pressaction", "_model._method_for_waslider_pressaction()").setProperty("dragaction", "_model._method_for_waslider_dragaction()").setProperty("action", "_model._method_for_waslider_action()").getObject();
    wasplitpanel = (JPanel) addElement(new ControlPanel(), "wasplitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    waminpanel = (JPanel) addElement(new ControlPanel(), "waminpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wasplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    waminlabel = (JLabel) addElement(new ControlLabel(), "waminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "waminpanel").setProperty("text", "Min").getObject();
    waminfield = (JTextField) addElement(new ControlParsedNumberField(), "waminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "waminpanel").setProperty("variable", "w_amin").setProperty("format", "0.####").getObject();
    wamaxpanel = (JPanel) addElement(new ControlPanel(), "wamaxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wasplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    wamaxlabel = (JLabel) addElement(new ControlLabel(), "wamaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wamaxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();
    wamaxfield = (JTextField) addElement(new ControlParsedNumberField(), "wamaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "wamaxpanel").setProperty("variable", "w_amax").setProperty("format", "0.####").getObject();
    MPanel = (JPanel) addElement(new ControlPanel(), "MPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ParametersPanel2").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "LOWERED_BEVEL").getObject();
    Mlabelpanel = (JPanel) addElement(new ControlPanel(), "Mlabelpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "MPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    MLabel = (JLabel) addElement(new ControlLabel(), "MLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Mlabelpanel").setProperty("image", "./CosmologyIcons/M.png").setProperty("alignment", "CENTER").getObject();
    MField = (JTextField) addElement(new ControlParsedNumberField(), "MField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Mlabelpanel").setProperty("variable", "M").setProperty("action", "_model._method_for_MField_action()").getObject();
    // Slider for M bound to the range Mmin to Mmax. It completes the sixth column of
    // ParametersPanel2.
    Mslider = (JSliderDouble) addElement(new ControlSlider(), "Mslider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "MPanel").setProperty("variable", "M").setProperty("minimum", "Mmin").setProperty("maximum", "Mmax").setProperty("pressaction", "_model._method_for_Mslider_pressaction()").setProperty("dragaction", "_model._method_for_Mslider_dragaction()").setProperty("action", "_model._method_for_Mslider_action()").getObject();
    Msplitpanel = (JPanel) addElement(new ControlPanel(), "Msplitpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "MPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Mminpanel = (JPanel) addElement(new ControlPanel(), "Mminpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Msplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Mminlabel = (JLabel) addElement(new ControlLabel(), "Mminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Mminpanel").setProperty("text", "Min").getObject();
    Mminfield = (JTextField) addElement(new ControlParsedNumberField(), "Mminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Mminpanel").setProperty("variable", "Mmin").setProperty("format", "0.####").getObject();
    Mmaxpanel = (JPanel) addElement(new ControlPanel(), "Mmaxpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Msplitpanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Mmaxlabel = (JLabel) addElement(new ControlLabel(), "Mmaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Mmaxpanel").setProperty("text", "Max").setProperty("size", "1,1").getObject();
    Mmaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Mmaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Mmaxpanel").setProperty("variable", "Mmax").setProperty("format", "0.####").getObject();
    // A menu bar placed on the east side of the frame inside the border layout, not set as the
    // window's menu bar.
    SNDatasetMenu = (JMenuBar) addElement(new ControlMenuBar(), "SNDatasetMenu").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "plottingFrame").getObject();
    SNDataset = (JMenu) addElement(new ControlMenu(), "SNDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDatasetMenu").setProperty("text", "Select Supernovae Datasets").getObject();
    // Check item bound to the boolean Riess. Turning it on or off runs a different model method in
    // each direction.
    checkBoxRiess = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "checkBoxRiess").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Riess").setProperty("text", "sn_data_riess.txt").setProperty("actionon", "_model._method_for_checkBoxRiess_actionon()").setProperty("actionoff", "_model._method_for_checkBoxRiess_actionoff()").getObject();
    checkBoxSNLS = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "checkBoxSNLS").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "SNLS").setProperty("text", "snls.txt").setProperty("actionon", "_model._method_for_checkBoxSNLS_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSNLS_actionoff()").getObject();
    checkBoxDavis = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "checkBoxDavis").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Davis").setProperty("text", "DavisSN2007data.txt").setProperty("actionon", "_model._method_for_checkBoxDavis_actionon()").setProperty("actionoff", "_model._method_for_checkBoxDavis_actionoff()").getObject();
    checkBoxUnion = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "checkBoxUnion").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union").setProperty("text", "sn_z_mu_dmu.txt").setProperty("actionon", "_model._method_for_checkBoxUnion_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion_actionoff()").getObject();
    checkBoxConstitution = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "checkBoxConstitution").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Constitution").setProperty("text", "sn_data_const.txt").setProperty("actionon", "_model._method_for_checkBoxConstitution_actionon()").setProperty("actionoff", "_model._method_for_checkBoxConstitution_actionoff()").getObject();
    // Last of the six dataset items. Each item binds a boolean read back by read(String).
    checkBoxUnion2 = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "checkBoxUnion2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union2").setProperty("text", "sn_z_mu_dmu_union2.txt").setProperty("actionon", "_model._method_for_checkBoxUnion2_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion2_actionoff()").getObject();
    // North area with three grid rows, one each for Buttonspanel, Buttonspanel2 and
    // PlottingRangePanel, in the order they are added.
    PlottingPanel = (JPanel) addElement(new ControlPanel(), "PlottingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "plottingFrame").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "MATTE").getObject();
    Buttonspanel = (JPanel) addElement(new ControlPanel(), "Buttonspanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    // Reset Data and Load User Dataset each run their own model method. The latter sits next to
    // the file-name field that sets filename.
    ResetData = (JButton) addElement(new ControlButton(), "ResetData").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel").setProperty("text", "Reset Data").setProperty("action", "_model._method_for_ResetData_action()").getObject();
    LoadUserData = (JButton) addElement(new ControlButton(), "LoadUserData").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Buttonspanel").setProperty("text", "Load User Dataset").setProperty("action", "_model._method_for_LoadUserData_action()").getObject();
    NewDatapanel = (JPanel) addElement(new ControlPanel(), "NewDatapanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    FilenameLabel = (JLabel) addElement(new ControlLabel(), "FilenameLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "NewDatapanel").setProperty("text", "User Dataset Filename: ").setProperty("alignment", "RIGHT").getObject();
    // Plain text field, not a parsed number field, because filename is a string.
    FilenameText = (JTextField) addElement(new ControlTextField(), "FilenameText").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "NewDatapanel").setProperty("variable", "filename").getObject();
    // Row for the run controls, with no visible border.
    Buttonspanel2 = (JPanel) addElement(new ControlPanel(), "Buttonspanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("layout", "GRID:1,5,0,0").setProperty("borderType", "EMPTY").getObject();
    // When _isPaused is true the button shows Plot and its on action runs; otherwise it shows
    // Pause. propagateValues keeps _isPaused equal to the simulation's paused state.
    PlayPauseButton = (JButton) addElement(new ControlTwoStateButton(), "PlayPauseButton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Buttonspanel2").setProperty("variable", "_isPaused").setProperty("textOn", "Plot").setProperty("actionOn", "_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff", "Pause").setProperty("actionOff", "_model._method_for_PlayPauseButton_actionOff()").getObject();
    // Reset All and Reset Plot call separate model methods. Which model state each one clears is
    // decided there.
    ResetButton = (JButton) addElement(new ControlButton(), "ResetButton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Buttonspanel2").setProperty("text", "Reset All").setProperty("action", "_model._method_for_ResetButton_action()").getObject();
    ResetPlot = (JButton) addElement(new ControlButton(), "ResetPlot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel2").setProperty("text", "Reset Plot").setProperty("action", "_model._method_for_ResetPlot_action()").getObject();
    // The sequence continues in createControl100, which adds Savesnapshot to Buttonspanel2,
    // created above, so it must run last.
    createControl100();
  }

  /**
   * Adds the last elements: the snapshot button and the row of range fields. Every parent named
   * here was created in the earlier two methods.
   */
  private void createControl100() {
    // Fourth control in Buttonspanel2. It runs the model's snapshot method.
    Savesnapshot = (JButton) addElement(new ControlButton(), "Savesnapshot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel2").setProperty("text", "Save Snapshot").setProperty("action", "_model._method_for_Savesnapshot_action()").getObject();
    // Row holding the spd field, the current z field and the four axis-limit fields, inside a line
    // border.
    PlottingRangePanel = (JPanel) addElement(new ControlPanel(), "PlottingRangePanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("layout", "GRID:1,5,0,0").setProperty("borderType", "LINE").getObject();
    SpdPanel = (JPanel) addElement(new ControlPanel(), "SpdPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    SpdLabel = (JLabel) addElement(new ControlLabel(), "SpdLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "SpdPanel").setProperty("text", "spd").setProperty("alignment", "RIGHT").getObject();
    // Integer field for spd, whose model value is fetched with getInt.
    SpdField = (JTextField) addElement(new ControlParsedNumberField(), "SpdField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "SpdPanel").setProperty("variable", "spd").getObject();
    redshift = (JPanel) addElement(new ControlPanel(), "redshift").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    zFieldLabel = (JLabel) addElement(new ControlLabel(), "zFieldLabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "redshift").setProperty("text", "Current z =").getObject();
    // Shows the current redshift. Because z also feeds the model trail, editing it changes where
    // the next point is drawn.
    zField = (JTextField) addElement(new ControlParsedNumberField(), "zField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "redshift").setProperty("variable", "z").getObject();
    YminPanel = (JPanel) addElement(new ControlPanel(), "YminPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Yminlabel = (JLabel) addElement(new ControlLabel(), "Yminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "YminPanel").setProperty("text", "Min y-axis").getObject();
    // The axis fields edit ymin, ymax, xmin and xmax, the same variables the plotting panel uses
    // as its fixed limits.
    Yminfield = (JTextField) addElement(new ControlParsedNumberField(), "Yminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "YminPanel").setProperty("variable", "ymin").getObject();
    YmaxPanel = (JPanel) addElement(new ControlPanel(), "YmaxPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Ymaxlabel = (JLabel) addElement(new ControlLabel(), "Ymaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "YmaxPanel").setProperty("text", "Max y-axis").getObject();
    Ymaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Ymaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "YmaxPanel").setProperty("variable", "ymax").getObject();
    XminPanel = (JPanel) addElement(new ControlPanel(), "XminPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Xminlabel = (JLabel) addElement(new ControlLabel(), "Xminlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "XminPanel").setProperty("text", "Min x-axis").getObject();
    // x-axis limits for the plot. Autoscaling is off, so these values alone set the horizontal
    // range.
    Xminfield = (JTextField) addElement(new ControlParsedNumberField(), "Xminfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "XminPanel").setProperty("variable", "xmin").getObject();
    XmaxPanel = (JPanel) addElement(new ControlPanel(), "XmaxPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingRangePanel").setProperty("layout", "GRID:1,2,0,0").getObject();
    Xmaxlabel = (JLabel) addElement(new ControlLabel(), "Xmaxlabel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "XmaxPanel").setProperty("text", "Max x-axis").getObject();
    Xmaxfield = (JTextField) addElement(new ControlParsedNumberField(), "Xmaxfield").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "XmaxPanel").setProperty("variable", "xmax").getObject();
  }

  /**
   * Resets the view's elements to their initial values
   */
  public void reset() {
    // Restores the fixed title and visibility of the main frame. Properties bound to variables are
    // not reset here; they follow the model values instead.
    getElement("plottingFrame").setProperty("title", "Frame").setProperty("visible", "true");
    // Reapplies the plot's fixed settings. The axis limits are bound to variables and are left
    // out, so they come from the model's xmin, xmax, ymin and ymax.
    getElement("plottingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("yMarginPercentage", "10").setProperty("title", "Testing Cosmological Models with Supernovae Type Ia Datasets").setProperty("showAxes", "true").setProperty("titleX", "redshift, z").setProperty("titleY", "distance modulus, $\\mu$(z)").setProperty("aliasing", "true").setProperty("size", "900,650").setProperty("background", "WHITE");
    // The trail's line colour is bound to the variable color, so only its fixed settings are
    // restored here.
    getElement("trail").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineWidth", "2");
    getElement("datatrace").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2");
    getElement("datatrail").setProperty("norepeat", "true").setProperty("lineColor", "black");
    getElement("ParametersPanel");
    getElement("ParametersPanel2");
    // From here each parameter column gets its fixed border, icon, labels and number formats back,
    // in the same order createControl added them.
    getElement("H0Panel").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK");
    getElement("H0labelpanel");
    getElement("H0Label").setProperty("image", "./CosmologyIcons/H0.png").setProperty("alignment", "CENTER");
    getElement("H0Field");
    getElement("H0slider");
    getElement("H0splitpanel");
    getElement("H0minpanel");
    getElement("H0minlabel").setProperty("text", "Min");
    getElement("H0minfield").setProperty("format", "0.####");
    getElement("H0maxpanel");
    getElement("H0maxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getElement("H0maxfield").setProperty("format", "0.####");
    getElement("OmegamPanel").setProperty("borderType", "LOWERED_BEVEL");
    getElement("Omegamlabelpanel");
    getElement("OmegamLabel").setProperty("image", "./CosmologyIcons/Omegam.png").setProperty("alignment", "CENTER");
    getElement("OmegamField");
    getElement("Omegamslider");
    getElement("Omegamsplitpanel");
    getElement("Omegamminpanel");
    getElement("Omegamminlabel").setProperty("text", "Min");
    getElement("Omegamminfield").setProperty("format", "0.####");
    getElement("Omegammaxpanel");
    getElement("Omegammaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getElement("Omegammaxfield").setProperty("format", "0.####");
    getElement("OmegavPanel").setProperty("borderType", "LOWERED_BEVEL");
    getElement("Omegavlabelpanel");
    getElement("OmegavLabel").setProperty("image", "./CosmologyIcons/Omegav.png").setProperty("alignment", "CENTER");
    getElement("OmegavField");
    getElement("Omegavslider");
    getElement("Omegavsplitpanel");
    getElement("Omegavminpanel");
    getElement("Omegavminlabel").setProperty("text", "Min");
    getElement("Omegavminfield").setProperty("format", "0.####");
    getElement("Omegavmaxpanel");
    getElement("Omegavmaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getElement("Omegavmaxfield").setProperty("format", "0.####");
    getElement("w0Panel").setProperty("borderType", "LOWERED_BEVEL");
    getElement("w0labelpanel");
    getElement("w0Label").setProperty("image", "./CosmologyIcons/w0.png").setProperty("alignment", "CENTER");
    getElement("w0Field");
    getElement("w0slider");
    getElement("w0splitpanel");
    getElement("w0minpanel");
    getElement("w0minlabel").setProperty("text", "Min");
    getElement("w0minfield").setProperty("format", "0.####");
    getElement("w0maxpanel");
    getElement("w0maxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getElement("w0maxfield").setProperty("format", "0.####");
    getElement("waPanel").setProperty("borderType", "LOWERED_BEVEL");
    getElement("walabelpanel");
    getElement("waLabel").setProperty("image", "./CosmologyIcons/wa.png").setProperty("alignment", "CENTER");
    getElement("waField");
    getElement("waslider");
    getElement("wasplitpanel");
    getElement("waminpanel");
    getElement("waminlabel").setProperty("text", "Min");
    getElement("waminfield").setProperty("format", "0.####");
    getElement("wamaxpanel");
    getElement("wamaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getElement("wamaxfield").setProperty("format", "0.####");
    getElement("MPanel").setProperty("borderType", "LOWERED_BEVEL");
    getElement("Mlabelpanel");
    getElement("MLabel").setProperty("image", "./CosmologyIcons/M.png").setProperty("alignment", "CENTER");
    getElement("MField");
    getElement("Mslider");
    getElement("Msplitpanel");
    getElement("Mminpanel");
    getElement("Mminlabel").setProperty("text", "Min");
    getElement("Mminfield").setProperty("format", "0.####");
    getElement("Mmaxpanel");
    getElement("Mmaxlabel").setProperty("text", "Max").setProperty("size", "1,1");
    getElement("Mmaxfield").setProperty("format", "0.####");
    getElement("SNDatasetMenu");
    getElement("SNDataset").setProperty("text", "Select Supernovae Datasets");
    getElement("checkBoxRiess").setProperty("text", "sn_data_riess.txt");
    getElement("checkBoxSNLS").setProperty("text", "snls.txt");
    getElement("checkBoxDavis").setProperty("text", "DavisSN2007data.txt");
    getElement("checkBoxUnion").setProperty("text", "sn_z_mu_dmu.txt");
    getElement("checkBoxConstitution").setProperty("text", "sn_data_const.txt");
    getElement("checkBoxUnion2").setProperty("text", "sn_z_mu_dmu_union2.txt");
    getElement("PlottingPanel").setProperty("borderType", "MATTE");
    getElement("Buttonspanel");
    getElement("ResetData").setProperty("text", "Reset Data");
    getElement("LoadUserData").setProperty("text", "Load User Dataset");
    getElement("NewDatapanel");
    getElement("FilenameLabel").setProperty("text", "User Dataset Filename: ").setProperty("alignment", "RIGHT");
    // The file-name field's binding to the variable filename is set again here.
    getElement("FilenameText").setProperty("variable", "filename");
    getElement("Buttonspanel2").setProperty("borderType", "EMPTY");
    // Both labels of the two-state button are restored. Which label shows still follows _isPaused.
    getElement("PlayPauseButton").setProperty("textOn", "Plot").setProperty("textOff", "Pause");
    getElement("ResetButton").setProperty("text", "Reset All");
    getElement("ResetPlot").setProperty("text", "Reset Plot");
    getElement("Savesnapshot").setProperty("text", "Save Snapshot");
    getElement("PlottingRangePanel").setProperty("borderType", "LINE");
    getElement("SpdPanel");
    getElement("SpdLabel").setProperty("text", "spd").setProperty("alignment", "RIGHT");
    getElement("SpdField");
    getElement("redshift");
    getElement("zFieldLabel").setProperty("text", "Current z =");
    getElement("zField");
    getElement("YminPanel");
    getElement("Yminlabel").setProperty("text", "Min y-axis");
    getElement("Yminfield");
    getElement("YmaxPanel");
    getElement("Ymaxlabel").setProperty("text", "Max y-axis");
    getElement("Ymaxfield");
    getElement("XminPanel");
    getElement("Xminlabel").setProperty("text", "Min x-axis");
    getElement("Xminfield");
    getElement("XmaxPanel");
    getElement("Xmaxlabel").setProperty("text", "Max x-axis");
    getElement("Xmaxfield");
    // Sets every flag back to true, so the next propagateValues pushes every model field to the
    // view, including variables left blocked by blockVariable.
    __mu_canBeChanged__ = true;
    __z_canBeChanged__ = true;
    __dz_canBeChanged__ = true;
    __showPlot_canBeChanged__ = true;
    __color_canBeChanged__ = true;
    __spd_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __H_0min_canBeChanged__ = true;
    __H_0max_canBeChanged__ = true;
    __Omega_mmin_canBeChanged__ = true;
    __Omega_mmax_canBeChanged__ = true;
    __Omega_vmin_canBeChanged__ = true;
    __Omega_vmax_canBeChanged__ = true;
    __w_0min_canBeChanged__ = true;
    __w_0max_canBeChanged__ = true;
    __w_amin_canBeChanged__ = true;
    __w_amax_canBeChanged__ = true;
    __Mmin_canBeChanged__ = true;
    __Mmax_canBeChanged__ = true;
    __Omega_m_canBeChanged__ = true;
    __H_0_canBeChanged__ = true;
    __M_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __zmin_canBeChanged__ = true;
    __zmax_canBeChanged__ = true;
    __w0_canBeChanged__ = true;
    __wa_canBeChanged__ = true;
    __Omega_v_canBeChanged__ = true;
    __hc_canBeChanged__ = true;
    __dataArray_canBeChanged__ = true;
    __arrayToReturn_canBeChanged__ = true;
    __filename_canBeChanged__ = true;
    __xx_canBeChanged__ = true;
    __yy_canBeChanged__ = true;
    __dyy_canBeChanged__ = true;
    __Riess_canBeChanged__ = true;
    __SNLS_canBeChanged__ = true;
    __Davis_canBeChanged__ = true;
    __Union_canBeChanged__ = true;
    __Constitution_canBeChanged__ = true;
    __Union2_canBeChanged__ = true;
    // The library reset runs last, after the fixed properties and all the flags have been
    // restored.
    super.reset();
  }
}
