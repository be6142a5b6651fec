/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

/** Tabs: the titles in "tabTitles" go to the children in the order they are added. */
public class ControlTabbedPanel extends ControlElement {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = {};
  private int selected;

  @Override
  public Object getObject() { return tabs; }

  @Override
  protected void addChild(ControlElement child) {
    int index = tabs.getTabCount();
    tabs.addTab(index < titles.length ? titles[index] : "", (java.awt.Component) child.getObject());
    if (index == selected) tabs.setSelectedIndex(index);
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "tabTitles":
        titles = toText(value).split(",");
        for (int i = 0; i < titles.length; i++) {
          titles[i] = titles[i].trim();
          if (i < tabs.getTabCount()) tabs.setTitleAt(i, titles[i]);
        }
        break;
      case "selected":
        selected = (int) toDouble(value);
        if (selected < tabs.getTabCount()) tabs.setSelectedIndex(selected);
        break;
      default: super.apply(property, value);
    }
  }
}
