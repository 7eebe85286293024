/*
 * Produces a value on demand for a kind code, so one Function0 type can supply charsets,
 * serializers, default event messages, a snapshot state or a plain Unit. invoke switches on the
 * kind stored at construction. Several branches build a new object on each call, and many just
 * return Unit. Kind 26 also calls onPlanUpdated on the module instance when one exists.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.fleeksoft.charset.Charsets;
import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.android.reactnative.DramelorReactModule;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClickLocation;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientPowerPRSet;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChangeType;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChanged;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalCompleted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalDifficultyClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalExited;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PortalDifficulty;
import com.dramelor.multiplatform.bishop.data.model.ChatInitialMessageDto;
import com.dramelor.multiplatform.bishop.ui.ChatHorizontalCardData;
import com.dramelor.multiplatform.bishop.ui.ChatSelectionChipsData;
import com.dramelor.multiplatform.bishop.ui.ChatSelectionOption;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueSupplier implements Function0 {
    /**
     * Fixed at construction; values above 26 and negative bytes fall to the default branch.
     */
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 4 look their charset up by name through the Charsets object on each
                // call rather than holding one.
                return Charsets.INSTANCE.forName("UTF-8");
            }
            case 1: {
                return Charsets.INSTANCE.forName("US-ASCII");
            }
            case 2: {
                return Charsets.INSTANCE.forName("ISO-8859-1");
            }
            case 3: {
                // For UTF-16 and UTF-32 only the name is passed, with no byte order given.
                return Charsets.INSTANCE.forName("UTF-16");
            }
            case 4: {
                return Charsets.INSTANCE.forName("UTF-32");
            }
            case 5: {
                ChatHorizontalCardData.Companion companion = ChatHorizontalCardData.Companion;
                // Kinds 5 and 6 both return a new serializer for a list of strings, while kind 7
                // serializes a list of ChatSelectionOption.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 6: {
                ChatInitialMessageDto.Companion companion = ChatInitialMessageDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 7: {
                ChatSelectionChipsData.Companion companion = ChatSelectionChipsData.Companion;
                return new ArrayListSerializer(ChatSelectionOption.Companion.serializer());
            }
            case 8: {
                // Each call creates a separate state starting at true. Under structural equality,
                // writing an equal value is not treated as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 9: {
                // Kinds 9, 10, 12, 13, 21 to 25 and the default give Unit as their result.
                return Unit.INSTANCE;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 11: {
                ClickLocation.Companion companion = ClickLocation.Companion;
                // The five locations come back in this fixed order, starting with HOMEPAGE and
                // ending with CHALLENGES_PAGE.
                return CollectionsKt.listOf(new ClickLocation[]{ClickLocation.HOMEPAGE.Companion.getInstance(), ClickLocation.ROUTES_PAGE.Companion.getInstance(), ClickLocation.WORKOUTS_PAGE.Companion.getInstance(), ClickLocation.EVENTS_PAGE.Companion.getInstance(), ClickLocation.CHALLENGES_PAGE.Companion.getInstance()});
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                Object adapter = ClientPowerPRSet.Companion;
                // Builds a message with null, zero and false fields and an empty map as its last
                // argument. Kinds 16 to 20 follow the same pattern for their own types.
                return new ClientPowerPRSet(null, 0L, false, 0.0f, 0L, null, null, null, null, MapsKt.emptyMap());
            }
            case 15: {
                ClientVersionChangeType.Companion companion = ClientVersionChangeType.Companion;
                // The four change types come back in this order, UNSPECIFIED first.
                return CollectionsKt.listOf(new ClientVersionChangeType[]{ClientVersionChangeType.UNSPECIFIED.Companion.getInstance(), ClientVersionChangeType.FIRST_RUN.Companion.getInstance(), ClientVersionChangeType.UPDATED.Companion.getInstance(), ClientVersionChangeType.DOWNGRADED.Companion.getInstance()});
            }
            case 16: {
                Object adapter = ClientVersionChanged.Companion;
                ClientVersionChangeType.Companion companion = ClientVersionChangeType.Companion;
                // The change type is whatever fromValue returns for 0, alongside two empty
                // strings.
                return new ClientVersionChanged("", "", ClientVersionChangeType.Companion.fromValue(0), MapsKt.emptyMap());
            }
            case 17: {
                Object adapter = ClimbPortalCompleted.Companion;
                return new ClimbPortalCompleted(null, null, null, MapsKt.emptyMap());
            }
            case 18: {
                Object adapter = ClimbPortalContext.Companion;
                PortalDifficulty.Companion companion = PortalDifficulty.Companion;
                // The difficulty also comes from fromValue(0), the numeric fields start at 0 and
                // the string is empty.
                return new ClimbPortalContext(PortalDifficulty.Companion.fromValue(0), 0L, "", 0L, 0L, 0.0f, MapsKt.emptyMap());
            }
            case 19: {
                Object adapter = ClimbPortalDifficultyClicked.Companion;
                // Only an empty map is passed, since this message's constructor takes no other
                // field.
                return new ClimbPortalDifficultyClicked(MapsKt.emptyMap());
            }
            case 20: {
                Object adapter = ClimbPortalExited.Companion;
                return new ClimbPortalExited(null, null, null, MapsKt.emptyMap());
            }
            case 21: {
                int initialState = ClubActionButton.INITIAL_STATE;
                return Unit.INSTANCE;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                ClubInviteZwiftersFragment.Companion companion = ClubInviteZwiftersFragment.Companion;
                return Unit.INSTANCE;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = CoachSettingsActivity.$stable;
                DramelorReactModule module = DramelorReactModule.instance;
                // DramelorReactModule.instance may be null. onPlanUpdated runs only when it is set,
                // and Unit is returned either way.
                if (module != null) {
                    module.onPlanUpdated();
                }
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
