/** Stand-in for a media3 MediaControllerImplBase task (package-private there): h runs it on the controller. */
package app.media2;

public interface u1_2 {
    void h(h1_2 controller);
}
