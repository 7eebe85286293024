/*
 * Packs the arguments of one of six composable calls into generic slots and replays that call when
 * invoked with a composer. A kind byte set at construction selects the call. Each typed
 * constructor fixes a kind and spreads its arguments over primary, secondary, tertiary,
 * quaternary, content and enabled, and invoke casts those slots back in the matching order. A slot
 * holds a different type under each kind, so its name says nothing about its contents. If the kind
 * disagrees with what was stored, the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.window.PopupPositionProvider;

import com.dramelor.multiplatform.bishop.ui.PlanStartDateContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

public final class ComposableDispatchLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 goes to BasicTooltipKt.b, 1 to CheckboxKt.b, 2 to
     * ContextMenuUiKt.c, 3 to IconButtonKt.c, 4 to MenuKt.b, and any other value to
     * AnimatedPlanStartDatePicker.
     */
    public final byte kind;
    public final Object content;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Changed bits captured at construction and reused on every replay; invoke sets bit 0 on them
     * before each call.
     */
    public final int changedFlags;

    /**
     * Sets kind 3, with the modifier in primary and the click callback in secondary, the order in
     * which the kind-3 branch passes them to IconButtonKt.c.
     */
    public ComposableDispatchLambda3(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, IconButtonColors iconButtonColors, Function2 iconContent, int changedFlags) {
        this.kind = (byte) 3;
        this.primary = modifier;
        this.secondary = onClick;
        this.enabled = enabled;
        this.tertiary = shape;
        this.quaternary = iconButtonColors;
        this.content = iconContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The second invoke argument is never read, so every branch works only from the captured
        // slots.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                BasicTooltipKt.b((PopupPositionProvider) primary, (TooltipState) secondary, (CoroutineScope) tertiary, this.enabled, (MutableState) quaternary, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerValue;
                // No typed constructor sets kind 1, so it comes only from the general constructor.
                // That caller must put the CheckboxColors in tertiary and a Stroke in both
                // quaternary and content.
                CheckboxKt.b(this.enabled, (ToggleableState) primary, (Modifier) secondary, (CheckboxColors) tertiary, (Stroke) quaternary, (Stroke) content, composer2, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ContextMenuUiKt.c((String) primary, this.enabled, (ContextMenuColors) secondary, (Modifier) tertiary, (Function3) quaternary, (Function0) content, composer3, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) composerValue;
                IconButtonKt.c((Modifier) primary, (Function0) secondary, this.enabled, (Shape) tertiary, (IconButtonColors) quaternary, (Function2) content, composer4, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) composerValue;
                MenuKt.b((ComposableLambdaImpl) content, (Function0) primary, (Modifier) secondary, this.enabled, (MenuItemColors) tertiary, (PaddingValuesImpl) quaternary, composer5, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            default:
                Composer composer6 = (Composer) composerValue;
                // Reached for every kind outside 0 to 4, including negative bytes. Here content
                // must hold a Modifier and primary, secondary and tertiary must hold LocalDate
                // values.
                PlanStartDateContentKt.AnimatedPlanStartDatePicker(this.enabled, (LocalDate) primary, (LocalDate) secondary, (LocalDate) tertiary, (Function1) quaternary, (Modifier) content, composer6, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
        }
    }

    /**
     * Sets kind 0, with the popup position provider in primary, the tooltip state in secondary,
     * the coroutine scope in tertiary and the mutable state in quaternary.
     */
    public ComposableDispatchLambda3(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, CoroutineScope coroutineScope, boolean enabled, MutableState mutableState, ComposableLambdaImpl composableLambdaImpl, int changedFlags) {
        this.kind = (byte) 0;
        this.primary = popupPositionProvider;
        this.secondary = tooltipState;
        this.tertiary = coroutineScope;
        this.enabled = enabled;
        this.quaternary = mutableState;
        this.content = composableLambdaImpl;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2 and keeps the click callback in content, where the kind-2 branch reads it back
     * as a Function0.
     */
    public ComposableDispatchLambda3(String text, boolean enabled, ContextMenuColors contextMenuColors, Modifier modifier, Function3 leadingIcon, Function0 onClick, int changedFlags) {
        this.kind = 2;
        this.primary = text;
        this.enabled = enabled;
        this.secondary = contextMenuColors;
        this.tertiary = modifier;
        this.quaternary = leadingIcon;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for any kind the typed constructors do not set, such as 1 or 5. The caller must
     * order the slots exactly as the chosen branch casts them.
     */
    public ComposableDispatchLambda3(boolean enabled, Object primary, Object secondary, Object tertiary, Object quaternary, Object content, int changedFlags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 4, storing the ComposableLambdaImpl in content and the click callback in primary,
     * so the kind-4 branch can pass content first.
     */
    public ComposableDispatchLambda3(ComposableLambdaImpl composableLambdaImpl, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors menuItemColors, PaddingValuesImpl paddingValuesImpl, int changedFlags) {
        this.kind = (byte) 4;
        this.content = composableLambdaImpl;
        this.primary = onClick;
        this.secondary = modifier;
        this.enabled = enabled;
        this.tertiary = menuItemColors;
        this.quaternary = paddingValuesImpl;
        this.changedFlags = changedFlags;
    }
}
