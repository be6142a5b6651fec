package TaldeDor;

import java.awt.Component;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View for the SNe and GRB cosmology fitting program. Builds the plotting
 * frame, the supernova and gamma-ray burst data traces, the expansion plot,
 * and the parameter controls for the cosmological constants.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {

  /**
   * Stays null until the simulation is attached. createControl calls translateString on it
   * throughout, so it must be non-null before createControl runs.
   */
  private FittingCosmologicalDataSNeGRBSimulation _simulation  = null;
  /**
   * Each field holds the widget built under the same name in createControl. The cast there must
   * match the object that control's getObject returns, or the assignment fails with a
   * ClassCastException.
   */
  public  Component plottingFrame;
  public  javax.swing.JTabbedPane tabbedPanel;
  public  PlottingPanel2D plottingPanel;
  public  ElementTrail trail;
  public  InteractiveTrace datatrace;
  public  ElementTrail datatrail;
  public  InteractiveTrace datatrace_G;
  public  ElementTrail datatrail_G;
  public  ElementText currentredshift;
  public  ElementText Agetoday;
  public  ElementText currentage;
  public  ElementText ChisquareSNe;
  public  ElementText Deriving;
  public  ElementText Density;
  public  ElementText ChisquareGRB;
  public  PlottingPanel2D ExpansionVsTime;
  public  ElementTrail trailEx;
  public  ElementText Agetoday32;
  public  ElementText Deriving32;
  public  ElementText Density32;
  public  ElementTrail trail3;
  public  javax.swing.JPanel ParametersPanel;
  public  javax.swing.JPanel ParametersPanel2;
  public  javax.swing.JPanel Radio_Buttons;
  public  javax.swing.JLabel m_check;
  public  javax.swing.JRadioButton derive_m;
  public  javax.swing.JRadioButton balance_m;
  public  javax.swing.JLabel v_check;
  public  javax.swing.JRadioButton derive_v;
  public  javax.swing.JRadioButton balance_v;
  public  javax.swing.JLabel k_check;
  public  javax.swing.JRadioButton derive_k;
  public  javax.swing.JRadioButton balance_k;
  public  javax.swing.JPanel H0Panel;
  public  javax.swing.JPanel H0labelpanel;
  public  javax.swing.JLabel H0Label;
  public  javax.swing.JTextField H0Field;
  public  JSliderDouble H0slider;
  public  javax.swing.JPanel H0splitpanel;
  public  javax.swing.JPanel H0minpanel;
  public  javax.swing.JLabel H0minlabel;
  public  javax.swing.JTextField H0minfield;
  public  javax.swing.JPanel H0maxpanel;
  public  javax.swing.JLabel H0maxlabel;
  public  javax.swing.JTextField H0maxfield;
  public  javax.swing.JPanel OmegamPanel;
  public  javax.swing.JPanel Omegamlabelpanel;
  public  javax.swing.JLabel OmegamLabel;

  /**
   * Builds every widget in one pass. Each element is added after the element it names as "parent",
   * so keep that order when moving blocks. Every element also gets updateAfterModelAction() as a
   * second action, so the view refreshes from the model after each widget's own action. This
   * method dereferences _simulation for every translated string, so it must run only after
   * _simulation is set.
   */
  private void createControl() {

    /** ************ The main frame **************************************** */
    addElement(new ControlFrame(),"_TOP_SECRET_")
             .setProperty("waitForReset","true")
             .setProperty("visible","false")
             .setProperty("background","green")
             .setProperty("size","100,100");
    // Placed at 0,22. The size is a translatable string, so a translation can resize the frame.
    plottingFrame = (java.awt.Component) addElement(
      new ControlFrame(),"plottingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.plottingFrame.title","\"Plotting SNeGRB Frame\""))
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("location","0,22")
      .setProperty("size", _simulation.translateString("View.plottingFrame.size","\"1268,629\"")).getObject();
    // The two tab titles match the children in the order they are added with this panel as parent:
    // plottingPanel first, then ExpansionVsTime. Adding another tab child means extending this
    // list in the same position.
    tabbedPanel = (javax.swing.JTabbedPane)
        addElement(new ControlTabbedPanel(),"tabbedPanel")
                 .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                 .setProperty("position","center")
                 .setProperty("parent","plottingFrame")
                 .setProperty("tabTitles",
                 _simulation.translateString("View.tabbedPanel.tabTitles","\"SNeGRB, Expansion\""))
    .getObject();
    
    
    /** ************ SNeGRB Plot panel **************************************** */    
    plottingPanel = (PlottingPanel2D) addElement(
      new ControlPlottingPanel(),"plottingPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tabbedPanel")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","xmin")
        .setProperty("maximumX","xmax")
        .setProperty("minimumY","ymin")
        .setProperty("maximumY","ymax")
        .setProperty("yMarginPercentage","10")
        .setProperty("title", 
        _simulation.translateString("View.plottingPanel.title","\"Testing Cosmological Models with Supernovae Type Ia and Gamma-Ray Burst Datasets\""))
        .setProperty("showAxes","true")
        .setProperty("titleX",
        _simulation.translateString("View.plottingPanel.titleX","\"redshift, z\""))
        .setProperty("titleY",
        _simulation.translateString("View.plottingPanel.titleY","\"distance modulus, $\\mu$(z)\""))
        .setProperty("aliasing","true")
        .setProperty("size",
        _simulation.translateString("View.plottingPanel.size","\"900,650\""))
        .setProperty("background","WHITE")
    .setProperty("font","Monospaced,BOLD,15").getObject();

    
    
    // Adds one point (z, mu) per model update. norepeat skips a point equal to the last one.
    // connected = false leaves the points as separate marks, so the curve's smoothness depends on
    // how finely the model steps z.
    trail = (ElementTrail) addElement(
      new ControlTrail2D(),"trail")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","plottingPanel")
            .setProperty("inputX","z")
            .setProperty("inputY","mu")
            .setProperty("visible","true")
            .setProperty("norepeat","true")
            .setProperty("connected","false")
            .setProperty("lineColor","color")
            .setProperty("lineWidth","2")
    .getObject();
    
  


  // No input variables are bound here, so its points come from the model rather than per-update
  // inputs. Black ellipses of size 2 keep the individual data points visible. datatrace_G is the
  // red counterpart.
  datatrace = (InteractiveTrace) addElement(
      new ControlTrace(),"datatrace")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","plottingPanel")
           .setProperty("norepeat","true")
           .setProperty("connected","false")
           .setProperty("color","black")
           .setProperty("style","ELLIPSE")
           .setProperty("markersize","2")
   .getObject();
   
  
  
   // Black, matching datatrace. Like datatrace, it binds no inputs here.
   datatrail = (ElementTrail) addElement(
      new ControlTrail2D(),"datatrail")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","plottingPanel")
            .setProperty("norepeat","true")
            .setProperty("lineColor","black")
    .getObject();
  
  
  
       
   // Red counterpart of datatrace on the same panel, with the same marker style, so only colour
   // tells the two datasets apart.
   datatrace_G = (InteractiveTrace) addElement(
      new ControlTrace(),"datatrace_G")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","plottingPanel")
           .setProperty("norepeat","true")
           .setProperty("connected","false")
           .setProperty("color","red")
           .setProperty("style","ELLIPSE")
           .setProperty("markersize","2")
   .getObject();
   
  
  
   // Red, matching datatrace_G.
   datatrail_G = (ElementTrail) addElement(
      new ControlTrail2D(),"datatrail_G")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","plottingPanel")
            .setProperty("norepeat","true")
            .setProperty("lineColor","red")
    .getObject();
  
  
  // The text elements on this panel sit at fixed data coordinates, not pixel positions. With the
  // axis limits taken from xmin..xmax and ymin..ymax, they stay visible only while those ranges
  // cover about x 0.3 to 1.64 and y 31 to 49. Text between % signs is a model expression
  // re-evaluated on each update. ENABLED_ANY lets the user drag the label.
  currentredshift = (ElementText) addElement(
      new ControlText2D(),"currentredshift")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.62")
     .setProperty("y","39")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_currentredshift_text()%")
     .setProperty("font","Monospaced,BOLD,17")
       .getObject();
  
  Agetoday = (ElementText) addElement(
      new ControlText2D(),"Agetoday")
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    .setProperty("parent","plottingPanel")
    .setProperty("x","1.6")
    .setProperty("y","41")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Agetoday_text()%")
   .setProperty("font","Monospaced,BOLD,17")
   .getObject();
  
  currentage = (ElementText) addElement(
      new ControlText2D(),"currentage")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.64")
     .setProperty("y","37")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_currentage_text()%")
   .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  
 
  // Shares row y = 49 with ChisquareGRB, which sits at x = 0.3, so the two fit statistics read
  // side by side.
  ChisquareSNe = (ElementText) addElement(
      new ControlText2D(),"ChisquareSNe")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.64")
     .setProperty("y","49")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_ChisquareSNe_text()%")
   .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  

        
  // Shares row y = 31 with Density, at x 0.3 and 1.5 respectively.
  Deriving = (ElementText) addElement(
      new ControlText2D(),"Deriving")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","0.3")
     .setProperty("y","31")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Deriving_text()%")
   .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  

  Density = (ElementText) addElement(
      new ControlText2D(),"Density")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
     .setProperty("x","1.5")
     .setProperty("y","31")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Density_text()%")
     .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  
  
  ChisquareGRB = (ElementText) addElement(
      new ControlText2D(),"ChisquareGRB")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","plottingPanel")
    .setProperty("x","0.3")
     .setProperty("y","49")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_ChisquareGRB_text()%")
     .setProperty("font","Monospaced,BOLD,17")
     .getObject();
  
  
  
  

    

    /** ************ Expansion Plot panel **************************************** */    
    ExpansionVsTime = (PlottingPanel2D) addElement(
      new ControlPlottingPanel(),"ExpansionVsTime")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tabbedPanel")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","0")
        .setProperty("maximumX","42")
        .setProperty("minimumY","0")
        .setProperty("maximumY","3.0")
        .setProperty("title",_simulation.translateString("View.ExpansionVsTime.title","\"Expansion vs Time\""))
        .setProperty("titleX",
        _simulation.translateString("View.ExpansionVsTime.titleX","\"Time (Gyrs)\""))
        .setProperty("titleY",
        _simulation.translateString("View.ExpansionVsTime.titleY","\"Expansion, a(t)/a(t_{today})\""))
        .setProperty("background","White")
        .setProperty("font","Monospaced,BOLD,15")
        .getObject();
  
    
    
    
    // Same scheme as trail, with (Time, aa) points. Only values inside the fixed window of 0 to 42
    // Gyr and 0 to 3.0 in a are shown, because autoscale is off.
    trailEx = (ElementTrail) addElement(
        new ControlTrail2D(),"trailEx")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","ExpansionVsTime")
     .setProperty("inputX","Time")
     .setProperty("inputY","aa")
     .setProperty("norepeat","true")
     .setProperty("connected","false")
     .setProperty("lineColor","color")
     .setProperty("lineWidth","2")
    .getObject();
  
    
    
  // x is bound to age_todayGyr, so this label moves along the time axis with the model's current
  // age. y = 1.1 keeps it just above the a = 1 line drawn by trail3.
  Agetoday32 = (ElementText) addElement(
      new ControlText2D(),"Agetoday32")
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    .setProperty("parent","ExpansionVsTime")
    .setProperty("x","age_todayGyr")
    .setProperty("y","1.1")
    .setProperty("pixelSize","true")
    .setProperty("enabledPosition","ENABLED_ANY")
    .setProperty("movesGroup","true")
    .setProperty("text",
    _simulation.translateString("View.Agetoday32.text","\"Age Today\""))
    .setProperty("font","Monospaced,BOLD,18")
    .getObject();
     
  
  // Deriving32 and Density32 sit at x = 20 with y 2.5 and 2.2, inside the fixed 0..42 by 0..3.0
  // window. Changing those axis limits may push them off the plot.
  Deriving32 = (ElementText) addElement(
      new ControlText2D(),"Deriving32")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","ExpansionVsTime")
     .setProperty("x","20")
     .setProperty("y","2.5")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Deriving32_text()%")
     .setProperty("font","Monospaced,BOLD,18")
     .getObject();
   
  
  Density32 = (ElementText) addElement(
      new ControlText2D(),"Density32")
     .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
     .setProperty("parent","ExpansionVsTime")
     .setProperty("x","20")
     .setProperty("y","2.2")
     .setProperty("pixelSize","true")
     .setProperty("enabledPosition","ENABLED_ANY")
     .setProperty("movesGroup","true")
     .setProperty("text","%_model._method_for_Density32_text()%")
     .setProperty("font","Monospaced,BOLD,18")
     .getObject();
  
  
  // inputY is the constant 1.0, so this draws a horizontal line at a(t)/a(today) = 1. Where
  // trailEx crosses it is today. It is the only connected trail on this plot, which keeps it a
  // solid line.
  trail3 = (ElementTrail) addElement(
      new ControlTrail2D(),"trail3")
    .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    .setProperty("parent","ExpansionVsTime")
    .setProperty("inputX","Time")
    .setProperty("inputY","1.0")
    .setProperty("norepeat","true")
    .setProperty("connected","true")
    .setProperty("lineColor","Black")
    .setProperty("lineWidth","3")
   .getObject();
  
  
  



    /** ************** The parameters panel **************************************** */  
    ParametersPanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"ParametersPanel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","plottingFrame")
        .setProperty("layout","GRID:1,1,0,0").getObject();
    	

    
    // One row of seven cells, filled left to right in add order. Radio_Buttons comes first, then
    // H0Panel, then OmegamPanel.
    ParametersPanel2 = (javax.swing.JPanel) addElement(
      new ControlPanel(),"ParametersPanel2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")                
    	.setProperty("parent","ParametersPanel")                              
        .setProperty("layout","GRID:1,7,0,0").getObject();
   
    // The 3x3 grid fills row by row in add order: the label, then Derive, then Fix. Rows come out
    // as Omega_m, Omega_Lambda, Omega_k, so reordering the nine adds below scrambles the rows.
    Radio_Buttons = (javax.swing.JPanel) addElement(
      new ControlPanel(),"Radio_Buttons")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    	.setProperty("parent","ParametersPanel2")
        .setProperty("layout","GRID:3,3,0,0")
        .setProperty("borderType","LOWERED_BEVEL")
        .setProperty("borderColor","BLACK")
    .getObject();  
    
    // The icon path is passed through translateString, so a translation can swap the image file as
    // well as the text.
    m_check = (javax.swing.JLabel) addElement(
      new ControlLabel(),"m_check")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("image", _simulation.translateString("View.m_check.image","\"./CosmologyIcons/Omegam.png\""))
    .getObject();
    
    derive_m = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"derive_m")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.derive_m.text","\"Derive\""))
        .setProperty("actionon","_model._method_for_derive_m_actionon()")
        .setProperty("actionoff","_model._method_for_derive_m_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
    
    balance_m = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"balance_m")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.balance_m.text","\"Fix\""))
        .setProperty("actionon","_model._method_for_balance_m_actionon()")
        .setProperty("actionoff","_model._method_for_balance_m_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
    
    v_check = (javax.swing.JLabel) addElement(
      new ControlLabel(),"v_check")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("image", _simulation.translateString("View.v_check.image","\"./CosmologyIcons/OmegaLambda.png\""))
    .getObject();
    
    derive_v = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"derive_v")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.derive_v.text","\"Derive\""))
        .setProperty("actionon","_model._method_for_derive_v_actionon()")
        .setProperty("actionoff","_model._method_for_derive_v_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();  
    
    balance_v = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"balance_v")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.balance_v.text","\"Fix\""))
        .setProperty("actionon","_model._method_for_balance_v_actionon()")
        .setProperty("actionoff","_model._method_for_balance_v_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
              
    k_check = (javax.swing.JLabel) addElement(
      new ControlLabel(),"k_check")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("image", _simulation.translateString("View.k_check.image","\"./CosmologyIcons/Omegak.png\""))
    .getObject();
    
    derive_k = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"derive_k")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.derive_k.text","\"Derive\""))
        .setProperty("actionon","_model._method_for_derive_k_actionon()")
        .setProperty("actionoff","_model._method_for_derive_k_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();    
    
    balance_k = (javax.swing.JRadioButton) addElement(
      new ControlRadioButton(),"balance_k")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","Radio_Buttons")
        .setProperty("text", _simulation.translateString("View.balance_k.text","\"Fix\""))
        .setProperty("actionon","_model._method_for_balance_k_actionon()")
        .setProperty("actionoff","_model._method_for_balance_k_actionoff()")
        .setProperty("font","Vrinda,BOLD,10")
        .getObject();
            
    
    // Three grid rows in add order: the label and field row, the slider, then the Min/Max split.
    H0Panel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"H0Panel")
    	.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","ParametersPanel2")
        .setProperty("layout","GRID:3,1,0,0")
        .setProperty("borderType","LOWERED_BEVEL")
        .setProperty("borderColor","BLACK")
    .getObject();
    
    H0labelpanel = (javax.swing.JPanel) addElement(
      new ControlPanel(),"H0labelpanel")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("parent","H0Panel")
         .setProperty("layout","GRID:1,2,0,0").getObject();
    
    H0Label = (javax.swing.JLabel) addElement(
      new ControlLabel(),"H0Label")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","north")
         .setProperty("parent","H0labelpanel")
         .setProperty("image", _simulation.translateString("View.H0Label.image","\"./CosmologyIcons/H0.png\""))
         .setProperty("alignment","CENTER")
        .getObject();   
    
    // Shares H_0 with H0slider, so typing here moves the slider on the next update and dragging
    // the slider rewrites this field.
    H0Field = (javax.swing.JTextField) addElement(
      new ControlParsedNumberField(),"H0Field")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","H0labelpanel")
        .setProperty("variable","H_0")
        .setProperty("action","_model._method_for_H0Field_action()")
    .getObject();
  
    
    // The range follows H_0min and H_0max, which the Min and Max fields below edit, so typing a
    // new bound rescales the slider. Whether it can be dragged is decided each update by the model
    // expression in "enabled".
    H0slider = (JSliderDouble) addElement(
        new ControlSlider(),"H0slider")
         .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
         .setProperty("position","south")
         .setProperty("parent","H0Panel")
         .setProperty("variable","H_0")
         .setProperty("value","100.0")
         .setProperty("minimum","H_0min")
         .setProperty("maximum","H_0max")
         .setProperty("enabled","%_model._method_for_H0slider_enabled()%")
         .setProperty("pressaction","_model._method_for_H0slider_pressaction()")
         .setProperty("dragaction","_model._method_for_H0slider_dragaction()")
         .setProperty("action","_model._method_for_H0slider_action()")
    .getObject();   
    
    // Two cells: the Min pair on the left, the Max pair on the right, in the order they are added.
    H0splitpanel = (javax.swing.JPanel) addElement(
    		new ControlPanel(),"H0splitpanel")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","H0Panel")
    		.setProperty("layout","GRID:1,2,0,0").getObject();
      
          H0minpanel = (javax.swing.JPanel) addElement(
        		  new ControlPanel(),"H0minpanel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0splitpanel")
        		  .setProperty("layout","GRID:1,2,0,0").getObject();
          
          H0minlabel = (javax.swing.JLabel) addElement(
        		  new ControlLabel(),"H0minlabel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("position","center")
        		  .setProperty("parent","H0minpanel")
        		  .setProperty("text",
                _simulation.translateString("View.H0minlabel.text","\"Min\"")).getObject();
          
          // The "0.####" pattern shows at most four decimals and drops trailing zeros: 67.5 shows
          // as "67.5" and 70.0 as "70".
          H0minfield = (javax.swing.JTextField) addElement(
        		  new ControlParsedNumberField(),"H0minfield")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0minpanel")
        		  .setProperty("variable","H_0min")
                .setProperty("format", _simulation.translateString("View.H0minfield.format","\"0.####\"")).getObject();
          
          H0maxpanel = (javax.swing.JPanel) addElement(
        		  new ControlPanel(),"H0maxpanel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0splitpanel")
        		  .setProperty("layout","GRID:1,2,0,0").getObject();
          
          H0maxlabel = (javax.swing.JLabel) addElement(
        		  new ControlLabel(),"H0maxlabel")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0maxpanel")
        		  .setProperty("text",
                _simulation.translateString("View.H0maxlabel.text","\"Max\""))
                .setProperty("size", _simulation.translateString("View.H0maxlabel.size","\"1,1\"")).getObject();      
          
          // Uses the same "0.####" format as H0minfield, so both bounds display alike.
          H0maxfield = (javax.swing.JTextField) addElement(
        		  new ControlParsedNumberField(),"H0maxfield")
        		  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        		  .setProperty("parent","H0maxpanel")
        		  .setProperty("variable","H_0max")
                .setProperty("format", _simulation.translateString("View.H0maxfield.format","\"0.####\"")).getObject();
          
          
      // Same three-row layout as H0Panel: label and field, then the rows added after this point.
      OmegamPanel = (javax.swing.JPanel) addElement(
        new ControlPanel(),"OmegamPanel")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","ParametersPanel2")
            .setProperty("layout","GRID:3,1,0,0")
            .setProperty("borderType","LOWERED_BEVEL")
        .getObject();
      
      Omegamlabelpanel = (javax.swing.JPanel) addElement(
        new ControlPanel(),"Omegamlabelpanel")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("parent","OmegamPanel")
            .setProperty("layout","GRID:1,2,0,0").getObject();
      
      // Reuses the same icon as m_check in the radio-button grid, so both places label the same
      // parameter alike.
      OmegamLabel = (javax.swing.JLabel) addElement(
        new ControlLabel(),"OmegamLabel")
            .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
            .setProperty("position","north")
            .setProperty("parent","Omegamlabelpanel")
            .setProperty("image", _simulation.translateString("View.OmegamLabel.image","\"./CosmologyIcons/Omegam.png\""))
            .setProperty("alignment","CENTER")
        .getObject();  
  
 	 // Called last, once every panel above has been added, so the construction that follows can
 	 // name any of them as parent.
 	 createControl50();
  }

}
