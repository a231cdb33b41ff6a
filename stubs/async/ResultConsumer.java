/** Alias of androidx.core.util.Consumer (RequestExecutor.ReplyRunnable delivers through it). */
package async;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer {
}
