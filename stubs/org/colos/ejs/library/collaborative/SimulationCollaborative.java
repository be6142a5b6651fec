/*
 * Stand-in for the runtime library, written from the project's callers only.
 * Plain placeholder for the collaboration server's part: there is no server to join.
 */
package org.colos.ejs.library.collaborative;

public class SimulationCollaborative extends org.colos.ejs.library.Simulation {
  public void setParamDialog(String address, String port) {
  }

  public void startColMoodle() {
  }
}
