package com.dramelor.protobuf;

import com.google.protobuf.Internal;

/**
 * Wire numbers run from 1 to 5; 0 has no constant.
 */
public enum Profiles$ProfileEntitlementStatus implements Internal.EnumLite {
   EXPIRED(1),
   ACTIVE(2),
   CANCELED(3),
   INACTIVE(4),
   APPLIED_AS_SUBSCRIPTION_TRIAL_PERIOD(5);

   private final int value;
   private static final Internal.EnumLiteMap<Profiles$ProfileEntitlementStatus> internalValueMap = new Internal.EnumLiteMap<Profiles$ProfileEntitlementStatus>() {
   };

   private Profiles$ProfileEntitlementStatus(int value) {
      this.value = value;
   }

   public int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 1 to 5. The parser relies on that null to keep such
    * values out of the status field.
    */
   public static Profiles$ProfileEntitlementStatus forNumber(int number) {
      switch(number) {
      case 1:
         return EXPIRED;
      case 2:
         return ACTIVE;
      case 3:
         return CANCELED;
      case 4:
         return INACTIVE;
      case 5:
         return APPLIED_AS_SUBSCRIPTION_TRIAL_PERIOD;
      default:
         return null;
      }
   }
}
