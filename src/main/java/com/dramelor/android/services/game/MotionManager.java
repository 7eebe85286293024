package com.dramelor.android.services.game;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Turns rotation vector events into orientation angles. Once the first vector has arrived, each
 * event is forwarded on a new thread.
 */
public class MotionManager implements SensorEventListener {

    public interface MotionManagerListener {
    }
    public MotionManagerListener listener;

    public SensorManager sensorManager;
    public boolean rotationVectorReceived = false;

    // sensor measurements
    public final float[] rotationVector = new float[3];

    // calculated arrays
    public final float[] rotationMatrix = new float[9];
    public final float[] orientation = new float[3];



    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {

        switch (event.sensor.getType()) {
            case Sensor.TYPE_ROTATION_VECTOR:
                try {
                    System.arraycopy(event.values, 0, rotationVector, 0, rotationVector.length);
                    // Set only when the full copy succeeds. Only the first three components are
                    // ever kept.
                    rotationVectorReceived = true;
                } catch (IllegalArgumentException e) {
                    // copy only the first three components
                    System.arraycopy(event.values, 0, rotationVector, 0, 3);
                }

                break;
            default:
                // do nothing
        }

        // calculate once a rotation vector has been received
        if (rotationVectorReceived) {

            // refresh rotation matrix
            SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);

            // refresh orientation matrix
            SensorManager.getOrientation(rotationMatrix, orientation);

            // if we have no listener blindly do nothing
            if (listener != null) {
                // The listener must be a GamePairingManager.MotionListener. Any other
                // implementation throws ClassCastException here.
                GamePairingManager.MotionListener pairingListener = (GamePairingManager.MotionListener) listener;
                GamePairingManager manager = pairingListener.manager;
                if (manager.gameConnection != null) {
                    // announce motion data once before the first update
                    if (!manager.motionStarted) {
                        // Flipped before the call, so the client info (now with the orientation
                        // capability) is sent only once per manager, ahead of the first update.
                        manager.motionStarted = true;
                        manager.commandDispatcher.sendClientInfo(rotationVectorReceived);
                    }
                    new Thread(new DispatchRunnable(pairingListener, orientation, (byte) 0)).start();
                }
            }
        }
    }
}
