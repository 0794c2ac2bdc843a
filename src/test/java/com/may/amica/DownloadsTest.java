package com.may.amica;

import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;
import com.may.amica.browse.*;
import com.may.amica.service.*;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    DownloadActivity downloads = Robolectric.setupActivity(DownloadActivity.class);

    File tap(String id, String name) {
        Screens.server();
        RecyclerView links = Robolectric.buildActivity(DetailsActivity.class, new android.content.Intent().putExtra("id", id))
                .setup().get().findViewById(R.id.downloads);
        Screens.await(() -> links.getChildCount() == 1);
        links.getChildAt(0).performClick();
        File file = new File(DownloadWorkManager.folder(downloads), name);
        Screens.await(() -> file.length() > 0);
        return file;
    }

    void menu(int item, String state) {
        Shadows.shadowOf(downloads).clickMenuItem(item);
        Screens.await(() -> state.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                || state.equals(DownloadWorkManager.INSTANCE.state.get("hills.mp4")));
    }

    @Test
    public void downloadPausesResumesAndShows() throws Exception {
        File file = tap("1", "river.mp4");
        menu(0, "river.mp4: paused");
        Thread.sleep(400);
        assertTrue(file.length() < 65536);
        menu(1, "river.mp4: done");
        assertEquals(100, (int) DownloadUpdateManager.INSTANCE.progress.get("river.mp4"));
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        assertEquals(65536, bytes.length);
        for (int i = 0; i < 65536; i += 999) assertEquals((byte) i, bytes[i]);
        downloads = Robolectric.setupActivity(DownloadActivity.class);
        RecyclerView list = downloads.findViewById(R.id.list);
        assertEquals("[river.mp4  (64 KB)]", Screens.texts(list).toString());
        list.getChildAt(0).performClick();
        assertEquals("/downloads/river.mp4", Shadows.shadowOf(downloads).getNextStartedActivity().getData().getPath());
    }

    @Test
    public void laterLinkIsKeyedAndCancelled() {
        tap("3", "train.mp4");
        menu(0, "train.mp4: paused");
        File file = tap("2", "hills.mp4");
        menu(0, "paused");
        menu(2, "cancelled");
        assertFalse(file.exists());
        com.downloader.PRDownloader.cancel(DownloadUpdateManager.INSTANCE.id);
    }
}
