/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One element of a view. A property's value is a literal, the name of a model variable (for the
 * properties that can be bound), a "%_model.m()%" expression evaluated on every update, or an
 * action such as "_model.m()". A quoted text, as translateString gives it, is a literal.
 */
public abstract class ControlElement {
  private static final Set<String> BINDABLE = Set.of("variable", "minimum", "maximum", "enabled", "editable",
      "visible", "inputX", "inputY", "lineColor", "x", "y", "foreground", "fontFactor", "minimumX", "maximumX",
      "minimumY", "maximumY");
  private static final Set<String> ACTIONS = Set.of("action", "actionon", "actionoff", "actionOn", "actionOff",
      "pressaction", "dragaction", "_ejs_SecondAction_");
  private static final Color[] PALETTE = { Color.BLUE, Color.RED, new Color(0, 150, 0), Color.MAGENTA,
      Color.ORANGE, Color.CYAN, Color.PINK, Color.DARK_GRAY, new Color(128, 0, 128), new Color(128, 128, 0) };

  EjsControl control;
  private final Map<String, String> bindings = new LinkedHashMap<>();
  private final Map<String, String> expressions = new LinkedHashMap<>();
  private final Map<String, String> actions = new HashMap<>();
  private ControlElement parent;
  private String position;

  public abstract Object getObject();

  public ControlElement setProperty(String property, String value) {
    bindings.remove(property);
    expressions.remove(property);
    if (ACTIONS.contains(property)) actions.put(property, value);
    else if ("parent".equals(property)) {
      parent = control.getElement(value);
      parent.addChild(this);
    }
    else if ("position".equals(property)) {
      position = value;
      if (parent != null && parent.getContainer().getLayout() instanceof BorderLayout) parent.addChild(this);
    }
    else if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      expressions.put(property, value.substring(1, value.length() - 1));
      apply(property, control.invoke(expressions.get(property)));
    }
    else if (BINDABLE.contains(property) && control.hasValue(value)) {
      bindings.put(property, value);
      apply(property, control.value(value));
    }
    else if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) apply(property, value.substring(1, value.length() - 1));
    else apply(property, value);
    return this;
  }

  /** Sets a property from a literal text or from a bound or computed value. */
  protected void apply(String property, Object value) {
    Component component = (Component) getObject();
    switch (property) {
      case "visible": component.setVisible(toBoolean(value)); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "font": component.setFont(toFont(value)); break;
      case "background": component.setBackground(toColor(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "size": component.setPreferredSize(toDimension(value)); break;
      default: // a property this stand-in has no use for
    }
    if (component.getParent() != null) component.getParent().revalidate();
  }

  /** The container that children name as their parent. */
  protected Container getContainer() { return (Container) getObject(); }

  /** The component that the parent holds: the element's object, unless the element wraps it. */
  protected Component getComponent() { return (Component) getObject(); }

  /** Places a child element, by its position where the layout uses one. */
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    container.remove(component);
    if (container.getLayout() instanceof BorderLayout) container.add(component, toBorder(child.position));
    else container.add(component);
    container.revalidate();
  }

  /** Takes the bound values and expressions again; called on every update. */
  void refresh() {
    for (Map.Entry<String, String> binding : bindings.entrySet()) apply(binding.getKey(), control.value(binding.getValue()));
    for (Map.Entry<String, String> expression : expressions.entrySet()) apply(expression.getKey(), control.invoke(expression.getValue()));
    updated();
  }

  /** Called after each update, once the bound values are in. */
  protected void updated() {
  }

  /** Called when the view is reset. */
  protected void reset() {
  }

  /** A user's edit: the value goes to the bound variable, then the action and the second action run. */
  protected void userChanged(Object value, String actionProperty) {
    String variable = bindings.get("variable");
    if (variable != null) control.userEdit(variable, value);
    fire(actionProperty);
  }

  /** Runs the named action, if any, then the second action. */
  protected void fire(String actionProperty) {
    if (actions.containsKey(actionProperty)) control.invoke(actions.get(actionProperty));
    if (actions.containsKey("_ejs_SecondAction_")) control.invoke(actions.get("_ejs_SecondAction_"));
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(value.toString().trim());
  }

  protected static String toText(Object value) {
    return value == null ? "" : value.toString();
  }

  /** A colour name such as "red" or "BLACK", or an int index into a palette. */
  protected static Color toColor(Object value) {
    if (value instanceof Number) return PALETTE[Math.floorMod(((Number) value).intValue(), PALETTE.length)];
    try {
      return (Color) Color.class.getField(value.toString().trim().toUpperCase()).get(null);
    } catch (ReflectiveOperationException exc) {
      return Color.BLACK;
    }
  }

  /** "Name,STYLE,size", for example "Monospaced,BOLD,15". */
  protected static Font toFont(Object value) {
    String[] parts = value.toString().split(",");
    int style = parts[1].contains("BOLD") ? Font.BOLD : Font.PLAIN;
    return new Font(parts[0].trim(), style, Integer.parseInt(parts[2].trim()));
  }

  protected static Dimension toDimension(Object value) {
    String[] parts = value.toString().split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

  private static String toBorder(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** Lays a component's children out as "border" or "GRID:rows,columns,hgap,vgap". */
  protected static void setLayout(Container container, String layout) {
    if (layout.startsWith("GRID:")) {
      String[] parts = layout.substring(5).split(",");
      container.setLayout(new java.awt.GridLayout(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
          Integer.parseInt(parts[2]), Integer.parseInt(parts[3])));
    }
    else container.setLayout(new BorderLayout());
  }
}
