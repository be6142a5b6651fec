package IxsaVio;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Builds the Swing and drawing elements for the CMB fitting view. Each element is registered under
 * a name and later elements find their container through the "parent" property, so every parent is
 * added above its children.
 */
class FittingCosmologicalDataCMBView extends EjsControl implements View {

    /**
     * These fields hold the objects returned by getObject(), cast to the Swing or drawing type
     * that each control wraps.
     */
    public Component plottingFrame, frame;

    public JTabbedPane tabbedPanel, tabbedPanel2;

    public JPanel CMBpanel, ExpVsTimepanel, PlottingPanel, ParametersPanel;

    public JSplitPane splitPanel, Cosmic_Microwave_Background, splitPanel2;

    public JPanel CMB1, CMB2, Radio_Buttons, Buttonspanel2, CMB_Load;

    public JLabel CovMatrix, not, Correlation, presence_check, FilenameLabel4;

    public JTextArea CMB_OutPut;

    public PlottingPanel2D ExpansionVsTime;

    public JTextField invcov, error, correlation, FilenameText4;

    public JRadioButton derive_m, balance_m, derive_v, balance_v, derive_k, balance_k;

    public ElementTrail trailEx, trail3;

    public JButton LoadUserData4, ResetButton, PlayPauseButton, PlotExpansion, Savesnapshot;

    public JCheckBox invcov_present;

    public ElementText Agetoday32, Deriving32, Density32;

    public JLabel m_check, v_check, k_check;

    public JSliderDouble slider;

