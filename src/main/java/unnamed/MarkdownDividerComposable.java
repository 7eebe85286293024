/*
 * Composes the markdown divider with the stored modifier, color, thickness and flags, passing a
 * changed mask derived from the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.compose.elements.MarkdownDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkdownDividerComposable implements Function2 {
	public final float thickness;
	public final byte changed;
	/**
	 * Kept as a full int next to the byte copy, because the byte cast drops every bit above the
	 * lowest eight; invoke uses only this value.
	 */
	private final int changedBits;
	public final byte flags;
	public final long color;
	public final Modifier modifier;

	public MarkdownDividerComposable(float thickness, int changed, int flags, long color, Modifier modifier) {
		this.modifier = modifier;
		this.color = color;
		this.thickness = thickness;
		this.changed = (byte) changed;
		this.changedBits = changed;
		this.flags = (byte) flags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is forced on before updateChangedFlags, so a stored mask of 6 becomes 7; the
		// Integer argument is only cast.
		int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
		com.dramelor.interop.MarkdownDividerJava.MarkdownDivider(this.modifier, color, this.thickness, this.flags, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}
