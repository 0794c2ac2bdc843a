/*
 * Connects a DownloadUpdateManager to the downloader's start/resume, pause, cancel and progress
 * callbacks. Each callback calls the matching static handler on DownloadUpdateManager and passes
 * it the stored manager, so one listener object can be registered for all four events. The
 * progress callback also passes the Progress object it receives.
 */
package download.listeners;

import com.downloader.OnCancelListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.Progress;
import com.may.amica.service.DownloadUpdateManager;

public final class DownloadUpdateListener implements OnStartOrResumeListener, OnPauseListener, OnCancelListener, OnProgressListener {
    /**
     * Manager passed to every handler call; it is set once in the constructor.
     */
    public final DownloadUpdateManager manager;

    public DownloadUpdateListener(DownloadUpdateManager downloadUpdateManager, int i) {
        this.manager = downloadUpdateManager;
    }

    @Override 
    public void onCancel() {
        DownloadUpdateManager.handleCancel(this.manager);
    }

    @Override 
    public void onPause() {
        DownloadUpdateManager.handlePause(this.manager);
    }

    @Override 
    public void onProgress(Progress progress) {
        DownloadUpdateManager.handleProgress(this.manager, progress);
    }

    @Override 
    public void onStartOrResume() {
        DownloadUpdateManager.handleStartOrResume(this.manager);
    }
}
