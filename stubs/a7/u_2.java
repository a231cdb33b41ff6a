/** Alias of androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (private there): a destination id and its arguments. */
package a7;

import android.os.Bundle;

public final class u_2 {
    public final int destinationId;
    public final Bundle arguments;

    public u_2(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
