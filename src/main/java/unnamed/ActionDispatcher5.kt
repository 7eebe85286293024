/*
 * Runs one of many small callback bodies through a single Function1, with the constructor's kind
 * choosing the body and target holding the object that body works on. invoke casts target, and its
 * argument p, to the types the chosen branch expects, then reads or changes that object's fields.
 * Several branches hand further work to other dispatcher classes (ButtonClickDispatcher,
 * DialogCallbackDispatcher, MemberActionDispatcher, DesignClickListener, PostedRunnable), each
 * built with its own kind number. The class keeps no state of its own beyond the two constructor
 * values, so any state lives in the targets. Most bodies return Unit, and a few return a computed
 * value for the caller to use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.material.DrawerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.CoroutineLiveData
import com.squareup.picasso.Picasso
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DfuPackage
import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.brevet.domain.model.RememberedDevice
import com.dramelor.android.brevet.domain.model.getCanonicalDeviceTypeString
import com.dramelor.android.brevet.services.DfuError
import com.dramelor.android.brevet.services.DfuErrorCode
import com.dramelor.android.brevet.services.DfuService
import com.dramelor.android.data.ClubsRepository
import com.dramelor.android.domain.action.ClubsSearchRepository
import com.dramelor.android.domain.action.DeleteEventFromServerAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubEditable
import com.dramelor.android.domain.model.ClubList
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.`CreateEventSelectTemplateActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetRevealSpec
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import com.dramelor.android.ui.fragment.CreateClubBasicInfoFragment
import com.dramelor.android.ui.fragment.CreateClubDesignFragment
import com.dramelor.android.ui.fragment.CreateEventSelectTypeFragment
import com.dramelor.android.ui.presenter.ClubReportingPresenterImpl
import com.dramelor.android.ui.presenter.ClubViewMiniPresenterImpl
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl
import com.dramelor.android.ui.presenter.DiscoverClubsPresenterImpl
import com.dramelor.android.ui.view.ClubRosterActionMvpView
import com.dramelor.android.ui.widget.ClubViewMiniOld
import com.dramelor.android.utils.extension.showOptionsDialog
import com.dramelor.extensions.StringExt
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.bishop.ui.CoachSettingsState
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.http.CodecsKt
import kotlinx.coroutines.JobImpl
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import okhttp3.internal.cache.DiskLruCache

// Shared callback: [kind] selects which body runs, [target] is the object that body works on.
class ActionDispatcher5(
    @JvmField val target: Any?,
    @JvmField val kind: Byte
) : Function1<Any?, Any?> {
    /**
     * A kind paired with the wrong target or argument type throws ClassCastException at the first
     * cast. A null p throws where a branch casts it to a non-null type.
     */
    override fun invoke(p: Any?): Any? {

        // Default return value (most bodies return kotlin.Unit).
        var result: Any? = Unit

        // Kinds 0 through 28 have their own branch. Any other byte, including a negative one,
        // reaches the else branch and treats target as a DrawerState.
        when (kind.toInt()) {
            // Shows a success dialog after a report. Nothing happens when the presenter has no
            // view or the fragment has no activity.
            0 -> {
                val presenter = target as ClubReportingPresenterImpl
                val fragment = presenter.view
                if (fragment != null) {
                    val activity = fragment.activity
                    if (activity != null) {
                        val optionsDialogButton = OptionsDialogButton()
                        optionsDialogButton.label = fragment.getString(R.string.ok)
                        optionsDialogButton.colorRes = -1
                        optionsDialogButton.iconRes =
                            ResourcesCompat.getColor(fragment.resources, R.color.orange, fragment.activity?.theme)
                        // The single button's click goes to ButtonClickDispatcher bound to the
                        // fragment, and the dialog-level callback goes to DialogCallbackDispatcher
                        // bound to the activity.
                        optionsDialogButton.onClick = ButtonClickDispatcher(fragment, 22)
                        activity.showOptionsDialog(
                            fragment.getString(R.string.success),
                            fragment.getString(R.string.report_success_msg),
                            listOf(optionsDialogButton),
                            true,
                            DialogCallbackDispatcher(activity, 3),
                        )
                    }
                }
            }

            // p is the tapped roster member. buildMemberActions returns a pair: first holds the
            // dialog buttons, and second goes to MemberActionDispatcher together with the
            // fragment.
            1 -> {
                val fragment = target as ClubRosterListFragment
                val member = p as ClubMember
                val activity = fragment.activity
                if (activity != null) {
                    val pair = ClubRosterActionMvpView.buildMemberActions(
                        activity,
                        fragment.club,
                        fragment.clubRosterActionPresenter,
                        member
                    )
                    activity.showOptionsDialog(
                        activity.getString(R.string.actions),
                        member.fullName,
                        pair.first,
                        true,
                        null,
                        17,
                        R.drawable.ic_info,
                        MemberActionDispatcher(fragment, pair.second, 11)
                    )
                }
            }

            // Closes the settings screen and hands the club id back under "CLUB_EXTRA" with
            // RESULT_OK. setResult comes before finish so the result is in place when the activity
            // closes.
            2 -> {
                val activity = target as ClubSettingsActivity
                val clubId = p as Int
                val intent = Intent()
                intent.putExtra("CLUB_EXTRA", clubId)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }

            // Only false makes the content view visible. true leaves the visibility as it was. The
            // view must be a ClubViewMiniOld, or the cast throws.
            3 -> {
                if (!(p as Boolean)) {
                    val mvpView = (target as ClubViewMiniPresenterImpl).view
                    if (mvpView != null) {
                        (mvpView as ClubViewMiniOld).binding.contentView.visibility = View.VISIBLE
                    }
                }
            }

            4 -> {
                // The value returned by invoke is whatever loadClub gives back for the club's id.
                result = (target as ClubsRepository).loadClub((p as Club).id)
            }

            // Any page that arrives sets allLoaded to true, whatever its size. The page's results
            // are returned.
            5 -> {
                val action = target as ClubsSearchRepository
                val clubList = p as ClubList
                action.allLoaded = true
                result = clubList.results
            }

            6 -> {
                val state = target as CoachSettingsState
                val settings = p as TrainingPlanSettings
                val weeklyGoal = state.weeklyGoal
                // finishDate, eventType and the three weekly-goal values always come from the
                // state. experienceLevel and trainingGoal override the settings only when the
                // state's value is non-null. For example, a null state.trainingGoal keeps the
                // settings' own trainingGoal.
                result = settings.copy(
                    finishDate = state.finishDate,
                    experienceLevel = state.experienceLevel ?: settings.experienceLevel,
                    trainingGoal = state.trainingGoal ?: settings.trainingGoal,
                    eventType = state.eventType,
                    weeklyGoalAmount = weeklyGoal.amount,
                    preferredDays = weeklyGoal.preferredDays,
                    longTrainingDays = weeklyGoal.longTrainingDays
                )
            }

            // Returns a copy of the settings with only experienceLevel replaced by the target
            // level.
            7 -> {
                val experienceLevel = target as ExperienceLevel
                val settings = p as TrainingPlanSettings
                result = settings.copy(experienceLevel = experienceLevel)
            }

            // Appends the encoded form of one byte per call, so calling it for each byte in order
            // builds the encoded text in target.
            8 -> {
                val builder = target as StringBuilder
                val byte = p as Byte
                // Byte 32, the ASCII space, becomes "%20". A byte found in neither CodecsKt.a nor
                // CodecsKt.c is appended as CodecsKt.h(byte). Any other byte is appended as the
                // char with the same code.
                if (byte.toInt() == 32) {
                    builder.append("%20")
                } else if (!CodecsKt.a.contains(byte) && !CodecsKt.c.contains(byte)) {
                    builder.append(CodecsKt.h(byte))
                } else {
                    builder.append(byte.toInt().toChar())
                }
            }

            // With no view attached, nothing happens and the flag is left unchanged.
            9 -> {
                val presenter = target as CommentsCellPresenterImpl
                val comments = p as List<*>
                val view = presenter.view
                if (view != null) {
                    // An empty batch sets allCommentsLoaded, and the empty list is still passed to
                    // showComments below.
                    if (comments.isEmpty()) {
                        presenter.allCommentsLoaded = true
                    }
                    @Suppress("UNCHECKED_CAST")
                    view.showComments(comments as List<com.dramelor.android.domain.model.Comment>)
                }
            }

            // Adds the target Uri to the intent passed in p under the standard stream extra. The
            // intent is changed in place and Unit is returned.
            10 -> {
                (p as Intent).putExtra("android.intent.extra.STREAM", target as Uri)
            }

            // Copies the annotations of the descriptor reached through serializer.b into the
            // builder. An empty list is used when that descriptor is null.
            11 -> {
                val serializer = target as ContextualSerializer<*>
                val builder = p as ClassSerialDescriptorBuilder
                builder.annotations = serializer.b.descriptor?.annotations ?: emptyList()
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                (target as CoroutineLiveData<Any?>).j(p)
            }

            // The form is written to the editable before the button state changes, so the saved
            // input stays current whether the form is valid or not.
            13 -> {
                val fragment = target as CreateClubBasicInfoFragment
                val enabled = p as Boolean
                fragment.saveFormToEditable()
                fragment.binding.nextButton.isEnabled = enabled
            }

            // Stores the incoming editable even when it is null. A null editable skips the colours
            // and images, but the click listeners are still attached.
            14 -> {
                val fragment = target as CreateClubDesignFragment
                val editable = p as ClubEditable?
                fragment.clubEditable = editable
                val presetColors: List<String> = CreateClubDesignFragment.presetColors
                if (editable != null) {
                    // random() throws NoSuchElementException on an empty list. That happens here
                    // if presetColors is empty, and for the secondary colour if filtering out the
                    // primary colour leaves no presets.
                    val primaryColor: String = editable.primaryColor ?: presetColors.random()
                    // The chosen colour string is kept on the button as its tag, next to the tint
                    // parsed from that same string.
                    fragment.binding.primaryColorButton.tag = primaryColor
                    fragment.binding.primaryColorButton.imageTintList =
                        ColorStateList.valueOf(StringExt.parseColor(primaryColor))
                    // A random secondary color never repeats the primary one
                    val secondaryColor: String =
                        editable.secondaryColor ?: presetColors.filter { it != primaryColor }.random()
                    fragment.binding.secondaryColorButton.tag = secondaryColor
                    fragment.binding.secondaryColorButton.imageTintList =
                        ColorStateList.valueOf(StringExt.parseColor(secondaryColor))
                    Picasso.get()
                    val icon = editable.icon
                    if (icon != null) {
                        fragment.applyImage(icon)
                    }
                    val largeImage = editable.largeImage
                    if (largeImage != null) {
                        fragment.applyImage(largeImage)
                    }
                    val eventImage = editable.eventImage
                    if (eventImage != null) {
                        fragment.applyImage(eventImage)
                    }
                }
                // Nine listeners with kinds 0 through 8 are set on every call. Each
                // setOnClickListener replaces any listener the view already had.
                fragment.binding.primaryColorButton.setOnClickListener(DesignClickListener(fragment, 0))
                fragment.binding.secondaryColorButton.setOnClickListener(DesignClickListener(fragment, 1))
                fragment.binding.iconImage.setOnClickListener(DesignClickListener(fragment, 2))
                fragment.binding.addIconButton.setOnClickListener(DesignClickListener(fragment, 3))
                fragment.binding.largeImage.setOnClickListener(DesignClickListener(fragment, 4))
                fragment.binding.addLargeImageButton.setOnClickListener(DesignClickListener(fragment, 5))
                fragment.binding.eventImage.setOnClickListener(DesignClickListener(fragment, 6))
                fragment.binding.addEventImageButton.setOnClickListener(DesignClickListener(fragment, 7))
                fragment.binding.previewButton.setOnClickListener(DesignClickListener(fragment, 8))
            }

            // Nothing is launched when the fragment has no clubId. Otherwise the intent carries
            // the club id, the selected event type and the fragment's sport.
            15 -> {
                val fragment = target as CreateEventSelectTypeFragment
                val eventType = p as EventType
                val clubId = fragment.clubId
                if (clubId != null) {
                    val intent = `CreateEventSelectTemplateActivity$$IntentBuilder`(Henson.with(fragment.activity).context)
                        .clubId(clubId)
                        .eventType(eventType)
                        .sport(fragment.sport)
                        .build()
                    fragment.activityLauncher.launch(intent, null)
                }
            }

            // The enter and exit transitions each get their own animationSpec() call and the
            // argument 2. The resulting transform has d cleared before it is returned.
            16 -> {
                val fitnessWidgetRevealSpec = target as FitnessWidgetRevealSpec
                val transform = AnimatedContentKt.d(
                    EnterExitTransitionKt.d(fitnessWidgetRevealSpec.animationSpec(), 2),
                    EnterExitTransitionKt.e(fitnessWidgetRevealSpec.animationSpec(), 2)
                )
                transform.d = null
                result = transform
            }

            // Cases 17 and 18 ignore p, call one method on the target and return Unit.
            17 -> {
                (target as DefaultClientSSESession).a()
            }

            18 -> {
                (target as JobImpl).x0()
            }

            19 -> {
                val action = target as DeleteEventFromServerAction
                // Invalidates the cache entry for this action's eventId, passing null as the first
                // argument.
                action.notifiableCache.invalidate(null, action.eventId)
            }

            // Forwards the Boolean result to the view model. A null p throws at the cast.
            20 -> {
                (target as DeviceWifiProvisioningViewModel).onResult(p as Boolean)
            }

            21 -> {
                val manager = target as DevicesManager
                @Suppress("UNCHECKED_CAST")
                val latestVersions = p as List<FirmwareReleaseSummary>
                // Each remembered device takes the version of the first release whose
                // deviceTypeString matches its canonical type string. For example, if two releases
                // share a type, only the earlier one in the list is used.
                for (device in manager.rememberedDevices) {
                    val found = latestVersions.firstOrNull {
                        it.deviceTypeString == getCanonicalDeviceTypeString(device)
                    }
                    // A device with no matching release keeps its previous firmwareUpdateVersion,
                    // which is not cleared here.
                    if (found != null) {
                        device.firmwareUpdateVersion = found.version
                    }
                }
                // Saving happens once, after every device has been updated, and before
                // devicesNeedingFirmwareUpdate is read, so that list is computed from the new
                // versions.
                manager.saveRememberedDevices()
                val devicesNeedingUpdate = manager.devicesNeedingFirmwareUpdate
                // The list is captured now, and PostedRunnable kind 8 runs later on the thread of
                // the manager's main handler.
                manager.mainHandler.post(PostedRunnable(manager, devicesNeedingUpdate, 8))
            }

            22 -> {
                val device = target as RememberedDevice
                // Used as a predicate: true when the argument has the same serialNumber as the
                // captured device.
                result = (p as RememberedDevice).serialNumber == device.serialNumber
            }

            // p is the downloaded firmware package, or null when the download failed.
            23 -> {
                val service = target as DfuService
                val primary = service.primary
                val dfuPackage = p as DfuPackage?
                if (dfuPackage != null) { // Firmware package downloaded
                    val secondary = service.secondary
                    // An unfinished earlier update takes priority. The primary device is recovered
                    // first, otherwise the secondary, and the new package is not applied during
                    // this call.
                    if (!primary.isDfuStateComplete) {
                        service.recoverDevice(primary)
                    } else if (secondary != null && !secondary.isDfuStateComplete) {
                        service.recoverDevice(secondary)
                    } else {
                        service.logger.log("Update firmware version: ${dfuPackage.version}")
                        service.logger.log("MCU count: ${dfuPackage.mcuFirmwareUpdates.size}")
                        // A package with no MCU updates is reported as InvalidFirmwareFile at the
                        // current stage, and nothing else happens.
                        if (dfuPackage.mcuFirmwareUpdates.isEmpty()) {
                            service.reportError(
                                DfuError(
                                    "Invalid firmware package." +
                                            " mcuFirmwareUpdates array is empty", DfuErrorCode.InvalidFirmwareFile,
                                    service.dfuStage
                                )
                            )
                        } else {
                            ISupportLogger.setLogEnabledFromFlags(service.logger, 3)
                            // DFU info is saved under the last four characters of the serial, for
                            // example "AB12345" gives "2345". A serial shorter than four
                            // characters is used whole. The save is skipped when the serial or the
                            // hardware version is null.
                            val primarySerialNumber = primary.serialNumber
                            if (primarySerialNumber != null) {
                                val primaryHwVersion = primary.hardwareVersion
                                if (primaryHwVersion != null) {
                                    service.preferencesProvider.saveDfuInfo(
                                        primarySerialNumber.takeLast(4), primarySerialNumber, primaryHwVersion
                                    )
                                }
                            }
                            if (secondary != null) {
                                val secondarySerialNumber = secondary.serialNumber
                                if (secondarySerialNumber != null) {
                                    val primaryHwVersion = primary.hardwareVersion
                                    if (primaryHwVersion != null) {
                                        service.preferencesProvider.saveDfuInfo(
                                            secondarySerialNumber.takeLast(4), secondarySerialNumber, primaryHwVersion
                                        )
                                    }
                                }
                            }
                            // Only the first MCU update is applied. In a package with two updates,
                            // the second is not used here.
                            val mcuUpdate = dfuPackage.mcuFirmwareUpdates.first()
                            service.currentMcuUpdate = mcuUpdate
                            primary.firmwareUpdateVersion = mcuUpdate.version
                            if (!primary.isFirmwareUpdateAvailable()) {
                                service.logger.log("Primary device $primary already has up to date firmware. Don't update.")
                                // This branch only ever sets the up-to-date flags to true and
                                // never clears them, so a value already true on the service stays
                                // true.
                                service.primaryUpToDate = true
                            }
                            if (secondary != null) {
                                secondary.firmwareUpdateVersion = mcuUpdate.version
                                if (!secondary.isFirmwareUpdateAvailable()) {
                                    service.logger.log("Secondary device $secondary already has up to date firmware. Don't update.")
                                    service.secondaryUpToDate = true
                                }
                            } else {
                                // With no secondary device, the secondary counts as up to date, so
                                // the primary alone decides whether the update can complete.
                                service.secondaryUpToDate = true
                            }
                            val primaryUpToDate = service.primaryUpToDate
                            // When both devices are current, completeUpdate runs and no DFU is
                            // started and no RideOn is sent.
                            if (primaryUpToDate && service.secondaryUpToDate) {
                                service.completeUpdate()
                            } else {
                                // The primary is started directly when it is an ST3 or already in
                                // DFU mode, while the secondary is started directly only when it
                                // is in DFU mode. For example, an outdated ST3 primary starts DFU
                                // at once, while an outdated secondary not in DFU mode gets a
                                // RideOn.
                                var sendPrimaryRideOn = !primaryUpToDate
                                // Devices already in DFU mode (or ST3) are patched directly, without a RideOn
                                if (!primaryUpToDate && (primary.getBrevetDeviceType() == BrevetDeviceType.ST3 || primary.isInDfuMode())) {
                                    service.startDfu(primary, false)
                                    sendPrimaryRideOn = false
                                }
                                val secondaryUpToDate = service.secondaryUpToDate
                                var sendSecondaryRideOn = !secondaryUpToDate && secondary != null
                                if (!secondaryUpToDate && secondary != null && secondary.isInDfuMode()) {
                                    service.startDfu(secondary, true)
                                    sendSecondaryRideOn = false
                                }
                                // Each RideOn sets the stage to RideOnSent and resets the device's
                                // RideOn status before sending.
                                if (sendPrimaryRideOn) {
                                    service.logger.log("Sending primary RideOn...")
                                    service.setStage(DfuStage.RideOnSent)
                                    primary.getRideOnStatus().reset()
                                    primary.sendZpRideOn()
                                } else {
                                    service.logger.log("Primary RideOn not needed")
                                }
                                if (sendSecondaryRideOn) {
                                    service.logger.log("Sending secondary RideOn...")
                                    service.setStage(DfuStage.RideOnSent)
                                    secondary?.getRideOnStatus()?.reset()
                                    secondary?.sendZpRideOn()
                                } else {
                                    service.logger.log("Secondary RideOn not needed")
                                }
                            }
                        }
                    }
                } else { // Firmware package download failed
                    // A failed download is reported as ErrorDownloadingFirmwareFile at the current
                    // stage.
                    service.reportError(
                        DfuError(
                            "Could not download firmware release package for device $primary",
                            DfuErrorCode.ErrorDownloadingFirmwareFile, service.dfuStage
                        )
                    )
                }
            }

            // With no view attached, nothing happens.
            24 -> {
                val presenter = target as DiscoverClubsPresenterImpl
                val clubs = p as Collection<*>
                val view = presenter.view
                if (view != null) {
                    if (clubs.isEmpty()) {
                        presenter.clubListAction.allLoaded = false
                    } else {
                        // Non-empty results are added to the adapter's full club list, and
                        // filterClubs runs again so the shown list includes them. The sport filter
                        // gets its listener and becomes clickable only once clubs have arrived.
                        val clubAdapter = view.adapter
                        view.binding.clubList.visibility = View.VISIBLE
                        clubAdapter.allClubs.addAll(clubs)
                        clubAdapter.filterClubs()
                        val sportFilterView = view.binding.sportFilterView
                        sportFilterView.setListener(view.sportFilterListener)
                        sportFilterView.isClickable = true
                    }
                }
            }

            // Cases 25 and 26 ignore p and set one Boolean field to true, on okhttp3's
            // DiskLruCache and on coil3's DiskLruCache respectively.
            25 -> {
                (target as DiskLruCache).l = true
            }

            26 -> {
                (target as coil3.disk.DiskLruCache).m = true
            }

            27 -> {
                val model = target as DogEarUiModel
                val receiver = p as SemanticsPropertyReceiver
                val interaction = model.interactionRef
                // The test tag is the description of interactionRef when one exists, and "dogEar"
                // otherwise.
                receiver.testTag = if (interaction != null) interaction.description else "dogEar"
                val label = model.interactionRef?.label
                // The content description is set only when there is a label. Otherwise any
                // existing value is left in place.
                if (label != null) {
                    receiver.contentDescription = label
                }
            }

            28 -> {
                @Suppress("UNCHECKED_CAST")
                val onChange = target as (PointerInputChange, Offset) -> Any?
                val change = p as PointerInputChange
                onChange(change, PointerEventKt.f(change, false))
                change.a()
            }

            else -> {
                // Reached by every kind not listed above. It returns what w0(56.0f) yields on
                // state.a().
                val state = target as DrawerState
                result = state.a().w0(56.0f)
            }
        }

        // Only kinds 4, 5, 6, 7, 16 and 22 and the else branch replace result. Every other branch
        // returns Unit.
        return result
    }
}
