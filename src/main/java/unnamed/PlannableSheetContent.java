/*
 * Shows a loading indicator of a stored size and modifier, with the byte mode choosing which
 * screen's indicator is used. Mode 0 uses the add-plannable sheet, 1 the add-to-plan sheet, 2 the
 * shared circular progress view, 3 the pace partner sheet, and any other value the what's-new
 * section. The three-argument constructor always sets mode 4, which lands in that last case.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.whatsnew.WhatsNewSectionKt;
import com.dramelor.multiplatform.plan.ui.AddPlannableSheetKt;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;
import com.dramelor.multiplatform.ui.composables.CircularProgressIndicatorViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlannableSheetContent implements Function2 {
	public final byte mode;
	public final Modifier modifier;
	public final float size;

	public PlannableSheetContent(Modifier modifier, float size, int changed, byte mode) {
		this.mode = mode;
		this.modifier = modifier;
		this.size = size;
	}

	/**
	 * Argument order differs from the four-argument constructor: size comes first and the modifier
	 * last.
	 */
	public PlannableSheetContent(float size, int changed, Modifier modifier) {
		this.mode = (byte) 4;
		this.size = size;
		this.modifier = modifier;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Modifier modifier = this.modifier;
		float size = this.size;
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Every mode gets updateChangedFlags(1) except mode 2, which gets updateChangedFlags(7);
		// the Integer argument is only cast.
		int changed = RecomposeScopeImplKt.updateChangedFlags(1);
		switch (mode) {
			case 0:
				AddPlannableSheetKt.LoadingIndicator(size, changed, composer, modifier);
				break;
			case 1:
				AddToPlanSheetKt.LoadingIndicator(size, changed, composer, modifier);
				break;
			case 2:
				CircularProgressIndicatorViewKt.CircularProgressIndicatorView(size, RecomposeScopeImplKt.updateChangedFlags(7), composer, modifier);
				break;
			case 3:
				PacePartnerPlannableSheetKt.LoadingIndicator(size, changed, composer, modifier);
				break;
			default:
				WhatsNewSectionKt.LoadingIndicator(size, changed, composer, modifier);
				break;
		}
		return unit;
	}
}
