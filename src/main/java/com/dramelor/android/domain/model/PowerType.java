/*
 * Power source kinds. @Parcel lets Parceler pass them by constant name.
 */
package com.dramelor.android.domain.model;

import org.parceler.Parcel;

@Parcel
public enum PowerType {
    POWER_METER, OTHER
}
