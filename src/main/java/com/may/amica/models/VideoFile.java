/*
 * Lists a downloaded file by name and size.
 */
package com.may.amica.models;

import java.io.File;

/** A downloaded file, with its download's state and percent while the app runs. */
public class VideoFile {
    public final File file;

    public VideoFile(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        // ALL is keyed by file name, so this finds the file's manager; a 1536-byte file shows as 1
        // KB.
        var m = com.may.amica.service.DownloadWorkManager.ALL.get(file.getName());
        return file.getName() + "  (" + file.length() / 1024 + " KB)" + (m == null ? "" : "  " + m.state + " " + m.progress + "%");
    }
}
