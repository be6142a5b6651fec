package TaldeDor;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Builds the Swing controls, binds them to model variables and actions, and keeps public
 * references to each component in the fields below.
 */
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {

  /**
   * Must be assigned before createControl100 runs, because every translateString call below
   * dereferences it and would throw a NullPointerException while it is still null.
   */
  private FittingCosmologicalDataSNeGRBSimulation                _simulation = null;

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
  public JMenuBar SNDatasetMenu;
  public JMenu SNDataset;
  public JCheckBoxMenuItem checkBoxRiess;
  public JCheckBoxMenuItem checkBoxSNLS;
  public JCheckBoxMenuItem checkBoxDavis;
  public JCheckBoxMenuItem checkBoxUnion;
  public JCheckBoxMenuItem checkBoxConstitution;
  public JCheckBoxMenuItem checkBoxUnion2;
  public JCheckBoxMenuItem checkBoxUnion21;
  public JMenu GRBDataset;
  public JCheckBoxMenuItem Wei_High;
  public JCheckBoxMenuItem Wei_Low;
  public JPanel PlottingPanel;
  public JTabbedPane Datasets;
  public JPanel SN_Buttons;
  public JButton LoadUserData;
  public JButton Get_Experimental_Data;
  public JButton Get_Theoretical_Data;
  public JLabel FilenameLabel;
  public JTextField FilenameText;
  public JPanel GRB_Buttons;
  public JButton LoadUserData2;
  public JButton Get_Experimental_Data2;
  public JButton Get_Theoretical_Data2;
  public JLabel FilenameLabel2;
  public JTextField FilenameText2;
  public JSplitPane splitPanel;
  public JPanel PlottingRangePanel;
  public JPanel SpdPanel;
  public JLabel SpdLabel;
  public JTextField SpdField;

  // Builds the controls for the w and M parameter ranges, the SN and GRB dataset menus
  // and the plotting area, then continues with the next batch of controls.
  private void createControl100 () {
    ControlElement _element;

    _element = addElement(
      new ControlPanel()
    ,"wasplitpanel"
    );

    // Every element in this batch gets the same second action, updateAfterModelAction(). A control
    // added here should get it too, so the view refreshes after its model action like the others.
    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","waPanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    // The cast has to match the control type passed to addElement: ControlPanel gives a JPanel
    // here. A mismatched pair fails with ClassCastException at run time, not at compile time.
    wasplitpanel                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"waminpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    // This names the panel created just above. Each child in this method names a parent by its
    // registered name, not by the Java field.
    _element.setProperty("parent","wasplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    waminpanel                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"waminlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","waminpanel"); 
    // The default is written with embedded quotes because the property value is read as an
    // expression, and a quoted text is a literal string. Translation keys follow
    // "View.<element>.<property>".
    _element.setProperty("text", 
					_simulation.translateString("View.waminlabel.text", "\"Min\"")); 
    waminlabel                         
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"waminfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","waminpanel"); 
    _element.setProperty("variable","w_amin");
    // "0.####" always shows at least one integer digit and up to four decimals, with trailing
    // zeros dropped: 2.0 shows as "2" and 0.25 as "0.25".
    _element.setProperty("format", 
					_simulation.translateString("View.waminfield.format", "\"0.####\"")); 
    waminfield                         
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"wamaxpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wasplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    wamaxpanel                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"wamaxlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wamaxpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.wamaxlabel.text", "\"Max\"")); 
    _element.setProperty("size", 
					_simulation.translateString("View.wamaxlabel.size", "\"1,1\"")); 
    wamaxlabel                         
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"wamaxfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","wamaxpanel"); 
    _element.setProperty("variable","w_amax");
    _element.setProperty("format", 
					_simulation.translateString("View.wamaxfield.format", "\"0.####\"")); 
    wamaxfield                         
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"MPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","ParametersPanel2"); 
    // Three rows, one per child added below in this order: the label-and-field row, the slider,
    // then the min/max row. Reordering those additions reorders the rows.
    _element.setProperty("layout","GRID:3,1,0,0"); 
    _element.setProperty("borderType","LOWERED_BEVEL"); 
    MPanel                             
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Mlabelpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","MPanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Mlabelpanel                        
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"MLabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","north"); 
    _element.setProperty("parent","Mlabelpanel"); 
    _element.setProperty("image", 
					_simulation.translateString("View.MLabel.image", "\"./CosmologyIcons/M.png\"")); 
    _element.setProperty("alignment","CENTER"); 
    MLabel                             
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"MField"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mlabelpanel"); 
    _element.setProperty("variable","M");
    // Besides updating M through the binding, pressing enter runs this model method.
    _element.setProperty("action","_model._method_for_MField_action()");
    MField                             
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlSlider()
    ,"Mslider"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","south"); 
    _element.setProperty("parent","MPanel"); 
    // MField is bound to the same variable M, so typing a value or moving the slider changes one
    // shared model value.
    _element.setProperty("variable","M");
    // The slider range follows Mmin and Mmax by name. Editing Mminfield or Mmaxfield below moves
    // the slider's end points without touching this element.
    _element.setProperty("minimum","Mmin");
    _element.setProperty("maximum","Mmax");
    // The % marks make this a call to the model method rather than a plain variable binding. The
    // method's result decides whether the slider can be moved.
    _element.setProperty("enabled","%_model._method_for_Mslider_enabled()%");
    // Press, drag and release each have their own handler, so a single drag runs the press action
    // once, the drag action repeatedly, then the release action.
    _element.setProperty("pressaction","_model._method_for_Mslider_pressaction()"); 
    _element.setProperty("dragaction","_model._method_for_Mslider_dragaction()"); 
    _element.setProperty("action","_model._method_for_Mslider_action()"); 
    Mslider                            
                                       = (JSliderDouble) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Msplitpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","MPanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Msplitpanel                        
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Mminpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Msplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Mminpanel                          
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"Mminlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","Mminpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Mminlabel.text", "\"Min\"")); 
    Mminlabel                          
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"Mminfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mminpanel"); 
    _element.setProperty("variable","Mmin");
    _element.setProperty("format", 
					_simulation.translateString("View.Mminfield.format", "\"0.####\"")); 
    Mminfield                          
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"Mmaxpanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Msplitpanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    Mmaxpanel                          
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"Mmaxlabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mmaxpanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Mmaxlabel.text", "\"Max\"")); 
    _element.setProperty("size", 
					_simulation.translateString("View.Mmaxlabel.size", "\"1,1\"")); 
    Mmaxlabel                          
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"Mmaxfield"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Mmaxpanel"); 
    _element.setProperty("variable","Mmax");
    _element.setProperty("format", 
					_simulation.translateString("View.Mmaxfield.format", "\"0.####\"")); 
    Mmaxfield                          
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlMenuBar()
    ,"SNDatasetMenu"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","east"); 
    // The menu bar and PlottingPanel both go into plottingFrame, the bar at the east position and
    // PlottingPanel at the north.
    _element.setProperty("parent","plottingFrame"); 
    SNDatasetMenu                      
                                       = (javax.swing.JMenuBar) _element.getObject();

    _element = addElement(
      new ControlMenu()
    ,"SNDataset"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDatasetMenu"); 
    _element.setProperty("text", 
					_simulation.translateString("View.SNDataset.text", "\"SELECT SN DATASETS\"")); 
    _element.setProperty("image", 
					_simulation.translateString("View.SNDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\"")); 
    _element.setProperty("font","Times New Roman,BOLD,17"); 
    SNDataset                          
                                       = (javax.swing.JMenu) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxRiess"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    // The check state is bound to the boolean Riess. Checking and unchecking run separate model
    // handlers, actionon and actionoff.
    _element.setProperty("variable","Riess");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxRiess.text", "\"sn_data_riess.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxRiess_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxRiess_actionoff()"); 
    checkBoxRiess                      
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxSNLS"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    // Like the other SN items, SNLS is bound to its own variable and has its own on and off
    // handlers. Changing one item's binding does not affect the rest.
    _element.setProperty("variable","SNLS");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxSNLS.text", "\"snls.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxSNLS_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxSNLS_actionoff()"); 
    checkBoxSNLS                       
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxDavis"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Davis");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxDavis.text", "\"DavisSN2007data.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxDavis_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxDavis_actionoff()"); 
    checkBoxDavis                      
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxUnion"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Union");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxUnion.text", "\"sn_z_mu_dmu.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxUnion_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxUnion_actionoff()"); 
    checkBoxUnion                      
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxConstitution"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Constitution");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxConstitution.text", "\"sn_data_const.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxConstitution_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxConstitution_actionoff()"); 
    checkBoxConstitution               
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxUnion2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Union2");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxUnion2.text", "\"sn_z_mu_dmu_union2.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxUnion2_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxUnion2_actionoff()"); 
    checkBoxUnion2                     
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"checkBoxUnion21"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SNDataset"); 
    _element.setProperty("variable","Union21");
    _element.setProperty("text", 
					_simulation.translateString("View.checkBoxUnion21.text", "\"sn_z_mu_dmu_plow_union21.txt\"")); 
    _element.setProperty("actionon","_model._method_for_checkBoxUnion21_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_checkBoxUnion21_actionoff()"); 
    checkBoxUnion21                    
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlMenu()
    ,"GRBDataset"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    // Both dataset menus are added to the same SNDatasetMenu bar, SN first and GRB second.
    _element.setProperty("parent","SNDatasetMenu"); 
    _element.setProperty("text", 
					_simulation.translateString("View.GRBDataset.text", "\"SELECT GRB DATASETS\"")); 
    _element.setProperty("image", 
					_simulation.translateString("View.GRBDataset.image", "\"/org/opensourcephysics/resources/controls/images/initial.gif\"")); 
    _element.setProperty("font","Times New Roman,BOLD,17"); 
    GRBDataset                         
                                       = (javax.swing.JMenu) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"Wei_High"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRBDataset"); 
    // The element name Wei_High differs from its bound variable WeiH. Code that reads the state
    // must use WeiH.
    _element.setProperty("variable","WeiH");
    _element.setProperty("text", 
					_simulation.translateString("View.Wei_High.text", "\"Wei_high\"")); 
    _element.setProperty("actionon","_model._method_for_Wei_High_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_Wei_High_actionoff()"); 
    Wei_High                           
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlCheckBoxMenuItem()
    ,"Wei_Low"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRBDataset"); 
    // Likewise, Wei_Low is bound to WeiL.
    _element.setProperty("variable","WeiL");
    _element.setProperty("text", 
					_simulation.translateString("View.Wei_Low.text", "\"Wei_low\"")); 
    _element.setProperty("actionon","_model._method_for_Wei_Low_actionon()"); 
    _element.setProperty("actionoff","_model._method_for_Wei_Low_actionoff()"); 
    Wei_Low                            
                                       = (javax.swing.JCheckBoxMenuItem) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"PlottingPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","north"); 
    _element.setProperty("parent","plottingFrame"); 
    // Two rows, filled in the order children are added: the Datasets tabs first, then splitPanel
    // further down.
    _element.setProperty("layout","GRID:2,1,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.PlottingPanel.size", "\"150,150\"")); 
    _element.setProperty("borderType","MATTE"); 
    PlottingPanel                      
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlTabbedPanel()
    ,"Datasets"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","PlottingPanel"); 
    // Index 0 is the first tab added, SN_Buttons, so the SN controls show on start. GRB_Buttons is
    // index 1.
    _element.setProperty("selected","0");
    _element.setProperty("size", 
					_simulation.translateString("View.Datasets.size", "\"80,80\"")); 
    Datasets                           
                                       = (javax.swing.JTabbedPane) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"SN_Buttons"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Datasets"); 
    // Only the row count of a Swing grid takes effect when it is nonzero, so the five children
    // added below share one row. Columns become ceil(5 / 1) = 5, not 2.
    _element.setProperty("layout","GRID:1,2,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.SN_Buttons.size", "\"150,150\"")); 
    SN_Buttons                         
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"LoadUserData"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.LoadUserData.text", "\"Load User Dataset\"")); 
    _element.setProperty("action","_model._method_for_LoadUserData_action()"); 
    LoadUserData                       
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Experimental_Data"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Experimental_Data.text", "\"Get Experimental Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Experimental_Data_action()"); 
    Get_Experimental_Data              
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Theoretical_Data"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Theoretical_Data.text", "\"Get Theoretical Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Theoretical_Data_action()"); 
    Get_Theoretical_Data               
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"FilenameLabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.FilenameLabel.text", "\"User Dataset Filename: \"")); 
    _element.setProperty("alignment","RIGHT"); 
    FilenameLabel                      
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlTextField()
    ,"FilenameText"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","SN_Buttons"); 
    // Bound to filename for the SN tab. The GRB tab's text field uses filename_G, so the two user
    // dataset names are kept apart.
    _element.setProperty("variable","filename");
    FilenameText                       
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"GRB_Buttons"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","Datasets"); 
    // As with SN_Buttons, the row count wins. The five GRB children (load, experimental,
    // theoretical, label, filename field) end up in one row of five columns.
    _element.setProperty("layout","GRID:1,2,0,0"); 
    GRB_Buttons                        
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"LoadUserData2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.LoadUserData2.text", "\"Load User Dataset\"")); 
    // The GRB load button calls its own model method, not the SN tab's LoadUserData handler.
    _element.setProperty("action","_model._method_for_LoadUserData2_action()"); 
    LoadUserData2                      
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Experimental_Data2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Experimental_Data2.text", "\"Get Experimental Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Experimental_Data2_action()"); 
    Get_Experimental_Data2             
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlButton()
    ,"Get_Theoretical_Data2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.Get_Theoretical_Data2.text", "\"Get Theoretical Data\"")); 
    _element.setProperty("action","_model._method_for_Get_Theoretical_Data2_action()"); 
    Get_Theoretical_Data2              
                                       = (javax.swing.JButton) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"FilenameLabel2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    _element.setProperty("text", 
					_simulation.translateString("View.FilenameLabel2.text", "\"User Dataset Filename: \"")); 
    _element.setProperty("alignment","RIGHT"); 
    FilenameLabel2                     
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlTextField()
    ,"FilenameText2"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","GRB_Buttons"); 
    // Bound to filename_G, separate from the SN tab's filename.
    _element.setProperty("variable","filename_G");
    FilenameText2                      
                                       = (javax.swing.JTextField) _element.getObject();

    _element = addElement(
      new ControlSplitPanel()
    ,"splitPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","PlottingPanel"); 
    // VERTICAL stacks the split panel's two sides one above the other. PlottingRangePanel, added
    // below, is one of them.
    _element.setProperty("orientation","VERTICAL");
    _element.setProperty("size", 
					_simulation.translateString("View.splitPanel.size", "\"200,200\"")); 
    splitPanel                         
                                       = (javax.swing.JSplitPane) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"PlottingRangePanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("parent","splitPanel"); 
    // One row of five columns. SpdPanel, added below, takes the first cell.
    _element.setProperty("layout","GRID:1,5,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.PlottingRangePanel.size", "\"200,200\"")); 
    _element.setProperty("borderType","LINE"); 
    PlottingRangePanel                 
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlPanel()
    ,"SpdPanel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","PlottingRangePanel"); 
    _element.setProperty("layout","GRID:1,2,0,0"); 
    _element.setProperty("size", 
					_simulation.translateString("View.SpdPanel.size", "\"30,30\"")); 
    SpdPanel                           
                                       = (javax.swing.JPanel) _element.getObject();

    _element = addElement(
      new ControlLabel()
    ,"SpdLabel"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","north"); 
    _element.setProperty("parent","SpdPanel"); 
    _element.setProperty("text", 
					_simulation.translateString("View.SpdLabel.text", "\"spd\"")); 
    _element.setProperty("alignment","RIGHT"); 
    SpdLabel                           
                                       = (javax.swing.JLabel) _element.getObject();

    _element = addElement(
      new ControlParsedNumberField()
    ,"SpdField"
    );

    _element.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    _element.setProperty("position","center"); 
    _element.setProperty("parent","SpdPanel"); 
    _element.setProperty("variable","spd");
    // "#" shows no decimals, so spd is displayed as a whole number, for example 3.0 as "3".
    _element.setProperty("format", 
					_simulation.translateString("View.SpdField.format", "\"#\"")); 
    SpdField                           
                                       = (javax.swing.JTextField) _element.getObject();

    // Keep this as the last step, so that every element registered above already exists when the
    // next batch starts.
    createControl150();
  }

}
