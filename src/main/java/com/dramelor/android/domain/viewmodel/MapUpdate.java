/*
 * Compares the previous and current annotation lists by annotation id to find which map markers
 * vanished or moved too far. The constructor pairs entries into one diff per id and keeps the
 * current list as the update's annotations. It then scans the pairs once to fill changedIds.
 */
package com.dramelor.android.domain.viewmodel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class MapUpdate {
    public final List<MapAnnotation> annotations;
    public final HashSet<Long> changedIds;
    public final HashMap<Long, AnnotationDiff> diffsById = new HashMap<>();

    public MapUpdate(List<MapAnnotation> prevAnnotations, List<MapAnnotation> curAnnotations, float maxMovement) {
        annotations = curAnnotations;

        // The previous list is seeded first and each id gets one diff. If a list holds an id
        // twice, the later entry replaces the earlier one.
        for (MapAnnotation annotation : prevAnnotations) {
            AnnotationDiff diff = new AnnotationDiff();
            diff.previous = annotation;
            diffsById.put(annotation.annotation.getAnnotationId(), diff);
        }

        for (MapAnnotation annotation : curAnnotations) {
            long id = annotation.annotation.getAnnotationId();
            AnnotationDiff diff = diffsById.get(id);
            if (diff == null) {
                diff = new AnnotationDiff();
                diffsById.put(id, diff);
            }

            diff.current = annotation;
        }

        // Collects the ids of annotations that disappeared or moved further than maxMovement;
        // newly appeared annotations are not included.
        changedIds = new HashSet<>();
        for (AnnotationDiff diff : diffsById.values()) {
            if (diff.current == null) {
                changedIds.add(diff.previous != null
                        ? diff.previous.annotation.getAnnotationId()
                        : diff.current.annotation.getAnnotationId());
            } else if (diff.previous != null) {
                // Movement is tested per axis, not as a straight-line distance. With maxMovement
                // 2, a shift from (0,0) to (1.5,1.5) covers about 2.12 yet is not counted, and a
                // shift of exactly 2 on one axis is not counted either.
                float diffX = Math.abs(diff.previous.position.x - diff.current.position.x);
                float diffY = Math.abs(diff.previous.position.y - diff.current.position.y);
                if (diffX > maxMovement || diffY > maxMovement) {
                    changedIds.add(diff.previous.annotation.getAnnotationId());
                }
            }
        }
    }

    public static final class AnnotationDiff {
        public MapAnnotation previous;
        public MapAnnotation current;
    }
}
