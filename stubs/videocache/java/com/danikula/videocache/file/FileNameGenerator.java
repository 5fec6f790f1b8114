/*
 * Stand-in for the AndroidVideoCache library (FileNameGenerator): names the cache file of a URL.
 */
package com.danikula.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
