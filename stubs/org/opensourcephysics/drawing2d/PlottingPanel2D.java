/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A plot with a frame, ticks, a title and axis titles, over fixed world limits. */
public class PlottingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<>();
  private final double[] limits = { 0, 1, 0, 1 };
  private String title = "", titleX = "", titleY = "";
  private double fontFactor = 1;
  private Rectangle area = new Rectangle();

  public PlottingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(600, 400));
  }

  public void addElement(Element element) { elements.add(element); }

  public void setTitle(String title) { this.title = title; }

  public void setTitleX(String titleX) { this.titleX = titleX; }

  public void setTitleY(String titleY) { this.titleY = titleY; }

  /** Sets minimum x, maximum x, minimum y or maximum y (index 0 to 3). */
  public void setLimit(int index, double value) { limits[index] = value; }

  public void setFontFactor(double fontFactor) { this.fontFactor = fontFactor; }

  public int xToPix(double x) {
    return area.x + (int) Math.round((x - limits[0]) / (limits[1] - limits[0]) * area.width);
  }

  public int yToPix(double y) {
    return area.y + area.height - (int) Math.round((y - limits[2]) / (limits[3] - limits[2]) * area.height);
  }

  Font scaled(Font font) { return font.deriveFont((float) (font.getSize2D() * fontFactor)); }

  /** The plain text of a title such as "$\Omega$_{m}": Greek names become letters, markup goes. */
  public static String toPlain(String text) {
    return text.replace("\\Omega", "\u03A9").replace("\\Lambda", "\u039B").replace("\\Chi", "\u03C7")
        .replace("\\mu", "\u03BC").replace("\\", "").replace("$", "").replace("{", "").replace("}", "");
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    paintPlot((Graphics2D) g.create(), getWidth(), getHeight());
  }

  private void paintPlot(Graphics2D g, int width, int height) {
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    Font font = scaled(getFont());
    g.setFont(font);
    int line = g.getFontMetrics().getHeight();
    area = new Rectangle(4 * line, 2 * line, Math.max(1, width - 5 * line), Math.max(1, height - 5 * line));
    g.setColor(Color.BLACK);
    g.drawRect(area.x, area.y, area.width, area.height);
    DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));
    double step = tickStep(limits[1] - limits[0]);
    for (double x = Math.ceil(limits[0] / step) * step; x <= limits[1] + step / 1e6; x += step) {
      int px = xToPix(x);
      g.drawLine(px, area.y + area.height, px, area.y + area.height - 5);
      String label = format.format(x);
      g.drawString(label, px - g.getFontMetrics().stringWidth(label) / 2, area.y + area.height + line);
    }
    step = tickStep(limits[3] - limits[2]);
    for (double y = Math.ceil(limits[2] / step) * step; y <= limits[3] + step / 1e6; y += step) {
      int py = yToPix(y);
      g.drawLine(area.x, py, area.x + 5, py);
      String label = format.format(y);
      g.drawString(label, area.x - g.getFontMetrics().stringWidth(label) - 4, py + line / 3);
    }
    drawCentered(g, toPlain(title), width / 2, line + line / 2);
    drawCentered(g, toPlain(titleX), area.x + area.width / 2, area.y + area.height + 2 * line + line / 2);
    Graphics2D rotated = (Graphics2D) g.create();
    rotated.rotate(-Math.PI / 2);
    drawCentered(rotated, toPlain(titleY), -(area.y + area.height / 2), line);
    for (Element element : elements) {
      Graphics2D drawing = (Graphics2D) g.create();
      if (!(element instanceof ElementText)) drawing.clip(area);
      element.draw(drawing, this);
    }
  }

  static void drawCentered(Graphics2D g, String text, int x, int y) {
    g.drawString(text, x - g.getFontMetrics().stringWidth(text) / 2, y);
  }

  private static double tickStep(double range) {
    double raw = Math.abs(range) / 6;
    if (raw == 0 || Double.isNaN(raw) || Double.isInfinite(raw)) return 1;
    double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
    double normal = raw / magnitude;
    return (normal < 1.5 ? 1 : normal < 3 ? 2 : normal < 7 ? 5 : 10) * magnitude;
  }

  /** Shows a window with an image of the plot as it stands. */
  public void snapshot() {
    int width = getWidth() > 0 ? getWidth() : getPreferredSize().width;
    int height = getHeight() > 0 ? getHeight() : getPreferredSize().height;
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(getBackground());
    g.fillRect(0, 0, width, height);
    paintPlot(g, width, height);
    g.dispose();
    JFrame frame = new JFrame("Snapshot");
    frame.add(new JLabel(new ImageIcon(image)));
    frame.pack();
    frame.setVisible(true);
  }
}
