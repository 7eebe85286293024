/*
 * A zero-argument function whose branch is picked by the tag byte a, with b as the object it reads
 * from. Tag 0 yields a Size built from a LateInitPainter. Tag 1 passes two Animation fields and a
 * painter's float state to a helper. Any other tag reads a LottiePainter out of a MutableState.
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.util.MathHelpersKt;

import io.github.alexzhirkevich.compottie.internal.Animation;

import kotlin.jvm.functions.Function0;

public final class a implements Function0 {
    public final byte a;
    public final Object b;

    public a(Object obj, byte b) {
        this.a = b;
        this.b = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                // The type of b must match the tag; a wrong pairing throws ClassCastException.
                LateInitPainter lateInitPainter = (LateInitPainter) this.b;
                // The invoked function may yield null, and the return below then falls back to the
                // packed constant.
                LottiePainter lottiePainter = (LottiePainter) lateInitPainter.f.invoke();
                // 4575657222473777152L is the packed form of Size(1f, 1f)
                return new Size(lottiePainter != null ? lottiePainter.g : 4575657222473777152L);
            case 1:
                LottiePainter lottiePainter2 = (LottiePainter) this.b;
                Animation animation = lottiePainter2.f.a;
                // The state is unboxed through Number, so it must hold a non-null number.
                return MathHelpersKt.b(animation.d, animation.e, ((Number) lottiePainter2.h.getValue()).floatValue());
            default:
                return (LottiePainter) ((MutableState) this.b).getValue();
        }
    }
}
