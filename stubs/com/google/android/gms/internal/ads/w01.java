/** Stand-in for GMA's future callback (onFailure F, onSuccess b). */
package com.google.android.gms.internal.ads;

public interface w01 {
    void F(Throwable error);

    void b(Object value);
}
