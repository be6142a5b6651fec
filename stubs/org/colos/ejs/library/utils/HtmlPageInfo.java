/*
 * Stand-in for the runtime library, written from the project's callers only.
 * Plain placeholder: the description pages it names are not shown.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String title, String url) {
    this.localeItem = localeItem;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
}
