/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

/**
 * What models and simulations ask of a view. The views get it from EjsControl.
 */
public interface View {
  ControlElement getConfigurableElement(String name);

  ControlElement getElement(String name);

  java.awt.Component getComponent(String name);

  void update();

  void read();

  void blockVariable(String variable);

  void reset();
}
