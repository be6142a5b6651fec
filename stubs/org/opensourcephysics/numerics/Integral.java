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

  /** Simpson's rule for f from a to b on n intervals (one more when n is odd). */
  public static double simpson(Function f, double a, double b, int n) {
    int intervals = n % 2 == 0 ? n : n + 1;
    double h = (b - a) / intervals, sum = f.evaluate(a) + f.evaluate(b);
    for (int i = 1; i < intervals; i++) sum += (i % 2 == 0 ? 2 : 4) * f.evaluate(a + i * h);
    return sum * h / 3;
  }
}
