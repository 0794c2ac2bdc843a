/*
 * Packs a receiver and one argument into a Runnable, so the pair can be run later through one
 * class instead of one class per call site. Each constructor fixes kind, from 0 to 22, according
 * to its parameter types. run switches on kind and calls one static method, with target and
 * argument cast back to those types. Several targets share a type, so the argument's declared type
 * is what tells those overloads apart. Both fields are final and set once, and run is the only
 * behaviour.
 */
package app.dispatch;

/**
 * Runnable that forwards to a static method selected by {@code kind}, passing {@code target}
 * and {@code argument}.
 */
public final class DispatchRunnable implements java.lang.Runnable {
    /**
     * Branch selector for run; codes are not in constructor order, and 22, the highest, is the one
     * the default branch handles.
     */
    public final int kind;
    /**
     * Receiver passed first to the static method. For kinds 19 and 20 it is an OptionalProvider or
     * a LazySet, but the method called belongs to ComponentRuntime. For kind 21 it is a Map.Entry
     * handed to EventBus.a.
     */
    public final Object target;
    /**
     * Second value passed, held as Object and cast in run back to its constructor's exact type.
     * Only the reference is stored, so changes to a mutable argument before run executes are what
     * the call sees.
     */
    public final Object argument;

    /**
     * Overloads are chosen by the compile-time types of both parameters. A null argument alongside
     * a DownloadHelper or a VideoRendererEventListener.EventDispatcher target fits several
     * overloads and does not compile without a cast.
     */
    public DispatchRunnable(androidx.browser.trusted.TrustedWebActivityServiceConnectionPool target, android.net.Uri argument) { kind = 0; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService target, android.app.job.JobParameters argument) { kind = 1; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.ExoPlayerImpl target, com.google.android.exoplayer2.ExoPlayerImplInternal.PlaybackInfoUpdate argument) { kind = 2; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.ExoPlayerImplInternal target, com.google.android.exoplayer2.PlayerMessage argument) { kind = 3; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher target, java.lang.String argument) { kind = 4; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.drm.DefaultDrmSessionManager.PreacquiredSessionReference target, com.google.android.exoplayer2.Format argument) { kind = 5; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecCallback target, java.lang.Runnable argument) { kind = 6; this.target = target; this.argument = argument; }
    /**
     * Same target type as the next overload: a Callback gives kind 8, run through
     * DownloadHelper.f, and an IOException gives kind 7, run through DownloadHelper.c.
     */
    public DispatchRunnable(com.google.android.exoplayer2.offline.DownloadHelper target, com.google.android.exoplayer2.offline.DownloadHelper.Callback argument) { kind = 8; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.offline.DownloadHelper target, java.io.IOException argument) { kind = 7; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.offline.DownloadService.DownloadManagerHelper target, com.google.android.exoplayer2.offline.DownloadService argument) { kind = 9; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.source.ProgressiveMediaPeriod target, com.google.android.exoplayer2.extractor.SeekMap argument) { kind = 10; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.source.ads.AdsMediaSource.AdPrepareListener target, com.google.android.exoplayer2.source.MediaSource.MediaPeriodId argument) { kind = 11; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.source.ads.AdsMediaSource.ComponentListener target, com.google.android.exoplayer2.source.ads.AdPlaybackState argument) { kind = 12; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker.MediaPlaylistBundle target, android.net.Uri argument) { kind = 13; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.util.NetworkTypeObserver target, com.google.android.exoplayer2.util.NetworkTypeObserver.Listener argument) { kind = 14; this.target = target; this.argument = argument; }
    /**
     * Three overloads share this target: VideoSize gives 15, Exception 17 and String 16. run sends
     * these to EventDispatcher.h, c and b respectively.
     */
    public DispatchRunnable(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher target, com.google.android.exoplayer2.video.VideoSize argument) { kind = 15; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher target, java.lang.Exception argument) { kind = 17; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher target, java.lang.String argument) { kind = 16; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView target, android.graphics.SurfaceTexture argument) { kind = 18; this.target = target; this.argument = argument; }
    /**
     * LazySet gives kind 20 and OptionalProvider kind 19; run sends both to ComponentRuntime
     * methods, c and d, each with the Provider argument.
     */
    public DispatchRunnable(com.google.firebase.components.LazySet target, com.google.firebase.inject.Provider argument) { kind = 20; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.google.firebase.components.OptionalProvider target, com.google.firebase.inject.Provider argument) { kind = 19; this.target = target; this.argument = argument; }
    public DispatchRunnable(com.may.amica.service.DownloadUpdateManager target, java.lang.String argument) { kind = 22; this.target = target; this.argument = argument; }
    public DispatchRunnable(java.util.Map.Entry target, com.google.firebase.events.Event argument) { kind = 21; this.target = target; this.argument = argument; }

