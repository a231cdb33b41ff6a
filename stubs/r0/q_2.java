/**
 * Alias of androidx.compose.runtime.ComposerImpl: a delegating wrapper around the real composer that
 * Compose hands to the project's composable lambdas. The obfuscated members (B, P, U, t, K, g0, ...)
 * and the fields a (applier), O (inserting) and P (compoundKeyHash) are the ones the project reads;
 * the fields are brought up to date after every call handed on. The object made is a
 * runtime.UiComposerImpl, which extends this class through runtime.ComposerImpl and
 * runtime.ComposeContextImpl, so one object passes every Composer/ComposerImpl alias cast.
 */
package r0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class q_2 implements runtime.Composer, runtime.ComposeContext, runtime.UiComposer {
    /** Wrappers by real composer; both held weakly, so a disposed composition's composer is not kept. */
    private static final Map<Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final Composer real;
    /** applier, wrapped so that it passes the project's instanceof r0.d_2 / runtime.Applier checks. */
    public d_2 a;
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    protected q_2(Composer real) {
        this.real = real;
        // The applier is wrapped once, here, yet getApplier returns the unwrapped real applier, so
        // the field a and getApplier() give different objects, unlike ComposerImpl, whose
        // getApplier returns its own applier field.
        this.a = new AliasApplier(real.getApplier());
        sync();
    }

    /**
     * The wrapper for a composer: the same object for the same real composer, a wrapper unchanged.
     * Every place where a composer from Compose enters project code calls this.
     */
    public static q_2 of(Object composer) {
        if (composer instanceof q_2) {
            return ((q_2) composer).sync();
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<q_2> ref = WRAPPERS.get(c);
            q_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.UiComposerImpl(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            return w.sync();
        }
    }

    /**
     * ScopeUpdateScope.updateScope with one of the project's restart lambdas: it gets the composer as this wrapper. A plain
     * call, so that a composable function's code after its endRestartGroup adds no remembered lambda to its parent's group.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateScope(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function2 restart) {
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                restart.invoke(of(composer), changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Brings the fields the project reads up to date with the real composer. */
    protected q_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    /** The real Composer.Empty becomes xd.e_2 (r0.l_2.R), which the project compares slots with. */
    static Object toAliasEmpty(Object slot) {
        return slot == Composer.Companion.getEmpty() ? xd.e_2.INSTANCE : slot;
    }

    // ---- obfuscated members the project calls ----

    /** getSkipping. */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void P() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup. */
    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** The private end(isNode): endNode when true, endReplaceableGroup when false. */
    public final void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue, with Composer.Empty given as r0.l_2.R. */
    public final Object K() {
        return toAliasEmpty(rememberedValue());
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal). */
    public final Object m(l3_2 local) {
        return local.wrap(consume(local.real));
    }

    /** currentCompositionLocalMap. */
    public final q1_2 p() {
        return new q1_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public final void X() {
        startReusableNode();
    }

    /** createNode. */
    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void j0() {
        useNode();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> r = real.getApplier();
        sync();
        return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting();
        sync();
        return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope();
        sync();
        return r;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object r = real.getRecomposeScopeIdentity();
        sync();
        return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = real.getCompoundKeyHash();
        sync();
        return r;
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // This returns the real composer, not this wrapper, unlike ComposerImpl.startRestartGroup,
        // which returns the composer it was called on, so calls made on the result bypass sync and
        // the alias fields.
        androidx.compose.runtime.Composer r = real.startRestartGroup(p0);
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup();
        sync();
        return r;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int r = real.getCurrentMarker();
        sync();
        return r;
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    /** Hands on apply; a wrapped CompositionLocalMap goes back as the real map. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply((V) q1_2.unwrap(p0), p1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        java.lang.Object r = real.joinKey(p0, p1);
        sync();
        return r;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object r = real.rememberedValue();
        sync();
        return r;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(char p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(short p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(int p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(float p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(long p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(double p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        boolean r = real.changedInstance(p0);
        sync();
        return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap r = real.getCurrentCompositionLocalMap();
        sync();
        return r;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        T r = real.consume(p0);
        sync();
        return r;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData();
        sync();
        return r;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext r = real.buildContext();
        sync();
        return r;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext();
        sync();
        return r;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition r = real.getComposition();
        sync();
        return r;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }

    /** The real applier seen as the project's Applier aliases. */
    private static final class AliasApplier implements runtime.Applier {
        private final Applier<Object> real;

        @SuppressWarnings("unchecked")
        AliasApplier(Applier<?> real) {
            this.real = (Applier<Object>) real;
        }

        @Override
        public Object getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(Object node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, Object node) {
            real.insertTopDown(index, node);
        }

        @Override
        public void insertBottomUp(int index, Object node) {
            real.insertBottomUp(index, node);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }

    /** A private ComposerImpl step (SwitchLambda kind 5, a library kind the app never makes); the runtime does not expose it. */
    public static void b(q_2 composer, Object first, Object second) {
        // This throws on every call, whereas the ComposerImpl step it stands for does its work.
        throw new UnsupportedOperationException("ComposerImpl internal");
    }
}
