/*
 * Re-invokes one of two quest-detail composables when called with a Composer and a changed int,
 * passing the same captured state, modifier, two actions, five flags and navigation handler to
 * either. Kind 0 treats the content slot as a String and calls questDetailContent; any other kind
 * treats it as a LazyListState and calls questDetailLayout. Two changed words are rebuilt from the
 * stored ints, and the incoming changed int is only cast.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler;
import com.dramelor.multiplatform.ui.QuestDetailUiState;
import com.dramelor.multiplatform.ui.QuestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuestScreenLambda implements Function2 {
    // Selects which quest composable is re-invoked.
    public final byte kind;
    public final QuestDetailUiState state;
    /**
     * Holds a String for kind 0 and a LazyListState for every other kind; a value of the other
     * type throws ClassCastException in invoke.
     */
    public final Object content;
    public final Modifier modifier;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final HorizontalCardNavigationHandler handler;
    /**
     * First changed word; invoke sets its lowest bit before updateChangedFlags, so 0x6 becomes
     * 0x7.
     */
    public final int changedFlags;
    /**
     * Second changed word; unlike the first, it goes through updateChangedFlags without the lowest
     * bit being set.
     */
    public final int changedFlagsExtra;

    public QuestScreenLambda(QuestDetailUiState state, Object content, Modifier modifier, Function0 onPrimaryAction,
            Function0 onSecondaryAction, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour,
            boolean flagFive, HorizontalCardNavigationHandler handler, int changedFlags, int changedFlagsExtra,
            byte kind) {
        // Any kind other than 0 selects the layout branch, so kinds 1 and 5 behave alike.
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlagsExtra = this.changedFlagsExtra;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    String text = (String) content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches build the two words the same way, so only the content cast and
                    // the target differ.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int updatedChangedExtra = RecomposeScopeImplKt.updateChangedFlags(changedFlagsExtra);
                    QuestScreenKt.questDetailContent(state, text, this.modifier, onPrimaryAction, onSecondaryAction,
                            flagOne, flagTwo, flagThree, flagFour, flagFive, handler, composer, updatedChanged,
                            updatedChangedExtra);
                    return unit;
                }
            default:
                {
                    // A null content passes this cast, since a cast of null never throws.
                    LazyListState listState = (LazyListState) content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    int updatedChangedExtra = RecomposeScopeImplKt.updateChangedFlags(changedFlagsExtra);
                    QuestScreenKt.questDetailLayout(state, listState, this.modifier, onPrimaryAction, onSecondaryAction,
                            flagOne, flagTwo, flagThree, flagFour, flagFive, handler, composer, updatedChanged,
                            updatedChangedExtra);
                    return unit;
                }
        }
    }
}
