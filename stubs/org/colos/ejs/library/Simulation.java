/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Runs a model: reset and initialization, and the play loop, which does the model's steps on the
 * Swing event thread and updates the view once a frame.
 */
public class Simulation {
  protected Model model;
  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private View view;
  private int stepsPerDisplay = 1;
  private boolean ended;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final javax.swing.Timer timer = new javax.swing.Timer(50, e -> step());

  /** Placeholder: the library's configuration folder is not used. */
  public static void setPathToLibrary(String path) {
  }

  /** Placeholder: there is no authoring tool to report to. */
  public void setUnderEjs(boolean underEjs) {
  }

  /** Placeholder: resources are found through ResourceLoader's search paths. */
  public void setCodebase(java.net.URL codebase) {
  }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public View getView() { return view; }

  public void setFPS(int fps) { timer.setDelay(1000 / fps); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean autoplay) {
    if (autoplay) play();
  }

  /** Restores the model's start values, clears the view and runs the initialization pages. */
  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    initialize();
  }

  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.update();
  }

  public void play() {
    if (!ended) timer.start();
  }

  public void pause() { timer.stop(); }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  /** One frame: stepsPerDisplay model steps, stopping early when a step pauses, then one view update. */
  public void step() {
    if (ended) return;
    for (int i = 0; i < stepsPerDisplay && isPlaying(); i++) {
      model._stepModel();
      model._updateModel();
    }
    view.update();
  }

  /** The names of the simulation's windows; the simulations override it. */
  public java.util.List<String> getWindowsList() { return new java.util.ArrayList<>(); }

  /** The name of the main window; the simulations override it. */
  public String getMainWindow() { return null; }

  /** Placeholder: the description pages are not shown. */
  public void addDescriptionPage(String title, int width, int height, boolean visible) {
  }

  /** Placeholder: the description pages are not shown. */
  public void addDescriptionPage(String title, int width, int height) {
  }

  /** Placeholder: the description pages are not shown. */
  public void recreateDescriptionPanel() {
  }

  public void setLocaleItem(LocaleItem item, boolean force) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  /** Texts are not translated: the default comes back as it is, quotes and all. */
  public String translateString(String key, String defaultValue) { return defaultValue; }

  protected void setViewLocale() {
  }

  /** Placeholder: no argument is read. */
  public void processArguments(String[] args) {
  }

  public LauncherApplet initEmersion() { return model._getApplet(); }

  public void setEnded() {
    ended = true;
    pause();
  }

  public void onExit() {
    pause();
    model._freeMemory();
  }

  /** The second action of every control: the model's fixed relationships, then the view. */
  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }
}
