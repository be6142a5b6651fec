/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.numerics;

import org.apache.commons.math3.analysis.UnivariateFunction;
import org.apache.commons.math3.analysis.integration.RombergIntegrator;
import org.apache.commons.math3.exception.MaxCountExceededException;

/** Definite integrals, handed on to commons-math3. */
public final class Integral {
  private Integral() {
  }

  /**
   * Romberg integration of f from a to b to the relative tolerance tol, with at most n halvings
   * of the step (and no more than Romberg's table allows). When the last halving does not reach
   * the tolerance, its estimate is the result. Zero when a equals b, and NaN as soon as the
   * integrand gives a value that is not a finite number.
   */
  public static double romberg(Function f, double a, double b, int n, double tol) {
    if (a == b) return 0;
    if (a > b) return -romberg(f, b, a, n, tol);
    // commons-math checks the row of i halvings while i is under its iteration limit.
    int iterations = Math.min(n, RombergIntegrator.ROMBERG_MAX_ITERATIONS_COUNT - 1) + 1;
    UnivariateFunction finite = x -> {
      double y = f.evaluate(x);
      if (!Double.isFinite(y)) throw new ArithmeticException("not a number");
      return y;
    };
    try {
      try {
        return new RombergIntegrator(tol, tol, 1, iterations).integrate(Integer.MAX_VALUE, finite, a, b);
      } catch (MaxCountExceededException limit) {
        // The same table again, taking its last row whatever the difference to the row before.
        return new RombergIntegrator(tol, Double.POSITIVE_INFINITY, iterations - 1, iterations)
            .integrate(Integer.MAX_VALUE, finite, a, b);
      }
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
