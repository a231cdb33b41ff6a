/*
 * Serves several unrelated roles selected by the kind code and the stored context. initialize
 * starts a one-thread pool and runs DispatchRunnable kind 0 on it, so emoji metadata loads off the
 * caller's thread. buildGraph wires clock, context, store, scheduler and uploader providers into a
 * TransportComponent, and it needs context to be set first. getTaskService returns the logger of
 * the ServiceContext for that context, and createSession picks a PrefsSession mode from kind. The
 * constructors decide whether context is kept as given or replaced by its application context.
 */
package app.emoji;

import android.content.Context;

import app.backends.ContextBoundProvider;
import app.backends.RegistryProvider;
import app.billing.BillingSession;
import app.billing.FallbackContainer;
import app.billing.PrefsSession;
import app.billing.SessionFactory;
import app.clock.Clocks;
import app.inject.CachedProvider;
import app.inject.ValueProvider;
import app.measurement.ServiceContext;
import app.measurement.ServiceLogger;
import app.persistence.StoreDefaults;
import app.preconditions.Require;
import javax.inject.Provider;
import app.scheduling.SchedulerProvider;
import app.scheduling.SwitchProvider;
import app.transport.CompositeProvider;
import app.transport.ConstantProvider;
import app.transport.ExecutorSource;
import app.transport.TransportComponent;
import app.uploader.UploaderProvider;

import com.google.android.gms.internal.play_billing.h0_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CompatInitializer implements MediaPlaybackInfo, SessionFactory {

    public int kind;
    public Context context;

    @Override
    public final void initialize(h0_2 initCallback) {
        NamedThreadFactory namedthreadfactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // With a maximum of one thread and an unbounded deque, tasks submitted here run one at a
        // time and queue instead of being rejected; the thread ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0 /* We don't keep core threads */,
                1 /* Maximum a single thread */,
                15L /* Keep the thread around for 15 seconds */,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(),
                namedthreadfactory);

        // This call throws IllegalArgumentException unless the keep-alive above is positive, so
        // the 15 seconds must not be cut to zero.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor is handed to the task so the loading code can shut it down itself later;
        // initialize returns at once without waiting for the load.
        threadPoolExecutor.execute(new DispatchRunnable(this, initCallback, threadPoolExecutor, 0));
    }


    public final TransportComponent buildGraph() {

        Context applicationContext = this.context;
        // Context is null after the no-argument constructors, so building the graph before a
        // context is assigned fails with the message android.content.Context must be set.
        if (applicationContext == null) {
            throw new IllegalStateException(
                    (Context.class.getCanonicalName() + " must be set")
            );
        } else {
            TransportComponent builder = new TransportComponent();
            builder.executorProvider = CachedProvider.wrap(ExecutorSource.instance);
            ValueProvider contextProvider = new ValueProvider(applicationContext);
            builder.contextProvider = contextProvider;
            ConstantProvider wallClock = Clocks.wallClock;
            ConstantProvider uptimeClock = Clocks.uptimeClock;
            ContextBoundProvider creationContext = new ContextBoundProvider(contextProvider, wallClock, uptimeClock, 0);
            builder.backendProvider = CachedProvider.wrap(new RegistryProvider(contextProvider, creationContext));
            ValueProvider eventStoreModule = builder.contextProvider;
            ConstantProvider schemaVersion = StoreDefaults.schemaVersion;
            ConstantProvider databaseName = StoreDefaults.databaseName;
            builder.schemaProvider = new ContextBoundProvider(eventStoreModule, schemaVersion, databaseName, 1);
            Provider workInitializationModule_i = CachedProvider.wrap(new SwitchProvider(eventStoreModule, 1));
            ConstantProvider storeConfig = StoreDefaults.storeConfig;
            ContextBoundProvider workInitializationModule = builder.schemaProvider;
            // The single executionModule provider becomes storeProvider and is passed several
            // times into the scheduler, uploader and sync providers below, so all of them draw
            // from the same wrapped provider.
            Provider executionModule = CachedProvider.wrap(new CompositeProvider(wallClock, uptimeClock, storeConfig, workInitializationModule, workInitializationModule_i, 2));
            builder.storeProvider = executionModule;
            SwitchProvider foregroundSync = new SwitchProvider(wallClock, 0);
            ValueProvider wb22 = builder.contextProvider;
            SchedulerProvider jm = new SchedulerProvider(wb22, executionModule, foregroundSync, uptimeClock, 0);
            Provider eventStore2 = builder.executorProvider;
            Provider eventStore3 = builder.backendProvider;
            CompositeProvider scheduler = new CompositeProvider(eventStore2, eventStore3, jm, executionModule, executionModule, 1);
            UploaderProvider uploader = new UploaderProvider(wb22, eventStore3, executionModule, jm, eventStore2, executionModule, executionModule);
            SchedulerProvider syncProvider = new SchedulerProvider(eventStore2, executionModule, jm, executionModule, 1);

            // The runtime provider is assembled last because it depends on the scheduler, uploader
            // and sync providers built just above.
            builder.runtimeProvider = CachedProvider.wrap(new CompositeProvider(wallClock, uptimeClock, scheduler, uploader, syncProvider, 0));
            return builder;
        }
    }

    public final ServiceLogger getTaskService() {
        ServiceContext measurement2 = ServiceContext.getInstance(context, null, null);
        ServiceLogger logger = measurement2.logger;
        // checkInitialized runs on the logger before it is returned, so callers receive it only
        // after that check passes.
        ServiceContext.checkInitialized(logger);
        return logger;
    }

    @Override
    public final BillingSession createSession(FallbackContainer fallbackContainer) {
        // Only kind 1 selects PrefsSession mode 0; every other kind, including 3 from the
        // no-argument constructor, selects mode 1.
        switch (kind) {
            case 1:
                return new PrefsSession(
                        context,
                        0);

            default:
                return new PrefsSession(
                        context,
                        1);
        }

    }

    public CompatInitializer() {
        super();
        this.kind = 3;
    }

    public CompatInitializer(Context applicationContext, int kind) {
        this.kind = kind;

        // Kind 4 keeps the given context itself after a null check; other kinds store
        // getApplicationContext(), so a null context there fails with NullPointerException.
        if (kind == 4) {
            Require.nonNull(applicationContext);
            this.context = applicationContext;
        } else {
            this.context = applicationContext.getApplicationContext();
        }

    }

    public CompatInitializer(Context context, int placeholder, int main) {
        this.kind = placeholder;
        this.context = context;

    }

    /**
     * Chains to the no-argument constructor, so kind becomes 3 whatever value is passed and
     * context stays null.
     */
    public CompatInitializer(int placeholder) {
        this();
    }
}
