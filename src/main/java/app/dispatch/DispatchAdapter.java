/*
 * Bundles thirty one-method callbacks into one class. Each constructor stores its argument as
 * target and fixes a kind code from 0 to 29. Each interface method forwards to a method on the
 * target's type, passing target first and the callback's own arguments after it. Methods shared by
 * several kinds switch on kind, and their default branch serves the last kind that uses that
 * method. Every other method serves a single kind and casts target without testing kind, so an
 * instance only works when handed to the interface that matches the constructor it came from.
 */
package app.dispatch;

/**
 * Single object implementing many callback interfaces; {@code kind} selects which
 * static method each callback forwards to, with {@code target} as its first argument.
 */
public final class DispatchAdapter implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, com.google.android.datatransport.runtime.retries.Function, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function, com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Producer, com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent, com.google.android.exoplayer2.ExoPlayerImplInternal.PlaybackInfoUpdateListener, com.google.android.exoplayer2.util.Consumer, com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter, com.google.android.exoplayer2.mediacodec.MediaCodecUtil.ScoreProvider, com.google.android.exoplayer2.scheduler.RequirementsWatcher.Listener, com.google.android.exoplayer2.upstream.cache.CacheWriter.ProgressListener, com.google.android.exoplayer2.decoder.OutputBuffer.Owner, com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory, com.google.android.exoplayer2.video.VideoFrameReleaseHelper.DisplayHelper.Listener, com.google.android.gms.tasks.Continuation, com.google.android.gms.tasks.SuccessContinuation, com.google.android.gms.tasks.OnCompleteListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, com.may.amica.adapters.CommonGridAdapter.OnRemoveRecentItemClickListener {
    /**
     * Object the callbacks act on; its runtime class matches the constructor that stored it, and
     * every method downcasts it to that class before forwarding.
     */
    public final Object target;
    /**
     * Code from 0 to 29 fixed by the constructor overload; switching methods test it to pick a
     * branch, e.g. kind 4 in apply routes to SQLiteEventStore.f with target cast to String.
     */
    public final int kind;

    /**
     * Java picks the overload from the argument's compile-time type, so one object can get
     * different kinds: a reference declared as Player yields 8 even if the object behind it is an
     * ExoPlayerImpl, which would otherwise yield 9. An untyped null argument does not compile,
     * because several overloads fit and none is most specific.
     */
    public DispatchAdapter(android.database.sqlite.SQLiteDatabase target) { kind = 7; this.target = target; }
    public DispatchAdapter(androidx.browser.trusted.ConnectionHolder target) { kind = 0; this.target = target; }
    public DispatchAdapter(com.google.android.datatransport.cct.CctTransportBackend target) { kind = 1; this.target = target; }
    public DispatchAdapter(com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer target) { kind = 3; this.target = target; }
    public DispatchAdapter(com.google.android.datatransport.runtime.scheduling.persistence.EventStore target) { kind = 2; this.target = target; }
    public DispatchAdapter(com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager target) { kind = 5; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.ExoPlayerImpl target) { kind = 9; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.Format target) { kind = 13; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.Player target) { kind = 8; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.ext.cast.CastPlayer target) { kind = 11; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.extractor.FlacStreamMetadata target) { kind = 12; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.offline.DownloadManager target) { kind = 14; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.offline.ProgressiveDownloader target) { kind = 15; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.text.SimpleSubtitleDecoder target) { kind = 16; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.text.cea.CeaDecoder target) { kind = 17; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.trackselection.RandomTrackSelection.Factory target) { kind = 18; this.target = target; }
    public DispatchAdapter(com.google.android.exoplayer2.video.VideoFrameReleaseHelper target) { kind = 19; this.target = target; }
    public DispatchAdapter(com.google.android.gms.tasks.Task target) { kind = 20; this.target = target; }
    public DispatchAdapter(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse target) { kind = 21; this.target = target; }
    public DispatchAdapter(com.may.amica.SplashScreenActivity target) { kind = 22; this.target = target; }
    public DispatchAdapter(com.may.amica.browse.ItemMovieActivity target) { kind = 23; this.target = target; }
    public DispatchAdapter(com.may.amica.browse.ItemRecentActivity target) { kind = 24; this.target = target; }
    public DispatchAdapter(com.may.amica.browse.ItemSeriesActivity target) { kind = 25; this.target = target; }
    public DispatchAdapter(com.may.amica.browse.ItemTVActivity target) { kind = 26; this.target = target; }
    public DispatchAdapter(com.may.amica.browse.ItemWishListActivity target) { kind = 27; this.target = target; }
    public DispatchAdapter(com.may.amica.fragments.CountryFragment target) { kind = 28; this.target = target; }
    public DispatchAdapter(com.may.amica.fragments.GenreFragment target) { kind = 29; this.target = target; }
    /**
     * Kinds are not in constructor order: 10, 4 and 6 sit down here. Every code from 0 to 29 is
     * already taken, so a new constructor needs a code of 30 or above.
     */
    public DispatchAdapter(java.lang.Exception target) { kind = 10; this.target = target; }
    public DispatchAdapter(java.lang.String target) { kind = 4; this.target = target; }
    public DispatchAdapter(java.util.Map target) { kind = 6; this.target = target; }

