/*
 * A Function0 that builds a new name-to-shape map each time it is called, from the elements of
 * layer.b0 cast to Shape. Both kinds run identical code. The LinkedHashMap keeps b0's iteration
 * order, and a later shape whose name is already present replaces the value but keeps that key's
 * first position.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.layers.ShapeLayer;
import io.github.alexzhirkevich.compottie.internal.shapes.Shape;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ShapeLayerShapeMap implements Function0 {
    public final byte kind;

    public final ShapeLayer layer;

    public ShapeLayerShapeMap(ShapeLayer layer, byte kind) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        int capacity;
        switch (this.kind) {
            case 0:
                Iterable shapes = this.layer.b0;
                // The size hint is 10 when b0 is not a Collection, and any capacity under 16 is
                // raised to 16, so 3 shapes still get 16.
                capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shapes, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                // Shapes keyed by name
                for (Object next : shapes) {
                    // A duplicate name overwrites the earlier shape, so the map holds one shape
                    // per name.
                    linkedHashMap.put(((Shape) next).getName(), next);
                }
                return linkedHashMap;
            default:
                Iterable shapes2 = this.layer.b0;
                capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shapes2, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity);
                // Same keying as kind 0, so any change to the map's contents must be made in both
                // branches.
                for (Object next2 : shapes2) {
                    linkedHashMap2.put(((Shape) next2).getName(), next2);
                }
                return linkedHashMap2;
        }
    }
}
