package com.dramelor.android.domain.viewmodel;

import com.dramelor.android.domain.model.MapPosition;
import com.dramelor.protobuf.GamePacketProtocol;

public class MapAnnotation {
    public final GamePacketProtocol.MappingAnnotation annotation;
    public final MapPosition position;

    /**
     * The constructor does not set label, so it stays null until assigned.
     */
    public String label;

    /**
     * Profile picture URL the view model sets; markers fall back to the annotation's image URL while
     * it is empty.
     */
    public String profileImageUrl;

    public MapAnnotation(GamePacketProtocol.MappingAnnotation annotation, MapPosition position) {
        this.annotation = annotation;
        this.position = position;
    }

    public final boolean isPrivateEvent() {
        // hasEventScheme is checked first so an annotation without the field is never compared
        // through the getter's default value.
        return annotation.hasEventScheme() && annotation.getEventScheme() == GamePacketProtocol.GamePacket.EventScheme.PRIVATE;
    }
}
