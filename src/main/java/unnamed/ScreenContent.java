/*
 * Draws one of 24 small Compose elements as a two-argument content function. A byte variant, fixed
 * at construction, picks the element, and every element is given the same Function0 callback.
 * invoke takes the Composer as its first argument. Most branches also read an Integer changed mask
 * from the second argument and either skip or emit a top bar, an action button, a full-width
 * button, an icon button or a network-error card. Branches 0 and 16 ignore the mask and call a
 * composable with a forced mask instead. No state is kept between calls except the two final
 * fields.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.BackgroundJava;
import com.dramelor.interop.ColorJava;
import com.dramelor.interop.DramelorColorsJava;
import com.dramelor.interop.DramelorButtonComposableJava;
import com.dramelor.interop.IconJava;
import com.dramelor.interop.PaddingJava;
import com.dramelor.interop.RoundedCornerShapeJava;
import com.dramelor.interop.SizeJava;
import com.dramelor.interop.TextJava;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.android.ui.composables.DramelorTopBarKt;
import com.dramelor.android.ui.theme.DramelorColorsKt;
import com.dramelor.android.ui.theme.DramelorTypographyKt;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetComponentsKt;
import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String16_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String2_commonMainKt;

// Composable content lambda; the variant selects which screen element is drawn with the shared callback.
public final class ScreenContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 22 each have their own case. Every other byte goes
     * to the default branch, including negative values, because a byte ranges from -128 to 127.
     */
    public final byte variant;
    /**
     * Handed unchanged to whichever composable the chosen branch draws. invoke never calls it
     * itself, so what happens on click or back depends only on what the caller supplied here.
     */
    public final Function0 callback;

    /**
     * Builds an instance whose output depends only on callback and variant, the same as the
     * two-argument constructor below.
     */
    public ScreenContent(Function0 callback, int ignored, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Both fields are set once here, so an instance always draws the same branch with the same
     * callback for as long as it lives.
     */
    public ScreenContent(Function0 callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Compose passes the Composer as o and, for branches that read it, the boxed changed mask as
     * o1. Every path, whether it draws or skips, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Modifier.Companion companion = Modifier.Companion;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        // Each case casts o to Composer, emits its element and returns, so no case falls through
        // into the next.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // This branch does not read o1. It calls CreatePlanLink with a mask of 1
                    // passed through updateChangedFlags, so the callee runs with its force bit set
                    // instead of being given the caller's changed state.
                    AddToPlanSheetKt.CreatePlanLink(callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low two bits of the mask are Compose's parameter state, and 2 there
                    // means the composer may skip this call. For example, changed = 2 gives 2 & 3
                    // = 2, so shouldCompose is false. changed = 3 gives 3 and changed = 0 gives 0,
                    // so both of those make it true.
                    boolean shouldCompose = (changed & 3) != 2;
                    // Only the lowest bit is passed to shouldExecute together with shouldCompose.
                    // It is 1 for changed = 3 and 0 for changed = 2.
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd must run so the composer
                    // keeps the content emitted last time. Leaving out that call would leave the
                    // group unbalanced for the composer.
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // The title comes from R.string.club_notifications, and the callback is
                        // the bar's second argument.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.club_notifications, this.callback, null, 0,
                                null, impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Network error card: header row, message text and an OK button.
                        Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(ClipKt.clip(companion, RoundedCornerShapeJava.RoundedCornerShape(6.0F)), 1.0F), Alignment.Companion.getCenterVertically(), false);
                        // One white value is used twice: as the card background just below and as
                        // the header title color further down.
                        long textColor = ColorJava.getWhite();
                        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                        Modifier cardModifier = BackgroundJava.background(modifier, textColor, rectangleShape);
                        // The column stacks its children from the top and centres them
                        // horizontally. This policy is attached to the node created just after it.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), impl, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its two
                        // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap map = impl.getCurrentCompositionLocalMap();
                        // Composed modifiers are resolved against the current composer before the
                        // result is set on the node.
                        Modifier materializedCard = ComposedModifierKt.materializeModifier(impl, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the card's column node. It pairs with the last endNode in this
                        // branch, so everything emitted between the two becomes a child of the
                        // card.
                        impl.startReusableNode();
                        // A node is built from the ComposeUiNode constructor only while inserting.
                        // On recomposition the existing node is reused through useNode.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Each setter is fetched once here and reused for the header row node
                        // below, so both nodes receive their values through the same functions.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The column gets its measure policy, composition locals, key hash,
                        // reconcile step and modifier in this order. The row below repeats the
                        // same sequence.
                        UpdaterJava.set(impl, policy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterJava.set(impl, map, setLocalMap);
                        Integer integer = hashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterJava.init(impl, integer, setCompositeKeyHash);
                        Function1 nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        UpdaterJava.reconcile(impl, nodeInit);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterJava.set(impl, materializedCard, setModifier);
                        // The header is a full-width dark navy strip 56 dp tall, with the same
                        // rectangle shape as the card background.
                        Modifier headerModifier = SizeJava.height(SizeKt.fillMaxWidth(BackgroundJava.background(companion, DramelorColorsJava.getDarkNavy(),
                                rectangleShape), 1.0F), 56.0F);
                        // The row centres its children both ways, so the single title text sits in
                        // the middle of the navy strip.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), impl, 54);
                        int rowHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier materializedHeader = ComposedModifierKt.materializeModifier(impl, headerModifier);
                        // Opens the header row as a child of the column. It must be closed by the
                        // endNode right after the title text, before anything else is emitted.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UpdaterJava.set(impl, rowPolicy, setMeasurePolicy);
                        UpdaterJava.set(impl, rowLocalMap, setLocalMap);
                        // The same key-hash init and reconcile as for the column above.
                        UpdaterJava.init(impl, rowHashCode, setCompositeKeyHash);
                        UpdaterJava.reconcile(impl, nodeInit);
                        UpdaterJava.set(impl, materializedHeader, setModifier);
                        // Uppercases with Locale.ROOT so the title does not change with the device
                        // locale. A locale-specific rule, such as Turkish dotted and dotless i,
                        // could otherwise alter the letters.
                        String s = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.network_error, impl, 0)
                                .toUpperCase(Locale.ROOT);
                        // The header title is drawn in the white textColor with the large title
                        // style, so it stands out against the navy strip.
                        TextJava.Text(s, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                DramelorTypographyKt.typography.getTitleLarge(), 65530, impl, 384, 0);
                        // Closes the row. Because of this, the message and button below become
                        // children of the column, not of the header.
                        impl.endNode();
                        // The message text is padded by 12 dp on every side, which separates it
                        // from the header and from the card edges.
                        Modifier messagePadding = PaddingJava.padding(companion, 12.0F);
                        TextJava.Text(StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.connection_error_msg, impl, 0),
                                messagePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, DramelorTypographyKt.getBody16(), 65532,
                                impl, 48, 0);
                        // The button fills the card width inside 12 dp of padding, shows the ok
                        // string and receives the shared callback.
                        DramelorButtonComposableJava.DramelorButton(PaddingJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 12.0F), 0, 0, false, null,
                                StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.ok, impl, 0), 0L, this.callback, 94, impl,
                                6);
                        // Closes the column node opened by the first startReusableNode. Node
                        // starts and ends must stay balanced, or the composer's tree gets out of
                        // step with the emitted layout.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Draws an action button whose label is resolved from a shared
                        // StringResource before the button is built. Cases 4, 5, 6 and 10 follow
                        // the same pattern and differ only in which resource supplies the label.
                        CoachSettingsSheetComponentsKt.ActionButton(StringResourcesKt.stringResource(
                                (StringResource) String1_commonMainKt.I0.getValue(), impl, 0), callback, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Same structure as case 3; only the StringResource that supplies the
                        // label is different.
                        CoachSettingsSheetComponentsKt.ActionButton(StringResourcesKt.stringResource(
                                (StringResource) String2_commonMainKt.x0.getValue(), impl, 0), callback, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Same structure as case 3, with another StringResource for the label.
                        CoachSettingsSheetComponentsKt.ActionButton(StringResourcesKt.stringResource(
                                (StringResource) String2_commonMainKt.z0.getValue(), impl, 0), callback, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Same structure as case 3, with another StringResource for the label.
                        CoachSettingsSheetComponentsKt.ActionButton(StringResourcesKt.stringResource(
                                (StringResource) String2_commonMainKt.c0.getValue(), impl, 0), callback, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.collection, with the callback as its second
                        // argument.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.collection, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.dramelor_hardware_tab_title.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.dramelor_hardware_tab_title, this.callback,
                                null, 0, null, impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.device_details.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.device_details, this.callback, null, 0,
                                null, impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // The last action-button case; its label also comes from a StringResource
                        // resolved through this composer.
                        CoachSettingsSheetComponentsKt.ActionButton(StringResourcesKt.stringResource(
                                (StringResource) String2_commonMainKt.m0.getValue(), impl, 0), callback, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // The label is resolved before the button is built so it can be passed as
                        // a plain String argument.
                        String s = StringResourcesKt.stringResource((StringResource) String16_commonMainKt.getLazyStringRes16Q0().getValue(), impl, 0);
                        // Full width and a fixed height of 46 dp, combined with ButtonSize.Large
                        // below.
                        Modifier modifier = SizeJava.height(SizeKt.fillMaxWidth(companion, 1.0F), 46.0F);
                        ButtonSize size = ButtonSize.Large;
                        // Here the callback is the first argument, ahead of the modifier and the
                        // label.
                        ButtonKt.ButtonWithResourceIcon(this.callback, modifier, null, false, false, s, null, null, size, impl, 100663344,
                                220);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.referrals_refer_a_friend, the same title
                        // that case 17 uses.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.referrals_refer_a_friend, this.callback,
                                null, 0, null, impl, 0, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Cases 13, 14, 19 and 20 each draw the bar titled from
                        // R.string.segment_prs, so any of those four variants gives the same
                        // element.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.segment_prs, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Same segment_prs top bar as case 13.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.segment_prs, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When this branch runs, a new ComposableLambdaImpl with a fixed key is built
                    // around the icon content each time, and the callback goes to IconButton as
                    // its first argument.
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // The button's content is a fixed shared composable (the nav bar's left arrow),
                        // and only the callback changes from one instance to the next.
                        IconButtonKt.IconButton(this.callback, null, false, null, null, null, (Function2) new ComposableLambdaImpl(267625008, false,
                                (Function2) (c, ch) -> { IconJava.TintedMusetteIcon(MusetteIcon.ArrowLeft, null, 0L, null, 14, (Composer) c, 6); return Unit.INSTANCE; }), impl, 1572864,
                                62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    // Like case 0, this branch ignores o1 and calls BackButton with a forced mask
                    // of 1, passing it the callback.
                    RaceResultsDetailViewKt.BackButton(callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.referrals_refer_a_friend.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.referrals_refer_a_friend, this.callback,
                                null, 0, null, impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.route.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.route, this.callback, null, 0, null, impl,
                                6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Same segment_prs top bar as case 13.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.segment_prs, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Same segment_prs top bar as case 13.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.segment_prs, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.sort_and_filter.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.sort_and_filter, this.callback, null, 0,
                                null, impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Top bar titled from R.string.workouts.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.workouts, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        // Reached by every variant without its own case, for example 23 or -1. It
                        // draws the bar titled from R.string.workout and, like the other top-bar
                        // branches, skips when the mask allows.
                        DramelorTopBarKt.DramelorTopBar(com.dramelor.android.prod.R.string.workout, this.callback, null, 0, null,
                                impl, 6, 28);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
