/** Alias of androidx.navigation.NavDeepLink.ParamQuery (private): b = the argument names one query parameter carries. */
package a7;

import java.util.List;

public abstract class q_2 {
    public List<String> b;
}
