/*
 * Keeps one mutable IntOffset state, starting at zero and compared structurally, as an
 * AnimatedScope.
 */
package app.ui2;

import helpers.StringResources;

import runtime.Policies;
import androidx.compose.runtime.State;

import unit.IntOffset;

public final class OffsetStateHolder implements AnimatedScope {
	public final State offsetState = StringResources.mutableStateOf(new IntOffset(0L), Policies.structural);
}
