/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.event.ItemEvent;

import javax.swing.JRadioButton;

/**
 * A radio button. Those with the same parent form one group: when one becomes ticked, by a click
 * or by its variable, the others untick without running their actions. Clicking the ticked one
 * unticks it and runs its "actionoff".
 */
public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() {
    super(new JRadioButton());
    JRadioButton button = (JRadioButton) getObject();
    button.addItemListener(e -> {
      if (e.getStateChange() != ItemEvent.SELECTED || button.getParent() == null) return;
      for (Component other : button.getParent().getComponents()) {
        if (other != button && other instanceof JRadioButton) ((JRadioButton) other).setSelected(false);
      }
    });
  }
}
