/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.display;

/** Plain placeholder: the tool flags and the look and feel carry no behaviour here. */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true, loadVideoTool = true, loadExportTool = true;
  public static boolean loadDataTool = true, loadFourierTool = true;
  private static boolean launcherMode;

  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeel) {
  }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }
}
