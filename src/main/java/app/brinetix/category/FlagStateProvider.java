/*
 * Supplies a new mutable state holding Boolean.FALSE, with the default equality policy, each time
 * invoke runs; INSTANCE is one shared provider taking no arguments.
 */
package app.brinetix.category;

import functions.ComposeFunction0;

import lambdas.LambdaImpl;

import runtime.EqualityPolicies;

import state.StateFactory;

public final class FlagStateProvider extends LambdaImpl implements ComposeFunction0 {

    public static final FlagStateProvider INSTANCE = new FlagStateProvider(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
    }

    public FlagStateProvider(final int arity) {
        super(arity);
    }
}
