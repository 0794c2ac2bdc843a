// Stand-in for PRDownloader (download status).
package com.downloader;

/**
 * Lacks QUEUED, which PRDownloader's Status has.
 */
public enum Status { RUNNING, PAUSED, COMPLETED, CANCELLED, FAILED, UNKNOWN }
