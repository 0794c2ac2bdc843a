package com.may.amica.service;

// SKELETON: to be written.
public class DownloadWorkManager {
    public static void handleStartOrResume(DownloadWorkManager m, String key) {}
    public static void handlePause(DownloadWorkManager m, String key) {}
    public static void handleCancel(DownloadWorkManager m) {}
    public static void handleProgress(DownloadWorkManager m, com.downloader.Progress p) {}
}
