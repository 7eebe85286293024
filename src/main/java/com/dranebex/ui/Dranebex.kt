package com.dranebex.ui

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.dranebex.core.DranebexCore
import com.dranebex.core.listeners.KusChatListener
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.KusWidgetType
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.activities.KusMainActivity
import com.dranebex.ui.utils.helpers.KusApplicationLifecycleHelper
import com.dranebex.ui.utils.helpers.KusLocalization
import com.dranebex.ui.utils.helpers.createDranebexNotificationChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.concurrent.withLock
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock

/**
 * This object is the main Dranebex SDK.
 * Communication with the SDK starts with `Dranebex.getInstance()`.
 *
 */
class Dranebex private constructor() {
    companion object {
        /**
         * Volatile makes an instance set under the lock visible to readers on other threads.
         */
        @Volatile
        private var INSTANCE: Dranebex? = null

        @Volatile
        internal var dranebexOptions: DranebexOptions? = null

        /**
         * This counter supplies the keys for openNewConversationMap, and each call to
         * openNewConversation advances it by one.
         */
        internal var openNewConversationCount = 0
        internal val openNewConversationMap = mutableMapOf<String, (KusResult<KusConversation>) -> Unit>()

        /**
         * With a SupervisorJob, one failed launch does not cancel the scope or the other calls
         * running in it.
         */
        private val job = SupervisorJob()
        /**
         * These are vars so overrideDispatcherForTests can replace them. Every callback wrapper
         * reads them at call time.
         */
        internal var scope = CoroutineScope(Dispatchers.Default + job)
        internal var mainDispatcher: CoroutineDispatcher = Dispatchers.Main
        private val lock = ReentrantLock()

        internal val applicationLifecycleHelper = KusApplicationLifecycleHelper()

        /**
         * Returns the dranebex instance.
         */
        fun getInstance(): Dranebex = lock.withLock { INSTANCE ?: throw Exception("Dranebex is not initialized") }

        /**
         * This is the gate to use Dranebex SDK.
         * Each call initializes DranebexCore and creates a new Dranebex instance.
         *
         * @param application         The application.
         * @param apiKey             The API key associated with Dranebex account.
         * @param options             Optional platform specific options used to configure DranebexCore.
         * @param onResponse            Called with the result of initializing DranebexCore.
         *
         */
        fun init(
            application: Application,
            apiKey: String,
            options: DranebexOptions? = null,
            onResponse: (KusResult<Boolean>) -> Unit
        ) = lock.withLock {
            // The block runs for every result, failures included, so each call replaces INSTANCE
            // and dranebexOptions even when core init reports an error. It runs while the lock is
            // held, so getInstance on another thread waits until onResponse returns; the lock is
            // reentrant, so getInstance inside onResponse on this thread still works.
            coreInit(application, apiKey, options) {
                INSTANCE = Dranebex()
                dranebexOptions = options
                options?.userLocale?.let { KusLocalization.setLocaleFromOptions(it) }

                createDranebexNotificationChannel(application)

                // Unregistering first keeps repeated init calls from registering the same helper
                // twice, which would deliver every lifecycle event to it twice.
                application.unregisterActivityLifecycleCallbacks(applicationLifecycleHelper)
                application.registerActivityLifecycleCallbacks(applicationLifecycleHelper)

                val provider = DranebexCore.instance.kusChatProvider()
                // Clearing listeners first keeps repeated init calls from stacking UI listeners.
                // It also drops any listener the host added through addChatListener.
                provider.removeAllListeners()
                provider.addChatListener(KusUiServiceLocator.provideChatListener(application))

                onResponse(it)
            }
        }

        private fun coreInit(
            application: Application,
            apiKey: String,
            options: DranebexOptions? = null,
            onResponse: (KusResult<Boolean>) -> Unit
        ) = onResponse(DranebexCore.init(application, apiKey, options?.toDranebexCoreOptions()))

        /**
         * This is true whenever KusMainActivity is not visible, even while the host app is in the
         * foreground.
         */
        fun isBackground() = !applicationLifecycleHelper.isKusMainActivityVisible
    }

    // region Customer

    /**
     * Describes the current customer with the given [attributes].
     */
    fun describeCustomer(attributes: KusCustomerDescribeAttributes, onResponse: (KusResult<Boolean>) -> Unit) {
        // The callback wrappers all follow this shape: the work runs on scope
        // (Dispatchers.Default), and onResponse is delivered on mainDispatcher.
        scope.launch {
            val describeAttributesResult = chatProvider().describeCustomer(attributes)
            withContext(mainDispatcher) { onResponse(describeAttributesResult) }
        }
    }

    /**
     * Describes the current customer with the given [attributes].
     */
    suspend fun describeCustomer(attributes: KusCustomerDescribeAttributes) = chatProvider().describeCustomer(attributes)


