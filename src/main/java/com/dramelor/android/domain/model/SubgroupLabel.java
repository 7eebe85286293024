/*
 * Enumerates five event subgroups plus a trailing SUBGROUP_NONE, each with an int value that Gson
 * writes and reads as the matching string. Per-constant switches map A to E onto color and
 * drawable resource ids and single letters. NONE falls through to -1 or an empty string. The
 * @Parcel annotation pairs it with SubgroupLabel$$Parcelable.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.SerializedName;
import com.dramelor.android.prod.R;

import org.parceler.Parcel;

@Parcel
public enum SubgroupLabel {

  @SerializedName("1")
  SUBGROUP_A(1),
  @SerializedName("2")
  SUBGROUP_B(2),
  @SerializedName("3")
  SUBGROUP_C(3),
  @SerializedName("4")
  SUBGROUP_D(4),
  @SerializedName("5")
  SUBGROUP_E(5),
  @SerializedName("0")
  SUBGROUP_NONE(0);

  /**
   * This is five, because only SUBGROUP_NONE is left out. getEventSubgroups copies the first SIZE
   * constants, so NONE must stay declared last.
   */
  public static final int SIZE = values().length - 1;

  public static SubgroupLabel[] getEventSubgroups() {
    SubgroupLabel[] subgroups = new SubgroupLabel[SIZE];
    System.arraycopy(values(), 0, subgroups, 0, SIZE);
    return subgroups;
  }

  /**
   * The label's position among the event subgroups, in declaration order: SUBGROUP_A is 0 and
   * SUBGROUP_E is 4.
   */
  public static int indexOf(SubgroupLabel label) {
    return label.ordinal();
  }

  /**
   * Indexes by declaration order, so it holds for values 1 to 5: of(3) reads values()[2], which is
   * SUBGROUP_C, while of(0) reads index -1 and throws ArrayIndexOutOfBoundsException.
   */
  public static SubgroupLabel of(int value) {
    return values()[value - 1];
  }

  public final int value;

  SubgroupLabel(int value) {
    this.value = value;
  }

  public int toColor() {
    switch (this) {
      case SUBGROUP_A:
        return R.color.event_subgroup_a;
      case SUBGROUP_B:
        return R.color.event_subgroup_b;
      case SUBGROUP_C:
        return R.color.event_subgroup_c;
      case SUBGROUP_D:
        return R.color.event_subgroup_d;
      case SUBGROUP_E:
        return R.color.event_subgroup_e;
      default:
        return -1;
    }
  }

  public int toDrawableRes() {
    switch (this) {
      case SUBGROUP_A:
        return R.drawable.ic_event_subgroup_a;
      case SUBGROUP_B:
        return R.drawable.ic_event_subgroup_b;
      case SUBGROUP_C:
        return R.drawable.ic_event_subgroup_c;
      case SUBGROUP_D:
        return R.drawable.ic_event_subgroup_d;
      case SUBGROUP_E:
        return R.drawable.ic_event_subgroup_e;
      default:
        return -1;
    }
  }

  @Override
  public String toString() {
    switch (this) {
      case SUBGROUP_A:
        return "A";
      case SUBGROUP_B:
        return "B";
      case SUBGROUP_C:
        return "C";
      case SUBGROUP_D:
        return "D";
      case SUBGROUP_E:
        return "E";
      default:
        return "";
    }
  }
}
