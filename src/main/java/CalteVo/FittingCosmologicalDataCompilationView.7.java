package CalteVo;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View for the cosmology fit. Each element is registered by name with addElement and then found
 * through that name, so the "parent" strings below must match names exactly, including case. The
 * getObject() cast must match the control type, or a ClassCastException is thrown while the view
 * is built.
 */
class FittingCosmologicalDataCompilationView extends EjsControl implements View {
  /**
   * These public fields hold the Swing and drawing objects behind the named elements, so model
   * code can reach them directly without going back through the name.
   */
  public ElementText Deriving2;
  public ElementText Density2;
  public JPanel BAOpanel;
  public PlottingPanel2D Baryon_Acoustic_Oscillations;
  public ElementTrail trail_B;
  public InteractiveTrace datatrace_B;
  public ElementTrail datatrail_B;
  public ElementText currentredshift3;
  public ElementText Agetoday3;
  public ElementText currentage3;
  public ElementText Chisquare2;
  public ElementText Deriving3;
  public ElementText Density3;
  public JPanel CMBpanel;
  public JSplitPane Cosmic_Microwave_Background;
  public JPanel CMB1;
  public JLabel CovMatrix;
  public JTextField invcov;
  public JLabel not;
  public JTextField error;
  public JLabel Correlation;
  public JTextField correlation;
  public JLabel presence_check;
  public JCheckBox invcov_present;
  public JPanel CMB2;
  public JTextArea CMB_OutPut;
  public JSliderDouble slider;
  public JPanel ExpVsTimepanel;
  public PlottingPanel2D ExpansionVsTime;
  public ElementTrail trailEx;
  public ElementText Agetoday32;
  public ElementText Deriving32;
  public ElementText Density32;
  public ElementTrail trail3;
  public JPanel PlottingPanel;
  public JTabbedPane tabbedPanel2;
  public JPanel SNe_Load;
  public JButton LoadUserData;
  public JButton Get_Experimental_Data;
  public JButton Get_Theoretical_Data;
  public JLabel FilenameLabel;
  public JTextField FilenameText;
  public JPanel GRB_Load;
  public JButton LoadUserData22;
  public JButton Get_Experimental_Data22;
  public JButton Get_Theoretical_Data22;
  public JLabel FilenameLabel22;
  public JTextField FilenameText22;
  public JPanel Hz_Load;
  public JButton LoadUserData3;

