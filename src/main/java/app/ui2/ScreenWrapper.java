/*
 * Holds every argument of one TopAppBarHelper.animatedVisibility call and replays that call on
 * each invoke with the composer it is given. The second argument is cast to Number and otherwise
 * ignored, so a non-Number fails there before the call.
 */
package app.ui2;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import helpers.TopAppBarHelper;

import lambdas.LambdaImpl;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import transition.ScreenState;

import ui.Modifier;

import values.UnitValue;

public final class ScreenWrapper extends LambdaImpl implements ComposeFunction2 {
	public final ComposeFunction3 onSlot;
	public final ComposeFunction1 content;
	public final ScreenState state;
	public final Modifier modifier;
	public final ScreenStyle style;
	public final ScreenConfig config;
	public final int changedFlags;

	public ScreenWrapper(ScreenState state, ComposeFunction1 content, Modifier modifier, ScreenStyle style, ScreenConfig config,
			ComposeFunction3 onSlot, int $changed) {
		super(2);
		this.state = state;
		this.content = content;
		this.modifier = modifier;
		this.style = style;
		this.config = config;
		this.onSlot = onSlot;
		this.changedFlags = $changed;
	}

	@Override
	public Object invoke(final Object a, final Object b) {
		final Composer $composer = (Composer) a;
		((Number) b).intValue();
		TopAppBarHelper.animatedVisibility(this.state, this.content,
				this.modifier, this.style, this.config, this.onSlot,
				$composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
		return UnitValue.Instance;
	}
}
