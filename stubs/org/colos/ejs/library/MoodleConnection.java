/*
 * Stand-in for the runtime library, written from the project's callers only.
 * Plain placeholder: there is no learning-platform server to connect to.
 */
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
  }
}