    /**
     * Checks if chat is available.
     *
     */
    fun isChatAvailable(onResponse: (KusResult<KusChatAvailability>) -> Unit) {
        scope.launch {
            val isChatAvailableResult = chatProvider().isChatAvailable()
            withContext(mainDispatcher) { onResponse(isChatAvailableResult) }
        }
    }

    /**
     * Checks if chat is available.
     */
    suspend fun isChatAvailable() = chatProvider().isChatAvailable()

    /**
     * Logs in the customer identified by the given web token.
     *
     * @param jwtToken webtoken string for the currently logged in user.
     */

    fun logIn(jwtToken: String, onResponse: (KusResult<KusIdentifiedCustomer>) -> Unit) {
        scope.launch {
            val logInResult = chatProvider().logIn(jwtToken)
            withContext(mainDispatcher) { onResponse(logInResult) }
        }
    }

    /**
     * Logs in the customer identified by the given web token.
     *
     * @param jwtToken webtoken string for the currently logged in user.
     */
    suspend fun logIn(jwtToken: String) = chatProvider().logIn(jwtToken)

    /**
     * Logs out of DranebexCore and clears the cached chat messages, conversations and knowledge base data.
     */
    fun logOut() {
        // Core logout runs first, and then the UI caches are cleared so no data from the previous
        // customer stays cached.
        core().logOut()
        KusUiServiceLocator.provideChatMessageRepository().clear()
        KusUiServiceLocator.provideConversationRepository().clear()
        KusUiServiceLocator.provideKbRepository().clear()
    }

    /**
     * Asks DranebexCore whether a user is logged in, optionally matching the provided email/userId.
     */
    fun isLoggedIn(userEmail: String? = null, userId: String? = null): KusResult<Boolean> {
        return DranebexCore.instance.isLoggedIn(userEmail, userId)
    }

    // endregion

    // region Overrides

    /**
     * Overrides the chat assistant with the one specified in [assistantId].
     */
    fun overrideAssistant(assistantId: String, onResponse: (KusResult<KusAssistant>) -> Unit) {
        scope.launch {
            val assistantResult = overrideAssistant(assistantId)
            withContext(mainDispatcher) { onResponse(assistantResult) }
        }
    }

    /**
     * Overrides the chat assistant with the one specified in [assistantId].
     */
    suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant> {
        // The stored option changes before the core call and stays changed if that call fails. It
        // is a no-op when init was given null options.
        dranebexOptions?.chatAssistantId = assistantId
        return DranebexCore.instance.overrideAssistant(assistantId)
    }

    /**
     * Overrides the business schedule with the one specified in [scheduleId].
     */
    fun overrideBusinessSchedule(scheduleId: String, onResponse: (KusResult<KusSchedule>) -> Unit) {
        scope.launch {
            val scheduleResult = overrideBusinessSchedule(scheduleId)
            withContext(mainDispatcher) { onResponse(scheduleResult) }
        }
    }

    /**
     * Overrides the business schedule with the one specified in [scheduleId].
     */
    suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule> {
        dranebexOptions?.businessScheduleId = scheduleId
        return DranebexCore.instance.overrideBusinessSchedule(scheduleId)
    }

    /**
     * Overrides the brand with the one specified in [brandId].
     */
    fun overrideBrand(brandId: String, onResponse: (KusResult<KusChatSetting>) -> Unit) {
        scope.launch {
            val chatSettingResult = overrideBrand(brandId)
            withContext(mainDispatcher) {
                onResponse(chatSettingResult)
            }
        }
    }

    /**
     * Overrides the brand with the one specified in [brandId].
     */
    suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting> {
        dranebexOptions?.brandId = brandId
        return DranebexCore.instance.overrideBrand(brandId)
    }

    // endregion

    // region Conversation


    /**
     * Describes the conversation with the given attributes.
     *
     * @param conversationId the conversation id to describe
     * @param attributes attributes for the user such as name, email, external id, custom attributes etc.
     */
    fun describeConversation(conversationId: String, attributes: Map<String, Any>, onResponse: (KusResult<Boolean>) -> Unit) {
        scope.launch {
            val describeConversationResult = chatProvider().describeConversation(conversationId, attributes)
            withContext(mainDispatcher) { onResponse(describeConversationResult) }
        }
    }

    /**
     * Describes the conversation with the given attributes.
     *
     * @param conversationId the conversation id to describe
     * @param attributes attributes for the user such as name, email, external id, custom attributes etc.
     */
    suspend fun describeConversation(conversationId: String, attributes: Map<String, Any>) = chatProvider().describeConversation(conversationId, attributes)

    /**
     * Retrieves the conversation by id and, on success, opens it
     * (or the conversation it was merged into).
     *
     * @param conversationId the id of the conversation.
     */
    fun openConversationWithId(conversationId: String, onResponse: (KusResult<KusConversation>) -> Unit) {
        scope.launch {
            val getConversationResult = chatProvider().getConversation(conversationId)
            if (getConversationResult is KusResult.Success) {
                val fetchedConversation = getConversationResult.dataOrNull
                // A conversation merged into another opens the target instead. showSupport runs
                // only on success, but onResponse always gets the result, failure included.
                showSupport(conversationId = fetchedConversation?.mergedTo ?: conversationId)
            }
            withContext(mainDispatcher) { onResponse(getConversationResult) }
        }
    }

