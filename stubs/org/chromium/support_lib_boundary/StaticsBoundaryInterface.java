/** Stand-in for androidx.webkit's statics boundary interface (androidx.webkit is not served). */
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
    boolean isMultiProcessEnabled();
}
