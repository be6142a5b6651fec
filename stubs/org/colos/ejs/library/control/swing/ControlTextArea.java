/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** An area of text lines, written by the view's println, that scrolls under a titled border. */
public class ControlTextArea extends org.colos.ejs.library.control.ControlElement {
  private final JTextArea area = new JTextArea(8, 40);
  private final JScrollPane scroll = new JScrollPane(area);

  public ControlTextArea() {
    area.setEditable(false);
  }

  @Override
  public Object getObject() { return area; }

  @Override
  protected Component getComponent() { return scroll; }

  @Override
  protected void apply(String property, Object value) {
    if ("title".equals(property)) scroll.setBorder(BorderFactory.createTitledBorder(toText(value)));
    else super.apply(property, value);
  }
}
