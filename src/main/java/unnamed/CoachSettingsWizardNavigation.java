/*
 * Runs one of a fixed set of navigation actions each time this no-argument callback is invoked,
 * choosing it by the kind byte set at construction. Kinds 0, 2, 4, 7, 8, 10, 12, 14 and 16 pop the
 * back stack. Kinds 1, 3, 5, 6, 9, 11, 13, 15 and 17 push a fixed route string. Kind 18 updates an
 * enabled flag, and any other kind returns a new NavInflater instead of Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavInflater;

import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard$Screens;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoachSettingsWizardNavigation implements Function0 {
    /**
     * Final, so a given instance performs the same action on every call; values 0 to 18 have their
     * own case and anything else falls to the default.
     */
    public final byte kind;
    /**
     * Every branch dereferences this controller, so a null controller makes the first invoke throw
     * NullPointerException.
     */
    public final NavController navController;

    public CoachSettingsWizardNavigation(NavController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // Every wizard case reads hiddenChromeRoutes first so the flow class is loaded before navigating.
        switch (kind) {
            case 0: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                // The boolean from popBackStack is dropped, so an empty back stack still returns
                // Unit and nothing reports that no entry was popped.
                navController.popBackStack();
                return unit;
            }
            case 1: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                // The two nulls leave navigation options and navigator extras at their defaults,
                // so the route is pushed as a new entry on top of the current one.
                navController.navigate("wizard_goal", null, null);
                return unit;
            }
            case 2: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 3: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_plan_start_date", null, null);
                return unit;
            }
            case 4: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 5: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                // Kinds 5 and 17 reach the same hours-per-week route, so changing that route
                // string means changing both cases.
                navController.navigate("wizard_hours_per_week", null, null);
                return unit;
            }
            case 6: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_experience_level", null, null);
                return unit;
            }
            case 7: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 8: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 9: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_confirm_plan", null, null);
                return unit;
            }
            case 10: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 11: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_event_date", null, null);
                return unit;
            }
            case 12: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 13: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_long_training_day", null, null);
                return unit;
            }
            case 14: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 15: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_available_days", null, null);
                return unit;
            }
            case 16: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                navController.popBackStack();
                return unit;
            }
            case 17: {
                Set routes = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                CoachSettingsWizard$Screens screen = CoachSettingsWizard$Screens.ExperienceLevel;
                navController.navigate("wizard_hours_per_week", null, null);
                return unit;
            }
            case 18:
                // This case neither navigates nor reads hiddenChromeRoutes; it passes setEnabled a
                // value that is true only when g is true and b() exceeds 1, so b() of 1 gives
                // false and 2 gives true.
                navController.f.setEnabled(navController.g && navController.b() > 1);
                return unit;
            default:
                // Any kind outside 0 to 18 lands here and gets a freshly built NavInflater rather
                // than Unit, so a caller must not cast the result to Unit for such kinds.
                return new NavInflater(navController.a_2, navController.b.t);
        }
    }
}
