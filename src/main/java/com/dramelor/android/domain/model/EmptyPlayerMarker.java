/*
 * Carries no state or behavior beyond a public no-argument constructor.
 */
package com.dramelor.android.domain.model;

public class EmptyPlayerMarker {

    public EmptyPlayerMarker() {
    }

}
