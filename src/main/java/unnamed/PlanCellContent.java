/*
 * Composes a PlanCellView's content in two stages chosen by kind. Kind 0 runs AppTheme, with its
 * theme flag read from the view's remote config, around a kind 1 instance of this class bound to
 * the same view. Kind 1 remembers two PlanCellNavigationLambda instances, kinds 0 and 1, built
 * from the view and the Context of its content view, and hands them to
 * PlanCellViewKt.ExploreSection. Each stage skips its body when shouldExecute returns false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.leaderboards.presentation.PlanCellView;
import com.dramelor.android.leaderboards.presentation.PlanCellViewKt;
import com.dramelor.android.ui.theme.DramelorThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanCellContent implements Function2 {
    /**
     * 0 selects the themed wrapper and any other value selects the inner section. The wrapper
     * always builds its content with 1.
     */
    public final byte kind;
    public final PlanCellView view;

    public PlanCellContent(PlanCellView planCellView, byte b) {
        this.kind = b;
        this.view = planCellView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanCellView planCellView = this.view;
        Object obj4 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Changed value 2 passes (false, 0) and 3 passes (true, 1). The theme is composed
                // only when shouldExecute returns true.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A new kind 1 PlanCellContent is created on each run and handed to
                    // ComposableLambdaKt.b with a fixed key.
                    DramelorThemeKt.AppTheme(false, planCellView.getRemoteConfig().isThemeFeatureEnabled(), false, ComposableLambdaKt.b(-979151455, new PlanCellContent(planCellView, (byte) 1), composerImpl), composerImpl, 3072, 5);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return obj4;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The Context is read through the view's binding, so the binding and its
                    // content view must be set before this content composes.
                    Context context = planCellView.binding.contentView.getContext();
                    boolean changed = composerImpl2.changedInstance(planCellView) | composerImpl2.changedInstance(context);
                    Object remembered = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The lambda is rebuilt only when the view or context changed or M() returned
                    // Composer.Companion.getEmpty(). Otherwise the stored lambda is reused.
                    if (changed || remembered == empty) {
                        remembered = new PlanCellNavigationLambda(planCellView, context, (byte) 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // This remembered value occupies the next slot after the first one, so the two
                    // remember blocks must stay in this order. Each re-checks the same view and
                    // context.
                    boolean changed2 = composerImpl2.changedInstance(planCellView) | composerImpl2.changedInstance(context);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PlanCellNavigationLambda(planCellView, context, (byte) 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // The kind 0 lambda is ExploreSection's first argument and the kind 1 lambda
                    // its second.
                    PlanCellViewKt.ExploreSection(function0, (Function0) remembered2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return obj4;
            }
        }
    }
}
