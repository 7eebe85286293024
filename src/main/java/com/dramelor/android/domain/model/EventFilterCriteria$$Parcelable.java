/*
 * Turns an EventFilterCriteria into an Android Parcel and back, following the object-graph
 * conventions of the Parceler library. The static write and read methods walk the same fixed
 * sequence of fields, and that order is the whole wire format. Each collection is written as a
 * count, with -1 for null, followed by its entries. Enums travel as their name() strings. An
 * IdentityCollection is threaded through both directions so that an object met twice in one pass
 * is stored once and later referred to by its integer key. Nested CampaignFilter objects share
 * that same collection through their own wrapper.
 */
package com.dramelor.android.domain.model;

import android.os.Parcelable;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one EventFilterCriteria so it can go wherever Android expects a Parcelable, such as Intent
 * extras or saved state. getParcel hands the wrapped object back out.
 */
public class EventFilterCriteria$$Parcelable
    implements Parcelable, ParcelWrapper<com.dramelor.android.domain.model.EventFilterCriteria>
{

  /**
   * The wrapped instance; it is set once by the constructor and returned unchanged by getParcel.
   */
  private EventFilterCriteria eventFilterCriteria;

  public EventFilterCriteria$$Parcelable(EventFilterCriteria eventFilterCriteria) {
    this.eventFilterCriteria = eventFilterCriteria;
  }

  /**
   * Zero means the written data holds no file descriptors that Android would need to treat
   * specially.
   */
  @Override
  public int describeContents() {
    return  0;
  }

  /**
   * Each top-level write gets a fresh IdentityCollection, so identity keys restart for every
   * parcel instead of carrying over between writes.
   */
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(eventFilterCriteria, parcel, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Writes the identity key first and then every field in a fixed order; read must consume the
   * fields in exactly this order. Adding, removing or reordering a field on one side only shifts
   * every later value and corrupts the whole read.
   */
  public static void write(EventFilterCriteria eventFilterCriteria, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // The code treats a key of -1 as "not written yet in this pass"; any other key means this
    // object is already in the parcel.
    int identity = identityMap.getKey(eventFilterCriteria);
    if (identity != -1) {
      // For a repeat, only the back-reference key goes out, so shared or cyclic references do not
      // recurse forever.
      parcel.writeInt(identity);
      return;
    }
    // Registers the object and writes its new key before any fields, so nested writes that reach
    // this object again emit just that key.
    parcel.writeInt(identityMap.put(eventFilterCriteria));
    // Layout of a Sport-to-Boolean map: a count (-1 for a null map), then per entry the sport
    // name, a marker of -1 for a null value or 1 otherwise, and then 1 or 0 only when the marker
    // was 1. Example: {CYCLING: true} writes 1, "CYCLING", 1, 1.
    if (eventFilterCriteria.mFolloweesOnly == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mFolloweesOnly.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, Boolean> entry : eventFilterCriteria.mFolloweesOnly.entrySet()) {
        // A null key is written as a null string, and read turns it back into a null key, which
        // HashMap accepts.
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? -1 : 1);
        if (entry != null && entry.getValue() != null) {
          parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? 0 : entry.getValue()?1:0);
        }
      }
    }
    // Sport-to-set-of-strings map: per entry the sport name, then the set size (-1 for null), then
    // each tag string in the set's iteration order.
    if (eventFilterCriteria.mTags == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mTags.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, java.util.Set<String>> entry : eventFilterCriteria.mTags.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        if ((entry == null) || (entry.getValue() == null)) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (java.lang.String tag : entry.getValue()) {
            parcel.writeString(tag);
          }
        }
      }
    }
    // Distance buckets go out by constant name, so the reading side needs an EventDistanceBucket
    // constant with each written name or Enum.valueOf throws.
    if (eventFilterCriteria.mDistances == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mDistances.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.EventDistanceBucket>> entry : eventFilterCriteria.mDistances.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        if ((entry == null) || (entry.getValue() == null)) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (com.dramelor.android.domain.model.EventDistanceBucket eventDistanceBucket : entry.getValue()) {
            parcel.writeString(eventDistanceBucket == null ? null : eventDistanceBucket.name());
          }
        }
      }
    }
    // The top-level sport list keeps its order and duplicates: the count, then one name or null
    // per element.
    if (eventFilterCriteria.mSports == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mSports.size());
      for (com.dramelor.android.domain.model.Sport sport : eventFilterCriteria.mSports) {
        parcel.writeString(sport == null ? null : sport.name());
      }
    }
    // Same Boolean map layout as the followees-only map above.
    if (eventFilterCriteria.mAreFiltersOn == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mAreFiltersOn.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, Boolean> entry : eventFilterCriteria.mAreFiltersOn.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? -1 : 1);
        if (entry != null && entry.getValue() != null) {
          parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? 0 : entry.getValue()?1:0);
        }
      }
    }
    // Same Boolean map layout as the followees-only map above.
    if (eventFilterCriteria.mCategoryEnforced == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mCategoryEnforced.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, Boolean> entry : eventFilterCriteria.mCategoryEnforced.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? -1 : 1);
        if (entry != null && entry.getValue() != null) {
          parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? 0 : entry.getValue()?1:0);
        }
      }
    }
    // Same Boolean map layout as the followees-only map above.
    if (eventFilterCriteria.mRacingScoreToggle == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mRacingScoreToggle.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, Boolean> entry : eventFilterCriteria.mRacingScoreToggle.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? -1 : 1);
        if (entry != null && entry.getValue() != null) {
          parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? 0 : entry.getValue()?1:0);
        }
      }
    }
    // A primitive flag gets no null marker, just 1 or 0, so read takes exactly one int for it.
    parcel.writeInt(eventFilterCriteria.mIsMeetup ? 1 : 0);
    // Meetup RSVP statuses are a set, written in its iteration order; read rebuilds a HashSet, so
    // that order carries no meaning.
    if (eventFilterCriteria.mMeetupRsvpStatuses == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mMeetupRsvpStatuses.size());
      for (com.dramelor.android.domain.model.EventInvite.Status status : eventFilterCriteria.mMeetupRsvpStatuses) {
        parcel.writeString(status == null ? null : status.name());
      }
    }
    // Event types go through writeParcelable rather than by name, so each element carries the
    // Parcelable data that readParcelable needs to rebuild it. This implies EventType implements
    // Parcelable.
    if (eventFilterCriteria.mTypes == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mTypes.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.EventType>> entry : eventFilterCriteria.mTypes.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        if ((entry == null) || (entry.getValue() == null)) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (com.dramelor.android.domain.model.EventType eventType : entry.getValue()) {
            parcel.writeParcelable(eventType, flags);
          }
        }
      }
    }
    // Per-sport gender lists, with the same count-then-names layout as the distance buckets.
    if (eventFilterCriteria.mGenders == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mGenders.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.Gender>> entry : eventFilterCriteria.mGenders.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        if ((entry == null) || (entry.getValue() == null)) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (com.dramelor.android.domain.model.Gender gender : entry.getValue()) {
            parcel.writeString(gender == null ? null : gender.name());
          }
        }
      }
    }
    // A single nullable enum with no count in front: either the name or a null string.
    parcel.writeString(eventFilterCriteria.mSelectedSport == null ? null : eventFilterCriteria.mSelectedSport.name());
    // Per-sport subgroup label lists, written by constant name.
    if (eventFilterCriteria.mSubgroups == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mSubgroups.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.SubgroupLabel>> entry : eventFilterCriteria.mSubgroups.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        if ((entry == null) || (entry.getValue() == null)) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (com.dramelor.android.domain.model.SubgroupLabel subgroupLabel : entry.getValue()) {
            parcel.writeString(subgroupLabel == null ? null : subgroupLabel.name());
          }
        }
      }
    }
    // Campaign filters are delegated to their own wrapper with the same identityMap. A filter
    // object that appears under two sports is written once, and the second time only its key is
    // written.
    if (eventFilterCriteria.mCampaigns == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mCampaigns.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.campaign.CampaignFilter>> entry : eventFilterCriteria.mCampaigns.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        if ((entry == null) || (entry.getValue() == null)) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (com.dramelor.android.domain.model.campaign.CampaignFilter campaignFilter : entry.getValue()) {
            com.dramelor.android.domain.model.campaign.CampaignFilter$$Parcelable.write(campaignFilter, parcel, flags, identityMap);
          }
        }
      }
    }
    // Meetup sports are a set; read rebuilds a HashSet.
    if (eventFilterCriteria.mMeetupSports == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mMeetupSports.size());
      for (com.dramelor.android.domain.model.Sport sport : eventFilterCriteria.mMeetupSports) {
        parcel.writeString(sport == null ? null : sport.name());
      }
    }
    // Last field written; it must stay last on the read side as well.
    if (eventFilterCriteria.mHardwareRequired == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(eventFilterCriteria.mHardwareRequired.size());
      for (java.util.Map.Entry<com.dramelor.android.domain.model.Sport, Boolean> entry : eventFilterCriteria.mHardwareRequired.entrySet()) {
        parcel.writeString(((entry == null) || (entry.getKey() == null)) ? null : entry.getKey().name());
        parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? -1 : 1);
        if (entry != null && entry.getValue() != null) {
          parcel.writeInt(((entry == null) || (entry.getValue() == null)) ? 0 : entry.getValue()?1:0);
        }
      }
    }
  }

  /**
   * Rebuilds an EventFilterCriteria from the current parcel position, consuming exactly what write
   * produced, in the same order. A negative count becomes a null collection. Maps come back as
   * HashMap, lists as ArrayList and sets as HashSet, whatever concrete types were written.
   */
  @SuppressWarnings("unchecked")
  public static EventFilterCriteria read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    // The first int is the identity key written by write.
    int identity = parcel.readInt();
    // A known key means this object was already built earlier in the pass, so the existing
    // instance is returned and no field data is read.
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but not yet filled means the object is still being built higher up
      // the call stack; this path gives up with an exception instead of returning a half-built
      // object.
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.dramelor.android.domain.model.EventFilterCriteria) identityMap.get(identity);
    }
    // Reserves a slot and places the fresh, empty instance in it before reading any fields. A
    // nested read that refers back to this object then resolves to this same instance.
    int reservedKey = identityMap.reserve();
    EventFilterCriteria eventFilterCriteria = new EventFilterCriteria();
    identityMap.put(reservedKey, eventFilterCriteria);
    java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean> followeesOnly;
    // Negative count means the writer saw a null map; zero gives an empty map, not null.
    int followeesOnlySize = parcel.readInt();
    if (followeesOnlySize < 0) {
      followeesOnly = null;
    } else {
      followeesOnly = new java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean>(MapsUtil.initialHashMapCapacity(followeesOnlySize));
      for (int i = 0; i < followeesOnlySize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          // Enum.valueOf throws IllegalArgumentException when the parcel holds a name that no
          // Sport constant has.
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        Boolean enabled;
        Boolean readEnabled;
        // The ternary evaluates left to right: the first readInt is the null marker, and the
        // second runs only when the marker is not negative. Example: ints -1 give null and consume
        // one int; ints 1, 0 give false and consume two.
        readEnabled = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        enabled = readEnabled;
        java.lang.Object value = enabled;
        followeesOnly.put(sport, (Boolean) value);
      }
    }
    // Each local is assigned to the field only after its loop finishes, so the field never holds a
    // partly filled collection.
    eventFilterCriteria.mFolloweesOnly = followeesOnly;
    java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.Set<String>> tags;
    // Tags for each sport are rebuilt into a HashSet; a negative inner size restores a null set
    // under that sport.
    int tagsSize = parcel.readInt();
    if (tagsSize < 0) {
      tags = null;
    } else {
      tags = new java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.Set<String>>(MapsUtil.initialHashMapCapacity(tagsSize));
      for (int i = 0; i < tagsSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        java.util.Set<String> tagSet;
        int tagSetSize = parcel.readInt();
        if (tagSetSize < 0) {
          tagSet = null;
        } else {
          tagSet = new java.util.HashSet<String>(tagSetSize);
          for (int j = 0; j < tagSetSize; j++) {
            String tag;
            String readTag = parcel.readString();
            tag = readTag;
            java.lang.Object value = tag;
            tagSet.add((java.lang.String)value);
          }
        }
        tags.put(sport, tagSet);
      }
    }
    eventFilterCriteria.mTags = tags;
    // Distance lists become ArrayLists in written order; a null name inside a list stays a null
    // element.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.EventDistanceBucket>> distances;
    int distancesSize = parcel.readInt();
    if (distancesSize < 0) {
      distances = null;
    } else {
      distances = new java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.EventDistanceBucket>>(MapsUtil.initialHashMapCapacity(distancesSize));
      for (int i = 0; i < distancesSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        java.util.List<com.dramelor.android.domain.model.EventDistanceBucket> bucketList;
        int bucketListSize = parcel.readInt();
        if (bucketListSize < 0) {
          bucketList = null;
        } else {
          bucketList = new java.util.ArrayList<com.dramelor.android.domain.model.EventDistanceBucket>(bucketListSize);
          for (int j = 0; j < bucketListSize; j++) {
            com.dramelor.android.domain.model.EventDistanceBucket bucket;
            String bucketName = parcel.readString();
            bucket = (bucketName == null ? null : (com.dramelor.android.domain.model.EventDistanceBucket)Enum.valueOf(com.dramelor.android.domain.model.EventDistanceBucket.class, bucketName));
            java.lang.Object value = bucket;
            bucketList.add((com.dramelor.android.domain.model.EventDistanceBucket)value);
          }
        }
        distances.put(sport, bucketList);
      }
    }
    eventFilterCriteria.mDistances = distances;
    // The sport list keeps the written order, including any null elements.
    java.util.ArrayList<com.dramelor.android.domain.model.Sport> sports;
    int sportsSize = parcel.readInt();
    if (sportsSize < 0) {
      sports = null;
    } else {
      sports = new java.util.ArrayList<com.dramelor.android.domain.model.Sport>(sportsSize);
      for (int i = 0; i < sportsSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        com.dramelor.android.domain.model.Sport listedSport;
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        listedSport = sport;
        java.lang.Object value = listedSport;
        sports.add((com.dramelor.android.domain.model.Sport)value);
      }
    }
    eventFilterCriteria.mSports = sports;
    // Same marker-then-value decoding as the followees-only map.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean> areFiltersOn;
    int areFiltersOnSize = parcel.readInt();
    if (areFiltersOnSize < 0) {
      areFiltersOn = null;
    } else {
      areFiltersOn = new java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean>(MapsUtil.initialHashMapCapacity(areFiltersOnSize));
      for (int i = 0; i < areFiltersOnSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        Boolean enabled;
        Boolean readEnabled;
        readEnabled = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        enabled = readEnabled;
        java.lang.Object value = enabled;
        areFiltersOn.put(sport, (Boolean) value);
      }
    }
    eventFilterCriteria.mAreFiltersOn = areFiltersOn;
    // Same marker-then-value decoding as the followees-only map.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean> categoryEnforced;
    int categoryEnforcedSize = parcel.readInt();
    if (categoryEnforcedSize < 0) {
      categoryEnforced = null;
    } else {
      categoryEnforced = new java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean>(MapsUtil.initialHashMapCapacity(categoryEnforcedSize));
      for (int i = 0; i < categoryEnforcedSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        Boolean enabled;
        Boolean readEnabled;
        readEnabled = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        enabled = readEnabled;
        java.lang.Object value = enabled;
        categoryEnforced.put(sport, (Boolean) value);
      }
    }
    eventFilterCriteria.mCategoryEnforced = categoryEnforced;
    // Same marker-then-value decoding as the followees-only map.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean> racingScoreToggle;
    int racingScoreToggleSize = parcel.readInt();
    if (racingScoreToggleSize < 0) {
      racingScoreToggle = null;
    } else {
      racingScoreToggle = new java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean>(MapsUtil.initialHashMapCapacity(racingScoreToggleSize));
      for (int i = 0; i < racingScoreToggleSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        Boolean enabled;
        Boolean readEnabled;
        readEnabled = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        enabled = readEnabled;
        java.lang.Object value = enabled;
        racingScoreToggle.put(sport, (Boolean) value);
      }
    }
    eventFilterCriteria.mRacingScoreToggle = racingScoreToggle;
    // Only the value 1 gives true; any other int gives false.
    eventFilterCriteria.mIsMeetup = parcel.readInt() == 1;
    // Meetup RSVP statuses are rebuilt as a HashSet, sized by the written count.
    java.util.HashSet<com.dramelor.android.domain.model.EventInvite.Status> meetupRsvpStatuses;
    int meetupRsvpStatusesSize = parcel.readInt();
    if (meetupRsvpStatusesSize < 0) {
      meetupRsvpStatuses = null;
    } else {
      meetupRsvpStatuses = new java.util.HashSet<com.dramelor.android.domain.model.EventInvite.Status>(meetupRsvpStatusesSize);
      for (int i = 0; i < meetupRsvpStatusesSize; i++) {
        com.dramelor.android.domain.model.EventInvite.Status status;
        String statusName = parcel.readString();
        com.dramelor.android.domain.model.EventInvite.Status listedStatus;
        if (statusName == null) {
          status = null;
        } else {
          status = (com.dramelor.android.domain.model.EventInvite.Status)Enum.valueOf(com.dramelor.android.domain.model.EventInvite.Status.class, statusName);
        }
        listedStatus = status;
        java.lang.Object value = listedStatus;
        meetupRsvpStatuses.add((com.dramelor.android.domain.model.EventInvite.Status)value);
      }
    }
    eventFilterCriteria.mMeetupRsvpStatuses = meetupRsvpStatuses;
    // Sport-to-event-type map; each list element is rebuilt by readParcelable below.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.EventType>> types;
    int typesSize = parcel.readInt();
    if (typesSize < 0) {
      types = null;
    } else {
      types = new java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.EventType>>(MapsUtil.initialHashMapCapacity(typesSize));
      for (int i = 0; i < typesSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        java.util.List<com.dramelor.android.domain.model.EventType> eventTypeList;
        int eventTypeListSize = parcel.readInt();
        if (eventTypeListSize < 0) {
          eventTypeList = null;
        } else {
          eventTypeList = new java.util.ArrayList<com.dramelor.android.domain.model.EventType>(eventTypeListSize);
          for (int j = 0; j < eventTypeListSize; j++) {
            com.dramelor.android.domain.model.EventType eventType;
            // readParcelable uses this wrapper's class loader to find the element's class. The
            // cast throws if the parcel holds some other Parcelable at this position.
            eventType = (com.dramelor.android.domain.model.EventType)parcel.readParcelable(com.dramelor.android.domain.model.EventFilterCriteria$$Parcelable.class.getClassLoader());
            java.lang.Object value = eventType;
            eventTypeList.add((com.dramelor.android.domain.model.EventType)value);
          }
        }
        types.put(sport, eventTypeList);
      }
    }
    eventFilterCriteria.mTypes = types;
    // Gender lists decode the same way as the distance lists.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.Gender>> genders;
    int gendersSize = parcel.readInt();
    if (gendersSize < 0) {
      genders = null;
    } else {
      genders = new java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.Gender>>(MapsUtil.initialHashMapCapacity(gendersSize));
      for (int i = 0; i < gendersSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        java.util.List<com.dramelor.android.domain.model.Gender> genderList;
        int genderListSize = parcel.readInt();
        if (genderListSize < 0) {
          genderList = null;
        } else {
          genderList = new java.util.ArrayList<com.dramelor.android.domain.model.Gender>(genderListSize);
          for (int j = 0; j < genderListSize; j++) {
            com.dramelor.android.domain.model.Gender gender;
            String genderName = parcel.readString();
            gender = (genderName == null ? null : (com.dramelor.android.domain.model.Gender)Enum.valueOf(com.dramelor.android.domain.model.Gender.class, genderName));
            java.lang.Object value = gender;
            genderList.add((com.dramelor.android.domain.model.Gender)value);
          }
        }
        genders.put(sport, genderList);
      }
    }
    eventFilterCriteria.mGenders = genders;
    // Single nullable sport with no count; a null string leaves no sport selected.
    com.dramelor.android.domain.model.Sport selectedSport;
    String selectedSportName = parcel.readString();
    if (selectedSportName == null) {
      selectedSport = null;
    } else {
      selectedSport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, selectedSportName);
    }
    eventFilterCriteria.mSelectedSport = selectedSport;
    // Subgroup label lists decode the same way as the distance lists.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.SubgroupLabel>> subgroups;
    int subgroupsSize = parcel.readInt();
    if (subgroupsSize < 0) {
      subgroups = null;
    } else {
      subgroups = new java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.SubgroupLabel>>(MapsUtil.initialHashMapCapacity(subgroupsSize));
      for (int i = 0; i < subgroupsSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        java.util.List<com.dramelor.android.domain.model.SubgroupLabel> subgroupLabelList;
        int subgroupLabelListSize = parcel.readInt();
        if (subgroupLabelListSize < 0) {
          subgroupLabelList = null;
        } else {
          subgroupLabelList = new java.util.ArrayList<com.dramelor.android.domain.model.SubgroupLabel>(subgroupLabelListSize);
          for (int j = 0; j < subgroupLabelListSize; j++) {
            com.dramelor.android.domain.model.SubgroupLabel subgroupLabel;
            String subgroupLabelName = parcel.readString();
            subgroupLabel = (subgroupLabelName == null ? null : (com.dramelor.android.domain.model.SubgroupLabel)Enum.valueOf(com.dramelor.android.domain.model.SubgroupLabel.class, subgroupLabelName));
            java.lang.Object value = subgroupLabel;
            subgroupLabelList.add((com.dramelor.android.domain.model.SubgroupLabel)value);
          }
        }
        subgroups.put(sport, subgroupLabelList);
      }
    }
    eventFilterCriteria.mSubgroups = subgroups;
    // Campaign filters are read through their own wrapper with the shared identityMap, so a filter
    // written twice comes back as one shared object.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.campaign.CampaignFilter>> campaigns;
    int campaignsSize = parcel.readInt();
    if (campaignsSize < 0) {
      campaigns = null;
    } else {
      campaigns = new java.util.HashMap<com.dramelor.android.domain.model.Sport, java.util.List<com.dramelor.android.domain.model.campaign.CampaignFilter>>(MapsUtil.initialHashMapCapacity(campaignsSize));
      for (int i = 0; i < campaignsSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        java.util.List<com.dramelor.android.domain.model.campaign.CampaignFilter> campaignFilterList;
        int campaignFilterListSize = parcel.readInt();
        if (campaignFilterListSize < 0) {
          campaignFilterList = null;
        } else {
          campaignFilterList = new java.util.ArrayList<com.dramelor.android.domain.model.campaign.CampaignFilter>(campaignFilterListSize);
          for (int j = 0; j < campaignFilterListSize; j++) {
            com.dramelor.android.domain.model.campaign.CampaignFilter campaignFilter;
            campaignFilter = com.dramelor.android.domain.model.campaign.CampaignFilter$$Parcelable.read(parcel, identityMap);
            java.lang.Object value = campaignFilter;
            campaignFilterList.add((com.dramelor.android.domain.model.campaign.CampaignFilter)value);
          }
        }
        campaigns.put(sport, campaignFilterList);
      }
    }
    eventFilterCriteria.mCampaigns = campaigns;
    // Meetup sports are rebuilt as a HashSet.
    java.util.HashSet<com.dramelor.android.domain.model.Sport> meetupSports;
    int meetupSportsSize = parcel.readInt();
    if (meetupSportsSize < 0) {
      meetupSports = null;
    } else {
      meetupSports = new java.util.HashSet<com.dramelor.android.domain.model.Sport>(meetupSportsSize);
      for (int i = 0; i < meetupSportsSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        com.dramelor.android.domain.model.Sport listedSport;
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        listedSport = sport;
        java.lang.Object value = listedSport;
        meetupSports.add((com.dramelor.android.domain.model.Sport)value);
      }
    }
    eventFilterCriteria.mMeetupSports = meetupSports;
    // Final field; after it the parcel position sits just past this object's data.
    java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean> hardwareRequired;
    int hardwareRequiredSize = parcel.readInt();
    if (hardwareRequiredSize < 0) {
      hardwareRequired = null;
    } else {
      hardwareRequired = new java.util.HashMap<com.dramelor.android.domain.model.Sport, Boolean>(MapsUtil.initialHashMapCapacity(hardwareRequiredSize));
      for (int i = 0; i < hardwareRequiredSize; i++) {
        com.dramelor.android.domain.model.Sport sport;
        String sportName = parcel.readString();
        if (sportName == null) {
          sport = null;
        } else {
          sport = (com.dramelor.android.domain.model.Sport)Enum.valueOf(com.dramelor.android.domain.model.Sport.class, sportName);
        }
        Boolean enabled;
        Boolean readEnabled;
        readEnabled = (parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        enabled = readEnabled;
        java.lang.Object value = enabled;
        hardwareRequired.put(sport, (Boolean) value);
      }
    }
    eventFilterCriteria.mHardwareRequired = hardwareRequired;
    // Also records the finished object under the identity key read from the parcel.
    identityMap.put(identity, eventFilterCriteria);
    return eventFilterCriteria;
  }

  /**
   * Returns the wrapped instance itself, not a copy, so changes to it show through this wrapper.
   */
  @Override
  public com.dramelor.android.domain.model.EventFilterCriteria getParcel() {
    return eventFilterCriteria;
  }

  /**
   * Android finds this public static field named CREATOR by reflection when unparcelling this
   * wrapper type.
   */
  public static final Parcelable.Creator<EventFilterCriteria$$Parcelable> CREATOR = new Parcelable.Creator<EventFilterCriteria$$Parcelable>() {


    // Allocates an empty array of wrappers of the requested size, with every slot null.
    @Override
    public com.dramelor.android.domain.model.EventFilterCriteria$$Parcelable[] newArray(int size) {
      return new com.dramelor.android.domain.model.EventFilterCriteria$$Parcelable[size];
    }

    // Each top-level read starts with a fresh IdentityCollection, matching the fresh one used in
    // writeToParcel.
    @Override
    public com.dramelor.android.domain.model.EventFilterCriteria$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new com.dramelor.android.domain.model.EventFilterCriteria$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

  };
}
