/*
 * Packs many Compose bodies into one three-argument lambda whose kind picks the body. invoke sends
 * kinds 0, 1 and 4 to measure, kinds 2, 3, 5 and 6 to buildModifier, and kind 8 and any unlisted
 * kind to renderItem; it runs kinds 7 and 9 inline. captured holds the one value each kind needs
 * and is cast to that kind's type when used. Kind 5 remembers a LayoutState and wraps it in a new
 * kind-4 instance, whose measure later reads the size stored in that shared state. Every
 * remembered value follows one pattern: read the slot, rebuild it when empty or when an input
 * changed, and store it inside a balanced start/end group.
 */
package app.ui2;

import app.settings.LaunchIntentAction;

import activity.Dispatcher;

import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.ads.es0;

import content.Materializer;

import fonts.FontResolver;
import fonts.FontWeight;
import fonts.ResolverHolder;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import graphics.ColorKt;

import helpers.StringResources;

import intrinsics.Intrinsics;

import items.Defaults;
import items.LazyItems;
import items.StateCallback;

import lambdas.LambdaImpl;

import layout.ActionHandler;
import layout.ActionHandlerLambda;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnPolicyKt;
import layout.RowPolicyKt;
import layout.SlotLambda;
import layout.TopAppBarScope;

import markers.EmptyMarker;

import material.ColorScheme;
import material.LoadingIndicator;
import material.LocalColorScheme;
import material.MaterialTheme;
import material.TextHelper;

import measure.Measurable;
import continuations.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import menus.DropdownMenuHelper;

import app.ui.util.SwitchLambda;
import modifiers.WrapperLambda;

import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import platform.CompositionLocals;

import preconditions.Preconditions;

import runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ContentSlot;
import runtime.MutableState;
import runtime.Policies;
import androidx.compose.runtime.State;

import shapes.ShapeKt;


import state.ScreenData;

import text.FontSpec;
import text.TextStyle;

import textlayout.LayoutState;
import textlayout.TextLayoutFactory;

import textstyles.TextDefaults;

import transition.ListInfo;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import updates.Updater;

import util.Collections;

import values.UnitValue;

/** Shared lambda class; {@link #kind} selects which body runs. */
public final class ComposableContent extends LambdaImpl implements ComposeFunction3 {
	/**
	 * The single input of the chosen kind, for example a TextStyle for kind 5, a LayoutState for
	 * kind 4, a Dispatcher for the renderItem fallback or a ComposeFunction0 for kind 9. It is
	 * never reassigned, so a mismatched kind and value only fail with a ClassCastException when
	 * the lambda runs.
	 */
	public final Object captured;
	/**
	 * Branch selector read by invoke and by the helper it calls; it is fixed at construction, so
	 * one instance always runs the same body.
	 */
	public final int kind;

