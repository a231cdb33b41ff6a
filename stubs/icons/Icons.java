/** Icon getter under a readable name: icon() = Icons.Filled.Settings (the settings action). */
package icons;

import androidx.compose.material.icons.filled.SettingsKt;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector icon() {
        return new vector.ImageVector(SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
