/*
 * Keeps map annotations grouped by id and publishes the merged list of every group through a
 * BehaviorSubject. While storing a group, it fills in each annotation's label URL. From every full
 * URL it learns a shared base URL and the file name for that annotation id, so later annotations
 * with no URL can have theirs rebuilt.
 */
package com.dramelor.android.services.game;

import android.text.TextUtils;
import android.util.LongSparseArray;

import com.dramelor.android.domain.viewmodel.MapAnnotation;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import rx.subjects.BehaviorSubject;

public final class AnnotationsRepository {

    public final LongSparseArray<List<MapAnnotation>> annotationsByGroup;
    public final BehaviorSubject<List<MapAnnotation>> annotationsSubject;
    public final HashMap<Long, String> imageNamesById;
    public String baseUrl;

    public AnnotationsRepository() {
        this.annotationsByGroup = new LongSparseArray<>();
        this.annotationsSubject = BehaviorSubject.create();
        this.imageNamesById = new HashMap<>();
        // Seeds the subject so subscribers receive an empty list at once, before any group
        // arrives.
        this.annotationsSubject.onNext(new ArrayList<>());
    }

    /**
     * Example: a label "cdn/img/a.png" for id 7 sets baseUrl to "cdn/img/" (if unset) and maps 7
     * to "a.png". A later annotation 7 with no label and no proto image URL gets "cdn/img/a.png".
     * Passing an existing groupId replaces that group's list.
     */
    public final void putAnnotations(long groupId, ArrayList<MapAnnotation> annotations) {
        Iterator<MapAnnotation> iterator = annotations.iterator();
        while (iterator.hasNext()) {
            MapAnnotation mapAnnotation = iterator.next();
            GamePacketProtocol.MappingAnnotation protoAnnotation = mapAnnotation.annotation;
            String labelUrl = mapAnnotation.label;
            // A label already set on the model takes precedence over the proto's image URL.
            if (TextUtils.isEmpty(labelUrl)) {
                labelUrl = protoAnnotation.getImageUrl();
            }
            if (TextUtils.isEmpty(labelUrl)) {
                if (baseUrl != null && imageNamesById.get(protoAnnotation.getAnnotationId()) != null) {
                    mapAnnotation.label = baseUrl + imageNamesById.get(protoAnnotation.getAnnotationId());
                }
            } else {
                mapAnnotation.label = labelUrl;
                int endOfPath = labelUrl.lastIndexOf("/");
                if (endOfPath != -1) {
                    // Only the first URL seen sets the base. Later URLs with another directory
                    // still record their file names but keep the old base.
                    if (TextUtils.isEmpty(baseUrl)) {
                        baseUrl = labelUrl.substring(0, endOfPath + 1);
                    }
                    imageNamesById.put(protoAnnotation.getAnnotationId(), labelUrl.substring(endOfPath + 1));
                }
            }
        }
        annotationsByGroup.put(groupId, annotations);
        List<MapAnnotation> allAnnotations = new ArrayList<>();
        // LongSparseArray keeps keys sorted, so the merged list is ordered by ascending group id
        // and then by position within each group.
        for (int i = 0; i < annotationsByGroup.size(); i++) {
            allAnnotations.addAll(annotationsByGroup.get(annotationsByGroup.keyAt(i)));
        }
        annotationsSubject.onNext(allAnnotations);
    }
}
