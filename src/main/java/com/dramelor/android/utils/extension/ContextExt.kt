/*
 * Extension functions on Context that build and show the app's option and alert dialogs, start its
 * screens through Henson intent builders, share text and images through system choosers, and reach
 * objects held by DramelorApplication. In the option-dialog path, each OptionsDialogButton becomes
 * a button model on one OptionsDialogModel builder, an OptionsDialog is built from that model, and
 * clicks are routed back to the button by its id. Several accessors return null when no session or
 * application component exists, so callers must handle that.
 */
@file:JvmName("ContextExt")

package com.dramelor.android.utils.extension

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.dagger.ApplicationComponent
import com.dramelor.android.dagger.EventComponent
import com.dramelor.android.dagger.EventSubgroupComponent
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.database.db.DramelorDatabase
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel
import com.dramelor.android.domain.viewmodel.OptionsDialogModel
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.dialog.ProgressDialog
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.widget.ButtonDialogView
import io.github.ponnamkarthik.richlinkpreview.MetaData
import io.github.ponnamkarthik.richlinkpreview.ResponseListener
import io.github.ponnamkarthik.richlinkpreview.RichPreview

@JvmOverloads
fun Context.createLoginIntent(data: Uri? = null): Intent {
    // The action is set to the current time in milliseconds, so each call yields an intent whose
    // action differs from earlier ones. Clearing the task and starting a new one leaves the login
    // screen alone on its task, and data is set only when it is given.
    return Henson.with(this).loginActivity().build().apply {
        action = System.currentTimeMillis().toString()
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        data?.let { this.data = it }
    }
}

fun Context.dialogWith2Choices(
    title: String,
    message: String,
    cancelable: Boolean,
    buttonOne: OptionsDialogButton,
    buttonTwo: OptionsDialogButton
): OptionsDialog {
    // Cancelling the dialog runs buttonTwo's action, the same as tapping that button.
    return showOptionsDialog(
        title = title,
        message = message,
        buttons = listOf(buttonOne, buttonTwo),
        onCancel = buttonTwo.clickAction,
        cancelable = cancelable
    )
}

@JvmOverloads
fun Context.showOptionsDialog(
    title: String?,
    message: String,
    buttons: List<OptionsDialogButton>,
    cancelable: Boolean = false,
    onCancel: (() -> Unit)? = null,
    messageGravity: Int = Gravity.CENTER,
    iconResId: Int? = null,
    listener: View.OnClickListener? = null
): OptionsDialog {
    // All settings go onto one model builder, and each button model below is attached to it before
    // the model is built.
    val modelBuilder = OptionsDialogModel.newBuilder(this)
    modelBuilder.title = title
    modelBuilder.message = message
    modelBuilder.gravity = messageGravity
    modelBuilder.cancelable = cancelable
    // The dialog gets a close control only when a listener for it is passed, and iconResId then
    // sets that control's icon.
    modelBuilder.closeable = listener != null
    // Each button's id is the hash of its shown text. The click handler looks the action up by
    // that id, so buttons sharing a text all run the first match.
    buttons.forEach {
        OptionsDialogButtonModel.newBuilder(modelBuilder, it.buttonId).apply {
            text = it.shownTitle
            // textColorResId is a resource id that is resolved to a colour here; for a button
            // without a title, the raw colour values set just below override it.
            it.textColorResId?.let { colorResId -> textColor = getColor(colorResId) }
            // A button given by label carries its text colour in colorRes and its background
            // colour in iconRes, both as colour values; 0 keeps the model's default.
            if (it.title == null) {
                if (it.colorRes != 0) textColor = it.colorRes
                if (it.iconRes != 0) backgroundColor = it.iconRes
            }
        }.attachToDialog()
    }

    val dialog = OptionsDialog(OptionsDialog.Builder(this).apply {
        model = modelBuilder.build()
        // Clicks map back by id: the first button in the list whose buttonId equals the clicked
        // model's id runs its action, and a button with no action does nothing.
        buttonClickListener = ButtonDialogView.OnDialogButtonClickListener { _, alertDialogButtonModel ->
            buttons.firstOrNull { it.buttonId == alertDialogButtonModel.buttonId }
                ?.clickAction?.invoke()
        }
        closeButtonResId = iconResId
        closeButtonClickListener = listener
    })

    // onCancel runs only when the dialog is cancelled, not when a button is tapped; the dialog is
    // shown before it is returned.
    dialog.setOnCancelListener { onCancel?.invoke() }
    dialog.show()
    return dialog
}

/** The shown text: the title, or the label of a button built by label. */
private val OptionsDialogButton.shownTitle: String?
    get() = title ?: label

/**
 * The hash of the shown text, widened to Long: a title whose hashCode is 42 gives 42L, and a
 * button with neither title nor label gets 0L.
 */
