/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A slider over a range of doubles, in a thousand steps. */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1;

  public JSliderDouble() {
    super(0, STEPS, 0);
  }

  void setRange(double min, double max, double value) {
    minimum = min;
    maximum = max;
    setDoubleValue(value);
  }

  double getDoubleValue() {
    return minimum + (maximum - minimum) * getValue() / STEPS;
  }

  void setDoubleValue(double value) {
    double fraction = maximum > minimum ? (value - minimum) / (maximum - minimum) : 0;
    setValue((int) Math.round(Math.max(0, Math.min(1, fraction)) * STEPS));
  }
}
