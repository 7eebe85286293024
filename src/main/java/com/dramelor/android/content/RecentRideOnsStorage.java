package com.dramelor.android.content;

import java.util.HashMap;

public class RecentRideOnsStorage {
   public HashMap<Long, Boolean> rideOnMap;

   /**
    * An absent id and a stored false both read as false.
    */
   public final boolean isRideOn(long id) {
      Boolean rideOn = this.rideOnMap.get(id);
      return rideOn != null && rideOn;
   }

   public final void setRideOn(long id) {
      this.rideOnMap.put(id, Boolean.TRUE);
   }

   /**
    * Marks the id as ridden on; true when it was not marked before.
    */
   public final boolean markRideOnSent(long id) {
      boolean sentBefore = isRideOn(id);
      setRideOn(id);
      return !sentBefore;
   }
}
