/*
 * Composable content lambdas with two layouts, chosen by which constructor built the object.
 * Variant 0 lays out a full-width row inside a BoxWithConstraints. The row holds the title text, a
 * spacer, and then the onApiError string shown either as a clickable value bound to onClick or as
 * a plain value. Variant 1 fills a column with a title resource, a body formatted from title and
 * onApiError, a spacer and a CTA container wired to onClick. Both variants run Compose's skip
 * check before emitting anything.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainerKt;
import com.dramelor.multiplatform.ui.composables.TextViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String24_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String4_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String6_commonMainKt;

/**
 * Function3 taking the scope, the Composer and the changed-flags int in that order; invoke casts
 * the first argument to BoxWithConstraintsScope or ColumnScope according to the variant.
 */
public final class SheetContentComposable2 implements Function3 {
    public final byte variant;
    public final String title;
    public final String onApiError;
    public final Function0 onClick;
    public final boolean isSecondary;

    /**
     * Both constructors take the same four values, and parameter order alone decides the variant:
     * this order gives 0.
     */
    public SheetContentComposable2(String title, boolean isSecondary, String onApiError, Function0 onClick) {
        this.variant = 0;
        this.title = title;
        this.isSecondary = isSecondary;
        this.onApiError = onApiError;
        this.onClick = onClick;
    }

    /**
     * This parameter order gives variant 1.
     */
    public SheetContentComposable2(String title, String onApiError, Function0 onClick, boolean isSecondary) {
        this.variant = 1;
        this.title = title;
        this.onApiError = onApiError;
        this.onClick = onClick;
        this.isSecondary = isSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean isSecondary = this.isSecondary;
        String onApiError = this.onApiError;
        switch (this.variant) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                // When the incoming flags say nothing about the scope, the composer is asked, and
                // 4 is set if g(scope) is true, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 18. With incoming flags of
                // 16 and a result of 2, 16|2=18 gives false. With 4 instead, 16|4=20 and 20&19=16,
                // so shouldCompose is true.
                boolean shouldCompose = (dirty & 0x13) != 18;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                if (currentComposer.shouldExecute(shouldCompose, dirty & 1)) {
                    // Half of scope.b(), used below in the value's modifier; for example, 320
                    // gives 160.
                    float powerZoneCardContentWidth = scope.b() / 2.0F;
                    Modifier.Companion modifierCompanion = Modifier.Companion.b;
                    Modifier modifier = SizeKt.d(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, currentComposer, 48);
                    int currentCompositeKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap compositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.c(currentComposer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    // emit the row layout node, reusing it when not inserting
                    currentComposer.startReusableNode();
                    if (currentComposer.getInserting()) {
                        currentComposer.createNode(nodeFactory);
                    } else {
                        currentComposer.useNode();
                    }
                    // These Updater calls give the node its measure policy, composition locals,
                    // composite key hash and materialized modifier.
                    Updater.c(currentComposer, rowMeasurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(currentComposer, compositionLocalMap, ComposeUiNode.Companion.e);
                    Updater.a(currentComposer, currentCompositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(currentComposer, ComposeUiNode.Companion.h);
                    Updater.c(currentComposer, materialized, ComposeUiNode.Companion.d);
                    // The style starts from the LABEL typography, and
                    // CoachSettingsListComponentsKt.LetterSpacing is passed in.
                    TextStyle textStyle = TextStyle.a(MusetteTypographyKt.toTextStyle(MusetteTypography.LABEL, currentComposer, 0), 0L, 0L, null,
                            null, null, CoachSettingsListComponentsKt.LetterSpacing, null, 0L, null, 0, 0L, null, null,
                            16777087);
                    long contentColor = ((SurfaceTokensImpl) MusetteTheme.tokens(currentComposer).surface).content.color;
                    TextKt.b(this.title, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, currentComposer, 0,
                            24960, 110586);
                    SpacerKt.a(currentComposer, RowScopeInstance.a.a(modifierCompanion, 1.0F, true));
                    // The two branches use different group keys, so the composer keeps the
                    // clickable and plain values apart when isSecondary changes.
                    if (isSecondary) {
                        currentComposer.startReplaceGroup(-185963526);
                        CoachSettingsListComponentsKt.ClickableSettingValue(0, currentComposer,
                                SizeKt.r(PaddingKt.j(modifierCompanion, 4.0F, 4.0F, 0.0F, 4.0F, 4), 0.0F, powerZoneCardContentWidth, 1), onApiError, this.onClick);
                        currentComposer.endReplaceGroup();
                    } else {
                        currentComposer.startReplaceGroup(-185450879);
                        CoachSettingsListComponentsKt.SettingValue(0, currentComposer,
                                SizeKt.r(PaddingKt.j(modifierCompanion, 4.0F, 4.0F, 0.0F, 4.0F, 4), 0.0F, powerZoneCardContentWidth, 1), onApiError);
                        currentComposer.endReplaceGroup();
                    }
                    currentComposer.endNode();
                } else {
                    // Nothing needs recomposing, so the composer skips to the end of this group.
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same changed-flag and skip handling as variant 0, but with a ColumnScope.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldCompose = (dirty & 0x13) != 18;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                if (currentComposer.shouldExecute(shouldCompose, dirty & 1)) {
                    TextViewsKt.TitleText(null,
                            StringResourcesKt.e((StringResource) String6_commonMainKt.titleText.getValue(), currentComposer, 0), 0,
                            null, currentComposer, 0);
                    // The messageFormat resource is filled with title as the first argument and
                    // onApiError as the second.
                    TextViewsKt.BodyText(null,
                            StringResourcesKt.f((StringResource) String24_commonMainKt.messageFormat.getValue(),
                            new Object[]{this.title, onApiError}, currentComposer), 0, null, currentComposer, 0);
                    SpacerKt.a(currentComposer, ColumnScope.a(scope, Modifier.Companion.b, 1.0F));
                    // The CTA label starts as primaryAction and is set to null when isSecondary is
                    // true; a null label is then replaced by fallbackAction. So false shows
                    // primaryAction and true shows fallbackAction.
                    String e = StringResourcesKt.e((StringResource) String4_commonMainKt.primaryAction.getValue(), currentComposer, 0);
                    if (isSecondary) {
                        e = null;
                    }
                    if (e == null) {
                        currentComposer.startReplaceGroup(-814321297);
                        e = StringResourcesKt.e(String6_commonMainKt.fallbackAction(), currentComposer, 0);
                        currentComposer.endReplaceGroup();
                    } else {
                        // The empty group keeps a group at this position on both paths, with a key
                        // distinct from the fallback branch.
                        currentComposer.startReplaceGroup(-814323777);
                        currentComposer.endReplaceGroup();
                    }
                    // The chosen label and onClick go to the bottom CTA container.
                    BottomSheetBottomCTAContainerKt.BottomSheetBottomCTAContainer(e, this.onClick, false, null, null, null, currentComposer, 0, 60);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
