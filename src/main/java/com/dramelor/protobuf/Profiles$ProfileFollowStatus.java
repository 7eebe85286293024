package com.dramelor.protobuf;

import com.google.protobuf.Internal;

/**
 * Declaration order differs from wire numbers: HAS_BEEN_DECLINED is 7 but declared fourth. So
 * ordinal() is not number - 1; use getNumber() for the wire value.
 */
public enum Profiles$ProfileFollowStatus implements Internal.EnumLite {
   PROFILE_FOLLOW_STATUS_UNKNOWN(1),
   PROFILE_FOLLOW_STATUS_REQUESTS_TO_FOLLOW(2),
   PROFILE_FOLLOW_STATUS_IS_FOLLOWING(3),
   PROFILE_FOLLOW_STATUS_HAS_BEEN_DECLINED(7),
   PROFILE_FOLLOW_STATUS_IS_BLOCKED(4),
   PROFILE_FOLLOW_STATUS_NO_RELATIONSHIP(5),
   PROFILE_FOLLOW_STATUS_SELF(6);

   private final int value;
   private static final Internal.EnumLiteMap<Profiles$ProfileFollowStatus> internalValueMap = new Internal.EnumLiteMap<Profiles$ProfileFollowStatus>() {
   };

   private Profiles$ProfileFollowStatus(int value) {
      this.value = value;
   }

   public int getNumber() {
      return this.value;
   }

   /**
    * Null for 0, negatives and anything above 7.
    */
   public static Profiles$ProfileFollowStatus forNumber(int number) {
      switch(number) {
      case 1:
         return PROFILE_FOLLOW_STATUS_UNKNOWN;
      case 2:
         return PROFILE_FOLLOW_STATUS_REQUESTS_TO_FOLLOW;
      case 3:
         return PROFILE_FOLLOW_STATUS_IS_FOLLOWING;
      case 4:
         return PROFILE_FOLLOW_STATUS_IS_BLOCKED;
      case 5:
         return PROFILE_FOLLOW_STATUS_NO_RELATIONSHIP;
      case 6:
         return PROFILE_FOLLOW_STATUS_SELF;
      case 7:
         return PROFILE_FOLLOW_STATUS_HAS_BEEN_DECLINED;
      default:
         return null;
      }
   }
}
