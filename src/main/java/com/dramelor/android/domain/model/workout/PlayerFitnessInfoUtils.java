/*
 * Static helpers over protobuf fitness data: builders that render a player's fitness info, a
 * single attribute and a zone as multi-line debug text, and a lookup that returns the reference
 * value for one attribute type. The player-level toString delegates to the attribute toString,
 * which in turn delegates to the zone toString for each zone.
 */
package com.dramelor.android.domain.model.workout;

import com.dramelor.protobuf.GamePacketProtocol;

import java.util.List;

public class PlayerFitnessInfoUtils {

    public static String toString(GamePacketProtocol.PlayerFitnessInfo p) {
        StringBuilder builder = new StringBuilder("PlayerFitnessInfo attributes={");
        for (GamePacketProtocol.FitnessAttribute fa : p.getFitnessAttributesList()) {
            builder.append("\n" + toString(fa));
        }

        builder.append("\n}");

        return builder.toString();
    }

    public static String toString(GamePacketProtocol.FitnessAttribute.Zone zone) {
        return "Zone{" +
                "low=" + zone.getLow() +
                ",\ttolerance=" + zone.getTolerance() +
                ",\ttextColor=" + zone.getTextColor() +
                ",\tbackgroundColor=" + zone.getBackgroundColor() +
                "}";
    }

    public static float getFtp(GamePacketProtocol.PlayerFitnessInfo info, GamePacketProtocol.FitnessAttribute.Type type) {
        GamePacketProtocol.FitnessAttribute attribute = null;
        List<GamePacketProtocol.FitnessAttribute> attributes = info.getFitnessAttributesList();

        // Scans the whole list without stopping, so if several attributes share the type, the last
        // one wins.
        for (GamePacketProtocol.FitnessAttribute fa : attributes) {
            if (fa.getType() == type) {
                attribute = fa;
            }
        }

        // A missing type is an error rather than a default value, so callers need that attribute
        // present in the info.
        if (attribute == null) {
            throw new RuntimeException("Could not find " + type + " fitness attribute.");
        }

        return attribute.getReferenceValue();

    }

    public static String toString(GamePacketProtocol.FitnessAttribute fa) {
        StringBuilder builder = new StringBuilder("{type=" + fa.getType());

        builder.append(", referenceValue=" + fa.getReferenceValue());

        builder.append(", FitnessAttribute.zones: {");
        for (GamePacketProtocol.FitnessAttribute.Zone zone : fa.getZonesList()) {
            // Each zone is tab-prefixed and followed by its own closing brace; the list's closing
            // brace is appended after the loop.
            builder.append("\t" + toString(zone) + "}");
        }
        builder.append("\n\t}");

        return builder.toString();
    }


}
