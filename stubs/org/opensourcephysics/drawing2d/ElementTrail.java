/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Points in segments, joined by lines or drawn apart. Each segment keeps the colour the trail
 * had while it was drawn, so a new segment in a new colour leaves the old ones as they were.
 */
public class ElementTrail extends Element {
  private static class Segment {
    Color color;
    final List<double[]> points = new ArrayList<>();
  }

  private final List<Segment> segments = new ArrayList<>();
  private Color color = Color.BLACK;
  private float lineWidth = 1;
  private boolean noRepeat, connected = true, visible = true;
  private double[] last;

  public ElementTrail() {
    clear();
  }

  public synchronized void addPoint(double x, double y) {
    if (noRepeat && last != null && last[0] == x && last[1] == y) return;
    last = new double[] { x, y };
    segments.get(segments.size() - 1).points.add(last);
  }

  /** The next point is not joined to the previous one. */
  public synchronized void newSegment() {
    if (segments.get(segments.size() - 1).points.isEmpty()) return;
    Segment segment = new Segment();
    segment.color = color;
    segments.add(segment);
  }

  public synchronized void clear() {
    segments.clear();
    last = null;
    Segment segment = new Segment();
    segment.color = color;
    segments.add(segment);
  }

  /** All the points, as rows of x and y. */
  public synchronized double[][] getPoints() {
    List<double[]> points = new ArrayList<>();
    for (Segment segment : segments) points.addAll(segment.points);
    return points.toArray(new double[0][]);
  }

  public synchronized void setColor(Color color) {
    this.color = color;
    segments.get(segments.size() - 1).color = color;
  }

  public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }

  public void setNoRepeat(boolean noRepeat) { this.noRepeat = noRepeat; }

  public void setConnected(boolean connected) { this.connected = connected; }

  public void setVisible(boolean visible) { this.visible = visible; }

  @Override
  protected synchronized void draw(Graphics2D g, PlottingPanel2D panel) {
    if (!visible) return;
    g.setStroke(new BasicStroke(lineWidth));
    int size = 2 * Math.round(lineWidth) + 1;
    for (Segment segment : segments) {
      g.setColor(segment.color);
      int n = segment.points.size();
      int[] xs = new int[n], ys = new int[n];
      for (int i = 0; i < n; i++) {
        xs[i] = panel.xToPix(segment.points.get(i)[0]);
        ys[i] = panel.yToPix(segment.points.get(i)[1]);
        if (!connected) g.fillOval(xs[i] - size / 2, ys[i] - size / 2, size, size);
      }
      if (connected) g.drawPolyline(xs, ys, n);
    }
  }
}
