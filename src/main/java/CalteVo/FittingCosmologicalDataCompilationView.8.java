package CalteVo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * View class for the cosmological data fitting program.
 * It builds the controls for the parameter panels (H0, Omega_b, Omega_c, Omega_m, Omega_v)
 * and the radio buttons and labels that choose which parameters are fixed or derived.
 */
class FittingCosmologicalDataCompilationView extends EjsControl implements View {

  /**
   * The public fields hold the Swing objects returned by getObject(), each cast to the widget type
   * its control builds. Model code can reach them directly once this step has run.
   */
  public javax.swing.JRadioButton balance_m;
  public javax.swing.JLabel v_check;
  public javax.swing.JRadioButton derive_v;
  public javax.swing.JRadioButton balance_v;
  public javax.swing.JLabel k_check;
  public javax.swing.JRadioButton derive_k;
  public javax.swing.JRadioButton balance_k;
  public javax.swing.JPanel ParametersPanel;
  public javax.swing.JPanel ParametersPanel2;
  public javax.swing.JPanel H0Panel;
  public javax.swing.JPanel H0labelpanel;
  public javax.swing.JLabel H0Label;
  public javax.swing.JTextField H0Field;
  public JSliderDouble H0slider;
  public javax.swing.JPanel H0splitpanel;
  public javax.swing.JPanel H0minpanel;
  public javax.swing.JLabel H0minlabel;
  public javax.swing.JTextField H0minfield;
  public javax.swing.JPanel H0maxpanel;
  public javax.swing.JLabel H0maxlabel;
  public javax.swing.JTextField H0maxfield;
  public javax.swing.JPanel OmegamPanel2;
  public javax.swing.JPanel Omegablabelpanel;
  public javax.swing.JLabel OmegabLabel;
  public javax.swing.JTextField OmegabField;
  public JSliderDouble Omegabslider;
  public javax.swing.JPanel Omegaclabelpanel;
  public javax.swing.JLabel OmegacLabel;
  public javax.swing.JTextField OmegacField;
  public JSliderDouble Omegacslider;
  public javax.swing.JPanel OmegamPanel;
  public javax.swing.JPanel Omegamlabelpanel;
  public javax.swing.JLabel OmegamLabel;
  public javax.swing.JTextField OmegamField;
  public javax.swing.JCheckBox checkBox;
  public JSliderDouble Omegamslider;
  public javax.swing.JPanel Omegamsplitpanel;
  public javax.swing.JPanel Omegamminpanel;
  public javax.swing.JLabel Omegamminlabel;
  public javax.swing.JTextField Omegamminfield;
  public javax.swing.JPanel Omegammaxpanel;
  public javax.swing.JLabel Omegammaxlabel;
  public javax.swing.JTextField Omegammaxfield;
  public javax.swing.JPanel OmegavPanel;
  public javax.swing.JPanel Omegavlabelpanel;
  public javax.swing.JLabel OmegavLabel;
  public javax.swing.JTextField OmegavField;
  public JSliderDouble Omegavslider;
  public javax.swing.JPanel Omegavsplitpanel;
  public javax.swing.JPanel Omegavminpanel;

