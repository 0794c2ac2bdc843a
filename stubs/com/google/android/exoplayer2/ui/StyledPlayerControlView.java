// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.view.View;

public class StyledPlayerControlView {
    public Object last;
    public int[] bounds;

    public static void a(StyledPlayerControlView x, View v) {
        x.last = v;
    }

    public static void c(StyledPlayerControlView x, View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        x.last = v;
        x.bounds = new int[] {l, t, r, b, ol, ot, or, ob};
    }

    public static class TrackInfo {
    }

    public static class TrackSelectionAdapter {
        public Object last;

        public static void a(TrackSelectionAdapter x, TrackInfo info, View v) {
            x.last = info;
        }
    }

    public static class AudioTrackSelectionAdapter extends TrackSelectionAdapter {
        public static void b(AudioTrackSelectionAdapter x, View v) {
            x.last = v;
        }
    }

    public static class TextTrackSelectionAdapter extends TrackSelectionAdapter {
        public static void b(TextTrackSelectionAdapter x, View v) {
            x.last = v;
        }
    }

    public static class SettingViewHolder {
        public Object last;

        public static void a(SettingViewHolder x, View v) {
            x.last = v;
        }
    }

    public static class PlaybackSpeedAdapter {
        public int last;

        public static void a(PlaybackSpeedAdapter x, int position, View v) {
            x.last = position;
        }
    }
}
