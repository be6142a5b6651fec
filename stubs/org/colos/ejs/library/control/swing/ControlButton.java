/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.opensourcephysics.tools.Resource;
import org.opensourcephysics.tools.ResourceLoader;

/** A push button that runs its action. */
public class ControlButton extends org.colos.ejs.library.control.ControlElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(e -> fire("action"));
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void apply(String property, Object value) {
    if ("text".equals(property)) button.setText(toText(value));
    else super.apply(property, value);
  }

  /** The image found through ResourceLoader, or no image. */
  static Icon toIcon(String path) {
    Resource resource = ResourceLoader.getResource(path);
    return resource == null ? null : new ImageIcon(resource.getURL());
  }
}
