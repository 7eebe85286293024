/*
 * Binds one meetup summary row: a MeetupSummaryViewModel and a MeetupSummariesEventHandler are
 * pushed into the row's views, and the included entrant-counts binding gets the same view model.
 * Setters and property-change callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose mask
 * overlaps them. Every mask also contains bit 65536, which invalidateAll sets, so a full
 * invalidate refreshes everything. The two nested listener classes are reused across rebinds and
 * forward view clicks to the event handler.
 */
package com.dramelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramelor.android.domain.model.Route;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.binding.ImageViewBinding;
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler;
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.utils.extension.BindingAdapterExt;

public class MeetupSummaryRowBindingImpl extends MeetupSummaryRowBinding {
    /**
     * Describes the include inside slot 9 (buttonContainer): the event_entrant_counts layout,
     * whose binding lands in slot 13.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots for views found by id rather than by binding tag; the slots here must
     * agree with the constructor's objArr casts.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Created on the first bind that has a handler and then reused; later rebinds swap its handler
     * in place.
     */
    private OnClickListenerImpl clickListener;
    // One bit per observed property; set bits mark bindings that must be re-executed
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Holds the OnClickListenerImpl1 instance, created and reused the same way as clickListener.
     */
    private OnClickListenerImpl1 routeClickListener;

