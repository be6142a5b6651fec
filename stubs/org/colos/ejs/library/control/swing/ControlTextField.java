/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/** A field for a text; Enter takes the typed text. */
public class ControlTextField extends org.colos.ejs.library.control.ControlElement {
  private final JTextField field = new JTextField(10);

  public ControlTextField() {
    field.addActionListener(e -> userChanged(field.getText(), "action"));
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "value": field.setText(toText(value)); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
