/*
 * The body of a lazy-list item that draws the quest header. It reads the start date, end date and
 * description body from the details of a successful quest state and passes them, with two stored
 * colors, to questHeader. When the composer reports that nothing has to run, the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.QuestDetailUiState;
import com.dramelor.multiplatform.ui.QuestDetailsUiModel;
import com.dramelor.multiplatform.ui.QuestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuestDetailsLazyItem implements Function3 {
    public final /* synthetic */ QuestDetailUiState uiState;
    public final /* synthetic */ long startColor;
    public final /* synthetic */ long endColor;

    public /* synthetic */ QuestDetailsLazyItem(QuestDetailUiState questDetailUiState, long startColor, long endColor) {
        this.uiState = questDetailUiState;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Two values are passed here. The second is bit 0 of the flags. The first is false only
        // when bits 0 and 4 (mask 17) equal exactly 16. For example, 16 gives false and 17 gives
        // true.
        if (((ComposerImpl) composer).shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The cast assumes the stored state is Success. Any other QuestDetailUiState would
            // throw ClassCastException here, so this item may be emitted only while the state is a
            // success.
            QuestDetailUiState.Success success = (QuestDetailUiState.Success) this.uiState;
            QuestDetailsUiModel questDetailsUiModel = success.getDetails();
            // Modifier.Companion is the empty modifier. The trailing 0 gives questHeader no
            // changed-flag knowledge, so it compares its arguments itself.
            QuestScreenKt.questHeader(questDetailsUiModel.getQuestStartDate(), questDetailsUiModel.getQuestEndDate(), questDetailsUiModel.getDescriptionBody(), this.startColor, this.endColor, Modifier.Companion, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
