package com.dranebex.kustomersdk.Interfaces;

/**
 * Told once whether identifying the customer with a web token succeeded.
 */
public interface KUSIdentifyListener {
    void onComplete(boolean success);
}
