/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.numerics;

import org.apache.commons.math3.analysis.integration.RombergIntegrator;

/** Definite integrals, handed on to commons-math3. */
public final class Integral {
  private Integral() {
  }

  /**
   * Romberg integration of f from a to b to the relative tolerance tol, with at most n halvings
   * of the step (and no more than the 32 that Romberg's table allows). Zero when a equals b, and
   * NaN as soon as the integrand gives a value that is not a finite number.
   */
  public static double romberg(Function f, double a, double b, int n, double tol) {
    if (a == b) return 0;
    if (a > b) return -romberg(f, b, a, n, tol);
    int iterations = Math.min(n, RombergIntegrator.ROMBERG_MAX_ITERATIONS_COUNT);
    try {
      return new RombergIntegrator(tol, tol, 1, iterations).integrate(Integer.MAX_VALUE, x -> {
        double y = f.evaluate(x);
        if (!Double.isFinite(y)) throw new ArithmeticException("not a number");
        return y;
      }, a, b);
    } catch (ArithmeticException notANumber) {
      return Double.NaN;
    }
  }
}
