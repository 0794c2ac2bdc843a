// Stand-in for PRDownloader (download error): what went wrong.
package com.downloader;

public class Error {
    public final String message;

    public Error(String message) {
        this.message = message;
    }
}
