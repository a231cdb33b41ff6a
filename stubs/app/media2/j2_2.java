/** Stand-in for media3's MediaLibrarySessionImpl (package-private there): B runs a library task for a controller. Not reached by the app. */
package app.media2;

public abstract class j2_2 extends h3_2 {
    public abstract Object B(v2_2 controller, w1_2 task);
}
