/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;

/**
 * Base of the views: a table of the model's values by name, the elements by name, and the link
 * between them. update() has the view push the model's values into the table and then hands each
 * bound value, and each %_model.m()% expression evaluated again, to its element. A user's edit
 * goes the other way: into the table, then read(name), then the element's actions.
 */
public class EjsControl {
  private final Simulation simulation;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private final Map<String, String> listenerActions = new HashMap<>();

  public EjsControl(Simulation simulation, String windowName, java.awt.Frame parent) {
    this.simulation = simulation;
  }

  /** Placeholder: windows open on the default screen. */
  public static void setDefaultScreen(int screen) {
  }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** Takes the model's current values into the table. */
  public void initialize() { propagateValues(); }

  /** Placeholder: the simulation needs no call from update(). */
  public void setUpdateSimulation(boolean updateSimulation) {
  }

  /** Placeholder: images are found through ResourceLoader's search paths. */
  public void setUserCodebase(java.net.URL codebase) {
  }

  /** Placeholder: the elements have no menu entries. */
  public void addElementsMenuEntries() {
  }

  /** After a user's edit of this variable, read(variable) copies it into the model. */
  public void addListener(String variable) { listeners.add(variable); }

  /** After a user's edit of this variable, the action runs, such as apply("variable"). */
  public void addListener(String variable, String action) { listenerActions.put(variable, action); }

  /** Copies one value from the table into the model, by read(variable). */
  public void apply(String variable) { read(variable); }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.control = this;
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return getElement(name); }

  /** The element's component; for a window, its content pane. */
  public Component getComponent(String name) {
    Object object = getElement(name).getObject();
    return object instanceof RootPaneContainer ? ((RootPaneContainer) object).getContentPane() : (Component) object;
  }

  public void setValue(String name, Object value) { values.put(name, value); }

  public double getDouble(String name) { return ((Number) values.get(name)).doubleValue(); }

  public int getInt(String name) { return ((Number) values.get(name)).intValue(); }

  public boolean getBoolean(String name) { return (Boolean) values.get(name); }

  public String getString(String name) { return (String) values.get(name); }

  public Value getValue(String name) { return new Value(values.get(name)); }

  boolean hasValue(String name) { return values.containsKey(name); }

  Object value(String name) { return values.get(name); }

  /** Overridden by the view: pushes the model's values with setValue. */
  public void propagateValues() {
  }

  /** Overridden by the view: copies one value from the table into the model. */
  public void read(String name) {
  }

  /** Adds a line to the view's text area, or to the standard output when it has none. */
  public void println(String line) {
    for (ControlElement element : elements.values()) {
      if (element instanceof org.colos.ejs.library.control.swing.ControlTextArea) {
        javax.swing.JTextArea area = (javax.swing.JTextArea) element.getObject();
        onEventThread(() -> {
          area.append(line + "\n");
          area.setCaretPosition(area.getDocument().getLength());
        });
        return;
      }
    }
    System.out.println(line);
  }

  /** Clears what the elements drew; the model's initialization draws it again. */
  public void reset() {
    for (ControlElement element : elements.values()) element.reset();
  }

  public void update() {
    if (!SwingUtilities.isEventDispatchThread()) {
      onEventThread(this::update);
      return;
    }
    propagateValues();
    for (ControlElement element : elements.values()) element.refresh();
  }

  /** The same as the simulation's, for the second action of the elements. */
  public void updateAfterModelAction() { simulation.updateAfterModelAction(); }

  void userEdit(String variable, Object value) {
    values.put(variable, value);
    if (listeners.contains(variable)) read(variable);
    if (listenerActions.containsKey(variable)) invoke(listenerActions.get(variable));
  }

  /** Runs "_model.m()", "_simulation.m()" or, with no target, a method of this control, as m("text"). */
  Object invoke(String call) {
    String text = call.trim();
    int dot = text.lastIndexOf('.', text.indexOf('('));
    Object target = dot < 0 ? this : targets.get(text.substring(0, dot));
    String methodName = text.substring(dot + 1, text.indexOf('('));
    String argument = text.substring(text.indexOf('(') + 1, text.lastIndexOf(')')).trim();
    try {
      if (argument.length() > 1 && argument.startsWith("\"")) {
        return target.getClass().getMethod(methodName, String.class).invoke(target, argument.substring(1, argument.length() - 1));
      }
      Method method = target.getClass().getMethod(methodName);
      method.setAccessible(true);
      return method.invoke(target);
    } catch (Exception exc) {
      Throwable cause = exc.getCause() != null ? exc.getCause() : exc;
      System.err.println("Error in " + call + ": " + cause);
      cause.printStackTrace();
      return null;
    }
  }

  static void onEventThread(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run();
    else {
      try {
        SwingUtilities.invokeAndWait(runnable);
      } catch (Exception exc) {
        throw new IllegalStateException(exc.getCause());
      }
    }
  }
}
