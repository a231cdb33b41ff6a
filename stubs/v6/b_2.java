/** Stand-in for media3's CommandButton.copyWithUnavailableButtonsDisabled (package-private there): a keeps the buttons whose command is available. */
package v6;

import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommands;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List<?> a(List<?> buttons, SessionCommands sessionCommands, Player.Commands playerCommands) {
        List<Object> enabled = new ArrayList<>();
        for (Object item : buttons) {
            CommandButton button = (CommandButton) item;
            // The library keeps unavailable buttons as disabled copies; this stub drops them.
            if (button.sessionCommand != null ? sessionCommands.contains(button.sessionCommand)
                    : playerCommands.contains(button.playerCommand)) {
                enabled.add(button);
            }
        }
        return enabled;
    }
}
