/*
 * Renders one of twenty-three text-driven Compose fragments for the Composer and Integer flag word
 * passed to invoke, chosen by the variant byte fixed at construction. Variants 0 through 21 each
 * have a case, and every other byte value reaches the default branch. Twelve variants only forward
 * the stored text to a named screen composable such as CampaignTitle or SegmentHeader. The rest
 * emit the text through TextKt.b themselves, sometimes upper-cased, formatted into a string
 * resource, or wrapped in a column or box node built inline. The text and variant are the only
 * state, both final and read on every invocation, so one instance can be invoked any number of
 * times.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dramelor.android.brevet.presentation.DeviceCategoryScreenKt;
import com.dramelor.android.brevet.presentation.ProgressViewKt;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiRouteHeaderKt;
import com.dramelor.android.leaderboards.presentation.MochiSegmentScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.SegmentScreenKt;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.android.ui.widget.campaign.CampaignContainerKt;
import com.dramelor.android.ui.widget.campaign.PunchCardKt;
import com.dramelor.multiplatform.bishop.ui.ChatRichContentRendererKt;
import com.dramelor.multiplatform.musette.components.NavBarTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.theme.DramelorColorsKt;
import com.dramelor.multiplatform.theme.DramelorTypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.feature_fw_update.generated.resources.String0_commonMainKt;

/**
 * Composable lambda taking a single string; the variant selects which content is rendered.
 */
public final class ComposableTextLambda implements Function2 {
    /**
     * Picks the branch taken in invoke. Values 0 through 21 each have their own case. Any other
     * value takes the default branch, including negatives, since this is a signed byte.
     */
    public final byte variant;
    /**
     * May be null. Only variants 0, 5, 8 and the default test for null before use. The other
     * variants hand it on unchanged, so a null reaches the callee or TextKt.b as is.
     */
    public final String text;

    /**
     * Stores the text and the variant that invoke dispatches on.
     */
    public ComposableTextLambda(String str, int i, byte variant) {
        this.variant = variant;
        this.text = str;
    }

    /**
     * Yields the same state as the three-argument form: a final text plus a final variant.
     */
    public ComposableTextLambda(String str, byte variant) {
        this.variant = variant;
        this.text = str;
    }

