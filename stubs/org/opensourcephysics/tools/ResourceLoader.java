/*
 * Stand-in for the runtime library, written from the project's callers only.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds a resource by name: as a file, under each search path (a folder or a URL such as the
 * code base), or on the class path. Its instances are the resources found.
 */
public abstract class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The applet's search path, searched as the others are. */
  public static void addAppletSearchPath(String path) {
    addSearchPath(path);
  }

  /** The resource, or null when nothing is found. */
  public static Resource getResource(String name) {
    File file = new File(name);
    if (file.isAbsolute()) return file.isFile() ? new Resource(toURL(file)) : null;
    for (String path : searchPaths) {
      File inPath = new File(path.isEmpty() ? "." : path, name);
      if (inPath.isFile()) return new Resource(toURL(inPath));
      try {
        URL url = new URL(new URL(path), name);
        try (InputStream in = url.openStream()) {
          return new Resource(url);
        }
      } catch (Exception notThere) {
        // not a URL, or nothing under it
      }
    }
    URL url = ResourceLoader.class.getResource(name.startsWith("/") ? name : "/" + name.replaceFirst("^\\./", ""));
    return url == null ? null : new Resource(url);
  }

  private static URL toURL(File file) {
    try {
      return file.toURI().toURL();
    } catch (java.net.MalformedURLException exc) {
      throw new IllegalArgumentException(exc);
    }
  }

  /** The whole text of the resource. */
  public abstract String getString();
}
