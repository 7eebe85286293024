/*
 * Packs many small no-argument callbacks over one Compose MutableState into a single Function0,
 * and the kind byte fixed at construction picks which callback runs on each invoke. Most kinds
 * write a Boolean into the state (clear it, set it, or flip it) and return Unit. Kinds 25 and 26
 * instead treat the state's value as a function and return a lazy-list object built from it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;

public final class BooleanStateAction implements Function0 {
    /**
     * Selects the branch in invoke; any value above 28 or below zero takes the default branch,
     * which clears the state.
     */
    public final byte kind;
    /**
     * Holds a Boolean for the flag kinds, a Function0 for kind 25 and a Function1 for kind 26. The
     * stored value's type must match the kind, or the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case  0: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case  1: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case  2: state.setValue(Boolean.TRUE);  return Unit.INSTANCE;
            case  3: state.setValue(Boolean.TRUE);  return Unit.INSTANCE;
            case  4: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case  5: state.setValue(Boolean.TRUE);  return Unit.INSTANCE;
            case  6: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case  7: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Toggle: reads the current value, unboxes it and negates it, so false becomes true
            // and true becomes false; a null value fails unboxing with NullPointerException.
            case  8: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case  9: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 10: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 11: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 12: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 13: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 14: state.setValue(Boolean.TRUE);  return Unit.INSTANCE;
            case 15: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 16: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 17: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 18: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 19: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 20: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 21: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 22: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 23: state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE;
            case 24: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Calls the stored Function0 and returns the item provider it produces instead of
            // Unit, leaving the state untouched.
            case 25: return (LazyLayoutItemProvider) ((Function0)state.getValue()).invoke();
            case 26: return new LazyListIntervalContent((Function1)state.getValue());
            // Calls MochiExploreRoutesScreenKt.getTabs() before flipping the flag, so that call
            // runs first on every invoke of kinds 27, 28 and the default branch.
            case 27: { PersistentList items = MochiExploreRoutesScreenKt.getTabs(); state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE; }
            case 28: { PersistentList items = MochiExploreRoutesScreenKt.getTabs(); state.setValue(Boolean.valueOf(!(Boolean)state.getValue())); return Unit.INSTANCE; }
            default: { PersistentList items = MochiExploreRoutesScreenKt.getTabs(); state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
        }
    }
}
