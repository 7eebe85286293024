/*
 * Adapts one incoming value into a call on a stored Kotlin function, and a byte mode fixed at
 * construction chooses how the value is checked, converted and returned. Most modes null-check the
 * argument, wrap or convert it (as a profile action, a local date or a list of achievement types)
 * and return Unit. Modes 0, 3, 4, 13 and 14 instead return a formatted value, a new drawer state,
 * a snapshot or the callback's own result. Modes 10 and 11 act only on an activity result whose a
 * field is -1.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.core.content.IntentCompat;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.UtilsKt;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.format.FormatKt;
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;
import com.dramelor.android.domain.model.AchievementType;
import com.dramelor.android.leaderboards.presentation.ResultState;
import com.dramelor.multiplatform.musette.MusetteDate;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.format.DateTimeFormat;

import org.slf4j.Logger;

public final class ResultCallbackMapper implements Function1 {

    /**
     * Values 0 to 21 have their own case; 22 and every other byte value, negative ones included,
     * fall to the default branch, which sends UpdateCriticalPower1h.
     */
    public final byte mode;
    public final Function1 callback;

    public ResultCallbackMapper(Function1 callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        // Both start null and are set only by cases 10 and 15; case 15 can return resultValue
        // while it is still null.
        Iterable iterable = null;
        Object resultValue = null;
        Function1 callback = this.callback;
        switch (mode) {
            case 0: {
                Integer integer = (Integer) o;
                integer.getClass();
                // The index goes through the callback, and the a field of the CalendarMonth it
                // returns is formatted with the format from FormatKt.a; a callback that returns
                // any other type makes the cast fail.
                YearMonth yearMonth = ((CalendarMonth) callback.invoke(integer)).a;
                return ((AbstractDateTimeFormat) (DateTimeFormat) FormatKt.a.getValue()).a(yearMonth);
            }
            case 1: {
                List list = (List) o;
                list.getClass();
                callback.invoke(list);
                return Unit.INSTANCE;
            }
            case 2: {
                DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) o;
                Logger logger = DefaultRequestKt.a;
                builder.getClass();
                callback.invoke(builder);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawerValue value = (DrawerValue) o;
                // The value is not null-checked here, and the callback is handed to the
                // DrawerState constructor as its second argument instead of being called.
                return new DrawerState(value, callback);
            }
            case 4: {
                // Works like mode 3 but with the androidx.compose.material drawer types, so the
                // incoming value must be that package's DrawerValue.
                androidx.compose.material.DrawerValue value = (androidx.compose.material.DrawerValue) o;
                return new androidx.compose.material.DrawerState(value, callback);
            }
            case 5: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new EquipmentSecureConnectViewModel.Actions.ShowSuccessWindow(value));
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new EquipmentSecureConnectViewModel.Actions.ShowSuccessWindow(value));
                return Unit.INSTANCE;
            }
            case 7: {
                MusetteDate date = (MusetteDate) o;
                date.getClass();
                // The callback receives the converted local date, not the MusetteDate itself.
                callback.invoke(date.toLocalDate());
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) o;
                value.getClass();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultState state = (ResultState) o;
                state.getClass();
                callback.invoke(state);
                return Unit.INSTANCE;
            }
            case 10: {
                ActivityResult result = (ActivityResult) o;
                result.getClass();
                // Any other value of result.a ends the call with Unit, and the callback is not
                // called.
                if (result.a == -1) {
                    Intent data = result.b;
                    if (data != null) {
                        iterable = IntentCompat.a(data);
                        resultValue = iterable;
                    }
                    // A missing intent and a null from IntentCompat.a both fall back to an empty
                    // list, so the callback still runs, with an empty list.
                    if (resultValue == null) {
                        iterable = EmptyList.a;
                        resultValue = iterable;
                    }
                    ArrayList list = new ArrayList<>(CollectionsKt.v(iterable, 10));
                    // Each entry is mapped by id into the onboarding domain's AchievementType, so
                    // two entries in give a list of two converted types in the same order.
                    for (AchievementType type : (Iterable<AchievementType>) iterable) {
                        list.add(com.dramelor.multiplatform.onboarding.domain.model.AchievementType.Companion.fromId(type.getId()));
                    }
                    callback.invoke(list);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActivityResult result = (ActivityResult) o;
                result.getClass();
                if (result.a == -1) {
                    // No intent data is read here; the callback gets CollectionsKt.S applied to
                    // ONBOARDING_REWARD.
                    callback.invoke(CollectionsKt.S(com.dramelor.multiplatform.onboarding.domain.model.AchievementType.ONBOARDING_REWARD));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultState state = (ResultState) o;
                state.getClass();
                callback.invoke(state);
                return Unit.INSTANCE;
            }
            case 13: {
                SnapshotIdSet set = (SnapshotIdSet) o;
                ByteSwitchFunction lock = SnapshotKt.a;
                Snapshot snapshot = (Snapshot) callback.invoke(set);
                // Holding the SnapshotKt.c monitor keeps this read-modify-write of SnapshotKt.d
                // from interleaving with other code that synchronizes on the same object; the
                // snapshot is returned after the update.
                synchronized (SnapshotKt.c) {
                    SnapshotKt.d = SnapshotKt.d.l(snapshot.g());
                }
                return snapshot;
            }
            case 14: {
                Long value = (Long) o;
                value.getClass();
                // Unlike the other pass-through modes, this one hands back the callback's own
                // return value.
                return callback.invoke(value);
            }
            case 15: {
                AsyncImagePainter.State state = (AsyncImagePainter.State) o;
                CoroutineDispatcher dispatcher = UtilsKt.a;
                // Loading and Success return Unit without calling back, Error calls the callback
                // only when it is non-null, and Empty returns Unit.
                if (!(state instanceof AsyncImagePainter.State.Loading) && !(state instanceof AsyncImagePainter.State.Success)) {
                    if (state instanceof AsyncImagePainter.State.Error) {
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (!(state instanceof AsyncImagePainter.State.Empty)) {
                        // Any other state subtype goes to throwNoWhenBranch, and if that returns,
                        // null is returned.
                        DebugScenarioGuard.throwNoWhenBranch();
                        return resultValue;
                    }
                }
                resultValue = Unit.INSTANCE;
                return resultValue;
            }
            case 16: {
                // Unboxing throws a NullPointerException for a null argument, which does the job
                // of the getClass checks in the string modes.
                boolean booleanValue = (Boolean) o;
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateGender(booleanValue));
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateAge(value));
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateWeight(value));
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateHeight(value));
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateCriticalPower5s(value));
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateCriticalPower1m(value));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) o;
                value.getClass();
                callback.invoke(new ProfileInfoSheetViewModel.Actions.UpdateCriticalPower1h(value));
                return Unit.INSTANCE;
            }
        }
    }
}
