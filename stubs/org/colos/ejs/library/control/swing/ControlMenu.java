/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

/** A menu with a text and an optional image. */
public class ControlMenu extends org.colos.ejs.library.control.ControlElement {
  private final JMenu menu = new JMenu();

  @Override
  public Object getObject() { return menu; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "text": menu.setText(toText(value)); break;
      case "image": menu.setIcon(ControlButton.toIcon(toText(value))); break;
      default: super.apply(property, value);
    }
  }
}