  // Builds the view elements for the Baryon Acoustic Oscillations, CMB, expansion-history
  // and data-loading panels, then continues with the next group of elements.
  @SuppressWarnings({"cast","unchecked","unused","rawtypes"})
  private void createControl50() {
    // A value wrapped in "%...%" is computed by the named model method. Plain values such as "0.3"
    // are constants, and names such as "z" are model variables. pixelSize keeps the font in screen
    // pixels while x and y stay in plot coordinates.
    Deriving2 = (ElementText) ( addElement(new ControlText2D(), "Deriving2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "0.3").setProperty(
        "y", "60").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty(
        "movesGroup", "true").setProperty("text", "%_model._method_for_Deriving2_text()%").setProperty("font",
        "Monospaced,BOLD,18") ).getObject();
    Density2 = (ElementText) ( addElement(new ControlText2D(), "Density2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.3").setProperty(
        "y", "60").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty(
        "movesGroup", "true").setProperty("text", "%_model._method_for_Density2_text()%").setProperty("font",
        "Monospaced,BOLD,18") ).getObject();
    // Each panel with parent tabbedPanel becomes one of its tabs. Border layout lets the single
    // child at "center" fill the panel.
    BAOpanel = (JPanel) ( addElement(new ControlPanel(), "BAOpanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border") ).getObject();
    // Autoscaling is off, so only z from 0 to 1 and ratio from 0 to 0.41 are shown. The labels
    // placed below use these same world coordinates, between y 0.01 and 0.39. Lowering maximumY
    // under 0.39 would push the top labels off the plot.
    Baryon_Acoustic_Oscillations = (PlottingPanel2D) ( addElement(new ControlPlottingPanel(), "Baryon_Acoustic_Oscillations").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "BAOpanel").setProperty(
        "autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX",
        "1.0").setProperty("minimumY", "0").setProperty("maximumY", "0.41").setProperty("title",
        "Baryon Acoustic Oscillations").setProperty("showAxes", "true").setProperty("titleX",
        "redshift, z").setProperty("titleY", "r_s / D_V").setProperty("background", "WHITE").setProperty("font",
        "Monospaced,BOLD,15").setProperty("fontFactor", "font") ).getObject();
    // inputX and inputY name the model variables z and ratio. Because connected is false, each
    // point stays unjoined. norepeat skips a point equal to the one before it.
    trail_B = (ElementTrail) ( addElement(new ControlTrail2D(), "trail_B").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("inputX",
        "z").setProperty("inputY", "ratio").setProperty("visible", "true").setProperty("norepeat",
        "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty(
        "lineWidth", "2") ).getObject();
    datatrace_B = (InteractiveTrace) ( addElement(new ControlTrace(), "datatrace_B").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty(
        "style", "ELLIPSE").setProperty("markersize", "2") ).getObject();
    // This trail has no inputX or inputY, so it gains points only when model code adds them, not
    // on each view update.
    datatrail_B = (ElementTrail) ( addElement(new ControlTrail2D(), "datatrail_B").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "norepeat", "true").setProperty("lineColor", "black") ).getObject();
    // This label, Agetoday3 and currentage3 sit together near the top-right corner, at x 0.86 to
    // 0.88 and y 0.33 to 0.39. Move them with the axis limits.
    currentredshift3 = (ElementText) ( addElement(new ControlText2D(), "currentredshift3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "x", ".87").setProperty("y", "0.36").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text",
        "%_model._method_for_currentredshift3_text()%").setProperty("font", "Monospaced,BOLD,18") ).getObject();
    Agetoday3 = (ElementText) ( addElement(new ControlText2D(), "Agetoday3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("x",
        "0.86").setProperty("y", "0.39").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Agetoday3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    currentage3 = (ElementText) ( addElement(new ControlText2D(), "currentage3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("x",
        "0.88").setProperty("y", "0.33").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentage3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    Chisquare2 = (ElementText) ( addElement(new ControlText2D(), "Chisquare2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "x", "0.20").setProperty("y", "0.39").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Chisquare2_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    Deriving3 = (ElementText) ( addElement(new ControlText2D(), "Deriving3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty(
        "x", "0.15").setProperty("y", "0.01").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    Density3 = (ElementText) ( addElement(new ControlText2D(), "Density3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Baryon_Acoustic_Oscillations").setProperty("x",
        "0.70").setProperty("y", "0.01").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density3_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    CMBpanel = (JPanel) ( addElement(new ControlPanel(), "CMBpanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border") ).getObject();
    // In a vertical split the first child added takes the top. That puts CMB1, holding the file
    // inputs, above CMB2, holding the output text.
    Cosmic_Microwave_Background = (JSplitPane) ( addElement(new ControlSplitPanel(), "Cosmic_Microwave_Background").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMBpanel").setProperty(
        "orientation", "VERTICAL") ).getObject();
    CMB1 = (JPanel) ( addElement(new ControlPanel(), "CMB1").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout",
        "GRID:1,8,0,0") ).getObject();
    // CMB1 uses a grid of one row and eight cells. Cells fill left to right in the order elements
    // are added, so these four label/field pairs fill it exactly. Adding or removing a child
    // reshapes every cell.
    CovMatrix = (JLabel) ( addElement(new ControlLabel(), "CovMatrix").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "Inv. Cov. Matrix:").setProperty("alignment", "RIGHT") ).getObject();
    // Edits go to the model variable filename_cm. Editability follows the variable invcov, whereas
    // error and correlation below take theirs from model methods.
    invcov = (JTextField) ( addElement(new ControlTextField(), "invcov").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable",
        "filename_cm").setProperty("editable", "invcov") ).getObject();
    not = (JLabel) ( addElement(new ControlLabel(), "not").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "   Data Error:").setProperty("alignment", "RIGHT") ).getObject();
    error = (JTextField) ( addElement(new ControlTextField(), "error").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable",
        "errorfile").setProperty("editable", "%_model._method_for_error_editable()%") ).getObject();
    Correlation = (JLabel) ( addElement(new ControlLabel(), "Correlation").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "   Corr. Coeff.:").setProperty("alignment", "RIGHT") ).getObject();
    correlation = (JTextField) ( addElement(new ControlTextField(), "correlation").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable",
        "corfile").setProperty("editable", "%_model._method_for_correlation_editable()%") ).getObject();
    presence_check = (JLabel) ( addElement(new ControlLabel(), "presence_check").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "   Select to provide:").setProperty("alignment", "RIGHT") ).getObject();
    // Checking runs one model method and unchecking runs the other. The box state itself is not
    // bound to a variable here.
    invcov_present = (JCheckBox) ( addElement(new ControlCheckBox(), "invcov_present").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text",
        "Inv. Cov. Matrix").setProperty("actionon", "_model._method_for_invcov_present_actionon()").setProperty(
        "actionoff", "_model._method_for_invcov_present_actionoff()") ).getObject();
    CMB2 = (JPanel) ( addElement(new ControlPanel(), "CMB2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout",
        "border") ).getObject();
    // The text colour is bound to the model variable color, the same one that colours trail_B and
    // trailEx, so all three change together.
    CMB_OutPut = (JTextArea) ( addElement(new ControlTextArea(), "CMB_OutPut").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMB2").setProperty(
        "title", "Cosmic Microwave Background and Summary").setProperty("background",
        "WHITE").setProperty("foreground", "color").setProperty("font", "Monospaced,BOLD,18") ).getObject();
    // The slider writes the variable font, from 0.0 to 5.0. Both plotting panels read that
    // variable as fontFactor, so the slider scales their text.
    slider = (JSliderDouble) ( addElement(new ControlSlider(), "slider").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "CMBpanel").setProperty(
        "variable", "font").setProperty("minimum", "0.0").setProperty("maximum", "5.0").setProperty(
        "orientation", "VERTICAL") ).getObject();
    ExpVsTimepanel = (JPanel) ( addElement(new ControlPanel(), "ExpVsTimepanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border") ).getObject();
    // The time axis is fixed at 0 to 42 Gyr and the expansion axis at 0 to 3.0. Deriving32 and
    // Density32 sit at x 20, y 2.5 and 2.2, inside this fixed box.
    ExpansionVsTime = (PlottingPanel2D) ( addElement(new ControlPlottingPanel(), "ExpansionVsTime").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "ExpVsTimepanel").setProperty("autoscaleX", "false").setProperty("autoscaleY",
        "false").setProperty("minimumX", "0").setProperty("maximumX", "42").setProperty("minimumY",
        "0").setProperty("maximumY", "3.0").setProperty("title", "Expansion vs Time").setProperty("titleX",
        "Time (Gyrs)").setProperty("titleY", "Expansion, a(t)/a(t_{today})").setProperty(
        "background", "White").setProperty("font", "Monospaced,BOLD,15").setProperty(
        "fontFactor", "font") ).getObject();
    trailEx = (ElementTrail) ( addElement(new ControlTrail2D(), "trailEx").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX",
        "Time").setProperty("inputY", "aa").setProperty("norepeat", "true").setProperty("connected",
        "false").setProperty("lineColor", "color").setProperty("lineWidth", "2") ).getObject();
    // x is bound to age_todayGyr, so this label moves along the time axis with the model's age.
    // Its y of 1.1 keeps it just above the reference line at 1.0.
    Agetoday32 = (ElementText) ( addElement(new ControlText2D(), "Agetoday32").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x",
        "age_todayGyr").setProperty("y", "1.1").setProperty("pixelSize", "true").setProperty(
        "enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text",
        "Age Today").setProperty("font", "Monospaced,BOLD,18") ).getObject();
    Deriving32 = (ElementText) ( addElement(new ControlText2D(), "Deriving32").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x",
        "20").setProperty("y", "2.5").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving32_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    Density32 = (ElementText) ( addElement(new ControlText2D(), "Density32").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x",
        "20").setProperty("y", "2.2").setProperty("pixelSize", "true").setProperty("enabledPosition",
        "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density32_text()%").setProperty(
        "font", "Monospaced,BOLD,18") ).getObject();
    // The constant inputY of 1.0 draws a horizontal reference at a(t)/a(today) = 1, the
    // present-day scale, across every time fed in. Unlike the point trails, it is connected, so it
    // shows as a solid line.
    trail3 = (ElementTrail) ( addElement(new ControlTrail2D(), "trail3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX",
        "Time").setProperty("inputY", "1.0").setProperty("norepeat", "true").setProperty("connected",
        "true").setProperty("lineColor", "Black").setProperty("lineWidth", "3") ).getObject();
    // The two grid rows stack tabbedPanel2 in one of them. The MATTE border marks the panel's
    // edge.
    PlottingPanel = (JPanel) ( addElement(new ControlPanel(), "PlottingPanel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "north").setProperty("parent",
        "plottingFrame").setProperty("layout", "GRID:2,1,0,0").setProperty("borderType", "MATTE") ).getObject();
    // Tab titles are given, in order, to the panels added with this parent. SNe_Load, GRB_Load and
    // Hz_Load take the first three titles, so reordering those additions relabels the tabs.
    // "selected" 0 opens the SNe tab.
    tabbedPanel2 = (JTabbedPane) ( addElement(new ControlTabbedPanel(), "tabbedPanel2").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("tabTitles",
        "SNe Load, GRB Load, Hz Load, BAO Load, CMB Load").setProperty("selected", "0") ).getObject();
    // In a GridLayout a nonzero row count overrides the column count, so "GRID:1,2,0,0" puts all
    // five children of this panel in one row, not in two columns.
    SNe_Load = (JPanel) ( addElement(new ControlPanel(), "SNe_Load").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout",
        "GRID:1,2,0,0") ).getObject();
    LoadUserData = (JButton) ( addElement(new ControlButton(), "LoadUserData").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "SNe_Load").setProperty("text", "Load User SNe Data Set").setProperty("action",
        "_model._method_for_LoadUserData_action()") ).getObject();
    Get_Experimental_Data = (JButton) ( addElement(new ControlButton(), "Get_Experimental_Data").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("text",
        "Get Experimental Data").setProperty("action", "_model._method_for_Get_Experimental_Data_action()") ).getObject();
    Get_Theoretical_Data = (JButton) ( addElement(new ControlButton(), "Get_Theoretical_Data").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("text",
        "Get Theoretical Data").setProperty("action", "_model._method_for_Get_Theoretical_Data_action()") ).getObject();
    FilenameLabel = (JLabel) ( addElement(new ControlLabel(), "FilenameLabel").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("text",
        "User Data Set Filename: ").setProperty("alignment", "RIGHT") ).getObject();
    // Text typed here goes to the model variable filename, which the load button beside it is
    // meant to use. The GRB field writes filename_G instead.
    FilenameText = (JTextField) ( addElement(new ControlTextField(), "FilenameText").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "SNe_Load").setProperty("variable",
        "filename") ).getObject();
    GRB_Load = (JPanel) ( addElement(new ControlPanel(), "GRB_Load").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout",
        "GRID:1,2,0,0") ).getObject();
    LoadUserData22 = (JButton) ( addElement(new ControlButton(), "LoadUserData22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "GRB_Load").setProperty("text", "Load User GRB Data Set").setProperty("action",
        "_model._method_for_LoadUserData22_action()") ).getObject();
    Get_Experimental_Data22 = (JButton) ( addElement(new ControlButton(), "Get_Experimental_Data22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("text",
        "Get Experimental Data").setProperty("action", "_model._method_for_Get_Experimental_Data22_action()") ).getObject();
    Get_Theoretical_Data22 = (JButton) ( addElement(new ControlButton(), "Get_Theoretical_Data22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("text",
        "Get Theoretical Data").setProperty("action", "_model._method_for_Get_Theoretical_Data22_action()") ).getObject();
    FilenameLabel22 = (JLabel) ( addElement(new ControlLabel(), "FilenameLabel22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("text",
        "User Data Set Filename: ").setProperty("alignment", "RIGHT") ).getObject();
    FilenameText22 = (JTextField) ( addElement(new ControlTextField(), "FilenameText22").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "GRB_Load").setProperty("variable",
        "filename_G") ).getObject();
    Hz_Load = (JPanel) ( addElement(new ControlPanel(), "Hz_Load").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout",
        "GRID:1,2,0,0") ).getObject();
    LoadUserData3 = (JButton) ( addElement(new ControlButton(), "LoadUserData3").setProperty("_ejs_SecondAction_",
        "updateAfterModelAction()").setProperty("position", "center").setProperty("parent",
        "Hz_Load").setProperty("text", "Load User H(z) Data Set").setProperty("action",
        "_model._method_for_LoadUserData3_action()") ).getObject();
    // This call runs last, so every element above is already registered by name when the next
    // group is built.
    createControl100();
  }
}
