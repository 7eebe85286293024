/*
 * Acts as a per-field callback for protobuf message decoding: each call hands over one field
 * number with its already decoded value. The writer casts that value to the type expected for the
 * message chosen by kind and parks it in firstRef or secondRef. The two refs are the only state,
 * and they are public, so the code that built the writer can read them back once all fields have
 * been passed in. Calls may come in any order, and a later value for a ref replaces an earlier
 * one. Kinds 19 to 25, and every other kind value, forward the call with both refs to helper
 * functions instead of storing anything here.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionBarActionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyJoined
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyLeft
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AndroidExtractionTime
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppShutdown
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivity
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchCommunicationSummary
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnection
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchHostApp
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMade
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1GameUpdateEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingStepUpdate
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OsUpdateEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1PowerEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentReceived
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentSession
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CancelPlanClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeRegisterCTAClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientPowerPRSet
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChanged
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalDifficultyClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalExited
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CreateCustomWorkoutClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CustomWorkoutSaved
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceAssignmentCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDeselected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDisconnected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceError
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceIntervalStatistics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceListClosed
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRoundTripStatistics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EnrollPlanClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventDescriptionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFiltersApplied
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFinished
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventJoinedLate
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventLeftEarly
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventShowedUp
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventStarted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventSubgroupClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FTPSet
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FeedbackClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FindAZwifterSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideEnd
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GeofenceBreached
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HardwareInfo
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HeroImageClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcTelemetryTest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcUserActionTest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadMetrics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadTime
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ItemPurchased
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedIn
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedOut
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MembershipActionError
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiGameplayInitialDownloadMetrics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamerFellBehind
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamingStats
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationBarClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NextUpImpression
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerJoined
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerLeft
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacerCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PageLoad
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenClosed
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadData
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapWorldData
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlayerJoinedMeetup
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PostEventSurvey
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpActivated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpDiscarded
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpEnded
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ProfileDropdownOptionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideEnd
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteFiltersApplied
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsTabClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsUpdated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StageHeaderClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StartClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Transaction
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideEnd
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserActivated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserInitiatedSplitCreated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserReturnedFromIdle
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ViewPlanClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutActionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutEnded
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFilterApplied
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFolderClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutPanelSwitched
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutRouteSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutStarted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldScheduleClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCDeepLinkAccessed
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCQuestDetailsPageViewed
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwAuthenticationEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventBattery
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventDisconnection
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventFault
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventRTOS
import com.dramelor.protobuf.decodeControllerAnalogEventField
import com.dramelor.protobuf.decodeControllerSyncField
import com.dramelor.protobuf.decodeGearTestField
import com.dramelor.protobuf.decodeHrmTestField
import com.dramelor.protobuf.zp.handleGearIndexFields
import com.dramelor.protobuf.zp.handleIntBooleanFields
import com.dramelor.protobuf.zp.handleSensorValueFields
import com.dramelor.protobuf.zp.handleSyncStatusFields
import com.dramelor.zp.BleSecureConnectionStatus
import com.dramelor.zp.BleSecureConnectionWindowStatus
import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.LogLevel
import com.dramelor.zp.WifiErrorCode
import com.dramelor.zp.WifiRegionCode
import com.dramelor.zp.WifiStatusCode

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

import pbandk.ByteArr
import pbandk.wkt.Edition

// Stores a decoded protobuf field value into one of two refs; kind selects which message's fields are handled.
class ProtoFieldWriter(
    val firstRef: Ref.ObjectRef<Any?>,
    val secondRef: Ref.ObjectRef<Any?>,
    val kind: Byte,
) : Function2<Int, Any, Unit> {
    /**
     * Called once per decoded field. Because the class implements Function2<Int, Any, Unit>, an
     * instance can be passed wherever a (Int, Any) -> Unit callback is taken. value is non-null,
     * so the branches below that assign directly store non-null objects. A ref stays null, or at
     * whatever value it started with, only if no matching field number ever arrives. If value has
     * the wrong runtime type, the as cast throws ClassCastException before the assignment, so that
     * ref is left as it was and the call ends with the exception.
     */
    override fun invoke(fieldNumber: Int, value: Any) {
        // kind is a Byte widened to Int, so the branches cover 0 through 25 and every other value,
        // negatives included, reaches the else branch; kind 26 and kind -1 both go to
        // decodeControllerAnalogEventField. Inside kinds 0 to 18 the inner when has no else, so an
        // unlisted field number does nothing: neither ref changes and no error is raised.
        when (kind.toInt()) {
            // Kind 0 stores a String from field 1 in firstRef and a Boolean from field 2 in
            // secondRef. The Boolean is kept boxed because the ref holds Any?. Field 3 or any
            // higher number is ignored.
            0 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as String
                }
                // Field 2 must arrive as a Boolean; the cast does not accept another
                // representation such as an Int 0 or 1.
                2 -> {
                    secondRef.element = value as Boolean
                }
            }
            // Kind 1 starts at field 2, not 1: field 2 becomes a String in firstRef and field 3
            // goes to secondRef. A field 1 arriving under this kind is dropped, unlike kind 0,
            // where field 1 is the String slot.
            1 -> when (fieldNumber) {
                2 -> {
                    firstRef.element = value as String
                }
                3 -> {
                    // Edition is the pbandk type imported from pbandk.wkt, stored unchanged.
                    secondRef.element = value as Edition
                }
            }
            // Kind 2 splits one message into a metadata part and an event part. Field 3 fills
            // firstRef. Fields 11 and 12, and the unbroken run 31 through 148, all fill secondRef,
            // each wrapped in the StructuredEvent.Event subclass for that field. Fields 1, 2, 4 to
            // 10 and 13 to 30 match nothing and are ignored.
            2 -> when (fieldNumber) {
                // The Metadata object is stored as is, without a wrapper, so a reader casts
                // firstRef straight back to Metadata.
                3 -> firstRef.element = value as Metadata
                // Every event branch writes the same secondRef, so only one event survives per
                // decode. For example, if field 31 arrives and then field 68, secondRef ends up
                // holding StructuredEvent.Event.AppStart and the ItemPurchased wrapper is
                // discarded. Because of the wrapper, a reader can tell which field was set from
                // the subclass held in secondRef.
                11 -> secondRef.element = StructuredEvent.Event.HvcUserActionTest(value as HvcUserActionTest)
                12 -> secondRef.element = StructuredEvent.Event.HvcTelemetryTest(value as HvcTelemetryTest)
                // Nothing between fields 12 and 31 is matched here, so a value sent on one of
                // those numbers is skipped. Giving a new event such a number requires adding a
                // branch for it.
                31 -> secondRef.element = StructuredEvent.Event.ItemPurchased(value as ItemPurchased)
                32 -> secondRef.element = StructuredEvent.Event.PlayerJoinedMeetup(value as PlayerJoinedMeetup)
                33 -> secondRef.element = StructuredEvent.Event.HardwareInfo(value as HardwareInfo)
                34 -> secondRef.element = StructuredEvent.Event.CancelPlanClicked(value as CancelPlanClicked)
                35 -> secondRef.element = StructuredEvent.Event.ChallengeCardClicked(value as ChallengeCardClicked)
                36 -> secondRef.element = StructuredEvent.Event.ChallengeRegisterCTAClicked(value as ChallengeRegisterCTAClicked)
                37 -> secondRef.element = StructuredEvent.Event.ClimbPortalDifficultyClicked(value as ClimbPortalDifficultyClicked)
                38 -> secondRef.element = StructuredEvent.Event.CreateCustomWorkoutClicked(value as CreateCustomWorkoutClicked)
                39 -> secondRef.element = StructuredEvent.Event.CustomWorkoutSaved(value as CustomWorkoutSaved)
                40 -> secondRef.element = StructuredEvent.Event.EnrollPlanClicked(value as EnrollPlanClicked)
                41 -> secondRef.element = StructuredEvent.Event.EventCardClicked(value as EventCardClicked)
                42 -> secondRef.element = StructuredEvent.Event.EventDescriptionClicked(value as EventDescriptionClicked)
                43 -> secondRef.element = StructuredEvent.Event.EventFiltersApplied(value as EventFiltersApplied)
                44 -> secondRef.element = StructuredEvent.Event.EventSubgroupClicked(value as EventSubgroupClicked)
                45 -> secondRef.element = StructuredEvent.Event.FindAZwifterSelected(value as FindAZwifterSelected)
                46 -> secondRef.element = StructuredEvent.Event.NavigationBarClicked(value as NavigationBarClicked)
                47 -> secondRef.element = StructuredEvent.Event.NavigationCardClicked(value as NavigationCardClicked)
                48 -> secondRef.element = StructuredEvent.Event.PacerCardClicked(value as PacerCardClicked)
                49 -> secondRef.element = StructuredEvent.Event.PlanCardClicked(value as PlanCardClicked)
                50 -> secondRef.element = StructuredEvent.Event.ProfileDropdownOptionClicked(value as ProfileDropdownOptionClicked)
                51 -> secondRef.element = StructuredEvent.Event.RouteClicked(value as RouteClicked)
                52 -> secondRef.element = StructuredEvent.Event.RouteFiltersApplied(value as RouteFiltersApplied)
                53 -> secondRef.element = StructuredEvent.Event.SettingsTabClicked(value as SettingsTabClicked)
                54 -> secondRef.element = StructuredEvent.Event.SettingsUpdated(value as SettingsUpdated)
                55 -> secondRef.element = StructuredEvent.Event.StageHeaderClicked(value as StageHeaderClicked)
                56 -> secondRef.element = StructuredEvent.Event.StartClicked(value as StartClicked)
                57 -> secondRef.element = StructuredEvent.Event.TrainingPlanWorkoutClicked(value as TrainingPlanWorkoutClicked)
                58 -> secondRef.element = StructuredEvent.Event.ViewPlanClicked(value as ViewPlanClicked)
                59 -> secondRef.element = StructuredEvent.Event.WorkoutActionClicked(value as WorkoutActionClicked)
                60 -> secondRef.element = StructuredEvent.Event.WorkoutCardClicked(value as WorkoutCardClicked)
                61 -> secondRef.element = StructuredEvent.Event.WorkoutFilterApplied(value as WorkoutFilterApplied)
                62 -> secondRef.element = StructuredEvent.Event.WorkoutFolderClicked(value as WorkoutFolderClicked)
                63 -> secondRef.element = StructuredEvent.Event.WorkoutPanelSwitched(value as WorkoutPanelSwitched)
                64 -> secondRef.element = StructuredEvent.Event.WorkoutRouteSelected(value as WorkoutRouteSelected)
                65 -> secondRef.element = StructuredEvent.Event.WorldClicked(value as WorldClicked)
                66 -> secondRef.element = StructuredEvent.Event.WorldScheduleClicked(value as WorldScheduleClicked)
                67 -> secondRef.element = StructuredEvent.Event.AppShutdown(value as AppShutdown)
                68 -> secondRef.element = StructuredEvent.Event.AppStart(value as AppStart)
                69 -> secondRef.element = StructuredEvent.Event.EventFinished(value as EventFinished)
                70 -> secondRef.element = StructuredEvent.Event.EventLeftEarly(value as EventLeftEarly)
                71 -> secondRef.element = StructuredEvent.Event.EventShowedUp(value as EventShowedUp)
                72 -> secondRef.element = StructuredEvent.Event.EventStarted(value as EventStarted)
                73 -> secondRef.element = StructuredEvent.Event.FreeRideEnd(value as FreeRideEnd)
                74 -> secondRef.element = StructuredEvent.Event.FreeRideStart(value as FreeRideStart)
                75 -> secondRef.element = StructuredEvent.Event.RideEnd(value as RideEnd)
                76 -> secondRef.element = StructuredEvent.Event.RideStart(value as RideStart)
                77 -> secondRef.element = StructuredEvent.Event.WorkoutEnded(value as WorkoutEnded)
                78 -> secondRef.element = StructuredEvent.Event.WorkoutStarted(value as WorkoutStarted)
                // Wrapper names do not always copy the message class's casing.
                // TutorialFreeRideStart goes into TutorialfreerideStart, and the same kind of
                // difference shows in HeroimageClicked, ClientpowerPRSet, FtpSet and the Crm, Cd1
                // and Zc wrappers. When adding or changing a branch, pair each wrapper subclass
                // with its field number rather than matching names.
                79 -> secondRef.element = StructuredEvent.Event.TutorialfreerideStart(value as TutorialFreeRideStart)
                80 -> secondRef.element = StructuredEvent.Event.TutorialfreerideEnd(value as TutorialFreeRideEnd)
                81 -> secondRef.element = StructuredEvent.Event.HeroimageClicked(value as HeroImageClicked)
                82 -> secondRef.element = StructuredEvent.Event.PageLoad(value as PageLoad)
                83 -> secondRef.element = StructuredEvent.Event.UserActivated(value as UserActivated)
                84 -> secondRef.element = StructuredEvent.Event.ClimbPortalCompleted(value as ClimbPortalCompleted)
                85 -> secondRef.element = StructuredEvent.Event.UserInitiatedSplitCreated(value as UserInitiatedSplitCreated)
                86 -> secondRef.element = StructuredEvent.Event.AfterPartyJoined(value as AfterPartyJoined)
                87 -> secondRef.element = StructuredEvent.Event.AfterPartyLeft(value as AfterPartyLeft)
                88 -> secondRef.element = StructuredEvent.Event.DeviceListClosed(value as DeviceListClosed)
                89 -> secondRef.element = StructuredEvent.Event.DeviceRoundTripStatistics(value as DeviceRoundTripStatistics)
                90 -> secondRef.element = StructuredEvent.Event.DeviceIntervalStatistics(value as DeviceIntervalStatistics)
                91 -> secondRef.element = StructuredEvent.Event.ActionBarActionClicked(value as ActionBarActionClicked)
                92 -> secondRef.element = StructuredEvent.Event.Transaction(value as Transaction)
                93 -> secondRef.element = StructuredEvent.Event.ZpHwAuthenticationEvent(value as ZpHwAuthenticationEvent)
                94 -> secondRef.element = StructuredEvent.Event.ClientpowerPRSet(value as ClientPowerPRSet)
                95 -> secondRef.element = StructuredEvent.Event.ZpHwTelemetryEvent(value as ZpHwTelemetryEvent)
                96 -> secondRef.element = StructuredEvent.Event.DeviceAssignmentCompleted(value as DeviceAssignmentCompleted)
                97 -> secondRef.element = StructuredEvent.Event.DeviceSelected(value as DeviceSelected)
                98 -> secondRef.element = StructuredEvent.Event.DeviceDeselected(value as DeviceDeselected)
                99 -> secondRef.element = StructuredEvent.Event.DeviceConnected(value as DeviceConnected)
                100 -> secondRef.element = StructuredEvent.Event.DeviceDisconnected(value as DeviceDisconnected)
                101 -> secondRef.element = StructuredEvent.Event.CrashRecoveryEvent(value as CrashRecoveryEvent)
                102 -> secondRef.element = StructuredEvent.Event.ButtonClicked(value as ButtonClicked)
                103 -> secondRef.element = StructuredEvent.Event.FeedbackClicked(value as FeedbackClicked)
                104 -> secondRef.element = StructuredEvent.Event.NextUpImpression(value as NextUpImpression)
                105 -> secondRef.element = StructuredEvent.Event.EventJoinedLate(value as EventJoinedLate)
                106 -> secondRef.element = StructuredEvent.Event.BranchDecisionMade(value as BranchDecisionMade)
                107 -> secondRef.element = StructuredEvent.Event.UserReturnedFromIdle(value as UserReturnedFromIdle)
                // Fields 108 to 111 take the ZpHwTelemetryEvent sub-messages but use wrappers
                // named HwEventDisconnection, HwEventBattery, HwEventFault and HwEventRtos. These
                // differ from field 95, which wraps the parent ZpHwTelemetryEvent, so a reader
                // checking only for field 95's wrapper will not match these four.
                108 -> secondRef.element = StructuredEvent.Event.HwEventDisconnection(value as ZpHwTelemetryEventDisconnection)
                109 -> secondRef.element = StructuredEvent.Event.HwEventBattery(value as ZpHwTelemetryEventBattery)
                110 -> secondRef.element = StructuredEvent.Event.HwEventFault(value as ZpHwTelemetryEventFault)
                111 -> secondRef.element = StructuredEvent.Event.HwEventRtos(value as ZpHwTelemetryEventRTOS)
                112 -> secondRef.element = StructuredEvent.Event.ClimbPortalExited(value as ClimbPortalExited)
                113 -> secondRef.element = StructuredEvent.Event.PacePartnerJoined(value as PacePartnerJoined)
                114 -> secondRef.element = StructuredEvent.Event.PacePartnerLeft(value as PacePartnerLeft)
                115 -> secondRef.element = StructuredEvent.Event.ZcQuestDetailsPageViewed(value as ZCQuestDetailsPageViewed)
                116 -> secondRef.element = StructuredEvent.Event.PairingScreenClosed(value as PairingScreenClosed)
                117 -> secondRef.element = StructuredEvent.Event.FtpSet(value as FTPSet)
                118 -> secondRef.element = StructuredEvent.Event.PerformanceHeatMapWorldData(value as PerformanceHeatMapWorldData)
                119 -> secondRef.element = StructuredEvent.Event.PerformanceHeatMapRoadData(value as PerformanceHeatMapRoadData)
                120 -> secondRef.element = StructuredEvent.Event.PowerUpActivated(value as PowerUpActivated)
                121 -> secondRef.element = StructuredEvent.Event.PowerUpEnded(value as PowerUpEnded)
                122 -> secondRef.element = StructuredEvent.Event.PowerUpDiscarded(value as PowerUpDiscarded)
                123 -> secondRef.element = StructuredEvent.Event.PowerUpGranted(value as PowerUpGranted)
                124 -> secondRef.element = StructuredEvent.Event.ImageLoadTime(value as ImageLoadTime)
                125 -> secondRef.element = StructuredEvent.Event.ImageLoadMetrics(value as ImageLoadMetrics)
                126 -> secondRef.element = StructuredEvent.Event.CrmContentReceived(value as CRMContentReceived)
                127 -> secondRef.element = StructuredEvent.Event.CrmContentSession(value as CRMContentSession)
                128 -> secondRef.element = StructuredEvent.Event.GeofenceBreached(value as GeofenceBreached)
                129 -> secondRef.element = StructuredEvent.Event.MochiGameplayInitialDownloadMetrics(value as MochiGameplayInitialDownloadMetrics)
                130 -> secondRef.element = StructuredEvent.Event.MochiStreamerFellBehind(value as MochiStreamerFellBehind)
                131 -> secondRef.element = StructuredEvent.Event.ZcDeepLinkAccessed(value as ZCDeepLinkAccessed)
                132 -> secondRef.element = StructuredEvent.Event.MochiStreamingStats(value as MochiStreamingStats)
                133 -> secondRef.element = StructuredEvent.Event.LoggedOut(value as LoggedOut)
                134 -> secondRef.element = StructuredEvent.Event.LoggedIn(value as LoggedIn)
                135 -> secondRef.element = StructuredEvent.Event.SegmentCompleted(value as SegmentCompleted)
                136 -> secondRef.element = StructuredEvent.Event.Cd1PowerEvent(value as CD1PowerEvent)
                137 -> secondRef.element = StructuredEvent.Event.Cd1GameUpdateEvent(value as CD1GameUpdateEvent)
                138 -> secondRef.element = StructuredEvent.Event.Cd1OsUpdateEvent(value as CD1OsUpdateEvent)
                139 -> secondRef.element = StructuredEvent.Event.DeviceError(value as DeviceError)
                140 -> secondRef.element = StructuredEvent.Event.Cd1OnboardingStepUpdate(value as CD1OnboardingStepUpdate)
                141 -> secondRef.element = StructuredEvent.Event.Cd1OnboardingCompleted(value as CD1OnboardingCompleted)
                142 -> secondRef.element = StructuredEvent.Event.AndroidExtractionTime(value as AndroidExtractionTime)
                143 -> secondRef.element = StructuredEvent.Event.ClientVersionChanged(value as ClientVersionChanged)
                144 -> secondRef.element = StructuredEvent.Event.MembershipActionError(value as MembershipActionError)
                145 -> secondRef.element = StructuredEvent.Event.PostEventSurvey(value as PostEventSurvey)
                146 -> secondRef.element = StructuredEvent.Event.AppleWatchActivity(value as AppleWatchActivity)
                147 -> secondRef.element = StructuredEvent.Event.AppleWatchConnection(value as AppleWatchConnection)
                // Field 148 is the highest number handled; anything above it, such as 149, falls
                // through this when without touching either ref.
                148 -> secondRef.element = StructuredEvent.Event.AppleWatchCommunicationSummary(value as AppleWatchCommunicationSummary)
            }
            // Kind 3 turns field 4 into a RideContext in firstRef and field 5 into a
            // RecommendationContext in secondRef. Field numbers here start at 4, so fields 1 to 3
            // of this kind are skipped.
            3 -> when (fieldNumber) {
                4 -> {
                    firstRef.element = value as RideContext
                }
                5 -> {
                    secondRef.element = value as RecommendationContext
                }
            }
            // Kind 4 reuses field numbers 4 and 5 with different types from kind 3: field 4 is a
            // String here, and field 5 is a RideContext, now stored in secondRef rather than
            // firstRef. The kind therefore has to match the message being decoded. Passing a
            // RideContext for field 4 under kind 4 throws ClassCastException, and code reading the
            // refs must cast by kind, not by a fixed type.
            4 -> when (fieldNumber) {
                4 -> {
                    firstRef.element = value as String
                }
                5 -> {
                    secondRef.element = value as RideContext
                }
            }
            // Kind 5 stores the ZpHwDeviceContext from field 1 in firstRef and a String from field
            // 2 in secondRef.
            5 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as ZpHwDeviceContext
                }
                2 -> {
                    secondRef.element = value as String
                }
            }
            // Kind 6 stores a String from field 1 in firstRef and the field 2 value, cast to the
            // host-app type imported above, in secondRef.
            6 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as String
                }
                2 -> {
                    secondRef.element = value as AppleWatchHostApp
                }
            }
            // Kind 7 spreads its fields over 9, 12 and 14. Field 9 is a String for firstRef, while
            // fields 12 and 14 both go to secondRef, wrapped as Context.ClientContext.GameContext
            // or Context.ClientContext.CompanionContext. Because both share secondRef, the later
            // one replaces the earlier: if field 14 follows field 12, secondRef ends up as the
            // CompanionContext wrapper.
            7 -> when (fieldNumber) {
                9 -> {
                    firstRef.element = value as String
                }
                12 -> {
                    // The GameContext message is wrapped before it is stored, so secondRef holds a
                    // Context.ClientContext subclass, not the bare GameContext; a reader that
                    // casts secondRef directly to GameContext would fail.
                    secondRef.element = Context.ClientContext.GameContext(value as GameContext)
                }
                14 -> {
                    secondRef.element = Context.ClientContext.CompanionContext(value as CompanionContext)
                }
            }
            // Kind 8 stores an ActivitySourceType from field 1 in firstRef and a String from field
            // 2 in secondRef.
            8 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as ActivitySourceType
                }
                2 -> {
                    secondRef.element = value as String
                }
            }
            // Kind 9 has two String fields, field 1 into firstRef and field 2 into secondRef, so a
            // reader can tell them apart only by which ref holds each one.
            9 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as String
                }
                2 -> {
                    secondRef.element = value as String
                }
            }
            // Kinds 10 and 11 have the same shape: an Int from field 1 and a pbandk ByteArr from
            // field 2. The Int cast needs a boxed Int; a Long or other number type passed as value
            // throws instead of being converted.
            10 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as Int
                }
                2 -> {
                    secondRef.element = value as ByteArr
                }
            }
            // Same casts and targets as kind 10. Because the branch is written out separately, an
            // edit to one of these two kinds leaves the other unchanged.
            11 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as Int
                }
                2 -> {
                    secondRef.element = value as ByteArr
                }
            }
            // Kinds 12, 15 and 17 all take two Ints, field 1 into firstRef and field 2 into
            // secondRef. The order of the two calls does not matter, because each field has its
            // own ref.
            12 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as Int
                }
                2 -> {
                    secondRef.element = value as Int
                }
            }
            // Kind 13 pairs a WifiRegionCode.RegionCodeType from field 1 with raw ByteArr data
            // from field 2.
            13 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as WifiRegionCode.RegionCodeType
                }
                2 -> {
                    secondRef.element = value as ByteArr
                }
            }
            // Kind 14 stores two separate codes: WifiStatusCode from field 1 in firstRef and
            // WifiErrorCode from field 2 in secondRef. Either can be absent, and in that case its
            // ref keeps its starting value.
            14 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as WifiStatusCode
                }
                2 -> {
                    secondRef.element = value as WifiErrorCode
                }
            }
            // Same two-Int layout as kind 12.
            15 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as Int
                }
                2 -> {
                    secondRef.element = value as Int
                }
            }
            // Kind 16 stores a LogLevel from field 1 and a LogDataNotification.DataLogObject from
            // field 2, both kept exactly as received, with no wrapping.
            16 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as LogLevel
                }
                2 -> {
                    secondRef.element = value as LogDataNotification.DataLogObject
                }
            }
            // Same two-Int layout as kinds 12 and 15.
            17 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as Int
                }
                2 -> {
                    secondRef.element = value as Int
                }
            }
            // Kind 18 stores a BleSecureConnectionStatus from field 1 and a
            // BleSecureConnectionWindowStatus from field 2.
            18 -> when (fieldNumber) {
                1 -> {
                    firstRef.element = value as BleSecureConnectionStatus
                }
                2 -> {
                    secondRef.element = value as BleSecureConnectionWindowStatus
                }
            }
            // From kind 19 on, this writer only forwards the call. Each helper receives both refs,
            // the field number and the value, in that order. Any casting, storing or ignoring of
            // fields happens inside that helper, so the result for each field depends entirely on
            // the helper called.
            19 -> handleGearIndexFields(firstRef, secondRef, fieldNumber, value)
            20 -> handleSensorValueFields(firstRef, secondRef, fieldNumber, value)
            21 -> decodeControllerSyncField(firstRef, secondRef, fieldNumber, value)
            22 -> handleSyncStatusFields(firstRef, secondRef, fieldNumber, value)
            23 -> decodeGearTestField(firstRef, secondRef, fieldNumber, value)
            24 -> decodeHrmTestField(firstRef, secondRef, fieldNumber, value)
            // Kind 25 is the last explicit kind. Kinds above 25 and below 0 are routed by the else
            // branch to decodeControllerAnalogEventField with the same four arguments, so an
            // unexpected kind value does not fail here but is handed to that helper.
            25 -> handleIntBooleanFields(firstRef, secondRef, fieldNumber, value)
            else -> decodeControllerAnalogEventField(firstRef, secondRef, fieldNumber, value)
        }
    }
}
