/*
 * Turns a single MutableState into a one-argument callback whose behavior is picked by mode. Most
 * modes store the argument, or a value derived from it, into the state and return Unit. Modes 0
 * and 23 only read the state and answer a sheet value check with a Boolean. Mode 28 and the
 * default case store an image's width-to-height ratio once the image has loaded. Several modes
 * share the same body and behave alike, for example 1, 3 and 4, or 7, 14 and 18.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Dp;

import coil3.compose.AsyncImagePainter;

import com.dramelor.interop.IntSizeJava;
import com.dramelor.interop.PainterJava;

import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardChromeInfo;
import com.dramelor.multiplatform.musette.MusetteDate;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.YearMonth;

public final class StateSetterLambda implements Function1 {
    /**
     * Values 0 to 28 each have their own case. Any other value falls to the default, which behaves
     * like 28.
     */
    public final byte mode;
    /**
     * The type held depends on mode, for example Boolean, Set, String, Float or layout
     * coordinates. Only mode 10 allows this field to be null.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Modes 6, 8, 10 and 25 store the argument without touching it, so a null argument is
        // stored as null. The other modes dereference the argument first and throw
        // NullPointerException on null.
        switch (this.mode) {
            case 0:
                ((SheetValue) p1).getClass();
                // Hidden is answered with the state's current Boolean, and any other value with
                // true. With the state false, Hidden gives false and Expanded gives true. The
                // state is not changed.
                if (p1 == SheetValue.Hidden) {
                    return ((Boolean) this.state.getValue()).booleanValue();
                }
                return true;
            case 1:
                ((Boolean) p1).booleanValue();
                this.state.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 2:
                ((MusetteDate) p1).getClass();
                this.state.setValue((MusetteDate) p1);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) p1).booleanValue();
                this.state.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) p1).booleanValue();
                this.state.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 5:
                ((MusetteDate) p1).getClass();
                this.state.setValue((MusetteDate) p1);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((LayoutCoordinates) p1);
                return Unit.INSTANCE;
            case 7:
                ((Set) p1).getClass();
                this.state.setValue((Set) p1);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((LayoutCoordinates) p1);
                return Unit.INSTANCE;
            case 9:
                TextAnnotatedStringNode.TextSubstitutionValue textSubstitutionValue = (TextAnnotatedStringNode.TextSubstitutionValue) p1;
                // The text on display is what gets stored: the substitution while it is showing,
                // otherwise the original.
                this.state.setValue(textSubstitutionValue.isShowingSubstitution() ? textSubstitutionValue.getSubstitution() : textSubstitutionValue.getOriginal());
                return Unit.INSTANCE;
            case 10:
                List list = (List) p1;
                MutableState mutableState = this.state;
                // A null state is skipped. This path leaves the switch and reaches the final Unit
                // return.
                if (mutableState != null) {
                    mutableState.setValue(list);
                    break;
                }
                break;
            case 11:
                ((String) p1).getClass();
                this.state.setValue((String) p1);
                return Unit.INSTANCE;
            case 12:
                ((FocusState) p1).getClass();
                // Only whether the element is focused is kept, as a Boolean.
                this.state.setValue(Boolean.valueOf(((FocusStateImpl) p1).isFocused()));
                return Unit.INSTANCE;
            case 13:
                ((Integer) p1).intValue();
                this.state.setValue((Integer) p1);
                return Unit.INSTANCE;
            case 14:
                ((Set) p1).getClass();
                this.state.setValue((Set) p1);
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                // The current selection must already be set. It is read, and a copy is stored with
                // its third field replaced by the argument, keeping goal type, amount and
                // auto-adjust as they were.
                WeeklyGoalSelection weeklyGoalSelection = (WeeklyGoalSelection) this.state.getValue();
                weeklyGoalSelection.getClass();
                this.state.setValue(weeklyGoalSelection.copy(weeklyGoalSelection.getGoalType(), weeklyGoalSelection.getAmount(), booleanValue, weeklyGoalSelection.getAutoAdjustGoal()));
                return Unit.INSTANCE;
            case 16:
                ((Integer) p1).intValue();
                this.state.setValue((Integer) p1);
                return Unit.INSTANCE;
            case 17:
                ((WeeklyGoalSelection) p1).getClass();
                this.state.setValue((WeeklyGoalSelection) p1);
                return Unit.INSTANCE;
            case 18:
                ((Set) p1).getClass();
                this.state.setValue((Set) p1);
                return Unit.INSTANCE;
            case 19:
                ((WizardChromeInfo) p1).getClass();
                this.state.setValue((WizardChromeInfo) p1);
                return Unit.INSTANCE;
            case 20:
                ((TextLayoutResult) p1).getClass();
                this.state.setValue((TextLayoutResult) p1);
                return Unit.INSTANCE;
            case 21:
                ((LayoutCoordinates) p1).getClass();
                // Stores the size that IntSizeJava.toSize derives from the coordinates, not the
                // coordinates themselves.
                this.state.setValue(IntSizeJava.toSize((LayoutCoordinates) p1));
                return Unit.INSTANCE;
            case 22:
                ((Boolean) p1).getClass();
                this.state.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 23:
                ((SheetValue) p1).getClass();
                if (p1 == SheetValue.Hidden) {
                    return ((Boolean) this.state.getValue()).booleanValue();
                }
                return true;
            case 24:
                ((YearMonth) p1).getClass();
                this.state.setValue((YearMonth) p1);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((Dp) p1);
                return Unit.INSTANCE;
            case 26:
                ((TextLayoutResult) p1).getClass();
                // Only whether the text has visual overflow is kept.
                this.state.setValue(((TextLayoutResult) p1).getHasVisualOverflow());
                return Unit.INSTANCE;
            case 27:
                ((ExperienceLevel) p1).getClass();
                this.state.setValue((ExperienceLevel) p1);
                return Unit.INSTANCE;
            case 28:
                ((AsyncImagePainter.State) p1).getClass();
                // Any state other than Success leaves the stored value as it was. For an intrinsic
                // size of 400 by 200 the stored ratio is 2.0. A height of 0 gives Infinity, or NaN
                // when the width is 0 too.
                if (p1 instanceof AsyncImagePainter.State.Success) {
                    AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) p1;
                    // width / height of the packed intrinsic size
                    float aspectRatio = Float.intBitsToFloat((int) (PainterJava.getIntrinsicSize(success.getPainter()) >> 32)) / Float.intBitsToFloat((int) (PainterJava.getIntrinsicSize(success.getPainter()) & 4294967295L));
                    this.state.setValue(Float.valueOf(aspectRatio));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                ((AsyncImagePainter.State) p1).getClass();
                // Works the same as mode 28: only a Success result stores a ratio, and the
                // intrinsic size is read twice, once for each half.
                if (p1 instanceof AsyncImagePainter.State.Success) {
                    AsyncImagePainter.State.Success loaded = (AsyncImagePainter.State.Success) p1;
                    float ratio = Float.intBitsToFloat((int) (PainterJava.getIntrinsicSize(loaded.getPainter()) >> 32)) / Float.intBitsToFloat((int) (PainterJava.getIntrinsicSize(loaded.getPainter()) & 4294967295L));
                    this.state.setValue(Float.valueOf(ratio));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
        // Reached only by mode 10 after its break; every other case returns from inside the
        // switch.
        return Unit.INSTANCE;
    }
}
