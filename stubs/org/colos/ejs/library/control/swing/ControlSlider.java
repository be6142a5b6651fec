/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A slider bound to a double variable, over a bound or fixed range. Pressing runs
 * "pressaction", moving it runs "dragaction" and letting go runs "action".
 */
public class ControlSlider extends org.colos.ejs.library.control.ControlElement {
  private final JSliderDouble slider = new JSliderDouble();
  private double minimum = 0, maximum = 1, value;
  private boolean pushing;

  public ControlSlider() {
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        if (slider.isEnabled()) fire("pressaction");
      }
    });
    slider.addChangeListener(e -> {
      if (pushing) return;
      value = slider.getDoubleValue();
      userChanged(value, slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  @Override
  public Object getObject() { return slider; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": this.value = toDouble(value); break;
      case "value": this.value = toDouble(value); break;
      case "minimum": minimum = toDouble(value); break;
      case "maximum": maximum = toDouble(value); break;
      case "orientation": slider.setOrientation("VERTICAL".equals(value) ? JSliderDouble.VERTICAL : JSliderDouble.HORIZONTAL); return;
      default: super.apply(property, value); return;
    }
    pushing = true;
    slider.setRange(minimum, maximum, this.value);
    pushing = false;
  }
}
