/*
 * Maps a byte kind to one navigation or view-building action on the stored context, run when
 * invoke is called with no arguments. Most kinds start an activity and return Unit. Kind 0 instead
 * returns a new ComposeView, so callers must know which kind they built to use the result. Several
 * kinds repeat another's action: 2 and 11 open RoutesActivity, 3 and 5 open FitnessTrendsActivity,
 * and 8 builds the same ZwiftingNowActivity intent as the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.core.os.BundleKt;

import com.dramelor.android.analytics.domain.ScreenLoaded;
import com.dramelor.android.features.leaderboards.presentation.ExploreCellView;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;
import com.dramelor.android.ui.activity.FitnessTrendsActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.ZwiftingNowActivity;
import com.dramelor.android.ui.home.HomeActivityNavigationKt;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.FitnessInsightsCellView;
import com.dramelor.android.ui.widget.campaign.CampaignComposeViewContainer;
import com.dramelor.android.utils.extension.ContextExt;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextNavigationAction2 implements Function0 {
    // selects which view is built or which screen is opened
    public final byte kind;
    /**
     * Used to start activities and, for kind 0, as the context of the ComposeView.
     */
    public final Context context;

    public ContextNavigationAction2(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // kind is a byte, so any value outside 0 to 11, negatives included, falls to the default
        // branch.
        switch (kind) {
            case 0:
                int containerStability = CampaignComposeViewContainer.$stable;
                ComposeView composeView = new ComposeView(context, null, 6);
                // The composition is disposed when the view tree's lifecycle owner is destroyed,
                // not when the view is detached. The view can therefore be detached and reattached
                // without losing its composition.
                composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
                return composeView;
            case 1:
                // Opens the system app-details settings page for this app. Uri.fromParts builds a
                // package: URI from the app's own package name, which selects the page.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent, null);
                return unit;
            case 2:
                int exploreStability = ExploreCellView.$stable;
                context.startActivity(new Intent(context, (Class<?>) RoutesActivity.class));
                return unit;
            case 3:
                int insightsFlags = FitnessInsightsCellView.$stable;
                context.startActivity(new Intent(context, (Class<?>) FitnessTrendsActivity.class));
                return unit;
            case 4:
                int planStability = PlanActivity.$stable;
                Intent planIntent = PlanActivity.Companion.newIntent(context);
                ScreenLoaded screenLoaded = ScreenLoaded.ALL_ROUTES;
                Pair[] pairArr = new Pair[2];
                pairArr[0] = new Pair("source_screen", "Homepage");
                // LocalDate.now uses the device's default time zone at the moment of invoke, and
                // toString gives ISO yyyy-MM-dd. The plan intent carries this date as
                // navigate_to_date and Homepage as source_screen.
                String localDate = LocalDate.now().toString();
                pairArr[1] = new Pair("navigate_to_date", localDate);
                planIntent.putExtras(BundleKt.bundleOf(pairArr));
                context.startActivity(planIntent);
                return unit;
            case 5:
                // getClass acts only as a null check on context before it is used.
                context.getClass();
                context.startActivity(new Intent(context, (Class<?>) FitnessTrendsActivity.class));
                return unit;
            case 6:
                // When no Activity can be found from the context, nothing happens.
                Activity activity = ContextExt.findActivity(context);
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 7:
                HomeActivityNavigationKt.openPlayerProfile(context);
                return unit;
            case 8:
                context.getClass();
                context.startActivity(new Intent(context, (Class<?>) ZwiftingNowActivity.class).putExtra("allZwiftersSelected", false).putExtra("overrideSelectionIfEmpty", true));
                return unit;
            case 9:
                int mainIndex = MainActivity.ZERO_INDEX;
                Intent notificationsIntent = new Intent(context, (Class<?>) MainActivity.class).putExtra("rootScreen", RootScreen.NOTIFICATIONS);
                // An existing
                // MainActivity is brought forward, the activities above it are cleared, and it
                // receives the intent through onNewIntent.
                notificationsIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                notificationsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(notificationsIntent);
                return unit;
            case 10:
                int workoutsQueueFlags = MyQueueActivity.INITIAL_FLAGS;
                context.startActivity(new Intent(context, (Class<?>) WorkoutsDiscoveryActivity.class));
                return unit;
            case 11:
                int routesQueueFlags = MyQueueActivity.INITIAL_FLAGS;
                context.startActivity(new Intent(context, (Class<?>) RoutesActivity.class));
                return unit;
            default:
                context.getClass();
                // Same intent and extras as kind 8.
                context.startActivity(new Intent(context, (Class<?>) ZwiftingNowActivity.class).putExtra("allZwiftersSelected", false).putExtra("overrideSelectionIfEmpty", true));
                return unit;
        }
    }
}
