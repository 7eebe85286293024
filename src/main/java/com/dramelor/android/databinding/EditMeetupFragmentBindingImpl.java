/*
 * Binds an edit-meetup screen: it holds the views found in the inflated layout, copies values from
 * an EditMeetupViewModel into them, sends view events to an EditMeetupEventHandler given through
 * setFragment, and writes text from three edit fields back into the view model. Setters and the
 * observable callbacks behind onFieldChange set bits in a shared dirty mask under a lock and ask
 * for a rebind. executeBindings later takes and clears that mask, reads only the values whose bits
 * are set, and applies them to the matching views. The view model sits in observable slot 0 and
 * its meetup in slots 1 and 2. The constructor ends with invalidateAll, so the first pass writes
 * every binding.
 */
package com.dramelor.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramelor.android.domain.model.HourMinute;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.NameId;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.WorkoutResource;
import com.dramelor.android.domain.viewmodel.EditMeetupEventHandler;
import com.dramelor.android.ui.adapter.SimpleSpinnerAdapter;
import com.dramelor.android.ui.binding.ImageViewBinding;
import com.dramelor.android.ui.fragment.EditMeetupFragment;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.ImageRadioButton;
import com.dramelor.android.ui.widget.SeeMoreView;
import com.dramelor.android.utils.extension.BindingAdapterExt;

import java.util.List;

public class EditMeetupFragmentBindingImpl extends EditMeetupFragmentBinding  {

