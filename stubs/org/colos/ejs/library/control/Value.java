/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control;

/** A value held by the control under a variable's name. */
public class Value {
  private final Object object;

  Value(Object object) { this.object = object; }

  public Object getObject() { return object; }
}
