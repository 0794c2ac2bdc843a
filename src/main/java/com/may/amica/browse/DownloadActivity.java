/*
 * Lists downloads and controls them from the menu. onCreate stores show in the imported changed
 * field and builds the list once. Each row is a file name, and the options menu pauses, resumes or
 * cancels the download that DownloadHistoryAdapter last picked, but only while live reports it as
 * live.
 */
package com.may.amica.browse;

import static com.may.amica.service.DownloadWorkManager.*;

import android.os.Bundle;
import android.view.*;

import com.downloader.PRDownloader;
import com.may.amica.R;
import com.may.amica.models.VideoFile;

import java.io.File;
import java.util.*;

public class DownloadActivity extends androidx.appcompat.app.AppCompatActivity {
    final com.may.amica.adapters.DownloadHistoryAdapter rows = new com.may.amica.adapters.DownloadHistoryAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Pull to refresh is switched off; show rebuilds the list instead.
        findViewById(R.id.refresh).setEnabled(false);
        Lister.attach(findViewById(R.id.list), rows);
        changed = this::show;
        show();
    }

    // A row for each download of this run, then for each file kept from before.
    void show() {
        // LinkedHashSet keeps ALL's names first and drops repeats. With a.mp4 downloading and
        // a.mp4 and b.mp4 in the folder, the rows are a.mp4 then b.mp4.
        Set<String> names = new LinkedHashSet<>(ALL.keySet());
        // list() returns null when the folder cannot be listed, and that becomes an empty array
        // here.
        names.addAll(List.of(Objects.requireNonNullElse(folder(this).list(), new String[0])));
        List<VideoFile> files = new ArrayList<>();
        for (String name : names) files.add(new VideoFile(new File(folder(this), name)));
        rows.setItems(files);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, 0, Menu.NONE, "Pause");
        menu.add(Menu.NONE, 1, Menu.NONE, "Resume");
        menu.add(Menu.NONE, 2, Menu.NONE, "Cancel");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item 0 pauses, item 1 resumes and any other id cancels; nothing happens unless
        // live(picked) holds.
        if (live(picked)) {
            if (item.getItemId() == 0) PRDownloader.pause(picked);
            else if (item.getItemId() == 1) PRDownloader.resume(picked);
            else PRDownloader.cancel(picked);
        }
        return true;
    }
}
