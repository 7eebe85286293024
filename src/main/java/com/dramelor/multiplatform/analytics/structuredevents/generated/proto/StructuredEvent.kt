/*
 * Models one structured analytics record as a pbandk protobuf message: an optional metadata
 * submessage (field 3) plus an event oneof holding at most one of 120 event submessages, numbered
 * 11, 12 and 31 through 148. The sealed Event hierarchy wraps the chosen submessage, and the typed
 * getters unwrap it again, returning null for every case not set. The companion builds one shared
 * descriptor listing all 121 fields in number order, and decodeWith turns decoder callbacks back
 * into an instance while keeping unknown fields. A field's number, type and getter must agree
 * across the getters, the descriptor and decodeWith.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The class-level suppression covers everything nested inside, so the getters, the descriptor
 * entries and decodeWith can refer to the deprecated Event wrappers without raising a deprecation
 * warning at each use. The mark still applies to code outside this class that names those
 * wrappers. The second string only silences an IDE inspection about the explicit public modifiers
 * on the constructor properties.
 */
@Suppress(
    "DEPRECATION",
    "RedundantVisibilityModifierKotlin"
)
/**
 * Immutable value holding the metadata, the chosen event case and any unknown fields read from the
 * wire. As a data class, equals, hashCode, toString and copy cover exactly these three constructor
 * properties. To switch the event case, copy with a new wrapper, for example copy(event =
 * Event.LoggedIn(x)); every typed getter then follows without further work. Both message
 * properties default to null, so StructuredEvent() is the empty message that the companion also
 * keeps as defaultInstance. Unknown fields take part in equality, so two instances with the same
 * known fields but different unknown fields are not equal.
 */
