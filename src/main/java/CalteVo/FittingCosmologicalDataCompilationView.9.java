package CalteVo;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * EJS view that builds Swing controls through addElement. Each control is tied to model variables
 * and methods by name strings, so renaming a model field or method means changing the matching
 * string here. The compiler will not catch a mismatch.
 */
class FittingCosmologicalDataCompilationView extends EjsControl implements View {

  /**
   * Public handles to the Swing components made in createControl200. They stay null until that
   * method has run.
   */
  public JLabel Omegavminlabel;
  public JTextField Omegavminfield;
  public JPanel Omegavmaxpanel;
  public JLabel Omegavmaxlabel;
  public JTextField Omegavmaxfield;
  public JPanel OmegakPanel;
  public JPanel Omegaklabelpanel;
  public JLabel OmegakLabel;
  public JTextField OmegakField;
  /**
   * Omegakslider, w0slider and waslider are JSliderDouble because addElement for a ControlSlider
   * is cast to that type. A different cast would throw ClassCastException at startup.
   */
  public JSliderDouble Omegakslider;
  public JPanel Omegaksplitpanel;
  public JPanel Omegakminpanel;
  public JLabel Omegakminlabel;
  public JTextField Omegakminfield;
  public JPanel Omegakmaxpanel;
  public JLabel Omegakmaxlabel;
  public JTextField Omegakmaxfield;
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