    /**
     * Serves kinds 1, 4 and 6. Kind 1 passes an HttpRequest to CctTransportBackend.b, and kind 4
     * passes a database to SQLiteEventStore.f with the String target. The input cast must match
     * the branch, so kind 4 given a Cursor throws ClassCastException.
     */
    @Override
    public java.lang.Object apply(java.lang.Object input) {
        switch (kind) {
            case 1: return com.google.android.datatransport.cct.CctTransportBackend.b((com.google.android.datatransport.cct.CctTransportBackend) target, (com.google.android.datatransport.cct.CctTransportBackend.HttpRequest) input);
            case 4: return com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.f((java.lang.String) target, (android.database.sqlite.SQLiteDatabase) input);
            // Reached by kind 6 and by any kind not listed above, so the Map cast on target
            // decides whether the call proceeds; the Cursor input is handed to SQLiteEventStore.l.
            default: return com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.l((java.util.Map) target, (android.database.Cursor) input);
        }
    }

    /**
     * Kind 0 only: CallbackToFutureAdapter hands its Completer here, and whatever
     * ConnectionHolder.a returns goes back to that adapter unchanged.
     */
    @Override
    public java.lang.Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return androidx.browser.trusted.ConnectionHolder.a((androidx.browser.trusted.ConnectionHolder) target, completer);
    }

    /**
     * Kind 18 only: each Definition requested by TrackSelectionUtil is forwarded, with the factory
     * as target, to the static RandomTrackSelection.Factory.a.
     */
    @Override
    public com.google.android.exoplayer2.trackselection.ExoTrackSelection createAdaptiveTrackSelection(com.google.android.exoplayer2.trackselection.ExoTrackSelection.Definition definition) {
        return com.google.android.exoplayer2.trackselection.RandomTrackSelection.Factory.a((com.google.android.exoplayer2.trackselection.RandomTrackSelection.Factory) target, definition);
    }

    /**
     * Serves kinds 2 and 3 as a SynchronizationGuard critical section. Kind 2 calls cleanUp on the
     * EventStore and returns its result; anything else goes through WorkInitializer.a.
     */
    @Override
    public java.lang.Object execute() {
        switch (kind) {
            case 2: return ((com.google.android.datatransport.runtime.scheduling.persistence.EventStore) target).cleanUp();
            default: return com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer.a((com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer) target);
        }
    }

    /**
     * Kind 13 only: MediaCodecUtil scores each codec against the Format held in target through
     * MediaCodecUtil.c, and the int comes back untouched.
     */
    @Override
    public int getScore(java.lang.Object codecInfo) {
        return com.google.android.exoplayer2.mediacodec.MediaCodecUtil.c((com.google.android.exoplayer2.Format) target, (com.google.android.exoplayer2.mediacodec.MediaCodecInfo) codecInfo);
    }

    /**
     * Kind 22 only: an OnCompleteListener fires when the task finishes whether it succeeded or
     * failed, so SplashScreenActivity.onConfigFetched must inspect task itself to tell which.
     */
    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        com.may.amica.SplashScreenActivity.onConfigFetched((com.may.amica.SplashScreenActivity) target, task);
    }

    /**
     * Kind 19 only: the new default Display goes straight to VideoFrameReleaseHelper.a along with
     * the helper.
     */
    @Override
    public void onDefaultDisplayChanged(android.view.Display display) {
        com.google.android.exoplayer2.video.VideoFrameReleaseHelper.a((com.google.android.exoplayer2.video.VideoFrameReleaseHelper) target, display);
    }

    /**
     * Kind 9 only. Compare DispatchRunnable kind 2, which carries the same ExoPlayerImpl and
     * PlaybackInfoUpdate pair to ExoPlayerImpl.s as a Runnable instead.
     */
    @Override
    public void onPlaybackInfoUpdate(com.google.android.exoplayer2.ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        com.google.android.exoplayer2.ExoPlayerImpl.n((com.google.android.exoplayer2.ExoPlayerImpl) target, update);
    }

    /**
     * Kind 15 only: the three byte counts from CacheWriter pass unchanged, in the same order, to
     * ProgressiveDownloader.a.
     */
    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        com.google.android.exoplayer2.offline.ProgressiveDownloader.a((com.google.android.exoplayer2.offline.ProgressiveDownloader) target, requestLength, bytesCached, newBytesCached);
    }

    /**
     * Serves kinds 23 and 25 to 29: each swipe-to-refresh calls that screen's static refresh with
     * the screen itself as argument. The default branch belongs to kind 29, GenreFragment.
     */
    @Override
    public void onRefresh() {
        switch (kind) {
            case 23: com.may.amica.browse.ItemMovieActivity.refresh((com.may.amica.browse.ItemMovieActivity) target); break;
            case 25: com.may.amica.browse.ItemSeriesActivity.refresh((com.may.amica.browse.ItemSeriesActivity) target); break;
            case 26: com.may.amica.browse.ItemTVActivity.refresh((com.may.amica.browse.ItemTVActivity) target); break;
            case 27: com.may.amica.browse.ItemWishListActivity.refresh((com.may.amica.browse.ItemWishListActivity) target); break;
            case 28: com.may.amica.fragments.CountryFragment.refresh((com.may.amica.fragments.CountryFragment) target); break;
            default: com.may.amica.fragments.GenreFragment.refresh((com.may.amica.fragments.GenreFragment) target); break;
        }
    }

    /**
     * Kind 24 only: the CommonModels of the item being removed goes to ItemRecentActivity.remove
     * together with the activity.
     */
    @Override
    public void onRemoveRecentItemClickListener(com.may.amica.models.CommonModels models) {
        com.may.amica.browse.ItemRecentActivity.remove((com.may.amica.browse.ItemRecentActivity) target, models);
    }

    /**
     * Kind 14 only: the watcher and its notMetRequirements value are passed through unchanged to
     * DownloadManager.a.
     */
    @Override
    public void onRequirementsStateChanged(com.google.android.exoplayer2.scheduler.RequirementsWatcher watcher, int notMetRequirements) {
        com.google.android.exoplayer2.offline.DownloadManager.a((com.google.android.exoplayer2.offline.DownloadManager) target, watcher, notMetRequirements);
    }

    /**
     * Serves kinds 5 and 7. Kind 5 opens a writable database from the SchemaManager. The default
     * branch, used by kind 7, hands the already-open SQLiteDatabase to SQLiteEventStore.g.
     */
    @Override
    public java.lang.Object produce() {
        switch (kind) {
            case 5: return ((com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager) target).getWritableDatabase();
            default: return com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.g((android.database.sqlite.SQLiteDatabase) target);
        }
    }

    /**
     * Serves kinds 16 and 17: a finished buffer returns to the decoder held in target. The buffer
     * must be the subclass that decoder casts to, SubtitleOutputBuffer or CeaOutputBuffer, or the
     * cast throws.
     */
    @Override
    public void releaseOutputBuffer(com.google.android.exoplayer2.decoder.OutputBuffer outputBuffer) {
        switch (kind) {
            case 16: ((com.google.android.exoplayer2.text.SimpleSubtitleDecoder) target).releaseOutputBuffer((com.google.android.exoplayer2.text.SubtitleOutputBuffer) outputBuffer); break;
            default: ((com.google.android.exoplayer2.text.cea.CeaDecoder) target).releaseOutputBuffer((com.google.android.exoplayer2.text.cea.CeaDecoder.CeaOutputBuffer) outputBuffer); break;
        }
    }

    /**
     * Kind 21: a SuccessContinuation runs only after the previous task succeeded. Its
     * ConfigContainer result and the FetchResponse go to ConfigFetchHandler.d, whose Task is
     * chained next.
     */
    @Override
    public com.google.android.gms.tasks.Task then(java.lang.Object result) {
        return com.google.firebase.remoteconfig.internal.ConfigFetchHandler.d((com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) target, (com.google.firebase.remoteconfig.internal.ConfigContainer) result);
    }

    /**
     * Kind 20: a Continuation receives the finished task whether it passed or failed, and
     * FirebaseRemoteConfig.h gets it along with the Task stored as target.
     */
    @Override
    public java.lang.Object then(com.google.android.gms.tasks.Task task) {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.h((com.google.android.gms.tasks.Task) target, task);
    }

    /**
     * Kind 12: BinarySearchSeeker searches over FLAC sample numbers, so getSampleNumber scales the
     * time by the stream's sample rate; at 44100 Hz, 2,000,000 us gives sample 88200.
     */
    @Override
    public long timeUsToTargetTime(long timeUs) {
        return ((com.google.android.exoplayer2.extractor.FlacStreamMetadata) target).getSampleNumber(timeUs);
    }

    /**
     * Kind 10: each EventDispatcher passed to accept is paired with the same Exception from target
     * in DefaultDrmSession.a.
     */
    @Override
    public void accept(java.lang.Object value) {
        com.google.android.exoplayer2.drm.DefaultDrmSession.a((java.lang.Exception) target, (com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) value);
    }

    /**
     * Serves kinds 8 and 11: ListenerSet calls this with each listener and the collected flags.
     * Kind 8 routes through ExoPlayerImpl.h with a Player target; the default branch, kind 11,
     * routes through CastPlayer.o.
     */
    @Override
    public void invoke(java.lang.Object listener, com.google.android.exoplayer2.util.ExoFlags flags) {
        switch (kind) {
            case 8: com.google.android.exoplayer2.ExoPlayerImpl.h((com.google.android.exoplayer2.Player) target, (com.google.android.exoplayer2.Player.EventListener) listener, flags); break;
            default: com.google.android.exoplayer2.ext.cast.CastPlayer.o((com.google.android.exoplayer2.ext.cast.CastPlayer) target, (com.google.android.exoplayer2.Player.EventListener) listener, flags); break;
        }
    }
}
