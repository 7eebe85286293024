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
