/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;

/**
 * A window element. While windows are kept hidden (as the model is being built) a window asked
 * to show waits, and shows once they are released.
 */
public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final List<Window> waiting = new ArrayList<>();

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) {
      for (Window window : waiting) window.setVisible(true);
      waiting.clear();
    }
  }

  protected static void show(Window window, boolean visible) {
    if (visible && keepHidden) waiting.add(window);
    else window.setVisible(visible);
  }
}
