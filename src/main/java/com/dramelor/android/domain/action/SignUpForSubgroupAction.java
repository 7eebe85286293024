/*
 * Registers the player for one event subgroup and then brings the cached Event up to date with the
 * result. buildObservable sends the sign-up request and maps each EventRegistrationResponse
 * through a SignUpResponseHandler. The handler calls applyResponse, which runs updateSubgroup
 * against the shared event cache. The cached event for eventId must already hold the target
 * subgroup before the response arrives.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventRegistrationResponse;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.domain.model.EventTimeTrialData;
import com.dramelor.android.networking.RestApi;

import java.util.Iterator;

import rx.Observable;
import rx.Scheduler;

public final class SignUpForSubgroupAction extends Action<EventRegistrationResponse, Void> {
   private final long eventId;
   private final long subgroupId;
   private final String signUpKey;
   private final RestApi api;
   /**
    * Shared cache that updateSubgroup both reads and writes.
    */
   private final NotifiableCache<Event> eventCache;

   /**
    * Package-private, so actions are built only from within this package. The two schedulers go to
    * the Action superclass.
    */
   SignUpForSubgroupAction(Scheduler scheduler, Scheduler observerScheduler, long eventId, long subgroupId, String signUpKey, RestApi api, NotifiableCache<Event> eventCache) {
      super(scheduler, observerScheduler);
      this.eventId = eventId;
      this.subgroupId = subgroupId;
      this.signUpKey = signUpKey;
      this.api = api;
      this.eventCache = eventCache;
   }

   /**
    * Finds the subgroup by id, for example subgroupId 12 among subgroups 11 and 12, and marks it
    * on the cached event when signed up. It always attaches the subgroup to the response.
    */
   private EventRegistrationResponse updateSubgroup(EventRegistrationResponse response) {
      Event event = this.eventCache.get(this.eventId);
      EventSubgroup subgroup = null;
      Iterator<EventSubgroup> iterator = event.getEventSubgroups().iterator();

      while(iterator.hasNext()) {
         EventSubgroup sg = iterator.next();
         if (sg.getId() == this.subgroupId) {
            subgroup = sg;
            break;
         }
      }

      // No matching id throws IllegalStateException. Because this runs inside map, RxJava delivers
      // it as an error to the subscriber.
      if (subgroup == null) {
         throw new IllegalStateException("Event not found in cache: " + this.eventId);
      } else {
         if (response.isSignedUp()) {
            // The cache is changed only when isSignedUp is true; otherwise it stays untouched.
            subgroup.setSignedUp(event, true);
            EventTimeTrialData td = response.getTimeTrialData();
            // Missing time-trial data leaves any existing data on the subgroup in place.
            if (td != null) {
               subgroup.setTimeTrialData(td);
            }

            // Writes the same event object back under its own id.
            this.eventCache.put(event.getId(), event);
         }

         response.setSubgroup(subgroup);
         return response;
      }
   }

   @Override
   protected Observable<EventRegistrationResponse> buildObservable(Void nothing) {
      // Sends subgroupId and signUpKey with an empty third argument. eventId is used only for the
      // cache lookup afterwards.
      return this.api.signUpForEventSubgroup(this.subgroupId, this.signUpKey, "").map(new SignUpResponseHandler(this));
   }

   public EventRegistrationResponse applyResponse(EventRegistrationResponse originalAndNewResponse) {
      // updateSubgroup changes the response in place, so its return value can be ignored.
      this.updateSubgroup(originalAndNewResponse);
      return originalAndNewResponse;
   }
}
