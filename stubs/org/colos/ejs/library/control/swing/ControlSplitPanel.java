/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSplitPane;

import org.colos.ejs.library.control.ControlElement;

/** Two children side by side, or the first above the second with "VERTICAL". */
public class ControlSplitPanel extends ControlElement {
  private final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, null, null);

  @Override
  public Object getObject() { return split; }

  @Override
  protected void addChild(ControlElement child) {
    java.awt.Component component = (java.awt.Component) child.getObject();
    if (split.getLeftComponent() == null) split.setLeftComponent(component);
    else split.setRightComponent(component);
  }

  @Override
  protected void apply(String property, Object value) {
    if ("orientation".equals(property)) {
      split.setOrientation("VERTICAL".equals(value) ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT);
    }
    else super.apply(property, value);
  }
}
