/*
 * Packs many small state actions into one Function0, selected by a variant tag. Most variants
 * write a fixed Boolean into the shared MutableState and return Unit. Others read from the state
 * instead, returning layout coordinates, a list, the thinking value of an AgUiState, or the
 * current Boolean, and one variant flips the Boolean. The value held in the state must match the
 * type that the chosen variant casts it to.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.multiplatform.bishop.core.AgUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final byte variant;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, byte variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.variant;
        // Starts as null so that variant 6 returns null when the state reference itself is null.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                // Variants 0, 1, 2, 7, 12, 14, 15, 17, 19 and 21 all set true, as does the default
                // branch.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Variants 3, 8, 9, 13, 16, 18, 20 and 22 through 27 all set false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Variants 4 and 5 return the stored coordinates, or throw IllegalStateException
                // with the message below if none have been stored.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates != null) {
                    obj = layoutCoordinates;
                } else {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return obj;
            case 5:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) mutableState.getValue();
                if (layoutCoordinates2 != null) {
                    obj = layoutCoordinates2;
                } else {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return obj;
            case 6:
                // Only variant 6 checks the state reference for null. Every other branch would
                // throw NullPointerException on a null state.
                if (mutableState != null) {
                    obj = (List) mutableState.getValue();
                }
                return obj;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Returns whatever getThinking yields instead of Unit, so for this variant the
                // state must hold an AgUiState.
                return ((AgUiState) mutableState.getValue()).getThinking();
            case 11:
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value throws when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                int i = CoachSettingsActivity.$stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                int i2 = CoachSettingsActivity.$stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException if the state holds null, so this branch
                // never returns null.
                bool.booleanValue();
                return bool;
            // Any tag above 28, or any negative byte, falls through to here and sets true.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
