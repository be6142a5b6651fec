/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library;

/**
 * Base of the programs' applets. The browser's part (the stub with the code base and parameters)
 * is handed in by whoever runs the applet.
 */
@SuppressWarnings({"deprecation", "removal"})
public class LauncherApplet extends javax.swing.JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** The frame the applet sits in, or null. */
  public java.awt.Frame getParentFrame() {
    return (java.awt.Frame) javax.swing.SwingUtilities.getAncestorOfClass(java.awt.Frame.class, this);
  }

  public void _reset() { _model._reset(); }

  public void _initialize() { _model._initialize(); }

  /** Placeholder: the model's windows stay separate frames. */
  public void captureWindow(Model model, String windowName) {
  }
}