  /**
   * This step adds the Fix and Derive radio buttons and the H0, Omega_m and Omega_v panels. Within
   * it, each container is added before the controls that name it as parent, so the lines cannot be
   * reordered freely.
   */
  private void createControl150() {

    // Every control sets updateAfterModelAction() as its second action, so after its model method
    // runs the view is refreshed from the model.
    balance_m = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"balance_m" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_m_actionon()").setProperty("actionoff","_model._method_for_balance_m_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    // This label uses the same icon as OmegavLabel, marking this Fix/Derive pair as the one for
    // Omega_v.
    v_check = (javax.swing.JLabel) addElement(new ControlLabel() ,"v_check" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/OmegaLambda.png").getObject();
    derive_v = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"derive_v" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_v_actionon()").setProperty("actionoff","_model._method_for_derive_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    balance_v = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"balance_v" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_v_actionon()").setProperty("actionoff","_model._method_for_balance_v_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    k_check = (javax.swing.JLabel) addElement(new ControlLabel() ,"k_check" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("image","./CosmologyIcons/Omegak.png").getObject();
    // The variable is the literal false rather than a model name, so Derive for k starts
    // unselected and its state is not bound to any model field.
    derive_k = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"derive_k" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("variable","false").setProperty("text","Derive").setProperty("actionon","_model._method_for_derive_k_actionon()").setProperty("actionoff","_model._method_for_derive_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    balance_k = (javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"balance_k" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Radio_Buttons").setProperty("text","Fix").setProperty("actionon","_model._method_for_balance_k_actionon()").setProperty("actionoff","_model._method_for_balance_k_actionoff()").setProperty("font","Vrinda,BOLD,10").getObject();
    ParametersPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"ParametersPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,1,0,0").getObject();
    // This panel is one row of seven cells, filled left to right in the order the parameter panels
    // are added.
    ParametersPanel2 = (javax.swing.JPanel) addElement(new ControlPanel() ,"ParametersPanel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel").setProperty("layout","GRID:1,7,0,0").getObject();
    // A 3x1 grid stacks the children top to bottom in the order they are added: label row, then
    // slider, then the Min/Max row.
    H0Panel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0Panel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLACK").getObject();
    H0labelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0labelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0Label = (javax.swing.JLabel) addElement(new ControlLabel() ,"H0Label" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","H0labelpanel").setProperty("image","./CosmologyIcons/H0.png").setProperty("alignment","CENTER").getObject();
    // This field starts at 70.0 and is bound to H_0. The value it holds also positions H0slider
    // below.
    H0Field = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"H0Field" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0labelpanel").setProperty("variable","H_0").setProperty("value","70.0").setProperty("action","_model._method_for_H0Field_action()").getObject();
    // The slider and H0Field share H_0, so moving one updates the other. Its range is read from
    // H_0min and H_0max, which the Min and Max fields edit, so typing a new bound rescales the
    // slider. Press, drag and the final action each call their own model method.
    H0slider = (JSliderDouble) addElement(new ControlSlider() ,"H0slider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","H0Panel").setProperty("variable","H_0").setProperty("minimum","H_0min").setProperty("maximum","H_0max").setProperty("enabled","%_model._method_for_H0slider_enabled()%").setProperty("pressaction","_model._method_for_H0slider_pressaction()").setProperty("dragaction","_model._method_for_H0slider_dragaction()").setProperty("action","_model._method_for_H0slider_action()").getObject();
    // This row has two cells, with the Min panel on the left and the Max panel on the right,
    // matching the order they are added.
    H0splitpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0splitpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0Panel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0minpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0minpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0minlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"H0minlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","H0minpanel").setProperty("text","Min").getObject();
    // The format 0.#### shows up to four decimals and drops trailing zeros, so 67.25 shows as
    // 67.25 and 70 shows as 70.
    H0minfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"H0minfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0minpanel").setProperty("variable","H_0min").setProperty("format","0.####").getObject();
    H0maxpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"H0maxpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0splitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    H0maxlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"H0maxlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
    H0maxfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"H0maxfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","H0maxpanel").setProperty("variable","H_0max").setProperty("format","0.####").getObject();
    // This 2x2 grid fills row by row in the order children are added: row one takes
    // Omegablabelpanel and Omegabslider, row two takes Omegaclabelpanel and Omegacslider. Swapping
    // any of those four lines moves a label away from its slider.
    OmegamPanel2 = (javax.swing.JPanel) addElement(new ControlPanel() ,"OmegamPanel2" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:2,2,0,0").setProperty("borderType","LOWERED_BEVEL").setProperty("borderColor","BLUE").getObject();
    // Visibility follows Split_m, which the Split check box sets. It stays hidden until that box
    // is ticked.
    Omegablabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegablabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
    OmegabLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegabLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegablabelpanel").setProperty("image","./CosmologyIcons/Omegab.png").setProperty("alignment","CENTER").getObject();
    // Whether this field is editable is computed by a model method each time, not fixed. The
    // format keeps three decimals, so 0.05 shows as 0.050.
    OmegabField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegabField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegablabelpanel").setProperty("variable","Omega_b").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegabField_editable()%").setProperty("action","_model._method_for_OmegabField_action()").getObject();
    Omegabslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegabslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_b").setProperty("minimum","Omega_bmin").setProperty("maximum","Omega_bmax").setProperty("enabled","%_model._method_for_Omegabslider_enabled()%").setProperty("pressaction","_model._method_for_Omegabslider_pressaction()").setProperty("dragaction","_model._method_for_Omegabslider_dragaction()").setProperty("action","_model._method_for_Omegabslider_action()").setProperty("visible","Split_m").getObject();
    Omegaclabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegaclabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("layout","GRID:1,2,0,0").setProperty("visible","Split_m").getObject();
    OmegacLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegacLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegaclabelpanel").setProperty("image","./CosmologyIcons/Omegac.png").setProperty("alignment","CENTER").getObject();
    OmegacField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegacField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegaclabelpanel").setProperty("variable","Omega_c").setProperty("format","0.000").setProperty("editable","%_model._method_for_OmegacField_editable()%").setProperty("action","_model._method_for_OmegacField_action()").getObject();
    Omegacslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegacslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel2").setProperty("variable","Omega_c").setProperty("minimum","Omega_cmin").setProperty("maximum","Omega_cmax").setProperty("enabled","%_model._method_for_Omegacslider_enabled()%").setProperty("pressaction","_model._method_for_Omegacslider_pressaction()").setProperty("dragaction","_model._method_for_Omegacslider_dragaction()").setProperty("action","_model._method_for_Omegacslider_action()").setProperty("visible","Split_m").getObject();
    // This panel stacks three rows in the order they are added: label row, then slider, then the
    // Min/Max row.
    OmegamPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"OmegamPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    // This row has three cells in this order: icon, value field, then the Split check box.
    Omegamlabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegamlabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,3,0,0").getObject();
    OmegamLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegamLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegamlabelpanel").setProperty("image","./CosmologyIcons/Omegam.png").setProperty("alignment","CENTER").getObject();
    // Whether this field is editable is decided by the model method each time. Omega_m is also
    // written by Omegamslider.
    OmegamField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegamField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Omega_m").setProperty("editable","%_model._method_for_OmegamField_editable()%").setProperty("action","_model._method_for_OmegamField_action()").getObject();
    // This box writes Split_m, which sets the visibility of the Omega_b and Omega_c panels and
    // sliders. It starts unselected, so the split controls are hidden at first. Only unchecking
    // calls a model method; checking just shows the split controls.
    checkBox = (javax.swing.JCheckBox) addElement(new ControlCheckBox() ,"checkBox" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamlabelpanel").setProperty("variable","Split_m").setProperty("selected","false").setProperty("text","Split").setProperty("actionoff","_model._method_for_checkBox_actionoff()").getObject();
    // This slider shares Omega_m with OmegamField. Its range comes from Omega_mmin and Omega_mmax,
    // the two fields in Omegamsplitpanel below.
    Omegamslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegamslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("variable","Omega_m").setProperty("minimum","Omega_mmin").setProperty("maximum","Omega_mmax").setProperty("enabled","%_model._method_for_Omegamslider_enabled()%").setProperty("pressaction","_model._method_for_Omegamslider_pressaction()").setProperty("dragaction","_model._method_for_Omegamslider_dragaction()").setProperty("action","_model._method_for_Omegamslider_action()").getObject();
    Omegamsplitpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegamsplitpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegamPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegamminpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegamminlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Omegamminlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Omegamminpanel").setProperty("text","Min").getObject();
    // This field edits Omega_mmin, the lower bound that Omegamslider reads.
    Omegamminfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Omegamminfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamminpanel").setProperty("variable","Omega_mmin").setProperty("format","0.####").getObject();
    Omegammaxpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegammaxpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegamsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegammaxlabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"Omegammaxlabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("text","Max").setProperty("size","1,1").getObject();
    // This field edits Omega_mmax, the upper bound that Omegamslider reads.
    Omegammaxfield = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"Omegammaxfield" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegammaxpanel").setProperty("variable","Omega_mmax").setProperty("format","0.####").getObject();
    // This panel uses the same three-row stack as OmegavPanel's siblings: label row, then slider,
    // then the Min/Max row.
    OmegavPanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"OmegavPanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ParametersPanel2").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","LOWERED_BEVEL").getObject();
    Omegavlabelpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegavlabelpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    OmegavLabel = (javax.swing.JLabel) addElement(new ControlLabel() ,"OmegavLabel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Omegavlabelpanel").setProperty("image","./CosmologyIcons/OmegaLambda.png").setProperty("alignment","CENTER").getObject();
    OmegavField = (javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"OmegavField" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavlabelpanel").setProperty("variable","Omega_v").setProperty("editable","%_model._method_for_OmegavField_editable()%").setProperty("action","_model._method_for_OmegavField_action()").getObject();
    // This slider shares Omega_v with OmegavField, and its range comes from Omega_vmin and
    // Omega_vmax. Whether it is enabled is worked out by the model method each time, not set once.
    Omegavslider = (JSliderDouble) addElement(new ControlSlider() ,"Omegavslider" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","OmegavPanel").setProperty("variable","Omega_v").setProperty("minimum","Omega_vmin").setProperty("maximum","Omega_vmax").setProperty("enabled","%_model._method_for_Omegavslider_enabled()%").setProperty("pressaction","_model._method_for_Omegavslider_pressaction()").setProperty("dragaction","_model._method_for_Omegavslider_dragaction()").setProperty("action","_model._method_for_Omegavslider_action()").getObject();
    Omegavsplitpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegavsplitpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","OmegavPanel").setProperty("layout","GRID:1,2,0,0").getObject();
    Omegavminpanel = (javax.swing.JPanel) addElement(new ControlPanel() ,"Omegavminpanel" ).setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Omegavsplitpanel").setProperty("layout","GRID:1,2,0,0").getObject();
    // This call comes last, so the next block of controls is added only after every element above
    // already exists.
    createControl200();
  }

}
