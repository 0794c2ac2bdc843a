/*
 * Runs several downloads through the download list and checks each row's status text, the shared
 * ALL registry and the files in the download folder. A download starts by tapping the single link
 * on a movie's details screen. menu selects a row, picks a menu item and waits for that state word
 * in the row.
 */
package com.may.amica;

import static com.may.amica.service.DownloadWorkManager.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;
import com.may.amica.browse.*;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * Set up when the test object is built, before the test resets the server.
     */
    DownloadActivity downloads = Robolectric.setupActivity(DownloadActivity.class);
    RecyclerView list = downloads.findViewById(R.id.list);

    void tap(String id) {
        RecyclerView links = Screens.start(DetailsActivity.class, "id", id).findViewById(R.id.downloads);
        Screens.await(() -> links.getChildCount() == 1);
        links.getChildAt(0).performClick();
    }

    void shows(int row, String text) {
        Screens.await(() -> list.getChildCount() > row && Screens.texts(list.getChildAt(row)).get(0).matches(text));
    }

    void menu(int row, int item, String state) {
        list.getChildAt(row).performClick();
        Shadows.shadowOf(downloads).clickMenuItem(item);
        shows(row, ".* " + state + " .*");
    }

    @Test
    public void twoDownloadsKeepTheirOwnStateAndControls() {
        Screens.server();
        tap("1");
        shows(0, ".* downloading [1-9]\\d*%");
        tap("2");
        shows(1, "hills.mp4 .* downloading .*");
        menu(0, 0, "paused");
        var river = ALL.get("river.mp4");
        tap("1");
        // Tapping the paused movie again reuses its entry instead of adding one, and it stays
        // below 100 while hills.mp4 finishes.
        assertSame(river, ALL.get("river.mp4"));
        shows(1, "hills.mp4  \\(64 KB\\)  done 100%");
        assertTrue(river.progress < 100);
        menu(0, 1, "done");
        // 262144 bytes is 256 KB, the whole file once menu item 1 has taken it to done.
        assertEquals(262144, new File(folder(downloads), "river.mp4").length());
        list.getChildAt(1).performClick();
        assertEquals("/downloads/hills.mp4", Shadows.shadowOf(downloads).getNextStartedActivity().getData().getPath());
        tap("3");
        shows(2, "train.mp4 .* downloading .*");
        menu(2, 2, "cancelled");
        assertEquals("train.mp4: cancelled", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(new File(folder(downloads), "train.mp4").exists());
        start(downloads, downloads.getString(R.string.api_server_url) + "files/bad.mp4?size=x");
        shows(3, ".* failed .*");
    }
}
