/*
 * Base view for a player's marker on a map. It holds the marker's MapAnnotation, zoom level,
 * circle radius and an ActionListener that receives PlayerMarkerAction events. Subclasses
 * implement update to redraw for a zoom level, sport and ride-on state. A static helper maps event
 * subgroup labels to colors.
 */
package com.dramelor.android.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.RelativeLayout;

import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.viewmodel.MapAnnotation;
import com.dramelor.protobuf.GamePacketProtocol;

import unnamed.TaggedCallback4;

/**
 * The lint check is suppressed because the only constructor takes a MapAnnotation instead of the
 * standard view signature, so markers are built in code and cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public abstract class AbstractPlayerMarker extends RelativeLayout {

    public MapAnnotation mapAnnotation;
    public int zoomLevel;
    public ActionListener actionListener;
    public float circleRadius;

    public AbstractPlayerMarker(Context context, MapAnnotation mapAnnotation) {
        // No XML attributes are passed, so any styling comes from code.
        super(context, null);

        setMapAnnotation(mapAnnotation);
    }

    /**
     * Returns an opaque ARGB color (alpha 0xFF) for labels A to E. Any other label goes to
     * TaggedCallback4.illegalArgument, and 0, which is fully transparent, is returned if that call
     * comes back.
     */
    public static int getEventSubgroupColor(GamePacketProtocol.GamePacket.EventSubgroupLabel label) {
        switch (label){
            case A:
                return 0xFFFC4219;
            case B:
                return 0xFF59C34E;
            case C:
                return 0xFF3AC0E9;
            case D:
                return 0xFFFCCF0C;
            case E:
                return 0xFF943E5E;
            default:
                TaggedCallback4.illegalArgument(label, "Invalid eventSubgroupLabel ");
                return 0;
        }
    }

    public abstract void update(int zoomLevel, long rideOnGivenByAthleteId, Sport sport, boolean showRibbonMasks);

    public ActionListener getActionListener() {
        return actionListener;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public MapAnnotation getMapAnnotation() {
        return mapAnnotation;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setMapAnnotation(MapAnnotation mapAnnotation) {
        this.mapAnnotation = mapAnnotation;
    }

    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public enum PlayerMarkerAction {
        MESSAGE,
        RIDE_ON,
        MORE,
        RIDE_ON_BOMB
    }

    /**
     * The callback receives the marker along with the action, so one listener can serve many
     * markers and still tell which one was tapped.
     */
    public interface ActionListener {
        void onPlayerMarkerAction(PlayerMarkerAction action, AbstractPlayerMarker marker);
    }
}
