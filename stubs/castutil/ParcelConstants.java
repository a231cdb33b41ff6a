/** Stand-in for Cast's Feature constants: the feature of the app-session dictionaries call. */
package castutil;

import features.ApiFeature;

public final class ParcelConstants {
    public static final ApiFeature feature = new ApiFeature("client_side_logging", 1);

    private ParcelConstants() {
    }
}