    /**
     * No included layouts are used, so sIncludes stays null and mapBindings handles nested layouts
     * no differently.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag. Each id maps to
        // its index in the array that mapBindings fills, so indexes 30 to 36 must agree with the
        // casts in the private constructor and stay below the array size of 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dramelor.android.prod.R.id.what_do_you_want_to_do, 30);
        sViewsWithIds.put(com.dramelor.android.prod.R.id.when_do_you_want_to_meet, 31);
        sViewsWithIds.put(com.dramelor.android.prod.R.id.map_container, 32);
        sViewsWithIds.put(com.dramelor.android.prod.R.id.workout_graph_container, 33);
        sViewsWithIds.put(com.dramelor.android.prod.R.id.who_do_you_want_to_invite, 34);
        sViewsWithIds.put(com.dramelor.android.prod.R.id.invitees_container, 35);
        sViewsWithIds.put(com.dramelor.android.prod.R.id.message_your_group, 36);
    }
    // views
    private final ScrollView scrollRoot;
    // listeners
    private OnItemSelectedImpl1 itemSelectedListener1;
    /**
     * The listener fields are created lazily on the first pass that has a handler and are kept for
     * the life of the binding. Later passes only rebind them to the current handler with setValue,
     * so a view receives the same listener object on every rebind.
     */
    private OnCheckedChangeListenerImpl1 checkedChangeListener1;
    private OnItemSelectedImpl2 itemSelectedListener2;
    private OnItemSelectedImpl3 itemSelectedListener3;
    private OnClickListenerImpl3 clickListener3;
    private OnClickListenerImpl2 clickListener2;
    private OnItemSelectedImpl4 itemSelectedListener4;
    private OnCheckedChangeListenerImpl2 checkedChangeListener2;
    private OnItemSelectedImpl5 itemSelectedListener5;
    private OnClickListenerImpl clickListener;
    private OnItemSelectedImpl itemSelectedListener;
    private OnCheckedChangeListenerImpl checkedChangeListener;
    private OnClickListenerImpl1 clickListener1;
    // Two-Way data binding
    private InverseBindingListener firstTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read from the enclosing field at the moment of each edit rather
            // than captured, so edits follow whatever setViewModel last installed. While no view
            // model is set, the typed text is dropped and nothing is stored.
            String text = TextViewBindingAdapter.getTextString(nameEdit);
            EditMeetupViewModel viewModel = EditMeetupFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                // Text typed into nameEdit is pushed to setDistanceText; the reverse direction
                // binds getDistanceText back into the same field.
                viewModel.setDistanceText(text);
            }
        }
    };
    private InverseBindingListener secondTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(limitEdit);
            EditMeetupViewModel viewModel = EditMeetupFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                // Text typed into limitEdit goes to setLapsText, mirroring the
                // getLapsText binding on that view.
                viewModel.setLapsText(text);
            }
        }
    };
    private InverseBindingListener thirdTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(maxEdit);
            EditMeetupViewModel viewModel = EditMeetupFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                // Text typed into maxEdit goes to setDescription, mirroring the
                // getDescription binding on that view.
                viewModel.setDescription(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 37-slot array, by tag for bound views and by
     * sViewsWithIds for the rest. Index 0 is the root ScrollView.
     */
    public EditMeetupFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private EditMeetupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base binding asks for 3 observable slots. Slot 0 is the view model, and slots 1 and 2 are
        // its meetup; they must match the cases in onFieldChange.
        super(root
            , (ImageButton) bindings[22]
            , (Button) bindings[29]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (Switch) bindings[25]
            , (AppCompatSpinner) bindings[23]
            , (ImageRadioButton) bindings[2]
            , (TextView) bindings[4]
            , (ImageRadioButton) bindings[10]
            , (LinearLayout) bindings[13]
            , (AppCompatSpinner) bindings[15]
            , (EditText) bindings[14]
            , (ImageRadioButton) bindings[11]
            , (RadioGroup) bindings[9]
            , (RadioGroup) bindings[1]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[35]
            , (ImageRadioButton) bindings[12]
            , (EditText) bindings[17]
            , (EditText) bindings[28]
            , (TextView) bindings[36]
            , (TextView) bindings[24]
            , (EventRouteView) bindings[8]
            , (AppCompatSpinner) bindings[7]
            , (ImageRadioButton) bindings[3]
            , (TextView) bindings[5]
            , (AppCompatSpinner) bindings[16]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[34]
            , (LinearLayout) bindings[18]
            , (SeeMoreView) bindings[20]
            , (AppCompatSpinner) bindings[19]
            , (AppCompatSpinner) bindings[6]
            );
        // The tags the layout used to mark bound views are cleared once mapBindings has collected
        // them, which leaves each view's tag free for other code.
        this.backButton.setTag(null);
        this.saveButton.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.enabledSwitch.setTag(null);
        this.typeSpinner.setTag(null);
        this.publicRadio.setTag(null);
        this.dateText.setTag(null);
        this.privateRadio.setTag(null);
        this.dateLayout.setTag(null);
        this.timeSpinner.setTag(null);
        this.nameEdit.setTag(null);
        this.groupRadio.setTag(null);
        this.visibilityGroup.setTag(null);
        this.typeGroup.setTag(null);
        this.coverImage.setTag(null);
        this.soloRadio.setTag(null);
        this.limitEdit.setTag(null);
        // The root view is kept by this class rather than by the base binding because no
        // expression writes to it. It still has its marker tag cleared like the other views.
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.maxEdit.setTag(null);
        this.endText.setTag(null);
        this.routeView.setTag(null);
        this.levelSpinner.setTag(null);
        this.freeRadio.setTag(null);
        this.hintText.setTag(null);
        this.countSpinner.setTag(null);
        this.extraLayout.setTag(null);
        this.seeMoreView.setTag(null);
        this.regionSpinner.setTag(null);
        this.sportSpinner.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would get its text, entries,
        // listeners or text watchers until some setter or notification happened.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4000000 is part of every mask tested in
                // executeBindings, so it alone rebinds everything and dropping the other pending
                // bits loses nothing. It also replaces the all-ones starting value of the mask.
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind only schedules executeBindings. Several invalidations before that pass
        // merge into one pass over the combined mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The handler is stored but not observed, so later changes inside it are never noticed. Bit
     * 0x8 appears in the listener mask 0x4000008 and is left out of 0x7fffff7, so a new handler
     * re-attaches all listeners without re-reading any view-model value.
     */
    public void setFragment(EditMeetupFragment EventHandler) {
        this.fragment = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the variable change to observers of this binding itself. This is separate from
        // the dirty bit, which drives this binding's own views.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(EditMeetupViewModel ViewModel) {
        // updateRegistration moves observer slot 0 from the old view model to the new one. Later
        // property notifications from it then arrive in onFieldChange with localFieldId 0, and a
        // null view model leaves the slot unregistered.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so installing a view model re-reads all of its
            // values on the next pass, just as fieldId 0 does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    // The adapters are layout variables that no expression reads: their setters only store them.
    public void setCountryAdapter(SimpleSpinnerAdapter CountryAdapter) {
        this.countryAdapter = CountryAdapter;
    }
    public void setSportAdapter(SimpleSpinnerAdapter SportAdapter) {
        this.sportAdapter = SportAdapter;
    }
    public void setLevelAdapter(SimpleSpinnerAdapter LevelAdapter) {
        this.levelAdapter = LevelAdapter;
    }
    public void setTimeAdapter(SimpleSpinnerAdapter TimeAdapter) {
        this.timeAdapter = TimeAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((EditMeetupViewModel) object, fieldId);
            case 1 :
                return onChangeMeetup((Meetup) object, fieldId);
            case 2 :
                return onChangeMeetupDetails((Meetup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EditMeetupViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change of the whole object. Setting bit 0x1 refreshes every value
        // read from the view model, the same as replacing it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each listed property id sets exactly one bit, and only the masks containing that bit
        // read and apply anything. For example, id 39 sets 0x10, which matches only 0x4000011, so
        // only levelSpinner gets new entries.
        if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fieldId 25 shares bits 0x2 and 0x4 with meetup changes, so it rebinds the sport radios
        // through the mask 0x4000003 and the route view through the mask 0x4000005.
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        // Id 15 sets 0x40, which matches the duration mask 0x4000041. One notification here
        // updates three radio buttons and the visibility of six views.
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Id 12 sets 0x80, which refreshes only nameEdit's text through mask 0x4000081.
        if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Id 22 sets 0x800, which refreshes limitEdit's text through mask 0x4000801.
        if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Ids 7, 40 and 45 set 0x10000, 0x20000 and 0x40000. These separately drive typeSpinner's
        // entries, its selected position and its visibility.
        if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Id 5 sets 0x100000, which updates both descriptionText's visibility and enabledSwitch's
        // checked state.
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Id 10 sets 0x800000 for titleText's text, while id 11 just above sets 0x400000 for its
        // color, so each can change without redrawing the other.
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Id 3 sets 0x2000000, the only bit besides 0x1 and the full-rebind bit in mask 0x6000001,
        // which toggles whether saveButton is enabled.
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so views bound only through the
        // whole-object bits do not refresh on that notification.
        return false;
    }
    private boolean onChangeMeetup(Meetup Meetup, int fieldId) {
        // Only whole-object notifications from the meetup in slot 1 count. A property-specific
        // notification from it returns false, so the sport radio buttons keep their old state
        // until a notification with id 0 or a view-model change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetupDetails(Meetup MeetupDetails, int fieldId) {
        // Slot 2 holds the same meetup as slot 1, but its bit 0x4 drives only the route view
        // through mask 0x4000005, so the two registrations refresh different views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A notification that arrives while
            // this pass runs sets fresh bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a single handler and a single
        // view model even if a setter runs in the middle of it.
        EditMeetupEventHandler eventHandler = this.fragment;
        EditMeetupViewModel viewModel = this.viewModel;
        OnClickListenerImpl saveClickedListener;
        OnItemSelectedImpl timeZoneSelectedListener;
        OnCheckedChangeListenerImpl visibilityCheckedListener;
        OnClickListenerImpl1 startDateClickedListener;
        OnItemSelectedImpl3 ruleSelectedListener;
        OnClickListenerImpl3 endDateClickedListener;
        OnCheckedChangeListenerImpl1 switchCheckedListener;
        OnItemSelectedImpl5 genderSelectedListener;
        OnItemSelectedImpl1 sportSelectedListener;
        OnItemSelectedImpl4 distanceSelectedListener;
        OnClickListenerImpl2 locationClickedListener;
        OnItemSelectedImpl2 levelSelectedListener;
        OnCheckedChangeListenerImpl2 privacyCheckedListener;
        // Listeners are built only when a handler exists. With a null handler the else branch
        // yields nulls, which detaches every event listener from its view.
        if ((dirtyFlags & 0x4000008L) != 0 && eventHandler != null) {
            if (clickListener == null) {
                clickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself here because eventHandler is known to be
            // non-null in this branch.
            saveClickedListener = clickListener.setValue(eventHandler);
            if (itemSelectedListener == null) {
                itemSelectedListener = new OnItemSelectedImpl();
            }
            timeZoneSelectedListener = itemSelectedListener.setValue(eventHandler);
            if (itemSelectedListener1 == null) {
                itemSelectedListener1 = new OnItemSelectedImpl1();
            }
            sportSelectedListener = itemSelectedListener1.setValue(eventHandler);
            if (checkedChangeListener == null) {
                checkedChangeListener = new OnCheckedChangeListenerImpl();
            }
            visibilityCheckedListener = checkedChangeListener.setValue(eventHandler);
            if (clickListener1 == null) {
                clickListener1 = new OnClickListenerImpl1();
            }
            startDateClickedListener = clickListener1.setValue(eventHandler);
            if (itemSelectedListener2 == null) {
                itemSelectedListener2 = new OnItemSelectedImpl2();
            }
            levelSelectedListener = itemSelectedListener2.setValue(eventHandler);
            if (itemSelectedListener3 == null) {
                itemSelectedListener3 = new OnItemSelectedImpl3();
            }
            ruleSelectedListener = itemSelectedListener3.setValue(eventHandler);
            if (clickListener2 == null) {
                clickListener2 = new OnClickListenerImpl2();
            }
            locationClickedListener = clickListener2.setValue(eventHandler);
            if (itemSelectedListener4 == null) {
                itemSelectedListener4 = new OnItemSelectedImpl4();
            }
            distanceSelectedListener = itemSelectedListener4.setValue(eventHandler);
            if (checkedChangeListener1 == null) {
                checkedChangeListener1 = new OnCheckedChangeListenerImpl1();
            }
            switchCheckedListener = checkedChangeListener1.setValue(eventHandler);
            if (itemSelectedListener5 == null) {
                itemSelectedListener5 = new OnItemSelectedImpl5();
            }
            genderSelectedListener = itemSelectedListener5.setValue(eventHandler);
            if (clickListener3 == null) {
                clickListener3 = new OnClickListenerImpl3();
            }
            endDateClickedListener = clickListener3.setValue(eventHandler);
            if (checkedChangeListener2 == null) {
                checkedChangeListener2 = new OnCheckedChangeListenerImpl2();
            }
            privacyCheckedListener = checkedChangeListener2.setValue(eventHandler);
        } else {
            // These nulls reach the views only when 0x4000008 is set. In this branch that means
            // the handler is null, so old listeners are removed rather than left pointing at a
            // previous handler.
            switchCheckedListener = null;
            endDateClickedListener = null;
            privacyCheckedListener = null;
            locationClickedListener = null;
            distanceSelectedListener = null;
            saveClickedListener = null;
            timeZoneSelectedListener = null;
            ruleSelectedListener = null;
            sportSelectedListener = null;
            visibilityCheckedListener = null;
            startDateClickedListener = null;
            levelSelectedListener = null;
            genderSelectedListener = null;
        }
        Meetup meetup;
        Drawable icon;
        int workoutVisibility;
        boolean isLaps;
        int distanceUnitIndex;
        List<String> genderLabels;
        boolean isTime;
        String eventDate;
        String eventSave;
        String eventTime;
        int messageTextColor;
        boolean eventVisible;
        int eventVisibleVisibility;
        int timeVisibility;
        List<WorkoutResource> workouts;
        int timeTextVisibility;
        List<String> levelLabels;
        String remainingCharacters;
        String description;
        int workoutIndex;
        List<NameId> resultsOptions;
        int resultsOptionIndex;
        int resultsOptionsVisibility;
        String lapsText;
        boolean isDistance;
        int durationIndex;
        List<HourMinute> durations;
        boolean resultsHidden;
        int levelIndex;
        boolean descriptionValid;
        boolean isRunning;
        boolean isCycling;
        int lapsVisibility;
        int notWorkoutVisibility;
        String distanceText;
        List<String> distanceUnitLabels;
        int descriptionTextColor;
        int regionIndex;
        int distanceVisibility;
        // Mask 0x7fffff7 covers every bit up to the full-rebind bit except 0x8. For example, after
        // only setFragment the mask is 0x8, 0x8 & 0x7fffff7 is 0, and the pass skips all
        // view-model reads.
        if ((dirtyFlags & 0x7fffff7L) != 0) {
            // Every value follows the same rule: it is read only when its own mask matches and a
            // view model exists, otherwise it takes a default. For example, with a null view model
            // distanceUnitIndex becomes 0 and timeSpinner is moved to position 0.
            if ((dirtyFlags & 0x4000101L) != 0 && viewModel != null) {
                distanceUnitIndex = viewModel.getDistanceUnitIndex();
            } else {
                distanceUnitIndex = 0;
            }
            // These six values have no property id of their own, so they are read only when the
            // view model is replaced, notifies id 0, or a full rebind runs.
            if ((dirtyFlags & 0x4000001L) != 0 && viewModel != null) {
                genderLabels = viewModel.getGenderLabels();
                distanceUnitLabels = viewModel.getDistanceUnitLabels();
                regionIndex = viewModel.getRegionIndex();
                eventDate = viewModel.getEventDate();
                eventSave = viewModel.getEventSave();
                eventTime = viewModel.getEventTime();
            } else {
                genderLabels = null;
                distanceUnitLabels = null;
                regionIndex = 0;
                eventDate = null;
                eventSave = null;
                eventTime = null;
            }
            if ((dirtyFlags & 0x4004001L) != 0 && viewModel != null) {
                messageTextColor = viewModel.getMessageTextColor();
            } else {
                messageTextColor = 0;
            }
            long eventVisibleFlags = dirtyFlags & 0x4100001L;
            if (eventVisibleFlags != 0) {
                if (viewModel != null) {
                    eventVisible = viewModel.getEventVisible();
                } else {
                    eventVisible = false;
                }
                if (eventVisibleFlags != 0) {
                    dirtyFlags |= eventVisible ? 0x40000000L : 0x20000000L;
                }
                // The boolean turns into VISIBLE or GONE, so a hidden descriptionText takes no
                // space. A null view model yields false and so GONE.
                eventVisibleVisibility = eventVisible ? View.VISIBLE : View.GONE;
            } else {
                eventVisible = false;
                eventVisibleVisibility = 0;
            }
            if ((dirtyFlags & 0x4001001L) != 0 && viewModel != null) {
                workouts = viewModel.getWorkouts();
            } else {
                workouts = null;
            }
            long timeTextFlags = dirtyFlags & 0x4080001L;
            if (timeTextFlags != 0) {
                boolean timeTextVisible;
                if (viewModel != null) {
                    timeTextVisible = viewModel.isTimeTextVisible();
                } else {
                    timeTextVisible = false;
                }
                if (timeTextFlags != 0) {
                    dirtyFlags |= timeTextVisible ? 0x10000000L : 0x8000000L;
                }
                timeTextVisibility = timeTextVisible ? View.VISIBLE : View.GONE;
            } else {
                timeTextVisibility = 0;
            }
            // Read on bit 0x10 (property id 39) or a whole view-model change. A null result clears
            // levelSpinner's entries when applied.
            if ((dirtyFlags & 0x4000011L) != 0 && viewModel != null) {
                levelLabels = viewModel.getLevelLabels();
            } else {
                levelLabels = null;
            }
            if ((dirtyFlags & 0x4800001L) != 0 && viewModel != null) {
                remainingCharacters = viewModel.getDescriptionTextRemainingCharacters();
            } else {
                remainingCharacters = null;
            }
            if ((dirtyFlags & 0x5000001L) != 0 && viewModel != null) {
                description = viewModel.getDescription();
            } else {
                description = null;
            }
            if ((dirtyFlags & 0x4002001L) != 0 && viewModel != null) {
                workoutIndex = viewModel.getWorkoutIndex();
            } else {
                workoutIndex = 0;
            }
            if ((dirtyFlags & 0x4010001L) != 0 && viewModel != null) {
                resultsOptions = viewModel.getResultsOptions();
            } else {
                resultsOptions = null;
            }
            if ((dirtyFlags & 0x4020001L) != 0 && viewModel != null) {
                resultsOptionIndex = viewModel.getResultsOptionIndex();
            } else {
                resultsOptionIndex = 0;
            }
            long resultsOptionsFlags = dirtyFlags & 0x4040001L;
            if (resultsOptionsFlags != 0) {
                boolean resultsOptionsVisible;
                if (viewModel != null) {
                    resultsOptionsVisible = viewModel.isResultsOptionsVisible();
                } else {
                    resultsOptionsVisible = false;
                }
                if (resultsOptionsFlags != 0) {
                    dirtyFlags |= resultsOptionsVisible ? 0x40000000000L : 0x20000000000L;
                }
                resultsOptionsVisibility = resultsOptionsVisible ? View.VISIBLE : View.GONE;
            } else {
                resultsOptionsVisibility = 0;
            }
            if ((dirtyFlags & 0x4000801L) != 0 && viewModel != null) {
                lapsText = viewModel.getLapsText();
            } else {
                lapsText = null;
            }
            // With no view model, the color falls back to the int 0, which as an ARGB color is
            // fully transparent, and titleText is set to that.
            descriptionTextColor = (dirtyFlags & 0x4400001L) != 0 && viewModel != null ? viewModel.getDescriptionTextColor() : 0;
            // The meetup is looked up again on each matching pass, and the sport decides two radio
            // buttons. For example, Sport.RUNNING checks freeRadio and unchecks publicRadio. A
            // null meetup or any other sport leaves both unchecked.
            if ((dirtyFlags & 0x4000003L) != 0) {
                Meetup sportMeetup;
                if (viewModel != null) {
                    sportMeetup = viewModel.getMeetup();
                } else {
                    sportMeetup = null;
                }
                // Re-registering on each re-read keeps slot 1 following the view model's current
                // meetup. The same object keeps its observer, a different one moves it, and a null
                // meetup leaves the slot unobserved.
                updateRegistration(1, sportMeetup);
                Sport sport;
                if (sportMeetup != null) {
                    sport = sportMeetup.getSport();
                } else {
                    sport = null;
                }
                isCycling = sport == Sport.CYCLING;
                isRunning = sport == Sport.RUNNING;
            } else {
                isRunning = false;
                isCycling = false;
            }
            if ((dirtyFlags & 0x4000401L) != 0 && viewModel != null) {
                durationIndex = viewModel.getDurationIndex();
            } else {
                durationIndex = 0;
            }
            if ((dirtyFlags & 0x4000201L) != 0 && viewModel != null) {
                durations = viewModel.getDurations();
            } else {
                durations = null;
            }
            if ((dirtyFlags & 0x4200001L) != 0 && viewModel != null) {
                resultsHidden = viewModel.getEventResultsHidden();
            } else {
                resultsHidden = false;
            }
            if ((dirtyFlags & 0x4000021L) != 0 && viewModel != null) {
                levelIndex = viewModel.getLevelIndex();
            } else {
                levelIndex = 0;
            }
            // With no view model this is false, so saveButton is disabled.
            if ((dirtyFlags & 0x6000001L) != 0 && viewModel != null) {
                descriptionValid = viewModel.getDescriptionValid();
            } else {
                descriptionValid = false;
            }
            // The duration type is read once and feeds five booleans, which become both checked
            // states and visibilities in the duration block.
            long durationFlags = dirtyFlags & 0x4000041L;
            if (durationFlags != 0) {
                Meetup.DurationType durationType;
                if (viewModel != null) {
                    durationType = viewModel.getEventDurationType();
                } else {
                    durationType = null;
                }
                // A non-null duration type makes exactly one of time, workout, laps or distance
                // true. A null type makes all four false while isNotWorkout stays true, so
                // dateLayout remains VISIBLE.
                isTime = durationType == Meetup.DurationType.TIME;
                boolean isWorkout = durationType == Meetup.DurationType.WORKOUT;
                isLaps = durationType == Meetup.DurationType.LAPS;
                boolean isNotWorkout = durationType != Meetup.DurationType.WORKOUT;
                isDistance = durationType == Meetup.DurationType.DISTANCE;
                if (durationFlags != 0) {
                    dirtyFlags |= isTime ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x4000041L) != 0) {
                    dirtyFlags |= isWorkout ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x4000041L) != 0) {
                    dirtyFlags |= isLaps ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x4000041L) != 0) {
                    dirtyFlags |= isNotWorkout ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x4000041L) != 0) {
                    dirtyFlags |= isDistance ? 0x10000000000L : 0x8000000000L;
                }
                // Worked case: LAPS makes only lapsVisibility VISIBLE, so limitEdit shows and
                // soloRadio is checked. WORKOUT shows extraLayout and hides dateLayout. In both
                // cases timeSpinner, nameEdit and countSpinner go GONE.
                timeVisibility = isTime ? View.VISIBLE : View.GONE;
                workoutVisibility = isWorkout ? View.VISIBLE : View.GONE;
                lapsVisibility = isLaps ? View.VISIBLE : View.GONE;
                notWorkoutVisibility = isNotWorkout ? View.VISIBLE : View.GONE;
                distanceVisibility = isDistance ? View.VISIBLE : View.GONE;
            } else {
                timeVisibility = 0;
                notWorkoutVisibility = 0;
                workoutVisibility = 0;
                distanceVisibility = 0;
                isLaps = false;
                isDistance = false;
                lapsVisibility = 0;
                isTime = false;
            }
            // Slot 2 is registered with the same getMeetup result as slot 1, but only on the bits
            // that drive routeView, so each slot re-registers on its own schedule.
            if ((dirtyFlags & 0x4000005L) != 0) {
                if (viewModel != null) {
                    meetup = viewModel.getMeetup();
                } else {
                    meetup = null;
                }
                updateRegistration(2, meetup);
            } else {
                meetup = null;
            }
            // Read on bit 0x80 (property id 12) or a whole view-model change. It is null without a
            // view model, which clears nameEdit when applied.
            distanceText = (dirtyFlags & 0x4000081L) != 0 && viewModel != null ? viewModel.getDistanceText() : null;
            if ((dirtyFlags & 0x4008001L) != 0 && viewModel != null) {
                icon = viewModel.getIcon();
            } else {
                icon = null;
            }
        } else {
            // This branch is reached only when no bit in 0x7fffff7 is set. Every later block
            // except the listener one needs such a bit, so none of these defaults is ever written
            // to a view.
            eventSave = null;
            eventDate = null;
            distanceUnitLabels = null;
            genderLabels = null;
            regionIndex = 0;
            eventTime = null;
            meetup = null;
            icon = null;
            distanceText = null;
            eventVisible = false;
            eventVisibleVisibility = 0;
            descriptionTextColor = 0;
            descriptionValid = false;
            resultsHidden = false;
            resultsOptionIndex = 0;
            resultsOptionsVisibility = 0;
            isCycling = false;
            isRunning = false;
            isDistance = false;
            notWorkoutVisibility = 0;
            distanceVisibility = 0;
            isTime = false;
            isLaps = false;
            lapsVisibility = 0;
            timeVisibility = 0;
            workoutVisibility = 0;
            distanceUnitIndex = 0;
            timeTextVisibility = 0;
            levelIndex = 0;
            durationIndex = 0;
            messageTextColor = 0;
            workoutIndex = 0;
            workouts = null;
            levelLabels = null;
            remainingCharacters = null;
            description = null;
            resultsOptions = null;
            lapsText = null;
            durations = null;
        }
        // Listeners are assigned whenever the handler or full-rebind bit is set, including null
        // assignments. backButton receives the end-date listener, dateText the start-date one,
        // and hintText the location one.
        if ((dirtyFlags & 0x4000008L) != 0) {
            this.backButton.setOnClickListener(endDateClickedListener);
            this.saveButton.setOnClickListener(saveClickedListener);
            // The null second argument means the checked state is bound one way only:
            // enabledSwitch reports changes to the handler and never writes back to the view
            // model.
            CompoundButtonBindingAdapter.setListeners(this.enabledSwitch, switchCheckedListener, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.typeSpinner, ruleSelectedListener, null, null);
            this.dateText.setOnClickListener(startDateClickedListener);
            // timeSpinner calls onTimeZoneItemSelected; countSpinner, regionSpinner and
            // sportSpinner likewise call the handler methods named at their listener variables.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.timeSpinner, timeZoneSelectedListener, null, null);
            RadioGroupBindingAdapter.setListeners(this.visibilityGroup, visibilityCheckedListener, null);
            RadioGroupBindingAdapter.setListeners(this.typeGroup, privacyCheckedListener, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.levelSpinner, levelSelectedListener, null, null);
            this.hintText.setOnClickListener(locationClickedListener);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.countSpinner, distanceSelectedListener, null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.regionSpinner, sportSelectedListener, null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.sportSpinner, genderSelectedListener, null, null);
        }
        // These views refresh only on bit 0x1 or the full-rebind bit. Changing the save label,
        // date or time text therefore needs a new view model or a whole-object notification.
        if ((dirtyFlags & 0x4000001L) != 0) {
            TextViewBindingAdapter.setText(this.saveButton, eventSave);
            TextViewBindingAdapter.setText(this.dateText, eventDate);
            AbsSpinnerBindingAdapter.setEntries(this.timeSpinner, distanceUnitLabels);
            TextViewBindingAdapter.setText(this.hintText, eventTime);
            // sportSpinner's entries are set before its position so the position indexes the list
            // just installed. Other spinners keep the same order by placing their entries block
            // earlier in this method.
            AbsSpinnerBindingAdapter.setEntries(this.sportSpinner, genderLabels);
            AdapterViewBindingAdapter.setSelectedItemPosition(this.sportSpinner, regionIndex);
        }
        // Tying the save button's enabled state to descriptionValid means the user cannot press
        // save while the view model reports the description as invalid.
        if ((dirtyFlags & 0x6000001L) != 0) {
            this.saveButton.setEnabled(descriptionValid);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {
            this.titleText.setTextColor(descriptionTextColor);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, remainingCharacters);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {
            // One flag drives both views, so descriptionText shows exactly when enabledSwitch is
            // checked.
            this.descriptionText.setVisibility(eventVisibleVisibility);
            CompoundButtonBindingAdapter.setChecked(this.enabledSwitch, eventVisible);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {
            // The switch is clickable only while resultsHidden is true. With no view model it
            // becomes unclickable.
            this.enabledSwitch.setClickable(resultsHidden);
        }
        if ((dirtyFlags & 0x4010001L) != 0) {
            // The list of NameId options becomes the spinner's entries. A null list clears them.
            AbsSpinnerBindingAdapter.setEntries(this.typeSpinner, resultsOptions);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            // Applied after the entries block above so the index refers to the current option
            // list.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.typeSpinner, resultsOptionIndex);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {
            this.typeSpinner.setVisibility(resultsOptionsVisibility);
        }
        if ((dirtyFlags & 0x4000003L) != 0) {
            // The two radios reflect the meetup's sport. For a sport other than cycling or running
            // both end up unchecked.
            CompoundButtonBindingAdapter.setChecked(this.publicRadio, isCycling);
            CompoundButtonBindingAdapter.setChecked(this.freeRadio, isRunning);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.privateRadio, isDistance);
            // dateLayout hides only for the WORKOUT duration type, while each of the other views
            // shows only for its own type.
            this.dateLayout.setVisibility(notWorkoutVisibility);
            // timeSpinner and nameEdit share distanceVisibility, so they appear and hide
            // together.
            this.timeSpinner.setVisibility(distanceVisibility);
            this.nameEdit.setVisibility(distanceVisibility);
            CompoundButtonBindingAdapter.setChecked(this.groupRadio, isTime);
            CompoundButtonBindingAdapter.setChecked(this.soloRadio, isLaps);
            this.limitEdit.setVisibility(lapsVisibility);
            this.countSpinner.setVisibility(timeVisibility);
            this.extraLayout.setVisibility(workoutVisibility);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            // This comes after timeSpinner's entries are set in the 0x4000001 block, so a whole
            // view-model change installs the unit labels before picking index distanceUnitIndex.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.timeSpinner, distanceUnitIndex);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            // The library's setText skips text equal to what the view already holds. When the view
            // model echoes back what the user typed, the cursor is not reset and the watcher does
            // not fire again.
            TextViewBindingAdapter.setText(this.nameEdit, distanceText);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Text watchers are attached only on a full rebind, effectively once. They need no
            // re-attaching on a view-model swap because each inverse listener reads the current
            // view model when it runs.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, firstTextInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.limitEdit, null, null, null, secondTextInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.maxEdit, null, null, null, thirdTextInverseListener);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {
            ImageViewBinding.bindImageDrawable(this.coverImage, icon);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            // Together with secondTextInverseListener this makes limitEdit two-way: laps text
            // flows in here and typed text flows out through setLapsText.
            TextViewBindingAdapter.setText(this.limitEdit, lapsText);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {
            // The view-model side of maxEdit's two-way binding, paired with
            // thirdTextInverseListener and setDescription.
            TextViewBindingAdapter.setText(this.maxEdit, description);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {
            // endText shows only while the view model reports the time text as visible. It is GONE
            // with no view model.
            this.endText.setVisibility(timeTextVisibility);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {
            // Runs on bit 0x4 from slot 2, on bit 0x1, or on a full rebind, and passes null for
            // meetup when no view model is set.
            BindingAdapterExt.bindMeetup(this.routeView, meetup);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.levelSpinner, levelLabels);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.levelSpinner, levelIndex);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            // The library's setEntries wraps the list in an ArrayAdapter, which shows each
            // HourMinute by its toString.
            AbsSpinnerBindingAdapter.setEntries(this.countSpinner, durations);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            // Placed after the durations block so the selection index applies to the list just
            // installed on countSpinner.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.countSpinner, durationIndex);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            // Uses the int 0 as the color when no view model is set.
            this.seeMoreView.setTextColor(messageTextColor);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {
            // Workouts fill regionSpinner. Its position, from getWorkoutIndex, is applied just
            // below, after these entries.
            AbsSpinnerBindingAdapter.setEntries(this.regionSpinner, workouts);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.regionSpinner, workoutIndex);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl1 implements CompoundButton.OnCheckedChangeListener{
        private EditMeetupEventHandler value;
        /**
         * Returning null for a null handler lets executeBindings hand null straight to the view.
         * An instance is therefore installed only while its value is non-null.
         */
        public OnCheckedChangeListenerImpl1 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
            // No null check is needed because this listener reaches enabledSwitch only after
            // setValue returned it for a non-null handler.
            this.value.onCheckedChanged(arg0, arg1);
        }
    }
    /**
     * Forwards item selections from regionSpinner to onSportItemSelected.
     */
    public static class OnItemSelectedImpl1 implements AdapterViewBindingAdapter.OnItemSelected{
        private EditMeetupEventHandler value;
        public OnItemSelectedImpl1 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            // The adapter view, the selected item view, the position and the row id are passed
            // through unchanged, so the handler sees exactly what the spinner reported.
            this.value.onSportItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards visibilityGroup changes to onVisibilityChecked.
     */
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener{
        private EditMeetupEventHandler value;
        public OnCheckedChangeListenerImpl setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(RadioGroup arg0, int arg1) {
            this.value.onVisibilityChecked(arg0, arg1);
        }
    }
    /**
     * Forwards timeSpinner selections to onTimeZoneItemSelected.
     */
    public static class OnItemSelectedImpl implements AdapterViewBindingAdapter.OnItemSelected{
        private EditMeetupEventHandler value;
        public OnItemSelectedImpl setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            this.value.onTimeZoneItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Handles clicks on saveButton by calling the handler's onSaveClicked with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EditMeetupEventHandler value;
        public OnClickListenerImpl setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSaveClicked(arg0);
        }
    }
    /**
     * Forwards hintText clicks to onLocationClicked.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private EditMeetupEventHandler value;
        public OnClickListenerImpl2 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLocationClicked(arg0);
        }
    }
    /**
     * Forwards typeGroup changes to onPrivacyChecked.
     */
    public static class OnCheckedChangeListenerImpl2 implements RadioGroup.OnCheckedChangeListener{
        private EditMeetupEventHandler value;
        public OnCheckedChangeListenerImpl2 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(RadioGroup arg0, int arg1) {
            this.value.onPrivacyChecked(arg0, arg1);
        }
    }
    /**
     * Forwards dateText clicks to onStartDateClicked.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private EditMeetupEventHandler value;
        public OnClickListenerImpl1 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onStartDateClicked(arg0);
        }
    }
    /**
     * Attached to levelSpinner. It forwards each selection to onLevelItemSelected with the
     * spinner's own arguments.
     */
    public static class OnItemSelectedImpl2 implements AdapterViewBindingAdapter.OnItemSelected{
        private EditMeetupEventHandler value;
        public OnItemSelectedImpl2 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            this.value.onLevelItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Attached to typeSpinner. It forwards each selection to onRuleItemSelected, so choosing a
     * results option reaches the handler.
     */
    public static class OnItemSelectedImpl3 implements AdapterViewBindingAdapter.OnItemSelected{
        private EditMeetupEventHandler value;
        public OnItemSelectedImpl3 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            this.value.onRuleItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards sportSpinner selections to onGenderItemSelected.
     */
    public static class OnItemSelectedImpl5 implements AdapterViewBindingAdapter.OnItemSelected{
        private EditMeetupEventHandler value;
        public OnItemSelectedImpl5 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            this.value.onGenderItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards backButton clicks to onEndDateClicked.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private EditMeetupEventHandler value;
        public OnClickListenerImpl3 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Because backButton gets this listener, a tap on it calls onEndDateClicked, not any
            // navigation method.
            this.value.onEndDateClicked(arg0);
        }
    }
    /**
     * Forwards countSpinner selections to onDistanceItemSelected.
     */
    public static class OnItemSelectedImpl4 implements AdapterViewBindingAdapter.OnItemSelected{
        private EditMeetupEventHandler value;
        public OnItemSelectedImpl4 setValue(EditMeetupEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            this.value.onDistanceItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
