/*
 * Forwards the downloader's start/resume and pause callbacks to DownloadWorkManager's static
 * handlers. Each call passes both the stored manager and the key given at construction, so every
 * handler call from this listener carries that same key.
 */
package download.listeners;

import com.downloader.OnPauseListener;
import com.downloader.OnStartOrResumeListener;
import com.may.amica.service.DownloadWorkManager;

public final class DownloadWorkResumeListener implements OnStartOrResumeListener, OnPauseListener {
    public final String key;

    public final DownloadWorkManager manager;

    public DownloadWorkResumeListener(DownloadWorkManager downloadWorkManager, String key, int i) {
        this.manager = downloadWorkManager;
        this.key = key;
    }

    @Override 
    public void onPause() {
        DownloadWorkManager.handlePause(this.manager, this.key);
    }

    @Override 
    public void onStartOrResume() {
        DownloadWorkManager.handleStartOrResume(this.manager, this.key);
    }
}