private val OptionsDialogButton.buttonId: Long
    get() = shownTitle?.hashCode()?.toLong() ?: 0L

/**
 * action wins when both are set; onClick is used only when action is null.
 */
private val OptionsDialogButton.clickAction: (() -> Unit)?
    get() = action ?: onClick

fun Context.showOptionsDialog(
    title: String?,
    message: String,
    vararg buttons: OptionsDialogButton
): OptionsDialog {
    // Uses the full overload's defaults: not cancelable, no cancel callback, a centred message and
    // no close control.
    return showOptionsDialog(title, message, buttons.toList())
}

/** Like showOptionsDialog with the context as the first argument. */
fun createOptionsDialog(
    context: Context,
    title: String?,
    message: String,
    buttons: List<OptionsDialogButton>,
    cancelable: Boolean = false
): OptionsDialog {
    return context.showOptionsDialog(title, message, buttons, cancelable)
}

fun Context.showErrorDialog(
    title: String?,
    message: String,
    buttons: List<OptionsDialogButton>
): OptionsDialog {
    // Shows exactly what showOptionsDialog shows with these arguments and its defaults.
    return showOptionsDialog(title, message, buttons)
}

/**
 * A one-button dialog, not yet shown: the button shows buttonText on buttonColor and runs action
 * (when given) before the dialog closes.
 */
fun Context.createAlertDialog(
    title: String?,
    message: String,
    cancelable: Boolean,
    buttonText: String,
    buttonColor: Int,
    action: (() -> Unit)?
): OptionsDialog {
    val modelBuilder = OptionsDialogModel.newBuilder(this)
    modelBuilder.title = title
    modelBuilder.message = message
    modelBuilder.cancelable = cancelable
    modelBuilder.closeable = false
    // The click handler below ignores this id and runs action for any click, since this is the
    // only button.
    OptionsDialogButtonModel.newBuilder(modelBuilder, 0L).apply {
        text = buttonText
        backgroundColor = buttonColor
    }.attachToDialog()
    return OptionsDialog(OptionsDialog.Builder(this).apply {
        model = modelBuilder.build()
        buttonClickListener = ButtonDialogView.OnDialogButtonClickListener { _, _ -> action?.invoke() }
    })
}

/** createAlertDialog, shown. */
fun Context.showAlertDialog(
    title: String?,
    message: String,
    cancelable: Boolean,
    buttonText: String,
    buttonColor: Int,
    action: (() -> Unit)?
): OptionsDialog {
    return createAlertDialog(title, message, cancelable, buttonText, buttonColor, action).apply { show() }
}

fun Context.showErrorDialog(
    title: String?,
    message: String,
    cancelable: Boolean,
    buttonText: String,
    buttonColor: Int,
    action: (() -> Unit)?
): OptionsDialog {
    // Same as showAlertDialog, so the dialog is already shown when it is returned.
    return showAlertDialog(title, message, cancelable, buttonText, buttonColor, action)
}

/** Opens url in the app's web view screen under title. */
fun Context.openWebPage(title: String, url: String) {
    startActivity(Henson.with(this).webView().title(title).url(url).build())
}

/**
 * Opens the system's notification settings of this app, or its app details screen on a device
 * where no activity handles those settings.
 */
fun Context.openAppNotificationSettings() {
    var intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // An empty result means no activity on this device resolves the notification settings action.
    if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
        // FLAG_ACTIVITY_NEW_TASK, since this context may not be an Activity.
        intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Assigning flags replaces any flags set earlier, and the package: URI with this package
        // name points the details screen at this app.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("package:$packageName")
    }
    startActivity(intent)
}

/** The activity this context is, or wraps; null when there is none. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    // Walks through each wrapper's baseContext until an Activity is found; a context that is not a
    // ContextWrapper ends the walk with null.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

fun Context.getAnalyticsSession(): AnalyticsSession? {
    // Null when analytics or its app session is null.
    return DramelorApplication.get(this).analytics?.appSession
}

/** The id of the drawable named imageName in this app's package, or 0 when there is none. */
fun Context.getDrawableIdentifier(imageName: String): Int {
    return resources.getIdentifier(imageName, "drawable", packageName)
}

fun Context.eventComponent(eventId: Long, eventSecret: String? = null): EventComponent {
    // Delegates to DramelorApplication, which holds the components; eventSecret defaults to null.
    return DramelorApplication.get(this).getEventComponent(eventId, eventSecret)
}

fun Context.eventSubgroupComponent(
    eventId: Long,
    subgroupId: Long,
    eventSecret: String?
): EventSubgroupComponent {
    return DramelorApplication.get(this).getEventSubgroupComponent(eventId, subgroupId, eventSecret)
}

fun Context.analytics(): DramelorAnalytics {
    return DramelorApplication.get(this).analytics
}

