/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.collaborative;

/** A model that could join a collaborative session; here a plain model. */
public abstract class AbstractModelCollaborative extends org.colos.ejs.library.Model {
  public abstract SimulationCollaborative getSimulationCollaborative();
}
