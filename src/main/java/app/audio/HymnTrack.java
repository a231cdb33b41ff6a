package app.audio;

/**
 * A bundled recording: its playable uri, the book it belongs to and the hymn number it sings.
 */
public final class HymnTrack {
    public final String uri;
    public final HymnCollection book;
    public final long number;

    public HymnTrack(String uri, HymnCollection book, long number) {
        this.uri = uri;
        this.book = book;
        this.number = number;
    }
}
