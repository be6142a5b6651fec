/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

/** A menu item that can be ticked; as a check box. */
public class ControlCheckBoxMenuItem extends ControlCheckBox {
  public ControlCheckBoxMenuItem() {
    super(new javax.swing.JCheckBoxMenuItem());
  }
}
