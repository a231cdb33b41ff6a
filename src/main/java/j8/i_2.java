package j8;

import android.content.Context;

import app.di.AppComponent;

/**
 * Hilt's component supplier for the application (kind 15): builds the app's singleton component
 * from the application context when the component manager first asks for it.
 */
public final class i_2 implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppComponent(new l.a_2((Context) owner));
    }
}
