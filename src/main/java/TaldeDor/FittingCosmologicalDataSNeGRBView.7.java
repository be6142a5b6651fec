package TaldeDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;

// This part builds the plotting-range inputs (partitions, tolerance, and axis limits),
// the button panel, and their wiring to the simulation's translated strings and model actions.
class FittingCosmologicalDataSNeGRBView extends EjsControl implements View {

  /**
   * Starts null, but createControl150 calls translateString on it for every label, so it must be
   * assigned before that method runs or the first label throws a NullPointerException.
   */
  private FittingCosmologicalDataSNeGRBSimulation _simulation = null;

  public javax.swing.JPanel partitions;
  public javax.swing.JLabel partionsFieldLabel;
  public javax.swing.JTextField partitionsField;
  public javax.swing.JPanel tolerance;
  public javax.swing.JLabel toleranceFieldLabel;
  public javax.swing.JTextField toleranceField;
  public javax.swing.JPanel YminPanel;
  public javax.swing.JLabel Yminlabel;
  public javax.swing.JTextField Yminfield;
  public javax.swing.JPanel YmaxPanel;
  public javax.swing.JLabel Ymaxlabel;
  public javax.swing.JTextField Ymaxfield;
  public javax.swing.JPanel XminPanel;
  public javax.swing.JLabel Xminlabel;
  public javax.swing.JTextField Xminfield;
  public javax.swing.JPanel XmaxPanel;
  public javax.swing.JLabel Xmaxlabel;
  public javax.swing.JTextField Xmaxfield;
  public javax.swing.JPanel Buttonspanel2;
  public javax.swing.JButton PlayPauseButton;
  public javax.swing.JButton ResetButton;
  public javax.swing.JButton ResetPlot;
  public javax.swing.JButton ResetData;
  public javax.swing.JButton Savesnapshot;
  public javax.swing.JButton ScaleButton;
  public javax.swing.JButton PlotExpansion;


/**
 * Each element is added after the element it names as its parent, because parents are looked up by
 * name string. Reordering these calls would leave a child with no parent to attach to. Every
 * element also runs updateAfterModelAction() after its own action, so any edit or click refreshes
 * the whole view.
 */
private void createControl150() {
  // The GRID:1,2,0,0 layout gives one row of two cells with no gaps, putting the label to the left
  // of its field. The same layout is used for each range panel below.
  partitions=(javax.swing.JPanel)addElement(new ControlPanel(),"partitions").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  partionsFieldLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"partionsFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","partitions").setProperty("text",_simulation.translateString("View.partionsFieldLabel.text","\"Partitions =\"")).setProperty("alignment","RIGHT").getObject();
  // The field is bound to the model variable partitions. The "#" format shows whole numbers only,
  // so 12.0 displays as 12.
  partitionsField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"partitionsField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","partitions").setProperty("variable","partitions").setProperty("format",_simulation.translateString("View.partitionsField.format","\"#\"")).getObject();
  tolerance=(javax.swing.JPanel)addElement(new ControlPanel(),"tolerance").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  toleranceFieldLabel=(javax.swing.JLabel)addElement(new ControlLabel(),"toleranceFieldLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","tolerance").setProperty("text",_simulation.translateString("View.toleranceFieldLabel.text","\"Tolerance =\"")).setProperty("alignment","RIGHT").getObject();
  // The "0.0000000" format always shows seven decimals, so a tolerance of 0.001 displays as
  // 0.0010000. A value below 0.00000005 displays as all zeros.
  toleranceField=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"toleranceField").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tolerance").setProperty("variable","tol").setProperty("format",_simulation.translateString("View.toleranceField.format","\"0.0000000\"")).getObject();
  YminPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"YminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Yminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Yminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YminPanel").setProperty("text",_simulation.translateString("View.Yminlabel.text","\"Min y-axis\"")).setProperty("alignment","RIGHT").getObject();
  // Edits here write straight into the model variable ymin. This code applies no check that ymin
  // stays below ymax.
  Yminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Yminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YminPanel").setProperty("variable","ymin").getObject();
  YmaxPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"YmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Ymaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Ymaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","YmaxPanel").setProperty("text",_simulation.translateString("View.Ymaxlabel.text","\"Max y-axis\"")).setProperty("alignment","RIGHT").getObject();
  Ymaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Ymaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","YmaxPanel").setProperty("variable","ymax").getObject();
  XminPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"XminPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Xminlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Xminlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XminPanel").setProperty("text",_simulation.translateString("View.Xminlabel.text","\"Min x-axis\"")).setProperty("alignment","RIGHT").getObject();
  // Edits here write straight into xmin. This code applies no check that xmin stays below xmax.
  Xminfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Xminfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XminPanel").setProperty("variable","xmin").getObject();
  XmaxPanel=(javax.swing.JPanel)addElement(new ControlPanel(),"XmaxPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PlottingRangePanel").setProperty("layout","GRID:1,2,0,0").getObject();
  Xmaxlabel=(javax.swing.JLabel)addElement(new ControlLabel(),"Xmaxlabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","XmaxPanel").setProperty("text",_simulation.translateString("View.Xmaxlabel.text","\"Max x-axis\"")).setProperty("alignment","RIGHT").getObject();
  Xmaxfield=(javax.swing.JTextField)addElement(new ControlParsedNumberField(),"Xmaxfield").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","XmaxPanel").setProperty("variable","xmax").getObject();
  // Unlike the range panels, this panel is placed in splitPanel. Its size string is passed through
  // translateString like any other text.
  Buttonspanel2=(javax.swing.JPanel)addElement(new ControlPanel(),"Buttonspanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","splitPanel").setProperty("layout","GRID:1,6,0,0").setProperty("size",_simulation.translateString("View.Buttonspanel2.size","\"75,75\"")).setProperty("borderType","EMPTY").getObject();
  // PlotExpansion below is bound to the same _isPaused variable, so toggling either button changes
  // the state the other one shows.
  PlayPauseButton=(javax.swing.JButton)addElement(new ControlTwoStateButton(),"PlayPauseButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn",_simulation.translateString("View.PlayPauseButton.textOn","\"CALCULATE! (Alt-C)\"")).setProperty("mnemonicOn",_simulation.translateString("View.PlayPauseButton.mnemonicOn","\"c\"")).setProperty("actionOn","_model._method_for_PlayPauseButton_actionOn()").setProperty("textOff",_simulation.translateString("View.PlayPauseButton.textOff","\"Pause\"")).setProperty("actionOff","_model._method_for_PlayPauseButton_actionOff()").getObject();
  // Translated strings are given a key plus a default quoted as a literal, e.g. "\"Reset All\"".
  // The inner quotes are part of the default value.
  ResetButton=(javax.swing.JButton)addElement(new ControlButton(),"ResetButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.ResetButton.text","\"Reset All\"")).setProperty("action","_model._method_for_ResetButton_action()").getObject();
  ResetPlot=(javax.swing.JButton)addElement(new ControlButton(),"ResetPlot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.ResetPlot.text","\"Reset Plot\"")).setProperty("action","_model._method_for_ResetPlot_action()").getObject();
  ResetData=(javax.swing.JButton)addElement(new ControlButton(),"ResetData").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.ResetData.text","\"Reset Data\"")).setProperty("action","_model._method_for_ResetData_action()").getObject();
  Savesnapshot=(javax.swing.JButton)addElement(new ControlButton(),"Savesnapshot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("text",_simulation.translateString("View.Savesnapshot.text","\"Save Snapshot\"")).setProperty("action","_model._method_for_Savesnapshot_action()").getObject();
  // No variable is bound here, so the on/off state is held only by the button.
  ScaleButton=(javax.swing.JButton)addElement(new ControlTwoStateButton(),"ScaleButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("textOn",_simulation.translateString("View.ScaleButton.textOn","\"Scale: OUT\"")).setProperty("actionOn","_model._method_for_ScaleButton_actionOn()").setProperty("textOff",_simulation.translateString("View.ScaleButton.textOff","\"Scale: IN\"")).setProperty("actionOff","_model._method_for_ScaleButton_actionOff()").getObject();
  // Shares _isPaused with PlayPauseButton, so its on/off state follows the calculation state
  // rather than a flag of its own.
  PlotExpansion=(javax.swing.JButton)addElement(new ControlTwoStateButton(),"PlotExpansion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttonspanel2").setProperty("variable","_isPaused").setProperty("textOn",_simulation.translateString("View.PlotExpansion.textOn","\"Plot Expansion vs Time\"")).setProperty("actionOn","_model._method_for_PlotExpansion_actionOn()").setProperty("textOff",_simulation.translateString("View.PlotExpansion.textOff","\"Pause\"")).setProperty("actionOff","_model._method_for_PlotExpansion_actionOff()").getObject();
}

}
