/** Stand-in for androidx.webkit's WebMessagePort boundary interface (androidx.webkit is not served). */
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
