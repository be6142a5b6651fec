/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementText;

/** A text at a position in the plot. */
public class ControlText2D extends ControlElement {
  private final ElementText text = new ElementText();

  @Override
  public Object getObject() { return text; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "text": text.setText(toText(value)); break;
      case "x": text.setX(toDouble(value)); break;
      case "y": text.setY(toDouble(value)); break;
      case "font": text.setFont(toFont(value)); break;
      default: // pixelSize, enabledPosition, movesGroup: the text is drawn at its place
    }
  }
}