    /**
     * Every element sets "_ejs_SecondAction_" to updateAfterModelAction(), so any user action on
     * any control ends with the model refreshing the view. A property value wrapped in %...% calls
     * a model method; a bare word such as "filename_cm" or "font" is bound to a model variable.
     */
    private void createControl() {

        // This frame is never shown because visible is false. It still takes part in reset through
        // waitForReset.
        addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");

        // exit is true only on this frame, so closing it ends the program while closing the
        // parameters frame does not.
        plottingFrame = (Component) addElement(new ControlFrame(), "plottingFrame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "CMB Output Frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,22").setProperty("size", "1268,629").getObject();

        // The tab titles are given in the order the two panels are added below: CMBpanel is "CMB"
        // and ExpVsTimepanel is "Expansion".
        tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(), "tabbedPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "plottingFrame").setProperty("tabTitles", "CMB, Expansion").setProperty("selected", "0").getObject();

        CMBpanel = (JPanel) addElement(new ControlPanel(), "CMBpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();

        // In a VERTICAL split, the first child added (CMB1) sits on top and the second (CMB2) sits
        // below it.
        Cosmic_Microwave_Background = (JSplitPane) addElement(new ControlSplitPanel(), "Cosmic_Microwave_Background").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMBpanel").setProperty("orientation", "VERTICAL").getObject();

        // GRID:1,8 is one row of eight cells, filled by the eight controls added next in order:
        // four label and field pairs, the last being the checkbox.
        CMB1 = (JPanel) addElement(new ControlPanel(), "CMB1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout", "GRID:1,8,0,0").getObject();

        CovMatrix = (JLabel) addElement(new ControlLabel(), "CovMatrix").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "Inv. Cov. Matrix:").setProperty("alignment", "RIGHT").getObject();

        invcov = (JTextField) addElement(new ControlTextField(), "invcov").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable", "filename_cm").setProperty("editable", "invcov").getObject();

        not = (JLabel) addElement(new ControlLabel(), "not").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "   Data Error:").setProperty("alignment", "RIGHT").getObject();

        // Editability comes from a model method each time the view updates, so this field can lock
        // or unlock while the program runs.
        error = (JTextField) addElement(new ControlTextField(), "error").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable", "errorfile").setProperty("editable", "%_model._method_for_error_editable()%").getObject();

        Correlation = (JLabel) addElement(new ControlLabel(), "Correlation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "   Corr. Coeff.:").setProperty("alignment", "RIGHT").getObject();

        correlation = (JTextField) addElement(new ControlTextField(), "correlation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("variable", "corfile").setProperty("editable", "%_model._method_for_correlation_editable()%").getObject();

        presence_check = (JLabel) addElement(new ControlLabel(), "presence_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "   Select to provide:").setProperty("alignment", "RIGHT").getObject();

        invcov_present = (JCheckBox) addElement(new ControlCheckBox(), "invcov_present").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB1").setProperty("text", "Inv. Cov. Matrix").setProperty("actionon", "_model._method_for_invcov_present_actionon()").setProperty("actionoff", "_model._method_for_invcov_present_actionoff()").getObject();

        CMB2 = (JPanel) addElement(new ControlPanel(), "CMB2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Cosmic_Microwave_Background").setProperty("layout", "border").getObject();

        // The foreground uses the same "color" variable as trailEx, so the text and the expansion
        // curve change colour together.
        CMB_OutPut = (JTextArea) addElement(new ControlTextArea(), "CMB_OutPut").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMB2").setProperty("title", "Cosmic Microwave Background").setProperty("background", "WHITE").setProperty("foreground", "color").setProperty("font", "Monospaced,BOLD,15").getObject();

        // The slider writes the "font" variable in the range 0.0 to 5.0. ExpansionVsTime uses that
        // variable as its fontFactor, so moving the slider rescales the plot's fonts.
        slider = (JSliderDouble) addElement(new ControlSlider(), "slider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "CMBpanel").setProperty("variable", "font").setProperty("minimum", "0.0").setProperty("maximum", "5.0").setProperty("orientation", "VERTICAL").getObject();

        ExpVsTimepanel = (JPanel) addElement(new ControlPanel(), "ExpVsTimepanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();

        // Autoscale is off, so the view stays fixed at 0 to 42 Gyr and 0 to 3.0 in
        // a(t)/a(t_today). Points outside that box are not brought into view.
        ExpansionVsTime = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "ExpansionVsTime").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "ExpVsTimepanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "42").setProperty("minimumY", "0").setProperty("maximumY", "3.0").setProperty("title", "Expansion vs Time").setProperty("titleX", "Time (Gyrs)").setProperty("titleY", "Expansion, a(t)/a(t_{today})").setProperty("background", "White").setProperty("font", "Monospaced,BOLD,15").setProperty("fontFactor", "font").getObject();

        // Each step adds one unconnected point at (Time, aa). norepeat keeps an identical
        // consecutive point from being added again.
        trailEx = (ElementTrail) addElement(new ControlTrail2D(), "trailEx").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX", "Time").setProperty("inputY", "aa").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();

        // The text is placed at x = age_todayGyr and y = 1.1, just above the a = 1 line drawn by
        // trail3, so it follows the computed age along the time axis.
        Agetoday32 = (ElementText) addElement(new ControlText2D(), "Agetoday32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x", "age_todayGyr").setProperty("y", "1.1").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "Age Today").setProperty("font", "Monospaced,BOLD,18").getObject();

        // Deriving32 and Density32 stay at x = 20, with Density32 at y = 2.2 just below Deriving32
        // at y = 2.5. Their text comes from model methods.
        Deriving32 = (ElementText) addElement(new ControlText2D(), "Deriving32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x", "20").setProperty("y", "2.5").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving32_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();

        Density32 = (ElementText) addElement(new ControlText2D(), "Density32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("x", "20").setProperty("y", "2.2").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density32_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();

        // The y input is the constant 1.0, so this connected black trail draws a horizontal line
        // at a(t)/a(t_today) = 1 across every Time reached.
        trail3 = (ElementTrail) addElement(new ControlTrail2D(), "trail3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ExpansionVsTime").setProperty("inputX", "Time").setProperty("inputY", "1.0").setProperty("norepeat", "true").setProperty("connected", "true").setProperty("lineColor", "Black").setProperty("lineWidth", "3").getObject();

        // GRID:2,1 stacks its two children, tabbedPanel2 and splitPanel2, one above the other.
        PlottingPanel = (JPanel) addElement(new ControlPanel(), "PlottingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "plottingFrame").setProperty("layout", "GRID:2,1,0,0").setProperty("borderType", "MATTE").getObject();

        tabbedPanel2 = (JTabbedPane) addElement(new ControlTabbedPanel(), "tabbedPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("tabTitles", "CMB Load").setProperty("selected", "0").getObject();

        CMB_Load = (JPanel) addElement(new ControlPanel(), "CMB_Load").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel2").setProperty("layout", "GRID:1,2,0,0").getObject();

        LoadUserData4 = (JButton) addElement(new ControlButton(), "LoadUserData4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "CMB_Load").setProperty("text", "Load User CMB Data Set").setProperty("action", "_model._method_for_LoadUserData4_action()").getObject();

        FilenameLabel4 = (JLabel) addElement(new ControlLabel(), "FilenameLabel4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB_Load").setProperty("text", "User Data Set Filename: ").setProperty("alignment", "RIGHT").getObject();

        FilenameText4 = (JTextField) addElement(new ControlTextField(), "FilenameText4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "CMB_Load").setProperty("variable", "filename_c").getObject();

        splitPanel2 = (JSplitPane) addElement(new ControlSplitPanel(), "splitPanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PlottingPanel").setProperty("orientation", "VERTICAL").getObject();

        Buttonspanel2 = (JPanel) addElement(new ControlPanel(), "Buttonspanel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "splitPanel2").setProperty("layout", "GRID:1,5,0,0").setProperty("borderType", "EMPTY").getObject();

        // PlayPauseButton and PlotExpansion are both bound to _isPaused. Toggling one changes the
        // state and label of the other as well, and both read "Pause" in the same state.
        PlayPauseButton = (JButton) addElement(new ControlTwoStateButton(), "PlayPauseButton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Buttonspanel2").setProperty("variable", "_isPaused").setProperty("textOn", "CALCULATE! (Alt-C)").setProperty("mnemonicOn", "c").setProperty("actionOn", "_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff", "Pause").setProperty("actionOff", "_model._method_for_PlayPauseButton_actionOff()").getObject();

        ResetButton = (JButton) addElement(new ControlButton(), "ResetButton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "Buttonspanel2").setProperty("text", "Reset All").setProperty("action", "_model._method_for_ResetButton_action()").getObject();

        PlotExpansion = (JButton) addElement(new ControlTwoStateButton(), "PlotExpansion").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel2").setProperty("variable", "_isPaused").setProperty("textOn", "Plot Expansion vs Time").setProperty("actionOn", "_model._method_for_PlotExpansion_actionOn()").setProperty("textOff", "Pause").setProperty("actionOff", "_model._method_for_PlotExpansion_actionOff()").getObject();

        Savesnapshot = (JButton) addElement(new ControlButton(), "Savesnapshot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Buttonspanel2").setProperty("text", "Save Snapshot").setProperty("action", "_model._method_for_Savesnapshot_action()").getObject();

        // Both frames are 1268 wide. This one starts at y = 528, which is 123 pixels above the
        // bottom edge of plottingFrame (22 + 629 = 651).
        frame = (Component) addElement(new ControlFrame(), "frame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "Parameters CMB frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,528").setProperty("size", "1268,147").getObject();

        splitPanel = (JSplitPane) addElement(new ControlSplitPanel(), "splitPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "frame").setProperty("orientation", "VERTICAL").getObject();

        // GRID:1,9 holds three groups of image label, Derive button and Fix button, one group per
        // parameter, in the order they are added below.
        Radio_Buttons = (JPanel) addElement(new ControlPanel(), "Radio_Buttons").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "splitPanel").setProperty("layout", "GRID:1,9,0,0").setProperty("borderType", "LOWERED_BEVEL").setProperty("borderColor", "BLACK").getObject();

        m_check = (JLabel) addElement(new ControlLabel(), "m_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("image", "./CosmologyIcons/Omegam.png").getObject();

        // The constant variable "true" starts derive_m selected. derive_k is given "false" below,
        // and derive_v sets no variable.
        derive_m = (JRadioButton) addElement(new ControlRadioButton(), "derive_m").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("variable", "true").setProperty("text", "Derive").setProperty("actionon", "_model._method_for_derive_m_actionon()").setProperty("actionoff", "_model._method_for_derive_m_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        // Each Derive and Fix button has both an on and an off callback, so the model is told when
        // a choice is selected and when it is cleared.
        balance_m = (JRadioButton) addElement(new ControlRadioButton(), "balance_m").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Fix").setProperty("actionon", "_model._method_for_balance_m_actionon()").setProperty("actionoff", "_model._method_for_balance_m_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        v_check = (JLabel) addElement(new ControlLabel(), "v_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("image", "./CosmologyIcons/OmegaLambda.png").getObject();

        derive_v = (JRadioButton) addElement(new ControlRadioButton(), "derive_v").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Derive").setProperty("actionon", "_model._method_for_derive_v_actionon()").setProperty("actionoff", "_model._method_for_derive_v_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        balance_v = (JRadioButton) addElement(new ControlRadioButton(), "balance_v").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Fix").setProperty("actionon", "_model._method_for_balance_v_actionon()").setProperty("actionoff", "_model._method_for_balance_v_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        k_check = (JLabel) addElement(new ControlLabel(), "k_check").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("image", "./CosmologyIcons/Omegak.png").getObject();

        derive_k = (JRadioButton) addElement(new ControlRadioButton(), "derive_k").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("variable", "false").setProperty("text", "Derive").setProperty("actionon", "_model._method_for_derive_k_actionon()").setProperty("actionoff", "_model._method_for_derive_k_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        balance_k = (JRadioButton) addElement(new ControlRadioButton(), "balance_k").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Radio_Buttons").setProperty("text", "Fix").setProperty("actionon", "_model._method_for_balance_k_actionon()").setProperty("actionoff", "_model._method_for_balance_k_actionoff()").setProperty("font", "Vrinda,BOLD,10").getObject();

        ParametersPanel = (JPanel) addElement(new ControlPanel(), "ParametersPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "splitPanel").setProperty("layout", "GRID:1,1,0,0").getObject();

        // Element creation continues in createControl50 once everything above has been registered.
        createControl50();
    }
}
