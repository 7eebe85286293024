/*
 * Holds SharedPreferences and names two map kinds, RIDE_ON and FLAG_USER.
 */
package com.dramelor.android.content;

import android.content.SharedPreferences;

public class LongToLongMapStorage {
   public SharedPreferences preferences;

   public enum Type {
      RIDE_ON,
      FLAG_USER;
   }
}
