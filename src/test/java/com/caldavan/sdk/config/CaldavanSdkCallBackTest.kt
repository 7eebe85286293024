/*
 * Tests the callback's default support handlers under Robolectric against an activity that has
 * been set up. Each check reads the intent the handler started from the activity shadow's queue of
 * started activities. The call test depends on its order: the missing-permission case runs before
 * anything is granted, and the empty-number case runs after permission and telephony are both in
 * place.
 */
package com.caldavan.sdk.config

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.caldavan.sdk.model.CommunitySupportOption
import com.caldavan.sdk.model.EmailSupportOption
import com.caldavan.sdk.model.PhoneSupportOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The default handlers of the support options: the call option dials only with permission and a number, the community option opens its link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaldavanSdkCallBackTest {
    /**
     * An object expression with an empty body, so every handler called below is the base class
     * default.
     */
    private val callBack = object : CaldavanSdk.CaldavanSdkCallBack() {}
    /**
     * setup() drives the activity to resumed, so the handlers can start activities from it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun theCallOptionNeedsTheCallPermissionAndDialsOnlyANumberItHas() {
        try {
            callBack.handleCallOption(PhoneSupportOption("+15550100"), activity, null)
            // If handleCallOption returns normally, this AssertionError fails the test; the catch
            // below takes only IllegalStateException.
            throw AssertionError("call placed without CALL_PHONE")
        } catch (expected: IllegalStateException) {
        }

        // Permission and the telephony feature are both granted before the empty-number case, so a
        // null at the next check can come only from the empty number.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true)
        callBack.handleCallOption(PhoneSupportOption(""), activity, null)
        // nextStartedActivity removes the intent it returns, so each check sees only what the call
        // just before it started.
        assertNull(shadowOf(activity).nextStartedActivity)

        callBack.handleCallOption(PhoneSupportOption("+15550100"), activity, null)
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:+15550100", call.dataString)
    }

    @Test
    fun theCommunityOptionOpensItsLinkAndIgnoresOtherOptions() {
        // A non-community option passed to the community handler starts nothing.
        callBack.handleCommunityOption(EmailSupportOption(), activity, null)
        assertNull(shadowOf(activity).nextStartedActivity)

        callBack.handleCommunityOption(CommunitySupportOption("https://forum.example/help"), activity, null)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://forum.example/help", view.dataString)
    }
}
