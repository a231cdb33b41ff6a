/*
 * Base activity that wires dependency injection. The constructor registers an ActivityInjector so
 * injection happens once a context exists. c() reads from a single mg.b_2 created lazily under a
 * lock. e() wraps the default view-model factory in an lg.e_2 that knows six view-model class
 * names. onCreate fills the mg.h_2 holder's a field and onDestroy clears it.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;

import com.garlelio.cyrero.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class InjectedActivity extends d.r_2 implements og.b_2 {
    /**
     * Set in onCreate only when the application implements og.b_2. It stays null otherwise, and
     * onDestroy checks for that.
     */
    public mg.h_2 viewModelHolder;
    /**
     * volatile, so the unsynchronized first null check in getComponentManager sees a fully
     * constructed instance.
     */
    public volatile mg.b_2 componentManagerCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The cast to MainActivity means any other subclass throws ClassCastException during
     * construction.
     */
    public InjectedActivity() {
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ec.k_2 capturer = S;
        capturer.getClass();
        Context context = (Context) capturer.S;
        // Inject right away if a context is already there, otherwise when it arrives.
        if (context != null) {
            injector.a(context);
        }
        ((Set) capturer.R).add(injector);
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    @Override
    public final a1_2 e() {
        a1_2 base = super.e();
        // The object returned by wf.n_2.f for lg.a_2 must be an ApplicationComponent, or this cast
        // throws.
        ApplicationComponent component = (ApplicationComponent) (lg.a_2) wf.n_2.f(this, lg.a_2.class);
        // View models the factory may create, keyed by class name.
        fe.a1_2 viewModelKeys = fe.a1_2.E("com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel",
                "com.garlelio.cyrero.viewmodels.HymnListViewModel",
                "com.garlelio.cyrero.viewmodels.MainViewModel",
                "com.garlelio.cyrero.viewmodels.RemoveAdsViewModel",
                "com.garlelio.cyrero.viewmodels.SearchViewModel",
                "com.garlelio.cyrero.viewmodels.UserConsentViewModel", new String[0]);
        i8.o_2 viewModelComponentBuilder = new i8.o_2();
        viewModelComponentBuilder.R = component.appComponent;
        viewModelComponentBuilder.S = component.activityComponent;
        // requireNonNull throws if super.e() returned null, so the wrapper never holds a null base
        // factory.
        return new lg.e_2(viewModelKeys, Objects.requireNonNull(base), viewModelComponentBuilder);
    }

    public final mg.b_2 getComponentManager() {
        // Double-checked locking: the second check inside the lock stops two threads from both
        // creating an mg.b_2.
        if (this.componentManagerCache == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new mg.b_2(this);
                }
            }
        }

        return this.componentManagerCache;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        // When the application does not implement og.b_2, viewModelHolder stays null.
        if (application instanceof og.b_2) {
            mg.f_2 manager = getComponentManager().U;
            d.r_2 owner = manager.R;
            lg.c_2 factory = new lg.c_2(manager, 1, manager.S);
            mg.h_2 holder = ((mg.d_2) new d1_2(owner, factory).a(gi.t_2.a(mg.d_2.class))).c;
            this.viewModelHolder = holder;
            // Only an empty holder receives f(), so a value already stored in a is kept.
            if (holder.a == null) {
                holder.a = this.f();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mg.h_2 holder = this.viewModelHolder;
        // The null check covers activities whose onCreate skipped holder setup.
        if (holder != null) {
            holder.a = null;
        }

    }
}
