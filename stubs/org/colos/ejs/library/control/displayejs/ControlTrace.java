/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;

/** A trace of points drawn as markers; the model adds the points. */
public class ControlTrace extends ControlElement {
  private final InteractiveTrace trace = new InteractiveTrace();

  @Override
  public Object getObject() { return trace; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "color": trace.setColor(toColor(value)); break;
      case "markersize": trace.setLineWidth((float) toDouble(value)); break;
      case "norepeat": trace.setNoRepeat(toBoolean(value)); break;
      case "connected": trace.setConnected(toBoolean(value)); break;
      default: // style: the markers are ellipses
    }
  }

  @Override
  protected void reset() {
    trace.clear();
  }
}
