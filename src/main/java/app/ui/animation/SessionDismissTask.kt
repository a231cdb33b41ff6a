package app.ui.animation

import android.os.Build
import app.ui.animation.g3_2
import app.ui.animation.t3_2
import z1.i_2
import z1.j1_2
import z1.k_2

/**
 * Waits for the duration of [session], adjusted by the accessibility manager when one
 * is given, then resumes the session as dismissed if it is still active.
 */
suspend fun sessionDismissTask(session: g3_2?, platformAccessibilityManager: i_2?) {
    if (session == null) return

    val hasOtherButtons = session.b != null
    // The ordinal sets the base wait in ms: 0 gives 4000, 1 gives 10000, 2 never ends; any other
    // ordinal throws.
    var duration = when (session.c.ordinal) {
        0 -> 4000L
        1 -> 10000L
        2 -> Long.MAX_VALUE
        else -> throw d5.l0(14, null)
    }
    if (platformAccessibilityManager != null) {
        val manager = platformAccessibilityManager as k_2
        // Only finite waits are adjusted, and the bound makes toInt() below lossless.
        if (duration < Int.MAX_VALUE) {
            // 7 when the session has a second button, 3 otherwise
            val flags = if (hasOtherButtons) 7 else 3
            val accessibilityManager = manager.a
            var effectiveDuration = Long.MAX_VALUE
            if (Build.VERSION.SDK_INT >= 29) {
                val recommended = j1_2.a.a(accessibilityManager, duration.toInt(), flags)
                // Int.MAX_VALUE leaves the wait unbounded.
                if (recommended != Int.MAX_VALUE) {
                    effectiveDuration = recommended.toLong()
                }
            } else if (!hasOtherButtons || !accessibilityManager.isTouchExplorationEnabled) {
                effectiveDuration = duration
            }
            duration = effectiveDuration
        }
    }

    o8.a_2.h(duration)
    // Skips resuming a session that finished during the wait.
    if (session.d.b()) {
        session.d.h(t3_2.Dismissed)
    }
}
