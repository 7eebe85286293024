/*
 * Bundles five unrelated Kotlin one-argument lambdas into one class and picks the body by the mode
 * byte fixed at construction. The three Object slots hold whatever each body captured, and invoke
 * casts them to the types its branch expects, so the constructor and the mode must agree or a
 * ClassCastException follows. Branch 0 passes an image bitmap and colour filter to DrawScope.a0
 * when a predicate holds. Branch 1 fills a lazy list of routes, branch 2 schedules a delayed task
 * on a firmware view model, and branch 3 sets semantics properties. Every other mode builds a
 * SheetState, the only result that is not Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.presentation.FirmwareUpdateViewModel;
import com.dramelor.android.brevet.presentation.FirmwareUpdateViewModel$updateFirmware$lambda$0$0$$inlined$timerTask$1;
import com.dramelor.android.brevet.services.DfuError;
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionAction;
import com.dramelor.android.leaderboards.presentation.ComposableSingletons$ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt$AllRoutesList$lambda$15$0$0$$inlined$items$default$3;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt$AllRoutesList$lambda$15$0$0$$inlined$items$default$4;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposeMultiLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own case, and any other value,
     * including the 4 set by the Function0 constructor, falls to the SheetState branch.
     */
    public final byte mode;
    /**
     * first, second and third are untyped captures whose meaning depends on mode; for example, in
     * mode 2 they are the view model and two peripherals.
     */
    public final Object first;
    /**
     * Per-branch switch: it enables the extra context step in mode 0, is passed into route items
     * in mode 1 and into the timer task in mode 2, forces the extra semantics key in mode 3, and
     * becomes the first SheetState argument otherwise.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies mode, so it must match the types stored in the
     * three slots.
     */
    public ComposeMultiLambda(Object groupId, boolean flag, Object value, Object extra, byte mode) {
        this.mode = mode;
        this.first = groupId;
        this.flag = flag;
        this.second = value;
        this.third = extra;
    }

    /**
     * Fixes mode 3, storing the two strings and the nullable action for the semantics branch.
     */
    public ComposeMultiLambda(String groupId, String field, PartnerConnectionAction action, boolean flag) {
        this.mode = (byte) 3;
        this.first = groupId;
        this.second = field;
        this.third = action;
        this.flag = flag;
    }

    /**
     * Fixes mode 4, which has no case of its own and so reaches the default branch.
     */
    public ComposeMultiLambda(boolean freeform, Function0 customHint, Function0 productId, Function1 customTitle) {
        this.mode = (byte) 4;
        this.flag = freeform;
        this.first = customHint;
        this.second = productId;
        this.third = customTitle;
    }

    /**
     * Casts input to a different type per branch, so an argument of the wrong type fails with
     * ClassCastException rather than being ignored.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte mode = this.mode;
        boolean flag = this.flag;

        Unit result = Unit.INSTANCE;

        Object holder = this.third;
        Object secondary = this.second;
        Object primary = this.first;

        switch (mode) {
            case 0:
                Function0 predicate = (Function0) primary;
                ImageBitmap imageBitmap = (ImageBitmap) secondary;
                BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) holder;
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) ((ContentDrawScope) input);
                layoutNodeDrawScope.a();
                CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.a_2;
                // The predicate is evaluated on every invocation, so returning false skips the
                // bitmap step for that call only.
                if (((Boolean) predicate.invoke()).booleanValue()) {
                    if (flag) {
                        // With flag set, the value from G0 and the factors -1 and 1 go to
                        // context.a.d before the bitmap step; sizeBeforeFlip is read first so the
                        // finally block can hand it back.
                        long pivot = canvasDrawScope.G0();
                        CanvasDrawScope$drawContext$1 context = canvasDrawScope.b;
                        long sizeBeforeFlip = context.b();
                        context.a().n();
                        try {
                            context.a.d(pivot, -1.0f, 1.0f);
                            DrawScope.a0(layoutNodeDrawScope, imageBitmap, blendModeColorFilter);
                        } finally {
                            // Runs in finally so the context gets the saved size back even if the
                            // bitmap step throws.
                            MiscHelpers.clearAndTransform(context, sizeBeforeFlip);
                        }
                    } else {
                        DrawScope.a0(layoutNodeDrawScope, imageBitmap, blendModeColorFilter);
                    }
                }
                return result;
            case 1:
                ImmutableList routes = (ImmutableList) primary;
                Function3 onRouteSelected = (Function3) secondary;
                Function3 onJoinClick = (Function3) holder;
                // An empty list adds the shared empty-routes content instead of any item rows.
                if (routes.isEmpty()) {
                    LazyListScope.a((LazyListScope) input, null, ComposableSingletons$ExploreRoutesScreenKt.emptyRoutesContent, 3);
                } else {
                    int size = routes.size();
                    // Item keys and item content both read from the same routes list, so the count
                    // passed below must equal routes.size() for each index to resolve.
                    ExploreRoutesScreenKt$AllRoutesList$lambda$15$0$0$$inlined$items$default$3 key = new ExploreRoutesScreenKt$AllRoutesList$lambda$15$0$0$$inlined$items$default$3(routes);
                    ExploreRoutesScreenKt$AllRoutesList$lambda$15$0$0$$inlined$items$default$4 type = new ExploreRoutesScreenKt$AllRoutesList$lambda$15$0$0$$inlined$items$default$4(routes, flag, onRouteSelected, onJoinClick);
                    ((LazyListIntervalContent) ((LazyListScope) input)).f(size, null, key, new ComposableLambdaImpl(802480018, true, type));
                }
                return result;
            case 2:
                FirmwareUpdateViewModel target = (FirmwareUpdateViewModel) primary;
                BrevetBlePeripheral selected = (BrevetBlePeripheral) secondary;
                BrevetBlePeripheral device = (BrevetBlePeripheral) holder;
                DfuError dfuError = (DfuError) input;
                // Clears pendingUpdate at once, before the delay, so the view model no longer
                // holds it while the timer waits.
                target.pendingUpdate = null;
                // A new Timer per call runs the task once, 2000 milliseconds later, on the timer's
                // own thread rather than the caller's.
                final Timer timer = new Timer();
                final TimerTask timerTask = new FirmwareUpdateViewModel$updateFirmware$lambda$0$0$$inlined$timerTask$1(target, flag, selected, device, dfuError);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            timerTask.run();
                        } finally {
                            // Cancelling in finally ends this one-shot timer's thread after the
                            // single run, even when the task throws.
                            timer.cancel();
                        }
                    }
                }, 2000L);
                return result;
            case 3:
                String title = (String) primary;
                String content = (String) secondary;
                PartnerConnectionAction action = (PartnerConnectionAction) holder;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
                SemanticsPropertiesKt.d(semantics, title);
                SemanticsPropertyKey key1 = SemanticsProperties.b;
                KProperty property = SemanticsPropertiesKt.a[0];
                semantics.a(key1, content);
                // SemanticsProperties.i is set to Unit when there is no action or flag is true;
                // otherwise it is left unset.
                if (action == null || flag) {
                    semantics.a(SemanticsProperties.i, result);
                }
                return result;
            default:
                Function0 action2 = (Function0) primary;
                Function0 asyncAction = (Function0) secondary;
                Function1 confirmAction = (Function1) holder;
                SheetValue newState = (SheetValue) input;
                // Returns a fresh SheetState built from the captured flag and callbacks, with the
                // incoming SheetValue in the middle.
                return new SheetState(this.flag, action2, asyncAction, newState, confirmAction);
        }
    }
}
