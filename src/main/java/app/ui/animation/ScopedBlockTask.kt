package app.ui.animation

import app.ui.animation.e1_2
import t1.z_2

/**
 * Runs the pointer input handler on [scope] with [block] as its callback.
 */
suspend fun scopedBlockTask(scope: z_2, block: () -> Unit) {
    // block is never called here; only e1_2 receives it.
    y.o3_2.d(scope, null, e1_2(block, 0), 7)
}
