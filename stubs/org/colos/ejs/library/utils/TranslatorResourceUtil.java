/*
 * Stand-in for the runtime library, written from the project's callers only.
 * Plain placeholder: texts are not translated.
 */
package org.colos.ejs.library.utils;

public class TranslatorResourceUtil extends TranslatorUtil {
  public TranslatorResourceUtil(String bundleName) {
  }
}
