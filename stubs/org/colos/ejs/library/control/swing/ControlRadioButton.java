/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

/** A radio button; as a check box, each one on its own. */
public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() {
    super(new javax.swing.JRadioButton());
  }
}
