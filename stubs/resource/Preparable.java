/** Alias of Glide's Initializable: prepareToDraw is its initialize. */
package resource;

public interface Preparable extends com.bumptech.glide.load.engine.Initializable {
    void prepareToDraw();

    @Override
    default void initialize() {
        prepareToDraw();
    }
}
