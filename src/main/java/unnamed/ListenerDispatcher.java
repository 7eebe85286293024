/*
 * Packs many small callbacks into one object. The constructor stores a target and a byte tag, and
 * each callback method casts the target to the class it expects. map, call and onVisibilityChanged
 * switch on the tag; the dialog-button, scroll and run callbacks ignore it. A wrong pairing of tag
 * and target is not caught at construction and fails with ClassCastException when the callback
 * fires. Lasting state lives in the targets, such as the chat mapper's remembered previous message
 * and the caches filled by id.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.ble.utils.ISupportLogger;
import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.services.SupportLogger;
import com.dramelor.android.content.ActivityDefaultPrivacyPreference;
import com.dramelor.android.domain.action.CachingAction;
import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.model.ChatMessage;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.HasId;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.pager.CachingEventsPager;
import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.dialog.DramelorDialog;
import com.dramelor.android.ui.fragment.ActivityCommentsFragment;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.AllClubsFragment;
import com.dramelor.android.ui.fragment.BoostModeFragment;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.ui.fragment.ClubChatFragment$addCommentListener$1;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.widget.AddClubChatMessageView;
import com.dramelor.android.ui.widget.AddCommentView;
import com.dramelor.android.ui.widget.AnimatedImageListView;
import com.dramelor.android.ui.widget.ButtonDialogView;
import com.dramelor.android.ui.widget.ChatSelector;

import io.reactivex.rxjava3.functions.Action;

import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

public final class ListenerDispatcher implements Action1, NestedScrollView.OnScrollChangeListener, ButtonDialogView.OnDialogButtonClickListener, Func1, KeyboardVisibilityEventListener, Action, ChatSelector.OnChatSelectionListener {

    /**
     * The tag must match both the class of the target and the callback the dispatcher is
     * registered for.
     */
    public final byte $type;
    /**
     * Held as a strong reference, so the target stays reachable for as long as the dispatcher is
     * registered somewhere.
     */
    public final Object $this;

    public ListenerDispatcher(Object obj, byte b) {
        this.$type = b;
        this.$this = obj;
    }

    /**
     * Rx mapping step. Tags 8 and 17 delegate to a wrapped function and cast its result, which
     * throws ClassCastException if it returns another type. Every other tag runs the chat-entry
     * mapping below with $this as a ChatMessageToChatEntryMapper.
     */
    @Override
    public final Object map(Object obj) {
        switch (this.$type) {
            case 8:
                kotlin.jvm.functions.Function1 byteDispatchFunction = (kotlin.jvm.functions.Function1) this.$this;
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                return (RideActivity) byteDispatchFunction.invoke(obj);
            case 17:
                ObjectFunction objectFunction = (ObjectFunction) this.$this;
                int i = AnimatedImageListView.NO_FLAGS;
                return (Bitmap) objectFunction.invoke(obj);
            default:
                ChatMessageToChatEntryMapper chatMessageToChatEntryMapper = (ChatMessageToChatEntryMapper) this.$this;
                ChatMessage chatMessage = (ChatMessage) obj;
                // Messages whose sender equals sourceId get MY_ entry types, and all others get
                // OTHER_ types.
                long sourceId = chatMessageToChatEntryMapper.sourceId;
                // A fresh list per message: it holds two entries when the message opens a block
                // and one when it continues a block.
                CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
                long fromZwifterId = chatMessage.getFromZwifterId();
                long chatId = chatMessage.getChatId();
                // A message from the same sender in the same chat as the previous one continues that block
                if (chatMessageToChatEntryMapper.message == null || chatMessage.getFromZwifterId() != chatMessageToChatEntryMapper.message.getFromZwifterId() || chatMessage.getChatId() != chatMessageToChatEntryMapper.message.getChatId()) {
                    // Worked case with sourceId 5 and an empty mapper. Message A (sender 5, chat
                    // 1) yields MY_NAME and then MY_MESSAGE_FIRST. Message B (sender 5, chat 1)
                    // then yields only MY_MESSAGE_FOLLOW_UP. Message C (sender 7, chat 1) yields
                    // OTHER_NAME and then OTHER_MESSAGE_FIRST. The name entry carries the sender's
                    // name and the message entry carries the message itself.
                    copyOnWriteArrayList.add(new ChatEntry(chatId, fromZwifterId, chatMessage.getFromZwifterName(), fromZwifterId == sourceId ? ChatEntry.Type.MY_NAME : ChatEntry.Type.OTHER_NAME));
                    copyOnWriteArrayList.add(new ChatEntry(chatId, fromZwifterId, chatMessage, fromZwifterId == sourceId ? ChatEntry.Type.MY_MESSAGE_FIRST : ChatEntry.Type.OTHER_MESSAGE_FIRST));
                } else {
                    copyOnWriteArrayList.add(new ChatEntry(chatId, fromZwifterId, chatMessage, fromZwifterId == sourceId ? ChatEntry.Type.MY_MESSAGE_FOLLOW_UP : ChatEntry.Type.OTHER_MESSAGE_FOLLOW_UP));
                }
                // The message is remembered for the next call, so grouping relies on messages
                // passing through one mapper in display order. Without this update every message
                // would open a new block with a name entry.
                chatMessageToChatEntryMapper.message = chatMessage;
                return copyOnWriteArrayList;
        }
    }

    @Override
    public final void onButtonClick(int i, OptionsDialogButtonModel optionsDialogButtonModel) {
        // Ignores $type and the position i; the privacy choice comes only from the button's id.
        ActivityDefaultPrivacyPreference activityDefaultPrivacyPreference = (ActivityDefaultPrivacyPreference) this.$this;
        // The button id is used as an ordinal into ActivityPrivacyType.values(): id 0 picks the
        // first constant and id 2 the third. An id outside the range throws
        // ArrayIndexOutOfBoundsException before anything is saved.
        ActivityPrivacyType activityPrivacyType = ActivityPrivacyType.values()[(int) optionsDialogButtonModel.getButtonId()];
        activityDefaultPrivacyPreference.preferencesProvider.setDefaultActivityPrivacy(activityPrivacyType);
        activityDefaultPrivacyPreference.j();
        DramelorDialog dramelorDialog = activityDefaultPrivacyPreference.optionsDialog;
        // The dialog reference may be null, so dismissal is guarded. The new privacy value has
        // already been stored either way.
        if (dramelorDialog != null) {
            dramelorDialog.dismissSafely();
        }
    }

    /**
     * Tag 14 drives a club chat input view and its hosting fragment's action bar. Every other tag
     * only toggles the comment view's keyboardOpenView.
     */
    @Override
    public final void onVisibilityChanged(boolean z) {
        byte b = this.$type;
        // 8 is View.GONE, used while the keyboard is closed; 0 (View.VISIBLE) replaces it when z
        // reports the keyboard open.
        int i = 8;
        Object obj = this.$this;
        switch (b) {
            case 14:
                AddClubChatMessageView addClubChatMessageView = (AddClubChatMessageView) obj;
                if (z) {
                    i = 0;
                }
                addClubChatMessageView.binding.keyboardOpenView.setVisibility(i);
                // With no listener, only the inner view changes. Any listener that is not
                // ClubChatFragment's comment listener throws ClassCastException at the cast below.
                AddClubChatMessageView.Listener listener = addClubChatMessageView.listener;
                if (listener != null) {
                    FragmentActivity fragmentActivity = ((ClubChatFragment$addCommentListener$1) listener).this$0.getActivity();
                    // Throws NullPointerException if the fragment has no activity. The cast below
                    // also requires the activity to be an AppCompatActivity.
                    fragmentActivity.getClass();
                    AppCompatActivity appCompatActivity = (AppCompatActivity) fragmentActivity;
                    // An opening keyboard calls f() on the action bar and a closing one calls u();
                    // a missing action bar skips both.
                    if (z) {
                        ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
                        if (supportActionBar != null) {
                            supportActionBar.f();
                            return;
                        }
                        return;
                    }
                    ActionBar supportActionBar2 = appCompatActivity.getSupportActionBar();
                    if (supportActionBar2 != null) {
                        supportActionBar2.u();
                        return;
                    }
                    return;
                }
                return;
            default:
                ((AddCommentView) obj).binding.keyboardOpenView.setVisibility(z ? 0 : i);
                return;
        }
    }

    /**
     * Rx subscriber callback. Most tags hand the emitted value straight to the wrapped function.
     * Tags 13, 24, 25 and 27 do their own work, and any tag without a case falls to the
     * ObjectConsumer branch.
     */
    @Override
    public final void call(Object obj) {
        byte b = this.$type;
        Object obj2 = this.$this;
        switch (b) {
            case 0:
                DetailsObjectFunction detailsObjectFunction = (DetailsObjectFunction) obj2;
                DecimalFormat decimalFormat = AbstractMeetupViewModel.RECEIVE_PROGRESS_FORMAT;
                detailsObjectFunction.invoke(obj);
                return;
            case 1:
                ObjectFunction objectFunction = (ObjectFunction) obj2;
                DecimalFormat decimalFormat2 = AbstractMeetupViewModel.RECEIVE_PROGRESS_FORMAT;
                objectFunction.invoke(obj);
                return;
            case 2:
                ObjectFunction objectFunction2 = (ObjectFunction) obj2;
                objectFunction2.invoke(obj);
                return;
            case 3:
                ObjectFunction objectFunction3 = (ObjectFunction) obj2;
                objectFunction3.invoke(obj);
                return;
            case 6:
                DetailsValueFunction detailsValueFunction = (DetailsValueFunction) obj2;
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                detailsValueFunction.invoke(obj);
                return;
            case 7:
                DetailsObjectFunction detailsObjectFunction2 = (DetailsObjectFunction) obj2;
                ActivityDetailsFragment.Companion companion2 = ActivityDetailsFragment.Companion;
                detailsObjectFunction2.invoke(obj);
                return;
            case 9:
                DetailsValueFunction detailsValueFunction2 = (DetailsValueFunction) obj2;
                ActivityDetailsFragment.Companion companion3 = ActivityDetailsFragment.Companion;
                detailsValueFunction2.invoke(obj);
                return;
            case 10:
                ValueFunction valueFunction = (ValueFunction) obj2;
                valueFunction.invoke(obj);
                return;
            case 11:
                ValueFunction valueFunction2 = (ValueFunction) obj2;
                valueFunction2.invoke(obj);
                return;
            case 12:
                DetailsObjectFunction detailsObjectFunction3 = (DetailsObjectFunction) obj2;
                ActivityNotesFragment.Companion companion4 = ActivityNotesFragment.Companion;
                detailsObjectFunction3.invoke(obj);
                return;
            case 13:
                Fragment fragment = (ActivityNotesFragment) obj2;
                // Tag 13 handles errors, so the emitted value must be a Throwable. getClass()
                // makes a null value fail with NullPointerException before anything is logged.
                Throwable th = (Throwable) obj;
                ActivityNotesFragment.Companion companion5 = ActivityNotesFragment.Companion;
                th.getClass();
                Timber.w(th, "cannot save notes!");
                Context activity = fragment.getActivity();
                // A detached fragment has no activity; the failure is then only logged and no
                // dialog appears.
                if (activity != null) {
                    OptionsDialogModel.Builder newBuilder = OptionsDialogModel.newBuilder(activity);
                    newBuilder.title = fragment.getString(R.string.oops);
                    newBuilder.message = fragment.getString(R.string.error_saving_activity_notes_msg);
                    newBuilder.cancelable = true;
                    // The dialog has a single button with id 1. Its background colour is the
                    // orange resource resolved against the activity's theme.
                    OptionsDialogButtonModel.Builder newBuilder2 = OptionsDialogButtonModel.newBuilder(newBuilder, 1L);
                    newBuilder2.text = fragment.getString(R.string.ok);
                    newBuilder2.textColor = -1;
                    Resources resources = fragment.getResources();
                    Resources.Theme theme = activity.getTheme();
                    ThreadLocal threadLocal = ResourcesCompat.sTempTypedValue;
                    newBuilder2.backgroundColor = resources.getColor(R.color.orange, theme);
                    OptionsDialogModel.Builder dialogModelBuilder = newBuilder2.attachToDialog();
                    int style = OptionsDialog.DEFAULT_STYLE;
                    OptionsDialog.Builder dialogBuilder = new OptionsDialog.Builder(activity);
                    dialogBuilder.optionsDialogModel = dialogModelBuilder.build();
                    // The click listener only dereferences the model, so pressing the button
                    // triggers no further work here.
                    dialogBuilder.buttonClickListener = (buttonId, model) -> model.getClass();
                    new OptionsDialog(dialogBuilder).show();
                    return;
                }
                return;
            case 16:
                AllClubsFunction allClubsFunction = (AllClubsFunction) obj2;
                AllClubsFragment.Companion companion6 = AllClubsFragment.Companion;
                allClubsFunction.invoke(obj);
                return;
            case 18:
                AnimatedImageFunction animatedImageFunction = (AnimatedImageFunction) obj2;
                int i = AnimatedImageListView.NO_FLAGS;
                animatedImageFunction.invoke(obj);
                return;
            case 19:
                AnimatedImageConsumer animatedImageConsumer = (AnimatedImageConsumer) obj2;
                int i2 = AnimatedImageListView.NO_FLAGS;
                animatedImageConsumer.invoke(obj);
                return;
            case 20:
                ObjectFunction objectFunction4 = (ObjectFunction) obj2;
                objectFunction4.invoke(obj);
                return;
            case 21:
                ObjectFunction objectFunction5 = (ObjectFunction) obj2;
                BoostModeFragment.Companion companion7 = BoostModeFragment.Companion;
                objectFunction5.invoke(obj);
                return;
            case 22:
                ObjectFunction objectFunction6 = (ObjectFunction) obj2;
                objectFunction6.invoke(obj);
                return;
            case 24:
                CachingAction cachingAction = (CachingAction) obj2;
                // Each emitted item goes into the action's cache together with its own id, in list
                // order; an empty list changes nothing.
                for (HasId hasId : (List<HasId>) obj) {
                    cachingAction.cache.put(hasId, hasId.getId());
                }
                return;
            case 25:
                CachingEventsPager cachingEventsPager = (CachingEventsPager) obj2;
                // Same per-id caching for events, through the pager's notifiable cache.
                for (Event event : (List<Event>) obj) {
                    cachingEventsPager.notifiableCache.put(event, event.getId());
                }
                return;
            case 27:
                ((ChatFragment) obj2).setEventName(((Event) obj).getName());
                return;
            default:
                ObjectConsumer objectConsumer = (ObjectConsumer) obj2;
                objectConsumer.invoke(obj);
                return;
        }
    }

    /**
     * Scroll callback for the comments screen, independent of $type. It takes the scroll view's
     * last child and compares the first offset i against the farthest offset that child allows.
     */
    @Override
    public final void c(NestedScrollView nestedScrollView, int i, int i2) {
        ActivityCommentsFragment activityCommentsFragment = (ActivityCommentsFragment) this.$this;
        ActivityCommentsFragment.Companion companion = ActivityCommentsFragment.Companion;
        View childAt = nestedScrollView.getChildAt(nestedScrollView.getChildCount() - 1);
        // Worked case: a 2000 px child in an 800 px view gives a threshold of 1200. With i = 1250
        // and i2 = 1200 the action button call runs. With i = 1250 and i2 = 1300 it does not,
        // because i must also exceed i2. With no child there is no call.
        if (childAt != null && i >= (childAt.getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) && i > i2) {
            activityCommentsFragment.getBinding().actionButton.j(null);
        }
    }

    /**
     * Logs a snapshot of the peripheral's device fields and ignores $type. Fields are read when
     * run executes, so the logged values are those current at that moment.
     */
    @Override
    public final void run() {
        BrevetBlePeripheral brevetBlePeripheral = (BrevetBlePeripheral) this.$this;
        ISupportLogger iSupportLogger = brevetBlePeripheral.logger;
        String logPrefix = brevetBlePeripheral.getLogPrefix();
        String str = brevetBlePeripheral.serialNumber;
        String str2 = brevetBlePeripheral.firmwareVersion;
        String str3 = brevetBlePeripheral.hardwareVersion;
        String str4 = brevetBlePeripheral.modelName;
        // batteryLevel is a boxed Integer; StringBuilder appends a null value as the text null
        // instead of throwing.
        Integer num = brevetBlePeripheral.batteryLevel;
        // Builds one multi-line message that starts with the log prefix and then puts each label
        // and value on its own line.
        StringBuilder sb = StringConcat.builderOf(logPrefix, " Device info refreshed\nserialNumber: ", str, "\nfirmwareVersion: ", str2);
        StringAppender.appendAll(sb, "\nhardwareVersion: ", str3, "\nmanufacturer: ", str4);
        ((SupportLogger) iSupportLogger).log(sb.append("\nbatteryChargePercentage: ").append(num).toString());
    }
}
