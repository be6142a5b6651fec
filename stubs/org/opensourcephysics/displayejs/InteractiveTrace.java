/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.displayejs;

/** A trace: points drawn apart, as round markers. */
public class InteractiveTrace extends org.opensourcephysics.drawing2d.ElementTrail {
  public InteractiveTrace() {
    setConnected(false);
  }
}
