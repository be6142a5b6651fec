/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** A panel with a "border" or "GRID:..." layout and an optional border. */
public class ControlPanel extends org.colos.ejs.library.control.ControlElement {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());
  private String borderType;
  private Color borderColor = Color.BLACK;

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "layout": setLayout(panel, toText(value)); break;
      case "borderType": borderType = toText(value); setBorder(); break;
      case "borderColor": borderColor = toColor(value); setBorder(); break;
      default: super.apply(property, value);
    }
  }

  private void setBorder() {
    if (borderType == null) return;
    switch (borderType) {
      case "LOWERED_BEVEL": panel.setBorder(BorderFactory.createLoweredBevelBorder()); break;
      case "MATTE": panel.setBorder(BorderFactory.createMatteBorder(2, 2, 2, 2, borderColor)); break;
      case "LINE": panel.setBorder(BorderFactory.createLineBorder(borderColor)); break;
      default: panel.setBorder(BorderFactory.createEmptyBorder());
    }
  }
}
