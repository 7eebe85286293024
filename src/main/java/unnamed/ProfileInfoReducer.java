/*
 * Updates one critical-power field of a profile sheet. Given the current demographic data, it
 * returns a copy with the new text in the field chosen by variant if the view model accepts the
 * input. Otherwise it returns the same instance unchanged. Variant 0 handles the 1h value, 1 the
 * 1m value, and any other value the 5s value.
 */
package unnamed;

import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileInfoReducer implements Function1 {
    public final byte variant;
    public final ProfileInfoSheetViewModel model;
    public final ProfileInfoSheetViewModel.Actions actions;

    public ProfileInfoReducer(ProfileInfoSheetViewModel profileInfoSheetViewModel, ProfileInfoSheetViewModel.Actions actions, byte b) {
        this.variant = b;
        this.model = profileInfoSheetViewModel;
        this.actions = actions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ProfileInfoSheetViewModel.DemographicData demographicData = (ProfileInfoSheetViewModel.DemographicData) obj;
                demographicData.getClass();
                // The stored actions must be the subclass matching the variant, or the cast throws
                // ClassCastException.
                String str = ((ProfileInfoSheetViewModel.Actions.UpdateCriticalPower1h) this.actions).value;
                // The copy$default mask 63 sets bits 0 to 5 and leaves bit 6 clear, so only the
                // seventh field takes str and the others keep their current values.
                return this.model.isValidInput(str) ? ProfileInfoSheetViewModel.DemographicData.copy$default(demographicData, false, null, null, null, null, null, str, 63) : demographicData;
            case 1:
                ProfileInfoSheetViewModel.DemographicData demographicData2 = (ProfileInfoSheetViewModel.DemographicData) obj;
                demographicData2.getClass();
                String str2 = ((ProfileInfoSheetViewModel.Actions.UpdateCriticalPower1m) this.actions).value;
                // Mask 95 leaves only bit 5 clear, so only the sixth field is replaced, with str2.
                return this.model.isValidInput(str2) ? ProfileInfoSheetViewModel.DemographicData.copy$default(demographicData2, false, null, null, null, null, str2, null, 95) : demographicData2;
            default:
                ProfileInfoSheetViewModel.DemographicData demographicData3 = (ProfileInfoSheetViewModel.DemographicData) obj;
                demographicData3.getClass();
                String str3 = ((ProfileInfoSheetViewModel.Actions.UpdateCriticalPower5s) this.actions).value;
                // Mask 111 leaves only bit 4 clear, so only the fifth field is replaced, with
                // str3.
                return this.model.isValidInput(str3) ? ProfileInfoSheetViewModel.DemographicData.copy$default(demographicData3, false, null, null, null, str3, null, null, 111) : demographicData3;
        }
    }
}
