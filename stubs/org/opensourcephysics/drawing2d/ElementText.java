/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.Graphics2D;

/** A text centred on a point of the plot. */
public class ElementText extends Element {
  private String text = "";
  private double x, y;
  private Font font = new Font("Monospaced", Font.BOLD, 12);

  public void setText(String text) { this.text = text; }

  public void setX(double x) { this.x = x; }

  public void setY(double y) { this.y = y; }

  public void setFont(Font font) { this.font = font; }

  public String getText() { return text; }

  @Override
  protected void draw(Graphics2D g, PlottingPanel2D panel) {
    g.setColor(java.awt.Color.BLACK);
    g.setFont(panel.scaled(font));
    PlottingPanel2D.drawCentered(g, PlottingPanel2D.toPlain(text), panel.xToPix(x), panel.yToPix(y));
  }
}
