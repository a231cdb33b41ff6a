/*
 * Builds the pieces of a scrolling category list: one loading row, one consent-and-description
 * block, and titled section headers that show each category's item count. A single class covers
 * all of them, and the integer variant chosen at construction decides which body runs. invoke
 * sends each variant to one of two methods. lazyItemContent draws list rows and, for most
 * variants, wraps a new instance of this class in an animated-visibility call. That new instance's
 * variant then runs animatedSectionHeader to draw the header text. The itemsState object is passed
 * from each wrapper to its header, so both read the same state.
 */
package app.brinetix.category;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.main.tasks.UserConsentState;
import app.ui2.AnimatedScope;
import app.ui2.GroupHelpers;

import checks.ParamChecks;

import com.garlelio.cyrero.R;

import composables.ComposableContent;

import composition.ComposableLambdas;

import continuations.MeasurePolicy;

import font.FontWeight;

import functions.ComposeFunction3;

import graphics.Colors;

import lambdas.LambdaImpl;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement;

import java.util.Collection;
import java.util.List;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicators;
import material.TextHelper;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import plaintext.PlainText;

import runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;

import text.SpanStyle;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uikit.StringResources;
import uikit.TopAppBarHelper;

import unit.UnitValue;

import updates.Updates;

/**
 * A three-argument composable lambda whose behaviour depends on variant. Wrapper variants and
 * header variants come in fixed pairs: 4→3, 6→5, 8→7, 10→9, 11→2, 13→12, 15→14, 17→16, and any
 * unlisted variant→18. Variant 0 (the loading row) and variant 1 (the consent block) have no
 * partner, and no code here constructs variant 1. If you add a category, you need a new wrapper
 * case, a new header case and matching entries in invoke.
 */
public final class CategorySectionContent extends LambdaImpl implements ComposeFunction3 {
    /**
     * Selects the branch in invoke, lazyItemContent and animatedSectionHeader. Values 0 to 18 have
     * explicit routes in invoke; any other value falls to the default branches, which draw the
     * last category header.
     */
    public final int variant;
    /**
     * Its value type depends on variant: a Boolean for variant 0, a UserConsentState for variant
     * 1, and a collection for every other variant. The collection is checked with isEmpty by the
     * wrappers and read with size by the headers. A state holding the wrong type for its variant
     * fails at the cast when it is read.
     */
    public final State itemsState;

    /**
     * The base constructor receives 3, which matches the three arguments (scope, composer, changed
     * flags) that invoke unpacks. Both fields are final, so the variant and state are fixed for
     * the life of the instance.
     */
    public CategorySectionContent(State itemsState, int variant) {
        super(3);

        this.variant = variant;
        this.itemsState = itemsState;
    }

    /**
     * Draws the row content for the wrapper variants and for variant 0. Every case first checks
     * the changed flags and the composer's skipping state, and returns early when both allow it,
     * so nothing below runs in that pass. It then either draws the loading column or hands a
     * paired header instance to TopAppBarHelper.animatedVisibility. The changed argument carries
     * the flags from invoke unchanged.
     */
    public final void lazyItemContent(LazyItemScope anonymousParam0, Composer composer, int changed) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        State itemsState = this.itemsState;

