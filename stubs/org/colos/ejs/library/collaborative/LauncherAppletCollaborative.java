/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.collaborative;

/** The applet base of the collaborative models, with the model and simulation typed as such. */
@SuppressWarnings({"deprecation", "removal"})
public class LauncherAppletCollaborative extends org.colos.ejs.library.LauncherApplet {
  public AbstractModelCollaborative _model;
  public SimulationCollaborative _simulation;
}
