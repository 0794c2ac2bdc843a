package com.may.amica.models;

import java.io.File;

/** A downloaded file. */
public class VideoFile {
    public final File file;

    public VideoFile(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getName() + "  (" + file.length() / 1024 + " KB)";
    }
}
