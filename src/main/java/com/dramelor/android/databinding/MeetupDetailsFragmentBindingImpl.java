/*
 * Binds a meetup-details screen's views to a view model and an event handler, rebinding only the
 * parts whose inputs changed. Setters and property-change callbacks set bits in mDirtyFlags;
 * requestRebind later runs executeBindings, which snapshots and clears those bits under lock,
 * recomputes only the values their masks select, and pushes them to the views and the included
 * header binding. The view model is observed under local id 0, and its meetup under local id 2,
 * re-registered whenever the meetup is read. Two small reusable listener classes forward action
 * clicks and route taps to the event handler.
 */
package com.dramelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.viewmodel.MeetupDetailsEventHandler;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.ZwifterItemView;
import com.dramelor.android.utils.extension.BindingAdapterExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MeetupDetailsFragmentBindingImpl
  extends MeetupDetailsFragmentBinding
{
  /**
   * Tells mapBindings that the layout includes meetup_details_header, whose binding lands at index
   * 4 of the bound-view array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to their slots 5 to 8 in the bound-view array, so the views can be found without
   * tags.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Cached route-tap adapter, created once and reused on each rebind by swapping its handler.
   */
  private Function0Impl mEventHandlerOnOnEntrantsClickedAndKotlinUnit;
  private OnClickListenerImpl mViewModelOnActionClickedAndroidViewViewOnClickListener;
  /**
   * Bit map of pending work: 0x1 view model, 0x4 meetup, 0x8 event handler, 0x10/0x20/0x40 single
   * view-model properties, 0x80 full invalidation. It starts all-ones, but the constructor's
   * invalidateAll replaces it with 0x80.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  
  static
  {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] { "meetup_details_header" }, new int[] { 4 }, new int[] { com.dramelor.android.prod.R.layout.meetup_details_header });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dramelor.android.prod.R.id.scroll_container, 5);
    sViewsWithIds.put(com.dramelor.android.prod.R.id.organizer_zwifter_item_view, 6);
    sViewsWithIds.put(com.dramelor.android.prod.R.id.invited_container, 7);
    sViewsWithIds.put(com.dramelor.android.prod.R.id.bottom_action_container, 8);
  }
  
  public MeetupDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // Nine slots cover the four tagged views (0 to 3), the include (4) and the four id-mapped
    // views (5 to 8).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  private MeetupDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundViews)
  {
    // The 3 is the number of observable local fields, matching local ids 0, 1 and 2 in
    // onFieldChange.
    super(bindingComponent, root, 3, (LinearLayout)boundViews[8], (MeetupDetailsHeaderBinding)boundViews[4], (Button)boundViews[3], (LinearLayout)boundViews[7], (ZwifterItemView)boundViews[6], (EventRouteView)boundViews[2], (LinearLayout)boundViews[5]);
    // Links the header's lifecycle and pending-binding checks to this binding.
    setContainedBinding(this.meetupDetailsHeader);
    this.actionButton.setTag(null);
    this.mboundView0 = ((LinearLayout)boundViews[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((TextView)boundViews[1]);
    this.mboundView1.setTag(null);
    this.eventRouteView.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so every view gets a value before anything is observed.
    invalidateAll();
  }
  
  // Property id 0 means "all properties changed".
  private boolean onChangeMeetupDetailsHeader(MeetupDetailsHeaderBinding meetupDetailsHeader, int fieldId)
  {
    // Only a whole-object change (id 0) of the header marks it dirty; other property ids are
    // ignored.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Turns a view-model property id into its own dirty bit, so that, for example, a change to id 26
   * redraws only the content visibility. Id 25 shares bit 0x4 with the meetup, so it re-reads and
   * re-registers the meetup.
   */
  private boolean onChangeViewModel(MeetupDetailsViewModel viewModel, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
        return true;
      }
    }
    if (fieldId == 26)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10;
        return true;
      }
    }
    if (fieldId == 9)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20;
        return true;
      }
    }
    if (fieldId == 25)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
        return true;
      }
    }
    if (fieldId == 20)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Any whole-meetup change sets 0x4, which makes executeBindings re-read the meetup and push it
   * to the route view.
   */
  private boolean onChangeMeetup(Meetup meetup, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    // Flags are written from setters and observer callbacks, so they are read under the same lock.
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.meetupDetailsHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 128 is 0x80, which is in every mask in executeBindings, so the next pass recomputes and
      // applies every value.
      this.mDirtyFlags = 128L;
    }
    this.meetupDetailsHeader.invalidateAll();
    requestRebind();
  }
  
  /**
   * Routes an observed change by local id: 0 is the view model registered in setViewModel, 2 is
   * the meetup registered in executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    default: 
      return false;
    case 2: 
      return onChangeMeetup((Meetup)object, fieldId);
    case 1: 
      return onChangeMeetupDetailsHeader((MeetupDetailsHeaderBinding)object, fieldId);
    case 0: 
      return onChangeViewModel((MeetupDetailsViewModel)object, fieldId);
    }
  }
  
  /**
   * Returns false for unknown ids so generic callers can tell the variable does not belong to this
   * layout.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet = true;
    if (18 == variableId) {
      setEventHandler((MeetupDetailsEventHandler)variable);
    } else if (27 == variableId) {
      setViewModel((MeetupDetailsViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setEventHandler(MeetupDetailsEventHandler eventHandler)
  {
    this.eventHandler = eventHandler;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(18);
    // Schedules executeBindings rather than running it, so several setter calls collapse into one
    // pass.
    super.requestRebind();
  }
  
  @Override
  public void setViewModel(MeetupDetailsViewModel viewModel)
  {
    // Swaps the observed view model: the old one stops notifying this binding, and a null one is
    // simply not observed.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    // Snapshot-and-clear under lock: changes arriving while binding set fresh bits for the next
    // pass instead of being lost.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MeetupDetailsViewModel viewModel = this.viewModel;
    MeetupDetailsEventHandler eventHandler = this.eventHandler;
    int actionButtonVisibility = 0;
    Meetup meetup;
    String description;
    int contentVisibility;
    // 0xF5 is every bit that feeds a view-model-derived value; handler-only (0x8) or header-only
    // (0x2) changes skip this block.
    if ((0xF5L & dirtyFlags) != 0L)
    {
      // 0x91 is view model, property 26 and full invalidation. For example, after
      // setViewModel(null) the flags hold 0x1, contentVisible is false and the container gets 8
      // (GONE).
      long contentDirtyFlags = dirtyFlags & 0x91L;
      if (contentDirtyFlags != 0L)
      {
        boolean contentVisible;
        if (viewModel != null) {
          contentVisible = viewModel.isContentVisible();
        } else {
          contentVisible = false;
        }
        if (contentDirtyFlags != 0L) {
          // These high bits mark only the local snapshot with the branch taken; they never reach
          // mDirtyFlags.
          dirtyFlags |= contentVisible ? 2048L : 1024L;
        }
        if (!contentVisible) {
          contentVisibility = 8;
        } else {
          contentVisibility = 0;
        }
      }
      else
      {
        contentVisibility = 0;
      }
      if ((dirtyFlags & 0x85L) != 0L)
      {
        if (viewModel != null) {
          meetup = viewModel.getMeetup();
        } else {
          meetup = null;
        }
        // Registering even a null meetup drops observation of the previous one, so stale meetups
        // no longer trigger rebinds.
        updateRegistration(2, meetup);
      }
      else
      {
        meetup = null;
      }
      // 0xC1 is view model, property 20 and full invalidation; the button stays 0 (VISIBLE) unless
      // the view model says otherwise.
      long actionButtonDirtyFlags = dirtyFlags & 0xC1L;
      if (actionButtonDirtyFlags != 0L)
      {
        boolean actionButtonVisible;
        if (viewModel != null) {
          actionButtonVisible = viewModel.isActionButtonVisible();
        } else {
          actionButtonVisible = false;
        }
        if (actionButtonDirtyFlags != 0L) {
          dirtyFlags |= actionButtonVisible ? 512L : 256L;
        }
        if (!actionButtonVisible) {
          actionButtonVisibility = 8;
        }
      }
      if (((dirtyFlags & 0xA1L) != 0L) && (viewModel != null)) {
        description = viewModel.getDescription();
      } else {
        description = null;
      }
    }
    else
    {
      // Defaults here are never applied, because every setter below checks a mask that this branch
      // proved clear.
      meetup = null;
      description = null;
      actionButtonVisibility = 0;
      contentVisibility = 0;
    }
    long handlerDirtyFlags = dirtyFlags & 0x88L;
    OnClickListenerImpl actionClickListener;
    Function0Impl routeTapListener;
    // A null handler leaves both listeners null, so the views below lose their click and tap
    // handling.
    if ((handlerDirtyFlags != 0L) && (eventHandler != null))
    {
      Function0Impl tapListener = this.mEventHandlerOnOnEntrantsClickedAndKotlinUnit;
      if (tapListener == null)
      {
        tapListener = new Function0Impl();
        this.mEventHandlerOnOnEntrantsClickedAndKotlinUnit = tapListener;
      }
      // withHandler returns the same cached object, so no new adapter is allocated per rebind.
      routeTapListener = tapListener.withHandler(eventHandler);
      OnClickListenerImpl clickListener = this.mViewModelOnActionClickedAndroidViewViewOnClickListener;
      if (clickListener == null)
      {
        clickListener = new OnClickListenerImpl();
        this.mViewModelOnActionClickedAndroidViewViewOnClickListener = clickListener;
      }
      actionClickListener = clickListener.withHandler(eventHandler);
    }
    else
    {
      actionClickListener = null;
      routeTapListener = null;
    }
    // Passes the view model down only when it was replaced or all was invalidated, not on
    // single-property changes.
    if ((dirtyFlags & 0x81L) != 0L) {
      this.meetupDetailsHeader.setViewModel(viewModel);
    }
    if (handlerDirtyFlags != 0L)
    {
      this.meetupDetailsHeader.setEventHandler(eventHandler);
      this.actionButton.setOnClickListener(actionClickListener);
      BindingAdapterExt.setTapListener(this.eventRouteView, routeTapListener);
    }
    if ((dirtyFlags & 0xC1L) != 0L) {
      this.actionButton.setVisibility(actionButtonVisibility);
    }
    if ((0x91L & dirtyFlags) != 0L) {
      this.mboundView0.setVisibility(contentVisibility);
    }
    if ((0xA1L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView1, description);
    }
    if ((dirtyFlags & 0x85L) != 0L) {
      BindingAdapterExt.setMeetup(this.eventRouteView, meetup);
    }
    // Runs the header's own pending bindings in the same pass, after its variables were set above.
    executeBindingsOn(this.meetupDetailsHeader);
  }
  
  /**
   * Click adapter whose handler can be swapped, so one instance serves every rebind.
   */
  public static class OnClickListenerImpl
    implements View.OnClickListener
  {
    private MeetupDetailsEventHandler handler;
    
    public OnClickListenerImpl withHandler(MeetupDetailsEventHandler handler)
    {
      this.handler = handler;
      // Returning null for a null handler lets the caller clear the view's listener instead of
      // attaching one that would fail.
      return handler == null ? null : this;
    }
    
    @Override
    public void onClick(View view)
    {
      this.handler.onActionClicked(view);
    }
  }
  
  /**
   * Kotlin no-argument callback adapter for the route view's tap listener, reused like the click
   * adapter.
   */
  public static class Function0Impl
    implements Function0<Unit>
  {
    private MeetupDetailsEventHandler handler;
    
    @Override
    public Unit invoke()
    {
      // Forwards a route tap to the handler; it is only attached when withHandler received a
      // non-null handler.
      this.handler.onRouteClicked();
      return null;
    }
    
    public Function0Impl withHandler(MeetupDetailsEventHandler handler)
    {
      this.handler = handler;
      return handler == null ? null : this;
    }
  }
}
