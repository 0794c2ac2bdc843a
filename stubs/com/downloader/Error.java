// Stand-in for PRDownloader (download error).
package com.downloader;

/**
 * Carries no error details here, unlike PRDownloader's Error.
 */
public class Error {
}
