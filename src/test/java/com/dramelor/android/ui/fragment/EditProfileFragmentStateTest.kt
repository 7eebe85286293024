package com.dramelor.android.ui.fragment

import android.app.Application
import android.net.Uri
import android.os.Bundle
import com.livefront.bridge.Bridge
import com.livefront.bridge.SavedStateHandler
import icepick.Icepick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The profile editor's picked picture and unsaved changes survive the app's process being recreated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditProfileFragmentStateTest {

    /** The handler DramelorApplication gives Bridge at each start: Icepick's generated injectors. */
    private val icepickHandler = object : SavedStateHandler {
        override fun saveInstanceState(target: Any, state: Bundle) = Icepick.saveInstanceState(target, state)
        override fun restoreInstanceState(target: Any, state: Bundle) = Icepick.restoreInstanceState(target, state)
    }

    @Test
    fun pictureAndChangesComeBackInANewProcess() {
        val app = RuntimeEnvironment.getApplication()
        Bridge.initialize(app, icepickHandler)
        val picture = Uri.parse("file:///data/crop/downsized.jpg")
        val fragment = EditProfileFragment.newInstance()
        fragment.mDownsizedPictureUri = picture
        fragment.mChangesMade = true

        val outState = Bundle()
        fragment.onSaveInstanceState(outState)

        // A new process: the application initializes Bridge again, which has only what it kept on disk.
        Bridge.initialize(app, icepickHandler)
        val restored = EditProfileFragment.newInstance()
        Bridge.restoreInstanceState(restored, outState) // what restored.onCreate(outState) does
        assertEquals(picture, restored.mDownsizedPictureUri)
        assertTrue(restored.mChangesMade)
        assertNull(restored.mOriginalPictureUri)
    }
}
