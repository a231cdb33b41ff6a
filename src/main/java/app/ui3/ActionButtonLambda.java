/*
 * Holds the arguments of one call and replays them. When invoked with a composer and a flag value,
 * it passes every captured value plus that composer to h0_2.d and returns Unit each time.
 */
package app.ui3;

import common.Unit;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import lambdas.LambdaImpl;

import playback.PlaybackState;

import runtime.Composer;
import runtime.ComposerKt;

public final class ActionButtonLambda extends LambdaImpl implements ComposeFunction2 {
    public final Function0 onClick;
    public final float width;
    public final float height;
    public final PlaybackState playerState;
    public final Function1 onValueChange;
    /**
     * Flag word captured from the original call. Invoke sets its lowest bit before passing it
     * through ComposerKt.updateChangedFlags, so a captured 0 goes in as 1 and a captured 6 as 7.
     */
    public final int changed;

    public ActionButtonLambda(Function0 onClick, float width, float height, PlaybackState playerState, Function1 onValueChange, int changed) {
        super(2);
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.playerState = playerState;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Re-invokes the composable with the captured arguments and updated change flags
        com.google.android.gms.internal.play_billing.h0_2.d(this.onClick, this.width, this.height, this.playerState, this.onValueChange, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
