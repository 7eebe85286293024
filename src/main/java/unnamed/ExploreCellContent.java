/*
 * Draws an explore cell in Compose from an ExploreCellView and an Android Context. Each invoke
 * first asks the composer whether to run. The outer path hands a remembered inner lambda to
 * DramelorTheme. The inner path reads game info, remote config and map asset titles from the cell
 * view and passes them to ExploreSection. It also passes three callbacks cached in the composer's
 * remembered slots: two are rebuilt when the context instance changes and one when the cell view
 * changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.features.leaderboards.presentation.ExploreCellView;
import com.dramelor.android.features.leaderboards.presentation.ExploreCellViewKt;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.theme.DramelorThemeKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Id 0 wraps the content in DramelorTheme and uses a new instance with id 1 as that content. Every
 * other id renders ExploreSection itself.
 */
public final class ExploreCellContent implements Function2 {
    public final ExploreCellView $cellView;
    public final Context $context;
    public final byte $id;

    public ExploreCellContent(ExploreCellView exploreCellView, Context context, byte id) {
        this.$id = id;
        this.$cellView = exploreCellView;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int stable = ExploreCellView.$stable;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute accepts the low flag bit and the "low two bits
                // are not 2" test. Otherwise the group is skipped and nothing is drawn.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // rememberComposableLambda with a fixed key ties the inner content to one
                    // remembered slot across recompositions, instead of treating each new id-1
                    // instance as unrelated content.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.rememberComposableLambda(903599208, true, new ExploreCellContent(this.$cellView, this.$context, (byte) 1), composerImpl, 54), composerImpl, 3072, 7);
                } else {
                    // Skipping keeps whatever the previous run emitted for this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                int stable2 = ExploreCellView.$stable;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    GameInfo gameInfo = this.$cellView.getGameInfo();
                    RemoteConfig remoteConfig = this.$cellView.getRemoteConfig();
                    Map keyTitle = this.$cellView.getMapAssetsAction().getKeyTitle();
                    boolean contextChanged = composerImpl2.changedInstance(this.$context);
                    Object contextAction = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new action is built only when changedInstance reports a new context or the
                    // stored slot is still Empty. Otherwise the remembered object is passed on unchanged.
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextNavigationAction2(this.$context, (byte) 2);
                        composerImpl2.updateRememberedValue(contextAction);
                    }
                    Function0 function0 = (Function0) contextAction;
                    // rememberedValue reads slots in call order. The context action, context
                    // callback and cell callback must keep this sequence, or each would pick up
                    // another's cached object.
                    boolean contextChanged2 = composerImpl2.changedInstance(this.$context);
                    Object contextCallback = composerImpl2.rememberedValue();
                    if (contextChanged2 || contextCallback == empty) {
                        contextCallback = new ContextNavigationAction(this.$context, (byte) 0);
                        composerImpl2.updateRememberedValue(contextCallback);
                    }
                    Function1 function1 = (Function1) contextCallback;
                    // This slot is keyed on the cell view rather than the context, so a new
                    // ExploreCellView rebuilds only the DispatchingLambda.
                    boolean cellViewChanged = composerImpl2.changedInstance(this.$cellView);
                    Object cellCallback = composerImpl2.rememberedValue();
                    if (cellViewChanged || cellCallback == empty) {
                        cellCallback = new DispatchingLambda(this.$cellView, (byte) 7);
                        composerImpl2.updateRememberedValue(cellCallback);
                    }
                    // gameInfo, remoteConfig and keyTitle are read again on every run and are not
                    // remembered, so they follow the cell view's current values.
                    ExploreCellViewKt.ExploreSection(gameInfo, remoteConfig, keyTitle, function0, function1, (Function1) cellCallback, null, composerImpl2, 64);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
