/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

/** The menu bar of the frame it names as parent. */
public class ControlMenuBar extends org.colos.ejs.library.control.ControlElement {
  private final javax.swing.JMenuBar menuBar = new javax.swing.JMenuBar();

  @Override
  public Object getObject() { return menuBar; }
}