    /**
     * Makes exactly one forwarded call and returns; any exception from that call propagates to
     * whoever invokes run.
     */
    @Override
    public final void run() {
        // Each case casts both fields back to the types its constructor accepted, and the fields
        // are final, so for instances built through these constructors the casts succeed, null
        // arguments included.
        switch (kind) {
            case 0: androidx.browser.trusted.TrustedWebActivityServiceConnectionPool.a((androidx.browser.trusted.TrustedWebActivityServiceConnectionPool) target, (android.net.Uri) argument); break;
            case 1: com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.a((com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService) target, (android.app.job.JobParameters) argument); break;
            case 2: com.google.android.exoplayer2.ExoPlayerImpl.s((com.google.android.exoplayer2.ExoPlayerImpl) target, (com.google.android.exoplayer2.ExoPlayerImplInternal.PlaybackInfoUpdate) argument); break;
            case 3: com.google.android.exoplayer2.ExoPlayerImplInternal.b((com.google.android.exoplayer2.ExoPlayerImplInternal) target, (com.google.android.exoplayer2.PlayerMessage) argument); break;
            case 4: com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.g((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) target, (java.lang.String) argument); break;
            case 5: com.google.android.exoplayer2.drm.DefaultDrmSessionManager.PreacquiredSessionReference.b((com.google.android.exoplayer2.drm.DefaultDrmSessionManager.PreacquiredSessionReference) target, (com.google.android.exoplayer2.Format) argument); break;
            // Kind 6: the argument is itself a Runnable, handed to
            // AsynchronousMediaCodecCallback.a without being run here.
            case 6: com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecCallback.a((com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecCallback) target, (java.lang.Runnable) argument); break;
            case 7: com.google.android.exoplayer2.offline.DownloadHelper.c((com.google.android.exoplayer2.offline.DownloadHelper) target, (java.io.IOException) argument); break;
            case 8: com.google.android.exoplayer2.offline.DownloadHelper.f((com.google.android.exoplayer2.offline.DownloadHelper) target, (com.google.android.exoplayer2.offline.DownloadHelper.Callback) argument); break;
            case 9: com.google.android.exoplayer2.offline.DownloadService.DownloadManagerHelper.a((com.google.android.exoplayer2.offline.DownloadService.DownloadManagerHelper) target, (com.google.android.exoplayer2.offline.DownloadService) argument); break;
            case 10: com.google.android.exoplayer2.source.ProgressiveMediaPeriod.b((com.google.android.exoplayer2.source.ProgressiveMediaPeriod) target, (com.google.android.exoplayer2.extractor.SeekMap) argument); break;
            case 11: com.google.android.exoplayer2.source.ads.AdsMediaSource.AdPrepareListener.b((com.google.android.exoplayer2.source.ads.AdsMediaSource.AdPrepareListener) target, (com.google.android.exoplayer2.source.MediaSource.MediaPeriodId) argument); break;
            case 12: com.google.android.exoplayer2.source.ads.AdsMediaSource.ComponentListener.a((com.google.android.exoplayer2.source.ads.AdsMediaSource.ComponentListener) target, (com.google.android.exoplayer2.source.ads.AdPlaybackState) argument); break;
            case 13: com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker.MediaPlaylistBundle.a((com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker.MediaPlaylistBundle) target, (android.net.Uri) argument); break;
            case 14: com.google.android.exoplayer2.util.NetworkTypeObserver.a((com.google.android.exoplayer2.util.NetworkTypeObserver) target, (com.google.android.exoplayer2.util.NetworkTypeObserver.Listener) argument); break;
            case 15: com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.h((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) target, (com.google.android.exoplayer2.video.VideoSize) argument); break;
            case 16: com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.b((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) target, (java.lang.String) argument); break;
            case 17: com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.c((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) target, (java.lang.Exception) argument); break;
            case 18: com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView.a((com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView) target, (android.graphics.SurfaceTexture) argument); break;
            // Cases 19 and 20 name ComponentRuntime, not the target's own class, as the owner of
            // the static method.
            case 19: com.google.firebase.components.ComponentRuntime.d((com.google.firebase.components.OptionalProvider) target, (com.google.firebase.inject.Provider) argument); break;
            case 20: com.google.firebase.components.ComponentRuntime.c((com.google.firebase.components.LazySet) target, (com.google.firebase.inject.Provider) argument); break;
            case 21: com.google.firebase.components.EventBus.a((java.util.Map.Entry) target, (com.google.firebase.events.Event) argument); break;
            // Default branch covers kind 22, the only code left; the String argument goes to
            // DownloadUpdateManager.toast along with the manager.
            default: com.may.amica.service.DownloadUpdateManager.toast((com.may.amica.service.DownloadUpdateManager) target, (java.lang.String) argument); break;
        }
    }
}
