/*
 * Holds one power-up's fixed type, name, cost and range, plus a timed activation. activate stores
 * a value that doubles as the duration in seconds, stamps SystemClock.uptimeMillis and calls each
 * registered listener. isActive, isExpired and the two remaining-time getters all measure against
 * that stamp.
 */
package com.dramelor.android.services.game;

import android.os.SystemClock;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PowerUp {
    private final int type;
    private final int cost;
    private final String name;
    private final int range;
    public int value;
    /**
     * Long.MAX_VALUE marks a power-up never activated, so the activatedAt <= now test in isActive
     * fails for it.
     */
    public long activatedAt = Long.MAX_VALUE;
    /**
     * A copy-on-write set lets a listener register or remove listeners while activate iterates,
     * and ignores duplicate registrations.
     */
    public Set<OnActivateListener> listeners = new CopyOnWriteArraySet<>();

    public PowerUp(int type, String name, int cost, int range) {
        this.type = type;
        this.name = name;
        this.cost = cost;
        this.range = range;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getCost() {
        return cost;
    }

    public int getRange() {
        return range;
    }

    public int getValue() {
        return value;
    }

    /**
     * The value is read as seconds, so a value of 5 gives 5000 ms.
     */
    private int getDurationMillis() {
        return getValue() * 1000;
    }

    public void addOnActivateListener(OnActivateListener listener) {
        listeners.add(listener);
    }

    public void removeOnActivateListener(OnActivateListener listener) {
        listeners.remove(listener);
    }

    public void activate(int value) {
        // A second activation while active is dropped and keeps the first value and start time.
        if (isActive()) {
            return;
        }

        this.value = value;
        activatedAt = SystemClock.uptimeMillis();

        for (OnActivateListener listener : listeners) {
            listener.onActivate();
        }
    }

    public boolean isExpired() {
        return SystemClock.uptimeMillis() >= activatedAt + getDurationMillis();
    }

    public boolean isActive() {
        // Type 0 is never active, whatever its activation time.
        return getType() != 0 && activatedAt <= SystemClock.uptimeMillis() && !isExpired();
    }

    public float getRemainingFraction() {
        final long now = SystemClock.uptimeMillis();
        // Before activation, or with a value of 0 or less, the full fraction 1.0 is returned,
        // which also avoids dividing by a zero duration.
        if (activatedAt >= now || value <= 0) {
            return 1.0f;
        }

        // With value 10 and 4000 ms elapsed, this gives 1 - 4000/10000 = 0.6, and after expiry the
        // result is clamped to 0.
        return Math.max(1.0f - (float) (now - activatedAt) / getDurationMillis(), 0.0f);
    }

    public float getRemainingValue() {
        if (!isActive()) {
            return 0f;
        }

        final long now = SystemClock.uptimeMillis();
        final double diff = now - activatedAt;
        if (diff < 0) {
            return value;
        }

        // Counts down in seconds, so value 10 with 2500 ms elapsed gives 7.5.
        return (float) (value - diff / 1000d);
    }

    @Override
    public String toString() {
        return "Powerup: " + getName() + " " + getType();
    }

    public interface OnActivateListener {
        void onActivate();
    }
}
