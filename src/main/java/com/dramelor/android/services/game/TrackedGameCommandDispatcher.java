/*
 * Wraps another GameCommandDispatcher and forwards each call, with its arguments unchanged, to
 * that delegate. No call is filtered, reordered or altered, so the wrapper behaves exactly like
 * the delegate from the caller's side. A static table maps emote codes to readable labels. The
 * only call with extra work is sendEmote, which looks up that table after forwarding.
 */
package com.dramelor.android.services.game;

import androidx.collection.ArrayMap;

import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.services.game.ble.BleCharacteristic;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import java.util.Map;

class TrackedGameCommandDispatcher implements GameCommandDispatcher {
    /**
     * Keys are emote codes and values are labels. Codes not listed, such as 2, 3, 12 or 13, get
     * null from get.
     */
    private static final Map<Integer, String> emoteNames = new ArrayMap<Integer, String>() {{
        put(1, "Camera Angle");
        put(4, "Elbow Flick");
        put(5, "Wave");
        put(6, "Ride On");
        put(7, "Bell");
        put(8, "Hammer Time");
        put(9, "Toast");
        put(10, "Nice");
        put(11, "Bring It");
        put(14, "Done Riding");
        put(15, "Cancel Done Riding");
    }};

    /**
     * Receives every forwarded call. It is set only in the constructor.
     */
    private GameCommandDispatcher delegate;

    /**
     * The delegate is not checked for null, so a null value surfaces as a NullPointerException on
     * the first forwarded call.
     */
    TrackedGameCommandDispatcher(GameCommandDispatcher delegate) {

        this.delegate = delegate;
    }

    @Override
    public void pauseRide() {
        // Pause, resume and stop only forward; no ride state is kept in this class.
        delegate.pauseRide();
    }

    @Override
    public void setRiderId(long riderId) {
        delegate.setRiderId(riderId);
    }

    @Override
    public void sendWorkoutAction(GamePacketProtocol.WorkoutActionRequest.Type type) {
        delegate.sendWorkoutAction(type);
    }

    @Override
    public void sendGameCommand(DramelorProtocol.PhoneToGameCommandType command) {
        delegate.sendGameCommand(command);
    }

    @Override
    public void sendPlayerId(long playerId) {
        delegate.sendPlayerId(playerId);
    }

    @Override
    public void resumeRide() {
        delegate.resumeRide();
    }

    @Override
    public void setActivityPrivacy(String slug, ActivityPrivacyType activityPrivacyType, boolean verifiedElevation) {
        // All three privacy arguments pass through together in one call.
        delegate.setActivityPrivacy(slug, activityPrivacyType, verifiedElevation);
    }

    @Override
    public void stopRide() {
        delegate.stopRide();
    }

    @Override
    public void sendCountdown(int seconds) {
        delegate.sendCountdown(seconds);
    }

    @Override
    public void sendNameAndId(String name, long offset) {
        delegate.sendNameAndId(name, offset);
    }

    @Override
    public void setSocialFlag(long playerId, DramelorProtocol.SocialPlayerAction.SocialFlagType socialFlagType) {
        delegate.setSocialFlag(playerId, socialFlagType);
    }

    @Override
    public void sendRideEvent(long eventId) {
        delegate.sendRideEvent(eventId);
    }

    @Override
    public void sendLapEvent(long eventId) {
        delegate.sendLapEvent(eventId);
    }

    @Override
    public void sendEmote(int emote) {
        // The raw code is forwarded first, whether or not the table has a label for it, so unknown
        // codes still reach the delegate.
        delegate.sendEmote(emote);
        String emoteName = emoteNames.get(emote);
    }

    @Override
    public void sendPowerUp(long powerupId, int powerupType) {
        delegate.sendPowerUp(powerupId, powerupType);
    }

    @Override
    public void onBleResponse(BleCharacteristic characteristic, DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType type) {
        // BLE responses and errors also pass straight through, so the delegate sees them in the
        // order they arrive.
        delegate.onBleResponse(characteristic, type);
    }

    @Override
    public void onBleError(DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType type, String message) {
        delegate.onBleError(type, message);
    }

    @Override
    public void setRecording(boolean enabled) {
        delegate.setRecording(enabled);
    }
}
