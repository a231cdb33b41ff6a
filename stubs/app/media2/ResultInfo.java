/** Alias of androidx.media3.session.MediaLibraryService.LibraryParams (final there, so this wraps one). */
package app.media2;

import androidx.media3.session.MediaLibraryService;

public final class ResultInfo {
    public final MediaLibraryService.LibraryParams real;

    public ResultInfo(MediaLibraryService.LibraryParams real) {
        this.real = real;
    }
}