data class StructuredEvent(
    public val metadata: Metadata? = null,
    public val event: Event<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Getter without a backing field: every instance returns the single descriptor held by the
     * companion, so creating many instances never rebuilds the 121-entry field list.
     */
    override val descriptor: MessageDescriptor<StructuredEvent> get() = Companion.descriptor

    /**
     * Computed by the Message default implementation on first read and then cached for this
     * instance. Declared in the body rather than the constructor, it is left out of equals,
     * hashCode, toString and copy, so a copy starts uncomputed and works out its own size. Caching
     * holds because all three constructor properties of this class are vals. The default lazy mode
     * is synchronized, so concurrent first reads compute the size only once.
     */
    override val protoSize: Int by lazy { super.protoSize }

    // Typed accessors for each case of the event oneof; null when another case is set.
    val hvcUserActionTest: HvcUserActionTest? get() = (event as? Event.HvcUserActionTest)?.value
    /**
     * Serves field 12, the second of the two numbers below the block that starts at 31. Like every
     * getter here it also returns null when event itself is null, so on defaultInstance all 120
     * getters return null.
     */
    val hvcTelemetryTest: HvcTelemetryTest? get() = (event as? Event.HvcTelemetryTest)?.value
    /**
     * Field 31 opens the block 31 through 148, which runs without gaps. From here on the getters
     * are listed in field-number order, so the getter for field n is directly followed by the one
     * for n + 1, down to field 148 at the end.
     */
    val itemPurchased: ItemPurchased? get() = (event as? Event.ItemPurchased)?.value
    /**
     * Field 32. The as? cast to the concrete wrapper is what gives a typed result: event is
     * declared as Event<*>, so reading event.value directly would only yield Any?, while the
     * wrapper fixes the type parameter.
     */
    val playerJoinedMeetup: PlayerJoinedMeetup? get() = (event as? Event.PlayerJoinedMeetup)?.value
    /**
     * Field 33. The descriptor entry for that number passes this property reference as its value
     * getter, so encoding reads this case through this line and never looks at event directly.
     */
    val hardwareInfo: HardwareInfo? get() = (event as? Event.HardwareInfo)?.value
    /**
     * Field 34, the first deprecated case; fields 34 through 66 are all deprecated except 47. The
     * getter names the deprecated wrapper Event.CancelPlanClicked and compiles without a warning
     * only because of the class-level suppression.
     */
    val cancelPlanClicked: CancelPlanClicked? get() = (event as? Event.CancelPlanClicked)?.value
    /**
     * Field 35; deprecated like its neighbours, yet still a full member of the oneof, so setting
     * it clears every other case just as any other wrapper does.
     */
    val challengeCardClicked: ChallengeCardClicked? get() = (event as? Event.ChallengeCardClicked)?.value
    val challengeRegisterCTAClicked: ChallengeRegisterCTAClicked? get() = (event as? Event.ChallengeRegisterCTAClicked)?.value
    val climbPortalDifficultyClicked: ClimbPortalDifficultyClicked? get() = (event as? Event.ClimbPortalDifficultyClicked)?.value
    val createCustomWorkoutClicked: CreateCustomWorkoutClicked? get() = (event as? Event.CreateCustomWorkoutClicked)?.value
    /**
     * Field 39. Its wrapper is deprecated, but decodeWith still builds it and the descriptor still
     * lists it, so a record carrying this case is read and written like any other.
     */
    val customWorkoutSaved: CustomWorkoutSaved? get() = (event as? Event.CustomWorkoutSaved)?.value
    /**
     * Field 40; its wrapper is declared first inside Event, far from where its number falls, which
     * has no effect because numbers are fixed only by the descriptor and decodeWith.
     */
    val enrollPlanClicked: EnrollPlanClicked? get() = (event as? Event.EnrollPlanClicked)?.value
    val eventCardClicked: EventCardClicked? get() = (event as? Event.EventCardClicked)?.value
    val eventDescriptionClicked: EventDescriptionClicked? get() = (event as? Event.EventDescriptionClicked)?.value
    val eventFiltersApplied: EventFiltersApplied? get() = (event as? Event.EventFiltersApplied)?.value
    val eventSubgroupClicked: EventSubgroupClicked? get() = (event as? Event.EventSubgroupClicked)?.value
    val findAZwifterSelected: FindAZwifterSelected? get() = (event as? Event.FindAZwifterSelected)?.value
    val navigationBarClicked: NavigationBarClicked? get() = (event as? Event.NavigationBarClicked)?.value
    /**
     * Field 47 is the only number between 34 and 66 whose wrapper and descriptor entry carry no
     * deprecation mark.
     */
    val navigationCardClicked: NavigationCardClicked? get() = (event as? Event.NavigationCardClicked)?.value
    val pacerCardClicked: PacerCardClicked? get() = (event as? Event.PacerCardClicked)?.value
    val planCardClicked: PlanCardClicked? get() = (event as? Event.PlanCardClicked)?.value
    val profileDropdownOptionClicked: ProfileDropdownOptionClicked? get() = (event as? Event.ProfileDropdownOptionClicked)?.value
    val routeClicked: RouteClicked? get() = (event as? Event.RouteClicked)?.value
    val routeFiltersApplied: RouteFiltersApplied? get() = (event as? Event.RouteFiltersApplied)?.value
    val settingsTabClicked: SettingsTabClicked? get() = (event as? Event.SettingsTabClicked)?.value
    val settingsUpdated: SettingsUpdated? get() = (event as? Event.SettingsUpdated)?.value
    val stageHeaderClicked: StageHeaderClicked? get() = (event as? Event.StageHeaderClicked)?.value
    val startClicked: StartClicked? get() = (event as? Event.StartClicked)?.value
    val trainingPlanWorkoutClicked: TrainingPlanWorkoutClicked? get() = (event as? Event.TrainingPlanWorkoutClicked)?.value
    val viewPlanClicked: ViewPlanClicked? get() = (event as? Event.ViewPlanClicked)?.value
    val workoutActionClicked: WorkoutActionClicked? get() = (event as? Event.WorkoutActionClicked)?.value
    val workoutCardClicked: WorkoutCardClicked? get() = (event as? Event.WorkoutCardClicked)?.value
    val workoutFilterApplied: WorkoutFilterApplied? get() = (event as? Event.WorkoutFilterApplied)?.value
    val workoutFolderClicked: WorkoutFolderClicked? get() = (event as? Event.WorkoutFolderClicked)?.value
    val workoutPanelSwitched: WorkoutPanelSwitched? get() = (event as? Event.WorkoutPanelSwitched)?.value
    val workoutRouteSelected: WorkoutRouteSelected? get() = (event as? Event.WorkoutRouteSelected)?.value
    val worldClicked: WorldClicked? get() = (event as? Event.WorldClicked)?.value
    /**
     * Field 66, the last deprecated case; every getter after this one returns a type whose wrapper
     * and descriptor entry are not marked deprecated.
     */
    val worldScheduleClicked: WorldScheduleClicked? get() = (event as? Event.WorldScheduleClicked)?.value
    /**
     * Field 67, the first case past the deprecated run; its descriptor entry has no options
     * argument.
     */
    val appShutdown: AppShutdown? get() = (event as? Event.AppShutdown)?.value
    /**
     * Field 68. As with every getter, the value returned is the very object held in the wrapper,
     * so reading it twice gives the same instance.
     */
    val appStart: AppStart? get() = (event as? Event.AppStart)?.value
    val eventFinished: EventFinished? get() = (event as? Event.EventFinished)?.value
    val eventLeftEarly: EventLeftEarly? get() = (event as? Event.EventLeftEarly)?.value
    val eventShowedUp: EventShowedUp? get() = (event as? Event.EventShowedUp)?.value
    val eventStarted: EventStarted? get() = (event as? Event.EventStarted)?.value
    val freeRideEnd: FreeRideEnd? get() = (event as? Event.FreeRideEnd)?.value
    val freeRideStart: FreeRideStart? get() = (event as? Event.FreeRideStart)?.value
    val rideEnd: RideEnd? get() = (event as? Event.RideEnd)?.value
    /**
     * Field 76. Getter names follow the descriptor field names, so renaming one means updating
     * this line, the descriptor entry that refers to it by property reference, and the branch in
     * decodeWith.
     */
    val rideStart: RideStart? get() = (event as? Event.RideStart)?.value
    val workoutEnded: WorkoutEnded? get() = (event as? Event.WorkoutEnded)?.value
    val workoutStarted: WorkoutStarted? get() = (event as? Event.WorkoutStarted)?.value
    /**
     * Field 79. The wrapper is spelled Event.TutorialfreerideStart while the message type is
     * TutorialFreeRideStart; the getter keeps the wrapper's lower-case spelling. Renaming either
     * side means changing this cast, the branch for 79 in decodeWith and the descriptor entry
     * together.
     */
    val tutorialfreerideStart: TutorialFreeRideStart? get() = (event as? Event.TutorialfreerideStart)?.value
    /**
     * Field 80, with the same split as the line above: the wrapper is TutorialfreerideEnd, the
     * returned type TutorialFreeRideEnd.
     */
    val tutorialfreerideEnd: TutorialFreeRideEnd? get() = (event as? Event.TutorialfreerideEnd)?.value
    /**
     * Field 81; the wrapper writes Heroimage where the message type writes HeroImage, and the
     * getter follows the wrapper spelling.
     */
    val heroimageClicked: HeroImageClicked? get() = (event as? Event.HeroimageClicked)?.value
    val pageLoad: PageLoad? get() = (event as? Event.PageLoad)?.value
    val userActivated: UserActivated? get() = (event as? Event.UserActivated)?.value
    /**
     * Field 84; its counterpart for leaving, climbPortalExited, sits much later at field 112
     * rather than next to it.
     */
    val climbPortalCompleted: ClimbPortalCompleted? get() = (event as? Event.ClimbPortalCompleted)?.value
    val userInitiatedSplitCreated: UserInitiatedSplitCreated? get() = (event as? Event.UserInitiatedSplitCreated)?.value
    val afterPartyJoined: AfterPartyJoined? get() = (event as? Event.AfterPartyJoined)?.value
    val afterPartyLeft: AfterPartyLeft? get() = (event as? Event.AfterPartyLeft)?.value
    /**
     * Field 88. Like every oneof getter, it returns null for a message whose event was never set,
     * not an empty submessage.
     */
    val deviceListClosed: DeviceListClosed? get() = (event as? Event.DeviceListClosed)?.value
    val deviceRoundTripStatistics: DeviceRoundTripStatistics? get() = (event as? Event.DeviceRoundTripStatistics)?.value
    val deviceIntervalStatistics: DeviceIntervalStatistics? get() = (event as? Event.DeviceIntervalStatistics)?.value
    val actionBarActionClicked: ActionBarActionClicked? get() = (event as? Event.ActionBarActionClicked)?.value
    /**
     * Field 92. At this level the bare name Transaction means the top-level message type, because
     * the nested wrapper is reachable only as Event.Transaction; inside Event the same bare name
     * would mean the wrapper instead.
     */
    val transaction: Transaction? get() = (event as? Event.Transaction)?.value
    val zpHwAuthenticationEvent: ZpHwAuthenticationEvent? get() = (event as? Event.ZpHwAuthenticationEvent)?.value
    /**
     * Field 94. The wrapper ClientpowerPRSet and the message ClientPowerPRSet differ only in
     * letter case; Kotlin names are case-sensitive, so swapping the two spellings in this cast
     * does not compile.
     */
    val clientpowerPRSet: ClientPowerPRSet? get() = (event as? Event.ClientpowerPRSet)?.value
    /**
     * Field 95. The four telemetry kinds at 108 through 111 are separate oneof cases, not nested
     * inside this one, so a record carries either this case or one of those, never both.
     */
    val zpHwTelemetryEvent: ZpHwTelemetryEvent? get() = (event as? Event.ZpHwTelemetryEvent)?.value
    val deviceAssignmentCompleted: DeviceAssignmentCompleted? get() = (event as? Event.DeviceAssignmentCompleted)?.value
    /**
     * Field 97. The getters for 97 to 100 follow number order, while their wrappers inside Event
     * are declared in a different order, which has no effect on encoding or decoding.
     */
    val deviceSelected: DeviceSelected? get() = (event as? Event.DeviceSelected)?.value
    val deviceDeselected: DeviceDeselected? get() = (event as? Event.DeviceDeselected)?.value
    val deviceConnected: DeviceConnected? get() = (event as? Event.DeviceConnected)?.value
    val deviceDisconnected: DeviceDisconnected? get() = (event as? Event.DeviceDisconnected)?.value
    /**
     * Field 101; one case of the same oneof, so a record holding it carries no other event.
     */
    val crashRecoveryEvent: CrashRecoveryEvent? get() = (event as? Event.CrashRecoveryEvent)?.value
    val buttonClicked: ButtonClicked? get() = (event as? Event.ButtonClicked)?.value
    val feedbackClicked: FeedbackClicked? get() = (event as? Event.FeedbackClicked)?.value
    /**
     * Field 104; returns null whenever the decoded record carried any other case or none.
     */
    val nextUpImpression: NextUpImpression? get() = (event as? Event.NextUpImpression)?.value
    val eventJoinedLate: EventJoinedLate? get() = (event as? Event.EventJoinedLate)?.value
    val branchDecisionMade: BranchDecisionMade? get() = (event as? Event.BranchDecisionMade)?.value
    val userReturnedFromIdle: UserReturnedFromIdle? get() = (event as? Event.UserReturnedFromIdle)?.value
    /**
     * Field 108. The getter name follows the field name, hwEventDisconnection, while the returned
     * type is ZpHwTelemetryEventDisconnection; the same split holds for the next three getters,
     * fields 109 through 111.
     */
    val hwEventDisconnection: ZpHwTelemetryEventDisconnection? get() = (event as? Event.HwEventDisconnection)?.value
    val hwEventBattery: ZpHwTelemetryEventBattery? get() = (event as? Event.HwEventBattery)?.value
    val hwEventFault: ZpHwTelemetryEventFault? get() = (event as? Event.HwEventFault)?.value
    /**
     * Field 111; spelled Rtos in the wrapper and getter but RTOS in the message type.
     */
    val hwEventRtos: ZpHwTelemetryEventRTOS? get() = (event as? Event.HwEventRtos)?.value
    /**
     * Field 112; its wrapper is declared next to ClimbPortalCompleted inside Event even though
     * their numbers are 28 apart.
     */
    val climbPortalExited: ClimbPortalExited? get() = (event as? Event.ClimbPortalExited)?.value
    val pacePartnerJoined: PacePartnerJoined? get() = (event as? Event.PacePartnerJoined)?.value
    val pacePartnerLeft: PacePartnerLeft? get() = (event as? Event.PacePartnerLeft)?.value
    /**
     * Field 115; the wrapper is ZcQuestDetailsPageViewed while the message type begins with ZC in
     * capitals.
     */
    val zcQuestDetailsPageViewed: ZCQuestDetailsPageViewed? get() = (event as? Event.ZcQuestDetailsPageViewed)?.value
    val pairingScreenClosed: PairingScreenClosed? get() = (event as? Event.PairingScreenClosed)?.value
    /**
     * Field 117; the wrapper is FtpSet while the message type is FTPSet.
     */
    val ftpSet: FTPSet? get() = (event as? Event.FtpSet)?.value
    /**
     * Fields 118 and 119 are separate cases with separate types, so a record carries either the
     * world data or the road data, never both.
     */
    val performanceHeatMapWorldData: PerformanceHeatMapWorldData? get() = (event as? Event.PerformanceHeatMapWorldData)?.value
    val performanceHeatMapRoadData: PerformanceHeatMapRoadData? get() = (event as? Event.PerformanceHeatMapRoadData)?.value
    /**
     * Field 120, first of four power-up cases at 120 through 123; only one of them can be set in a
     * single record.
     */
    val powerUpActivated: PowerUpActivated? get() = (event as? Event.PowerUpActivated)?.value
    val powerUpEnded: PowerUpEnded? get() = (event as? Event.PowerUpEnded)?.value
    val powerUpDiscarded: PowerUpDiscarded? get() = (event as? Event.PowerUpDiscarded)?.value
    val powerUpGranted: PowerUpGranted? get() = (event as? Event.PowerUpGranted)?.value
    val imageLoadTime: ImageLoadTime? get() = (event as? Event.ImageLoadTime)?.value
    val imageLoadMetrics: ImageLoadMetrics? get() = (event as? Event.ImageLoadMetrics)?.value
    /**
     * Field 126; the wrapper is CrmContentReceived while the message type is CRMContentReceived.
     */
    val crmContentReceived: CRMContentReceived? get() = (event as? Event.CrmContentReceived)?.value
    /**
     * Field 127, the last entry that addFields0 puts in the descriptor.
     */
    val crmContentSession: CRMContentSession? get() = (event as? Event.CrmContentSession)?.value
    /**
     * Field 128, the first entry that addFields1 puts in the descriptor.
     */
    val geofenceBreached: GeofenceBreached? get() = (event as? Event.GeofenceBreached)?.value
    val mochiGameplayInitialDownloadMetrics: MochiGameplayInitialDownloadMetrics? get() = (event as? Event.MochiGameplayInitialDownloadMetrics)?.value
    val mochiStreamerFellBehind: MochiStreamerFellBehind? get() = (event as? Event.MochiStreamerFellBehind)?.value
    /**
     * Field 131; wrapper ZcDeepLinkAccessed, message type ZCDeepLinkAccessed.
     */
    val zcDeepLinkAccessed: ZCDeepLinkAccessed? get() = (event as? Event.ZcDeepLinkAccessed)?.value
    val mochiStreamingStats: MochiStreamingStats? get() = (event as? Event.MochiStreamingStats)?.value
    val loggedOut: LoggedOut? get() = (event as? Event.LoggedOut)?.value
    val loggedIn: LoggedIn? get() = (event as? Event.LoggedIn)?.value
    val segmentCompleted: SegmentCompleted? get() = (event as? Event.SegmentCompleted)?.value
    /**
     * Field 136. The wrappers spell Cd1 and the message types CD1; the five such cases sit at 136,
     * 137, 138, 140 and 141, with deviceError at 139 between them.
     */
    val cd1PowerEvent: CD1PowerEvent? get() = (event as? Event.Cd1PowerEvent)?.value
    val cd1GameUpdateEvent: CD1GameUpdateEvent? get() = (event as? Event.Cd1GameUpdateEvent)?.value
    val cd1OsUpdateEvent: CD1OsUpdateEvent? get() = (event as? Event.Cd1OsUpdateEvent)?.value
    /**
     * Field 139, placed between the CD1 update cases and the CD1 onboarding cases.
     */
    val deviceError: DeviceError? get() = (event as? Event.DeviceError)?.value
    val cd1OnboardingStepUpdate: CD1OnboardingStepUpdate? get() = (event as? Event.Cd1OnboardingStepUpdate)?.value
    val cd1OnboardingCompleted: CD1OnboardingCompleted? get() = (event as? Event.Cd1OnboardingCompleted)?.value
    val androidExtractionTime: AndroidExtractionTime? get() = (event as? Event.AndroidExtractionTime)?.value
    val clientVersionChanged: ClientVersionChanged? get() = (event as? Event.ClientVersionChanged)?.value
    /**
     * Field 144; its wrapper is declared early inside Event, among the cases numbered in the 80s,
     * which has no effect on numbering.
     */
    val membershipActionError: MembershipActionError? get() = (event as? Event.MembershipActionError)?.value
    val postEventSurvey: PostEventSurvey? get() = (event as? Event.PostEventSurvey)?.value
    /**
     * Field 146. Its descriptor name is written in snake case while the jsonName and this getter
     * are camel case, as for the next two getters.
     */
    val appleWatchActivity: AppleWatchActivity? get() = (event as? Event.AppleWatchActivity)?.value
    val appleWatchConnection: AppleWatchConnection? get() = (event as? Event.AppleWatchConnection)?.value
    /**
     * Field 148, the highest number in the descriptor and the last case of the oneof.
     */
    val appleWatchCommunicationSummary: AppleWatchCommunicationSummary? get() = (event as? Event.AppleWatchCommunicationSummary)?.value

    /**
     * Sealed wrapper for the oneof: each subclass pins V to one message type and hands the value
     * to Message.OneOf, from which the getters read it back as value. Being sealed, a when over
     * event can be exhaustive, and no code outside this module and package can add a case.
     * Subclass order does not follow field numbers; each case's number is fixed only by its
     * descriptor entry and its decode branch. The value_ parameters are plain constructor
     * parameters, not properties.
     */
    sealed class Event<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Wrapper for field 39. The parameter type is written with its full package path because
         * inside Event the bare name CustomWorkoutSaved resolves to this nested class itself,
         * which would make the wrapper take a wrapper and fail to accept the message decodeWith
         * passes in.
         */
        @Deprecated(message = "")
        class CustomWorkoutSaved(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CustomWorkoutSaved) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CustomWorkoutSaved>(value_)

        /**
         * Wrapper for field 40, deprecated like every wrapper for 34 through 66 except 47; the
         * full path is needed for the same reason as above.
         */
        @Deprecated(message = "")
        class EnrollPlanClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EnrollPlanClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EnrollPlanClicked>(value_)

        /**
         * Wrapper for field 92. Its name matches the top-level message Transaction, so both the
         * parameter and the type argument must spell out the full package path.
         */
        class Transaction(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Transaction) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Transaction>(value_)

        /**
         * Wrapper for field 31, the first of the contiguous block; full path needed because the
         * nested name shadows the message type.
         */
        class ItemPurchased(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ItemPurchased) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ItemPurchased>(value_)

        /**
         * Wrapper for field 32; the type argument and the parameter type must name the same
         * message, or the call to the Event constructor does not compile.
         */
        class PlayerJoinedMeetup(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlayerJoinedMeetup) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlayerJoinedMeetup>(value_)

        /**
         * Wrapper for field 33.
         */
        class HardwareInfo(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HardwareInfo) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HardwareInfo>(value_)

        /**
         * Wrapper for field 34, the first deprecated number. Uses from outside a suppressed scope
         * warn; the class-level suppression keeps the getters, descriptor and decodeWith quiet.
         */
        @Deprecated(message = "")
        class CancelPlanClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CancelPlanClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CancelPlanClicked>(value_)

        @Deprecated(message = "")
        class ChallengeCardClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeCardClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeCardClicked>(value_)

        /**
         * Wrapper for field 36; deprecated, yet still one of the cases decodeWith can build.
         */
        @Deprecated(message = "")
        class ChallengeRegisterCTAClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeRegisterCTAClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChallengeRegisterCTAClicked>(value_)

        @Deprecated(message = "")
        class ClimbPortalDifficultyClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalDifficultyClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalDifficultyClicked>(value_)

        @Deprecated(message = "")
        class CreateCustomWorkoutClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CreateCustomWorkoutClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CreateCustomWorkoutClicked>(value_)

        @Deprecated(message = "")
        class EventCardClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventCardClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventCardClicked>(value_)

        @Deprecated(message = "")
        class EventDescriptionClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventDescriptionClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventDescriptionClicked>(value_)

        @Deprecated(message = "")
        class EventFiltersApplied(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFiltersApplied) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFiltersApplied>(value_)

        @Deprecated(message = "")
        class EventSubgroupClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventSubgroupClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventSubgroupClicked>(value_)

        /**
         * Wrapper for field 45, deprecated like its neighbours.
         */
        @Deprecated(message = "")
        class FindAZwifterSelected(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FindAZwifterSelected) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FindAZwifterSelected>(value_)

        /**
         * Wrapper for field 46, the last deprecated case before the unmarked 47.
         */
        @Deprecated(message = "")
        class NavigationBarClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationBarClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationBarClicked>(value_)

        /**
         * Wrapper for field 47, the one case inside the 34 to 66 range without a deprecation mark.
         */
        class NavigationCardClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationCardClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationCardClicked>(value_)

        @Deprecated(message = "")
        class PacerCardClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacerCardClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacerCardClicked>(value_)

        @Deprecated(message = "")
        class PlanCardClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanCardClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanCardClicked>(value_)

        @Deprecated(message = "")
        class ProfileDropdownOptionClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ProfileDropdownOptionClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ProfileDropdownOptionClicked>(value_)

        @Deprecated(message = "")
        class RouteClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteClicked>(value_)

        @Deprecated(message = "")
        class RouteFiltersApplied(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteFiltersApplied) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteFiltersApplied>(value_)

        @Deprecated(message = "")
        class SettingsTabClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsTabClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsTabClicked>(value_)

        @Deprecated(message = "")
        class SettingsUpdated(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsUpdated) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsUpdated>(value_)

        @Deprecated(message = "")
        class StageHeaderClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StageHeaderClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StageHeaderClicked>(value_)

        @Deprecated(message = "")
        class StartClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StartClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StartClicked>(value_)

        @Deprecated(message = "")
        class TrainingPlanWorkoutClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked>(value_)

        @Deprecated(message = "")
        class ViewPlanClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ViewPlanClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ViewPlanClicked>(value_)

        @Deprecated(message = "")
        class WorkoutActionClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutActionClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutActionClicked>(value_)

        @Deprecated(message = "")
        class WorkoutCardClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutCardClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutCardClicked>(value_)

        @Deprecated(message = "")
        class WorkoutFilterApplied(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFilterApplied) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFilterApplied>(value_)

        @Deprecated(message = "")
        class WorkoutFolderClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFolderClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFolderClicked>(value_)

        @Deprecated(message = "")
        class WorkoutPanelSwitched(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutPanelSwitched) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutPanelSwitched>(value_)

        @Deprecated(message = "")
        class WorkoutRouteSelected(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutRouteSelected) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutRouteSelected>(value_)

        @Deprecated(message = "")
        class WorldClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldClicked>(value_)

        /**
         * Wrapper for field 66, the last deprecated wrapper.
         */
        @Deprecated(message = "")
        class WorldScheduleClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldScheduleClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorldScheduleClicked>(value_)

        /**
         * Wrapper for field 67; no wrapper declared below carries a deprecation mark.
         */
        class AppShutdown(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppShutdown) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppShutdown>(value_)

        class AppStart(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppStart) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppStart>(value_)

        class EventFinished(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFinished) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventFinished>(value_)

        class EventLeftEarly(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventLeftEarly) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventLeftEarly>(value_)

        class EventShowedUp(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventShowedUp) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventShowedUp>(value_)

        /**
         * Wrapper for field 72; full path required because the nested name EventStarted shadows
         * the message type of the same name.
         */
        class EventStarted(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventStarted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventStarted>(value_)

        class FreeRideEnd(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideEnd) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideEnd>(value_)

        class FreeRideStart(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideStart) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideStart>(value_)

        class RideEnd(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideEnd) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideEnd>(value_)

        class RideStart(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStart) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStart>(value_)

        class WorkoutEnded(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutEnded) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutEnded>(value_)

        class WorkoutStarted(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutStarted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutStarted>(value_)

        /**
         * Wrapper for field 79. No nested class is spelled TutorialFreeRideStart, so the short
         * name would reach the same top-level type; the full path here is not required, though it
         * names the same type.
         */
        class TutorialfreerideStart(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideStart) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideStart>(value_)

        /**
         * Wrapper for field 80. The short parameter type works because Kotlin names are
         * case-sensitive and no nested class is called TutorialFreeRideEnd; the type argument
         * spells out the full path, which names the same type.
         */
        class TutorialfreerideEnd(value_: TutorialFreeRideEnd) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideEnd>(value_)

        /**
         * Wrapper for field 81; its name differs in case from the message HeroImageClicked.
         */
        class HeroimageClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HeroImageClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HeroImageClicked>(value_)

        class PageLoad(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PageLoad) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PageLoad>(value_)

        class UserActivated(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserActivated) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserActivated>(value_)

        /**
         * Wrapper for field 84.
         */
        class ClimbPortalCompleted(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalCompleted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalCompleted>(value_)

        /**
         * Wrapper for field 112, declared beside field 84's wrapper; declaration order inside
         * Event has no effect on the wire.
         */
        class ClimbPortalExited(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalExited) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalExited>(value_)

        class AfterPartyJoined(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyJoined) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyJoined>(value_)

        class AfterPartyLeft(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyLeft) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyLeft>(value_)

        class DeviceListClosed(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceListClosed) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceListClosed>(value_)

        /**
         * Wrapper for field 144, declared far from its number.
         */
        class MembershipActionError(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MembershipActionError) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MembershipActionError>(value_)

        class UserInitiatedSplitCreated(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserInitiatedSplitCreated) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserInitiatedSplitCreated>(value_)

        /**
         * Wrapper for field 102.
         */
        class ButtonClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked>(value_)

        class FeedbackClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FeedbackClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FeedbackClicked>(value_)

        class NextUpImpression(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NextUpImpression) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NextUpImpression>(value_)

        class EventJoinedLate(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventJoinedLate) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventJoinedLate>(value_)

        class BranchDecisionMade(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMade) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMade>(value_)

        class UserReturnedFromIdle(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserReturnedFromIdle) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserReturnedFromIdle>(value_)

        /**
         * Wrapper for field 108. The short type ZpHwTelemetryEventDisconnection resolves to the
         * top-level message because no nested class has that name; the next three wrappers, for
         * 109 through 111, rely on the same rule.
         */
        class HwEventDisconnection(value_: ZpHwTelemetryEventDisconnection) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventDisconnection>(value_)

        class HwEventBattery(value_: ZpHwTelemetryEventBattery) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventBattery>(value_)

        class HwEventFault(value_: ZpHwTelemetryEventFault) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventFault>(value_)

        /**
         * Wrapper for field 111; the class name uses Rtos while the message type uses RTOS.
         */
        class HwEventRtos(value_: ZpHwTelemetryEventRTOS) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventRTOS>(value_)

        /**
         * Wrapper for field 113; its partner for leaving, at 114, follows directly.
         */
        class PacePartnerJoined(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerJoined) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerJoined>(value_)

        class PacePartnerLeft(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerLeft) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerLeft>(value_)

        /**
         * Wrapper for field 139.
         */
        class DeviceError(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceError) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceError>(value_)

        /**
         * Wrapper for field 136. The short name CD1PowerEvent differs in case from the nested
         * Cd1PowerEvent, so it resolves to the top-level message; the same holds for the next four
         * wrappers.
         */
        class Cd1PowerEvent(value_: CD1PowerEvent) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1PowerEvent>(value_)

        class Cd1GameUpdateEvent(value_: CD1GameUpdateEvent) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1GameUpdateEvent>(value_)

        class Cd1OsUpdateEvent(value_: CD1OsUpdateEvent) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OsUpdateEvent>(value_)

        class Cd1OnboardingStepUpdate(value_: CD1OnboardingStepUpdate) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingStepUpdate>(value_)

        /**
         * Wrapper for field 141, the last of the CD1 cases.
         */
        class Cd1OnboardingCompleted(value_: CD1OnboardingCompleted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingCompleted>(value_)

        /**
         * Wrapper for field 115; the short parameter type works because the nested class is
         * spelled ZcQuestDetailsPageViewed.
         */
        class ZcQuestDetailsPageViewed(value_: ZCQuestDetailsPageViewed) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCQuestDetailsPageViewed>(value_)

        class PairingScreenClosed(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenClosed) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenClosed>(value_)

        /**
         * Wrapper for field 117; FTPSet resolves to the message, FtpSet is this wrapper.
         */
        class FtpSet(value_: FTPSet) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FTPSet>(value_)

        /**
         * Wrapper for field 118; full path required because the nested name matches the message
         * type exactly.
         */
        class PerformanceHeatMapWorldData(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapWorldData) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapWorldData>(value_)

        class PerformanceHeatMapRoadData(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadData) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadData>(value_)

        /**
         * Wrapper for field 120, first of the four power-up wrappers.
         */
        class PowerUpActivated(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpActivated) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpActivated>(value_)

        class PowerUpEnded(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpEnded) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpEnded>(value_)

        class PowerUpDiscarded(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpDiscarded) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpDiscarded>(value_)

        class PowerUpGranted(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PowerUpGranted>(value_)

        /**
         * Wrapper for field 124.
         */
        class ImageLoadTime(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadTime) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadTime>(value_)

        class ImageLoadMetrics(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadMetrics) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadMetrics>(value_)

        /**
         * Wrapper for field 126; the short CRMContentReceived resolves to the top-level message
         * because the nested spelling is CrmContentReceived.
         */
        class CrmContentReceived(value_: CRMContentReceived) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentReceived>(value_)

        /**
         * Wrapper for field 127.
         */
        class CrmContentSession(value_: CRMContentSession) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentSession>(value_)

        /**
         * Wrapper for field 131.
         */
        class ZcDeepLinkAccessed(value_: ZCDeepLinkAccessed) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCDeepLinkAccessed>(value_)

        /**
         * Wrapper for field 132.
         */
        class MochiStreamingStats(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamingStats) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamingStats>(value_)

        class LoggedOut(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedOut) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedOut>(value_)

        class LoggedIn(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedIn) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.LoggedIn>(value_)

        /**
         * Wrapper for field 135.
         */
        class SegmentCompleted(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentCompleted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentCompleted>(value_)

        /**
         * Wrapper for field 94; the parameter's short type ClientPowerPRSet differs in case from
         * this class, so it names the message, not the wrapper.
         */
        class ClientpowerPRSet(value_: ClientPowerPRSet) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientPowerPRSet>(value_)

        /**
         * Wrapper for field 11, the lowest oneof number, though it is declared near the end of the
         * hierarchy.
         */
        class HvcUserActionTest(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcUserActionTest) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcUserActionTest>(value_)

        /**
         * Wrapper for field 12.
         */
        class HvcTelemetryTest(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcTelemetryTest) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcTelemetryTest>(value_)

        /**
         * Wrapper for field 128.
         */
        class GeofenceBreached(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GeofenceBreached) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GeofenceBreached>(value_)

        class MochiGameplayInitialDownloadMetrics(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiGameplayInitialDownloadMetrics) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiGameplayInitialDownloadMetrics>(value_)

        class MochiStreamerFellBehind(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamerFellBehind) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamerFellBehind>(value_)

        class AndroidExtractionTime(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AndroidExtractionTime) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AndroidExtractionTime>(value_)

        class ClientVersionChanged(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChanged) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChanged>(value_)

        /**
         * Wrapper for field 145.
         */
        class PostEventSurvey(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PostEventSurvey) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PostEventSurvey>(value_)

        /**
         * Wrapper for field 89.
         */
        class DeviceRoundTripStatistics(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRoundTripStatistics) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRoundTripStatistics>(value_)

        class DeviceIntervalStatistics(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceIntervalStatistics) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceIntervalStatistics>(value_)

        class ActionBarActionClicked(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionBarActionClicked) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionBarActionClicked>(value_)

        /**
         * Wrapper for field 101.
         */
        class CrashRecoveryEvent(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryEvent) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryEvent>(value_)

        /**
         * Wrapper for field 99; the device wrappers for 96 to 100 are declared out of number
         * order, which has no effect.
         */
        class DeviceConnected(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnected) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnected>(value_)

        class DeviceDeselected(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDeselected) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDeselected>(value_)

        class DeviceSelected(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceSelected) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceSelected>(value_)

        class DeviceDisconnected(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDisconnected) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDisconnected>(value_)

        /**
         * Wrapper for field 96.
         */
        class DeviceAssignmentCompleted(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceAssignmentCompleted) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceAssignmentCompleted>(value_)

        /**
         * Wrapper for field 93.
         */
        class ZpHwAuthenticationEvent(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwAuthenticationEvent) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwAuthenticationEvent>(value_)

        /**
         * Wrapper for field 95.
         */
        class ZpHwTelemetryEvent(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEvent) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEvent>(value_)

        /**
         * Wrapper for field 146, first of the last three cases.
         */
        class AppleWatchActivity(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivity) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivity>(value_)

        class AppleWatchConnection(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnection) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnection>(value_)

        /**
         * Wrapper for field 148, the highest number.
         */
        class AppleWatchCommunicationSummary(value_: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchCommunicationSummary) :
            Event<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchCommunicationSummary>(value_)
    }

    /**
     * Companion that pbandk uses for this message type: it supplies the descriptor, which lists
     * every field with its number, type and getter, and decodeWith, which rebuilds an instance.
     * Being a Message.Companion, it can be passed wherever a message type is expected, the same
     * way this file passes the companions of Metadata and every event type.
     */
    companion object : Message.Companion<StructuredEvent> {
        /**
         * Built on first read and then shared. All values are defaults: metadata and event are
         * null, so every typed getter returns null and the unknown-field map is empty.
         */
        val defaultInstance: StructuredEvent by lazy { StructuredEvent() }

        /**
         * Names the message by its full protobuf type name and ties it to this class and this
         * companion. The field list is built once, while the companion initialises. Each
         * FieldDescriptor takes this::descriptor as a property reference rather than a value,
         * because the descriptor is still being assigned while the entries are created, and the
         * reference defers that read until later.
         */
        override val descriptor: MessageDescriptor<StructuredEvent> = MessageDescriptor(
            "dramelor.protobuf.structured.events.StructuredEvent",
            StructuredEvent::class,
            this,
            buildList<FieldDescriptor<StructuredEvent, *>>(121) {
                // Adds metadata and the oneof fields 11, 12 and 31 through 127: 1 + 2 + 97 = 100
                // entries. Running it first keeps the whole list in ascending field-number order,
                // with metadata first.
                addFields0(this)
                // Appends the 21 entries for 128 through 148, bringing the total to 121, the
                // capacity passed to buildList. That figure is only a starting size, so a new
                // field still fits if it is not raised, but keeping it equal to the count avoids a
                // regrowth.
                addFields1(this)
            }
        )

        /**
         * Appends to the list it is given and returns nothing, so each call adds the same 100
         * entries again; the descriptor initialiser calls it once. Every entry reads its value
         * back through a property reference on StructuredEvent. Oneof entries set oneofMember =
         * true, which marks them as members of the event oneof rather than independent fields.
         */
        fun addFields0(fieldsList: MutableList<FieldDescriptor<StructuredEvent, *>>) {
            // Field 3, the only entry without oneofMember; metadata is therefore written
            // independently of whichever event case is set. Its getter is the constructor property
            // itself rather than a cast over event.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "metadata",
                    number = 3,
                    type = FieldDescriptor.Type.Message(Metadata),
                    jsonName = "metadata",
                    value = StructuredEvent::metadata
                )
            )
            // Field 11, the lowest oneof number. Numbers 4 to 10 and 13 to 30 have no entry here
            // and no branch in decodeWith.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hvcUserActionTest",
                    number = 11,
                    type = FieldDescriptor.Type.Message(HvcUserActionTest),
                    oneofMember = true,
                    jsonName = "hvcUserActionTest",
                    value = StructuredEvent::hvcUserActionTest
                )
            )
            // Field 12, the last entry before the gap; the next entry jumps to 31.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hvcTelemetryTest",
                    number = 12,
                    type = FieldDescriptor.Type.Message(HvcTelemetryTest),
                    oneofMember = true,
                    jsonName = "hvcTelemetryTest",
                    value = StructuredEvent::hvcTelemetryTest
                )
            )
            // Field 31, the start of the gapless run from 31 to 148; from here each entry's number
            // is one more than the previous one's.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "itemPurchased",
                    number = 31,
                    type = FieldDescriptor.Type.Message(ItemPurchased),
                    oneofMember = true,
                    jsonName = "itemPurchased",
                    value = StructuredEvent::itemPurchased
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "playerJoinedMeetup",
                    number = 32,
                    type = FieldDescriptor.Type.Message(PlayerJoinedMeetup),
                    oneofMember = true,
                    jsonName = "playerJoinedMeetup",
                    value = StructuredEvent::playerJoinedMeetup
                )
            )
            // Field 33; the Message type argument is the companion of the top-level HardwareInfo
            // message, not the Event wrapper, which would have to be written Event.HardwareInfo.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hardwareInfo",
                    number = 33,
                    type = FieldDescriptor.Type.Message(HardwareInfo),
                    oneofMember = true,
                    jsonName = "hardwareInfo",
                    value = StructuredEvent::hardwareInfo
                )
            )
            // Field 34, the first entry with FieldOptions(deprecated = true). decodeWith still has
            // a branch for 34 and the getter still reads it, so the mark does not stop the case
            // from being read or written.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "cancelPlanClicked",
                    number = 34,
                    type = FieldDescriptor.Type.Message(CancelPlanClicked),
                    oneofMember = true,
                    jsonName = "cancelPlanClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::cancelPlanClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "challengeCardClicked",
                    number = 35,
                    type = FieldDescriptor.Type.Message(ChallengeCardClicked),
                    oneofMember = true,
                    jsonName = "challengeCardClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::challengeCardClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "challengeRegisterCTAClicked",
                    number = 36,
                    type = FieldDescriptor.Type.Message(ChallengeRegisterCTAClicked),
                    oneofMember = true,
                    jsonName = "challengeRegisterCTAClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::challengeRegisterCTAClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "climbPortalDifficultyClicked",
                    number = 37,
                    type = FieldDescriptor.Type.Message(ClimbPortalDifficultyClicked),
                    oneofMember = true,
                    jsonName = "climbPortalDifficultyClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::climbPortalDifficultyClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "createCustomWorkoutClicked",
                    number = 38,
                    type = FieldDescriptor.Type.Message(CreateCustomWorkoutClicked),
                    oneofMember = true,
                    jsonName = "createCustomWorkoutClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::createCustomWorkoutClicked
                )
            )
            // Field 39, deprecated; the option here matches the @Deprecated mark on
            // Event.CustomWorkoutSaved.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "customWorkoutSaved",
                    number = 39,
                    type = FieldDescriptor.Type.Message(CustomWorkoutSaved),
                    oneofMember = true,
                    jsonName = "customWorkoutSaved",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::customWorkoutSaved
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "enrollPlanClicked",
                    number = 40,
                    type = FieldDescriptor.Type.Message(EnrollPlanClicked),
                    oneofMember = true,
                    jsonName = "enrollPlanClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::enrollPlanClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventCardClicked",
                    number = 41,
                    type = FieldDescriptor.Type.Message(EventCardClicked),
                    oneofMember = true,
                    jsonName = "eventCardClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::eventCardClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventDescriptionClicked",
                    number = 42,
                    type = FieldDescriptor.Type.Message(EventDescriptionClicked),
                    oneofMember = true,
                    jsonName = "eventDescriptionClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::eventDescriptionClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventFiltersApplied",
                    number = 43,
                    type = FieldDescriptor.Type.Message(EventFiltersApplied),
                    oneofMember = true,
                    jsonName = "eventFiltersApplied",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::eventFiltersApplied
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventSubgroupClicked",
                    number = 44,
                    type = FieldDescriptor.Type.Message(EventSubgroupClicked),
                    oneofMember = true,
                    jsonName = "eventSubgroupClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::eventSubgroupClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "findAZwifterSelected",
                    number = 45,
                    type = FieldDescriptor.Type.Message(FindAZwifterSelected),
                    oneofMember = true,
                    jsonName = "findAZwifterSelected",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::findAZwifterSelected
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "navigationBarClicked",
                    number = 46,
                    type = FieldDescriptor.Type.Message(NavigationBarClicked),
                    oneofMember = true,
                    jsonName = "navigationBarClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::navigationBarClicked
                )
            )
            // Field 47 has no options argument, matching its unmarked wrapper; the deprecated run
            // resumes at 48.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "navigationCardClicked",
                    number = 47,
                    type = FieldDescriptor.Type.Message(NavigationCardClicked),
                    oneofMember = true,
                    jsonName = "navigationCardClicked",
                    value = StructuredEvent::navigationCardClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "pacerCardClicked",
                    number = 48,
                    type = FieldDescriptor.Type.Message(PacerCardClicked),
                    oneofMember = true,
                    jsonName = "pacerCardClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::pacerCardClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "planCardClicked",
                    number = 49,
                    type = FieldDescriptor.Type.Message(PlanCardClicked),
                    oneofMember = true,
                    jsonName = "planCardClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::planCardClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "profileDropdownOptionClicked",
                    number = 50,
                    type = FieldDescriptor.Type.Message(ProfileDropdownOptionClicked),
                    oneofMember = true,
                    jsonName = "profileDropdownOptionClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::profileDropdownOptionClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "routeClicked",
                    number = 51,
                    type = FieldDescriptor.Type.Message(RouteClicked),
                    oneofMember = true,
                    jsonName = "routeClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::routeClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "routeFiltersApplied",
                    number = 52,
                    type = FieldDescriptor.Type.Message(RouteFiltersApplied),
                    oneofMember = true,
                    jsonName = "routeFiltersApplied",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::routeFiltersApplied
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "settingsTabClicked",
                    number = 53,
                    type = FieldDescriptor.Type.Message(SettingsTabClicked),
                    oneofMember = true,
                    jsonName = "settingsTabClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::settingsTabClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "settingsUpdated",
                    number = 54,
                    type = FieldDescriptor.Type.Message(SettingsUpdated),
                    oneofMember = true,
                    jsonName = "settingsUpdated",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::settingsUpdated
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "stageHeaderClicked",
                    number = 55,
                    type = FieldDescriptor.Type.Message(StageHeaderClicked),
                    oneofMember = true,
                    jsonName = "stageHeaderClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::stageHeaderClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "startClicked",
                    number = 56,
                    type = FieldDescriptor.Type.Message(StartClicked),
                    oneofMember = true,
                    jsonName = "startClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::startClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "trainingPlanWorkoutClicked",
                    number = 57,
                    type = FieldDescriptor.Type.Message(TrainingPlanWorkoutClicked),
                    oneofMember = true,
                    jsonName = "trainingPlanWorkoutClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::trainingPlanWorkoutClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "viewPlanClicked",
                    number = 58,
                    type = FieldDescriptor.Type.Message(ViewPlanClicked),
                    oneofMember = true,
                    jsonName = "viewPlanClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::viewPlanClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutActionClicked",
                    number = 59,
                    type = FieldDescriptor.Type.Message(WorkoutActionClicked),
                    oneofMember = true,
                    jsonName = "workoutActionClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::workoutActionClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutCardClicked",
                    number = 60,
                    type = FieldDescriptor.Type.Message(WorkoutCardClicked),
                    oneofMember = true,
                    jsonName = "workoutCardClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::workoutCardClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutFilterApplied",
                    number = 61,
                    type = FieldDescriptor.Type.Message(WorkoutFilterApplied),
                    oneofMember = true,
                    jsonName = "workoutFilterApplied",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::workoutFilterApplied
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutFolderClicked",
                    number = 62,
                    type = FieldDescriptor.Type.Message(WorkoutFolderClicked),
                    oneofMember = true,
                    jsonName = "workoutFolderClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::workoutFolderClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutPanelSwitched",
                    number = 63,
                    type = FieldDescriptor.Type.Message(WorkoutPanelSwitched),
                    oneofMember = true,
                    jsonName = "workoutPanelSwitched",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::workoutPanelSwitched
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutRouteSelected",
                    number = 64,
                    type = FieldDescriptor.Type.Message(WorkoutRouteSelected),
                    oneofMember = true,
                    jsonName = "workoutRouteSelected",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::workoutRouteSelected
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "worldClicked",
                    number = 65,
                    type = FieldDescriptor.Type.Message(WorldClicked),
                    oneofMember = true,
                    jsonName = "worldClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::worldClicked
                )
            )
            // Field 66, the last entry marked deprecated.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "worldScheduleClicked",
                    number = 66,
                    type = FieldDescriptor.Type.Message(WorldScheduleClicked),
                    oneofMember = true,
                    jsonName = "worldScheduleClicked",
                    options = FieldOptions(deprecated = true),
                    value = StructuredEvent::worldScheduleClicked
                )
            )
            // Field 67; no entry from here to 148 passes an options argument.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "appShutdown",
                    number = 67,
                    type = FieldDescriptor.Type.Message(AppShutdown),
                    oneofMember = true,
                    jsonName = "appShutdown",
                    value = StructuredEvent::appShutdown
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "appStart",
                    number = 68,
                    type = FieldDescriptor.Type.Message(AppStart),
                    oneofMember = true,
                    jsonName = "appStart",
                    value = StructuredEvent::appStart
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventFinished",
                    number = 69,
                    type = FieldDescriptor.Type.Message(EventFinished),
                    oneofMember = true,
                    jsonName = "eventFinished",
                    value = StructuredEvent::eventFinished
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventLeftEarly",
                    number = 70,
                    type = FieldDescriptor.Type.Message(EventLeftEarly),
                    oneofMember = true,
                    jsonName = "eventLeftEarly",
                    value = StructuredEvent::eventLeftEarly
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventShowedUp",
                    number = 71,
                    type = FieldDescriptor.Type.Message(EventShowedUp),
                    oneofMember = true,
                    jsonName = "eventShowedUp",
                    value = StructuredEvent::eventShowedUp
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventStarted",
                    number = 72,
                    type = FieldDescriptor.Type.Message(EventStarted),
                    oneofMember = true,
                    jsonName = "eventStarted",
                    value = StructuredEvent::eventStarted
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "freeRideEnd",
                    number = 73,
                    type = FieldDescriptor.Type.Message(FreeRideEnd),
                    oneofMember = true,
                    jsonName = "freeRideEnd",
                    value = StructuredEvent::freeRideEnd
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "freeRideStart",
                    number = 74,
                    type = FieldDescriptor.Type.Message(FreeRideStart),
                    oneofMember = true,
                    jsonName = "freeRideStart",
                    value = StructuredEvent::freeRideStart
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "rideEnd",
                    number = 75,
                    type = FieldDescriptor.Type.Message(RideEnd),
                    oneofMember = true,
                    jsonName = "rideEnd",
                    value = StructuredEvent::rideEnd
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "rideStart",
                    number = 76,
                    type = FieldDescriptor.Type.Message(RideStart),
                    oneofMember = true,
                    jsonName = "rideStart",
                    value = StructuredEvent::rideStart
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutEnded",
                    number = 77,
                    type = FieldDescriptor.Type.Message(WorkoutEnded),
                    oneofMember = true,
                    jsonName = "workoutEnded",
                    value = StructuredEvent::workoutEnded
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "workoutStarted",
                    number = 78,
                    type = FieldDescriptor.Type.Message(WorkoutStarted),
                    oneofMember = true,
                    jsonName = "workoutStarted",
                    value = StructuredEvent::workoutStarted
                )
            )
            // Field 79. The name and jsonName follow the lower-case getter tutorialfreerideStart
            // while the type is TutorialFreeRideStart; the value reference must name the getter
            // exactly.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "tutorialfreerideStart",
                    number = 79,
                    type = FieldDescriptor.Type.Message(TutorialFreeRideStart),
                    oneofMember = true,
                    jsonName = "tutorialfreerideStart",
                    value = StructuredEvent::tutorialfreerideStart
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "tutorialfreerideEnd",
                    number = 80,
                    type = FieldDescriptor.Type.Message(TutorialFreeRideEnd),
                    oneofMember = true,
                    jsonName = "tutorialfreerideEnd",
                    value = StructuredEvent::tutorialfreerideEnd
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "heroimageClicked",
                    number = 81,
                    type = FieldDescriptor.Type.Message(HeroImageClicked),
                    oneofMember = true,
                    jsonName = "heroimageClicked",
                    value = StructuredEvent::heroimageClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "pageLoad",
                    number = 82,
                    type = FieldDescriptor.Type.Message(PageLoad),
                    oneofMember = true,
                    jsonName = "pageLoad",
                    value = StructuredEvent::pageLoad
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "userActivated",
                    number = 83,
                    type = FieldDescriptor.Type.Message(UserActivated),
                    oneofMember = true,
                    jsonName = "userActivated",
                    value = StructuredEvent::userActivated
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "climbPortalCompleted",
                    number = 84,
                    type = FieldDescriptor.Type.Message(ClimbPortalCompleted),
                    oneofMember = true,
                    jsonName = "climbPortalCompleted",
                    value = StructuredEvent::climbPortalCompleted
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "userInitiatedSplitCreated",
                    number = 85,
                    type = FieldDescriptor.Type.Message(UserInitiatedSplitCreated),
                    oneofMember = true,
                    jsonName = "userInitiatedSplitCreated",
                    value = StructuredEvent::userInitiatedSplitCreated
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "afterPartyJoined",
                    number = 86,
                    type = FieldDescriptor.Type.Message(AfterPartyJoined),
                    oneofMember = true,
                    jsonName = "afterPartyJoined",
                    value = StructuredEvent::afterPartyJoined
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "afterPartyLeft",
                    number = 87,
                    type = FieldDescriptor.Type.Message(AfterPartyLeft),
                    oneofMember = true,
                    jsonName = "afterPartyLeft",
                    value = StructuredEvent::afterPartyLeft
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceListClosed",
                    number = 88,
                    type = FieldDescriptor.Type.Message(DeviceListClosed),
                    oneofMember = true,
                    jsonName = "deviceListClosed",
                    value = StructuredEvent::deviceListClosed
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceRoundTripStatistics",
                    number = 89,
                    type = FieldDescriptor.Type.Message(DeviceRoundTripStatistics),
                    oneofMember = true,
                    jsonName = "deviceRoundTripStatistics",
                    value = StructuredEvent::deviceRoundTripStatistics
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceIntervalStatistics",
                    number = 90,
                    type = FieldDescriptor.Type.Message(DeviceIntervalStatistics),
                    oneofMember = true,
                    jsonName = "deviceIntervalStatistics",
                    value = StructuredEvent::deviceIntervalStatistics
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "actionBarActionClicked",
                    number = 91,
                    type = FieldDescriptor.Type.Message(ActionBarActionClicked),
                    oneofMember = true,
                    jsonName = "actionBarActionClicked",
                    value = StructuredEvent::actionBarActionClicked
                )
            )
            // Field 92. Inside the companion the bare name Transaction refers to the top-level
            // message companion, as no nested wrapper is in scope here without the Event prefix.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "transaction",
                    number = 92,
                    type = FieldDescriptor.Type.Message(Transaction),
                    oneofMember = true,
                    jsonName = "transaction",
                    value = StructuredEvent::transaction
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "zpHwAuthenticationEvent",
                    number = 93,
                    type = FieldDescriptor.Type.Message(ZpHwAuthenticationEvent),
                    oneofMember = true,
                    jsonName = "zpHwAuthenticationEvent",
                    value = StructuredEvent::zpHwAuthenticationEvent
                )
            )
            // Field 94; type ClientPowerPRSet, getter clientpowerPRSet, the two spelled with
            // different case.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "clientpowerPRSet",
                    number = 94,
                    type = FieldDescriptor.Type.Message(ClientPowerPRSet),
                    oneofMember = true,
                    jsonName = "clientpowerPRSet",
                    value = StructuredEvent::clientpowerPRSet
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "zpHwTelemetryEvent",
                    number = 95,
                    type = FieldDescriptor.Type.Message(ZpHwTelemetryEvent),
                    oneofMember = true,
                    jsonName = "zpHwTelemetryEvent",
                    value = StructuredEvent::zpHwTelemetryEvent
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceAssignmentCompleted",
                    number = 96,
                    type = FieldDescriptor.Type.Message(DeviceAssignmentCompleted),
                    oneofMember = true,
                    jsonName = "deviceAssignmentCompleted",
                    value = StructuredEvent::deviceAssignmentCompleted
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceSelected",
                    number = 97,
                    type = FieldDescriptor.Type.Message(DeviceSelected),
                    oneofMember = true,
                    jsonName = "deviceSelected",
                    value = StructuredEvent::deviceSelected
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceDeselected",
                    number = 98,
                    type = FieldDescriptor.Type.Message(DeviceDeselected),
                    oneofMember = true,
                    jsonName = "deviceDeselected",
                    value = StructuredEvent::deviceDeselected
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceConnected",
                    number = 99,
                    type = FieldDescriptor.Type.Message(DeviceConnected),
                    oneofMember = true,
                    jsonName = "deviceConnected",
                    value = StructuredEvent::deviceConnected
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceDisconnected",
                    number = 100,
                    type = FieldDescriptor.Type.Message(DeviceDisconnected),
                    oneofMember = true,
                    jsonName = "deviceDisconnected",
                    value = StructuredEvent::deviceDisconnected
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "crashRecoveryEvent",
                    number = 101,
                    type = FieldDescriptor.Type.Message(CrashRecoveryEvent),
                    oneofMember = true,
                    jsonName = "crashRecoveryEvent",
                    value = StructuredEvent::crashRecoveryEvent
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "buttonClicked",
                    number = 102,
                    type = FieldDescriptor.Type.Message(ButtonClicked),
                    oneofMember = true,
                    jsonName = "buttonClicked",
                    value = StructuredEvent::buttonClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "feedbackClicked",
                    number = 103,
                    type = FieldDescriptor.Type.Message(FeedbackClicked),
                    oneofMember = true,
                    jsonName = "feedbackClicked",
                    value = StructuredEvent::feedbackClicked
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "nextUpImpression",
                    number = 104,
                    type = FieldDescriptor.Type.Message(NextUpImpression),
                    oneofMember = true,
                    jsonName = "nextUpImpression",
                    value = StructuredEvent::nextUpImpression
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "eventJoinedLate",
                    number = 105,
                    type = FieldDescriptor.Type.Message(EventJoinedLate),
                    oneofMember = true,
                    jsonName = "eventJoinedLate",
                    value = StructuredEvent::eventJoinedLate
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "branchDecisionMade",
                    number = 106,
                    type = FieldDescriptor.Type.Message(BranchDecisionMade),
                    oneofMember = true,
                    jsonName = "branchDecisionMade",
                    value = StructuredEvent::branchDecisionMade
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "userReturnedFromIdle",
                    number = 107,
                    type = FieldDescriptor.Type.Message(UserReturnedFromIdle),
                    oneofMember = true,
                    jsonName = "userReturnedFromIdle",
                    value = StructuredEvent::userReturnedFromIdle
                )
            )
            // Field 108. The entry name follows the field, hwEventDisconnection, while the type is
            // ZpHwTelemetryEventDisconnection; 109 to 111 follow the same pattern.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hwEventDisconnection",
                    number = 108,
                    type = FieldDescriptor.Type.Message(ZpHwTelemetryEventDisconnection),
                    oneofMember = true,
                    jsonName = "hwEventDisconnection",
                    value = StructuredEvent::hwEventDisconnection
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hwEventBattery",
                    number = 109,
                    type = FieldDescriptor.Type.Message(ZpHwTelemetryEventBattery),
                    oneofMember = true,
                    jsonName = "hwEventBattery",
                    value = StructuredEvent::hwEventBattery
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hwEventFault",
                    number = 110,
                    type = FieldDescriptor.Type.Message(ZpHwTelemetryEventFault),
                    oneofMember = true,
                    jsonName = "hwEventFault",
                    value = StructuredEvent::hwEventFault
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "hwEventRtos",
                    number = 111,
                    type = FieldDescriptor.Type.Message(ZpHwTelemetryEventRTOS),
                    oneofMember = true,
                    jsonName = "hwEventRtos",
                    value = StructuredEvent::hwEventRtos
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "climbPortalExited",
                    number = 112,
                    type = FieldDescriptor.Type.Message(ClimbPortalExited),
                    oneofMember = true,
                    jsonName = "climbPortalExited",
                    value = StructuredEvent::climbPortalExited
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "pacePartnerJoined",
                    number = 113,
                    type = FieldDescriptor.Type.Message(PacePartnerJoined),
                    oneofMember = true,
                    jsonName = "pacePartnerJoined",
                    value = StructuredEvent::pacePartnerJoined
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "pacePartnerLeft",
                    number = 114,
                    type = FieldDescriptor.Type.Message(PacePartnerLeft),
                    oneofMember = true,
                    jsonName = "pacePartnerLeft",
                    value = StructuredEvent::pacePartnerLeft
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "zcQuestDetailsPageViewed",
                    number = 115,
                    type = FieldDescriptor.Type.Message(ZCQuestDetailsPageViewed),
                    oneofMember = true,
                    jsonName = "zcQuestDetailsPageViewed",
                    value = StructuredEvent::zcQuestDetailsPageViewed
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "pairingScreenClosed",
                    number = 116,
                    type = FieldDescriptor.Type.Message(PairingScreenClosed),
                    oneofMember = true,
                    jsonName = "pairingScreenClosed",
                    value = StructuredEvent::pairingScreenClosed
                )
            )
            // Field 117; the type is FTPSet while the name and getter are ftpSet.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "ftpSet",
                    number = 117,
                    type = FieldDescriptor.Type.Message(FTPSet),
                    oneofMember = true,
                    jsonName = "ftpSet",
                    value = StructuredEvent::ftpSet
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "performanceHeatMapWorldData",
                    number = 118,
                    type = FieldDescriptor.Type.Message(PerformanceHeatMapWorldData),
                    oneofMember = true,
                    jsonName = "performanceHeatMapWorldData",
                    value = StructuredEvent::performanceHeatMapWorldData
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "performanceHeatMapRoadData",
                    number = 119,
                    type = FieldDescriptor.Type.Message(PerformanceHeatMapRoadData),
                    oneofMember = true,
                    jsonName = "performanceHeatMapRoadData",
                    value = StructuredEvent::performanceHeatMapRoadData
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "powerUpActivated",
                    number = 120,
                    type = FieldDescriptor.Type.Message(PowerUpActivated),
                    oneofMember = true,
                    jsonName = "powerUpActivated",
                    value = StructuredEvent::powerUpActivated
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "powerUpEnded",
                    number = 121,
                    type = FieldDescriptor.Type.Message(PowerUpEnded),
                    oneofMember = true,
                    jsonName = "powerUpEnded",
                    value = StructuredEvent::powerUpEnded
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "powerUpDiscarded",
                    number = 122,
                    type = FieldDescriptor.Type.Message(PowerUpDiscarded),
                    oneofMember = true,
                    jsonName = "powerUpDiscarded",
                    value = StructuredEvent::powerUpDiscarded
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "powerUpGranted",
                    number = 123,
                    type = FieldDescriptor.Type.Message(PowerUpGranted),
                    oneofMember = true,
                    jsonName = "powerUpGranted",
                    value = StructuredEvent::powerUpGranted
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "imageLoadTime",
                    number = 124,
                    type = FieldDescriptor.Type.Message(ImageLoadTime),
                    oneofMember = true,
                    jsonName = "imageLoadTime",
                    value = StructuredEvent::imageLoadTime
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "imageLoadMetrics",
                    number = 125,
                    type = FieldDescriptor.Type.Message(ImageLoadMetrics),
                    oneofMember = true,
                    jsonName = "imageLoadMetrics",
                    value = StructuredEvent::imageLoadMetrics
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "crmContentReceived",
                    number = 126,
                    type = FieldDescriptor.Type.Message(CRMContentReceived),
                    oneofMember = true,
                    jsonName = "crmContentReceived",
                    value = StructuredEvent::crmContentReceived
                )
            )
            // Field 127, the last entry from addFields0; the count so far is 100.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "crmContentSession",
                    number = 127,
                    type = FieldDescriptor.Type.Message(CRMContentSession),
                    oneofMember = true,
                    jsonName = "crmContentSession",
                    value = StructuredEvent::crmContentSession
                )
            )
        }

        /**
         * Continues the list from 128 to 148, 21 entries. Like addFields0 it appends on each call.
         * The numbers it covers must stay in step with the getters and with the branches in
         * decodeWith.
         */
        fun addFields1(fieldsList: MutableList<FieldDescriptor<StructuredEvent, *>>) {
            // Field 128, first entry of this method.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "geofenceBreached",
                    number = 128,
                    type = FieldDescriptor.Type.Message(GeofenceBreached),
                    oneofMember = true,
                    jsonName = "geofenceBreached",
                    value = StructuredEvent::geofenceBreached
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "mochiGameplayInitialDownloadMetrics",
                    number = 129,
                    type = FieldDescriptor.Type.Message(MochiGameplayInitialDownloadMetrics),
                    oneofMember = true,
                    jsonName = "mochiGameplayInitialDownloadMetrics",
                    value = StructuredEvent::mochiGameplayInitialDownloadMetrics
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "mochiStreamerFellBehind",
                    number = 130,
                    type = FieldDescriptor.Type.Message(MochiStreamerFellBehind),
                    oneofMember = true,
                    jsonName = "mochiStreamerFellBehind",
                    value = StructuredEvent::mochiStreamerFellBehind
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "zcDeepLinkAccessed",
                    number = 131,
                    type = FieldDescriptor.Type.Message(ZCDeepLinkAccessed),
                    oneofMember = true,
                    jsonName = "zcDeepLinkAccessed",
                    value = StructuredEvent::zcDeepLinkAccessed
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "mochiStreamingStats",
                    number = 132,
                    type = FieldDescriptor.Type.Message(MochiStreamingStats),
                    oneofMember = true,
                    jsonName = "mochiStreamingStats",
                    value = StructuredEvent::mochiStreamingStats
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "loggedOut",
                    number = 133,
                    type = FieldDescriptor.Type.Message(LoggedOut),
                    oneofMember = true,
                    jsonName = "loggedOut",
                    value = StructuredEvent::loggedOut
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "loggedIn",
                    number = 134,
                    type = FieldDescriptor.Type.Message(LoggedIn),
                    oneofMember = true,
                    jsonName = "loggedIn",
                    value = StructuredEvent::loggedIn
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "segmentCompleted",
                    number = 135,
                    type = FieldDescriptor.Type.Message(SegmentCompleted),
                    oneofMember = true,
                    jsonName = "segmentCompleted",
                    value = StructuredEvent::segmentCompleted
                )
            )
            // Field 136; type CD1PowerEvent, getter cd1PowerEvent.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "cd1PowerEvent",
                    number = 136,
                    type = FieldDescriptor.Type.Message(CD1PowerEvent),
                    oneofMember = true,
                    jsonName = "cd1PowerEvent",
                    value = StructuredEvent::cd1PowerEvent
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "cd1GameUpdateEvent",
                    number = 137,
                    type = FieldDescriptor.Type.Message(CD1GameUpdateEvent),
                    oneofMember = true,
                    jsonName = "cd1GameUpdateEvent",
                    value = StructuredEvent::cd1GameUpdateEvent
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "cd1OsUpdateEvent",
                    number = 138,
                    type = FieldDescriptor.Type.Message(CD1OsUpdateEvent),
                    oneofMember = true,
                    jsonName = "cd1OsUpdateEvent",
                    value = StructuredEvent::cd1OsUpdateEvent
                )
            )
            // Field 139, between the CD1 update entries and the CD1 onboarding entries.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "deviceError",
                    number = 139,
                    type = FieldDescriptor.Type.Message(DeviceError),
                    oneofMember = true,
                    jsonName = "deviceError",
                    value = StructuredEvent::deviceError
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "cd1OnboardingStepUpdate",
                    number = 140,
                    type = FieldDescriptor.Type.Message(CD1OnboardingStepUpdate),
                    oneofMember = true,
                    jsonName = "cd1OnboardingStepUpdate",
                    value = StructuredEvent::cd1OnboardingStepUpdate
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "cd1OnboardingCompleted",
                    number = 141,
                    type = FieldDescriptor.Type.Message(CD1OnboardingCompleted),
                    oneofMember = true,
                    jsonName = "cd1OnboardingCompleted",
                    value = StructuredEvent::cd1OnboardingCompleted
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "androidExtractionTime",
                    number = 142,
                    type = FieldDescriptor.Type.Message(AndroidExtractionTime),
                    oneofMember = true,
                    jsonName = "androidExtractionTime",
                    value = StructuredEvent::androidExtractionTime
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "clientVersionChanged",
                    number = 143,
                    type = FieldDescriptor.Type.Message(ClientVersionChanged),
                    oneofMember = true,
                    jsonName = "clientVersionChanged",
                    value = StructuredEvent::clientVersionChanged
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "membershipActionError",
                    number = 144,
                    type = FieldDescriptor.Type.Message(MembershipActionError),
                    oneofMember = true,
                    jsonName = "membershipActionError",
                    value = StructuredEvent::membershipActionError
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "postEventSurvey",
                    number = 145,
                    type = FieldDescriptor.Type.Message(PostEventSurvey),
                    oneofMember = true,
                    jsonName = "postEventSurvey",
                    value = StructuredEvent::postEventSurvey
                )
            )
            // Field 146. The name is snake case while jsonName stays camel case; for every earlier
            // entry the two strings are identical.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "apple_watch_activity",
                    number = 146,
                    type = FieldDescriptor.Type.Message(AppleWatchActivity),
                    oneofMember = true,
                    jsonName = "appleWatchActivity",
                    value = StructuredEvent::appleWatchActivity
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "apple_watch_connection",
                    number = 147,
                    type = FieldDescriptor.Type.Message(AppleWatchConnection),
                    oneofMember = true,
                    jsonName = "appleWatchConnection",
                    value = StructuredEvent::appleWatchConnection
                )
            )
            // Field 148, the final entry, bringing the list to 121.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "apple_watch_communication_summary",
                    number = 148,
                    type = FieldDescriptor.Type.Message(AppleWatchCommunicationSummary),
                    oneofMember = true,
                    jsonName = "appleWatchCommunicationSummary",
                    value = StructuredEvent::appleWatchCommunicationSummary
                )
            )
        }

        /**
         * Rebuilds an instance from the wire. readMessage calls the lambda once per recognised
         * field, the lambda stores each value in a local, and the map readMessage returns becomes
         * unknownFields. Both locals start null, so input with no fields yields metadata and event
         * both null. When the input holds two event cases, say 31 and then 92, the later
         * assignment wins and the result carries Event.Transaction, so only one case ever
         * survives.
         */
        override fun decodeWith(decoder: MessageDecoder): StructuredEvent {
            // Stays null unless field 3 is read; the constructor accepts null, so metadata is
            // optional.
            var metadata: Metadata? = null
            // Holds the latest oneof case seen; every branch except the one for 3 overwrites it.
            var event: Event<*>? = null
            // Each decoded field sets either the metadata or the matching event case.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast holds because the descriptor entry for 3 declares
                    // Message(Metadata); changing the type in one place but not the other makes
                    // this line throw ClassCastException while decoding.
                    3 -> metadata = fieldValue as Metadata
                    // Each oneof branch wraps the value in its case's wrapper. A branch placed
                    // under the wrong number still compiles when cast and wrapper agree, but the
                    // cast then fails against what the descriptor decoded for that number.
                    11 -> event = Event.HvcUserActionTest(fieldValue as HvcUserActionTest)
                    // Field 12, the last number before the gap; 13 to 30 have no branch.
                    12 -> event = Event.HvcTelemetryTest(fieldValue as HvcTelemetryTest)
                    // Field 31; from here each branch's number is one more than the branch above,
                    // up to 148.
                    31 -> event = Event.ItemPurchased(fieldValue as ItemPurchased)
                    32 -> event = Event.PlayerJoinedMeetup(fieldValue as PlayerJoinedMeetup)
                    33 -> event = Event.HardwareInfo(fieldValue as HardwareInfo)
                    // Field 34, deprecated in the descriptor, still decoded into its wrapper here.
                    34 -> event = Event.CancelPlanClicked(fieldValue as CancelPlanClicked)
                    35 -> event = Event.ChallengeCardClicked(fieldValue as ChallengeCardClicked)
                    36 -> event = Event.ChallengeRegisterCTAClicked(fieldValue as ChallengeRegisterCTAClicked)
                    37 -> event = Event.ClimbPortalDifficultyClicked(fieldValue as ClimbPortalDifficultyClicked)
                    38 -> event = Event.CreateCustomWorkoutClicked(fieldValue as CreateCustomWorkoutClicked)
                    39 -> event = Event.CustomWorkoutSaved(fieldValue as CustomWorkoutSaved)
                    40 -> event = Event.EnrollPlanClicked(fieldValue as EnrollPlanClicked)
                    41 -> event = Event.EventCardClicked(fieldValue as EventCardClicked)
                    42 -> event = Event.EventDescriptionClicked(fieldValue as EventDescriptionClicked)
                    43 -> event = Event.EventFiltersApplied(fieldValue as EventFiltersApplied)
                    44 -> event = Event.EventSubgroupClicked(fieldValue as EventSubgroupClicked)
                    45 -> event = Event.FindAZwifterSelected(fieldValue as FindAZwifterSelected)
                    46 -> event = Event.NavigationBarClicked(fieldValue as NavigationBarClicked)
                    // Field 47, the unmarked case inside the deprecated run.
                    47 -> event = Event.NavigationCardClicked(fieldValue as NavigationCardClicked)
                    48 -> event = Event.PacerCardClicked(fieldValue as PacerCardClicked)
                    49 -> event = Event.PlanCardClicked(fieldValue as PlanCardClicked)
                    50 -> event = Event.ProfileDropdownOptionClicked(fieldValue as ProfileDropdownOptionClicked)
                    51 -> event = Event.RouteClicked(fieldValue as RouteClicked)
                    52 -> event = Event.RouteFiltersApplied(fieldValue as RouteFiltersApplied)
                    53 -> event = Event.SettingsTabClicked(fieldValue as SettingsTabClicked)
                    54 -> event = Event.SettingsUpdated(fieldValue as SettingsUpdated)
                    55 -> event = Event.StageHeaderClicked(fieldValue as StageHeaderClicked)
                    56 -> event = Event.StartClicked(fieldValue as StartClicked)
                    57 -> event = Event.TrainingPlanWorkoutClicked(fieldValue as TrainingPlanWorkoutClicked)
                    58 -> event = Event.ViewPlanClicked(fieldValue as ViewPlanClicked)
                    59 -> event = Event.WorkoutActionClicked(fieldValue as WorkoutActionClicked)
                    60 -> event = Event.WorkoutCardClicked(fieldValue as WorkoutCardClicked)
                    61 -> event = Event.WorkoutFilterApplied(fieldValue as WorkoutFilterApplied)
                    62 -> event = Event.WorkoutFolderClicked(fieldValue as WorkoutFolderClicked)
                    63 -> event = Event.WorkoutPanelSwitched(fieldValue as WorkoutPanelSwitched)
                    64 -> event = Event.WorkoutRouteSelected(fieldValue as WorkoutRouteSelected)
                    65 -> event = Event.WorldClicked(fieldValue as WorldClicked)
                    // Field 66, the last deprecated branch.
                    66 -> event = Event.WorldScheduleClicked(fieldValue as WorldScheduleClicked)
                    67 -> event = Event.AppShutdown(fieldValue as AppShutdown)
                    68 -> event = Event.AppStart(fieldValue as AppStart)
                    69 -> event = Event.EventFinished(fieldValue as EventFinished)
                    70 -> event = Event.EventLeftEarly(fieldValue as EventLeftEarly)
                    71 -> event = Event.EventShowedUp(fieldValue as EventShowedUp)
                    72 -> event = Event.EventStarted(fieldValue as EventStarted)
                    73 -> event = Event.FreeRideEnd(fieldValue as FreeRideEnd)
                    74 -> event = Event.FreeRideStart(fieldValue as FreeRideStart)
                    75 -> event = Event.RideEnd(fieldValue as RideEnd)
                    76 -> event = Event.RideStart(fieldValue as RideStart)
                    77 -> event = Event.WorkoutEnded(fieldValue as WorkoutEnded)
                    78 -> event = Event.WorkoutStarted(fieldValue as WorkoutStarted)
                    79 -> event = Event.TutorialfreerideStart(fieldValue as TutorialFreeRideStart)
                    // Field 80; wrapper TutorialfreerideEnd, message type TutorialFreeRideEnd.
                    80 -> event = Event.TutorialfreerideEnd(fieldValue as TutorialFreeRideEnd)
                    81 -> event = Event.HeroimageClicked(fieldValue as HeroImageClicked)
                    82 -> event = Event.PageLoad(fieldValue as PageLoad)
                    83 -> event = Event.UserActivated(fieldValue as UserActivated)
                    84 -> event = Event.ClimbPortalCompleted(fieldValue as ClimbPortalCompleted)
                    85 -> event = Event.UserInitiatedSplitCreated(fieldValue as UserInitiatedSplitCreated)
                    86 -> event = Event.AfterPartyJoined(fieldValue as AfterPartyJoined)
                    87 -> event = Event.AfterPartyLeft(fieldValue as AfterPartyLeft)
                    88 -> event = Event.DeviceListClosed(fieldValue as DeviceListClosed)
                    89 -> event = Event.DeviceRoundTripStatistics(fieldValue as DeviceRoundTripStatistics)
                    90 -> event = Event.DeviceIntervalStatistics(fieldValue as DeviceIntervalStatistics)
                    91 -> event = Event.ActionBarActionClicked(fieldValue as ActionBarActionClicked)
                    // Event.Transaction is the wrapper and the bare Transaction in the cast is the
                    // message type; the same holds for every branch whose wrapper shares its
                    // message's name.
                    92 -> event = Event.Transaction(fieldValue as Transaction)
                    93 -> event = Event.ZpHwAuthenticationEvent(fieldValue as ZpHwAuthenticationEvent)
                    // Field 94; wrapper ClientpowerPRSet, message type ClientPowerPRSet.
                    94 -> event = Event.ClientpowerPRSet(fieldValue as ClientPowerPRSet)
                    95 -> event = Event.ZpHwTelemetryEvent(fieldValue as ZpHwTelemetryEvent)
                    96 -> event = Event.DeviceAssignmentCompleted(fieldValue as DeviceAssignmentCompleted)
                    97 -> event = Event.DeviceSelected(fieldValue as DeviceSelected)
                    98 -> event = Event.DeviceDeselected(fieldValue as DeviceDeselected)
                    99 -> event = Event.DeviceConnected(fieldValue as DeviceConnected)
                    100 -> event = Event.DeviceDisconnected(fieldValue as DeviceDisconnected)
                    101 -> event = Event.CrashRecoveryEvent(fieldValue as CrashRecoveryEvent)
                    102 -> event = Event.ButtonClicked(fieldValue as ButtonClicked)
                    103 -> event = Event.FeedbackClicked(fieldValue as FeedbackClicked)
                    104 -> event = Event.NextUpImpression(fieldValue as NextUpImpression)
                    105 -> event = Event.EventJoinedLate(fieldValue as EventJoinedLate)
                    106 -> event = Event.BranchDecisionMade(fieldValue as BranchDecisionMade)
                    107 -> event = Event.UserReturnedFromIdle(fieldValue as UserReturnedFromIdle)
                    // Field 108; the wrapper HwEventDisconnection takes a
                    // ZpHwTelemetryEventDisconnection, and the getter hwEventDisconnection reads
                    // it back.
                    108 -> event = Event.HwEventDisconnection(fieldValue as ZpHwTelemetryEventDisconnection)
                    109 -> event = Event.HwEventBattery(fieldValue as ZpHwTelemetryEventBattery)
                    110 -> event = Event.HwEventFault(fieldValue as ZpHwTelemetryEventFault)
                    // Field 111; the wrapper spells Rtos, the message type RTOS.
                    111 -> event = Event.HwEventRtos(fieldValue as ZpHwTelemetryEventRTOS)
                    112 -> event = Event.ClimbPortalExited(fieldValue as ClimbPortalExited)
                    113 -> event = Event.PacePartnerJoined(fieldValue as PacePartnerJoined)
                    114 -> event = Event.PacePartnerLeft(fieldValue as PacePartnerLeft)
                    115 -> event = Event.ZcQuestDetailsPageViewed(fieldValue as ZCQuestDetailsPageViewed)
                    116 -> event = Event.PairingScreenClosed(fieldValue as PairingScreenClosed)
                    // Field 117; wrapper FtpSet, message type FTPSet.
                    117 -> event = Event.FtpSet(fieldValue as FTPSet)
                    118 -> event = Event.PerformanceHeatMapWorldData(fieldValue as PerformanceHeatMapWorldData)
                    119 -> event = Event.PerformanceHeatMapRoadData(fieldValue as PerformanceHeatMapRoadData)
                    120 -> event = Event.PowerUpActivated(fieldValue as PowerUpActivated)
                    121 -> event = Event.PowerUpEnded(fieldValue as PowerUpEnded)
                    122 -> event = Event.PowerUpDiscarded(fieldValue as PowerUpDiscarded)
                    123 -> event = Event.PowerUpGranted(fieldValue as PowerUpGranted)
                    124 -> event = Event.ImageLoadTime(fieldValue as ImageLoadTime)
                    125 -> event = Event.ImageLoadMetrics(fieldValue as ImageLoadMetrics)
                    126 -> event = Event.CrmContentReceived(fieldValue as CRMContentReceived)
                    // Field 127, the last number that addFields0 describes.
                    127 -> event = Event.CrmContentSession(fieldValue as CRMContentSession)
                    // Field 128, the first number that addFields1 describes.
                    128 -> event = Event.GeofenceBreached(fieldValue as GeofenceBreached)
                    129 -> event = Event.MochiGameplayInitialDownloadMetrics(fieldValue as MochiGameplayInitialDownloadMetrics)
                    130 -> event = Event.MochiStreamerFellBehind(fieldValue as MochiStreamerFellBehind)
                    131 -> event = Event.ZcDeepLinkAccessed(fieldValue as ZCDeepLinkAccessed)
                    132 -> event = Event.MochiStreamingStats(fieldValue as MochiStreamingStats)
                    133 -> event = Event.LoggedOut(fieldValue as LoggedOut)
                    134 -> event = Event.LoggedIn(fieldValue as LoggedIn)
                    135 -> event = Event.SegmentCompleted(fieldValue as SegmentCompleted)
                    // Field 136; wrapper Cd1PowerEvent, message type CD1PowerEvent.
                    136 -> event = Event.Cd1PowerEvent(fieldValue as CD1PowerEvent)
                    137 -> event = Event.Cd1GameUpdateEvent(fieldValue as CD1GameUpdateEvent)
                    138 -> event = Event.Cd1OsUpdateEvent(fieldValue as CD1OsUpdateEvent)
                    139 -> event = Event.DeviceError(fieldValue as DeviceError)
                    140 -> event = Event.Cd1OnboardingStepUpdate(fieldValue as CD1OnboardingStepUpdate)
                    141 -> event = Event.Cd1OnboardingCompleted(fieldValue as CD1OnboardingCompleted)
                    142 -> event = Event.AndroidExtractionTime(fieldValue as AndroidExtractionTime)
                    143 -> event = Event.ClientVersionChanged(fieldValue as ClientVersionChanged)
                    144 -> event = Event.MembershipActionError(fieldValue as MembershipActionError)
                    145 -> event = Event.PostEventSurvey(fieldValue as PostEventSurvey)
                    // Field 146, whose descriptor name is snake case; decoding goes by number, so
                    // the name plays no part here.
                    146 -> event = Event.AppleWatchActivity(fieldValue as AppleWatchActivity)
                    147 -> event = Event.AppleWatchConnection(fieldValue as AppleWatchConnection)
                    // Field 148, the highest branch; any number without a branch leaves both
                    // locals unchanged.
                    148 -> event = Event.AppleWatchCommunicationSummary(fieldValue as AppleWatchCommunicationSummary)
                }
            }
            // Builds the result through the primary constructor, so its protoSize starts
            // uncomputed and every typed getter answers from the case chosen above.
            return StructuredEvent(metadata, event, unknownFields)
        }
    }
}
