/*
 * Contract for model types that expose a numeric id.
 */
package com.dramelor.android.domain.model;

public interface HasId {
    long getId();
}
