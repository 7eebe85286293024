/*
 * Bundles many small, unrelated callbacks into one class that implements RxJava, Firebase
 * component, Google Play Tasks, date picker and checkable-button callback interfaces at once. Each
 * instance holds an opcode and two untyped values, and whichever interface method is called casts
 * those values to the types its branch expects. Only call, then(Task) and onCheckedChanged switch
 * on the opcode; the other entry points ignore it and assume one fixed pair of types. An instance
 * therefore works only through the interface and opcode its creator paired with its values, and a
 * wrong pairing fails with ClassCastException. The instance itself never changes after
 * construction; all state it touches lives in the objects it holds.
 */
package unnamed

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.os.Trace
import android.util.Log
import android.view.View
import android.widget.TextView

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import com.segment.analytics.Properties
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.authenticator.LoggedInPlayerProfileReceivedEvent
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.`BrevetBlePeripheral$setupConnectionListenerAnalytics$1`
import com.dramelor.android.brevet.domain.model.getCanonicalDeviceTypeString
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.dagger.ApplicationComponent
import com.dramelor.android.domain.action.SendMessageAction
import com.dramelor.android.domain.model.ActivityRideOnSender
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest
import com.dramelor.android.domain.model.EventDistanceBucket
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.PlayerProfileImpl
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.networking.RestApi
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.rx.LifecycleTransformer
import com.dramelor.android.services.FileUploadService
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.activity.ActivityAction
import com.dramelor.android.ui.activity.LoginActivity
import com.dramelor.android.ui.adapter.ClubSearchZwiftersAdapter
import com.dramelor.android.ui.adapter.LeaderSweeperItem
import com.dramelor.android.ui.adapter.MeetupInviteZwiftersAdapter
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.fragment.ClubChatFragment
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import com.dramelor.android.ui.fragment.EventFilterFragment
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment
import com.dramelor.android.ui.presenter.ChatPresenterImpl
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl
import com.dramelor.android.ui.presenter.ClubDetailsPresenterImpl
import com.dramelor.android.ui.presenter.ClubNameEditPresenterImpl
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl
import com.dramelor.android.ui.viewmodel.ClubActionType
import com.dramelor.android.ui.viewmodel.ClubEditErrorType
import com.dramelor.android.ui.viewmodel.ClubEditViewModel
import com.dramelor.android.ui.viewmodel.ClubGalleryViewModel
import com.dramelor.android.ui.viewmodel.EditEventViewModel
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel
import com.dramelor.android.ui.viewmodel.EventFilterViewModel
import com.dramelor.android.ui.widget.CheckedImageButton
import com.dramelor.android.ui.widget.ClubHeaderView
import com.dramelor.android.ui.widget.ClubNameEditView
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.extension.ViewExt
import com.dramelor.extensions.notifyObservers
import com.dramelor.multiplatform.analytics.events.BleConnectionParamsEvent

import de.greenrobot.event.EventBus

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.util.ExceptionHelper
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import rx.functions.Action1

import timber.log.Timber

/**
 * Dispatches several small callbacks; [`$opcode`] selects the behaviour and
 * [`$target`] and [`$extra`] hold the values the callback works on.
 */
