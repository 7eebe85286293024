/*
 * Builds the file path of one preferences store, chosen by kind, inside the files directory. Each
 * invoke resolves a ContextContainer from the captured Koin scope and turns it into a directory
 * string with LibraryModule_androidKt.getFilesDirPath. It then appends a fixed store file name and
 * parses the result as an okio Path with normalize set to false. Kinds 0 to 3 select the bishop,
 * equipment, plan and session files, and the default case selects the structured events queue
 * file.
 */
package unnamed;

import com.dramelor.multiplatform.bishop.di.BishopModuleKt;
import com.dramelor.multiplatform.common.ContextContainer;
import com.dramelor.multiplatform.di.EquipmentModuleKt;
import com.dramelor.multiplatform.di.LibraryModuleKt;
import com.dramelor.multiplatform.di.LibraryModule_androidKt;
import com.dramelor.multiplatform.plan.di.FeaturePlanModuleKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import okio.Path;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class PreferencesPathProvider implements Function0 {
    public final byte kind;
    /**
     * The scope is queried on every invoke, so the ContextContainer definition must be resolvable
     * whenever a path is requested, not only when this object is created.
     */
    public final Scope $this_preferencesDataStore;

    public PreferencesPathProvider(Scope scope, byte kind) {
        this.kind = kind;
        this.$this_preferencesDataStore = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Path path;
        switch (this.kind) {
            case 0:
                org.koin.core.module.Module bishopModule = BishopModuleKt.getBishopModule();
                String separator = Path.DIRECTORY_SEPARATOR;
                // The file name is joined to the directory path by plain string concatenation, so
                // the text passed to Path.Companion.get is exactly the directory string followed by
                // this suffix.
                path = Path.Companion.get(LibraryModule_androidKt.getFilesDirPath((ContextContainer) this.$this_preferencesDataStore.get(Reflection.getOrCreateKotlinClass(ContextContainer.class), null, null)).concat("/bishop.preferences_pb"), false);
                break;
            case 1:
                org.koin.core.module.Module equipmentModule = EquipmentModuleKt.getEquipmentModule();
                String equipmentSeparator = Path.DIRECTORY_SEPARATOR;
                // With a files directory of /data/files, this yields
                // /data/files/equipment.preferences_pb; the other cases follow the same pattern.
                path = Path.Companion.get(LibraryModule_androidKt.getFilesDirPath((ContextContainer) this.$this_preferencesDataStore.get(Reflection.getOrCreateKotlinClass(ContextContainer.class), null, null)).concat("/equipment.preferences_pb"), false);
                break;
            case 2:
                org.koin.core.module.Module planModule = FeaturePlanModuleKt.getPlanModule();
                String planSeparator = Path.DIRECTORY_SEPARATOR;
                path = Path.Companion.get(LibraryModule_androidKt.getFilesDirPath((ContextContainer) this.$this_preferencesDataStore.get(Reflection.getOrCreateKotlinClass(ContextContainer.class), null, null)).concat("/plan.preferences_pb"), false);
                break;
            case 3:
                org.koin.core.module.Module sessionModule = LibraryModuleKt.getAnalyticsSessionModule();
                String sessionSeparator = Path.DIRECTORY_SEPARATOR;
                path = Path.Companion.get(LibraryModule_androidKt.getFilesDirPath((ContextContainer) this.$this_preferencesDataStore.get(Reflection.getOrCreateKotlinClass(ContextContainer.class), null, null)).concat("/session.preferences_pb"), false);
                break;
            // Reached for 4 and for any other value outside 0 to 3, including negative bytes, so
            // every unlisted kind yields the structured events queue file.
            default:
                StringQualifier queueQualifier = LibraryModuleKt.getStructuredEventsQueueQualifier();
                String queueSeparator = Path.DIRECTORY_SEPARATOR;
                path = Path.Companion.get(LibraryModule_androidKt.getFilesDirPath((ContextContainer) this.$this_preferencesDataStore.get(Reflection.getOrCreateKotlinClass(ContextContainer.class), null, null)).concat("/structured_events_queue.preferences_pb"), false);
                break;
        }
        // Every case assigns path, so it is always set at this return.
        return path;
    }
}
