/*
 * Packs many small zero-argument actions into one Function0: the byte kind picks a branch in
 * invoke, and target is the single captured object that the branch casts and uses. Most branches
 * cast target to a pbandk message class and return Message.DefaultImpls.a applied to it. The
 * others act on Android or Compose objects and return Unit: they finish an activity, launch an
 * intent, show a view, refresh club chat or hand a string to a URI handler. The remaining two
 * return an iterator or the result of CollectionsKt.S. If kind and target do not match, invoke
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity;
import com.dramelor.android.ui.activity.CalendarPermissionsActivity;
import com.dramelor.android.ui.activity.EventsActivity;
import com.dramelor.android.ui.event.ClubChatCellUpdatedEvent;
import com.dramelor.android.ui.fragment.ClubChatFragment;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl;
import com.dramelor.android.ui.widget.ClubChatCellView;
import com.dramelor.android.ui.widget.ClubImageMini;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1Context;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1GameUpdateEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingCompleted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingStepUpdate;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OsUpdateEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1PowerEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentImpression;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentReceived;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentSession;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CancelPlanClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeCardClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeRegisterCTAClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientPowerPRSet;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChanged;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalCompleted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalDifficultyClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalExited;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext;

import de.greenrobot.event.EventBus;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import pbandk.Message;
import pbandk.wkt.BytesValue;

import rx.Observable;

public final class ActionLambda implements Function0 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; every other value reaches
     * the default branch, which expects a Pair. Because this is a signed byte, that includes
     * negative values.
     */
    public final byte kind;
    /**
     * The only captured value. It has no fixed type and each branch casts it, so kind and target
     * must be chosen together when the object is built.
     */
    public final Object target;

    /**
     * Takes target before kind. Both fields are final, so one instance runs the same branch on
     * every call.
     */
    public ActionLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared return value for the branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 10, 12 to 14, 16 to 21 and 28 all follow this pattern: cast target to
                // a message class, then return Message.DefaultImpls.a of it.
                ButtonClicked buttonClicked = (ButtonClicked) this.target;
                ButtonClicked.Companion buttonClickedCompanion = ButtonClicked.Companion;
                return Message.DefaultImpls.a(buttonClicked);
            case 1:
                // BytesValue is one of pbandk's well-known wrapper types, not an app analytics
                // class, yet it goes through the same call.
                BytesValue bytesValue = (BytesValue) this.target;
                BytesValue.Companion bytesValueCompanion = BytesValue.Companion;
                return Message.DefaultImpls.a(bytesValue);
            case 2:
                CD1Context cd1Context = (CD1Context) this.target;
                CD1Context.Companion cd1ContextCompanion = CD1Context.Companion;
                return Message.DefaultImpls.a(cd1Context);
            case 3:
                CD1GameUpdateEvent cd1GameUpdateEvent = (CD1GameUpdateEvent) this.target;
                CD1GameUpdateEvent.Companion cd1GameUpdateEventCompanion = CD1GameUpdateEvent.Companion;
                return Message.DefaultImpls.a(cd1GameUpdateEvent);
            case 4:
                CD1OnboardingCompleted cd1OnboardingCompleted = (CD1OnboardingCompleted) this.target;
                CD1OnboardingCompleted.Companion cd1OnboardingCompletedCompanion = CD1OnboardingCompleted.Companion;
                return Message.DefaultImpls.a(cd1OnboardingCompleted);
            case 5:
                CD1OnboardingStepUpdate cd1OnboardingStepUpdate = (CD1OnboardingStepUpdate) this.target;
                CD1OnboardingStepUpdate.Companion cd1OnboardingStepUpdateCompanion = CD1OnboardingStepUpdate.Companion;
                return Message.DefaultImpls.a(cd1OnboardingStepUpdate);
            case 6:
                CD1OsUpdateEvent cd1OsUpdateEvent = (CD1OsUpdateEvent) this.target;
                CD1OsUpdateEvent.Companion cd1OsUpdateEventCompanion = CD1OsUpdateEvent.Companion;
                return Message.DefaultImpls.a(cd1OsUpdateEvent);
            case 7:
                CD1PowerEvent cd1PowerEvent = (CD1PowerEvent) this.target;
                CD1PowerEvent.Companion cd1PowerEventCompanion = CD1PowerEvent.Companion;
                return Message.DefaultImpls.a(cd1PowerEvent);
            case 8:
                CRMContentImpression crmContentImpression = (CRMContentImpression) this.target;
                CRMContentImpression.Companion crmContentImpressionCompanion = CRMContentImpression.Companion;
                return Message.DefaultImpls.a(crmContentImpression);
            case 9:
                CRMContentReceived crmContentReceived = (CRMContentReceived) this.target;
                CRMContentReceived.Companion crmContentReceivedCompanion = CRMContentReceived.Companion;
                return Message.DefaultImpls.a(crmContentReceived);
            case 10:
                CRMContentSession crmContentSession = (CRMContentSession) this.target;
                CRMContentSession.Companion crmContentSessionCompanion = CRMContentSession.Companion;
                return Message.DefaultImpls.a(crmContentSession);
            case 11:
                // Finishes the calendar permissions activity and returns Unit; no result is set
                // before finish in this branch.
                CalendarPermissionsActivity calendarPermissionsActivity = (CalendarPermissionsActivity) this.target;
                CalendarPermissionsActivity.CalendarAction pendingAction = CalendarPermissionsActivity.pendingAction;
                calendarPermissionsActivity.finish();
                return unit;
            case 12:
                CancelPlanClicked cancelPlanClicked = (CancelPlanClicked) this.target;
                CancelPlanClicked.Companion cancelPlanClickedCompanion = CancelPlanClicked.Companion;
                return Message.DefaultImpls.a(cancelPlanClicked);
            case 13:
                ChallengeCardClicked challengeCardClicked = (ChallengeCardClicked) this.target;
                ChallengeCardClicked.Companion challengeCardClickedCompanion = ChallengeCardClicked.Companion;
                return Message.DefaultImpls.a(challengeCardClicked);
            case 14:
                ChallengeRegisterCTAClicked challengeRegisterCTAClicked = (ChallengeRegisterCTAClicked) this.target;
                ChallengeRegisterCTAClicked.Companion challengeRegisterCTAClickedCompanion = ChallengeRegisterCTAClicked.Companion;
                return Message.DefaultImpls.a(challengeRegisterCTAClicked);
            // Casts the UriHandler down to AndroidUriHandler and passes a fixed string to its a
            // method. Any other UriHandler implementation makes this cast throw.
            case 15:
                ((AndroidUriHandler) ((UriHandler) this.target)).a("https://support.example/blocking");
                return unit;
            case 16:
                ClientPowerPRSet clientPowerPRSet = (ClientPowerPRSet) this.target;
                ClientPowerPRSet.Companion clientPowerPRSetCompanion = ClientPowerPRSet.Companion;
                return Message.DefaultImpls.a(clientPowerPRSet);
            case 17:
                ClientVersionChanged clientVersionChanged = (ClientVersionChanged) this.target;
                ClientVersionChanged.Companion clientVersionChangedCompanion = ClientVersionChanged.Companion;
                return Message.DefaultImpls.a(clientVersionChanged);
            case 18:
                ClimbPortalCompleted climbPortalCompleted = (ClimbPortalCompleted) this.target;
                ClimbPortalCompleted.Companion climbPortalCompletedCompanion = ClimbPortalCompleted.Companion;
                return Message.DefaultImpls.a(climbPortalCompleted);
            case 19:
                ClimbPortalContext climbPortalContext = (ClimbPortalContext) this.target;
                ClimbPortalContext.Companion climbPortalContextCompanion = ClimbPortalContext.Companion;
                return Message.DefaultImpls.a(climbPortalContext);
            case 20:
                ClimbPortalDifficultyClicked climbPortalDifficultyClicked = (ClimbPortalDifficultyClicked) this.target;
                ClimbPortalDifficultyClicked.Companion climbPortalDifficultyClickedCompanion = ClimbPortalDifficultyClicked.Companion;
                return Message.DefaultImpls.a(climbPortalDifficultyClicked);
            case 21:
                ClimbPortalExited climbPortalExited = (ClimbPortalExited) this.target;
                ClimbPortalExited.Companion climbPortalExitedCompanion = ClimbPortalExited.Companion;
                return Message.DefaultImpls.a(climbPortalExited);
            case 22:
                ClubChatCellView clubChatCellView = (ClubChatCellView) this.target;
                int cellDefaultValue = ClubChatCellView.defaultValue;
                // The update event goes to the default EventBus before loadNextPage(1) is called,
                // so subscribers hear of the change before the next page load starts.
                EventBus.getDefault().e(new ClubChatCellUpdatedEvent());
                clubChatCellView.loadNextPage(1);
                return unit;
            case 23:
                ClubChatFragment clubChatFragment = (ClubChatFragment) this.target;
                ClubChatFragment.Companion clubChatFragmentCompanion = ClubChatFragment.Companion;
                // Casts the fragment's presenter to the concrete ClubChatPresenterImpl to reach
                // its messages field; a different presenter type throws ClassCastException.
                ClubChatPresenterImpl presenter = (ClubChatPresenterImpl) clubChatFragment.getPresenter();
                Observable observable = presenter.messages;
                // While messages is still null this branch does nothing but return Unit; otherwise
                // that same observable is passed back into subscribeToComments.
                if (observable != null) {
                    presenter.subscribeToComments(observable);
                }
                return unit;
            case 24:
                ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) this.target;
                Club club = clubDetailsFragment.club;
                // Without a loaded club, nothing is launched.
                if (club != null) {
                    ContextWrapper activity = clubDetailsFragment.getActivity();
                    Context baseContext;
                    Intent intent;
                    // The assignment inside the condition captures the base context only when the
                    // activity exists. A missing activity or a null base context leaves intent as
                    // null.
                    if (activity != null && (baseContext = activity.getBaseContext()) != null) {
                        int eventsFlags = EventsActivity.DEFAULT_FLAGS3;
                        // Kotlin's default-argument mask 4 sets bit 2, so the third parameter
                        // takes its declared default and the null passed in that slot is not used.
                        intent = EventsActivity.Companion.createIntent$default(baseContext, club, null, 4);
                    } else {
                        intent = null;
                    }
                    // Runs whenever club is non-null, even when intent stayed null above; the
                    // second argument is null here on every path.
                    clubDetailsFragment.eventListLauncher.a(intent, null);
                }
                return unit;
            case 25:
                ImageView imageView = (ImageView) this.target;
                int defaultState = ClubImageMini.DEFAULT_STATE;
                // 0 is View.VISIBLE, so the captured image becomes shown.
                imageView.setVisibility(0);
                return unit;
            case 26:
                ClubSettingsActivity clubSettingsActivity = (ClubSettingsActivity) this.target;
                int settingsFlags = ClubSettingsActivity.DEFAULT_FLAGS;
                // 0 is Activity.RESULT_CANCELED. setResult has to come before finish for this
                // result to reach the calling activity.
                clubSettingsActivity.setResult(0);
                clubSettingsActivity.finish();
                return unit;
            case 27:
                // Returns the iterator of target, which must be an Iterable.
                return ((Iterable) this.target).iterator();
            case 28:
                CompanionContext companionContext = (CompanionContext) this.target;
                CompanionContext.Companion companionContextCompanion = CompanionContext.Companion;
                return Message.DefaultImpls.a(companionContext);
            // Reached by kind 29 and above and by negative kinds. Target must be a kotlin Pair,
            // and the result is whatever CollectionsKt.S returns for it.
            default:
                return CollectionsKt.S((Pair) this.target);
        }
    }
}
