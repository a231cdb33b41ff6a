package app.ui2;

import functions.ComposeFunction1;

import intrinsics.Intrinsics;

import lambdas.LambdaImpl;

/**
 * Depending on {@link #kind}, tests its input for equality with {@link #value}
 * or ignores the input and returns {@link #value}.
 */
public final class ValueFunction extends LambdaImpl implements ComposeFunction1 {
	public final Object value;
	public final int kind;

	public ValueFunction(int kind, Object value) {
		super(1);
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object invoke(Object it) {
		switch (this.kind) {
			case 0:
				return Boolean.valueOf(Intrinsics.areEqual(it, this.value));
			case 1:
			default:
				((Number) it).intValue();
				return this.value;
		}
	}
}
