/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;

/** A frame. With "exit" true, closing it ends the program. */
public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();

  public ControlFrame() {
    frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
  }

  @Override
  public Object getObject() { return frame; }

  @Override
  protected Container getContainer() { return frame.getContentPane(); }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof JMenuBar) frame.setJMenuBar((JMenuBar) child.getObject());
    else super.addChild(child);
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(toText(value)); break;
      case "layout": setLayout(frame.getContentPane(), toText(value)); break;
      case "visible": show(frame, toBoolean(value)); break;
      case "location": frame.setLocation(toDimension(value).width, toDimension(value).height); break;
      case "size": frame.setSize(toDimension(value)); break;
      case "background": frame.getContentPane().setBackground(toColor(value)); break;
      case "exit": if (toBoolean(value)) frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); break;
      default: // waitForReset: the frame is shown once the model is built
    }
  }
}