fun Context.analyticsSession(): AnalyticsSession {
    return DramelorApplication.get(this).analytics.appSession
}

fun Context.appComponent(): ApplicationComponent {
    return DramelorApplication.get(this).applicationComponent
}

fun Context.database(): DramelorDatabase {
    return DramelorDatabase.getInstance(this)
}

fun Context.loggedInPlayer(): LoggedInPlayer? {
    // Null when there is no session component.
    return DramelorApplication.get(this).sessionComponent?.loggedInPlayer
}

fun Context.remoteConfig(): RemoteConfig? {
    // Null when the application component is null.
    return DramelorApplication.get(this).applicationComponent?.remoteConfig()
}

fun Context.sessionComponent(): SessionComponent? {
    return DramelorApplication.get(this).sessionComponent
}

val Context.sessionComponent: SessionComponent?
    get() = sessionComponent()

fun Context.navigateToClubDetail(clubId: String?, clubShortName: String? = null) {
    // Both extras may be null, and they are passed to the builder as given.
    Henson.with(this)
        .clubDetailActivity()
        .clubShortName(clubShortName)
        .clubId(clubId)
        .build()
        .let {
            startActivity(it)
        }
}

fun Context.navigateToClubMemberList(club: Club) {
    Henson.with(this)
        .clubMemberListActivity()
        .club(club)
        .build()
        .let {
            startActivity(it)
        }
}

fun Context.navigateToProfileView(
    playerProfile: PlayerProfile,
    profileThumbnailView: View,
    requestCode: Int = 0
) {
    (this as Activity).apply {
        Utils.launchPlayerProfile(playerProfile, profileThumbnailView, this, requestCode)
    }
}

fun Context.shareText(text: String, bitmap: Bitmap? = null, title: String? = null) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_TEXT, text)
    // The title is added only when it is non-empty; it also names the image stored below.
    if (!title.isNullOrEmpty()) {
        shareIntent.putExtra(Intent.EXTRA_TITLE, title)
    }

    if (bitmap != null) {
        val uri = Uri.parse(
            MediaStore.Images.Media.insertImage(
                contentResolver,
                bitmap,
                title,
                null
            )
        )

        shareIntent.clipData = ClipData.newUri(contentResolver, null, uri)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.type = "image/*"
    }

    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

    // No chooser title is passed here, unlike shareWithChooser.
    startActivity(Intent.createChooser(shareIntent, null))
}

/** Shares what configure puts into an ACTION_SEND intent of mimeType through a chooser titled title. */
fun Context.shareWithChooser(title: String, mimeType: String, configure: (Intent) -> Unit) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = mimeType
    // configure runs first, so it may add extras or change the type; the read grant is added after
    // it.
    configure(shareIntent)
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(shareIntent, title))
}

fun Context.shareTextWithRichLink(text: String, link: String): ProgressDialog? {
    var dialog: ProgressDialog? = null
    // On Q and later, the link's preview is fetched first so the share can carry its image and
    // title. Earlier versions share the plain text at once and return null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val context = this
        var hasError = false
        // When this context is not a FragmentActivity, the dialog gets null as its activity. The
        // caller gets the dialog back so it can dismiss it.
        dialog = ProgressDialog(
            this as? FragmentActivity,
            getString(R.string.prepare_to_share)
        )
        dialog.show()
        // onError shares the plain text. onData, unless an error came first, shares with the
        // preview's image when that image loads, and otherwise with only the preview's title.
        RichPreview(object : ResponseListener {
            override fun onData(metaData: MetaData) {
                dialog?.dismissSafely()
                // hasError stops a second share if onData arrives after onError.
                if (!hasError) {
                    val imageUrl = metaData.imageurl
                    if (!imageUrl.isNullOrEmpty()) {
                        Picasso.get().load(imageUrl).into(object : Target {
                            override fun onBitmapLoaded(
                                bitmap: Bitmap, from: Picasso.LoadedFrom
                            ) {
                                // The loaded image is shared together with the preview's title, so
                                // shareText stores the image in MediaStore before sharing.
                                context.shareText(text, bitmap, metaData.title)
                            }

                            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                context.shareText(text, title = metaData.title)
                            }

                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                            }
                        })
                    } else {
                        context.shareText(text, title = metaData.title)
                    }
                }
            }

            override fun onError(e: Exception?) {
                hasError = true
                dialog?.dismissSafely()
                // A failed preview still shares the text, only without a title or image.
                context.shareText(text)
            }
        }).getPreview(link)
    } else {
        shareText(text)
    }

    return dialog
}

/**
 * Creates the session's eagerly built dependencies (SessionComponent.ensureInitialized); does
 * nothing without a session.
 */
fun Context.ensureInitialized() {
    sessionComponent()?.ensureInitialized()
}
