/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.tools;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.opensourcephysics.drawing2d.ElementTrail;

/** The data tool: a window with a table of the element's x and y points. */
public class ToolForDataFull extends ToolForData {
  @Override
  public void showDataTool(Object element) {
    double[][] points = ((ElementTrail) element).getPoints();
    Object[][] rows = new Object[points.length][];
    for (int i = 0; i < points.length; i++) rows[i] = new Object[] { points[i][0], points[i][1] };
    JFrame frame = new JFrame("Data Tool");
    frame.add(new JScrollPane(new JTable(rows, new Object[] { "x", "y" })));
    frame.setSize(300, 400);
    frame.setVisible(true);
  }
}