        // Each case ends in its own return, so no case falls through to the next.
        switch (this.variant) {
            case 0: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");
                // Only when the masked flags equal 16 is the composer asked whether it is
                // skipping. If it is, skipToGroupEnd runs and the method returns without emitting
                // anything in this pass.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();

                        return;
                    }
                }

                // This call runs for variant 0 whether or not the Boolean below is true, so it is
                // always placed before the loading column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);

                // The state must hold a Boolean here; the cast fails for any other type. While it
                // is false, the row emits only the call above.
                if ((Boolean) itemsState.getValue()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    Arrangement.Vertical verticalArrangement = Arrangements.center;
                    Alignment.Horizontal horizontalAlignment = Alignments.center;
                    final ComposerImpl composer3 = (ComposerImpl) composer;
                    // Opens the first of two groups for this column. GroupHelpers.endLayoutGroups
                    // closes them below, so every group opened here must stay paired with that
                    // call, or the composer's group structure breaks.
                    composer3.startGroup(-483455358);

                    // The measure policy combines the centered vertical arrangement with the
                    // centered horizontal alignment. It is computed before the node exists so it
                    // can be set on the node right after creation.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer3);
                    composer3.startGroup(-1323940314);

                    // The key hash and local map are captured before the node is started, and then
                    // written onto the node by the setters below.
                    int compositeKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    ComposableContent content = androidx.compose.ui.layout.a_2.i(fullWidth);
                    // The composer's applier must be an Applier instance. Otherwise invalidApplier
                    // is called and the method ends by throwing, so no node is started.
                    if (!(composer3.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();

                        throw null;
                    }

                    // On the first composition the composer is inserting, so a new node is built
                    // from nodeFactory. On later passes the existing node is reused, which keeps
                    // the column's identity across recompositions.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    }
                    else {
                        composer3.useNode();
                    }

                    // The measure policy and local map are written through Updates.set on every
                    // pass. Whether an unchanged value triggers a write is up to Updates.
                    Updates.set(composer3, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updates.set(composer3, localMap, NodeSetters.setLocalMap);

                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }

                    // Runs the content obtained from the padded modifier against a NodeUpdater for
                    // this composer, before any child is emitted into the column.
                    GroupHelpers.materializeContent(0, content, new NodeUpdater(composer3), composer3, 2058660585);
                    // The column's only child is the progress indicator. The zeros and the 31 are
                    // passed through to ProgressIndicators.show as given.
                    ProgressIndicators.show(0.0F, 0, 0, 31, 0L, 0L, composer3, null);

                    // Closes the groups opened for the column. The trailing call after it sits
                    // outside the column but still inside the Boolean branch.
                    GroupHelpers.endLayoutGroups(composer3, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer3);
                }

                return;
            }
            // This case and the wrappers after it follow one pattern. The items are visible while
            // the collection is non-empty, and the nested header instance reuses this itemsState
            // so its count matches what the visibility check saw.
            case 4: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();

                        return;
                    }
                }

                // Example: with an empty list, isEmpty is true, so false is passed and the variant
                // 3 header is hidden; with three items it shows "… (3)". The composableLambda key
                // stays fixed for this call site.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1484811740, new CategorySectionContent(itemsState, 3)), composer, 196608, 30);

                return;
            }
            case 6: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 6 wrapper shows the variant 5 header. Its composableLambda key
                // differs from the other wrappers', which keeps the lambdas apart.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1351107677, new CategorySectionContent(itemsState, 5)), composer, 196608, 30);

                return;
            }
            case 8: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 8 wrapper shows the variant 7 header under the same non-empty rule.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1217403614, new CategorySectionContent(itemsState, 7)), composer, 196608, 30);

                return;
            }
            case 10: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 10 wrapper shows the variant 9 header.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1083699551, new CategorySectionContent(itemsState, 9)), composer, 196608, 30);
                return;
            }
            case 11: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();

                        return;
                    }
                }

                // This pairing breaks the otherwise adjacent numbering: variant 11 wraps variant
                // 2, not variant 10.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 821377313, new CategorySectionContent(itemsState, 2)), composer, 196608, 30);
                return;
            }
            case 13: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer7 = (ComposerImpl) composer;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 13 wrapper shows the variant 12 header. The variant 12 header draws
                // no trailing spacer of its own.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 2019627992, new CategorySectionContent(itemsState, 12)), composer, 196608, 30);

                // Because this call sits outside the animated content, it runs even while the list
                // is empty and the header is hidden. It takes the place of the trailing call that
                // the variant 12 header leaves out.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 2), composer);

                return;
            }
            case 15: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer8 = (ComposerImpl) composer;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 15 wrapper shows the variant 14 header.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1885923929, new CategorySectionContent(itemsState, 14)), composer, 196608, 30);
                return;
            }
            case 17: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer9 = (ComposerImpl) composer;
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 17 wrapper shows the variant 16 header.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1752219866, new CategorySectionContent(itemsState, 16)), composer, 196608, 30);

                return;
            }
            // Reached by any variant that invoke routes here without a case of its own, for
            // example 19 or a negative value. It always pairs with variant 18.
            default: {
                ParamChecks.requireParam(anonymousParam0, "$this$item");

                if ((changed & 0x51) == 16) {
                    final ComposerImpl composer10 = (ComposerImpl) composer;
                    if (composer10.isSkipping()) {
                        composer10.skipToGroupEnd();

                        return;
                    }
                }

                // The variant 18 header falls to the default branch of animatedSectionHeader.
                TopAppBarHelper.animatedVisibility(!((Collection) itemsState.getValue()).isEmpty(), null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1618515803, new CategorySectionContent(itemsState, 18)), composer, 196608, 30);

                return;
            }
        }
    }

    /**
     * Draws content inside an animated-visibility scope. Variant 1 draws a padded column with an
     * optional consent notice followed by a description. Every other variant draws one styled
     * title that ends with the list size in parentheses. In the list variants, each
     * composer.startGroup is matched by an endGroup before the text is drawn.
     */
    public final void animatedSectionHeader(AnimatedScope anonymousParam0, Composer composer, int changed) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        State itemsState = this.itemsState;

        switch (this.variant) {
            // Variant 1 reads itemsState as a UserConsentState, not a list. No wrapper here
            // creates it, so its surrounding visibility condition comes from elsewhere.
            case 1: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The same space value is used in the padding call and in the call after the
                // notice, so changing it changes both.
                float space = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, space, 8);
                final ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startGroup(-483455358);

                // Unlike the centered loading column, this column uses top arrangement and start
                // alignment, so the texts stack from the top-left.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3);
                composer3.startGroup(-1323940314);

                int compositeKeyHash = composer3.compositeKeyHash;
                CompositionLocalMap localMap = composer3.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                ComposableContent content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composer3.applier instanceof Applier)) {
                    ComposableLambdas.invalidApplier();

                    throw null;
                }

                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                }
                else {
                    composer3.useNode();
                }

                Updates.set(composer3, measurePolicy, NodeSetters.setMeasurePolicy);
                Updates.set(composer3, localMap, NodeSetters.setLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }

                GroupHelpers.materializeContent(0, content, new NodeUpdater(composer3), composer3, 2058660585);
                // This extra group surrounds only the conditional notice, so the composer can add
                // or drop the notice as a unit when canRequestAds changes. It is closed by the
                // endGroup after the if.
                composer3.startGroup(1690420483);

                // The consent notice is only shown while consent is missing
                if (!((UserConsentState) itemsState.getValue()).canRequestAds) {
                    String notice = StringResources.stringResource(R.string.uk_eu_provide_consent_user_notice_text, composer3);
                    // Typography and color scheme are read through composition locals at draw
                    // time, so the text follows the current theme. TextStyle.derive builds the
                    // style from bodyStyle using the content color.
                    TextStyle bodyStyle = ((Typography) composer3.consume(LocalTypography.local)).bodyStyle;
                    PlainText.text(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.derive(3, 16744446, ((ColorScheme) composer3.consume(LocalColorScheme.local)).contentColor, 0L, 0L, 0L, null, bodyStyle, null, null, null),
                            composer3, 0, 0, 65534);
                    // The spacing after the notice exists only when the notice does, so nothing
                    // extra is left when consent can already be requested.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer3);
                }

                composer3.endGroup(false);

                // The description is drawn on every pass of variant 1, with the same derived body
                // style as the notice.
                String description = StringResources.stringResource(R.string.free_tier_quick_description, composer3);
                TextStyle bodyStyle = ((Typography) composer3.consume(LocalTypography.local)).bodyStyle;
                PlainText.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.derive(3, 16744446, ((ColorScheme) composer3.consume(LocalColorScheme.local)).contentColor, 0L, 0L, 0L, null, bodyStyle, null, null, null),
                        composer3, 0, 0, 65534);

                // Closes the column groups opened at the start of variant 1 in the same way the
                // loading column does.
                GroupHelpers.endLayoutGroups(composer3, false, true, false, false);
                return;
            }
            // The list-header pattern shared by the variants below: a call with 8 before the
            // title, the styled title, then (in most variants) a call with 8 after it. Only the
            // string resource and the group keys differ between variants.
            case 2: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");

                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                // This modifier is passed to annotatedText and applies only to the title text, not
                // to the calls around it.
                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640399626);

                // A fresh builder is made on each pass, so the title is rebuilt from the current
                // list size every time this body runs.
                final StyledTextBuilder builder = new StyledTextBuilder();
                composer2.startGroup(1640401301);

                // The span uses 16 sp, the emphasized weight, and the scheme's content color at
                // 0.55 alpha, giving a dimmed bold title that tracks the theme.
                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                // pushStyle returns an index that pop uses later to close this same span.
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                // The finally block pops the span even if a string lookup or append throws, so the
                // builder's style stack never stays open.
                try {
                    builder.append(StringResources.stringResource(R.string.category_french_brinetix, composer2));
                    // Example: a list of 12 items appends " (12)", so the title reads as the
                    // category name followed by "(12)". An empty list would give "(0)", but the
                    // wrapper hides the header in that case.
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                // The styled text is built only after the pop, so the span covers exactly the name
                // and the count.
                final StyledText styledText = builder.toStyledText();

                composer2.endGroup(false);
                // The title is drawn with the modifier built above. The remaining arguments,
                // including the flags and masks, are passed through as given.
                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                // This trailing call mirrors the one before the title, so the title has the same
                // space above and below it.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
            // The same pattern with its own resource and group keys. It is shown by the variant 4
            // wrapper.
            case 3: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640729408);

                final StyledTextBuilder builder = new StyledTextBuilder();
                composer2.startGroup(1640731083);

                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_awakening_voice_ht_creole, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();
                composer2.endGroup(false);

                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
            // The variant 5 header, shown by the variant 6 wrapper.
            case 5: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640795667);
                final StyledTextBuilder builder = new StyledTextBuilder();

                composer2.startGroup(1640797342);
                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_lets_wake_up_fr, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();
                composer2.endGroup(false);

                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
            // The variant 7 header, shown by the variant 8 wrapper.
            case 7: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;

                composer2.startGroup(1640861427);

                final StyledTextBuilder builder = new StyledTextBuilder();
                composer2.startGroup(1640863102);

                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_lets_wake_up_ht, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();

                composer2.endGroup(false);
                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
            // The variant 9 header, shown by the variant 10 wrapper.
            case 9: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640927219);
                final StyledTextBuilder builder = new StyledTextBuilder();

                composer2.startGroup(1640928894);
                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_glory_to_god_ht, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();

                composer2.endGroup(false);
                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
            // This header leaves out the trailing call after the title. The variant 13 wrapper
            // adds it outside the animation instead, so it stays in place while the header
            // animates.
            case 12: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640464783);

                final StyledTextBuilder builder = new StyledTextBuilder();
                composer2.startGroup(1640466458);

                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_ht_creole_brinetix, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();

                composer2.endGroup(false);
                // The method ends here with no trailing call, unlike the neighbouring cases.
                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                return;
            }
            // The variant 14 header, shown by the variant 15 wrapper.
            case 14: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640530269);
                final StyledTextBuilder builder = new StyledTextBuilder();

                composer2.startGroup(1640531944);
                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_french_joyful_melodies, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();

                composer2.endGroup(false);
                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
            // The variant 16 header, shown by the variant 17 wrapper.
            case 16: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640596610);
                final StyledTextBuilder builder = new StyledTextBuilder();

                composer2.startGroup(1640598285);
                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_ht_creole_joyful_melodies, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();

                composer2.endGroup(false);
                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);
                return;
            }
            // Reached by variant 18 and by any other variant invoke routes here, such as those
            // created by the default wrapper branch.
            default: {
                ParamChecks.requireParam(anonymousParam0, "$this$AnimatedVisibility");
                float space = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);

                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(1640663133);
                final StyledTextBuilder builder = new StyledTextBuilder();

                composer2.startGroup(1640664808);
                long fontSize = StringResources.sp(16);
                FontWeight weight = FontWeight.emphasized;
                long color = Colors.withAlpha(((ColorScheme) composer2.consume(LocalColorScheme.local)).contentColor, 0.55F);
                final int index = builder.pushStyle(new SpanStyle(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));

                try {
                    builder.append(StringResources.stringResource(R.string.category_awakening_voice_french, composer2));
                    builder.append(" (" + ((List) itemsState.getValue()).size() + ')');
                }
                finally {
                    builder.pop(index);
                }

                composer2.endGroup(false);
                final StyledText styledText = builder.toStyledText();
                composer2.endGroup(false);

                TextHelper.annotatedText(styledText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer2, 48, 3120, 251900);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer2);

                return;
            }
        }
    }

    /**
     * The entry point the caller invokes with scope, composer and changed flags. p1 must match the
     * scope type the chosen method expects, p2 must be a Composer, and p3 must be a Number whose
     * int value becomes the changed flags. It always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Wrappers 4, 6, 8, 10, 11, 13, 15, 17 and variant 0 go to lazyItemContent. Variants 1, 2,
        // 3, 5, 7, 9, 12, 14, 16 and 18 go to animatedSectionHeader. A new variant needs an entry
        // here as well as in the method it targets.
        switch (this.variant) {
            case 0:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                animatedSectionHeader((AnimatedScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Any variant outside 0 to 18 is treated as a row, so a stray header value landing
            // here would fail when p1 is cast to LazyItemScope.
            default:
                lazyItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

}
