/*
 * Builds a new insertion-ordered map from each child shape's name to that shape, reading the
 * group's e iterable on every call. Both kind branches are identical, so each call returns a fresh
 * map of the current children.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape;
import io.github.alexzhirkevich.compottie.internal.shapes.Shape;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ShapeNameMapProvider implements Function0 {
    public final byte kind;
    public final GroupShape shape;

    public ShapeNameMapProvider(GroupShape shape, byte kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable shapes = this.shape.e;
                // Capacity comes from the child count, or 10 when the iterable is not a
                // Collection, and is raised to at least 16; for example, three children still get
                // capacity 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shapes, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap shapesByName = new LinkedHashMap(capacity);
                for (Object child : shapes) {
                    // On a duplicate name, the later shape replaces the value while the key keeps
                    // its first position, so only the last shape with that name can be looked up.
                    shapesByName.put(((Shape) child).getName(), child);
                }
                return shapesByName;
            }
            default: {
                Iterable shapes = this.shape.e;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shapes, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap shapesByName = new LinkedHashMap(capacity);
                for (Object child : shapes) {
                    shapesByName.put(((Shape) child).getName(), child);
                }
                return shapesByName;
            }
        }
    }
}
