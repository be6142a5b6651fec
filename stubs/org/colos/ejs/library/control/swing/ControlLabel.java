/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** A label with a text and an optional image. */
public class ControlLabel extends org.colos.ejs.library.control.ControlElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "text": label.setText(toText(value)); break;
      case "image": label.setIcon(ControlButton.toIcon(toText(value))); break;
      case "alignment": label.setHorizontalAlignment(toAlignment(toText(value))); break;
      default: super.apply(property, value);
    }
  }

  static int toAlignment(String alignment) {
    switch (alignment) {
      case "RIGHT": return SwingConstants.RIGHT;
      case "LEFT": return SwingConstants.LEFT;
      default: return SwingConstants.CENTER;
    }
  }
}
