/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.tools;

/** The data tool that models reach through their _tools field. */
public abstract class ToolForData {
  private static ToolForData tool;

  public static void setTool(ToolForData newTool) { tool = newTool; }

  public static ToolForData getTool() { return tool; }

  /** Shows the points of a trail or trace. */
  public abstract void showDataTool(Object element);
}
