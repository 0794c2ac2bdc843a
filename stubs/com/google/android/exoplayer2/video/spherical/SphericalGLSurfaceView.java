// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;

public class SphericalGLSurfaceView {
    public Object last;

    public static void a(SphericalGLSurfaceView x, SurfaceTexture t) {
        x.last = t;
    }
}
