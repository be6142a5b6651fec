/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.model_elements.input_output;

import java.awt.Component;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.colos.ejs.library.Model;

/** Asks the user for a file with the given extension. */
public class FileChooser {
  private final String description, extension;

  public FileChooser(Model model, String description, String extension) {
    this.description = description;
    this.extension = extension;
  }

  /** The chosen file's full path, or null when the user cancels. */
  public String chooseFilename(Component parent, boolean save) {
    JFileChooser chooser = new JFileChooser(new java.io.File("."));
    chooser.setFileFilter(new FileNameExtensionFilter(description, extension.replace(".", "")));
    int answer = save ? chooser.showSaveDialog(parent) : chooser.showOpenDialog(parent);
    return answer == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getAbsolutePath() : null;
  }
}
