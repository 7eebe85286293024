/*
 * Builds a lookup map over the values returned by effect.e(), keyed according to kind, and returns
 * a new LinkedHashMap on each call. Kinds 0 and 3 key by getName, kinds 1 and 4 by H(), and kind 2
 * and every other kind by getIndex, so these pairs of kinds produce identical maps. Iteration
 * order follows the source values. A null key is replaced by a fixed sentinel, so null alone never
 * drops an entry.
 */
package unnamed;

import io.github.alexzhirkevich.compottie.internal.effects.EffectValue;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class LayerEffectValueMapProvider implements Function0 {
    public final byte kind;
    public final LayerEffect effect;

    public LayerEffectValueMapProvider(LayerEffect layerEffect, byte kind) {
        this.kind = kind;
        this.effect = layerEffect;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LayerEffect.Companion companion = LayerEffect.Companion;
                Iterable values = this.effect.e();
                // collectionSizeOrDefault uses the real size for a Collection and 10 for any other
                // Iterable. mapCapacity then sizes the table for that count: 30 values give 30 /
                // 0.75 + 1 = 41, while 5 values give 7, which the floor below raises to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object value : values) {
                    String name = ((EffectValue) value).getName();
                    // A null name becomes the empty-string key, so all unnamed values share one
                    // slot and the last one iterated wins. The map keeps the position where that
                    // key was first inserted.
                    if (name == null) {
                        name = "";
                    }
                    linkedHashMap.put(name, value);
                }
                return linkedHashMap;
            }
            case 1: {
                LayerEffect.Companion companion = LayerEffect.Companion;
                Iterable values = this.effect.e();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object value : values) {
                    String key = ((EffectValue) value).H();
                    // Same null handling as the name case: all values whose H() is null collapse
                    // into one entry holding the last of them.
                    if (key == null) {
                        key = "";
                    }
                    linkedHashMap.put(key, value);
                }
                return linkedHashMap;
            }
            case 2: {
                LayerEffect.Companion companion = LayerEffect.Companion;
                Iterable values = this.effect.e();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object value : values) {
                    Integer index = ((EffectValue) value).getIndex();
                    // A null index maps to Integer.MIN_VALUE. Two values with the same index, or
                    // two with no index, leave only the later value in the map.
                    linkedHashMap.put(Integer.valueOf(index != null ? index.intValue() : Integer.MIN_VALUE), value);
                }
                return linkedHashMap;
            }
            case 3: {
                LayerEffect.Companion companion = LayerEffect.Companion;
                Iterable values = this.effect.e();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object value : values) {
                    // Same body as kind 0, so the two kinds give equal maps.
                    String name = ((EffectValue) value).getName();
                    if (name == null) {
                        name = "";
                    }
                    linkedHashMap.put(name, value);
                }
                return linkedHashMap;
            }
            case 4: {
                LayerEffect.Companion companion = LayerEffect.Companion;
                Iterable values = this.effect.e();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object value : values) {
                    // Same body as kind 1.
                    String key = ((EffectValue) value).H();
                    if (key == null) {
                        key = "";
                    }
                    linkedHashMap.put(key, value);
                }
                return linkedHashMap;
            }
            default: {
                LayerEffect.Companion companion = LayerEffect.Companion;
                Iterable values = this.effect.e();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object value : values) {
                    // Same body as kind 2; any unlisted kind lands here.
                    Integer index = ((EffectValue) value).getIndex();
                    linkedHashMap.put(Integer.valueOf(index != null ? index.intValue() : Integer.MIN_VALUE), value);
                }
                return linkedHashMap;
            }
        }
    }
}
