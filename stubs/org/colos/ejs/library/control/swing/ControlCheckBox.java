/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;

/** A box that can be ticked, bound to a boolean; ticking runs "actionon", unticking "actionoff". */
public class ControlCheckBox extends org.colos.ejs.library.control.ControlElement {
  private final AbstractButton button;

  public ControlCheckBox() {
    this(new JCheckBox());
  }

  ControlCheckBox(AbstractButton button) {
    this.button = button;
    button.addActionListener(e -> userChanged(button.isSelected(), button.isSelected() ? "actionon" : "actionoff"));
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "selected": button.setSelected(toBoolean(value)); break;
      case "text": button.setText(toText(value)); break;
      default: super.apply(property, value);
    }
  }
}
