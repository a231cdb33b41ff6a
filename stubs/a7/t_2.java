/**
 * Alias of androidx.navigation.NavDeepLink (final; these members are private): b = the path's argument names, f = the
 * lazy map of query parameters (a7.q_2 each), i = the lazy fragment argument names. Only DispatchLambda kind 11 (its
 * missing-required-arguments filter), which the app never makes, reads it.
 */
package a7;

import java.util.List;

public abstract class t_2 {
    public List<String> b;
    public kotlin.Lazy<? extends java.util.Map<String, q_2>> f;
    public kotlin.Lazy<? extends List<String>> i;
}
