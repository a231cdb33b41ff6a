/*
 * A three-argument composable that draws a plain tooltip in the given tooltip scope, with the back
 * button's text lambda as its content. The scope must be non-null. The composer is passed on with
 * fixed flags rather than the incoming change flags.
 */
package app.ui;

import checks.Checks;

import functions.Function3;

import lambda.Lambda;

import material.TooltipScope;
import material.Tooltips;

import runtime.Composer;

import unit.Unit;

public final class TooltipBoxLambda extends Lambda implements Function3 {
    public static final TooltipBoxLambda INSTANCE = new TooltipBoxLambda(3);

    public TooltipBoxLambda(int id) { super(id); }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TooltipScope scope = (TooltipScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(scope, "$this$TooltipBox");
        Tooltips.plainTooltip(scope, null, null, 0L, 0L, 0.0f, 0.0f, BackButtonComposables.TEXT_CONTENT, composer,
                100663304, 127);
        return Unit.INSTANCE;
    }
}
