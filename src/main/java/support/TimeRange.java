/*
 * Drives BookPlaylistKt.loadBookPlaylist as a coroutine body with two states. j makes a fresh copy
 * on the given continuation and starts it; u makes the call while label is 0 and finishes once the
 * call has returned.
 */
package support;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine of AudioPlaybackViewModel.loadBookPlaylist: loads the book's playlist and plays it from
 * the first song (BookPlaylistKt.loadBookPlaylist).
 */
public final class TimeRange extends bi.i_2 implements fi.e_2 {
    public final AudioPlaybackViewModel viewModel;
    public final String firstSongId;
    public final String bookName;
    public int label;

    public TimeRange(AudioPlaybackViewModel viewModel, String firstSongId, String bookName, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstSongId = firstSongId;
        this.bookName = bookName;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new TimeRange(this.viewModel, this.firstSongId, this.bookName, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TimeRange) a(scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        if (this.label == 0) {
            // label moves to 1 before the call, so when a suspended call later resumes u, the load
            // is skipped and the task completes instead of loading twice.
            this.label = 1;
            Object loaded = BookPlaylistKt.loadBookPlaylist(this.viewModel, this.firstSongId, this.bookName, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspension marker is passed up unchanged, and the task continues when u is
                // called again.
                return loaded;
            }
        }
        return wh.k_2.a;
    }
}
