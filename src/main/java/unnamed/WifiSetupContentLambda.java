/*
 * Acts as one three-argument Kotlin function whose body is picked by the byte given to the
 * constructor, so a single class serves many call sites. Two branches are layout measure blocks
 * that shrink a child's reported size by a fixed offset. One branch returns a draw modifier for
 * text-selection handles. Most of the other branches are composable content blocks for buttons,
 * list items, bottom sheets and the Wi-Fi setup screens. Those composable branches share one
 * contract: the third argument is a word of change flags, shouldExecute decides between emitting
 * and skipping, and a skip must call skipToGroupEnd so the composer stays aligned with its stored
 * groups.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import com.dramelor.android.features.clubs.domain.model.NotificationType;
import com.dramelor.android.leaderboards.presentation.WorldRouteListScreenKt;
import com.dramelor.android.prod.R;
import com.dramelor.multiplatform.bishop.ui.ChatThinkingIndicatorKt;
import com.dramelor.multiplatform.musette.components.ButtonTokensImpl;
import com.dramelor.multiplatform.musette.components.NavBarTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.theme.DramelorTypographyKt;
import com.dramelor.multiplatform.ui.ConnectToNetworkSuccessScreenKt;
import com.dramelor.multiplatform.ui.ConnectToWifiScreenKt;
import com.dramelor.multiplatform.ui.EquipmentBottomSheetLoadingScreenKt;
import com.dramelor.multiplatform.ui.FindNetworkScreenKt;
import com.dramelor.multiplatform.ui.NetworkPasswordScreenKt;
import com.dramelor.multiplatform.ui.RegisterWifiDeviceScreenKt;
import com.dramelor.multiplatform.ui.StartWifiSetupScreenKt;
import com.dramelor.multiplatform.ui.composables.ComposableSingletons$EquipmentTopAppBarKt;
import com.dramelor.multiplatform.ui.composables.EquipmentLoadingViewKt;
import com.dramelor.multiplatform.ui.viewmodels.ConnectToNetworkSuccessViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModel$UiState;
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModel$UiState;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String4_commonMainKt;
import velroren.feature_wifi_provisioning.generated.resources.Drawable0_commonMainKt;

public final class WifiSetupContentLambda implements Function3 {
    /**
     * Chooses the branch that invoke runs. It is final and set only in the constructor, so one
     * instance always behaves the same way. The byte is signed, so negative values and any value
     * above 28 reach the default branch.
     */
    public final byte classId;

    /**
     * Each call site builds its own instance with a fixed id. The id alone decides how the three
     * untyped invoke arguments are cast, so the caller must pass objects of the types that branch
     * expects.
     */
    public WifiSetupContentLambda(byte classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts obj, obj2 and obj3 to the types it needs. Passing the wrong types for the
     * chosen classId throws ClassCastException before any work is done. Composable branches return
     * Unit.INSTANCE. Measure branches return the value produced by the MeasureScope call, and the
     * draw-modifier branch returns a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Lazy lazy;
        // Read once before the switch. Only the divider branch (13) and the spacer branch (28) use
        // it, as the shape passed along with their background colours.
        Shape shape = RectangleShapeKt.a;
        // Sentinel that the composer returns when no value has been remembered at the current
        // slot. Branches 2, 22 and 25 compare rememberedValue() against it so that the first
        // composition creates and stores a lambda.
        Object empty = Composer.Companion.getEmpty();
        // Starting point of the modifier chains built in several branches, such as the padding in
        // 7, the row in 9, the divider in 13 and the strip in 28.
        Modifier.Companion companion = Modifier.Companion;
        // classId selects which of the merged lambda bodies runs
        switch (this.classId) {
            // Measure block for a child whose reported width is narrower than its measured width.
            // Placement is handed to PlaceableOffsetLambda with mode 0, which receives the
            // placeable and the same offsetPx.
            case 0:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraintsValue = ((Constraints) obj3).a;
                Modifier modifier = AccessibilityUtilKt.a;
                // The same offsetPx value is used when measuring, when reporting the width and
                // when placing, so the three stay consistent. It is doubled because the offset
                // applies on both sides.
                final int offsetPx = layout.R(10);
                // Measure with the horizontal offset on both sides removed
                final Placeable placeable = measurable.P(ConstraintsKt.i(offsetPx * 2, 0, constraintsValue));
                int height = placeable.height;
                // The reported width is the measured width minus twice offsetPx, and the height
                // passes through unchanged. For example, offsetPx 30 and a measured width of 300
                // give a reported width of 240. No alignment lines are reported (the map is
                // empty).
                return layout.d0(placeable.width - (offsetPx * 2), height, MapsKt.emptyMap(), new PlaceableOffsetLambda(placeable, offsetPx, (byte) 0));
            // Vertical counterpart of branch 0. The doubled offset goes into the second constraint
            // argument instead of the first, and mode 1 is passed to PlaceableOffsetLambda.
            case 1:
                MeasureScope layout2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraintsValue2 = ((Constraints) obj3).a;
                Modifier modifier2 = AccessibilityUtilKt.a;
                final int offsetPx2 = layout2.R(10);
                // Measure with the vertical offset on both sides removed
                final Placeable placeable2 = measurable2.P(ConstraintsKt.i(0, offsetPx2 * 2, constraintsValue2));
                int width2 = placeable2.width;
                // The width passes through, and the height loses twice offsetPx. For example, a
                // measured height of 120 with offsetPx 25 reports 70.
                return layout2.d0(width2, placeable2.height - (offsetPx2 * 2), MapsKt.emptyMap(), new PlaceableOffsetLambda(placeable2, offsetPx2, (byte) 1));
            // Builds a Modifier rather than emitting UI. The incoming modifier is extended with a
            // draw block that depends on the current text-selection handle colour.
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                float cursorHandleSize = AndroidCursorHandle_androidKt.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replace group that must be closed by endReplaceGroup before returning.
                // The remembered slot read below belongs to this group, so removing either call
                // would misalign the composer's stored values.
                composerImpl.startReplaceGroup(-2126899193);
                // The handle colour comes from the TextSelectionColors composition local. A
                // different provider above this call changes the colour and so triggers the
                // rebuild below.
                long handleColor = ((TextSelectionColors) composerImpl.k(TextSelectionColorsKt.a)).a;
                boolean colorChanged = composerImpl.changed(handleColor);
                Object drawBlock = composerImpl.rememberedValue();
                // A new SelectionDrawLambda is created only on the first composition (nothing
                // remembered yet) or when the handle colour differs from the previous one.
                // Otherwise the stored lambda is reused, which keeps the draw modifier equal
                // across recompositions.
                if (colorChanged || drawBlock == empty) {
                    drawBlock = new SelectionDrawLambda(handleColor, (byte) 0);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                // The remembered lambda is cast back to Function1 because rememberedValue()
                // returns Object. The returned modifier carries the incoming modifier3 together
                // with the draw block.
                Modifier drawModifier = modifier3.j(DrawModifierKt.c(companion, (Function1) drawBlock));
                composerImpl.endReplaceGroup();
                return drawModifier;
            // Callback with a text, a NotificationType and a boolean. All three arguments are only
            // cast or unboxed, so a null third argument would throw when unboxed.
            case 3:
                String text = (String) obj;
                NotificationType notificationType = (NotificationType) obj2;
                ((Boolean) obj3).booleanValue();
                return Unit.INSTANCE;
            // The body emits nothing. The flag check only lets the composer skip this group when
            // it is allowed to. Branches 5, 8, 10 and 24 have the same shape.
            case 4:
                RowScope ExtendedFloatingActionButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // 17 tests bit 4 together with bit 0. A flag word of 16 masks to 16, so the first
                // argument is false and skipping is possible. A word of 17, or 0, makes it true
                // and forces execution. The second argument, bit 0, is passed on separately.
                if (!((ComposerImpl) composer2).shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same empty content shape as branch 4, for an outlined button slot.
            case 5:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!((ComposerImpl) composer3).shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps a composable lambda received as the first argument and invokes it in place,
            // forwarding only the flag bits that describe that lambda.
            case 6:
                Function2 content = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When bits 1–2 are zero, the caller gave no stability information for content. It
                // is then compared by instance: 4 marks it as changed and 2 as unchanged.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changedInstance(content) ? 4 : 2;
                }
                // 19 keeps bit 0, bits 1–2 and bit 4. An unchanged lambda with bit 4 set gives
                // 2|16 = 18, so the composer may skip. A changed one gives 4|16 = 20, which masks
                // to 16 and so executes.
                if (((ComposerImpl) composer4).shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // 14 isolates bits 1–3, the slot of the first parameter. The inner call
                    // therefore sees only whether content itself changed, not the outer force bit.
                    content.invoke((ComposerImpl) composer4, Integer.valueOf(intValue4 & 14));
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item that shows a single ThinkingIndicator with fixed padding values of 16
            // and 8 applied to the base modifier.
            case 7:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer5).shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    ChatThinkingIndicatorKt.ThinkingIndicator(PaddingKt.g(companion, 16, 8), (ComposerImpl) composer5, 6);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty content for a CollapsingMenuContainer column slot. Only skip bookkeeping runs.
            case 8:
                ColumnScope CollapsingMenuContainer = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (!((ComposerImpl) composer6).shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Row content that pairs a tinted icon with an upper-cased label. The Row layout node
            // is emitted inline, so the node calls must stay in the order shown.
            case 9:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ComposerImpl rowComposer = (ComposerImpl) composer7;
                if (rowComposer.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // The row's measure policy is obtained before the node is opened. It is
                    // applied below through the SetMeasurePolicy setter.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, rowComposer, 48);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode, which
                    // XORs its upper and lower halves before it is handed to the
                    // SetCompositeKeyHash setter.
                    int compositeKeyHash = Long.hashCode(rowComposer.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements in the base modifier against this
                    // composer, so the node receives a fully materialised chain.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(rowComposer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the reusable node that endNode closes at the end of this branch. The
                    // Image and Text emitted in between become its children.
                    rowComposer.startReusableNode();
                    // During first composition the composer is inserting, so a new ComposeUiNode
                    // is built from the factory. On recomposition the existing node is taken with
                    // useNode instead.
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    // Each property goes through UpdaterJava with the matching ComposeUiNode
                    // setter: measure policy, composition locals, key hash, the deactivation check
                    // and finally the modifier. Only the key hash goes through init rather than
                    // set.
                    UpdaterJava.set(rowComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(rowComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(rowComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(rowComposer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    // The icon painter is loaded from a drawable resource and tinted with a colour
                    // filter built from the nav-bar icon colour of the current Musette tokens.
                    Painter icon = ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.drawable1.getValue(), rowComposer, 0);
                    BlendModeColorFilter tint = ColorFilter.Companion.a(((NavBarTokensImpl) MusetteTheme.currentTokens(rowComposer).navBar).iconColor.a);
                    // One lazily created string resource is reused twice: as the image's content
                    // description and as the visible label text.
                    lazy = String1_commonMainKt.lazyString1_T;
                    ImageKt.a(icon, StringResourcesKt.stringResource((StringResource) lazy.getValue(), rowComposer, 0), null, null, null, 0.0f, tint, rowComposer, 8, 60);
                    // Upper-casing uses Locale.ROOT so the label's casing does not depend on the
                    // device locale, for example a Turkish locale changing how "i" is upper-cased.
                    String upperCase = StringResourcesKt.stringResource((StringResource) lazy.getValue(), rowComposer, 0).toUpperCase(Locale.ROOT);
                    TextStyle labelStyle = DramelorTypographyKt.dramelorTypography(rowComposer).label;
                    // The label uses the same nav-bar icon colour as the tint, so icon and text
                    // always match. The style comes from the shared label typography.
                    TextKt.b(upperCase, null, ((NavBarTokensImpl) MusetteTheme.currentTokens(rowComposer).navBar).iconColor.a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, rowComposer, 1572864, 0, 131002);
                    // Closes the node opened by startReusableNode. Without it, later siblings
                    // would be attached inside this row.
                    rowComposer.endNode();
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty content for a Button slot. Only skip bookkeeping runs.
            case 10:
                RowScope Button = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (!((ComposerImpl) composer8).shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button content holding a single text from a shared string resource, styled with the
            // bold size-14, line-22 Musette typography.
            case 11:
                RowScope Button2 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer9).shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    TextKt.b(StringResourcesKt.stringResource((StringResource) String1_commonMainKt.lazyString1_m0.getValue(), (ComposerImpl) composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MusetteTypographyKt.toTextStyle(MusetteTypography.boldSize14Line22, (ComposerImpl) composer9), (ComposerImpl) composer9, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Scaffold-style content that receives padding values and shows a progress indicator
            // inside a Box that honours that padding.
            case 12:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // The padding values are compared with changed(): 4 marks them as new and 2 as
                // equal. Equal padding with bit 4 set yields 18 in the check below, which allows
                // skipping.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(contentPadding) ? 4 : 2;
                }
                ComposerImpl boxComposer = (ComposerImpl) composer10;
                if (boxComposer.shouldExecute((intValue10 & 19) != 18, intValue10 & 1)) {
                    // The incoming contentPadding is applied to a shared size modifier, so the
                    // progress indicator is kept clear of areas such as app bars.
                    Modifier modifier4 = PaddingKt.e(SizeKt.c, contentPadding);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int boxKeyHash = Long.hashCode(boxComposer.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap boxLocalMap = boxComposer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(boxComposer, modifier4);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Same create-or-reuse node sequence as the row in branch 9, with a Box
                    // measure policy. The progress indicator becomes its only child.
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(boxNodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    UpdaterJava.set(boxComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(boxComposer, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(boxComposer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(boxComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(boxComposer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                    // The indicator colour comes from the button progress colour of the current
                    // Musette tokens, so it follows theme changes.
                    ProgressIndicatorKt.a(null, ((ButtonTokensImpl) MusetteTheme.currentTokens(boxComposer).button).progressColor.a, 0.0f, 0L, 0, 0.0f, boxComposer, 0, 61);
                    boxComposer.endNode();
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Context-menu divider whose colour is taken from the ContextMenuColors argument. That
            // argument is change-tracked with the same 4/2 scheme as the other parameterised
            // branches.
            case 13:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(contextMenuColors) ? 4 : 2;
                }
                if (((ComposerImpl) composer11).shouldExecute((intValue11 & 19) != 18, intValue11 & 1)) {
                    float dividerHeight = ContextMenuSpec.f;
                    // Emits a full-width Box whose height is ContextMenuSpec.f, padded with
                    // ContextMenuSpec.g, and painted with a colour from contextMenuColors using
                    // the shared shape.
                    BoxKt.a(BackgroundKt.b(SizeKt.e(SizeKt.fillMaxWidth(PaddingKt.h(companion, 0.0f, ContextMenuSpec.g, 1), 1.0f), dividerHeight), contextMenuColors.c, shape), (ComposerImpl) composer11, 0);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Top-bar action content that shows the fixed literal "Cancel". It is not read from a
            // string resource, so it is not translated.
            case 14:
                RowScope wifiTopBar = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer12).shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Hands a StartWifiSetupScreen UiState to its screen. Branches 16 to 20 repeat this
            // shape for the other Wi-Fi setup steps.
            case 15:
                StartWifiSetupScreenViewModel$UiState uiState = (StartWifiSetupScreenViewModel$UiState) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 6) == 0) {
                    // The state object is checked for change by the composer. A true result ORs in
                    // 4, a false one ORs in 2, and an explicit caller value in bits 1–2 is kept as
                    // is.
                    intValue13 |= ((ComposerImpl) composer13).g(uiState) ? 4 : 2;
                }
                if (((ComposerImpl) composer13).shouldExecute((intValue13 & 19) != 18, intValue13 & 1)) {
                    // Masking with 14 passes on only the state's change bits. This lets the screen
                    // skip itself when the same state arrives again.
                    StartWifiSetupScreenKt.StartWifiSetupScreen(uiState, (ComposerImpl) composer13, intValue13 & 14);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Step that shows the network list content for a FindNetworkScreen UiState.
            case 16:
                FindNetworkScreenViewModel$UiState uiState2 = (FindNetworkScreenViewModel$UiState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer14).g(uiState2) ? 4 : 2;
                }
                if (((ComposerImpl) composer14).shouldExecute((intValue14 & 19) != 18, intValue14 & 1)) {
                    FindNetworkScreenKt.FindNetworkScreenContent(uiState2, (ComposerImpl) composer14, intValue14 & 14);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Step that shows the password entry screen for a NetworkPasswordScreen UiState.
            case 17:
                NetworkPasswordScreenViewModel$UiState uiState3 = (NetworkPasswordScreenViewModel$UiState) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).g(uiState3) ? 4 : 2;
                }
                if (((ComposerImpl) composer15).shouldExecute((intValue15 & 19) != 18, intValue15 & 1)) {
                    NetworkPasswordScreenKt.NetworkPasswordScreen(uiState3, (ComposerImpl) composer15, intValue15 & 14);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Step that shows the connecting content for a ConnectToWifiScreen UiState.
            case 18:
                ConnectToWifiScreenViewModel$UiState uiState4 = (ConnectToWifiScreenViewModel$UiState) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer16).g(uiState4) ? 4 : 2;
                }
                if (((ComposerImpl) composer16).shouldExecute((intValue16 & 19) != 18, intValue16 & 1)) {
                    ConnectToWifiScreenKt.ConnectToWifiContent(uiState4, (ComposerImpl) composer16, intValue16 & 14);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Step that shows the device registration screen for a RegisterWifiDeviceScreen
            // UiState.
            case 19:
                RegisterWifiDeviceScreenViewModel$UiState uiState5 = (RegisterWifiDeviceScreenViewModel$UiState) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((ComposerImpl) composer17).g(uiState5) ? 4 : 2;
                }
                if (((ComposerImpl) composer17).shouldExecute((intValue17 & 19) != 18, intValue17 & 1)) {
                    RegisterWifiDeviceScreenKt.RegisterWifiDeviceScreen(uiState5, (ComposerImpl) composer17, intValue17 & 14);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Final step that shows the success content for a ConnectToNetworkSuccess UiState.
            case 20:
                ConnectToNetworkSuccessViewModel$UiState it = (ConnectToNetworkSuccessViewModel$UiState) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).g(it) ? 4 : 2;
                }
                if (((ComposerImpl) composer18).shouldExecute((intValue18 & 19) != 18, intValue18 & 1)) {
                    ConnectToNetworkSuccessScreenKt.ConnectToNetworkSuccessContent(it, (ComposerImpl) composer18, intValue18 & 14);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Collapsing-menu column content that shows the equipment loading view across the full
            // width of the column.
            case 21:
                ColumnScope CollapsingMenuContainer2 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer19).shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    EquipmentLoadingViewKt.EquipmentLoadingView(0.0f, 6, (ComposerImpl) composer19, SizeKt.fillMaxWidth(companion, 1.0f));
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bottom-sheet content that shows the loading screen with a fixed title and a confirm
            // callback.
            case 22:
                ColumnScope EquipmentBottomSheetLoadingScreen = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ComposerImpl sheetComposer = (ComposerImpl) composer20;
                if (sheetComposer.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    Object onConfirm = sheetComposer.rememberedValue();
                    // The callback is remembered with no key, so it is built once on first
                    // composition and the same instance is reused afterwards. Keeping the same
                    // instance stops the loading screen from treating the callback as a new
                    // argument.
                    if (onConfirm == empty) {
                        onConfirm = new LazyLocalDefault((byte) 12);
                        sheetComposer.updateRememberedValue(onConfirm);
                    }
                    // The title is a literal string, not a string resource. The remembered
                    // LazyLocalDefault with id 12 is passed as the Function0 callback.
                    EquipmentBottomSheetLoadingScreenKt.EquipmentBottomSheetLoadingScreen("Confirm paring", (Function0) onConfirm, sheetComposer, 54);
                } else {
                    sheetComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button content with an upper-cased shared string in the Musette base blue,
            // bold, using the size-14 typography.
            case 23:
                RowScope TextButton = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer21).shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, as in
                    // the other upper-cased labels.
                    String upperCase3 = StringResourcesKt.stringResource(String4_commonMainKt.getStringResource(), (ComposerImpl) composer21, 0).toUpperCase(Locale.ROOT);
                    TextStyle buttonStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.boldSize14Line22, (ComposerImpl) composer21);
                    TextKt.b(upperCase3, null, MusetteColors.Blue.baseShade.a, 0L, FontWeight.k, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, buttonStyle, (ComposerImpl) composer21, 1572864, 0, 129978);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Empty content for a TextButton slot. Only skip bookkeeping runs.
            case 24:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (!((ComposerImpl) composer22).shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps an icon button whose click handler is a remembered LazyLocalDefault with id
            // 13, and whose icon comes from the equipment top-bar content singleton.
            case 25:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                ComposerImpl buttonComposer = (ComposerImpl) composer23;
                if (buttonComposer.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    Object onClick = buttonComposer.rememberedValue();
                    // As in branch 22, the handler is created only when nothing has been
                    // remembered yet, so recompositions keep passing the same instance to
                    // IconButton.
                    if (onClick == empty) {
                        onClick = new LazyLocalDefault((byte) 13);
                        buttonComposer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.b((Function0) onClick, null, false, null, null, ComposableSingletons$EquipmentTopAppBarKt.iconButtonContent, buttonComposer, 1572870, 62);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item that shows one route placeholder row.
            case 26:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer24).shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    WorldRouteListScreenKt.RoutePlaceholder(0, (ComposerImpl) composer24);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button content with the upper-cased "forget" Android string resource, coloured
            // with the blue colour resource.
            case 27:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer25).shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    String forgetText = StringResources_androidKt.stringResource(R.string.forget, (ComposerImpl) composer25, 0);
                    String stringResource = forgetText.toUpperCase(Locale.ROOT);
                    TextKt.b(stringResource, null, ColorResources_androidKt.colorResource(R.color.blue, (ComposerImpl) composer25, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer25, 0, 0, 262138);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item drawn as a horizontal strip. Its height is the grid_spacing_1_5x
            // dimension, it is filled with the light_gray colour resource and the shared shape,
            // and it stretches to full width.
            case 28:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (((ComposerImpl) itemComposer).shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    SpacerKt.a((ComposerImpl) itemComposer, SizeKt.fillMaxWidth(BackgroundKt.b(SizeKt.e(companion, PrimitiveResources_androidKt.a(R.dimen.grid_spacing_1_5x, (ComposerImpl) itemComposer)), ColorResources_androidKt.colorResource(R.color.light_gray, (ComposerImpl) itemComposer, 0), shape), 1.0f));
                } else {
                    ((ComposerImpl) itemComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for classId 29 and above and for any negative byte. It always renders the
            // "got it" text button label, so an unexpected id quietly shows this label instead of
            // failing.
            default:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (((ComposerImpl) composer26).shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    String gotItText = StringResources_androidKt.stringResource(R.string.referrals_got_it, (ComposerImpl) composer26, 0);
                    String stringResource2 = gotItText.toUpperCase(Locale.ROOT);
                    // The label is upper-cased with Locale.ROOT and drawn bold in a fixed Color
                    // constant rather than a theme token, so it does not follow theme colour
                    // changes.
                    TextKt.b(stringResource2, null, Color.f, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer26, 1573248, 0, 262074);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
