/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button with two states, each with its text and action. Bound to a variable (such as
 * _isPaused) it shows "on" while the variable is true; unbound, it keeps its own state.
 */
public class ControlTwoStateButton extends org.colos.ejs.library.control.ControlElement {
  private final JButton button = new JButton();
  private boolean on = true;
  private String textOn = "", textOff = "";
  private char mnemonicOn;

  public ControlTwoStateButton() {
    button.addActionListener(e -> {
      boolean wasOn = on;
      setState(!on);
      userChanged(on, wasOn ? "actionOn" : "actionOff");
    });
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": setState(toBoolean(value)); break;
      case "textOn": textOn = toText(value); setState(on); break;
      case "textOff": textOff = toText(value); setState(on); break;
      case "mnemonicOn": mnemonicOn = toText(value).charAt(0); setState(on); break;
      default: super.apply(property, value);
    }
  }

  private void setState(boolean state) {
    on = state;
    button.setText(on ? textOn : textOff);
    button.setMnemonic(on ? Character.toUpperCase(mnemonicOn) : 0);
  }
}
