/*
 * Copies player changes into the flows of a PlaybackHolder. h0 receives the player and a set of
 * event flags and updates only the flows whose flags are set. Flag 1 updates the item in
 * playerStateFlow and falls back to EMPTY when there is none. Flag 7 updates playingFlow. Flags 1,
 * 5 or 4 update positionFlow, but only with a positive value. Each write uses a compareAndSet
 * loop, which in effect overwrites the current value.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import t4.a1_2;
import t4.c1_2;
import t4.m0;
import t4.r_2;
import t4.z0_2;

public final class PlayerStateListener implements a1_2 {

    public final PlaybackHolder holder;

    public PlayerStateListener(PlaybackHolder holder) {
        this.holder = holder;
    }
    @Override
    public final void h0(c1_2 player, z0_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        r_2 flags = events.a;
        PlaybackHolder holder = this.holder;
        // Flag 1 is also one of the triggers for the position update below.
        if (flags.a.get(1)) {
            m0 bookItem = player.L0();
            Unit unit;
            if (bookItem != null) {
                MutableStateFlow flow = holder.playerStateFlow;
                while (true) {
                    Object prev = flow.getValue();
                    // The loop retries until no other write comes in between, so the latest
                    // bookItem always ends up stored.
                    if (flow.compareAndSet(prev, bookItem)) {
                        break;
                    }
                }

                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // unit is null only when L0() returned null, so the flow is reset to EMPTY rather than
            // keeping the previous item.
            if (unit == null) {
                MutableStateFlow flow = holder.playerStateFlow;
                while (true) {
                    Object prev = flow.getValue();
                    m0 EMPTY = m0.g;
                    Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
                    if (flow.compareAndSet(prev, EMPTY)) {
                        break;
                    }
                }
            }
        }

        if (flags.a.get(7)) {
            MutableStateFlow flow = holder.playingFlow;
            while (true) {
                Object prev = flow.getValue();
                // D() is read again on every retry, so the stored value is the player's state at
                // the successful write.
                if (flow.compareAndSet(prev, player.D())) {
                    break;
                }
            }
        }

        if ((flags.a.get(1)) || (flags.a.get(5)) || (flags.a.get(4))) {
            // A zero or negative position leaves the last value in place: with 42000 stored and
            // l0() returning 0, positionFlow stays at 42000.
            if (player.l0() > 0L) {
                MutableStateFlow flow = holder.positionFlow;
                while (true) {
                    Object prev = flow.getValue();
                    if (flow.compareAndSet(prev, player.l0())) {
                        break;
                    }
                }
            }
        }
    }
}
