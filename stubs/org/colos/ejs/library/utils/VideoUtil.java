/*
 * Stand-in for the runtime library, written from the project's callers only.
 * Plain placeholder: no video is recorded.
 */
package org.colos.ejs.library.utils;

public class VideoUtil {
}
