/*
 * Robolectric tests that the dispatch adapters, runnables and listeners hand each call to its
 * target with the right argument or recorded value. v, m and s are shared fields, but JUnit builds
 * a new instance per test, so s starts empty and m is fresh in each.
 */
import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import app.dispatch.*;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.ui.*;
import com.google.android.exoplayer2.ui.StyledPlayerControlView.*;
import com.google.android.exoplayer2.video.*;
import com.stripe.android.paymentsheet.PaymentOptionsAdapter;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playerlisteners.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    View v = new View(org.robolectric.RuntimeEnvironment.getApplication());
    StyledPlayerControlViewLayoutManager m = new StyledPlayerControlViewLayoutManager();
    String s = "";

    /**
     * Printing it shows what the player adapter stored.
     */
    static class MapPlayer extends HashMap<Object, Object> implements Player {}

    @Test public void adapterKinds() {
        var db = (SQLiteDatabase) new DispatchAdapter(new SchemaManager(v.getContext(), null)).produce();
        db.execSQL("INSERT INTO events VALUES(1, 'n', 'v')");
        var p = new MapPlayer();
        // The expected {1=n} shows the inserted row's first two columns reaching the player as key
        // and value.
        new DispatchAdapter((Player) p).apply(db.rawQuery("SELECT * FROM events", null));
        new DispatchAdapter(db).produce();
        // Expected text is four parts joined: 1, the player map {1=n}, true from inTransaction,
        // and 44, which is 1000 times 44100 divided by a million, truncated.
        assertEquals("1{1=n}true44", "" + new DispatchAdapter("n").apply(db) + p + db.inTransaction()
                + new DispatchAdapter(new com.google.android.exoplayer2.extractor.FlacStreamMetadata(44100)).timeUsToTargetTime(1000));
    }

    @Test public void runnableOverloads() {
        var h = new DownloadHelper();
        var d = new VideoRendererEventListener.EventDispatcher();
        var e = new java.io.IOException();
        for (var r : new DispatchRunnable[] {new DispatchRunnable(h, e), new DispatchRunnable(h, new DownloadHelper.Callback() {}),
                new DispatchRunnable(d, new VideoSize()), new DispatchRunnable(d, "s"), new DispatchRunnable(d, e)}) {
            r.run();
            // Appends each runnable's kind, then a space if the argument it was built with is what
            // its target recorded last, else a question mark.
            s += r.kind + (r.argument == (r.target == h ? h.last : d.last) ? " " : "?");
        }
        // The five kinds must be 7, 8, 15, 16 and 17 in order, each with a matching argument.
        assertEquals("7 8 15 16 17 ", s);
    }

    @Test public void viewListeners() {
        var h = new SettingViewHolder();
        var p = new PlaybackSpeedAdapter();
        var c = new StyledPlayerControlView();
        var t = new DefaultTimeBar();
        var a = android.animation.ValueAnimator.ofInt(1, 2);
        new ClickListener(h).onClick(v);
        new ItemClickListener(p, 3).onClick(v);
        new ControlViewClickListener(c, 5).onClick(v);
        new TimeBarAnimationListener(t).onAnimationUpdate(a);
        new LayoutChangeListener(m).onLayoutChange(v, 1, 2, 3, 4, 5, 6, 7, 8);
        new LayoutAnimationListener(m, 1).onAnimationUpdate(a);
        // Each listener must store its argument on its target; the layout change must keep all
        // eight bounds in call order.
        assertTrue(h.last == v && p.last == 3 && c.last == v && t.last == a && m.step == 'm' && m.last == a
                && java.util.Arrays.toString(m.bounds).equals("[1, 2, 3, 4, 5, 6, 7, 8]"));
        // A layout click must overwrite the last value left by the animation.
        new LayoutClickListener(m, 2).onClick(v);
        assertSame(v, m.last);
    }

    @Test public void payHolders() {
        var p = new PaymentOptionsAdapter();
        var g = new PaymentOptionsAdapter.GooglePayViewHolder(v);
        // The dispatcher must pass on whichever holder it was given.
        new ItemClickDispatcher(p, g).onClick(v);
        assertSame(g, p.last);
        new ItemClickDispatcher(p, new PaymentOptionsAdapter.CardViewHolder(v)).onClick(v);
        assertTrue(p.last instanceof PaymentOptionsAdapter.CardViewHolder);
    }

    @Test public void controlViewRunnable() {
        var c = new PlayerControlView(v.getContext());
        new ControlViewRunnable(c, 3).run();
        // Value 3 hides the control view and 0 shows it again.
        assertEquals(View.GONE, c.getVisibility());
        new ControlViewRunnable(c, 0).run();
        assertEquals(View.VISIBLE, c.getVisibility());
    }

    @Test public void layoutRunnablePast5() {
        for (int i = 0; i < 8; i++) {
            new LayoutRunnable(m, i).run();
            s += m.step;
        }
        // Steps 0 to 7 give l, d, h, k, e, a, then b twice, so steps 6 and 7 both give b.
        assertEquals("ldhkeabb", s);
    }
}
