/*
 * Checks the details, reply, request and search screens against a freshly reset content server.
 * Each test keeps its screen in one field, which tap, show and send act on. tap reports the given
 * extra of the next launched screen, or the latest toast when nothing was launched.
 */
package com.may.amica;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.may.amica.browse.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    Activity screen;

    void start(Class<? extends Activity> type, String... extra) {
        Screens.server();
        screen = Screens.start(type, extra);
    }

    void show(int id, String... texts) {
        // Requires the exact list of visible texts in order, not just containment.
        Screens.await(() -> Screens.texts(screen.findViewById(id)).equals(List.of(texts)));
    }

    String tap(int list, int row, String key) {
        RecyclerView rows = screen.findViewById(list);
        // Waits for the row to exist, since the list fills only after the server replies.
        Screens.await(() -> rows.getChildCount() > row);
        rows.getChildAt(row).performClick();
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        return next == null ? ShadowToast.getTextOfLatestToast() : next.getStringExtra(key);
    }

    CharSequence send(String text) {
        TextView field = screen.findViewById(R.id.field);
        field.setText(text);
        screen.findViewById(R.id.button).performClick();
        // Null when the text was accepted, an error otherwise.
        return field.getError();
    }

    @Test
    public void movie() {
        start(DetailsActivity.class, "id", "1");
        tap(R.id.subtitles, 1, null);
        show(R.id.state, "Subtitles: French");
        assertEquals("1", tap(R.id.comments, 0, "comment_id"));
    }

    @Test
    public void eventTicketOpensCardPayment() {
        start(DetailsActivity.class, "id", "9");
        show(R.id.state, "Pay 15");
        screen.findViewById(R.id.state).performClick();
        assertEquals(".payment.EventPaymentStripeActivity15", AccountTest.opened(screen));
    }

    @Test
    public void channel() {
        start(DetailsActivity.class, "id", "6");
        assertEquals("Now: 08:00 Morning News", tap(R.id.programs, 0, null));
        assertEquals("7", tap(R.id.related, 0, "id"));
        assertEquals("8", tap(R.id.channels, 2, "id"));
    }

    @Test
    public void reply() {
        start(ReplyActivity.class, "comment_id", "1");
        show(R.id.list, "bob: Me too.");
        send("Agreed");
        show(R.id.list, "bob: Me too.", "guest: Agreed");
    }

    @Test
    public void emptyReply() {
        // An empty name with an empty value, so the screen gets no comment_id extra.
        start(ReplyActivity.class, "", "");
        assertNotNull(send(""));
    }

    @Test
    public void request() {
        start(RequestContentActivity.class, "", "");
        send("Old Film");
        Screens.await(() -> "Request sent".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptyTitle() {
        start(RequestContentActivity.class, "", "");
        assertNotNull(send(""));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "tr")
    public void search() {
        start(SearchActivity.class, "", "");
        assertEquals("1", tap(R.id.genres, 0, "value"));
        send("TRAIN");
        show(R.id.list, "Last Train");
        // Suggestion row 1 replaces the results, and the first result then opens with id 2.
        tap(R.id.suggestions, 1, null);
        show(R.id.list, "Quiet Hills");
        assertEquals("2", tap(R.id.list, 0, "id"));
    }
}
