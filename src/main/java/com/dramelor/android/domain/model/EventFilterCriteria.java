/*
 * Holds the event-list filter choices, mostly as maps keyed by Sport, plus one meetup flag with
 * its own RSVP-status and sport sets. getDefault builds a starting criteria from a club's sports
 * by adding each sport, filling its defaults with setDefaultForSport and then applying the meetup
 * defaults. The getters turn a missing map entry into false or null, and the two rule builders
 * turn some of these settings into EventRule lists. The fields are package-private so the Parcel
 * wrapper in the same package can read and assign them directly.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.domain.model.campaign.CampaignFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.parceler.Parcel;

@Parcel
public class EventFilterCriteria {
    /**
     * Default cycling type filter; setDefaultForSport wraps it with Arrays.asList, so the stored
     * list is fixed-size and backed by this shared array.
     */
    public static final EventType[] CYCLING_EVENT_TYPES = {EventType.GROUP_RIDE, EventType.GROUP_WORKOUT, EventType.RACE, EventType.EFONDO, EventType.TIME_TRIAL, EventType.TEAM_TIME_TRIAL};
    public static final EventType[] RUNNING_EVENT_TYPES = {EventType.GROUP_RIDE, EventType.GROUP_WORKOUT, EventType.RACE};

    /**
     * In every per-sport Boolean map, an absent entry reads as false through the is... getters.
     */
    Map<Sport, Boolean> mAreFiltersOn = new HashMap<>();
    Map<Sport, List<CampaignFilter>> mCampaigns = new HashMap<>();
    Map<Sport, List<EventDistanceBucket>> mDistances = new HashMap<>();
    Map<Sport, List<Gender>> mGenders = new HashMap<>();
    Map<Sport, Boolean> mFolloweesOnly = new HashMap<>();
    boolean mIsMeetup;
    Set<EventInvite.Status> mMeetupRsvpStatuses = new HashSet<>();
    Set<Sport> mMeetupSports = new HashSet<>();
    Map<Sport, Boolean> mCategoryEnforced = new HashMap<>();
    Map<Sport, Boolean> mHardwareRequired = new HashMap<>();
    Map<Sport, Boolean> mRacingScoreToggle = new HashMap<>();
    /**
     * Null until setSelectedSport runs. getDefault can leave it null when the club has neither
     * cycling nor running.
     */
    Sport mSelectedSport;
    Map<Sport, List<SubgroupLabel>> mSubgroups = new HashMap<>();
    /**
     * A list, not a set: addSport does no duplicate check, so hasSport is a linear contains.
     */
    List<Sport> mSports = new ArrayList<>();
    Map<Sport, Set<String>> mTags = new HashMap<>();
    Map<Sport, List<EventType>> mTypes = new HashMap<>();

    private void addSport(Sport sport) {
        mSports.add(sport);
    }

    /**
     * True as soon as any sport has an entry, even if that entry is an empty or null list.
     */
    public boolean areGendersSet() {
        return mGenders.size() != 0;
    }

    /**
     * Returns the stored list itself, or null when the sport has no entry.
     */
    public List<CampaignFilter> getCampaigns(Sport sport) {
        return mCampaigns.get(sport);
    }

    public List<EventDistanceBucket> getDistances(Sport sport) {
        return mDistances.get(sport);
    }

    public List<Gender> getGenders(Sport sport) {
        return mGenders.get(sport);
    }

    /**
     * Adds LADIES_ONLY only when the selected sport's gender list is exactly [FEMALE]; a null
     * selected sport finds no entry and yields an empty list.
     */
    public List<EventRule> getRulesSetAnd() {
        List<EventRule> eventRules = new ArrayList<>();

        if (getGenders(mSelectedSport) != null && getGenders(mSelectedSport).size() == 1 && getGenders(mSelectedSport).contains(Gender.FEMALE)) {
            eventRules.add(EventRule.LADIES_ONLY);
        }

        return eventRules;
    }

    /**
     * Hardware-required adds three rules at once and otherwise none, so running never gets any,
     * because isHardwareRequired returns false for it.
     */
    public List<EventRule> getRulesSetOr(Sport sport) {
        List<EventRule> eventRules = new ArrayList<>();

        if (isHardwareRequired(sport)) {
            eventRules.add(EventRule.ONLY_ZPOWER);
            eventRules.add(EventRule.ENFORCE_NO_ZPOWER);
            eventRules.add(EventRule.ENFORCE_HRM);
        }

        return eventRules;
    }

    public Sport getSelectedSport() {
        return mSelectedSport;
    }

    public List<SubgroupLabel> getSubgroups(Sport sport) {
        return mSubgroups.get(sport);
    }

    public Set<String> getTags(Sport sport) {
        return mTags.get(sport);
    }

    public List<EventType> getTypes(Sport sport) {
        return mTypes.get(sport);
    }

    /**
     * Builds a new list each call from the selected sport's campaigns, keeping filters whose
     * isFilterValid is true. A missing entry gives an empty list.
     */
    public List<CampaignFilter> getValidCampaignFilters() {
        List<CampaignFilter> validList = new ArrayList<>();
        List<CampaignFilter> campaigns = getCampaigns(getSelectedSport());

        if (campaigns != null) {
            for (CampaignFilter filter : campaigns) {
                if (filter.isFilterValid()) {
                    validList.add(filter);
                }
            }
        }

        return validList;
    }

    public boolean hasSport(Sport sport) {
        return mSports.contains(sport);
    }

    /**
     * Running is checked before the map, so a stored true for running is ignored.
     */
    public boolean isCategoryEnforced(Sport sport) {
        if (sport == Sport.RUNNING) {
            //enforcement disabled for Running
            return false;
        }

        Boolean on = mCategoryEnforced.get(sport);

        if (on == null) {
            return false;
        }

        return on.booleanValue();
    }

    /**
     * setMeetupDefaults fills 3 statuses and 2 sports, so right after defaults this is false.
     * Deselecting one status leaves a size of 2, and it becomes true.
     */
    public boolean isFilterOnForMeetups() {
        return mMeetupRsvpStatuses.size() != 3 || mMeetupSports.size() != 2;
    }

    public boolean isFilterOnForSport(Sport sport) {
        Boolean on = mAreFiltersOn.get(sport);

        if (on == null) {
            return false;
        }

        return on.booleanValue();
    }

    /**
     * The stored Boolean is auto-unboxed here, which is safe because null was handled above.
     */
    public boolean isFolloweesOnly(Sport sport) {
        Boolean followeesOnly = mFolloweesOnly.get(sport);

        if (followeesOnly == null) {
            return false;
        }

        return followeesOnly;
    }

    /**
     * Like isCategoryEnforced, running always reads false no matter what the map holds.
     */
    public boolean isHardwareRequired(Sport sport) {
        if (sport == Sport.RUNNING) {
            //enforcement disabled for Running
            return false;
        }

        Boolean on = mHardwareRequired.get(sport);

        if (on == null) {
            return false;
        }

        return on.booleanValue();
    }

    public boolean isMeetup() {
        return mIsMeetup;
    }

    /**
     * Set membership, so turning a status on twice leaves it on once.
     */
    public boolean isMeetupRsvpStatusSelected(EventInvite.Status status) {
        return mMeetupRsvpStatuses.contains(status);
    }

    public boolean isMeetupSportSelected(Sport sport) {
        return mMeetupSports.contains(sport);
    }

    public boolean isRacingScoreToggled(Sport sport) {
        Boolean on = mRacingScoreToggle.get(sport);

        if (on == null) {
            return false;
        }

        return on.booleanValue();
    }

    /**
     * A null club gets both sports with cycling selected. A club with only running gets running
     * selected. A club with neither gets an empty sport list, no selected sport and no per-sport
     * defaults. Meetup defaults are applied in every case.
     */
    public static EventFilterCriteria getDefault(Club club) {
        EventFilterCriteria defaultEventFilterCriteria = new EventFilterCriteria();

        if (club == null) {
            defaultEventFilterCriteria.addSport(Sport.CYCLING);
            defaultEventFilterCriteria.addSport(Sport.RUNNING);
            defaultEventFilterCriteria.setSelectedSport(Sport.CYCLING);
            defaultEventFilterCriteria.setDefaultForSport(Sport.CYCLING);
            defaultEventFilterCriteria.setDefaultForSport(Sport.RUNNING);
        } else {
            if (club.getSports().contains(Sport.CYCLING)) {
                defaultEventFilterCriteria.addSport(Sport.CYCLING);
                defaultEventFilterCriteria.setDefaultForSport(Sport.CYCLING);
                defaultEventFilterCriteria.setSelectedSport(Sport.CYCLING);
            }

            if (club.getSports().contains(Sport.RUNNING)) {
                defaultEventFilterCriteria.addSport(Sport.RUNNING);
                defaultEventFilterCriteria.setDefaultForSport(Sport.RUNNING);

                // Cycling wins the selection when a club has both; running is chosen only when
                // cycling is absent.
                if (!club.getSports().contains(Sport.CYCLING)) {
                    defaultEventFilterCriteria.setSelectedSport(Sport.RUNNING);
                }
            }
        }

        defaultEventFilterCriteria.setMeetupDefaults();

        return defaultEventFilterCriteria;
    }

    public void setCampaigns(Sport sport, List<CampaignFilter> campaignFilters) {
        mCampaigns.put(sport, campaignFilters);
    }

    public void setCategoryEnforced(Sport sport, boolean categoryEnforced) {
        mCategoryEnforced.put(sport, categoryEnforced);
    }

    /**
     * Overwrites every per-sport entry for cycling or running with a fresh default. Any other
     * sport falls through the switch without a change, and a null sport throws
     * NullPointerException from the enum switch. Running gets no hardware, category or
     * racing-score entries, so those read as false for it.
     */
    public void setDefaultForSport(Sport sport) {
        switch (sport) {
            case CYCLING: {
                setSubgroups(Sport.CYCLING, Arrays.asList(SubgroupLabel.getEventSubgroups()));
                setTypes(Sport.CYCLING, Arrays.asList(CYCLING_EVENT_TYPES));
                setDistances(Sport.CYCLING, new ArrayList<EventDistanceBucket>());
                setGenders(Sport.CYCLING, Arrays.asList(Gender.values()));
                setFolloweesOnly(Sport.CYCLING, false);
                setCampaigns(Sport.CYCLING, new ArrayList<CampaignFilter>());
                setTags(Sport.CYCLING, new HashSet<String>());
                setHardwareRequired(Sport.CYCLING, false);
                setCategoryEnforced(Sport.CYCLING, false);
                setRacingScoreToggled(Sport.CYCLING, true);
                break;
            }

            case RUNNING: {
                setSubgroups(Sport.RUNNING, Arrays.asList(SubgroupLabel.getEventSubgroups()));
                setTypes(Sport.RUNNING, Arrays.asList(RUNNING_EVENT_TYPES));
                // Running starts with all three distance buckets, while cycling starts with an
                // empty list.
                setDistances(Sport.RUNNING, Arrays.asList(EventDistanceBucket.DISTANCE_UP_TO_5K, EventDistanceBucket.DISTANCE_UP_TO_10K, EventDistanceBucket.DISTANCE_ABOVE_10K));
                setGenders(Sport.RUNNING, Arrays.asList(Gender.values()));
                setFolloweesOnly(Sport.RUNNING, false);
                setCampaigns(Sport.RUNNING, new ArrayList<CampaignFilter>());
                setTags(Sport.RUNNING, new HashSet<String>());
                break;
            }
        }
    }

    /**
     * Same defaults as setDefaultForSport(Sport), except the type filter holds only the given
     * type, as a fixed-size single-element list.
     */
    public void setDefaultForSport(Sport sport, EventType type) {
        switch (sport) {
            case CYCLING: {
                setSubgroups(Sport.CYCLING, Arrays.asList(SubgroupLabel.getEventSubgroups()));
                setTypes(Sport.CYCLING, Arrays.asList(type));
                setDistances(Sport.CYCLING, new ArrayList<EventDistanceBucket>());
                setGenders(Sport.CYCLING, Arrays.asList(Gender.values()));
                setFolloweesOnly(Sport.CYCLING, false);
                setCampaigns(Sport.CYCLING, new ArrayList<CampaignFilter>());
                setTags(Sport.CYCLING, new HashSet<String>());
                setHardwareRequired(Sport.CYCLING, false);
                setCategoryEnforced(Sport.CYCLING, false);
                setRacingScoreToggled(Sport.CYCLING, true);
                break;
            }

            case RUNNING: {
                setSubgroups(Sport.RUNNING, Arrays.asList(SubgroupLabel.getEventSubgroups()));
                setTypes(Sport.RUNNING, Arrays.asList(type));
                setDistances(Sport.RUNNING, Arrays.asList(EventDistanceBucket.DISTANCE_UP_TO_5K, EventDistanceBucket.DISTANCE_UP_TO_10K, EventDistanceBucket.DISTANCE_ABOVE_10K));
                setGenders(Sport.RUNNING, Arrays.asList(Gender.values()));
                setFolloweesOnly(Sport.RUNNING, false);
                setCampaigns(Sport.RUNNING, new ArrayList<CampaignFilter>());
                setTags(Sport.RUNNING, new HashSet<String>());
                break;
            }
        }
    }

    /**
     * Resets only the gender lists of cycling and running; other sports keep their entries.
     */
    public void setDefaultGenders() {
        setGenders(Sport.CYCLING, Arrays.asList(Gender.values()));
        setGenders(Sport.RUNNING, Arrays.asList(Gender.values()));
    }

    public void setDistances(Sport sport, List<EventDistanceBucket> distances) {
        mDistances.put(sport, distances);
    }

    public void setFilterOnForSport(Sport sport, boolean filterOn) {
        mAreFiltersOn.put(sport, filterOn);
    }

    public void setFolloweesOnly(Sport sport, boolean followeesOnly) {
        mFolloweesOnly.put(sport, followeesOnly);
    }

    public void setGenders(Sport sport, List<Gender> genders) {
        mGenders.put(sport, genders);
    }

    public void setHardwareRequired(Sport sport, boolean hardwareRequired) {
        mHardwareRequired.put(sport, hardwareRequired);
    }

    public void setIsMeetup(boolean isMeetup) {
        mIsMeetup = isMeetup;
    }

    /**
     * Only adds entries and never clears, so calling it on top of existing choices re-enables
     * these five without removing anything.
     */
    public void setMeetupDefaults() {
        setMeetupRsvpStatus(EventInvite.Status.ACCEPTED, true);
        setMeetupRsvpStatus(EventInvite.Status.PENDING, true);
        setMeetupRsvpStatus(EventInvite.Status.REJECTED, true);

        setMeetupSport(Sport.RUNNING, true);
        setMeetupSport(Sport.CYCLING, true);
    }

    /**
     * Refills defaults when either meetup set is empty; since setMeetupDefaults only adds,
     * selections in the other set stay as they are.
     */
    public void setMeetupDefaultsIfFirstTime() {
        if (mMeetupSports.size() == 0 || mMeetupRsvpStatuses.size() == 0) {
            setMeetupDefaults();
        }
    }

    /**
     * Off removes the status; removing one that is absent changes nothing.
     */
    public void setMeetupRsvpStatus(EventInvite.Status status, boolean on) {
        if (on) {
            mMeetupRsvpStatuses.add(status);
        } else {
            mMeetupRsvpStatuses.remove(status);
        }
    }

    public void setMeetupSport(Sport sport, boolean on) {
        if (on) {
            mMeetupSports.add(sport);
        } else {
            mMeetupSports.remove(sport);
        }
    }

    public void setRacingScoreToggled(Sport sport, boolean on) {
        mRacingScoreToggle.put(sport, on);
    }

    public void setSelectedSport(Sport sport) {
        mSelectedSport = sport;
    }

    public void setSubgroups(Sport sport, List<SubgroupLabel> subgroups) {
        mSubgroups.put(sport, subgroups);
    }

    public void setTags(Sport sport, Set<String> tags) {
        mTags.put(sport, tags);
    }

    public void setTypes(Sport sport, List<EventType> type) {
        mTypes.put(sport, type);
    }
}
