/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer: AddPlannableSheet, AndroidMenu_androidKt.a, BottomSheetBottomCTAContainer or
 * IconButtonKt.b. Each constructor writes a fixed selector into $setFlags and spreads its
 * arguments over the same shared fields, typed widely enough to hold every variant. invoke
 * switches on the selector and casts each field back to the type that constructor stored. In every
 * branch the stored changed bits get bit 0 set, and the defaults byte is passed on.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.plan.ui.AddPlannableSheetKt;
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeButtonLambda implements Function2 {
    /**
     * Keeps only the low 8 bits of the defaults mask, e.g. 0x1F3 is stored as 0xF3; passed back as
     * an int it is sign-extended, so it arrives as -13.
     */
    public final byte $$default;
    public final int $$changed;
    /**
     * The meaning of each shared field depends on $setFlags; the constructors below show which
     * argument lands in which field for each selector.
     */
    public final Function $content$inlined;
    public final boolean $enabled;
    public final Function0 $onCTAClick;
    public final Object $onSelected;
    public final Object $subject;
    public final Object $subject$inlined;
    // Selects which composable invoke() calls
    public final byte $setFlags;

    /**
     * Selector 2: the two strings go to $subject and $subject$inlined, the second action to
     * $content$inlined and the three-argument content to $onSelected.
     */
    public ComposeButtonLambda(String text, Function0 onClick, boolean enabled, String secondText, Function0 secondAction, Function3 content, int changed, int defaults) {
        this.$setFlags = 2;
        this.$subject = text;
        this.$onCTAClick = onClick;
        this.$enabled = enabled;
        this.$subject$inlined = secondText;
        this.$content$inlined = secondAction;
        this.$onSelected = content;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    /**
     * Selector 3: the modifier goes to $subject, the colors to $subject$inlined, the shape to
     * $onSelected and the two-argument content to $content$inlined.
     */
    public ComposeButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, Function2 content, int changed, int defaults) {
        this.$setFlags = 3;
        this.$onCTAClick = onClick;
        this.$subject = modifier;
        this.$enabled = enabled;
        this.$subject$inlined = colors;
        this.$onSelected = shape;
        this.$content$inlined = content;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    /**
     * Selector 1: $enabled carries the expanded flag and $onCTAClick the dismiss callback, while
     * modifier, scroll state, popup properties and content fill the object fields.
     */
    public ComposeButtonLambda(boolean expanded, Function0 onDismiss, Modifier modifier, ScrollState scrollState, PopupProperties properties, ComposableLambdaImpl content, int changed, int defaults) {
        this.$setFlags = 1;
        this.$enabled = expanded;
        this.$onCTAClick = onDismiss;
        this.$subject = modifier;
        this.$subject$inlined = scrollState;
        this.$onSelected = properties;
        this.$content$inlined = content;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    /**
     * Selector 0: $onCTAClick holds the click callback, the dismiss callback sits in
     * $content$inlined and the selection callback in $onSelected.
     */
    public ComposeButtonLambda(String title, EntityType entityType, boolean enabled, Function1 onSelected, Function0 onClick, Function0 onDismiss, int changed, int defaults) {
        this.$setFlags = 0;
        this.$subject = title;
        this.$subject$inlined = entityType;
        this.$enabled = enabled;
        this.$onSelected = onSelected;
        this.$onCTAClick = onClick;
        this.$content$inlined = onDismiss;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every shared field is read once up front; the casts in each branch match because each
        // constructor sets the selector together with the field types it stores.
        byte b = this.$setFlags;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        Function function = this.$content$inlined;
        Object selected = this.$onSelected;
        Object subjectInlined = this.$subject$inlined;
        Object subject = this.$subject;
        switch (b) {
            case 0:
                String title = (String) subject;
                EntityType entityType = (EntityType) subjectInlined;
                Function1 onSelected = (Function1) selected;
                Function0 onDismiss = (Function0) function;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch calls its composable with the stored arguments, the changed bits
                // with bit 0 set, e.g. 16 becomes 17, and the defaults byte; the cast of the
                // second argument above throws unless it is an Integer.
                AddPlannableSheetKt.AddPlannableSheet(title, entityType, this.$enabled, onSelected, this.$onCTAClick, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$$default);
                return unit;
            case 1:
                Modifier modifier = (Modifier) subject;
                ScrollState scrollState = (ScrollState) subjectInlined;
                PopupProperties popupProperties = (PopupProperties) selected;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // $enabled leads here because this variant stored the expanded flag in it,
                // followed by the dismiss callback in $onCTAClick.
                AndroidMenu_androidKt.a(this.$enabled, this.$onCTAClick, modifier, scrollState, popupProperties, composableLambdaImpl, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$$default);
                return unit;
            case 2:
                String text = (String) subject;
                String secondText = (String) subjectInlined;
                Function0 secondAction = (Function0) function;
                Function3 content = (Function3) selected;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomSheetBottomCTAContainerKt.BottomSheetBottomCTAContainer(text, this.$onCTAClick, this.$enabled, secondText, secondAction, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$$default);
                return unit;
            // Any selector other than 0, 1 or 2 lands here; the constructors only set 0 to 3, so
            // this branch serves selector 3.
            default:
                Modifier modifier2 = (Modifier) subject;
                IconButtonColors iconButtonColors = (IconButtonColors) subjectInlined;
                Shape shape = (Shape) selected;
                Function2 function2 = (Function2) function;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // For this variant the click callback comes first and $enabled sits third, after
                // the modifier.
                IconButtonKt.b(this.$onCTAClick, modifier2, this.$enabled, iconButtonColors, shape, function2, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$$default);
                return unit;
        }
    }
}
