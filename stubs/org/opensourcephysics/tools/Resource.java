/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.tools;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** A resource found by ResourceLoader. */
public class Resource extends ResourceLoader {
  private final URL url;

  Resource(URL url) { this.url = url; }

  public URL getURL() { return url; }

  @Override
  public String getString() {
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException exc) {
      return null;
    }
  }
}
