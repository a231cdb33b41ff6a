/** Stand-in for androidx.core's InputContentInfoCompat with its private impl as R. Not reached by the app. */
package j;

public class n_2 {
    public t3.g_2 R;
}
