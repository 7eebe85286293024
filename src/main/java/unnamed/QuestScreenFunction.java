/*
 * Replays a quest stage item composable call with stored arguments: title, subtitle, description,
 * requirement type, target value, progress check, completion flag and modifier. Each invoke with a
 * Composer forwards them unchanged to QuestScreenKt.QuestStageItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.ProgressCheckUiModel;
import com.dramelor.multiplatform.ui.QuestScreenKt;
import com.dramelor.multiplatform.ui.QuestStageUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestScreenFunction implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final QuestStageUiModel.QuestCompletionRequirementType requirementType;
    public final long targetValue;
    public final ProgressCheckUiModel progressCheck;
    public final boolean completed;
    public final Modifier modifier;
    /**
     * Flag bits from the original call. invoke sets their lowest bit before updateChangedFlags, so
     * 4 becomes 5.
     */
    public final int changedFlags;

    public QuestScreenFunction(String title, String subtitle, String description, QuestStageUiModel.QuestCompletionRequirementType questCompletionRequirementType, long targetValue, ProgressCheckUiModel progressCheckUiModel, boolean completed, Modifier modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.requirementType = questCompletionRequirementType;
        this.targetValue = targetValue;
        this.progressCheck = progressCheckUiModel;
        this.completed = completed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // The Composer arrives as the first invoke argument and is cast without a check, so any
        // other type throws ClassCastException.
        QuestScreenKt.QuestStageItem(this.title, this.subtitle, this.description, this.requirementType, this.targetValue, this.progressCheck, this.completed, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