class MultiCallback(
  target: Any?,
  extra: Any?,
  opcode: Byte
) : Action1<Any?>, Function<Any, Any>, ObservableOnSubscribe<Any>, CheckedImageButton.OnCheckedChangeListener,
  ComponentFactory<Any?>, SuccessContinuation<Any?, Any?>, Continuation<Any?, Any?>,
  DatePickerDialog.OnDateSetListener, OnCompleteListener<Any?> {
  /**
   * Chooses the branch in the opcode-switching methods; any value without its own branch falls to
   * that method's else branch.
   */
  @JvmField
  val `$opcode`: Byte = opcode

  /**
   * First value, cast on each call to the type the selected branch needs, such as a presenter,
   * view model, client or view.
   */
  @JvmField
  val `$target`: Any? = target

  /**
   * Second value, cast per branch like the target; several branches accept null here because they
   * cast to a nullable type.
   */
  @JvmField
  val `$extra`: Any? = extra

  /**
   * Builds the opcode-6 error logger; only the club id and short name are kept, as target and
   * extra.
   */
  constructor(clubId: String?, shortName: String?, presenter: ClubDetailsPresenterImpl?) : this(clubId, shortName, 6)

  /**
   * Builds the opcode-25 upload progress reporter, keeping the intent as target and the file as
   * extra; the service argument is not stored.
   */
  constructor(service: FileUploadService?, intent: Intent?, file: File?) : this(intent, file, 25)

  /**
   * Firebase component factory wrapper: runs the wrapped component's factory inside a systrace
   * section named by the target string.
   */
  override fun create(container: ComponentContainer): Any? {
    val sectionName = `$target` as String?
    val component = `$extra` as Component<*>
    // endSection sits in finally so the section begun on this thread is closed even when the
    // wrapped factory throws, keeping begin and end calls paired.
    try {
      Trace.beginSection(sectionName)
      return component.factory.create(container)
    } finally {
      Trace.endSection()
    }
  }

  /**
   * Chat send step: given whether an upload succeeded, picks the next observable for the
   * presenter's message flow.
   */
  override fun apply(value: Any): Any {
    val presenter = `$target` as ChatPresenterImpl
    val text = `$extra` as String?
    val uploaded = value as Boolean
    // On true, emits true on the Android main thread, runs the opcode-1 consumer on the presenter
    // there, then flat-maps through the opcode-18 function with no limit on concurrent inner
    // sources.
    if (uploaded) {
      return Observable.just(true)
          .observeOn(AndroidSchedulers.mainThread())
          .doOnNext(MultiConsumer(presenter, 1.toByte()))
          .flatMap(MultiFunction(18.toByte()), Int.MAX_VALUE)
    }
    // On false, sends the extra text to the presenter's recipient through the RxJava 1 send
    // action, converted to an RxJava 3 observable so it fits this chain.
    return RxJavaInterop.toV3Observable(
        presenter.sendMessageAction.execute(SendMessageAction.Params(presenter.recipientId, text))
    ).g(Schedulers.c)
  }

  /**
   * Action1 entry: opcodes 0, 5 to 8, 10, 11, 19, 20 and 24 to 26 have their own branches, and
   * every other opcode is treated as the login profile handler.
   */
  override fun call(value: Any?) {
    when (`$opcode`) {
      0.toByte() -> ActivityRideOnSender.handleRideOnError(`$target` as ActivityRideOnSender?,
          `$extra` as RideActivity?, value as Throwable?)
      // Club chat load failure: logs it and, only when the chat fragment and its view both exist,
      // shows a network error snackbar whose action is the opcode-23 click listener on that
      // fragment.
      5.toByte() -> {
        val clubId = `$target` as String?
        val presenter = `$extra` as ClubChatPresenterImpl
        Timber.e(value as Throwable?, "Unable to load club for clubId: $clubId")
        val chatFragment: ClubChatFragment? = presenter.chatFragment
        if (chatFragment != null) {
          val view: View? = chatFragment.view
          if (view != null) {
            // The snackbar is kept on the fragment so the fragment can reach it later.
            chatFragment.errorSnackbar = ViewExt.showErrorSnackbar(com.dramelor.android.prod.R.string.network_error, view,
                MultiClickListener(chatFragment, 23.toByte()))
          }
        }
      }
      6.toByte() -> {
        val clubId = `$target` as String?
        val shortName = `$extra` as String?
        Timber.e(value as Throwable?, "Unable to load club for clubId: $clubId, shortName: $shortName")
      }
      // Club edit load failure: hands the errors holder a one-entry map from LOAD_GENERIC_ERROR to
      // the pair (UPDATE, true), then logs with the club id.
      7.toByte() -> {
        val model = `$target` as ClubEditViewModel
        val clubId = `$extra` as String?
        val error = value as Throwable?
        val errors = model.errors
        val type = ClubEditErrorType.LOAD_GENERIC_ERROR
        val pair = Pair(ClubActionType.UPDATE, true)
        errors.k(mapOf(Pair(type, pair)))
        Timber.e(error, "Error loading club for $clubId")
      }
      // Gallery image failure: records the image type in the set of failed types.
      8.toByte() -> {
        val model = `$target` as ClubGalleryViewModel
        val type = `$extra` as ClubImage.ImageType?
        val error = value as Throwable?
        val failedImageTypes = model.failedImageTypes
        @Suppress("UNCHECKED_CAST")
        val set = failedImageTypes.value as MutableSet<ClubImage.ImageType?>?
        set?.add(type)
        // The set is changed in place, so the holder's value reference stays the same;
        // notifyObservers is called so observers still learn of the change. It runs even when the
        // set is null and nothing was added.
        failedImageTypes.notifyObservers()
        Timber.e(error, "Error loading club image gallery for $type")
      }
      // Name validation failure is logged and the view, if present, gets null validation.
      10.toByte() -> {
        val name = `$target` as String?
        val presenter = `$extra` as ClubNameEditPresenterImpl
        Timber.e(value as Throwable?, "Unable to validate club name: $name")
        val nameEditView: ClubNameEditView? = presenter.nameEditView
        nameEditView?.showNameValidation(null)
      }
      11.toByte() -> {
        val request = `$target` as ClubMembershipSecurityLevelRequest?
        val presenter = `$extra` as ClubRosterActionPresenterImpl
        Timber.e(value as Throwable?, "Unable to change membership: $request")
        presenter.onRequestFailed()
      }
      // Workout download failure for a meetup: sets the error text and red colour, then clears the
      // loaded workout.
      19.toByte() -> {
        val url = `$target` as String?
        val model = `$extra` as EditMeetupViewModel
        val error = value as Throwable?
        Timber.e(error, "Error getting workout XML file from URL $url")
        val message = model.getString(com.dramelor.android.prod.R.string.error_loading_workout)
        model.workoutErrorText.j(message)
        // 0xFFFF0000, opaque red
        model.workoutErrorColor = -65536
        // Property ids 57 and 58 are each notified right after their matching change, so bound
        // views refresh the error colour before the cleared workout.
        model.notifyPropertyChanged(57)
        model.loadedWorkout = null
        model.notifyPropertyChanged(58)
      }
      // Image picked for the profile: copies nothing, but creates an empty destination file and
      // asks the view to crop the picked image into it.
      20.toByte() -> {
        val presenter = `$target` as EditProfilePresenterImpl
        val directory = `$extra` as String?
        val imageFile = value as File
        var file: File? = null
        // Splits the file name on a literal dot and lowercases the last piece in the default
        // locale. For example, "photo.JPG" gives "jpg", and a name with no dot gives no extension.
        val parts = Pattern.compile("\\.").split(imageFile.name)
        val extension: String? = if (parts.size > 1) {
          parts[parts.size - 1].lowercase(Locale.getDefault())
        } else {
          null
        }
        val sourceUri = Uri.fromFile(imageFile)
        // The name is the current nanoTime plus the extension, for example "123456789.jpg", or
        // just the digits when there is no extension.
        val fileName = System.nanoTime().toString() + (if (extension != null) ".$extension" else "")
        val destination = File(directory, fileName)
        try {
          // createNewFile returns false when the file already exists, and file is set only when it
          // returns true; an IOException is printed and also leaves file null.
          if (destination.createNewFile()) {
            file = destination
          }
        } catch (e: IOException) {
          e.printStackTrace()
        }
        val destinationUri = Uri.fromFile(file)
        presenter.view.startImageCrop(sourceUri, destinationUri)
      }
      // Workout download failure for an event subgroup: logs the URL and hides the loading view if
      // the subgroup view exists.
      24.toByte() -> {
        val presenter = `$target` as EventSubgroupPresenterImpl
        val url = `$extra` as String?
        val error = value as Throwable
        Timber.e(error, "failed to download workout xml from: $url")
        val subgroupView: EventSubgroupView? = presenter.subgroupView
        if (subgroupView != null) {
          // 8 is View.GONE, so the view also takes no layout space.
          subgroupView.binding.workoutLoadingView.visibility = 8
        }
      }
      // Upload progress: turns the bytes sent so far into a fraction of the file length and
      // reports it.
      25.toByte() -> {
        val intent = `$target` as Intent
        val file = `$extra` as File
        val uploadedBytes = value as Long
        // For example 512 bytes of a 2048-byte file gives 0.25; a zero-length file gives Infinity
        // or NaN here, because float division does not throw.
        val progress = uploadedBytes.toFloat() / file.length()
        val receiver = intent.getParcelableExtra<ResultReceiver>("resultReceiver")
        // Nothing is sent when the intent carries no receiver under "resultReceiver"; otherwise
        // the fraction goes in a bundle under "progress" with result code 0.
        if (receiver != null) {
          val bundle = Bundle()
          bundle.putFloat("progress", progress)
          receiver.send(0, bundle)
        }
      }
      // Power-up change: the subject is told first and currentPowerUp is set after, so a
      // subscriber that the subject calls synchronously still reads the previous value there.
      26.toByte() -> {
        val manager = `$target` as GamePairingManager
        val powerUp = `$extra` as PowerUp?
        manager.powerUpSubject.onNext(powerUp)
        manager.currentPowerUp = powerUp
      }
      else -> {
        // Login success: the target must be a LoginActivity and the extra a RestApi, or the casts
        // throw.
        val activity = `$target` as LoginActivity
        val api = `$extra` as RestApi
        val profile: PlayerProfile = value as PlayerProfileImpl
        val message = "Logged in player: " + profile.fullName + " (" + profile.id + ")"
        Timber.i(message, *arrayOf<Any>())
        val player = LoggedInPlayer(profile)
        val component: ApplicationComponent = (activity.application as DramelorApplication).applicationComponent
        // Privacy settings are synchronized into the player before it is saved, so the stored
        // player already carries them.
        player.synchronizePrivacySettings(component.privacySettingsProvider())
        (component.loggedInPlayerStorage() as LoggedInPlayerStorageImpl).saveLoggedInPlayer(player)
        // The event is posted only after saving, so its subscribers can read the stored player.
        EventBus.getDefault().post(LoggedInPlayerProfileReceivedEvent())
        val observable = api.getRelayServerUrl().y(rx.schedulers.Schedulers.a().b)
            .s(rx.android.schedulers.AndroidSchedulers.mainThread())
        // The relay server URL request is bound to the activity's lifecycle; results go to the
        // opcode-0 activity action and errors to the opcode-3 action.
        @Suppress("UNCHECKED_CAST")
        (BoundRestCallTransformer<Any?>(LifecycleTransformer.create(activity)).call(observable) as rx.Observable<Any?>)
            .subscribe(ActivityAction(activity, 0.toByte()), MultiAction(activity, 3.toByte()))
      }
    }
  }

  /**
   * BLE listener: logs the new connection parameters for the device's address, then tracks them as
   * an analytics event together with the peripheral's identifier, canonical type string and
   * firmware version.
   */
  fun onConnectionParametersChanged(device: BluetoothDevice, interval: Int, latency: Int, timeout: Int) {
    val blePeripheral = `$target` as BlePeripheral
    val listener = `$extra` as `BrevetBlePeripheral$setupConnectionListenerAnalytics$1`
    val logger: ISupportLogger = blePeripheral.supportLogger
    val message = "Connection parameters changed for " + device.address + ": interval=" + interval +
        " latency=" + latency + " timeout=" + timeout
    (logger as SupportLogger).log(message)
    val peripheral: BrevetBlePeripheral = listener.peripheral
    val deviceIdentifier: String = peripheral.deviceIdentifier
    val canonicalDeviceTypeString = peripheral.getCanonicalDeviceTypeString()
    val firmwareVersion: String? = peripheral.firmwareVersion
    BleConnectionParamsEvent(interval, latency, timeout, deviceIdentifier, canonicalDeviceTypeString,
        firmwareVersion).track()
  }

  /**
   * Loads the club thumbnail for the header as one bitmap, then completes.
   */
  override fun subscribe(emitter: ObservableEmitter<Any>) {
    val headerView: View = `$target` as ClubHeaderView
    val club = `$extra` as Club
    try {
      val creator: RequestCreator = Picasso.with(headerView.context).load(club.thumbnailImageUrl)
      creator.f = creator.f or 4
      // Picasso's get() loads synchronously and refuses to run on the main thread, so this source
      // must be subscribed on a background scheduler.
      val bitmap: Bitmap = creator.get()
      emitter.onNext(bitmap)
      emitter.onComplete()
    } catch (e: Exception) {
      // wrapOrThrow rethrows Errors and wraps checked exceptions in a RuntimeException; the throw
      // leaves subscribe, and Observable.create turns it into onError.
      throw ExceptionHelper.wrapOrThrow(e)
    }
  }

  /**
   * Success step after a config write: ignores the incoming result and stores a completed task
   * holding the container in the cache client's field under the client's monitor.
   */
  override fun then(result: Any?): Task<Any?> {
    val cacheClient = `$target` as ConfigCacheClient
    val container = `$extra` as ConfigContainer?
    synchronized(cacheClient) {
      cacheClient.c = Tasks.forResult(container)
    }
    // The caller gets its own completed task with the same container, so the next step sees the
    // container that was just stored.
    return Tasks.forResult<Any?>(container)
  }

  /**
   * Continuation entry for Remote Config tasks: opcode 15 forwards, 16 records fetch status, and
   * any other opcode runs the realtime connection step.
   */
  @Suppress("UNCHECKED_CAST")
  override fun then(task: Task<Any?>): Any? {
    return when (`$opcode`) {
      // Forwards the task, a zero value and the string map from the extra to the fetch handler's b
      // method.
      15.toByte() -> (`$target` as ConfigFetchHandler).b(task as Task<ConfigContainer>, 0L,
          `$extra` as HashMap<String, String>?)
      // Records the outcome of a fetch in the metadata client, writing under its lock, and passes
      // the task on unchanged.
      16.toByte() -> {
        val fetchHandler = `$target` as ConfigFetchHandler
        val fetchTime = `$extra` as Date
        // When the task's p() check passes, the status written is -1 together with the fetch time
        // in millis; for example a fetch at 1000 ms stores 1000 under "last_fetch_time_in_millis".
        if (task.p()) {
          val metadataClient: ConfigMetadataClient = fetchHandler.g
          synchronized(metadataClient.b) {
            metadataClient.a.edit().putInt("last_fetch_status", -1)
                .putLong("last_fetch_time_in_millis", fetchTime.time).apply()
          }
        } else {
          val exception = task.exception
          // A failed task with no exception writes nothing; a throttled failure writes status 2
          // and any other failure writes 1, both without a fetch time.
          if (exception != null) {
            val throttled = exception is FirebaseRemoteConfigFetchThrottledException
            val metadataClient: ConfigMetadataClient = fetchHandler.g
            val lock = metadataClient.b
            if (throttled) {
              synchronized(lock) {
                metadataClient.a.edit().putInt("last_fetch_status", 2).apply()
              }
            } else {
              synchronized(lock) {
                metadataClient.a.edit().putInt("last_fetch_status", 1).apply()
              }
            }
          }
        }
        task
      }
      else -> {
        val client = `$target` as ConfigRealtimeHttpClient
        val connectionTask = `$extra` as Task<*>
        var connection: HttpURLConnection? = null
        var responseCode: Int? = null
        try {
          // A task that fails its p() check becomes an IOException carrying the task's exception,
          // so it is caught and logged below like any connection error.
          if (!connectionTask.p()) {
            throw IOException(connectionTask.exception)
          }
          // The client's b flag is set to true under its monitor while the connection is handled
          // and set back to false in finally, whatever the outcome.
          synchronized(client) {
            client.b = true
          }
          // connection is assigned before responseCode, so a non-null responseCode below always
          // means a non-null connection, which the !! at 420 relies on.
          connection = connectionTask.result as HttpURLConnection
          responseCode = connection.responseCode
          if (responseCode == 200) {
            synchronized(client) {
              client.c = 8
            }
            client.m.d(ConfigMetadataClient.f, 0)
            client.j(connection).c()
          }
        } catch (e: IOException) {
          Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e)
        } finally {
          ConfigRealtimeHttpClient.b(connection)
          synchronized(client) {
            client.b = false
          }
          // With no response code, as after an IOException, or when the static d check accepts the
          // code, the client's k is given the current time and then h runs; a 200 that d rejects
          // also ends in h.
          if (responseCode != null && !ConfigRealtimeHttpClient.d(responseCode)) {
            // Any other code is reported to the client as a server exception; for 403 the detail
            // comes from the connection's error stream, otherwise it is the formatted message, for
            // example "... HTTP status code: 500".
            if (responseCode != 200) {
              val message = String.format(
                  "Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode)
              val detail = if (responseCode == 403) {
                ConfigRealtimeHttpClient.f(connection!!.errorStream)
              } else {
                message
              }
              client.g(FirebaseRemoteConfigServerException(responseCode, 0, detail))
            } else {
              client.h()
            }
          } else {
            client.k(Date(System.currentTimeMillis()))
            client.h()
          }
        }
        // The returned task completes with null, and errors are reported through the client rather
        // than through this task.
        Tasks.forResult<Any?>(null)
      }
    }
  }

  /**
   * Date picked for an event: stores the date in the view's tag, passes it with the start time
   * view's tag, which may be null, to the view model, then shows it formatted.
   */
  override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
    val dateView = `$target` as View
    val fragment = `$extra` as CustomizeEventFragment
    val calendar = Calendar.getInstance()
    // monthOfYear is zero-based like Calendar's month field, so it goes in unchanged; hour, minute
    // and second are zeroed, while milliseconds keep the value from the current time.
    calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0)
    dateView.tag = calendar.time
    val eventViewModel: EditEventViewModel = fragment.eventViewModel
    eventViewModel.setStartDate(calendar.time, fragment.binding.startTimeView.tag as Date?)
    val startDateText: TextView = fragment.binding.startDateText
    val dateFormatter: DateFormatter = fragment.dateFormatter
    startDateText.text = dateFormatter.formatDate(calendar.time)
  }

  /**
   * Runs on task completion, whether the task succeeded or failed, and passes the intent to the
   * service's a method.
   */
  override fun onComplete(task: Task<Any?>) {
    val service = `$target` as EnhancedIntentService
    val intent = `$extra` as Intent?
    service.a(intent)
  }

  /**
   * Checkable-button entry: opcodes 12, 22, 23 and 27 have their own branches, and every other
   * opcode is the meetup invite toggle.
   */
  override fun onCheckedChanged(button: CheckedImageButton?, checked: Boolean) {
    when (`$opcode`) {
      12.toByte() -> {
        val item = `$target` as PlayerItem
        val adapter = `$extra` as ClubSearchZwiftersAdapter
        // The item is updated before the adapter's callback runs, so the callback sees the new
        // selection state.
        item.selected = checked
        adapter.onSelectionChanged.invoke(item, checked)
      }
      22.toByte() -> {
        val fragment = `$target` as EventFilterFragment
        val bucket = `$extra` as EventDistanceBucket?
        val filterViewModel: EventFilterViewModel = fragment.eventFilterViewModel
        val buckets = filterViewModel.selectedDistanceBuckets
        // The distance filter set gains or loses the bucket, then filters are re-applied; sets
        // make repeated adds or removes have no further effect.
        if (checked) {
          buckets.add(bucket)
        } else {
          buckets.remove(bucket)
        }
        filterViewModel.applyFilters()
      }
      23.toByte() -> {
        val fragment = `$target` as EventFilterFragment
        val type = `$extra` as EventType?
        val filterViewModel: EventFilterViewModel = fragment.eventFilterViewModel
        // Same rule as the distance buckets, applied to event types.
        val types = filterViewModel.selectedEventTypes
        if (checked) {
          types.add(type)
        } else {
          types.remove(type)
        }
        filterViewModel.applyFilters()
      }
      27.toByte() -> {
        val item = `$target` as LeaderSweeperItem
        val callback = `$extra` as CheckedChangeCallback
        item.checked = checked
        // Unchecking also clears the item's selection; checking keeps whatever selection the item
        // had.
        if (!checked) {
          item.selection = null
        }
        callback.invoke(checked)
      }
      else -> {
        val invite = `$target` as EventInvite
        val adapter = `$extra` as MeetupInviteZwiftersAdapter
        // Invite toggle: updates the invite and the adapter's selected list, tracks a tap carrying
        // the profile id and the new status, and refreshes the options menu if the fragment is
        // attached.
        invite.setNewlySelected(checked)
        val selectedInvites = adapter.selectedInvites
        if (checked) {
          selectedInvites.add(invite)
        } else {
          selectedInvites.remove(invite)
        }
        val analyticsTap: AnalyticsTap = adapter.analyticsTap
        val id = invite.profile.id
        val properties = Properties()
        properties.putValue("Profile ID", id)
        properties.putValue("Invited Status", checked)
        analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP_INVITE_ZWIFTER, AnalyticsScreen.ScreenName.MEETUP_CREATE,
            properties, false)
        val fragment: MeetupInviteZwiftersFragment = adapter.fragment
        val activity: Activity? = fragment.activity
        activity?.invalidateOptionsMenu()
        val fragmentAdapter: MeetupInviteZwiftersAdapter = fragment.adapter
        // The count is read from the fragment's own adapter after this change.
        val size = fragmentAdapter.selectedInvites.size
        // The counter shows only from 75 selections up, formatted with the count and 100; for
        // example 80 selected shows both numbers, while 74 hides it. 0 is View.VISIBLE and 8 is
        // View.GONE.
        if (size >= 75) {
          fragment.binding.invitedCountText.visibility = 0
          fragment.binding.invitedCountText.text = fragment.resources
              .getString(com.dramelor.android.prod.R.string.d__of__d__invited, Integer.valueOf(size),
                  Integer.valueOf(100))
        } else {
          fragment.binding.invitedCountText.visibility = 8
        }
      }
    }
  }
}
