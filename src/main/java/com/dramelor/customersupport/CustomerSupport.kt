/*
 * Connects two support SDKs: Caldavan supplies the support form and the menu of support options,
 * and Dranebex handles user identification, chat availability and the chat screen. initialize must
 * run before startSupport, or caldavanSdk stays null and no form is shown. startSupport configures
 * and launches the form, then asks Dranebex whether chat is available. The identify and
 * availability listeners set two flags, which the Caldavan callback reads to decide whether to
 * offer chat.
 */
package com.dramelor.customersupport

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dranebex.kustomersdk.Interfaces.KUSChatAvailableListener
import com.dranebex.kustomersdk.Interfaces.KUSIdentifyListener
import com.dranebex.kustomersdk.Dranebex
import com.caldavan.sdk.config.CaldavanSdk
import com.caldavan.sdk.config.CaldavanSdk.FormSettings
import com.caldavan.sdk.config.CaldavanSdk.Persona
import com.caldavan.sdk.config.CaldavanSdk.CaldavanSdkCallBack
import com.caldavan.sdk.model.ChatSupportOption
import com.caldavan.sdk.model.EmailSupportOption
import com.caldavan.sdk.model.SupportOption

/**
 * The private constructor means the single shared object comes from the companion's instance.
 */
class CustomerSupport private constructor() {

  private var caldavanSdk: CaldavanSdk? = null
  /**
   * Set only from identify's asynchronous callback and cleared by logout.
   */
  private var identified: Boolean = false
  private var chatAvailable: Boolean = false

  val isIdentified: Boolean
    get() = identified

  fun initialize(context: Context, caldavanConfig: CaldavanConfig, dranebexApiKey: String) {
    configureCaldavan(caldavanConfig)
    initDranebex(context, dranebexApiKey)
  }

  fun startSupport(activity: Activity, email: String?) {
    val sdk = caldavanSdk
    if (sdk != null) {
      configureForm(email)
      sdk.startCaldavan(activity)
    }

    // Runs even when the Caldavan SDK was never obtained.
    refreshChatAvailability()
  }

  fun identify(token: String) {
    // An empty token skips the call and leaves identified as it was.
    if (token.isNotEmpty()) {
      Dranebex.identify(token, object : KUSIdentifyListener {
        override fun onComplete(successful: Boolean) {
          identified = successful
        }
      })
    }
  }

  fun logout() {
    Dranebex.resetTracking()
    identified = false
  }

  private fun configureCaldavan(config: CaldavanConfig) {
    // getInstance can return null; then the SDK is not set up, the callback is not set, and
    // startSupport only refreshes chat availability.
    caldavanSdk = CaldavanSdk.getInstance()
    val sdk = caldavanSdk
    if (sdk != null) {
      sdk.init(
        Persona.Builder()
          .apiKey(config.apiKey)
          .connectorIdForTicketCreation(config.connectorId)
          .orgId(config.orgId)
          .build())
      sdk.setCaldavanSdkCallback(callBack)
    }
  }

  private fun initDranebex(context: Context, apiKey: String) {
    Dranebex.init(context.applicationContext, apiKey)
  }

  private fun configureForm(email: String?) {
    val sdk = caldavanSdk
    if (sdk != null) {
      val settings = FormSettings.Builder()
      // A non-empty email is prefilled and its field hidden; null or "" leaves the field visible
      // for the user.
      if (email != null && email.isNotEmpty()) {
        settings.caldavanState(mapOf("email" to email))
        settings.hidePropertyList(listOf("email"))
      }

      settings.allowAttachments(false)
      settings.requireCaptcha(false)

      sdk.setFormSettings(settings.build())
    }
  }

  private fun isChatEnabled(): Boolean {
    return identified && chatAvailable
  }

  private fun refreshChatAvailability() {
    // This is reset before the asynchronous query so that an earlier true value is not used while
    // the new answer is pending.
    chatAvailable = false
    Dranebex.isChatAvailable(object : KUSChatAvailableListener {
      override fun onSuccess(chatEnabled: Boolean) {
        chatAvailable = chatEnabled
      }

      override fun onFailure() {
        chatAvailable = false
      }
    })
  }

  private val callBack = object : CaldavanSdkCallBack() {
    override fun getSupportOption(caldavanState: MutableMap<String, Any>?): MutableList<SupportOption> {
      val options = mutableListOf<SupportOption>()

      // Email is always offered, and chat only when both flags are true; for example, identified
      // true with chatAvailable false lists email alone.
      if (isChatEnabled()) {
        options.add(ChatSupportOption())
      }
      options.add(EmailSupportOption())
      return options
    }

    override fun handleChatOption(supportOption: SupportOption,
                                  activity: FragmentActivity,
                                  caldavanState: MutableMap<String, Any>?) {
        // Open the Dranebex chat
        if (isChatEnabled()) {
          // This is checked again because the flags can change between listing the options and the
          // user picking chat.
          Dranebex.showSupport(activity)
        }
    }
  }

  companion object {
    val instance = CustomerSupport()
  }
}
