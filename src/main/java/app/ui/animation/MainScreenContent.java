/*
 * Bundles several unrelated composable bodies behind one variant switch; the largest, variant 6,
 * gathers the main screen's state and hands it to a Surface. In variant 6 the navigation
 * controller, helpers and remembered objects come from composer slots, and view-model flows are
 * turned into states with StateUtils. It also registers an activity-result launcher against a
 * registry owner from the local or the context chain, and passes all of it into a
 * MainScreenLambda. Variant 0 provides a content color around PaddedContent, variants 1 to 4 each
 * emit one layout node and run captured content inside it, variant 5 forwards to
 * PlatformLocals.provideLocals, and the default draws a button.
 */
package app.ui.animation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.garlelio.cyrero.MainActivity;
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import java.util.Arrays;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activityresult.ActivityResultLocals;
import activityresult.KeyLambda;
import app.misc.LauncherHolder;
import activityresult.ManagedLauncher;
import activityresult.RegisterLambda;
import callbacks.ClickLambda;
import checks.Equality;
import composables.ComposableLambdas;
import composehelpers.BorderDrawLambda;
import composehelpers.ComposeHelpers;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import flows.ReadOnlyStateFlow;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusRequester;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function1;
import geometry.Size;
import gestures.DragState;
import graphics.Color;
import lambdaruntime.ComposableLambda;
import lambdas.LambdaImpl;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.LayoutLambda;
import layout.PaddingValues;
import layout.SizeHelper;
import locals.CompositionLocals;
import markers.EmptyValue;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.DragLambda;
import material.ItemSlot;
import material.ListSpacing;
import material.MaterialSpacing;
import material.SlotDefaults;
import material.Surfaces;
import continuations.MeasurePolicy;
import measure.RestoreLambda;
import navcompose.SaveNavLambda;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.Navigator;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodeutils.ComposeUtils;
import platform.AndroidLocals;
import platform.CreateLambda;
import androidx.compose.ui.node.Owner;
import platform.PlatformLocals;
import androidx.compose.ui.platform.UriHandler;
import app.prefs.PrefsRepository;
import resultregistry.ActivityResultRegistryOwner;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.DisposableEffectImpl;
import runtime.DynamicCompositionLocal;
import runtime.Effects;
import runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.StaticCompositionLocal;
import runtime.StructuralEqualityPolicy;
import saveable.Saver;
import saveable.Savers;
import scopes.ContextScope;
import app.di.StartupLambda;
import screens.InitialStateLambda;
import app.di.MainScreenLambda;
import screens.ResultCallbackLambda;
import app.ui.util.ScrollState;
import state.StateUtils;
import stdlib.Unit;
import ha.d_2;
import ha.a_2;
import ui.Alignments;
import ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui3.DialogLambdas;

/**
 * A two-parameter composable body, called with a Composer and an int of changed flags, whose
 * content is picked by variant. The three captured values hold different types per variant, and
 * render casts them without checks, so a mismatched pairing fails with ClassCastException when it
 * composes. Variant 6 reads arg1 as a State, arg2 as the MainActivity and arg3 as the
 * Intent. The default branch reads a CoroutineScope, a MutableState and a ManagedLauncher.
 */
public final class MainScreenContent extends LambdaImpl implements ComposeFunction2 {

    // Selects which composable body render() draws.
    public final int variant;

    /**
     * Second captured value, cast per variant: PaddingValues in 0 and 1, a ComposeFunction2 that
     * variant 2 only tests for null, a ScrollState in 3, the ItemSlot in 4 and a UriHandler in 5.
     */
    public final Object arg2;

    /**
     * First captured value: a State holding a Color in 0, a MutableState holding a Size in 1, a
     * SizeHelper that must also be a ColumnScopeInstance in 2, a Modifier in 3, the DragState in 4
     * and an Owner in 5.
     */
    public final Object arg1;

    /**
     * Third captured value, the content for variants 0 to 5: a ComposeFunction3 in 0, 3 and 4 and
     * a ComposeFunction2 in 1, 2 and 5; only variant 1 checks it for null before calling it.
     */
    public final Object arg3;

