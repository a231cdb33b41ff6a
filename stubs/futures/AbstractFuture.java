/** Stand-in for WorkManager's internal AbstractFuture (a Guava AbstractFuture with a public set). */
package futures;

public class AbstractFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
