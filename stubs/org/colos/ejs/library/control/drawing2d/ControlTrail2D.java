/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementTrail;

/** A trail. With inputs set, it adds the point (inputX, inputY) on every update. */
public class ControlTrail2D extends ControlElement {
  private final ElementTrail trail = new ElementTrail();
  private boolean hasInput;
  private double x, y;

  @Override
  public Object getObject() { return trail; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "inputX": x = toDouble(value); hasInput = true; break;
      case "inputY": y = toDouble(value); hasInput = true; break;
      case "norepeat": trail.setNoRepeat(toBoolean(value)); break;
      case "connected": trail.setConnected(toBoolean(value)); break;
      case "lineColor": trail.setColor(toColor(value)); break;
      case "lineWidth": trail.setLineWidth((float) toDouble(value)); break;
      case "visible": trail.setVisible(toBoolean(value)); break;
      default: // a property this stand-in has no use for
    }
  }

  @Override
  protected void updated() {
    if (hasInput) trail.addPoint(x, y);
  }

  @Override
  protected void reset() {
    trail.clear();
  }
}
