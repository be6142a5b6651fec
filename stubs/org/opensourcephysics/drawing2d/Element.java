/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.drawing2d;

/** Something a PlottingPanel2D draws in its world coordinates. */
public abstract class Element {
  protected abstract void draw(java.awt.Graphics2D g, PlottingPanel2D panel);
}
