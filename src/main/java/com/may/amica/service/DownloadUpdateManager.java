package com.may.amica.service;

// SKELETON: to be written.
public class DownloadUpdateManager {
    public static void handleStartOrResume(DownloadUpdateManager m) {}
    public static void handlePause(DownloadUpdateManager m) {}
    public static void handleCancel(DownloadUpdateManager m) {}
    public static void handleProgress(DownloadUpdateManager m, com.downloader.Progress p) {}
    public static void c(DownloadUpdateManager m, String message) {}
}