	/**
	 * Passes 3 to LambdaImpl, the same count as the arguments invoke receives.
	 */
	public ComposableContent(int kind, Object captured) {
		super(3);
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Returns the modifier for kinds 2, 3 and 5 and, through the fallback, kind 6. Only the
	 * fallback builds on the incoming modifier; the other branches ignore it and return a fresh
	 * value.
	 */
	public Modifier buildModifier(final Modifier modifier, final Composer composer) {
		// Marker for a slot with nothing stored yet; each branch compares rememberedValue against
		// it, so the value is built on first composition.
		Object currentValue = ComposerKt.EmptyValue;
		switch (this.kind) {
			case 2: {
				ComposerImpl capturedComposer = (ComposerImpl) composer;
				capturedComposer.startGroup(-1608161351);
				ComposeFunction1 captured = (ComposeFunction1) this.captured;
				capturedComposer.startGroup(1157296644);
				boolean changed$iv = capturedComposer.changed(captured);
				Object rememberedValue = capturedComposer.rememberedValue();
				// The SlotLambda is rebuilt only when the captured function differs from the one
				// seen last time or the slot is empty. Otherwise the stored instance is returned,
				// so the modifier stays the same object across recompositions.
				if (changed$iv || rememberedValue == currentValue) {
					rememberedValue = new SlotLambda(captured);
					capturedComposer.updateValue(rememberedValue);
				}
				capturedComposer.endGroup(false);
				SlotLambda l = (SlotLambda) rememberedValue;
				capturedComposer.endGroup(false);
				return l;
			}
			case 3: {
				final ComposerImpl capturedComposer0 = (ComposerImpl) composer;
				capturedComposer0.startGroup(-1415685722);
				ActionHandler captured0 = (ActionHandler) this.captured;
				capturedComposer0.startGroup(1157296644);
				boolean changed$iv0 = capturedComposer0.changed(captured0);
				Object rememberedValue0 = capturedComposer0.rememberedValue();
				// Same remember pattern keyed on the ActionHandler: a new ActionHandlerLambda is
				// built only when the handler changed or nothing is stored.
				if (changed$iv0 || rememberedValue0 == currentValue) {
					rememberedValue0 = new ActionHandlerLambda(captured0);
					capturedComposer0.updateValue(rememberedValue0);
				}
				capturedComposer0.endGroup(false);
				ActionHandlerLambda l0 = (ActionHandlerLambda) rememberedValue0;
				capturedComposer0.endGroup(false);
				return l0;
			}
			case 5: {
				ComposerImpl capturedComposer1 = (ComposerImpl) composer;
				capturedComposer1.startGroup(1582736677);

				// These three composition locals are read on every pass, so a change to any of
				// them reaches the comparison below that refreshes the cached layout state.
				Density cDensity = (Density) capturedComposer1.consume(CompositionLocals.localDensity);
				ResolverHolder cResolverHolder = (ResolverHolder) capturedComposer1.consume(CompositionLocals.localFontResolver);
				LayoutDirection cLayoutDir = (LayoutDirection) capturedComposer1.consume(CompositionLocals.localLayoutDirection);

				TextStyle style0 = (TextStyle) this.captured;

				// Resolve the style's defaults for the layout direction
				capturedComposer1.startGroup(511388516);
				boolean st0 = capturedComposer1.changed(style0);
				boolean lt0 = capturedComposer1.changed((Object) cLayoutDir);
				Object cRemTextStyle0 = capturedComposer1.rememberedValue();
				// The non-short-circuit | makes both changed calls run every time, so the composer
				// records both inputs even when the first already reports a change.
				// resolveDefaults then reruns only on a change or an empty slot.
				if (st0 | lt0 || cRemTextStyle0 == currentValue) {
					cRemTextStyle0 = TextDefaults.resolveDefaults(style0, cLayoutDir);
					capturedComposer1.updateValue(cRemTextStyle0);
				}
				capturedComposer1.endGroup(false);
				TextStyle currentStyle1 = (TextStyle) cRemTextStyle0;

				// Resolve the typeface of the resolved style
				capturedComposer1.startGroup(511388516);
				boolean rt = capturedComposer1.changed(cResolverHolder);
				boolean st = capturedComposer1.changed(currentStyle1);
				Object cRemTypeface = capturedComposer1.rememberedValue();
				// Resolution reruns when the resolver holder or the resolved style changed; with
				// the same | as above, both changed calls always run.
				if (rt | st || cRemTypeface == currentValue) {
					FontSpec fontSpec = currentStyle1.fontSpec;
					FontWeight weight = fontSpec.weight;
					// A spec without weight, style or synthesis still resolves: weight falls back
					// to FontWeight.Normal, style to 0 and synthesis to 1.
					FontWeight weightValue = weight == null ? FontWeight.Normal : weight;
					int v = fontSpec.style != null ? fontSpec.style.value : 0;
					int v0 = fontSpec.synthesis != null ? fontSpec.synthesis.value : 1;
					FontResolver resolver = (FontResolver) cResolverHolder;
					Object q = resolver.resolve(fontSpec.family, weightValue, v, v0);
					cRemTypeface = q;
					capturedComposer1.updateValue(q);
				}
				capturedComposer1.endGroup(false);
				// The resolver's result is held as MutableState, and its current value is what the
				// layout state stores as typeface.
				MutableState cFontFamilyResolver = (MutableState) cRemTypeface;

				capturedComposer1.startGroup(-492369756);
				Object cRemTcm = capturedComposer1.rememberedValue();
				// Remembered with no key, so one LayoutState is created per position and
				// afterwards only updated in place. It is first filled with the raw captured
				// style. If resolveDefaults returned a style not equal to it, the check below
				// overwrites the fields and recomputes size in the same pass.
				if (cRemTcm == currentValue) {
					Object ffResolver = cFontFamilyResolver.getValue();
					LayoutState l = new LayoutState();
					l.layoutDirection = cLayoutDir;
					l.density = cDensity;
					l.resolver = cResolverHolder;
					l.style = style0;
					l.typeface = ffResolver;
					l.size = TextLayoutFactory.computeSize(style0, cDensity, cResolverHolder);
					cRemTcm = l;
					capturedComposer1.updateValue(cRemTcm);
				}
				capturedComposer1.endGroup(false);
				LayoutState cm = (LayoutState) cRemTcm;

				// Refresh the cached layout state when any of its inputs changed
				Object ffResolver = cFontFamilyResolver.getValue();
				// Layout direction is compared by identity and the other four inputs with equals.
				// One mismatch rewrites all five fields and recomputes size, while equal inputs
				// keep the earlier size without recomputing it.
				if (cLayoutDir != cm.layoutDirection
						|| !Intrinsics.areEqual(cDensity, cm.density)
						|| !Intrinsics.areEqual(cResolverHolder, cm.resolver)
						|| !Intrinsics.areEqual(currentStyle1, cm.style)
						|| !Intrinsics.areEqual(ffResolver, cm.typeface)) {
					cm.layoutDirection = cLayoutDir;
					cm.density = cDensity;
					cm.resolver = cResolverHolder;
					cm.style = currentStyle1;
					cm.typeface = ffResolver;
					cm.size = TextLayoutFactory.computeSize(currentStyle1, cDensity, cResolverHolder);
				}

				// The kind-4 lambda shares cm, so its measure reads the size written above rather
				// than a copy taken now.
				Modifier m = androidx.compose.ui.layout.a_2.g(
					ModifierCompanion.INSTANCE,
					new ComposableContent(4, cm));

				capturedComposer1.endGroup(false);
				return m;
			}
			default: {
				// Fallback, reached through invoke for kind 6; captured must be a LazyItems.
				ComposerImpl capturedComposer2 = (ComposerImpl) composer;
				capturedComposer2.startGroup(1980580247);
				Density density = (Density) capturedComposer2.consume(CompositionLocals.localDensity);

				capturedComposer2.startGroup(-492369756);
				Object i = capturedComposer2.rememberedValue();
				if (i == currentValue) {
					// Remembered once with no key: a state holding offset zero, compared
					// structurally, which the SwitchLambda and the callback below both receive.
					i = StringResources.mutableStateOf(new IntOffset(0L), Policies.structural);
					capturedComposer2.updateValue(i);
				}
				capturedComposer2.endGroup(false);
				State state = (State) i;

				// Built anew on every pass, unlike the callback below, which is remembered.
				SwitchLambda message = new SwitchLambda((LazyItems) this.captured, 4, state);
				capturedComposer2.startGroup(-753410549);
				// The callback is rebuilt when the state object or the density changed; the |
				// keeps both changed calls running.
				boolean changed$iv1 = capturedComposer2.changed(state) |
						capturedComposer2.changed(density);
				Object rememberedValue1 = capturedComposer2.rememberedValue();
				if (changed$iv1 || rememberedValue1 == currentValue) {
					ComposeFunction1 callback = new StateCallback(density,
							state, 1);
					capturedComposer2.updateValue(rememberedValue1 = callback);
				}
				capturedComposer2.endGroup(false);
				ComposeFunction1 callback0 = (ComposeFunction1) rememberedValue1;

				ListInfo defaultValue = Defaults.DefaultValue;
				// The wrapper is appended after the incoming modifier, so whatever the caller
				// chained before it is kept.
				Modifier r1 = Updater.then(modifier,
						new WrapperLambda(message, 2, callback0));

				capturedComposer2.endGroup(false);
				return r1;
			}
		}
	}

	/**
	 * Emits lazy-list item content: kind 8 takes the ScreenData branch and every other kind takes
	 * the Dispatcher branch. i is only read by the skip check at the start of each branch.
	 */
	public void renderItem(final androidx.compose.foundation.lazy.a_2 composable,
			final Composer composer, final int i) {
		Object captured$iv1 = captured;
		ModifierCompanion _composable = ModifierCompanion.INSTANCE;
		switch (this.kind) {
			case 8: {
				Intrinsics.checkNotNullParameter(composable, "$this$item");
				// When i masked with 81 equals 16 and the composer reports skipping, the body is
				// skipped to its group end and nothing is emitted; otherwise it composes.
				if ((i & 81) == 16) {
					ComposerImpl capturedComposer0 = (ComposerImpl) composer;
					if (capturedComposer0.getSkipping()) {
						capturedComposer0.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.c(d_2.d(_composable, (float) 8.0), composer);
				// Only an empty items list adds the centred column with a loading indicator; a
				// non-empty list emits just the call above.
				if (((ScreenData) captured$iv1).items.isEmpty()) {
					Modifier modifier = d_2.c(_composable, 1.0f);
					ArrangementSpec center = Arrangement.Center;
					androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
					ComposerImpl capturedComposer = (ComposerImpl) composer;
					capturedComposer.startGroup(-483455358);
					MeasurePolicy measure = ColumnPolicyKt.measurePolicy(center,
							horizontal, capturedComposer);
					capturedComposer.startGroup(-1323940314);
					int compoundKeyHash = capturedComposer.compoundKeyHash;
					CompositionLocalMap parent = capturedComposer.captureFrame();
					ComposeUiNode.Companion.getClass();
					ComposeNodeConstructor factory = ComposeUiNodeSetters.nodeFactory;
					Materializer materializer = androidx.compose.ui.layout.a_2.i(modifier);
					// Emitting a node needs the composer's applier to be an Applier; any other
					// applier stops here through Preconditions.fail.
					if (!(capturedComposer.applier instanceof Applier)) {
						Preconditions.fail();
						throw null;
					}
					// A new node is created while the composer is inserting; otherwise the
					// existing node is reused. The setters below then write the measure policy,
					// the composition locals and the key hash into it.
					capturedComposer.startNode();
					if (capturedComposer.inserting) {
						capturedComposer.createNode(factory);
					} else {
						capturedComposer.reuseNode();
					}
					Updater.set(capturedComposer, (Object) measure,
							(ComposeNodeSetter) ComposeUiNodeSetters.setMeasurePolicy);
					Updater.set(capturedComposer, (Object) parent,
							(ComposeNodeSetter) ComposeUiNodeSetters.setLocals);
					ComposeNodeSetter matrix = ComposeUiNodeSetters.setCompositeKeyHash;
					// The key hash is written only when inserting or when the stored value
					// differs, so an unchanged hash costs no write on recomposition.
					if (capturedComposer.inserting
							|| !Intrinsics.areEqual(capturedComposer.rememberedValue(),
									compoundKeyHash)) {
						ComposeHelper.updateCompositeKeyHash(compoundKeyHash, capturedComposer, compoundKeyHash, matrix);
					}
					ComposeHelper.materializeContent(capturedComposer, materializer, capturedComposer, (Integer) 0, 2058660585);
					LoadingIndicator.show(0.0f, 0, 0, 31, 0L, 0L, capturedComposer, null);
					// Closes the node and the groups opened for this column. The start and end
					// calls must stay balanced, or the composer's group structure no longer
					// matches.
					ComposeHelper.endNode(capturedComposer, false, true, false, false);
					androidx.compose.foundation.layout.a_2.c(d_2.d(_composable, (float) 8),
							capturedComposer);
				}
				break;
			}
			// Reached for every kind other than 8; captured must be a Dispatcher.
			default: {
				Intrinsics.checkNotNullParameter(composable, "$this$item");
				if ((i & 81) == 16) {
					ComposerImpl capturedComposer1 = (ComposerImpl) composer;
					if (capturedComposer1.getSkipping()) {
						capturedComposer1.skipToGroupEnd();
						return;
					}
				}
				Modifier modifier0 = androidx.compose.ui.draw.a_2.b(d_2
						.p(d_2.c(_composable, 1.0f)), ShapeKt
						.RoundedCornerShape(20));
				Dispatcher dispatcher = (Dispatcher) captured$iv1;
				ComposerImpl capturedComposer0 = (ComposerImpl) composer;
				// Same node sequence as the empty-list column: two groups, the applier check,
				// create or reuse, then the setters and the conditional key-hash write.
				capturedComposer0.startGroup(-483455358);
				MeasurePolicy measureResult = ColumnPolicyKt.measurePolicy(Arrangement.Top,
						Alignment.Start, capturedComposer0);
				capturedComposer0.startGroup(-1323940314);
				int i$iv = capturedComposer0.compoundKeyHash;
				CompositionLocalMap parent0 = capturedComposer0.captureFrame();
				ComposeUiNode.Companion.getClass();
				ComposeNodeConstructor factory0 = ComposeUiNodeSetters.nodeFactory;
				Materializer value = androidx.compose.ui.layout.a_2.i(modifier0);
				if (!(capturedComposer0.applier instanceof Applier)) {
					Preconditions.fail();
					throw null;
				}
				capturedComposer0.startNode();
				if (capturedComposer0.inserting) {
					capturedComposer0.createNode(factory0);
				} else {
					capturedComposer0.reuseNode();
				}
				Updater.set(capturedComposer0, (Object) measureResult,
						(ComposeNodeSetter) ComposeUiNodeSetters.setMeasurePolicy);
				Updater.set(capturedComposer0, (Object) parent0,
						(ComposeNodeSetter) ComposeUiNodeSetters.setLocals);
				ComposeNodeSetter scaleFactorState = ComposeUiNodeSetters.setCompositeKeyHash;
				if (capturedComposer0.inserting
						|| !Intrinsics.areEqual(capturedComposer0.rememberedValue(), i$iv)) {
					ComposeHelper.updateCompositeKeyHash(i$iv, capturedComposer0, i$iv, scaleFactorState);
				}
				ComposeHelper.materializeContent(capturedComposer0, value, capturedComposer0, (Integer) 0, 2058660585);
				// Each menu item reads its label and target URL from string resources and gets a
				// LaunchIntentAction built from the shared dispatcher and that URL. The two items
				// differ in their third boolean and in the action's last argument.
				String facebookUrl = StringResources.stringResource(
						com.garlelio.cyrero.R.string.app_facebook_url, capturedComposer0);
				DropdownMenuHelper.menuItem(StringResources.stringResource(
						com.garlelio.cyrero.R.string.follow_on_facebook, capturedComposer0), true,
						true, new LaunchIntentAction(dispatcher, facebookUrl, 0),
						capturedComposer0, 432, 0);
				String storeUrl = StringResources.stringResource(
						com.garlelio.cyrero.R.string.app_online_store_url, capturedComposer0);
				DropdownMenuHelper.menuItem(StringResources.stringResource(
						com.garlelio.cyrero.R.string.view_designs_on_products, capturedComposer0), true,
						false, new LaunchIntentAction(dispatcher, storeUrl, 1),
						capturedComposer0, 432, 0);
				// Closes the column node; it must pair with the two startGroup calls and the
				// startNode above.
				ComposeHelper.endNode(capturedComposer0, false, true, false, false);
				break;
			}
		}
	}

	/**
	 * Measures the single child once and reports a layout of exactly the child's measured size.
	 * Placement is handed to the object passed last, which receives the Placeable.
	 */
	public MeasureResult measure(final MeasureScope measureScope, final Measurable measurable,
			final long constraints) {
		Object captured = this.captured;
		switch (this.kind) {
			// captured must be a PlacementState; the child is measured with the constraints as
			// given and placed through MediaTextInfo.
			case 0: {
				Placeable v = measurable.measure(constraints);
				return measureScope.layout(v.width,
						v.height,
						Collections.INSTANCE,
						new MediaTextInfo(v,
								1,
								(PlacementState) captured));
			}
			case 1: {
				Placeable v0 = measurable.measure(constraints);
				es0.u(captured);
				if (measureScope.isLookingAhead()) {
					int width = v0.width;
					throw null;
				}
				return measureScope.layout(v0.width,
						v0.height,
						Collections.INSTANCE,
						new PlacementLambda(v0, 0));
			}
			// Reached for kind 4, where captured is the LayoutState shared with buildModifier kind
			// 5.
			default: {
				ModifierCompanion mod = ModifierCompanion.INSTANCE;
				androidx.compose.foundation.layout.d_2.a(mod, Float.NaN, Float.NaN);
				// Packed size: width in the high 32 bits, height in the low 32 bits
				long ffResolver = ((LayoutState) captured).size;
				// The cached size is split into width and height, and each is passed with the
				// incoming min and max to coerceIn before the constraints are copied. For example,
				// a packed 0x000000C800000064 gives width 200 and height 100 before that step.
				Placeable v1 = measurable
						.measure(Constraints.copy(constraints,
								Preconditions.coerceIn((int) (ffResolver >> 32),
										Constraints.minWidth(constraints),
										Constraints.maxWidth(constraints)),
								0,
								Preconditions
										.coerceIn((int) (ffResolver & 0xffffffffL),
												Constraints.minHeight(constraints),
												Constraints.maxHeight(constraints)),
								0,
								10));
				return measureScope.layout(v1.width,
						v1.height,
						Collections.INSTANCE,
						new PlacementLambda(v1, 7));
			}
		}
	}

	/**
	 * Casts the three arguments to what the kind expects and calls the matching helper or inline
	 * body. Where the third argument is a Number, it is read with intValue even when the value is
	 * dropped, so a wrong type fails there with a ClassCastException.
	 */
	@Override
	public Object invoke(final Object a, final Object b, final Object c) {
		UnitValue unit;
		switch (this.kind) {
			case 0:
				// Constraints arrive boxed; measure takes the long value inside.
				return measure((MeasureScope) a,
						(Measurable) b,
						((Constraints) c).value);
			case 1:
				return measure((MeasureScope) a,
						(Measurable) b,
						((Constraints) c).value);
			case 2: {
				Modifier modifier = (Modifier) a;
				Composer composer = (Composer) b;
				((Number) c).intValue();
				return buildModifier(modifier, composer);
			}
			case 3: {
				Modifier modifier = (Modifier) a;
				Composer composer = (Composer) b;
				((Number) c).intValue();
				return buildModifier(modifier, composer);
			}
			case 4:
				return measure((MeasureScope) a,
						(Measurable) b,
						((Constraints) c).value);
			// Sets the captured modifier on the current node. The composed modifier and the key
			// hash come from the composer passed as b, while the writes go to the composer held by
			// the ContentSlot in a.
			case 7: {
				Composer composer = ((ContentSlot) a).composer;
				Composer composer0 = (Composer) b;
				((Number) c).intValue();
				int compoundKeyHash = ((ComposerImpl) composer0).compoundKeyHash;
				Modifier modifier = Updater.composed(composer0, (Modifier) this.captured);
				ComposerImpl capturedComposer = (ComposerImpl) composer;
				capturedComposer.startGroup(509942095);
				ComposeUiNode.Companion.getClass();
				Updater.set(capturedComposer, (Object) modifier, (ComposeNodeSetter) ComposeUiNodeSetters.setModifier);
				ComposeNodeSetter matrix = ComposeUiNodeSetters.setCompositeKeyHash;
				// As in the node sequences, the hash is rewritten only when inserting or when it
				// differs from the stored one.
				if (capturedComposer.inserting
						|| !Intrinsics.areEqual(capturedComposer.rememberedValue(), compoundKeyHash)) {
					ComposeHelper.updateCompositeKeyHash(compoundKeyHash, capturedComposer, compoundKeyHash, matrix);
				}
				capturedComposer.endGroup(false);
				return unit = UnitValue.Instance;
			}
			case 5: {
				Modifier modifier = (Modifier) a;
				Composer composer = (Composer) b;
				((Number) c).intValue();
				return buildModifier(modifier, composer);
			}
			case 6: {
				Modifier modifier = (Modifier) a;
				Composer composer = (Composer) b;
				((Number) c).intValue();
				return buildModifier(modifier, composer);
			}
			case 8:
				renderItem((androidx.compose.foundation.lazy.a_2) a,
						(Composer) b,
						((Number) c).intValue());
				return unit = UnitValue.Instance;
			case 9: {
				// Builds a centred row with a search label and an icon button given the captured
				// ComposeFunction0. The AnimatedVisibility scope is checked non-null first and is
				// not used otherwise.
				final AnimatedScope animatedScope = (AnimatedScope) a;
				final Composer composer0 = (Composer) b;
				((Number) c).intValue();
				Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");

				final ModifierCompanion companion = ModifierCompanion.INSTANCE;
				final Modifier modifier = androidx.compose.foundation.layout.d_2
						.r();

				ArrangementSpec center = Arrangement.Center;
				androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
				final ComposeFunction0 content = (ComposeFunction0) this.captured;
				final ComposerImpl composer1 = (ComposerImpl) composer0;
				composer1.startGroup(693286680);
				MeasurePolicy measureResult = RowPolicyKt.measurePolicy(center,
						centerVertically, composer1);
				composer1.startGroup(-1323940314);
				int i$iv = composer1.compoundKeyHash;
				CompositionLocalMap parent = composer1.captureFrame();
				ComposeUiNode.Companion.getClass();
				ComposeNodeConstructor factory = ComposeUiNodeSetters.nodeFactory;
				Materializer value = androidx.compose.ui.layout.a_2
						.i(modifier);
				// Same applier check and create-or-reuse node sequence as in renderItem, with a
				// row measure policy instead of a column.
				if (!(composer1.applier instanceof Applier)) {
					Preconditions.fail();
					throw null;
				}
				composer1.startNode();
				if (composer1.inserting) {
					composer1.createNode(factory);
				} else {
					composer1.reuseNode();
				}
				Updater.set(composer1,
						(Object) measureResult, (ComposeNodeSetter) ComposeUiNodeSetters.setMeasurePolicy);
				Updater.set(composer1, (Object) parent, (ComposeNodeSetter) ComposeUiNodeSetters.setLocals);
				ComposeNodeSetter scaleFactorState = ComposeUiNodeSetters.setCompositeKeyHash;
				if (composer1.inserting
						|| !Intrinsics.areEqual(composer1.rememberedValue(), i$iv)) {
					ComposeHelper.updateCompositeKeyHash(i$iv,
							composer1, i$iv, scaleFactorState);
				}
				ComposeHelper.materializeSkippable(0, value, new ContentSlot(composer1), composer1, 2058660585);
				String search_places = StringResources.stringResource(com.garlelio.cyrero.R.string.action_search,
						composer1);
				// The label style is copied from the local text style, with an 18 sp font size and
				// the local color scheme's content color at alpha 0.65.
				TextStyle textStyle = (TextStyle) composer1.consume(TextHelper.localTextStyle);
				long fontSize = StringResources.sp(18);
				TextStyle textStyle0 = TextStyle.copy(0,
						16777212,
						ColorKt.withAlpha(((ColorScheme) composer1
								.consume(LocalColorScheme.local)).contentColor,
								0.65f),
						fontSize,
						0L,
						0L,
						null,
						textStyle,
						null,
						null,
						null);
				TextHelper.text(search_places,
						TopAppBarScope.align(companion),
						0L,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						2,
						false,
						1,
						0,
						null,
						textStyle0,
						composer1,
						0,
						3120,
						55292);
				MaterialTheme.iconButton(content, null,
						false, null, null, aa.c_2.g, composer1, 196608, 30);
				// Closes the row node; it must pair with the two startGroup calls and the
				// startNode above.
				ComposeHelper.endNode(composer1, false, true, false, false);
				return unit = UnitValue.Instance;
			}
			default:
				// Any kind outside 0 to 9 goes to renderItem's Dispatcher branch.
				renderItem((androidx.compose.foundation.lazy.a_2) a,
						(Composer) b,
						((Number) c).intValue());
				return unit = UnitValue.Instance;
		}
	}
}
