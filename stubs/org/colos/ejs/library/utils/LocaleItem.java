/*
 * Stand-in for the runtime library, written from the project's callers only.
 * Plain placeholder: one default locale, the only one the programs have texts for.
 */
package org.colos.ejs.library.utils;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem();

  /** The default item for "_default_", or null for a locale without texts. */
  public static LocaleItem getLocaleItem(String name) {
    return "_default_".equals(name) ? DEFAULT : null;
  }

  public boolean isDefaultItem() { return this == DEFAULT; }
}