    /**
     * The activity goes to arg2 and the state to arg1, the fields that render's variant 6 reads
     * them from, so the parameter order differs from the field numbering.
     */
    public MainScreenContent(MainActivity activity, MutableState state, Intent intent) {
        super(2);
        this.variant = 6;
        this.arg2 = activity;
        this.arg1 = state;
        this.arg3 = intent;
    }

    public final void render(Composer composer, int changed) {
        // Constants read once for the branches below; six and zero are boxed once and passed as
        // the flag argument of several content calls.
        Alignment.Horizontal start = Alignments.Start;
        Integer six = 6;
        BiasAlignment topStart = Alignments.TopStart;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = variant;
        Object value3 = arg3;
        Object value2 = arg2;
        Object value1 = arg1;
        switch (kind) {
            case 0:
                // The same skip rule holds in variants 0, 1, 5, 6 and the default: flag bits under
                // 0xb equal to 2, together with a composer that reports skipping, leave the
                // previous output in place.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The Color is read from arg1's State during composition, so this scope recomposes
                // when it changes. Its packed value is reboxed with Color.box and provided through
                // ContentColorLocals.local, while a PaddedContent of variant 1 composes arg2's
                // padding and arg3's content inside.
                CompositionLocals.provide(ContentColorLocals.local.provides(Color.box(((Color) ((State) value1).getValue()).value)),
                        ComposableLambdas.composableLambda(composer, -1699085201, new PaddedContent((PaddingValues) value2, (ComposeFunction3) value3, 1)), composer, 48);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier border = androidx.compose.ui.layout.a_2.h("border");
                    // Reading the MutableState of Size here ties this branch to size changes; the
                    // packed size and arg2's padding go into the BorderDrawLambda given to
                    // draw.a_2.f.
                    long size = ((Size) ((MutableState) value1).getValue()).packedValue;
                    PaddingValues padding = (PaddingValues) value2;
                    float width = BorderDefaults.width;
                    Modifier drawn = androidx.compose.ui.draw.a_2.f(border, new BorderDrawLambda(size, padding, 4));
                    ComposeFunction2 content = (ComposeFunction2) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // Box policy aligned top-start; this branch passes true where variants 2 and 4
                    // pass false for the same parameter.
                    MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(topStart, true, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(drawn);
                    // Every node-emitting branch needs an Applier; otherwise invalidApplier runs
                    // and no node is created.
                    if (!(impl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // The node is created on first composition and reused on recomposition; the
                    // measure policy and locals are then set on every pass.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, policy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only for a new node or when the stored slot no
                    // longer matches.
                    if (impl.inserting || !Equality.areEqual(impl.nextSlot(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                    // The optional content sits in its own replaceable group, which is opened
                    // whether or not arg3 is null.
                    impl.startReplaceableGroup(1661575907);
                    if (content != null) {
                        content.invoke(impl, zero);
                    }
                    // Compared with variant 3's endGroups(false, true, false, false), the flags
                    // here are shifted by one for the extra content group, and the trailing
                    // end(false) closes the outer box group; the closes must keep matching the
                    // starts above.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            case 2:
                {
                    // Variants 2 to 4 test only the two low bits of changed, not the 0xb mask the
                    // other branches use; they still skip only while the composer reports
                    // skipping.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SizeHelper sizeHelper = (SizeHelper) value1;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, MaterialSpacing.padding);
                    // Example: a non-null arg2 centers the children horizontally and a null one
                    // aligns them to the start; arg2 is only tested here, never invoked.
                    Alignment.Horizontal alignment = (ComposeFunction2) value2 != null ? Alignments.CenterHorizontally : start;
                    ((ColumnScopeInstance) sizeHelper).getClass();
                    // The line above fails, by cast or on null, unless arg1 is a
                    // ColumnScopeInstance; the alignment element is then chained after the
                    // modifier built with MaterialSpacing.padding.
                    Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
                    ComposeFunction2 content = (ComposeFunction2) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(aligned);
                    if (!(impl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, policy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !Equality.areEqual(impl.nextSlot(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                    // Unlike variant 1, arg3 is called without a null check here, so variant 2
                    // requires content.
                    content.invoke(impl, zero);
                    // Four ends, innermost first, with end(true) closing the node; they balance
                    // the starts above.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier is built from arg1 through three nested calls: a_2.m with
                    // ListSpacing.vertical, then a_2.u, then a_2.k with arg2's ScrollState applied
                    // to the result of the other two.
                    Modifier scrolled = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.m((Modifier) value1,
                            0.0F, ListSpacing.vertical, 1)), (ScrollState) value2);
                    ComposeFunction3 content = (ComposeFunction3) value3;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(scrolled);
                    if (!(impl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, policy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !Equality.areEqual(impl.nextSlot(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                    // The content receives ColumnScopeInstance as its scope and the boxed 6 as
                    // flags.
                    content.invoke(ColumnScopeInstance.INSTANCE, impl, six);
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    DragState dragState = (DragState) value1;
                    float size = SlotDefaults.size;
                    // The box's modifier is the base Modifier joined with a DragLambda over arg1's
                    // DragState.
                    Modifier dragged = ComposeUtils.modifierWith(modifier, new DragLambda(2, dragState));
                    ComposeFunction3 content = (ComposeFunction3) value3;
                    ItemSlot slotItem = (ItemSlot) value2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(dragged);
                    if (!(impl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, policy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    if (impl.inserting || !Equality.areEqual(impl.nextSlot(), hash)) {
                        ComposeHelpers.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                    // The ItemSlot from arg2 becomes the content's first argument, with the boxed
                    // 6 as flags.
                    content.invoke(slotItem, impl, six);
                    ComposeHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5 emits nothing itself: the Owner, UriHandler and content go straight to
                // PlatformLocals.provideLocals with flags 72.
                PlatformLocals.provideLocals((Owner) value1, (UriHandler) value2, (ComposeFunction2) value3, composer, 72);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    MainActivity mainActivity;
                    // The activity from arg2 and its UserConsentViewModel, fetched through the
                    // delegate, build the d_2 value, which is only passed on to MainScreenLambda
                    // at the end.
                    d_2 consentManager = new d_2(mainActivity = (MainActivity) value2,
                            (UserConsentViewModel) mainActivity.userConsentViewModel$delegate.getValue());
                    Navigator[] navigators = new Navigator[0];
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group -312215566 wraps the context lookup and the h0_2.L call that yields
                    // the NavHostController. That call gets an empty input array, a Saver over
                    // SaveNavLambda and a RestoreLambda bound to the context, and a CreateLambda
                    // bound to the same context.
                    impl.startReplaceableGroup(-312215566);
                    StaticCompositionLocal localContext = AndroidLocals.LocalContext;
                    Context context = (Context) impl.consume(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveNavLambda save = SaveNavLambda.INSTANCE;
                    RestoreLambda restore = new RestoreLambda(12, context);
                    Saver defaultSaver = Savers.DEFAULT;
                    NavHostController navController = (NavHostController) com.google.android.gms.internal.play_billing.h0_2.L(inputs, new Saver(save, restore),
                            new CreateLambda(9, context), impl, 4);
                    impl.end(false);
                    impl.startReplaceableGroup(618409837);
                    // Remember pattern keyed on navController. On first composition the slot holds
                    // ComposerCompanion.Empty, so a new a_2 is built and stored; later passes with
                    // the same controller return the stored one, and a different controller
                    // rebuilds it. The same shape recurs below with more keys.
                    boolean controllerChanged = impl.changed(navController);
                    Object navigationSlot = impl.nextSlot();
                    EmptyValue empty = ComposerCompanion.Empty;
                    if (controllerChanged || navigationSlot == empty) {
                        navigationSlot = new a_2(navController);
                        impl.updateValue(navigationSlot);
                    }
                    a_2 navigationHelper = (a_2) navigationSlot;
                    impl.end(false);
                    FocusManager focusManager = (FocusManager) impl.consume(PlatformLocals.LocalFocusManager);
                    impl.startReplaceableGroup(618414677);
                    // No key is checked, so the FocusRequester is built once on first composition
                    // and the same instance comes back on every recomposition.
                    Object requesterSlot = impl.nextSlot();
                    if (requesterSlot == empty) {
                        requesterSlot = new FocusRequester();
                        impl.updateValue(requesterSlot);
                    }
                    FocusRequester focusRequester = (FocusRequester) requesterSlot;
                    impl.end(false);
                    impl.startReplaceableGroup(773894976);
                    impl.startReplaceableGroup(-492369756);
                    // Inside groups 773894976 and -492369756, a coroutine scope tied to this
                    // composition is created once by Effects.createCompositionCoroutineScope and
                    // stored in a CoroutineScopeHolder. Later passes read the scope back from the
                    // holder, and both groups close before it is used.
                    Object scopeSlot = impl.nextSlot();
                    if (scopeSlot == empty) {
                        ContextScope contextScope = Effects.createCompositionCoroutineScope(impl);
                        CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(contextScope);
                        impl.updateValue(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    impl.end(false);
                    CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeSlot).scope;
                    impl.end(false);
                    // The main view model is read via getValue wherever it is needed; bookList
                    // here and categories further down are collected into states that update this
                    // composition.
                    androidx.lifecycle.y0_2 mainViewModel = androidx.lifecycle.y0_2.of(mainActivity.mainViewModel$delegate);
                    MutableState mainState = StateUtils.collectAsState(((MainViewModel) mainViewModel.getValue()).bookList, impl);
                    AudioPlaybackViewModel audioModel = mainActivity.getAudioPlaybackViewModel();
                    // The playback state flow is wrapped in a ReadOnlyStateFlow before collection,
                    // as are the two remove-ads flows below.
                    MutableState playbackState = StateUtils.collectAsState(new ReadOnlyStateFlow(audioModel.playbackState), impl);
                    // Two states come from h0_2.L with no inputs, one built by InitialStateLambda
                    // and one by a StartupLambda bound to the activity; both feed the result
                    // callback below.
                    MutableState mutableState = (MutableState) com.google.android.gms.internal.play_billing.h0_2.L(new Object[0], null,
                            InitialStateLambda.INSTANCE, impl, 6);
                    MutableState mutableState2 = (MutableState) com.google.android.gms.internal.play_billing.h0_2.L(new Object[0], null,
                            new StartupLambda(mainActivity, 1), impl, 6);
                    ResultContract contract = new ResultContract();
                    impl.startReplaceableGroup(618444232);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call compares and records a slot value, so skipping the second would shift
                    // every slot read after it. Example: if only mutableState changed, the first
                    // call returns false, the second true, and the callback is rebuilt.
                    boolean callbackChanged = impl.changed(mutableState2) | impl.changed(mutableState);
                    Object callbackSlot = impl.nextSlot();
                    if (callbackChanged || callbackSlot == empty) {
                        callbackSlot = new ResultCallbackLambda(mutableState2, mutableState, 0);
                        impl.updateValue(callbackSlot);
                    }
                    Function1 onResult = (Function1) callbackSlot;
                    impl.end(false);
                    impl.startReplaceableGroup(-1408504823);
                    StateUtils.rememberUpdatedState(contract, impl);
                    // The callback is held in an updated state, so the registration below can read
                    // the latest onResult without being redone each time the callback object is
                    // rebuilt.
                    MutableState currentOnResult = StateUtils.rememberUpdatedState(onResult, impl);
                    // The registration key comes from h0_2.L with KeyLambda and no inputs.
                    String key = (String) com.google.android.gms.internal.play_billing.h0_2.L(new Object[0], null,
                            KeyLambda.INSTANCE, impl, 6);
                    DynamicCompositionLocal localRegistryOwner = ActivityResultLocals.LocalActivityResultRegistryOwner;
                    impl.startReplaceableGroup(1418020823);
                    ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) impl.consume(ActivityResultLocals.LocalActivityResultRegistryOwner);
                    if (registryOwner == null) {
                        // Unwrap the context until a registry owner is found.
                        Context current = (Context) impl.consume(localContext);
                        // A wrapper that is not an owner steps to its base context, a wrapper that
                        // is an owner stops the loop and is used, and anything that is not a
                        // ContextWrapper ends with null. Example: a wrapper around the activity
                        // steps to the activity, which becomes the owner if it is a ContextWrapper
                        // that is an owner.
                        while (true) {
                            if (current instanceof ContextWrapper) {
                                if (!(current instanceof ActivityResultRegistryOwner)) {
                                    current = ((ContextWrapper) current).getBaseContext();
                                    continue;
                                }
                            } else {
                                current = null;
                            }
                            registryOwner = (ActivityResultRegistryOwner) current;
                            break;
                        }
                    }
                    impl.end(false);
                    // With no owner from the local or from the context chain, composition stops
                    // with IllegalStateException.
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                                .toString());
                    }
                    // The owner must be a ComponentActivity for this cast; its
                    // activityResultRegistry is what the registration uses.
                    ActivityResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;
                    impl.startReplaceableGroup(-1672765924);
                    Object holderSlot = impl.nextSlot();
                    // The LauncherHolder and the ManagedLauncher around it are remembered with no
                    // keys, so the launcher handed to MainScreenLambda stays the same object even
                    // when registration is redone.
                    if (holderSlot == empty) {
                        holderSlot = new LauncherHolder();
                        impl.updateValue(holderSlot);
                    }
                    LauncherHolder launcherHolder = (LauncherHolder) holderSlot;
                    impl.end(false);
                    impl.startReplaceableGroup(-1672765850);
                    Object launcherSlot = impl.nextSlot();
                    if (launcherSlot == empty) {
                        launcherSlot = new ManagedLauncher(launcherHolder);
                        impl.updateValue(launcherSlot);
                    }
                    ManagedLauncher launcher = (ManagedLauncher) launcherSlot;
                    impl.end(false);
                    impl.startReplaceableGroup(-1672765582);
                    // The RegisterLambda is rebuilt when the holder, registry, key, contract or
                    // updated-callback state changes; | again keeps all five changed calls
                    // running.
                    boolean registrationChanged = impl.changed(launcherHolder) | impl.changed(registry) | impl.changed(key) | impl.changed(contract) | impl.changed(currentOnResult);
                    Object registerSlot = impl.nextSlot();
                    if (registrationChanged || registerSlot == empty) {
                        registerSlot = new RegisterLambda(launcherHolder, registry, key, contract, currentOnResult, 0);
                        impl.updateValue(registerSlot);
                    }
                    Function1 register = (Function1) registerSlot;
                    impl.end(false);
                    impl.startReplaceableGroup(-1239538271);
                    impl.startReplaceableGroup(1618982084);
                    // The DisposableEffectImpl is replaced only when the registry, key or contract
                    // changes. currentOnResult is left out, so a new callback reaches the
                    // registration through that state instead of by re-registering.
                    boolean effectChanged = impl.changed(registry) | impl.changed(key) | impl.changed(contract);
                    Object effectSlot = impl.nextSlot();
                    if (effectChanged || effectSlot == empty) {
                        impl.updateValue(new DisposableEffectImpl(register));
                    }
                    // These three ends close groups 1618982084, -1239538271 and -1408504823, the
                    // last of which was opened before the rememberUpdatedState calls.
                    impl.end(false);
                    impl.end(false);
                    impl.end(false);
                    impl.startReplaceableGroup(-120375203);
                    // The back stack entry starts as null, so destination stays null until the
                    // controller's flow emits an entry, and again whenever the entry is null.
                    State entryState = StateUtils.collectFlowAsState(navController.currentBackStackEntryFlow, null, null, impl, 2);
                    impl.end(false);
                    NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                    NavDestination destination = entry != null ? entry.destination : null;
                    // Two separate sheet states; each call takes its own slots, so their order
                    // must stay fixed across recompositions.
                    SheetState firstSheet = SheetStates.remember(impl);
                    SheetState secondSheet = SheetStates.remember(impl);
                    Context currentContext = (Context) impl.consume(AndroidLocals.LocalContext);
                    MutableState consentState = StateUtils.collectAsState(((UserConsentViewModel) mainActivity.userConsentViewModel$delegate.getValue()).consentState, impl);
                    androidx.lifecycle.y0_2 removeAdsViewModel = androidx.lifecycle.y0_2.of(mainActivity.removeAdsViewModel$delegate);
                    RemoveAdsViewModel removeAds = (RemoveAdsViewModel) removeAdsViewModel.getValue();
                    MutableState purchaseState = StateUtils.collectAsState(new ReadOnlyStateFlow(removeAds.purchaseState), impl);
                    RemoveAdsViewModel removeAds2 = (RemoveAdsViewModel) removeAdsViewModel.getValue();
                    MutableState productState = StateUtils.collectAsState(new ReadOnlyStateFlow(removeAds2.showAds), impl);
                    PrefsRepository preferences = mainActivity.getPersistentStorage();
                    Boolean yes = Boolean.TRUE;
                    // Until their flows emit, chosenUxFlow reads as true and dynamicThemeFlow
                    // reads as false.
                    MutableState enabledState = StateUtils.collectFlowAsState(preferences.chosenUxFlow, yes, null, impl, 2);
                    MutableState navigationState = StateUtils.collectAsState(((MainViewModel) mainViewModel.getValue()).categories, impl);
                    MutableState appState = StateUtils.collectAsState(mainActivity.getSearchViewModel().searchActiveFlow, impl);
                    PrefsRepository preferences2 = mainActivity.getPersistentStorage();
                    Boolean no = Boolean.FALSE;
                    MutableState toggledState = StateUtils.collectFlowAsState(preferences2.dynamicThemeFlow, no, null, impl, 2);
                    // A local flag remembered once with initial value false; under
                    // StructuralEqualityPolicy, writing a value equal to the current one does not
                    // count as a change.
                    impl.startReplaceableGroup(618492538);
                    Object flagSlot = impl.nextSlot();
                    if (flagSlot == empty) {
                        flagSlot = StateUtils.mutableStateOf(no, StructuralEqualityPolicy.INSTANCE);
                        impl.updateValue(flagSlot);
                    }
                    MutableState mutableState3 = (MutableState) flagSlot;
                    impl.end(false);
                    MutableState progressState = StateUtils.collectAsState(mainActivity.getAudioPlaybackViewModel().playlistQueuePermitted, impl);
                    // The Surface takes its color from the background of LocalColorScheme. Its
                    // content is a composable lambda keyed 1957731066 that wraps a
                    // MainScreenLambda, which captures the remembered objects and states gathered
                    // above. It also gets the scope through qi.z_2.of, arg1 cast to r0.k3_2, the
                    // focus manager cast to h1.e_2 and the Intent from arg3.
                    Surfaces.Surface(ComposeUtils.modifierWith(androidx.compose.foundation.layout.d_2.c, new LayoutLambda(8)), null,
                            ((ColorScheme) impl.consume(ColorSchemes.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(impl, 1957731066,
                            new MainScreenLambda(mutableState, qi.z_2.of(coroutineScope), launcher, mutableState3, purchaseState, productState, mainState, playbackState,
                            mainActivity, toggledState, destination, navigationHelper, enabledState, (r0.k3_2) value1, consentState, navigationState,
                            (h1.e_2) focusManager, focusRequester, consentManager, appState, currentContext, (Intent) value3, progressState, firstSheet, secondSheet)),
                            impl, 12582912, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The button's ClickLambda captures the scope, state and launcher from arg1 to
                // arg3, with 5 as its last argument; DialogLambdas.contentLambda supplies the
                // button's content.
                Buttons.button(new ClickLambda((CoroutineScope) value1, (MutableState) value2, (ManagedLauncher) value3, 5), null, false, null, null, null, null,
                        null, null, DialogLambdas.contentLambda, composer, 805306368, 510);
                return;
        }
    }

    /**
     * All eight branches are identical: cast the composer, unbox the flags through Number, call
     * render and return Unit; the real variant switch happens inside render.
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
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Positional constructor for any variant: first goes to arg1, second to arg2 and third to
     * arg3; a variant outside 0 to 6 takes the default branch.
     */
    public MainScreenContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * The DragState goes to arg1, the content to arg3 and the ItemSlot to arg2, the fields case 4
     * reads them from.
     */
    public MainScreenContent(DragState callbacks, ComposeFunction3 initialContent, ItemSlot slotItem) {
        super(2);
        this.variant = 4;
        this.arg1 = callbacks;
        this.arg3 = initialContent;
        this.arg2 = slotItem;
    }
}
