/** Alias of androidx.activity.result.ActivityResultLauncher under a second name; one object passes both (it extends app.misc.m_2). */
package e;

import androidx.activity.result.ActivityResultLauncher;

public class m_2 extends app.misc.m_2 {
    public m_2(ActivityResultLauncher<?> real) {
        super(real);
    }

    /** The launcher as this alias (made where rememberLauncherForActivityResult's result enters project code). */
    public static m_2 of(Object launcher) {
        if (launcher instanceof androidx.activity.compose.ManagedActivityResultLauncher) {
            return new activityresult.ManagedLauncher((androidx.activity.compose.ManagedActivityResultLauncher<?, ?>) launcher);
        }
        return launcher == null || launcher instanceof m_2 ? (m_2) launcher : new m_2((ActivityResultLauncher<?>) launcher);
    }
}
