/*
 * Re-runs the next-up section composable with the same captured arguments when Compose restarts
 * this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.domain.model.NextUp;
import com.dramelor.multiplatform.ui.NextUpScreenKt;
import com.dramelor.multiplatform.ui.NextUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextUpScreenComposable implements Function2 {
    public final NextUp nextUp;
    public final NextUpViewModel viewModel;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String title;
    public final long itemId;
    public final Function0 onClick;
    public final int changedFlags;

    public NextUpScreenComposable(NextUp nextUp, NextUpViewModel nextUpViewModel, float f, float f2, String str, long j, Function0 function0, int i) {
        this.nextUp = nextUp;
        this.viewModel = nextUpViewModel;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.title = str;
        this.itemId = j;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the lowest bit of the recorded changed flags before converting them marks the
        // call as forced, so the section is not skipped on restart. The second argument to invoke
        // is ignored.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NextUpScreenKt.NextUpSection(this.nextUp, this.viewModel, this.horizontalPadding, this.verticalPadding, this.title, this.itemId, this.onClick, composer, a);
        return Unit.INSTANCE;
    }
}
