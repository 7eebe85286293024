/*
 * Implements a Function1 with two jobs, chosen by the constructor. The OffsetProvider constructor
 * (kind 0) writes a SelectionHandleInfo into a semantics receiver: primaryFlag picks the
 * SelectionStart or SelectionEnd handle, secondaryFlag picks the Left or Right anchor, and the
 * position comes from the provider. The Function0 constructor (kind 1) draws an off-white shape in
 * a DrawScope when primaryFlag is set. Its width is either the full width or, when secondaryFlag
 * is set, a width between a minimum and the full width chosen by the clamped progress value.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.multiplatform.musette.theme.MusetteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SelectionHandleAction implements Function1 {
    public final byte $handleKind;
    /**
     * Holds an OffsetProvider for kind 0 and a Function0 that returns a Number for kind 1; invoke
     * casts it according to the kind.
     */
    public final Object source;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SelectionHandleAction(OffsetProvider source, boolean primaryFlag, boolean secondaryFlag) {
        this.$handleKind = 0;
        this.source = source;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public SelectionHandleAction(Function0 source, boolean primaryFlag, boolean secondaryFlag) {
        this.$handleKind = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.$handleKind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        boolean secondaryFlag = this.secondaryFlag;
        boolean primaryFlag = this.primaryFlag;
        switch (kind) {
            case 0:
                {
                    OffsetProvider provider = (OffsetProvider) source;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    long position = provider.a();
                    // The last argument is true when the position is a specified offset
                    receiver.a(SelectionHandlesKt.a,
                            new SelectionHandleInfo(primaryFlag ? Handle.SelectionStart : Handle.SelectionEnd, position,
                            secondaryFlag ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return unit;
                }
            default:
                {
                    Function0 progress = (Function0) source;
                    DrawScope scope = (DrawScope) arg;
                    // With primaryFlag false, kind 1 draws nothing and just returns Unit.
                    if (primaryFlag) {
                        float minWidth = scope.w0(12.0F);
                        float width;
                        if (secondaryFlag) {
                            // Progress outside the range is clamped, so 1.5 gives 1.0 and -0.2
                            // gives 0.0.
                            float fraction = RangesKt.coerceIn(((Number) progress.invoke()).floatValue(), 0.0F, 1.0F);
                            // The width is interpolated between minWidth and the full width, read
                            // from the high 32 bits of scope.h(). For example, a full width of 100
                            // with a minWidth of 30 and a fraction of 0.5 gives (100 - 30) * 0.5 +
                            // 30 = 65.
                            width = (Float.intBitsToFloat((int) (scope.h() >> 32)) - minWidth) * fraction + minWidth;
                        } else {
                            width = Float.intBitsToFloat((int) (scope.h() >> 32));
                        }
                        long color = MusetteColors.White.getOffWhite().value;
                        float height = Float.intBitsToFloat((int) (scope.h() & 0xffffffffL));
                        // The width goes in the high 32 bits and the height in the low 32 bits;
                        // masking the height's int bits stops a negative int from sign-extending
                        // over the width.
                        long size = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // Half the height is packed into both halves of one long; a height of 40
                        // gives 20 in each half.
                        float halfHeight = Float.intBitsToFloat((int) (scope.h() & 0xffffffffL)) / 2.0F;
                        long halfHeightBits = Float.floatToRawIntBits(halfHeight);
                        DrawScope.S(scope, color, 0L, size,
                                Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfHeightBits << 32, null, 242);
                    }
                    return unit;
                }
        }
    }
}
