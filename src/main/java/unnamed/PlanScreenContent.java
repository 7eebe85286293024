/*
 * Re-invokes PlanScreen with nine captured arguments and a fixed flag value each time it is
 * called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanScreenContent implements Function2 {
    public final PlanViewModel $viewModel;
    public final ComposableLambdaImpl $header;
    public final ComposableLambdaImpl $content;
    public final Modifier $modifier;
    public final boolean $isEnabled;
    public final Function0 $onRetry;
    public final boolean $isExpanded;
    public final Function1 $onSelect;
    public final Function0 $onBack;

    /**
     * Arguments come in call order: view model, header, select callback, modifier, expanded flag,
     * content, enabled flag, back callback, then retry callback; the trailing int is not stored.
     */
    public PlanScreenContent(PlanViewModel planViewModel, ComposableLambdaImpl composableLambdaImpl,
            Function1 function1, Modifier modifier, boolean isExpanded, ComposableLambdaImpl composableLambdaImpl2,
            boolean isEnabled, Function0 function0, Function0 function02, int i) {
        this.$viewModel = planViewModel;
        this.$header = composableLambdaImpl;
        this.$onSelect = function1;
        this.$modifier = modifier;
        this.$isExpanded = isExpanded;
        this.$content = composableLambdaImpl2;
        this.$isEnabled = isEnabled;
        this.$onBack = function0;
        this.$onRetry = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int a = RecomposeScopeImplKt.updateChangedFlags(100859953);
        PlanViewModel planViewModel = this.$viewModel;
        ComposableLambdaImpl header = this.$header;
        Function1 onSelect = this.$onSelect;
        Modifier modifier = this.$modifier;
        boolean isExpanded = this.$isExpanded;
        ComposableLambdaImpl content = this.$content;
        boolean isEnabled = this.$isEnabled;
        Function0 onBack = this.$onBack;
        Function0 onRetry = this.$onRetry;
        // Both composable lambdas are passed as Function2, which ComposableLambdaImpl implements,
        // so no wrapping is needed.
        PlanScreenKt.PlanScreen(planViewModel, (Function2) header, onSelect, modifier, isExpanded, (Function2) content, isEnabled, onBack, onRetry, composer, a);
        return Unit.INSTANCE;
    }
}
