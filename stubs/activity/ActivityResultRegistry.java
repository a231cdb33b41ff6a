/** Alias of androidx.activity.result.ActivityResultRegistry (wrapped), joined with g.h_2: the registry that activity.ComponentActivity reads off the real activity. */
package activity;

public class ActivityResultRegistry extends g.h_2 {
    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        super(real);
    }
}