  // Builds the Omega_v min/max controls and the Omega_k, w0 and wa parameter panels.
  private void createControl200() {
    // Children find their container through the "parent" string, not a Java reference. A renamed
    // panel must be renamed in every child's parent property as well.
    Omegavminlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegavminlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "Omegavminpanel").setProperty("text", "Min").getObject();
    // The "0.####" pattern shows at least one integer digit and at most four decimals, trimming
    // trailing zeros. For example, 0.123456 displays as 0.1235, 2.0 as 2, and 0.5 as 0.5.
    Omegavminfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegavminfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavminpanel").setProperty(
                    "variable",
                    "Omega_vmin").setProperty(
                        "format",
                        "0.####").getObject();
    // A 1x2 grid with no gaps, so the "Max" label and its field sit side by side in two equal
    // cells.
    Omegavmaxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegavmaxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavsplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegavmaxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegavmaxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavmaxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    Omegavmaxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegavmaxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegavmaxpanel").setProperty(
                    "variable",
                    "Omega_vmax").setProperty(
                        "format",
                        "0.####").getObject();
    // A 3x1 grid. Rows are filled in the order children are added: Omegaklabelpanel, then
    // Omegakslider, then Omegaksplitpanel. Reordering these addElement calls reorders the rows on
    // screen.
    OmegakPanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "OmegakPanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "ParametersPanel2").setProperty(
                    "layout",
                    "GRID:3,1,0,0").setProperty(
                        "borderType",
                        "LOWERED_BEVEL").getObject();
    Omegaklabelpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegaklabelpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "OmegakPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    // This label shows an image instead of text. The path is relative, so the icon file must exist
    // at that relative location.
    OmegakLabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "OmegakLabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                    "parent",
                    "Omegaklabelpanel").setProperty(
                        "image",
                        "./CosmologyIcons/Omegak.png").setProperty(
                            "alignment",
                            "CENTER").getObject();
    // OmegakField and Omegakslider are both bound to Omega_k. Typing a value here moves the
    // slider, and dragging the slider rewrites this field.
    OmegakField = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "OmegakField").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegaklabelpanel").setProperty(
                    "variable",
                    "Omega_k").setProperty(
                        "editable",
                        "%_model._method_for_OmegakField_editable()%").setProperty(
                            "action",
                            "_model._method_for_OmegakField_action()").getObject();
    // The slider range is not fixed. "minimum" and "maximum" are bound to Omega_kmin and
    // Omega_kmax, which the Min and Max fields below also edit. Entering -1 in the Min field and 1
    // in the Max field makes the slider span -1 to 1.
    Omegakslider = (JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(),
        "Omegakslider").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                    "parent",
                    "OmegakPanel").setProperty(
                        "variable",
                        "Omega_k").setProperty(
                            "minimum",
                            "Omega_kmin").setProperty(
                                "maximum",
                                "Omega_kmax").setProperty(
                                    "enabled",
                                    "%_model._method_for_Omegakslider_enabled()%").setProperty(
                                        "pressaction",
                                        "_model._method_for_Omegakslider_pressaction()").setProperty(
                                            "dragaction",
                                            "_model._method_for_Omegakslider_dragaction()").setProperty(
                                                "action",
                                                "_model._method_for_Omegakslider_action()").getObject();
    // The third row of OmegakPanel: a 1x2 grid holding the Min half on the left and the Max half
    // on the right. The left/right order follows the order Omegakminpanel and Omegakmaxpanel are
    // added.
    Omegaksplitpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegaksplitpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "OmegakPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegakminpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegakminpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegaksplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegakminlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegakminlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "Omegakminpanel").setProperty(
                        "text",
                        "Min").getObject();
    // Writes Omega_kmin, the lower bound of Omegakslider, so editing this field changes the
    // slider's range and not Omega_k itself.
    Omegakminfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegakminfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegakminpanel").setProperty(
                    "variable",
                    "Omega_kmin").setProperty(
                        "format",
                        "0.####").getObject();
    Omegakmaxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "Omegakmaxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegaksplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    Omegakmaxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "Omegakmaxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegakmaxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    // Writes Omega_kmax, the upper bound of Omegakslider.
    Omegakmaxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "Omegakmaxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "Omegakmaxpanel").setProperty(
                    "variable",
                    "Omega_kmax").setProperty(
                        "format",
                        "0.####").getObject();
    // Same three-row layout as OmegakPanel: label and field, then slider, then Min/Max. It is
    // added to ParametersPanel2 after OmegakPanel, so it appears after it in that panel.
    w0Panel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0Panel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "ParametersPanel2").setProperty(
                    "layout",
                    "GRID:3,1,0,0").setProperty(
                        "borderType",
                        "LOWERED_BEVEL").getObject();
    w0labelpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0labelpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0Panel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0Label = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "w0Label").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                    "parent",
                    "w0labelpanel").setProperty(
                        "image",
                        "./CosmologyIcons/w0.png").setProperty(
                            "alignment",
                            "CENTER").getObject();
    // Unlike OmegakField, no "editable" property is bound here, so this field's editability is not
    // tied to a model method. No "format" is set either, unlike the Min and Max fields.
    w0Field = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "w0Field").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0labelpanel").setProperty(
                    "variable",
                    "w0").setProperty(
                        "action",
                        "_model._method_for_w0Field_action()").getObject();
    // The slider variable is w0, but its bounds are w_0min and w_0max, with an underscore. These
    // strings must match the model fields exactly as written.
    w0slider = (JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(),
        "w0slider").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                    "parent",
                    "w0Panel").setProperty(
                        "variable",
                        "w0").setProperty(
                            "minimum",
                            "w_0min").setProperty(
                                "maximum",
                                "w_0max").setProperty(
                                    "enabled",
                                    "%_model._method_for_w0slider_enabled()%").setProperty(
                                        "pressaction",
                                        "_model._method_for_w0slider_pressaction()").setProperty(
                                            "dragaction",
                                            "_model._method_for_w0slider_dragaction()").setProperty(
                                                "action",
                                                "_model._method_for_w0slider_action()").getObject();
    w0splitpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0splitpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0Panel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0minpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0minpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0splitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0minlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "w0minlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "w0minpanel").setProperty(
                        "text",
                        "Min").getObject();
    // Writes w_0min, the lower bound of w0slider.
    w0minfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "w0minfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0minpanel").setProperty(
                    "variable",
                    "w_0min").setProperty(
                        "format",
                        "0.####").getObject();
    w0maxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "w0maxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0splitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    w0maxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "w0maxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0maxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    // Writes w_0max, the upper bound of w0slider.
    w0maxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "w0maxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "w0maxpanel").setProperty(
                    "variable",
                    "w_0max").setProperty(
                        "format",
                        "0.####").getObject();
    // Third parameter block in ParametersPanel2, with the same layout and binding pattern as
    // w0Panel.
    waPanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "waPanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "ParametersPanel2").setProperty(
                    "layout",
                    "GRID:3,1,0,0").setProperty(
                        "borderType",
                        "LOWERED_BEVEL").getObject();
    walabelpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "walabelpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "waPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    waLabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "waLabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                    "parent",
                    "walabelpanel").setProperty(
                        "image",
                        "./CosmologyIcons/wa.png").setProperty(
                            "alignment",
                            "CENTER").getObject();
    // Like w0Field, this field has no "editable" or "format" property, and it shares the variable
    // wa with waslider.
    waField = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "waField").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "walabelpanel").setProperty(
                    "variable",
                    "wa").setProperty(
                        "action",
                        "_model._method_for_waField_action()").getObject();
    // Bounds come from w_amin and w_amax, which waminfield and wamaxfield edit.
    waslider = (JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(),
        "waslider").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                    "parent",
                    "waPanel").setProperty(
                        "variable",
                        "wa").setProperty(
                            "minimum",
                            "w_amin").setProperty(
                                "maximum",
                                "w_amax").setProperty(
                                    "enabled",
                                    "%_model._method_for_waslider_enabled()%").setProperty(
                                        "pressaction",
                                        "_model._method_for_waslider_pressaction()").setProperty(
                                            "dragaction",
                                            "_model._method_for_waslider_dragaction()").setProperty(
                                                "action",
                                                "_model._method_for_waslider_action()").getObject();
    wasplitpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "wasplitpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "waPanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    waminpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "waminpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wasplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    waminlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "waminlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                    "parent",
                    "waminpanel").setProperty(
                        "text",
                        "Min").getObject();
    // Writes w_amin, the lower bound of waslider.
    waminfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "waminfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "waminpanel").setProperty(
                    "variable",
                    "w_amin").setProperty(
                        "format",
                        "0.####").getObject();
    wamaxpanel = (JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "wamaxpanel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wasplitpanel").setProperty(
                    "layout",
                    "GRID:1,2,0,0").getObject();
    wamaxlabel = (JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(),
        "wamaxlabel").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wamaxpanel").setProperty(
                    "text",
                    "Max").setProperty(
                        "size",
                        "1,1").getObject();
    // Writes w_amax, the upper bound of waslider.
    wamaxfield = (JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(),
        "wamaxfield").setProperty(
            "_ejs_SecondAction_",
            "updateAfterModelAction()").setProperty(
                "parent",
                "wamaxpanel").setProperty(
                    "variable",
                    "w_amax").setProperty(
                        "format",
                        "0.####").getObject();
  }

}
