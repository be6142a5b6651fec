/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.tools.ToolForData;

/**
 * Base of every model: the hooks the simulation calls, and the helpers the model pages use.
 */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;
  /** The data tool registered with ToolForData.setTool in the model's static block. */
  protected ToolForData _tools = ToolForData.getTool();

  public abstract String _getClassEjsModel();

  public abstract java.util.Set<String> _getClassEjsResources();

  public abstract String _getClassModelDirectory();

  public abstract HtmlPageInfo _getHtmlPageInfo(String page, LocaleItem item);

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  public abstract void _freeMemory();

  public Simulation getSimulation() { return _getSimulation(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _play() { _getSimulation().play(); }

  public void _pause() { _getSimulation().pause(); }

  public boolean _isPaused() { return _getSimulation().isPaused(); }

  public void _reset() { _getSimulation().reset(); }

  public void _initialize() { _getSimulation().initialize(); }

  /** When the program's window closes or its applet stops: the simulation's onExit. */
  public void _onExit() { _getSimulation().onExit(); }

  /** Adds a line to the view's text area, or to the standard output when it has none. */
  public void _println(String text) { ((org.colos.ejs.library.control.EjsControl) _getView()).println(text); }

  /** Formats with a DecimalFormat pattern, always with '.' as the decimal separator. */
  public String _format(double value, String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
  }
}
