/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

/** A field for a number, shown with a DecimalFormat pattern; Enter takes the typed number. */
public class ControlParsedNumberField extends org.colos.ejs.library.control.ControlElement {
  private final JTextField field = new JTextField(5);
  private DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));
  private Object value;

  public ControlParsedNumberField() {
    field.addActionListener(e -> {
      try {
        // Only a plain number is read here, through Double.parseDouble; the library's parsed
        // number field also evaluates a typed expression such as pi/2 before taking it.
        value = Double.parseDouble(field.getText().trim());
      } catch (NumberFormatException exc) {
        show();
        return;
      }
      userChanged(value, "action");
    });
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "value": this.value = value; show(); break;
      case "format": format = new DecimalFormat(toText(value), DecimalFormatSymbols.getInstance(Locale.US)); show(); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  private void show() {
    if (value != null) field.setText(format.format(toDouble(value)));
  }
}
