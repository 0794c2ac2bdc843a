// Stand-in for PRDownloader (request builder).
package com.downloader.request;

import java.io.File;

public class DownloadRequestBuilder {
    final DownloadRequest request;

    public DownloadRequestBuilder(String url, String dirPath, String fileName) {
        request = new DownloadRequest(url, new File(dirPath, fileName));
    }

    /**
     * Every call returns the one request made in the constructor, whereas PRDownloader's builder
     * makes a new request on each build.
     */
    public DownloadRequest build() {
        return request;
    }
}
