// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.view.View;

public class StyledPlayerControlViewLayoutManager {
    public char step;
    public Object last;
    public int[] bounds;

    public static void l(StyledPlayerControlViewLayoutManager x) {
        x.step = 'l';
    }

    public static void d(StyledPlayerControlViewLayoutManager x) {
        x.step = 'd';
    }

    public static void h(StyledPlayerControlViewLayoutManager x) {
        x.step = 'h';
    }

    public static void k(StyledPlayerControlViewLayoutManager x) {
        x.step = 'k';
    }

    public static void e(StyledPlayerControlViewLayoutManager x) {
        x.step = 'e';
    }

    public static void a(StyledPlayerControlViewLayoutManager x) {
        x.step = 'a';
    }

    public static void b(StyledPlayerControlViewLayoutManager x) {
        x.step = 'b';
    }

    public static void i(StyledPlayerControlViewLayoutManager x, ValueAnimator a) {
        x.step = 'i';
        x.last = a;
    }

    public static void m(StyledPlayerControlViewLayoutManager x, ValueAnimator a) {
        x.step = 'm';
        x.last = a;
    }

    public static void g(StyledPlayerControlViewLayoutManager x, ValueAnimator a) {
        x.step = 'g';
        x.last = a;
    }

    public static void c(StyledPlayerControlViewLayoutManager x, ValueAnimator a) {
        x.step = 'c';
        x.last = a;
    }

    public static void f(StyledPlayerControlViewLayoutManager x, View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        x.last = v;
        x.bounds = new int[] {l, t, r, b, ol, ot, or, ob};
    }

    public static void j(StyledPlayerControlViewLayoutManager x, View v) {
        x.last = v;
    }
}