    /**
     * Takes the Composer as obj and an Integer flag word as obj2, and returns Unit.INSTANCE from
     * every branch. Branches that render their own content derive a changed flag from the flag
     * word's two low bits. They then pass it, together with the lowest bit, to the composer's
     * check (P, or shouldExecute in variant 7). When that check returns false, the else path calls
     * S, or skipToGroupEnd in variant 7, and emits no content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // Shared values are read once, ahead of the switch. The horizontal alignment feeds the
        // columns in variants 7 and 9. The plain alignment and the shape feed the boxes in variant
        // 8 and the default. The Modifier companion starts every modifier chain built below.
        BiasAlignment.Horizontal biasAlignment = Alignment.Companion.m;
        BiasAlignment biasAlignment2 = Alignment.Companion.a;
        Shape shape = RectangleShapeKt.a;
        Modifier.Companion companion = Modifier.Companion.b;
        // Starts false. Each self-rendering branch sets it to true when the low two bits are not
        // 2. For example, flags 5 (binary 101) give low bits 1, so it becomes true; flags 6
        // (binary 110) give low bits 2, so it stays false; flags 0, 1 and 3 also make it true.
        boolean changed = false;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // Content is emitted only when this check passes. Otherwise S is called and the
                // text is neither read nor upper-cased.
                if (((ComposerImpl) composer).P(intValue & 1, changed)) {
                    // The null branch and the non-null branch open with different integer keys,
                    // 1488461892 and 1488461893. Both then fall through to the single q(false)
                    // call after the if.
                    if (str == null) {
                        ((ComposerImpl) composer).Y(1488461892);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1488461893);
                        // Locale.ROOT keeps the upper-casing independent of the device locale. For
                        // example, "tire" always becomes "TIRE", whereas a Turkish default locale
                        // would turn the i into a dotted capital.
                        String upperCase = str.toUpperCase(Locale.ROOT);
                        // The caption style comes from the app typography, and the color argument
                        // from the foreground default of the current Musette nav-bar tokens. Both
                        // are read through the composer, so they follow whatever theme is active
                        // while composing.
                        TextStyle textStyle = DramelorTypographyKt.dramelorTypography(composerImpl).caption;
                        FontWeight fontWeight = FontWeight.k;
                        TextAlign textAlign = new TextAlign(3);
                        TextKt.b(upperCase, PaddingKt.j(SizeKt.d(companion, 1.0f), 0.0f, 12, 0.0f, 12, 5), ((NavBarTokensImpl) MusetteTheme.currentTokens(composerImpl).navBarTokens).getForegroundDefault().a, 0L, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0, 129976);
                    }
                    ((ComposerImpl) composer).q(false);
                } else {
                    ((ComposerImpl) composer).S();
                }
                return unit;
            case 1:
                // obj2 is only cast to Integer, so a wrong type fails with ClassCastException and
                // a null one with NullPointerException. Its value is not forwarded; the callee
                // receives updateChangedFlags(1) instead.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The same forwarding shape recurs in variants 2, 4, 10, 11, 12 and 14 through 19.
                // Each passes the stored text unchanged, null included, and leaves any null
                // handling to the callee.
                CampaignContainerKt.CampaignTitle(str, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatRichContentRendererKt.RichTextContent(str, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer4).P(intValue2 & 1, changed)) {
                    // Variants 3, 6 and 20 run this identical call. The raw text goes to TextKt.b
                    // with null or zero for every other positional argument, the shared mask
                    // 262142, and no style.
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer4, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer4).S();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The text is a header for the device category screen and is handed over without
                // case change.
                DeviceCategoryScreenKt.CategoryHeader(str, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer6).P(intValue3 & 1, changed)) {
                    // Unlike variant 0, the non-null test comes first. The groups use keys
                    // 2099608305 and 2097322024, and both paths still reach the single q(false)
                    // after the if.
                    if (str != null) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                        composerImpl2.startReplaceGroup(2099608305);
                        String upperCase2 = str.toUpperCase(Locale.ROOT);
                        // The layout matches variant 0, but the style is the bold 20/28 Musette
                        // style. The color argument is 0L instead of a nav-bar token, and the last
                        // mask is 129980 rather than 129976.
                        TextStyle textStyle2 = MusetteTypographyKt.toTextStyle(MusetteTypography.getBoldSize20Line28(), composerImpl2, 0);
                        FontWeight fontWeight2 = FontWeight.k;
                        TextAlign textAlign2 = new TextAlign(3);
                        TextKt.b(upperCase2, PaddingKt.j(SizeKt.d(companion, 1.0f), 0.0f, 12, 0.0f, 12, 5), 0L, 0L, fontWeight2, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 1572912, 0, 129980);
                    } else {
                        ((ComposerImpl) composer6).Y(2097322024);
                    }
                    ((ComposerImpl) composer6).q(false);
                } else {
                    ((ComposerImpl) composer6).S();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer7).P(intValue4 & 1, changed)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer7, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).S();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                // This variant calls the named shouldExecute, whose arguments come in the opposite
                // order to P elsewhere: the changed flag first, then the low bit.
                if (composerImpl3.shouldExecute(changed, intValue5 & 1)) {
                    Modifier modifier = PaddingKt.f(companion, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, biasAlignment, (Composer) composer8, 0);
                    // The key hash and the composition local map are read from the composer before
                    // the node starts. The Updater calls below then write them onto the node, each
                    // paired with a setter from ComposeUiNode.Companion.
                    int keyHash = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.c(composer8, modifier);
                    ComposeUiNode.o.getClass();
                    Function0 function0 = ComposeUiNode.Companion.b;
                    // While the composer is inserting, a fresh node is made from the ComposeUiNode
                    // factory; on later passes the existing node is reused. The matching endNode
                    // comes after the child text, so the node nesting stays balanced.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(function0);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.c(composer8, columnPolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer8, localMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl3, keyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer8, ComposeUiNode.Companion.h);
                    Updater.c(composer8, materializedModifier, ComposeUiNode.Companion.d);
                    // The text is not shown directly. It is the only element of the argument array
                    // given with the string7 resource, and the returned string is what gets
                    // displayed.
                    String stringResource = StringResourcesKt.f((StringResource) String0_commonMainKt.string7.getValue(), new Object[]{str}, composerImpl3);
                    TextStyle textStyle3 = MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize18Line26(), composerImpl3, 0);
                    TextKt.b(stringResource, SizeKt.d(companion, 1.0f), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl3, 48, 0, 130044);
                    composerImpl3.endNode();
                } else {
                    // This pairs with shouldExecute returning false. The previously composed
                    // column is left untouched and no node is started.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer9).P(intValue6 & 1, changed)) {
                    // Reads the field again rather than the hoisted str. Both hold the same value,
                    // because the field is final.
                    String str2 = this.text;
                    // Unlike variant 0, each branch here ends with its own q(false) call, so the
                    // closing call sits inside the if rather than after it.
                    if (str2 == null) {
                        ((ComposerImpl) composer9).Y(-955176772);
                        ((ComposerImpl) composer9).q(false);
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                        composerImpl4.startReplaceGroup(-955176771);
                        // The modifier chain starts with a background of
                        // DramelorColorsKt.bannerBackground over the shared shape, then the 1.0f
                        // call, then a 12 argument. The default branch builds the same chain with
                        // 8 instead of 12.
                        Modifier modifier2 = PaddingKt.f(SizeKt.d(BackgroundKt.b(companion, DramelorColorsKt.bannerBackground, shape), 1.0f), 12);
                        MeasurePolicy boxPolicy = BoxKt.c(biasAlignment2, false);
                        int boxKeyHash = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap boxLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.c((Composer) composer9, modifier2);
                        ComposeUiNode.o.getClass();
                        Function0 function02 = ComposeUiNode.Companion.b;
                        ((ComposerImpl) composer9).c0();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(function02);
                        } else {
                            composerImpl4.useNode();
                        }
                        Updater.c(composer9, boxPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer9, boxLocalMap, ComposeUiNode.Companion.e);
                        Updater.a(composerImpl4, boxKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer9, ComposeUiNode.Companion.h);
                        Updater.c(composer9, boxModifier, ComposeUiNode.Companion.d);
                        TextStyle textStyle4 = MusetteTypographyKt.toTextStyle(MusetteTypography.getBoldSize18Line26(), composerImpl4, 0);
                        // The color is a fixed off-white from the Musette palette, not a theme
                        // token, so it does not change with the active Musette tokens.
                        long textColor = MusetteColors.White.getOffWhite().a;
                        TextKt.b(str2, SizeKt.d(companion, 1.0f), textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle4, (Composer) composer9, 48, 0, 130040);
                        composerImpl4.endNode();
                        ((ComposerImpl) composer9).q(false);
                    }
                } else {
                    ((ComposerImpl) composer9).S();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer10).P(intValue7 & 1, changed)) {
                    // Builds a column with Arrangement.f(24) instead of the Arrangement.c used in
                    // variant 7, and passes the bare companion as its modifier.
                    ColumnMeasurePolicy spacedColumnPolicy = ColumnKt.a(Arrangement.f(24), biasAlignment, (Composer) composer10, 0);
                    int columnKeyHash = Long.hashCode(((ComposerImpl) composer10).T);
                    PersistentCompositionLocalMap columnLocalMap = ((ComposerImpl) composer10).m();
                    Modifier columnModifier = ComposedModifierKt.c((Composer) composer10, companion);
                    ComposeUiNode.o.getClass();
                    Function0 function03 = ComposeUiNode.Companion.b;
                    // composerImpl3 is declared in case 7, but Java scopes it to the whole switch
                    // block, so this branch must assign it before use. Only one case runs per
                    // invocation, so no value carries over from case 7.
                    composerImpl3 = (ComposerImpl) composer10;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(function03);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.c((Composer) composer10, spacedColumnPolicy, ComposeUiNode.Companion.f);
                    Updater.c((Composer) composer10, columnLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl3, columnKeyHash, ComposeUiNode.Companion.g);
                    Updater.b((Composer) composer10, ComposeUiNode.Companion.h);
                    Updater.c((Composer) composer10, columnModifier, ComposeUiNode.Companion.d);
                    TextStyle textStyle5 = MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize18Line26(), (Composer) composer10, 0);
                    Modifier fillWidth = SizeKt.d(companion, 1.0f);
                    TextAlign textAlign3 = new TextAlign(3);
                    // Shows the raw text in the bold column layout of variant 7, without the
                    // string resource formatting.
                    TextKt.b(this.text, fillWidth, 0L, 0L, null, null, 0L, textAlign3, 0L, 0, false, 0, 0, null, textStyle5, (Composer) composer10, 48, 0, 130044);
                    composerImpl3.endNode();
                } else {
                    ((ComposerImpl) composer10).S();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                MochiRouteHeaderKt.RouteHeaderTitle(str, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                MochiSegmentScreenKt.SegmentTitle(str, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This is the only forwarding call that passes updateChangedFlags(7) instead of 1.
                ModernPartnerConnectionsScreenKt.PartnerConnectionsContent(str, composer13, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer14).P(intValue8 & 1, changed)) {
                    // Uses the bold 18/26 Musette style with no modifier. Its last mask is 131070,
                    // not the 262142 of the unstyled variants.
                    TextStyle textStyle6 = MusetteTypographyKt.toTextStyle(MusetteTypography.getBoldSize18Line26(), (Composer) composer14, 0);
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, (Composer) composer14, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer14).S();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressViewKt.ProgressLabel(str, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                PunchCardKt.PunchCardTitle(str, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                RaceResultsDetailViewKt.RaceResultsHeader(str, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                RouteDetailScreenKt.RouteDetailTitle(str, composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                SegmentScreenKt.SegmentHeader(str, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                SegmentScreenKt.SegmentSubtitle(str, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                TweenSpec tweenSpec = SheetDefaultsKt.a_2;
                if ((intValue9 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer21).P(intValue9 & 1, changed)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer21, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer21).S();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer22).P(intValue10 & 1, changed)) {
                    // Color and spacing are Android resources resolved through the composer, so
                    // they follow the current configuration. The spacing value feeds the modifier
                    // built two lines below.
                    long grayColor = ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.darker_gray, composer22, 0);
                    TextStyle textStyle7 = com.dramelor.android.ui.theme.DramelorTypographyKt.body16;
                    Modifier wrapWidth = SizeKt.v(companion, Alignment.Companion.n, 2);
                    float gridSpacing = PrimitiveResources_androidKt.dimensionResource(com.dramelor.android.prod.R.dimen.grid_spacing, composer22, 0);
                    Modifier paddedModifier = PaddingKt.f(wrapWidth, gridSpacing);
                    // The semantics lambda is built, and handed to j0, only when the value read
                    // back equals Composer.Companion.getEmpty(). Any other value is used
                    // unchanged, so the same MultiActionFunction object is passed on whenever one
                    // is read back.
                    Object semanticsBlock = ((ComposerImpl) composer22).M();
                    if (semanticsBlock == Composer.Companion.getEmpty()) {
                        semanticsBlock = new MultiActionFunction((byte) 26);
                        ((ComposerImpl) composer22).j0(semanticsBlock);
                    }
                    TextKt.b(this.text, SemanticsModifierKt.b(paddedModifier, false, (Function1) semanticsBlock), grayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, (Composer) composer22, 0, 0, 131064);
                } else {
                    ((ComposerImpl) composer22).S();
                }
                return unit;
            default:
                // Reached for every variant outside 0 to 21, such as 22 or -1.
                Composer composer23 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composer23).P(intValue11 & 1, changed)) {
                    // Splits on null the same way as variant 0, with keys -414411199 and
                    // -414411198, and places the q(false) call after the if.
                    if (str == null) {
                        ((ComposerImpl) composer23).Y(-414411199);
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer23;
                        composerImpl5.startReplaceGroup(-414411198);
                        // Builds the same banner chain as variant 8 with 8 in place of 12, and
                        // enters the node the same way, through c0.
                        Modifier modifier3 = PaddingKt.f(SizeKt.d(BackgroundKt.b(companion, DramelorColorsKt.bannerBackground, shape), 1.0f), 8);
                        MeasurePolicy bannerPolicy = BoxKt.c(biasAlignment2, false);
                        int bannerKeyHash = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                        PersistentCompositionLocalMap bannerLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                        Modifier bannerModifier = ComposedModifierKt.c((Composer) composer23, modifier3);
                        ComposeUiNode.o.getClass();
                        Function0 function04 = ComposeUiNode.Companion.b;
                        ((ComposerImpl) composer23).c0();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(function04);
                        } else {
                            composerImpl5.useNode();
                        }
                        Updater.c(composer23, bannerPolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer23, bannerLocalMap, ComposeUiNode.Companion.e);
                        Updater.a(composerImpl5, bannerKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer23, ComposeUiNode.Companion.h);
                        Updater.c(composer23, bannerModifier, ComposeUiNode.Companion.d);
                        // Upper-cases the text with Locale.ROOT, as variants 0 and 5 do. The style
                        // comes from MaterialTheme rather than Musette, and the color argument is
                        // Color.f.
                        String upperCase3 = str.toUpperCase(Locale.ROOT);
                        TextStyle textStyle8 = MaterialTheme.c(composerImpl5).f;
                        Modifier fillWidth2 = SizeKt.d(companion, 1.0f);
                        TextAlign textAlign4 = new TextAlign(3);
                        TextKt.b(upperCase3, fillWidth2, Color.f, 0L, null, null, 0L, textAlign4, 0L, 0, false, 0, 0, null, textStyle8, (Composer) composer23, 432, 0, 130040);
                        // Closes the box node inside the non-null branch. The q(false) call after
                        // the if then runs on both paths.
                        composerImpl5.endNode();
                    }
                    ((ComposerImpl) composer23).q(false);
                } else {
                    ((ComposerImpl) composer23).S();
                }
                return unit;
        }
    }
}
