/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.numerics;

/** A function of one variable. */
public interface Function {
  double evaluate(double x);
}
