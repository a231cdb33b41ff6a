/** Alias of Guava's ListenableFuture (the input future of a media3/Guava transform). */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture extends ListenableFuture<Object> {
}
