package CalteVo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Builds the plotting window with its dataset menus and two plot tabs, and keeps a public
 * reference to each Swing or drawing object it creates. The element names passed to addElement are
 * the keys used by every "parent" value below.
 */
class FittingCosmologicalDataCompilationView extends EjsControl implements View {

    //Frames
    public java.awt.Component plottingFrame;

    //Menus
    public javax.swing.JMenuBar DatasetMenu;
    /**
     * Each menu item below is bound by name to a model flag and to a pair of on/off model methods.
     * Those names are plain strings, so renaming a model variable or method means editing the
     * matching string here as well.
     */
    public javax.swing.JMenu SNDataset;
    public javax.swing.JCheckBoxMenuItem checkBoxRiess;
    public javax.swing.JCheckBoxMenuItem checkBoxSNLS;
    public javax.swing.JCheckBoxMenuItem checkBoxDavis;
    public javax.swing.JCheckBoxMenuItem checkBoxUnion;
    public javax.swing.JCheckBoxMenuItem checkBoxConstitution;
    public javax.swing.JCheckBoxMenuItem checkBoxUnion2;
    public javax.swing.JCheckBoxMenuItem checkBoxUnion21;
    public javax.swing.JMenu GRBDataset;
    public javax.swing.JCheckBoxMenuItem Wei_High;
    public javax.swing.JCheckBoxMenuItem Wei_Low;
    public javax.swing.JMenu HzDataset;
    public javax.swing.JCheckBoxMenuItem checkBoxAges_Plus;
    public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR67;
    public javax.swing.JCheckBoxMenuItem checkBoxBOSSI;
    public javax.swing.JCheckBoxMenuItem checkBoxMaStroBC03;
    public javax.swing.JMenu BAODataset;
    public javax.swing.JCheckBoxMenuItem checkBoxBao_7;
    public javax.swing.JCheckBoxMenuItem checkBoxSDSSDR7BAO;
    public javax.swing.JCheckBoxMenuItem checkBox6dFGSBAO;
    public javax.swing.JCheckBoxMenuItem checkBoxWiggleZ;
    public javax.swing.JCheckBoxMenuItem checkBoxBOSSIBAO;

    //Tabbed Panel
    public javax.swing.JTabbedPane tabbedPanel;

    //Tab 1: SNe and GRB
    public javax.swing.JPanel SNGRBpanel;
    /**
     * Both plotting panels are filled only by createControl; the text elements on each one are
     * placed in that panel's data coordinates, not in pixels.
     */
    public PlottingPanel2D SuperNovae_and_Gamma_Ray_Bursts;
    public ElementTrail trail;
    public InteractiveTrace datatrace;
    public ElementTrail datatrail;
    public InteractiveTrace datatrace_G;
    public ElementTrail datatrail_G;
    public ElementText currentredshift;
    public ElementText Agetoday;
    public ElementText currentage;
    public ElementText ChisquareSNe;
    public ElementText Deriving;
    public ElementText Density;
    public ElementText ChisquareGRB;

    //Tab 2: H(z)
    public javax.swing.JPanel Hzpanel;
    public PlottingPanel2D Hubble_Parameter;
    public ElementTrail trail_H;
    public InteractiveTrace datatrace_H;
    public ElementTrail datatrail_H;
    public ElementText currentredshift2;
    public ElementText Agetoday2;
    public ElementText currentage2;
    public ElementText Chisquare;


