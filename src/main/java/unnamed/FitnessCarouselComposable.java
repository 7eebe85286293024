/*
 * Renders one of two composables with stored arguments when Compose calls it with a composer and
 * an int. The kind byte set at construction picks the composable: 0 gives a ClickableCard and any
 * other value gives an InterstitialDialogHost. Both receive the same click handler, modifier and
 * content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.crm.presentation.InterstitialDialogFragmentKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarouselKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class FitnessCarouselComposable implements Function2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ ComposableLambdaImpl content;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 onClick;

    /**
     * Only the kind, click handler, modifier and content are stored. The flags argument is not
     * kept, so every call passes the same fixed changed-flags value.
     */
    public /* synthetic */ FitnessCarouselComposable(Function0 function0, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int flags, byte kind) {
        this.kind = kind;
        this.onClick = function0;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object object) {
        // The second argument is only null-checked by getClass, which throws on null. Its value
        // does not change which composable runs or the flags it gets.
        Composer composer = (Composer) composerArg;
        ((Integer) object).getClass();
        switch (this.kind) {
            case 0:
                // The content is cast to Function2 here, so it must implement that interface.
                FitnessWidgetCarouselKt.ClickableCard(this.onClick, this.modifier, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(385), 0);
                return Unit.INSTANCE;
            default:
                InterstitialDialogFragmentKt.InterstitialDialogHost(this.onClick, this.modifier, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(385), 0);
                return Unit.INSTANCE;
        }
    }
}
