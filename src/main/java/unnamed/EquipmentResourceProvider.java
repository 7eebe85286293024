/*
 * Resolves one of three things for a remembered piece of equipment, chosen by the variant byte:
 * the device type parsed from its stored string (variants 0 and 3), a drawable picked by the
 * device type's ordinal (variants 1 and 4), or a label string resource picked the same way
 * (variant 2 and any other value). The drawable and label tables are each written out twice with
 * identical contents, so a change to one mapping must be repeated in both copies to keep the
 * paired variants in step. Results are returned as Object, so callers cast to the type their
 * variant yields.
 */
package unnamed;

import com.dramelor.multiplatform.domain.model.DeviceType;
import com.dramelor.multiplatform.domain.model.RememberedEquipment;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.StringResource;

import velroren.compose_shared_ui.generated.resources.String23_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String24_commonMainKt;
import velroren.feature_equipment.generated.resources.Drawable0_commonMainKt;

public final class EquipmentResourceProvider implements Function0 {
    public final byte variant;
    /**
     * Only read inside invoke; variants 0 and 3 use its device type string, the others its already
     * parsed device type.
     */
    public final RememberedEquipment equipment;

    public EquipmentResourceProvider(RememberedEquipment rememberedEquipment, byte variant) {
        this.variant = variant;
        this.equipment = rememberedEquipment;
    }

    @Override
    public final Object invoke() {
        // Starts as null, which the label branches return unchanged for ordinals they do not list.
        Resource resource = null;
        switch (this.variant) {
            case 0:
                DeviceType.Companion.getClass();
                // Parses the raw string on each call instead of using getDeviceType, so the result
                // follows whatever DeviceType.Companion.fromValue does with that string.
                return DeviceType.Companion.fromValue(this.equipment.getDeviceTypeString());
            case 1:
                // Ordinals 0, 2, 3, 4 and 5 share getDrawable2, ordinal 1 gets drawable10, ordinal
                // 6 gets drawable4, and ordinals 7 and 8 get getDrawable9; for example a device
                // type whose ordinal is 6 yields drawable4 here and deviceTypeLabel6 in the label
                // tables.
                switch (this.equipment.getDeviceType().ordinal()) {
                    case 0:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 1:
                        resource = (DrawableResource) Drawable0_commonMainKt.drawable10.getValue();
                        break;
                    case 2:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 3:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 4:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 5:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 6:
                        resource = (DrawableResource) Drawable0_commonMainKt.drawable4.getValue();
                        break;
                    case 7:
                        resource = Drawable0_commonMainKt.getDrawable9();
                        break;
                    case 8:
                        resource = Drawable0_commonMainKt.getDrawable9();
                        break;
                    default:
                        // Ordinals past 8 go to DebugScenarioGuard.throwNoWhenBranch; if that call
                        // returns, resource is still null and null is returned.
                        DebugScenarioGuard.throwNoWhenBranch();
                        break;
                }
                return resource;
            case 2:
                // Label table: 0 and 5 both give deviceTypeLabel0, 2 and 3 both give
                // deviceTypeLabel2, and 6 comes from String23 rather than String24; ordinals 7, 8
                // and above hit the empty default and return null, unlike the drawable table,
                // which maps 7 and 8.
                switch (this.equipment.getDeviceType().ordinal()) {
                    case 0:
                    case 5:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel0.getValue();
                        break;
                    case 1:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel1.getValue();
                        break;
                    case 2:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel2.getValue();
                        break;
                    case 3:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel2.getValue();
                        break;
                    case 4:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel4.getValue();
                        break;
                    case 6:
                        resource = (StringResource) String23_commonMainKt.deviceTypeLabel6.getValue();
                        break;
                    default:
                        break;
                }
                return resource;
            case 3:
                DeviceType.Companion.getClass();
                // Same parse as variant 0.
                return DeviceType.Companion.fromValue(this.equipment.getDeviceTypeString());
            case 4:
                // Copy of the variant 1 drawable table; edits must be mirrored there.
                switch (this.equipment.getDeviceType().ordinal()) {
                    case 0:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 1:
                        resource = (DrawableResource) Drawable0_commonMainKt.drawable10.getValue();
                        break;
                    case 2:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 3:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 4:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 5:
                        resource = Drawable0_commonMainKt.getDrawable2();
                        break;
                    case 6:
                        resource = (DrawableResource) Drawable0_commonMainKt.drawable4.getValue();
                        break;
                    case 7:
                        resource = Drawable0_commonMainKt.getDrawable9();
                        break;
                    case 8:
                        resource = Drawable0_commonMainKt.getDrawable9();
                        break;
                    default:
                        DebugScenarioGuard.throwNoWhenBranch();
                        break;
                }
                return resource;
            default:
                // Copy of the variant 2 label table, reached by variant 5 or any other value
                // outside 0 to 4, including negative bytes.
                switch (this.equipment.getDeviceType().ordinal()) {
                    case 0:
                    case 5:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel0.getValue();
                        break;
                    case 1:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel1.getValue();
                        break;
                    case 2:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel2.getValue();
                        break;
                    case 3:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel2.getValue();
                        break;
                    case 4:
                        resource = (StringResource) String24_commonMainKt.deviceTypeLabel4.getValue();
                        break;
                    case 6:
                        resource = (StringResource) String23_commonMainKt.deviceTypeLabel6.getValue();
                        break;
                    default:
                        break;
                }
                return resource;
        }
    }
}
