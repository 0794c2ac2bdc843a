/*
 * Forwards the downloader's cancel and progress callbacks to DownloadWorkManager's static
 * handlers, passing along the stored manager. Progress objects are passed on as received, and
 * pause and start events are not handled here.
 */
package download.listeners;

import com.downloader.OnCancelListener;
import com.downloader.OnProgressListener;
import com.downloader.Progress;
import com.may.amica.service.DownloadWorkManager;

public final class DownloadWorkProgressListener implements OnCancelListener, OnProgressListener {
    public final DownloadWorkManager manager;

    public DownloadWorkProgressListener(DownloadWorkManager downloadWorkManager, int i) {
        this.manager = downloadWorkManager;
    }

    @Override 
    public void onCancel() {
        DownloadWorkManager.handleCancel(this.manager);
    }

    @Override 
    public void onProgress(Progress progress) {
        DownloadWorkManager.handleProgress(this.manager, progress);
    }
}
