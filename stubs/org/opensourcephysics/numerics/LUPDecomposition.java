/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.numerics;

import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.MatrixUtils;

/** The LU decomposition of a square matrix, handed on to commons-math3. */
public class LUPDecomposition {
  private final LUDecomposition decomposition;

  public LUPDecomposition(double[][] matrix) {
    decomposition = new LUDecomposition(MatrixUtils.createRealMatrix(matrix));
  }

  /** The inverse of the matrix. */
  public double[][] inverseMatrixComponents() {
    return decomposition.getSolver().getInverse().getData();
  }
}
