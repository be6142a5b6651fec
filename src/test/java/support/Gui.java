package support;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Drives the programs' windows as a user would: clicks, typing, the file chooser. */
public final class Gui {
  private Gui() {
  }

  /** Runs on the Swing event thread and waits for it. */
  public static void onEdt(Runnable runnable) {
    try {
      SwingUtilities.invokeAndWait(runnable);
    } catch (Exception exc) {
      throw new AssertionError(exc);
    }
  }

  public static void click(AbstractButton button) {
    onEdt(button::doClick);
  }

  /** Types a text into a field and presses Enter. */
  public static void enter(JTextField field, String text) {
    onEdt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  public static void waitFor(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 60000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
      try {
        Thread.sleep(20);
      } catch (InterruptedException exc) {
        throw new AssertionError(exc);
      }
    }
    onEdt(() -> { });
  }

  /** The showing frames with this title. */
  public static List<JFrame> frames(String title) {
    List<JFrame> found = new ArrayList<>();
    for (Window window : Window.getWindows()) {
      if (window instanceof JFrame && window.isShowing() && title.equals(((JFrame) window).getTitle())) found.add((JFrame) window);
    }
    return found;
  }

  /** The table in the showing "Data Tool" window. */
  public static JTable dataTable() {
    waitFor("the data tool", () -> !frames("Data Tool").isEmpty());
    return find(frames("Data Tool").get(0), JTable.class);
  }

  public static <T> T find(Component root, Class<T> type) {
    if (type.isInstance(root)) return type.cast(root);
    if (root instanceof Container) {
      for (Component child : ((Container) root).getComponents()) {
        T found = find(child, type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Clicks a button that opens the file chooser, and chooses the file in it (cancels for null). */
  public static void chooseFile(AbstractButton button, File file) {
    SwingUtilities.invokeLater(button::doClick);
    AtomicReference<JFileChooser> chooser = new AtomicReference<>();
    waitFor("the file chooser", () -> {
      for (Window window : Window.getWindows()) {
        if (window.isShowing() && find(window, JFileChooser.class) != null) chooser.set(find(window, JFileChooser.class));
      }
      return chooser.get() != null;
    });
    onEdt(() -> {
      if (file == null) {
        chooser.get().cancelSelection();
        return;
      }
      chooser.get().setSelectedFile(file);
      chooser.get().approveSelection();
    });
    waitFor("the chooser to close", () -> !chooser.get().isShowing());
  }

  public static void assertShowing(String title) {
    waitFor(title, () -> !frames(title).isEmpty());
    assertTrue(frames(title).get(0).isShowing());
  }

  /** An applet stub whose document and code base are the working folder, where the data folders lie. */
  public static AppletStub appletStub() {
    URL codeBase;
    try {
      codeBase = new File(".").getAbsoluteFile().toURI().toURL();
    } catch (MalformedURLException exc) {
      throw new AssertionError(exc);
    }
    return new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      public String getParameter(String name) { return null; }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    };
  }

  /** Closes every window, so the next test starts with none. */
  public static void disposeAll() {
    onEdt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}
