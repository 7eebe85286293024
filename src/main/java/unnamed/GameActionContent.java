/*
 * Builds the body of a game action dialog for Compose, choosing one of two layouts by kind. The
 * three-argument constructor selects kind 0, which emits a full-width column holding the
 * fragment's header, titled from the action's localized title, above a full-size column containing
 * an orange progress indicator. The four-argument constructor selects kind 1, which hands the
 * action, the callback and the composer to the fragment's renderSingleAction. The fragment draws
 * the header and single-action parts, and onAction is only passed on, never called here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment;
import com.dramelor.android.services.game.UserAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameActionContent implements Function2 {
    // 0 = header with a loading indicator, 1 = single action content.
    public final byte kind;
    /**
     * Supplies renderHeader and renderSingleAction; apart from the column layout and the progress
     * indicator, everything shown comes from these calls.
     */
    public final GameActionDialogFragment fragment;
    public final UserAction action;
    /**
     * Passed unchanged to the fragment in both branches, so what happens on click is decided
     * there.
     */
    public final Function0 onAction;

    /**
     * The variant value is not read; choosing this overload is what selects kind 1.
     */
    public GameActionContent(GameActionDialogFragment gameActionDialogFragment, UserAction userAction, Function0 onAction, int variant) {
        this.kind = 1;
        this.fragment = gameActionDialogFragment;
        this.action = userAction;
        this.onAction = onAction;
    }

    public GameActionContent(GameActionDialogFragment gameActionDialogFragment, UserAction userAction, Function0 onAction) {
        this.kind = 0;
        this.fragment = gameActionDialogFragment;
        this.action = userAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Function0 onAction = this.onAction;
        final UserAction userAction = this.action;
        final GameActionDialogFragment gameActionDialogFragment = this.fragment;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two change bits equal 2, for
                // example changed = 2 gives 2 & 3 = 2; with that and a clear bit 0 the else branch
                // can be taken instead of rebuilding the layout.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column spans the full width; its node is set up by hand below,
                    // applying measure policy, composition-local map, key hash, node check and
                    // modifier in that order.
                    Modifier fillWidth = SizeKt.d(Modifier.Companion.b, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    Modifier columnModifier = ComposedModifierKt.c(composerImpl, fillWidth);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.e;
                    Updater.c(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    Updater.a(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    Function1 nodeCheck = ComposeUiNode.Companion.h;
                    Updater.b(composerImpl, nodeCheck);
                    Function2 setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composerImpl, columnModifier, setModifier);
                    String locTitle = userAction.getAction().getLocTitle();
                    // Dereferences the title so a null title fails with NullPointerException here,
                    // before the header is rendered.
                    locTitle.getClass();
                    gameActionDialogFragment.renderHeader(locTitle, onAction, composerImpl, 0);
                    // The second column fills the whole size and repeats the node setup, but
                    // passes the key hash and node check to MiscHelpers.updateComposer in place of
                    // the separate Updater calls.
                    FillElement fillMax = SizeKt.c;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
                    ColumnMeasurePolicy progressPolicy = ColumnKt.a(Arrangement.e, horizontal, composerImpl, 54);
                    int progressKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap progressLocalMap = composerImpl.m();
                    Modifier progressModifier = ComposedModifierKt.c(composerImpl, fillMax);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, progressPolicy, setMeasurePolicy);
                    Updater.c(composerImpl, progressLocalMap, setLocalMap);
                    MiscHelpers.updateComposer(progressKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    Updater.c(composerImpl, progressModifier, setModifier);
                    // The indicator colour is resolved from the orange colour resource through the
                    // composer on each composition.
                    ProgressIndicatorKt.a(null, ColorResources_androidKt.a(com.dramelor.android.prod.R.color.orange, composerImpl), 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming change flags are read but not forwarded; renderSingleAction
                // receives its own flag value instead of the caller's.
                gameActionDialogFragment.renderSingleAction(userAction, onAction, composer2, RecomposeScopeImplKt.a(9));
                return unit;
        }
    }
}
