/*
 * Captures the arguments of one DogEarIcon call so the Compose runtime can replay that call with a
 * Composer during recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.DogEarKt;
import com.dramelor.multiplatform.musette.components.DogEarVariantTokensImpl;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

public final class DogEarLambda implements Function2<Object, Object, Object> {
    public final DogEarUiModel model;
    public final float width;
    public final DogEarVariantTokensImpl tokens;
    public final long background;
    public final long foreground;
    public final float alpha;
    public final Modifier modifier;
    public final DrawableResource icon;
    /**
     * Changed flags from the captured call, reused on every replay.
     */
    public final int changedFlags;

    public DogEarLambda(
            DogEarUiModel model,
            float width,
            DogEarVariantTokensImpl tokens,
            long background,
            long foreground,
            float alpha,
            Modifier modifier,
            DrawableResource icon,
            int changedFlags) {
        this.model = model;
        this.width = width;
        this.tokens = tokens;
        this.background = background;
        this.foreground = foreground;
        this.alpha = alpha;
        this.modifier = modifier;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The incoming Integer is only null-checked; the flags actually passed come from the
        // stored changedFlags.
        Composer safeComposer = (Composer) composer;
        ((Integer) unusedFlags).getClass(); // Null check on the changed flags
        // Worked example: changedFlags 4 becomes 5 before updateChangedFlags, while a value that
        // already has bit 0 set stays the same.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1); // Forces recomposition of the call

        // Arguments are forwarded in constructor order, so adding a parameter means updating the
        // fields, the constructor and this call together.
        com.dramelor.interop.DogEarJava.DogEarIcon(
                this.model,
                this.width,
                this.tokens,
                this.background,
                this.foreground,
                this.alpha,
                this.modifier,
                this.icon,
                safeComposer,
                updatedFlags
        );

        return Unit.INSTANCE;
    }
}