    /**
     * Forwards clicks to onShareClick, which reads the row index from the tag. It is attached to
     * contentLayout.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MeetupSummariesEventHandler handler;

        public OnClickListenerImpl setHandler(MeetupSummariesEventHandler meetupSummariesEventHandler) {
            this.handler = meetupSummariesEventHandler;
            // Returns null for a null handler, so the result can go straight to setOnClickListener
            // and clear the listener.
            return meetupSummariesEventHandler == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // handler is non-null whenever executeBindings attached this listener, because it
            // calls setHandler with a non-null handler just before attaching.
            this.handler.onShareClick(view);
        }
    }

    /**
     * Forwards clicks to onCardClick, which reads the organizer tags. It is attached to profilePic.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MeetupSummariesEventHandler handler;

        public OnClickListenerImpl1 setHandler(MeetupSummariesEventHandler meetupSummariesEventHandler) {
            this.handler = meetupSummariesEventHandler;
            // Same null-to-null contract as OnClickListenerImpl.setHandler.
            return meetupSummariesEventHandler == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onCardClick(view);
        }
    }

    static {
        // 16 is the number of view slots mapBindings fills, and it must match the count passed in
        // the public constructor.
        IncludedLayouts layouts = new IncludedLayouts(16);
        includedLayouts = layouts;
        layouts.setIncludes(9, new String[]{"event_entrant_counts"}, new int[]{13}, new int[]{R.layout.event_entrant_counts});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.rsvp_button, 14);
        sparseIntArray.put(R.id.meetup_icon_image_view, 15);
    }

    public MeetupSummaryRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree and returns the 16-slot array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, includedLayouts, viewIdMap));
    }

    private MeetupSummaryRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indexes must match the static tables. For example, slot 13 is the included binding
        // and slot 14, mapped from rsvp_button, becomes durationText. The 2 is the number of
        // observed fields: the view model and entrantCounts.
        super(dataBindingComponent, view, 2, (View) objArr[12], (TextView) objArr[8], (EventEntrantCountsBinding) objArr[13], (FrameLayout) objArr[9], (ImageView) objArr[15], (RelativeLayout) objArr[1], (TextView) objArr[10], (ProfilePicView) objArr[4], (View) objArr[11], (TextView) objArr[3], (MapRouteView) objArr[2], (TextView) objArr[6], (TextView) objArr[14], (ImageView) objArr[7], (TextView) objArr[5]);
        // All bits set, but invalidateAll below replaces this with just bit 65536.
        this.dirtyFlags = -1;
        // mapBindings located these views by their tags; once each view is held in a field, its
        // tag is cleared.
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        // Makes the included entrant-counts binding a child of this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.entrantCounts);
        this.buttonContainer.setTag(null);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.statusText.setTag(null);
        this.profilePic.setTag(null);
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.routeMap.setTag(null);
        this.dateText.setTag(null);
        this.iconImage.setTag(null);
        this.startTimeText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Schedules the first executeBindings pass with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void setEventHandler(@Nullable MeetupSummariesEventHandler meetupSummariesEventHandler) {
        this.mEventHandler = meetupSummariesEventHandler;
        synchronized (this) {
            // Bit 4 drives only the click-listener block in executeBindings (mask 65540).
            this.dirtyFlags |= 4;
        }
        // Notifies observers of this binding that the handler property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MeetupSummaryViewModel meetupSummaryViewModel) {
        // Moves observation slot 0 to the new view model, so its property changes reach
        // onFieldChange with i == 0.
        updateRegistration(0, meetupSummaryViewModel);
        this.mViewModel = meetupSummaryViewModel;
        synchronized (this) {
            // Bit 1 is in every view-model mask, so swapping the model refreshes all model-driven
            // views and the included binding.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // i is the observation slot: 0 for the view model, 1 for the included entrant-counts
        // binding. Returning true asks for a rebind.
        switch (i) {
            case 0:
                return onViewModelChanged((MeetupSummaryViewModel) obj, i2);
            case 1:
                return onEntrantCountsChanged((EventEntrantCountsBinding) obj, i2);
            default:
                return false;
        }
    }

    /**
     * i is the changed property id. Id 0 means the whole object changed and sets bit 1, which
     * every view-model mask includes. Other ids set one bit each: for example, id 24 sets 8, which
     * with 65537 forms mask 65545 and rebinds only routeMap. Ids 30, 31 and 32 all feed the
     * profile picture mask 65761. Unknown ids return false, so no rebind is requested.
     */
    private boolean onViewModelChanged(MeetupSummaryViewModel meetupSummaryViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 24) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i == 14) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (i == 47) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        } else if (i == 19) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        } else if (i == 46) {
            synchronized (this) {
                this.dirtyFlags |= 32768;
            }
            return true;
        } else if (i == 23) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (i == 38) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (i == 48) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (i == 31) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 49) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (i == 33) {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            return true;
        } else if (i == 30) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i != 32) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
    }

    /**
     * Only a whole-object change (id 0) of the included binding is recorded, as bit 2, which
     * hasPendingBindings reports until the next pass clears it.
     */
    private boolean onEntrantCountsChanged(EventEntrantCountsBinding eventEntrantCountsBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long j;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MeetupSummaryViewModel meetupSummaryViewModel = this.mViewModel;
        MeetupSummariesEventHandler meetupSummariesEventHandler = this.mEventHandler;
        int sportColor = 0;
        String eventDateText;
        String routeName;
        String durationText;
        String organizerImageUrl;
        String organizerFirstName;
        String organizerLastName;
        int sportIcon;
        String invitedCountText;
        Route route;
        int dividerVisibility;
        int buttonContainerVisibility;
        int statusVisibility;
        String startTime;
        // 131065 is every bit from 1 to 65536 except 2 and 4, so changes that touch only the
        // entrant counts or only the handler skip all model reads.
        if ((j & 131065) != 0) {
            // Each value is read only if its own mask overlaps j; otherwise it stays null or 0,
            // and its view is left alone below because the setter uses the same mask.
            eventDateText = (j & 65553) != 0 && meetupSummaryViewModel != null ? meetupSummaryViewModel.getEventDateText() : null;
            routeName = (j & 66049) != 0 && meetupSummaryViewModel != null ? meetupSummaryViewModel.getRouteName() : null;
            if ((j & 67585) != 0 && meetupSummaryViewModel != null) {
                durationText = meetupSummaryViewModel.subtitle();
            } else {
                durationText = null;
            }
            if ((j & 65761) != 0 && meetupSummaryViewModel != null) {
                // The three organizer values are read together because loadPicture takes them in
                // one call.
                organizerImageUrl = meetupSummaryViewModel.getMeetupSummary().getOrganizerImageUrl();
                organizerFirstName = meetupSummaryViewModel.getMeetupSummary().getOrganizerFirstName();
                organizerLastName = meetupSummaryViewModel.getMeetupSummary().getOrganizerLastName();
            } else {
                organizerImageUrl = null;
                organizerFirstName = null;
                organizerLastName = null;
            }
            if ((j & 66561) != 0 && meetupSummaryViewModel != null) {
                sportIcon = meetupSummaryViewModel.getSportIcon();
            } else {
                sportIcon = 0;
            }
            if ((j & 73729) != 0 && meetupSummaryViewModel != null) {
                invitedCountText = meetupSummaryViewModel.getInvitedCountText();
            } else {
                invitedCountText = null;
            }
            if ((j & 65545) != 0 && meetupSummaryViewModel != null) {
                // The Route is looked up in the game info by the summary's route id.
                route = meetupSummaryViewModel.getGameInfo().getRoute(meetupSummaryViewModel.getMeetupSummary().getRouteId());
            } else {
                route = null;
            }
            // GONE is the default, so statusText stays hidden unless the player is the organizer.
            statusVisibility = View.GONE;
            long dividerFlags = j & 81921;
            if (dividerFlags != 0) {
                boolean dividerVisible;
                // The divider shows only for a past meetup; a null model gives GONE.
                if (meetupSummaryViewModel != null) {
                    dividerVisible = meetupSummaryViewModel.getMeetupSummary().isPast();
                } else {
                    dividerVisible = false;
                }
                if (dividerFlags != 0) {
                    j |= dividerVisible ? 4194304 : 2097152;
                }
                if (!dividerVisible) {
                    dividerVisibility = View.GONE;
                } else {
                    dividerVisibility = View.VISIBLE;
                }
            } else {
                dividerVisibility = 0;
            }
            long statusFlags = j & 69633;
            if (statusFlags != 0) {
                boolean statusVisible;
                // Example: for the organizer, buttonContainer becomes GONE and statusText VISIBLE.
                // For anyone else, or with a null model, buttonContainer is VISIBLE and statusText
                // GONE.
                if (meetupSummaryViewModel != null) {
                    statusVisible = meetupSummaryViewModel.getMeetupSummary().playerIsOrganizer(meetupSummaryViewModel.getPlayerId());
                } else {
                    statusVisible = false;
                }
                if (statusFlags != 0) {
                    if (statusVisible) {
                        j = j | 262144 | 1048576;
                    } else {
                        j = j | 131072 | 524288;
                    }
                }
                if (statusVisible) {
                    buttonContainerVisibility = View.GONE;
                } else {
                    buttonContainerVisibility = View.VISIBLE;
                }
                if (statusVisible) {
                    statusVisibility = View.VISIBLE;
                }
            } else {
                // These zeros are never applied, because the setters below use the same 69633
                // mask, which is clear on this path.
                buttonContainerVisibility = 0;
                statusVisibility = 0;
            }
            if ((j & 98305) != 0 && meetupSummaryViewModel != null) {
                // sportColor is passed to setBackgroundResource as a resource id; 0 with a null
                // model removes the background.
                sportColor = meetupSummaryViewModel.getSportColor();
            }
            if ((j & 65793) != 0 && meetupSummaryViewModel != null) {
                startTime = meetupSummaryViewModel.getStartTimeText();
            } else {
                startTime = null;
            }
        } else {
            // No model-related bit is dirty, and every setter below that uses these defaults is
            // gated by a mask inside 131065, so none of them runs.
            eventDateText = null;
            routeName = null;
            durationText = null;
            organizerImageUrl = null;
            organizerFirstName = null;
            organizerLastName = null;
            invitedCountText = null;
            route = null;
            startTime = null;
            sportColor = 0;
            buttonContainerVisibility = 0;
            statusVisibility = 0;
            dividerVisibility = 0;
            sportIcon = 0;
        }
        // 65540 is bit 4 (event handler) plus the full-invalidate bit.
        long handlerFlags = j & 65540;
        OnClickListenerImpl1 profileClickListener;
        OnClickListenerImpl rowClickListener;
        // With a null handler both listeners are null, so they are cleared from the views below.
        if (handlerFlags != 0 && meetupSummariesEventHandler != null) {
            if (this.clickListener == null) {
                this.clickListener = new OnClickListenerImpl();
            }
            rowClickListener = this.clickListener.setHandler(meetupSummariesEventHandler);
            if (this.routeClickListener == null) {
                this.routeClickListener = new OnClickListenerImpl1();
            }
            profileClickListener = this.routeClickListener.setHandler(meetupSummariesEventHandler);
        } else {
            rowClickListener = null;
            profileClickListener = null;
        }
        if ((j & 98305) != 0) {
            this.cardView.setBackgroundResource(sportColor);
        }
        if ((j & 67585) != 0) {
            // nameText shows the view model's subtitle(), refreshed by bit 2048.
            TextViewBindingAdapter.setText(this.nameText, durationText);
        }
        if ((j & 65537) != 0) {
            // Passes the same view model to the included binding on a new model or a full
            // invalidate.
            this.entrantCounts.setViewModel(meetupSummaryViewModel);
        }
        if ((j & 69633) != 0) {
            // Both visibilities come from one playerIsOrganizer check, so one of the two views is
            // shown and the other hidden.
            this.buttonContainer.setVisibility(buttonContainerVisibility);
            this.statusText.setVisibility(statusVisibility);
        }
        if (handlerFlags != 0) {
            this.contentLayout.setOnClickListener(rowClickListener);
            this.profilePic.setOnClickListener(profileClickListener);
        }
        if ((j & 73729) != 0) {
            // The text is the invited count, which updates under its own bit 8192, separately from
            // statusText's visibility.
            TextViewBindingAdapter.setText(this.statusText, invitedCountText);
        }
        if ((j & 65761) != 0) {
            // With a null model, loadPicture receives three nulls.
            this.profilePic.loadPicture(organizerImageUrl, organizerFirstName, organizerLastName);
        }
        if ((j & 81921) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
        if ((j & 65553) != 0) {
            TextViewBindingAdapter.setText(this.titleText, eventDateText);
        }
        if ((j & 65545) != 0) {
            // Hands the route, null when there is no model, to routeMap through
            // BindingAdapterExt.setRoute.
            BindingAdapterExt.setRoute(this.routeMap, route);
        }
        if ((j & 66049) != 0) {
            TextViewBindingAdapter.setText(this.dateText, routeName);
        }
        if ((j & 66561) != 0) {
            // iconImage gets the sport icon resource id, or 0 when the model is null.
            ImageViewBinding.bindImageResource(this.iconImage, sportIcon);
        }
        if ((j & 65793) != 0) {
            TextViewBindingAdapter.setText(this.startTimeText, startTime);
        }
        // Runs the included binding's pending work in the same pass, after its view model was set
        // above.
        ViewDataBinding.executeBindingsOn(this.entrantCounts);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 65536 is in every mask, so all views rebind whatever bits
            // were set before.
            this.dirtyFlags = 65536;
        }
        // The included binding is invalidated too, so it also rebinds fully.
        this.entrantCounts.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any of this binding's bits are set, or if the included binding still has
            // pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.entrantCounts.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
