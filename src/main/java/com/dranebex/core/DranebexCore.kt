/*
 * Serves as the SDK's singleton entry point, keeping its shared state in the companion object.
 * init stores the options and takes orgId and orgName from the org info that DranebexCoreManager
 * returns for the API key. It then creates the instance and launches background setup.
 * Callback-style override methods run their suspend counterparts on a shared background scope and
 * deliver the result on mainDispatcher. Providers and repositories are fetched from
 * KusServiceLocator with the application context, and instance throws until init has run.
 */
package com.dranebex.core

import android.app.Application
import android.content.Context
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.KusTrackingToken
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.core.providers.KusPushRegistrationProvider
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DranebexCore private constructor(
   private val application: Application,
   private val apiKey: String,
) {

   val context: Context
      get() = application.applicationContext

   /**
    * The work runs on the companion scope, which uses Dispatchers.Default, and onResponse is then
    * invoked on mainDispatcher.
    */
   fun overrideAssistant(assistantId: String, onResponse: (KusResult<KusAssistant>) -> Unit) {
      scope.launch {
         val result = overrideAssistant(assistantId)
         withContext(mainDispatcher) {
            onResponse(result)
         }
      }
   }

   /**
    * Same pattern as overrideAssistant: background call, then callback on mainDispatcher.
    */
   fun overrideBrand(brandId: String, onResponse: (KusResult<KusChatSetting>) -> Unit) {
      scope.launch {
         val result = overrideBrand(brandId)
         withContext(mainDispatcher) {
            onResponse(result)
         }
      }
   }

   fun overrideBusinessSchedule(scheduleId: String, onResponse: (KusResult<KusSchedule>) -> Unit) {
      scope.launch {
         val result = overrideBusinessSchedule(scheduleId)
         withContext(mainDispatcher) {
            onResponse(result)
         }
      }
   }

   fun isLoggedIn(userEmail: String? = null, userId: String? = null): KusResult<Boolean> {
      if (userEmail == null && userId == null) {
         return KusResult.Error(KusApplicationException("Provide at least one of email or externalId"))
      }

      return kusTrackingTokenRepository().getToken()?.let { token: KusTrackingToken ->
         if (!token.verified) {
            return@let KusResult.Success(false)
         }

         // A null argument counts as no match, so the other identifier alone decides.
         val isEmailSame = if (userEmail != null) token.email.equals(userEmail, true) else false
         val isExternalIdSame = if (userId != null) token.externalId.equals(userId, true) else false
         val condition = isEmailSame || isExternalIdSame
         return@let KusResult.Success(condition)
      } ?: KusResult.Success(false)
   }

   internal fun kusChatProvider(): KusChatProvider {
      return KusServiceLocator.getChatProvider(context)
   }

   internal fun kusKbProvider(): KusKbProvider {
      return KusServiceLocator.getKBProvider(context)
   }

   internal fun kusPushRegistrationProvider(): KusPushRegistrationProvider {
      return KusServiceLocator.KusPushRegistrationProvider(context)
   }

   internal fun kusTrackingTokenRepository(): KusTrackingTokenRepository {
      return KusServiceLocator.provideTrackingTokenRepository(context)
   }

   fun logOut() {
      kusChatProvider().logOut()
   }

   internal fun moshi(): Moshi {
      return KusServiceLocator.getMoshi()
   }

   suspend fun overrideAssistant(assistantId: String): KusResult<KusAssistant> {
      // Locking on Companion serialises the read-copy-write of dranebexOptions, so concurrent
      // overrides of assistant, brand and schedule do not drop each other's fields. With no
      // options yet, a base is built from the fallback host domain and log level.
      synchronized(Companion) {
         dranebexOptions = (dranebexOptions ?: DranebexCoreOptions.Builder(
            hostDomain = hostDomain(),
            logLevel = logLevel()
         ).build()).copyWith(assistantId = assistantId)
      }

      return kusChatProvider().overrideAssistant(assistantId)
   }

   suspend fun overrideBrand(brandId: String): KusResult<KusChatSetting> {
      synchronized(Companion) {
         dranebexOptions = (dranebexOptions ?: DranebexCoreOptions.Builder(
            hostDomain = hostDomain(),
            logLevel = logLevel()
         ).build()).copyWith(brandId = brandId)
      }

      return kusChatProvider().overrideBrand(brandId)
   }

   suspend fun overrideBusinessSchedule(scheduleId: String): KusResult<KusSchedule> {
      synchronized(Companion) {
         dranebexOptions = (dranebexOptions ?: DranebexCoreOptions.Builder(
            hostDomain = hostDomain(),
            logLevel = logLevel()
         ).build()).copyWith(businessScheduleId = scheduleId)
      }

      return kusChatProvider().overrideBusinessSchedule(scheduleId)
   }


   companion object {

      /**
       * A SupervisorJob keeps one failed coroutine from cancelling the scope for later launches.
       */
      private val job = SupervisorJob()

      private val scope = CoroutineScope(Dispatchers.Default + job)

      /**
       * Kept as an internal var so the dispatcher used for callbacks can be replaced within the
       * module.
       */
      internal var mainDispatcher: CoroutineDispatcher = Dispatchers.Main

      /**
       * Volatile because init and the override methods write it, possibly from different threads.
       */
      @Volatile
      internal var dranebexOptions: DranebexCoreOptions? = null

      @Volatile
      private var dranebexInstance: DranebexCore? = null

      @Volatile
      internal var orgId: String? = null

      @Volatile
      internal var orgName: String? = null
         /**
          * Only code inside the companion can assign orgName; init sets it from the org info.
          */
         private set

      val instance: DranebexCore
         get() {
            return dranebexInstance ?: throw Exception("Dranebex is not initialized")
         }

      internal fun baseUrl(): String {
         return "https://$orgName.api.${hostDomain()}"
      }

      internal fun hostDomain(): String {
         return dranebexOptions?.hostDomain ?: "kustomerapp.com"
      }

      fun init(
         application: Application,
         apiKey: String,
         dranebexCoreOptions: DranebexCoreOptions? = null,
      ): KusResult<Boolean> {
         // Assigned first, so hostDomain and logLevel reflect the new options, or their fallbacks
         // when null, for everything that follows.
         dranebexOptions = dranebexCoreOptions
         KusLog.kusLogInfo("Initialising Dranebex SDK")
         // Runs synchronously, so orgId and orgName are set before the instance exists.
         val orgInfo = DranebexCoreManager.verifyApiKeyAndGetOrgInfo(apiKey)
         orgId = orgInfo.orgId
         orgName = orgInfo.orgName
         dranebexInstance = DranebexCore(application, apiKey)
         // Setup is not awaited, so init returns Success(true) while setup may still be running.
         scope.launch {
            DranebexCoreManager.setup()
         }
         return KusResult.Success(true)
      }

      fun kbBaseUrl(): String {
         return "https://$orgName.${DranebexCoreManager.kbHostDomain()}.help"
      }

      fun logLevel(): Int {
         // Falls back to 2 when no options are set.
         return dranebexOptions?.logLevel ?: 2
      }
   }
}
