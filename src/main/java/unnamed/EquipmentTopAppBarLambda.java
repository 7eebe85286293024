/*
 * Function2 taking a Composer and an int that re-runs EquipmentTopAppBar with the arguments
 * captured at construction and returns Unit. The int argument is unboxed and discarded, so the
 * flags passed on come only from the stored changed and defaults values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.composables.EquipmentNavigationIcon;
import com.dramelor.multiplatform.ui.composables.EquipmentTopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EquipmentTopAppBarLambda implements Function2 {
    public final byte defaults;
    public final ComposableLambdaImpl actions;
    public final short changed;
    public final Function0 onNavigationClick;
    public final EquipmentNavigationIcon navigationIcon;
    public final Modifier modifier;
    public final String title;

    public EquipmentTopAppBarLambda(String title, Modifier modifier, EquipmentNavigationIcon equipmentNavigationIcon, Function0 function0, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.title = title;
        // The short keeps the low 16 bits of changed; values from 0 to 32767 come back unchanged
        // when widened to int in invoke.
        this.changed = (short) changed;
        this.navigationIcon = equipmentNavigationIcon;
        this.onNavigationClick = function0;
        this.actions = composableLambdaImpl;
        this.defaults = (byte) defaults;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored changed of 6 is passed in as 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // actions is passed as a Function3, and defaults goes last, after the updated flags.
        EquipmentTopAppBarKt.EquipmentTopAppBar(this.title, this.modifier, this.navigationIcon, this.onNavigationClick, (kotlin.jvm.functions.Function3) this.actions, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
