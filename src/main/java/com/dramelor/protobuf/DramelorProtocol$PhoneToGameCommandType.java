package com.dramelor.protobuf;

import com.google.protobuf.Internal;

/**
 * Values of the type field. Unknown numbers are not represented by any constant.
 */
public enum DramelorProtocol$PhoneToGameCommandType implements Internal.EnumLite {
   PHONE_TO_GAME_UNKNOWN_COMMAND(0),
   CHANGE_CAMERA_ANGLE(1),
   JOIN_ANOTHER_PLAYER(2),
   TELEPORT_TO_START(3),
   ELBOW_FLICK(4),
   WAVE(5),
   RIDE_ON(6),
   BELL(7),
   HAMMER_TIME(8),
   TOAST(9),
   NICE(10),
   BRING_IT(11),
   /**
    * DONE_RIDING and CANCEL_DONE_RIDING (14, 15) are declared before 12 and 13, so ordinal() is
    * not the wire number. Always store or send getNumber().
    */
   DONE_RIDING(14),
   CANCEL_DONE_RIDING(15),
   DISCARD_ACTIVITY(12),
   SAVE_ACTIVITY(13),
   REQUEST_FOR_PROFILE(16),
   TAKE_SCREENSHOT(17),
   OBSOLETE_GROUP_TEXT_MESSAGE(18),
   OBSOLETE_SINGLE_PLAYER_TEXT_MESSAGE(19),
   MOBILE_API_VERSION(20),
   ACTIVATE_POWER_UP(21),
   CUSTOM_ACTION(22),
   U_TURN(23),
   FAN_VIEW(24),
   SOCIAL_PLAYER_ACTION(25),
   MOBILE_ALERT_RESPONSE(26),
   BLEPERIPHERAL_RESPONSE(27),
   PAIRING_AS(28),
   PHONE_TO_GAME_PACKET(29),
   BLEPERIPHERAL_DISCOVERY(30);

   /**
    * Lets the protobuf runtime look up values by number. It delegates to forNumber().
    */
   private static final Internal.EnumLiteMap<DramelorProtocol$PhoneToGameCommandType> internalValueMap;
   private final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<DramelorProtocol$PhoneToGameCommandType>() {
         public DramelorProtocol$PhoneToGameCommandType findValueByNumber(int number) {
            return DramelorProtocol$PhoneToGameCommandType.forNumber(number);
         }
      };
   }

   private DramelorProtocol$PhoneToGameCommandType(int value) {
      this.value = value;
   }

   /**
    * Returns null for any number not listed, such as 31 or -1. Callers must handle that case.
    */
   public static DramelorProtocol$PhoneToGameCommandType forNumber(int number) {
      switch(number) {
      case 0:
         return PHONE_TO_GAME_UNKNOWN_COMMAND;
      case 1:
         return CHANGE_CAMERA_ANGLE;
      case 2:
         return JOIN_ANOTHER_PLAYER;
      case 3:
         return TELEPORT_TO_START;
      case 4:
         return ELBOW_FLICK;
      case 5:
         return WAVE;
      case 6:
         return RIDE_ON;
      case 7:
         return BELL;
      case 8:
         return HAMMER_TIME;
      case 9:
         return TOAST;
      case 10:
         return NICE;
      case 11:
         return BRING_IT;
      case 12:
         return DISCARD_ACTIVITY;
      case 13:
         return SAVE_ACTIVITY;
      case 14:
         return DONE_RIDING;
      case 15:
         return CANCEL_DONE_RIDING;
      case 16:
         return REQUEST_FOR_PROFILE;
      case 17:
         return TAKE_SCREENSHOT;
      case 18:
         return OBSOLETE_GROUP_TEXT_MESSAGE;
      case 19:
         return OBSOLETE_SINGLE_PLAYER_TEXT_MESSAGE;
      case 20:
         return MOBILE_API_VERSION;
      case 21:
         return ACTIVATE_POWER_UP;
      case 22:
         return CUSTOM_ACTION;
      case 23:
         return U_TURN;
      case 24:
         return FAN_VIEW;
      case 25:
         return SOCIAL_PLAYER_ACTION;
      case 26:
         return MOBILE_ALERT_RESPONSE;
      case 27:
         return BLEPERIPHERAL_RESPONSE;
      case 28:
         return PAIRING_AS;
      case 29:
         return PHONE_TO_GAME_PACKET;
      case 30:
         return BLEPERIPHERAL_DISCOVERY;
      default:
         return null;
      }
   }

   public final int getNumber() {
      return this.value;
   }
}
