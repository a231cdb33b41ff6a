/** Stand-in for a media3 video frame processor task. */
package app.render;

public interface RenderTask {
    void post(Object message);

    void release();
}
