/*
 * Builds the Compose content of a ProgressCellView in three nested layers, each a new
 * ProgressCellContent sharing the same view and context. Mode 0 wraps its content in MusetteTheme,
 * mode 1 wraps it in ProgressCellContainer, and any other mode draws the poster card from the
 * view's PosterCardViewModel. Each layer hands the next one to rememberComposableLambda, so the
 * chain runs 0, then 1, then 2, and a layer skips its group whenever shouldExecute declines.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.widget.ProgressCellView;
import com.dramelor.android.ui.widget.ProgressCellViewKt;
import com.dramelor.multiplatform.musette.theme.MusetteThemeKt;
import com.dramelor.multiplatform.ui.card.PosterCardKt;
import com.dramelor.multiplatform.ui.card.PosterCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressCellContent implements Function2 {
    /**
     * Modes 1 and 2 are created here by the layer above.
     */
    public final byte mode;
    public final ProgressCellView view;
    public final Context context;

    public ProgressCellContent(ProgressCellView progressCellView, Context context, byte b) {
        this.mode = b;
        this.view = progressCellView;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Context context = this.context;
        ProgressCellView progressCellView = this.view;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (b) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // An intValue of 2 gives false, which lets shouldExecute skip, and bit 0 is passed
                // as the second argument.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Wraps the next layer, mode 1, with a fixed key and passes false and fixed
                    // flag values to MusetteTheme.
                    MusetteThemeKt.MusetteTheme(false, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1395449157, true, new ProgressCellContent(progressCellView, context, (byte) 1), composerImpl, 0), composerImpl, 384, 3);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Wraps the innermost layer, mode 2, inside ProgressCellContainer.
                    ProgressCellViewKt.ProgressCellContainer((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1395995400, true, new ProgressCellContent(progressCellView, context, (byte) 2), composerImpl2, 0), composerImpl2, 6);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl3.shouldExecute(z, intValue & 1)) {
                    PosterCardViewModel viewModel = progressCellView.posterCardViewModel;
                    // All three flags are read from the remote config each time this layer
                    // executes, not cached.
                    boolean carousel = progressCellView.getRemoteConfig().getRemoteConfig().getBoolean("zc_3_78_0_quest_home_cards_as_carousel");
                    boolean socialProof = progressCellView.getRemoteConfig().getRemoteConfig().getBoolean("zc_3_78_0_quest_social_proof");
                    boolean ribbon = progressCellView.getRemoteConfig().getRemoteConfig().getBoolean("zc_3_79_0_quest_poster_card_ribbon");
                    // The bitwise | evaluates both checks every time, even when the first one
                    // already reports true.
                    boolean changed = composerImpl3.i(progressCellView) | composerImpl3.i(context);
                    Object remembered = composerImpl3.rememberedValue();
                    // The click handler is rebuilt only when the view or context changed or when
                    // the remembered slot holds Composer.Companion.a, and it is then stored for
                    // later compositions.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new BranchingFunction1(progressCellView, context, (byte) 20);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    // Modifier and list state are passed as null here.
                    PosterCardKt.PosterCardViewModelContent(viewModel, carousel, socialProof, ribbon, null, (Function1) remembered, null, composerImpl3, 0);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