    /**
     * Initializes the elements in this view
     */
    private void createControl() {


        // This hidden frame is added before any visible element. It uses the same waitForReset
        // flag as plottingFrame.
        addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
        // Every element in this method names the same follow-up action, updateAfterModelAction().
        // The view therefore refreshes after any change a control makes. With exit set to true,
        // closing this frame ends the program.
        plottingFrame = (java.awt.Component) addElement(new ControlFrame(),"plottingFrame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "Plotting Compilation Frame").setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "0,22").setProperty("size", "1268,629").getObject();

        // "parent" refers to an element by the name it was given in addElement. Parents are always
        // added here before their children, and that order should be kept.
        DatasetMenu = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"DatasetMenu").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "plottingFrame").getObject();
        // The font value is in name,style,size form. The other three dataset menus repeat this
        // text style and icon so the menu bar looks uniform.
        SNDataset = (javax.swing.JMenu) addElement(new ControlMenu(),"SNDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT SNe DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        // The menu text is the data file's name, while "variable" names the model's boolean flag.
        // Checking the item sets Riess and calls the actionon method; unchecking it clears the
        // flag and calls actionoff.
        checkBoxRiess = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxRiess").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Riess").setProperty("text", "sn_data_riess.txt").setProperty("actionon", "_model._method_for_checkBoxRiess_actionon()").setProperty("actionoff", "_model._method_for_checkBoxRiess_actionoff()").getObject();
        checkBoxSNLS = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSNLS").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "SNLS").setProperty("text", "snls.txt").setProperty("actionon", "_model._method_for_checkBoxSNLS_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSNLS_actionoff()").getObject();
        checkBoxDavis = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxDavis").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Davis").setProperty("text", "DavisSN2007data.txt").setProperty("actionon", "_model._method_for_checkBoxDavis_actionon()").setProperty("actionoff", "_model._method_for_checkBoxDavis_actionoff()").getObject();
        checkBoxUnion = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxUnion").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union").setProperty("text", "sn_z_mu_dmu.txt").setProperty("actionon", "_model._method_for_checkBoxUnion_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion_actionoff()").getObject();
        checkBoxConstitution = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxConstitution").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Constitution").setProperty("text","sn_data_const.txt").setProperty("actionon", "_model._method_for_checkBoxConstitution_actionon()").setProperty("actionoff", "_model._method_for_checkBoxConstitution_actionoff()").getObject();
        checkBoxUnion2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxUnion2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union2").setProperty("text", "sn_z_mu_dmu_union2.txt").setProperty("actionon", "_model._method_for_checkBoxUnion2_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion2_actionoff()").getObject();
        checkBoxUnion21 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxUnion21").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SNDataset").setProperty("variable", "Union21").setProperty("text", "sn_z_mu_dmu_plow_union21.txt").setProperty("actionon", "_model._method_for_checkBoxUnion21_actionon()").setProperty("actionoff", "_model._method_for_checkBoxUnion21_actionoff()").getObject();
        GRBDataset = (javax.swing.JMenu) addElement(new ControlMenu(),"GRBDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT GRB DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        // The GRB items are bound to WeiH and WeiL, and their own names differ from those
        // variables. Keep them distinct when searching the model.
        Wei_High = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"Wei_High").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GRBDataset").setProperty("variable", "WeiH").setProperty("text", "Wei_high").setProperty("actionon", "_model._method_for_Wei_High_actionon()").setProperty("actionoff", "_model._method_for_Wei_High_actionoff()").getObject();
        Wei_Low = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"Wei_Low").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GRBDataset").setProperty("variable", "WeiL").setProperty("text", "Wei_low").setProperty("actionon", "_model._method_for_Wei_Low_actionon()").setProperty("actionoff", "_model._method_for_Wei_Low_actionoff()").getObject();
        HzDataset = (javax.swing.JMenu) addElement(new ControlMenu(),"HzDataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT H(z) DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        checkBoxAges_Plus = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxAges_Plus").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "Ages").setProperty("text", "agesdata_plus.txt").setProperty("actionon", "_model._method_for_checkBoxAges_Plus_actionon()").setProperty("actionoff", "_model._method_for_checkBoxAges_Plus_actionoff()").getObject();
        checkBoxSDSSDR67 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSDSSDR67").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "SDSSDR67Hz").setProperty("text", "SDSSDR67Hz.txt").setProperty("actionon", "_model._method_for_checkBoxSDSSDR67_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSDSSDR67_actionoff()").getObject();
        checkBoxBOSSI = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBOSSI").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "BOSSIHz").setProperty("text", "BOSSIHz.txt").setProperty("actionon", "_model._method_for_checkBoxBOSSI_actionon()").setProperty("actionoff", "_model._method_for_checkBoxBOSSI_actionoff()").getObject();
        checkBoxMaStroBC03 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMaStroBC03").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "HzDataset").setProperty("variable", "MaStroBC03").setProperty("text", "MaStroBC03.txt").setProperty("actionon", "_model._method_for_checkBoxMaStroBC03_actionon()").setProperty("actionoff", "_model._method_for_checkBoxMaStroBC03_actionoff()").getObject();
        BAODataset = (javax.swing.JMenu) addElement(new ControlMenu(),"BAODataset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "DatasetMenu").setProperty("text", "SELECT BAO DATA SETS").setProperty("image", "/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font", "Times New Roman,BOLD,17").getObject();
        checkBoxBao_7 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBao_7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "bao_7").setProperty("text", "bao_7.txt").setProperty("actionon", "_model._method_for_checkBoxBao_7_actionon()").setProperty("actionoff", "_model._method_for_checkBoxBao_7_actionoff()").getObject();
        checkBoxSDSSDR7BAO = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxSDSSDR7BAO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "SDSSDR7BAO").setProperty("text", "SDSSDR7BAO.txt").setProperty("actionon", "_model._method_for_checkBoxSDSSDR7BAO_actionon()").setProperty("actionoff", "_model._method_for_checkBoxSDSSDR7BAO_actionoff()").getObject();
        checkBox6dFGSBAO = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBox6dFGSBAO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "BAO6dFGS").setProperty("text", "6dFBAO.txt").setProperty("actionon", "_model._method_for_checkBox6dFGSBAO_actionon()").setProperty("actionoff", "_model._method_for_checkBox6dFGSBAO_actionoff()").getObject();
        checkBoxWiggleZ = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxWiggleZ").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "WiggleZ").setProperty("text", "WiggleZ.txt").setProperty("actionon", "_model._method_for_checkBoxWiggleZ_actionon()").setProperty("actionoff", "_model._method_for_checkBoxWiggleZ_actionoff()").getObject();
        checkBoxBOSSIBAO = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxBOSSIBAO").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "BAODataset").setProperty("variable", "BOSSIBAO").setProperty("text", "BOSSIBAO.txt").setProperty("actionon", "_model._method_for_checkBoxBOSSIBAO_actionon()").setProperty("actionoff", "_model._method_for_checkBoxBOSSIBAO_actionoff()").getObject();
        // The tab titles are a comma-separated list matched by position. Tabs take their order
        // from the order in which panels naming tabbedPanel as parent are added, so SNGRBpanel
        // gets the first title and Hzpanel the second. "selected" 0 opens the window on the SNe
        // and GRB tab.
        tabbedPanel = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "plottingFrame").setProperty("tabTitles", "SNe and GRB, H(z), BAO, CMB, Expansion").setProperty("selected", "0").getObject();
        SNGRBpanel = (javax.swing.JPanel) addElement(new ControlPanel(),"SNGRBpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();
        // Autoscaling is off, and the bounds are the names of model variables (xmin, xmax, ymin,
        // ymax). The model can therefore move this plot's range, and the text elements below stay
        // in view only while their x,y fall inside it. fontFactor is likewise bound to the model
        // variable font.
        SuperNovae_and_Gamma_Ray_Bursts = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"SuperNovae_and_Gamma_Ray_Bursts").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "SNGRBpanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "xmin").setProperty("maximumX", "xmax").setProperty("minimumY", "ymin").setProperty("maximumY", "ymax").setProperty("yMarginPercentage", "10").setProperty("title", "Supernovae Type Ia and Gamma-Ray Bursts").setProperty("showAxes", "true").setProperty("titleX", "redshift, z").setProperty("titleY", "distance modulus, $\\mu$(z)").setProperty("aliasing", "true").setProperty("background", "WHITE").setProperty("font", "Monospaced,BOLD,15").setProperty("fontFactor", "font").getObject();

        // This trail plots model curve points from the variables z and mu, drawn in the model's
        // color. With connected set to false, successive points are drawn apart rather than
        // joined.
        trail = (ElementTrail) addElement(new ControlTrail2D(),"trail").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("inputX", "z").setProperty("inputY", "mu").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();
        // No inputX or inputY is bound for the data elements on this plot. The model's values are
        // not fed in automatically, so points reach them only through these public fields.
        datatrace = (InteractiveTrace) addElement(new ControlTrace(),"datatrace").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
        datatrail = (ElementTrail) addElement(new ControlTrail2D(),"datatrail").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("lineColor", "black").getObject();
        // The GRB data elements mirror the SNe pair above, in red instead of black, so the two
        // compilations can be told apart on the shared axes.
        datatrace_G = (InteractiveTrace) addElement(new ControlTrace(),"datatrace_G").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "red").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
        datatrail_G = (ElementTrail) addElement(new ControlTrail2D(),"datatrail_G").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("norepeat", "true").setProperty("lineColor", "red").getObject();
        // Every text on this plot gets its string from a model method; the percent signs mark the
        // value as an expression rather than literal text. Positions such as (1.62, 39) are in
        // redshift and distance-modulus units. pixelSize true keeps the font from scaling with the
        // axes.
        currentredshift = (ElementText) addElement(new ControlText2D(),"currentredshift").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.62").setProperty("y", "39").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentredshift_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Agetoday = (ElementText) addElement(new ControlText2D(),"Agetoday").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.6").setProperty("y", "41").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Agetoday_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        currentage = (ElementText) addElement(new ControlText2D(),"currentage").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.64").setProperty("y", "37").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentage_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // ChisquareSNe and ChisquareGRB share y = 49, at x 1.64 and 0.3. Moving one of them can
        // make them overlap.
        ChisquareSNe = (ElementText) addElement(new ControlText2D(),"ChisquareSNe").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.64").setProperty("y", "49").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_ChisquareSNe_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Deriving and Density share the row y = 31, at x 0.3 and 1.5.
        Deriving = (ElementText) addElement(new ControlText2D(),"Deriving").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "0.3").setProperty("y", "31").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Deriving_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Density = (ElementText) addElement(new ControlText2D(),"Density").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "1.5").setProperty("y", "31").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Density_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        ChisquareGRB = (ElementText) addElement(new ControlText2D(),"ChisquareGRB").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "SuperNovae_and_Gamma_Ray_Bursts").setProperty("x", "0.3").setProperty("y", "49").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_ChisquareGRB_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Hzpanel = (javax.swing.JPanel) addElement(new ControlPanel(),"Hzpanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "border").getObject();
        // Unlike the first plot, this range is fixed at z 0 to 2.0 and H 50 to 250 km/s/Mpc, so
        // the model cannot change it. Points outside that box are not shown.
        Hubble_Parameter = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"Hubble_Parameter").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "Hzpanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("maximumX", "2.0").setProperty("minimumY", "50").setProperty("maximumY", "250").setProperty("title", "Hubble Parameter, H(z)").setProperty("titleX", "redshift, z").setProperty("titleY", "H(z) km/s/Mpc").setProperty("background", "White").setProperty("font", "Monospaced,BOLD,15").setProperty("fontFactor", "font").getObject();
        // The x value comes from the same model variable z as the first plot. The y value is
        // computed by a model method rather than read from a variable.
        trail_H = (ElementTrail) addElement(new ControlTrail2D(),"trail_H").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("inputX", "z").setProperty("inputY", "%_model._method_for_trail_H_inputY()%").setProperty("visible", "true").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("lineColor", "color").setProperty("lineWidth", "2").getObject();
        datatrace_H = (InteractiveTrace) addElement(new ControlTrace(),"datatrace_H").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("norepeat", "true").setProperty("connected", "false").setProperty("color", "black").setProperty("style", "ELLIPSE").setProperty("markersize", "2").getObject();
        datatrail_H = (ElementTrail) addElement(new ControlTrail2D(),"datatrail_H").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("norepeat", "true").setProperty("lineColor", "black").getObject();
        // These labels sit inside the fixed range: x from 0.3 to 1.66, and y from 90 to 230 within
        // 50 to 250. Changing the axis limits above means checking these positions too.
        currentredshift2 = (ElementText) addElement(new ControlText2D(),"currentredshift2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.64").setProperty("y", "110").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentredshift2_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Agetoday2 = (ElementText) addElement(new ControlText2D(),"Agetoday2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.62").setProperty("y", "130").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Agetoday2_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        currentage2 = (ElementText) addElement(new ControlText2D(),"currentage2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "1.66").setProperty("y", "90").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_currentage2_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        Chisquare = (ElementText) addElement(new ControlText2D(),"Chisquare").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Hubble_Parameter").setProperty("x", "0.3").setProperty("y", "230").setProperty("pixelSize", "true").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("text", "%_model._method_for_Chisquare_text()%").setProperty("font", "Monospaced,BOLD,18").getObject();
        // Element creation continues in createControl50, so anything added there comes after every
        // element created above.
        createControl50();
    }

}