    /**
     * Opens a new conversation with a default message.
     *
     * @param message the default message to display in the message composer.
     * @param onResponse an optional callback to get the resulting conversation of this operation.
     */
    fun openNewConversation(
        message: String? = null,
        onResponse: (KusResult<KusConversation>) -> Unit = { }
    ) {
        // The same "new_<count>" key goes to the activity and into openNewConversationMap, and the
        // count only advances after both uses. For example, the first call opens "new_0" and
        // stores its callback under "new_0", then the count becomes 1.
        showSupport(
            conversationId = "new_$openNewConversationCount",
            defaultMessage = message
        )
        openNewConversationMap["new_$openNewConversationCount"] = onResponse
        openNewConversationCount++
    }



    // endregion

    // region Knowledge Base

    /**
     * Opens a knowledge base article; onResponse gets the article fetched by its id.
     * @param id the id of the knowledge base article to open
     */
    fun openKbArticle(id: String, onResponse: (KusResult<KusKbArticle>) -> Unit) {
        showSupport(KusWidgetType.KB_ARTICLE_ONLY, articleId = id)
        scope.launch {
            val articleResult = core().kusKbProvider().getArticleById(id, Locale.getDefault())
            withContext(mainDispatcher) { onResponse(articleResult) }
        }
    }

    // endregion

    // region UI

    /**
     * Opens the Dranebex support screen.
     * @param preferredView a constant in the [KusWidgetType] enum that indicates which view should be shown.
     */
    fun open(preferredView: KusWidgetType = KusWidgetType.DEFAULT) {
        showSupport(preferredView)
    }


    private fun showSupport(
        widgetType: KusWidgetType = KusWidgetType.DEFAULT,
        conversationId: String? = null,
        defaultMessage: String? = null,
        articleId: String? = null
    ) {
        val bundle = Bundle().apply {
            putString("widget_type", widgetType.name)
            // Null or blank ids are left out of the bundle entirely, so the activity sees no key
            // rather than an empty value.
            if(!conversationId.isNullOrBlank()){
                putString("openConversationWithId", conversationId)
            }
            if(!articleId.isNullOrBlank()){
                putString("openArticleWithId", articleId)
            }
            // This key is always set, with a null value when no message was given.
            putString("openNewConversationWithDefaultMessage", defaultMessage)
        }
        // The core context is used here, so opening support does not need an activity from the
        // caller.
        val context = core().context

        val intent = Intent(context, KusMainActivity::class.java).apply {
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtras(bundle)
        }
        context.startActivity(intent)
    }

    fun observeActiveConversationIds() = chatProvider().observeActiveConversationIds()

    fun observeUnreadCount() = chatProvider().observeUnreadCount()

    fun addChatListener(listener: KusChatListener){
        chatProvider().addChatListener(listener)
    }

    fun removeChatListener(listener: KusChatListener){
        chatProvider().removeChatListener(listener)
    }

    // endregion

    // region Notifications

    /**
     * Registers the device for push notifications to receive messages from Dranebex.
     * Register device in Dranebex, get the FCM token and send it to Dranebex.
     */

    fun registerDevice() {
        KusLog.kusLogDebug("Registering device with Dranebex FCM")
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    KusLog.kusLogError("getInstanceId failed " + task.exception)
                    return@OnCompleteListener
                }
                // Firebase completes this listener on the main thread, so the registration call is
                // moved into scope. A null token is passed through unchanged.
                scope.launch {
                    val token = task.result?.token
                    registerDeviceToken(token)
                }
            })

    }


    /**
     * Registers the device token for push notifications to receive messages from Dranebex.
     * Device token generated by the platform during the registration procedure.
     */
    suspend fun registerDeviceToken(token: String?): KusResult<Boolean> {
        return core().kusPushRegistrationProvider().registerDeviceToken(token)
    }

    /**
     * Deregisters the device from push notification.
     */
    suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean> {
        return core().kusPushRegistrationProvider().deregisterDeviceForPushNotifications()
    }

    // endregion

    // region Private Helpers

    /**
     * Provides access to dependencies.
     */
    private fun core() = DranebexCore.instance

    /**
     * Provides access to chat provider.
     */
    @VisibleForTesting
    internal fun chatProvider(): KusChatProvider {
        return core().kusChatProvider()
    }

    /**
     * These fields live in the companion, so the override applies to every Dranebex instance until
     * init or another override replaces them.
     */
    internal fun overrideDispatcherForTests(mockDispatcher: CoroutineDispatcher, mockScope: CoroutineScope) {
        mainDispatcher = mockDispatcher
        scope = mockScope
    }

    // endregion
}
