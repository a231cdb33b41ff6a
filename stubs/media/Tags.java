/** Stand-in for Cast's logger holder. */
package media;

public final class Tags {
    public static final castcore.Tag tag = new castcore.Tag("RemoteMediaClient");

    private Tags() {
    }
}
