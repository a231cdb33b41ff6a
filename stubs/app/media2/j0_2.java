/** Stand-in for a media3 controller callback (package-private there): a() runs it. */
package app.media2;

public interface j0_2 {
    void a();
}
