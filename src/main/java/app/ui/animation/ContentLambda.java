/*
 * Composable body taking a Composer and an int of changed flags, with its output chosen by variant
 * and fed by the one captured value. Variant 0 emits a single column node, arranged top and
 * aligned start, and runs the captured three-argument content inside it with the column scope.
 * Variant 1 hands that content the base Modifier. Any other variant shows a TextHolder's text.
 * Each branch of render first checks whether it may skip.
 */
package app.ui.animation;



import checks.Equality;
import composables.ComposableLambdas;
import composehelpers.ComposeHelpers;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import lambdaruntime.ComposableLambda;
import lambdas.LambdaImpl;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import continuations.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodeutils.ComposeUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import stdlib.Unit;
import ui.Alignments;
import ui.ModifierCompanion;

public final class ContentLambda extends LambdaImpl implements ComposeFunction2 {

    // Selects which composable body render() draws.
    public final int variant;

    /**
     * Cast without checks in render: a ComposeFunction3 for variants 0 and 1, a TextHolder
     * otherwise; a mismatch throws ClassCastException while composing.
     */
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    public final void render(Composer composer, int changed) {
        int kind = variant;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    // Skips to the group end, keeping the previous output, when the flags under
                    // mask 0xb equal 2 and the composer reports it is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    d1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) value;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                    // Node emission needs an Applier; otherwise invalidApplier runs and nothing is
                    // emitted.
                    if (!(impl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created on first composition; recomposition reuses the node
                    // already at this position.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, policy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the slot's stored value
                    // differs.
                    if (impl.inserting || !Equality.areEqual(impl.nextSlot(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.materializeWithUpdater(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                    composeFunction3.invoke(ColumnScopeInstance.INSTANCE, impl, 6);
                    // The four ends close the levels opened above, innermost first, with end(true)
                    // closing the node; each start added here needs a matching end.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((ComposeFunction3) value).invoke(ModifierCompanion.INSTANCE, composer, 54);
                    return;
                }
            // Any variant other than 0 or 1 comes here; only the holder's text is passed, and the
            // other arguments stay null, zero or false.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.Text(((TextHolder) value).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
        }
    }

    /**
     * Each branch casts the composer, unboxes the flags through Number, calls render and returns
     * Unit; a null flag argument fails before anything composes.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
