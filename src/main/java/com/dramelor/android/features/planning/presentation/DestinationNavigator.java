/*
 * Handles a destination picked from the plan bottom sheet. It first closes the sheet. It then
 * either starts one of three activities with an explicit intent on the stored context, or writes a
 * PlanSheetType into a shared state. PlanScaffoldContent reads that state to pick which
 * add-to-plan sheet to compose, and it also builds this navigator with its showBottomSheet state
 * as the expanded flag.
 */
package com.dramelor.android.features.planning.presentation;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;
import com.dramelor.android.ui.activity.EventsActivity;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.MultiCallback2;

public final class DestinationNavigator implements Function1 {

    public final Context context;
    public final MutableState sheetExpanded;
    public final MutableState sheetType;

    public DestinationNavigator(Context context, MutableState sheetExpanded, MutableState sheetType) {
        this.context = context;
        this.sheetExpanded = sheetExpanded;
        this.sheetType = sheetType;
    }

    @Override
    public final Object invoke(Object destination) {
        Destination selectedDestination = (Destination) destination;
        // Cleared before the switch, so the sheet closes for every handled destination and also
        // before the unhandled branch throws.
        sheetExpanded.setValue(Boolean.FALSE);
        // Cases follow the ordinal of Destination, so reordering its constants changes which
        // action each choice triggers; ordinals 0 to 2 launch activities and 3 to 5 only set the
        // sheet type.
        switch (selectedDestination.ordinal()) {
            case 0:
                // The Kotlin class is mapped back to its Java class to build an explicit intent
                // for the stored context.
                KClass eventsClass = Reflection.getOrCreateKotlinClass(EventsActivity.class);
                Context eventsContext = context;
                eventsContext.startActivity(new Intent(eventsContext, JvmClassMappingKt.getJavaClass(eventsClass)));
                break;
            case 1:
                KClass workoutsClass = Reflection.getOrCreateKotlinClass(WorkoutsDiscoveryActivity.class);
                Context workoutsContext = context;
                workoutsContext.startActivity(new Intent(workoutsContext, JvmClassMappingKt.getJavaClass(workoutsClass)));
                break;
            case 2:
                KClass routesClass = Reflection.getOrCreateKotlinClass(RoutesActivity.class);
                Context routesContext = context;
                routesContext.startActivity(new Intent(routesContext, JvmClassMappingKt.getJavaClass(routesClass)));
                break;
            case 3:
                // Setting a sheet type makes PlanScaffoldContent compose the matching add-to-plan
                // sheet on its next recomposition.
                sheetType.setValue(PlanSheetType.PACE_PARTNER);
                break;
            case 4:
                sheetType.setValue(PlanSheetType.OUTDOOR);
                break;
            case 5:
                sheetType.setValue(PlanSheetType.TIME_OFF);
                break;
            default:
                // Unhandled destination
                MultiCallback2.throwNoWhenBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }

}
