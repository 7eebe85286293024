/*
 * Parcelable contract exposing an event subgroup's id and its label.
 */
package com.dramelor.android.domain.model;

import android.os.Parcelable;

public interface ActivityEventInfo extends Parcelable {

  long getEventSubGroupId();

  SubgroupLabel getSubgroupLabel();
}
