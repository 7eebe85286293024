/*
 * Packs three different composable calls into one Function2. Each constructor records in variant
 * which call it stands for and fills the shared fields, and invoke switches on that byte to cast
 * the fields back to the types that call needs. Variant 0 replays a bottom sheet top bar with a
 * title string and an action, variant 1 a horizontal card with two composable slots, and variant 2
 * an icon button with an action and an icon slot. Every call gets the stored flags byte and the
 * stored short with bit 0 set.
 */
package unnamed;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.HorizontalCardKt;
import com.dramelor.multiplatform.ui.composables.BottomSheetTopBarKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiVariantComposableLambda implements Function2 {
    public final byte variant;
    /**
     * Typed as kotlin.Function so it can hold a Function0 action in variants 0 and 2 or a
     * composable slot in variant 1; invoke casts it according to variant.
     */
    public final Function action;
    public final short changedFlags;
    public final byte flags;
    public final boolean enabled;
    /**
     * Holds the title String in variant 0 and a composable slot in variants 1 and 2.
     */
    public final Object payload;
    public final Modifier modifier;

    public MultiVariantComposableLambda(final Modifier modifier, final String s, final boolean enabled, final Function0 action, final int n, int n2) {
        this.variant = 0;
        this.modifier = modifier;
        this.payload = s;
        this.enabled = enabled;
        this.action = action;
        // Narrowing to short keeps only the low 16 bits of n, so 0x10003 would be stored as 3.
        this.changedFlags = (short)n;
        // Casting to byte keeps the low 8 bits, so 0x105 would be stored as 5.
        this.flags = (byte)n2;
    }

    /**
     * Here the first composable slot goes to payload and the second to action, which is the order
     * invoke passes them on to the card.
     */
    public MultiVariantComposableLambda(final int n, final int n2, final ComposableLambdaImpl composableLambdaImpl, final ComposableLambdaImpl composableLambdaImpl2, final Modifier modifier, final boolean b) {
        this.variant = 1;
        this.payload = composableLambdaImpl;
        this.modifier = modifier;
        this.enabled = b;
        this.action = composableLambdaImpl2;
        this.changedFlags = (short)n;
        this.flags = (byte)n2;
    }

    public MultiVariantComposableLambda(final Function0 action, final Modifier modifier, final boolean enabled, final ComposableLambdaImpl payload, final int n, int n2) {
        this.variant = 2;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.changedFlags = (short)n;
        this.flags = (byte)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final short changedFlags = this.changedFlags;
        final Object payload = this.payload;
        final Function action = this.action;
        switch (variant) {
            case 2: {
                final Function0 function0 = (Function0)action;
                final ComposableLambdaImpl icon = (ComposableLambdaImpl)payload;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The stored short with bit 0 set goes through RecomposeScopeImplKt.a; a stored 6
                // becomes 7 before that call.
                IconButtonKt.a(function0, this.modifier, this.enabled, icon, composer, RecomposeScopeImplKt.a(changedFlags | 0x1), this.flags);
                return unit;
            }
            case 1: {
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)payload;
                final ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl)action;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // This call takes the flags and the composer first, then the two slots, the
                // modifier and the enabled flag.
                HorizontalCardKt.HorizontalCard(RecomposeScopeImplKt.a(changedFlags | 0x1), this.flags, composer2, composableLambdaImpl, composableLambdaImpl2, this.modifier, this.enabled);
                return unit;
            }
            default: {
                // Any variant byte other than 1 or 2 lands here, and only the first constructor
                // sets 0, so payload holds the String it stored.
                final String sectionTitle = (String)payload;
                final Function0 function2 = (Function0)action;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                BottomSheetTopBarKt.BottomSheetTopBar(this.modifier, sectionTitle, this.enabled, function2, composer3, RecomposeScopeImplKt.a(changedFlags | 0x1), this.flags);
                return unit;
            }
        }
    }
}
