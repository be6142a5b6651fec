/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A plot with titles and fixed or bound axis limits; its children are the things it draws. */
public class ControlPlottingPanel extends ControlElement {
  private final PlottingPanel2D panel = new PlottingPanel2D();

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void addChild(ControlElement child) {
    panel.addElement((Element) child.getObject());
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "title": panel.setTitle(toText(value)); break;
      case "titleX": panel.setTitleX(toText(value)); break;
      case "titleY": panel.setTitleY(toText(value)); break;
      case "minimumX": panel.setLimit(0, toDouble(value)); break;
      case "maximumX": panel.setLimit(1, toDouble(value)); break;
      case "minimumY": panel.setLimit(2, toDouble(value)); break;
      case "maximumY": panel.setLimit(3, toDouble(value)); break;
      case "fontFactor": panel.setFontFactor(toDouble(value)); break;
      default: super.apply(property, value); // autoscale is off in every plot; axes are always shown
    }
  }

  @Override
  protected void updated() {
    panel.repaint();
  }
}
