/*
 * A Function3 whose kind picks one of three jobs. Kind 0 is a Compose measure block: it gets a
 * Placeable from the measurable via P and reports a layout smaller than that placeable. Kind 1
 * builds a QName from a namespace string and a map entry's key. Any other kind returns the entry's
 * value. Kinds 1 and up unbox their Integer first argument but do not use its value.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import java.util.Map;

import javax.xml.namespace.QName;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class MeasureAndMapLambda implements Function3 {
    public final byte kind;

    public MeasureAndMapLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                // measures with 10dp extra room above and below, then reports the height without it
                MeasureScope measureScope = (MeasureScope)o;
                Measurable measurable = (Measurable)o2;
                Constraints constraints = (Constraints)o3;
                final CubicBezierEasing progressIndicatorEasing = ProgressIndicatorKt.a;
                final int padding = measureScope.R(10.0F);
                // Shifting left by one doubles the value: padding 12 gives 24.
                final int doubledPadding = padding << 1;
                final Placeable placeable = measurable.P(ConstraintsKt.i(0, doubledPadding, constraints.a));
                // With a placeable 100 high and doubledPadding 24, the reported height is 76; the
                // width is not reduced.
                final int height = placeable.getHeight() - doubledPadding;
                final int width = placeable.getWidth();
                // emptyMap means no alignment lines are reported; the placement block is a
                // PlaceableOffsetLambda built from the placeable and padding with kind 2.
                return measureScope.layout(width, height, MapsKt.emptyMap(), new PlaceableOffsetLambda(placeable, padding, (byte)2));
            }
            case 1: {
                ((Integer)o).intValue();
                String namespace = (String)o2;
                Map.Entry entry = (Map.Entry)o3;
                // The entry key must be a String; the namespace becomes the QName's namespace URI
                // and the key its local part.
                return new QName(namespace, (String)entry.getKey());
            }
            default: {
                ((Integer)o).intValue();
                Map.Entry entry = (Map.Entry)o3;
                // The value is returned unchanged and the namespace argument is not read.
                return entry.getValue();
            }
        }
    }
}
