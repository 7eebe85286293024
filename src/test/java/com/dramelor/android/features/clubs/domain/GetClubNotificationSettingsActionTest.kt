/*
 * Runs GetClubNotificationSettingsAction over a real ClubNotificationsRepository and checks the
 * screen state it builds. The repository reads the global chat switch from Robolectric shared
 * preferences, and gets each club switch from a RestApiV2 built as a reflective proxy. The rows
 * come out in pairs, each global switch before its club switch, with checked, warning and enabled
 * values for each row. A single failed fetch turns the whole result into an error state.
 */
package com.dramelor.android.features.clubs.domain

import android.app.Application
import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.clubs.data.ClubNotificationsRepository
import com.dramelor.android.features.clubs.domain.model.ClubNotificationResponse
import com.dramelor.android.features.clubs.domain.model.NotificationType
import com.dramelor.android.features.clubs.presentation.NotificationScreenState
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.prod.R
import com.dramelor.android.services.EncryptionManager
import com.dramelor.android.utils.PreferencesProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import rx.Observable
import java.lang.reflect.Proxy

/** A club's notification screen: the club switches from the server, warned when their global switch is off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetClubNotificationSettingsActionTest {

    private val club = Club(id = "c1", name = "Club", shortName = "C", restriction = null, preferredLanguage = "en", country = null,
        primaryColor = "#000", secondaryColor = null, stats = null, allowComments = true, allowInvites = true, memberCount = 1)

    /** The club server answers each type with [answers]; a type left out answers HTTP 500. */
    private fun action(answers: Map<NotificationType, Boolean>, globalChat: Boolean): GetClubNotificationSettingsAction {
        val app = RuntimeEnvironment.getApplication()
        // The id 7 matches the suffix of the shared-preferences file written below, where the
        // global chat switch for this player is stored.
        val profile = BasePlayerProfile().apply { setId(7) }
        // A stub storage that only ever hands back this profile; observePlayer emits nothing.
        val storage = object : LoggedInPlayerStorage {
            override fun getPlayer() = LoggedInPlayer(profile)
            override fun getProfile(): PlayerProfile = profile
            override fun observePlayer(): Observable<LoggedInPlayer> = Observable.empty()
            override fun loadPlayer() = getPlayer()
            override fun setPlayer(player: LoggedInPlayer?) {}
        }
        // commit() writes synchronously, so the value is in place before the action reads it.
        app.getSharedPreferences("com.dramelor.android.7", Context.MODE_PRIVATE).edit()
            .putBoolean(app.getString(R.string.pref_notifications_club_chat), globalChat).commit()
        // Every proxied API method answers the same way: it looks up its second argument as a
        // NotificationType and returns a success with that boolean, or HTTP 500 with an empty body
        // when the type is missing from answers.
        val api = Proxy.newProxyInstance(RestApiV2::class.java.classLoader, arrayOf(RestApiV2::class.java)) { _, _, args ->
            answers[args[1]]?.let { Response.success(ClubNotificationResponse(it)) } ?: Response.error<Any>(500, "".toResponseBody())
        } as RestApiV2
        // Dispatchers.Unconfined runs the repository's work on the calling thread, inside
        // runBlocking.
        return GetClubNotificationSettingsAction(ClubNotificationsRepository(PreferencesProvider(app, EncryptionManager(), storage), api, Dispatchers.Unconfined))
    }

    @Test
    fun aClubSwitchThatIsOnWhileItsGlobalSwitchIsOffIsWarned() = runBlocking {
        // The action is called with the club; the global chat preference is off, while the server
        // has both club switches on.
        val state = action(mapOf(NotificationType.CLUB_CHAT to true, NotificationType.CLUB_EVENT to true), globalChat = false)(club)
        val rows = (state as NotificationScreenState.Settings).settings
        // The rows are global chat, club chat, global event, club event.
        assertEquals(listOf(NotificationType.GLOBAL_CHAT, NotificationType.CLUB_CHAT, NotificationType.GLOBAL_EVENT, NotificationType.CLUB_EVENT), rows.map { it.notificationType })
        // Global chat is false from the preference; the two club values are true from the server;
        // global event is true although the test writes no value for it.
        assertEquals(listOf(false, true, true, true), rows.map { it.checked })
        // A warning is a string resource id, with 0 meaning none. Only club chat, which is on
        // while global chat is off, gets club_chat_warning.
        assertEquals(listOf(0, R.string.club_chat_warning, 0, 0), rows.map { it.warning })
        // Only the warned club chat row is disabled.
        assertEquals(listOf(true, false, true, true), rows.map { it.enabled })
    }

    @Test
    fun oneFailedClubFetchGivesAnErrorScreenWithEverySwitchOff() = runBlocking {
        // CLUB_EVENT is missing from the map, so its fetch answers HTTP 500, and the whole result
        // is Error even though CLUB_CHAT succeeds.
        val state = action(mapOf(NotificationType.CLUB_CHAT to true), globalChat = true)(club)
        assertTrue(state is NotificationScreenState.Error)
        // The error state still carries all four rows, each unchecked, including club chat, whose
        // fetch succeeded.
        assertEquals(listOf(false, false, false, false), (state as NotificationScreenState.Error).settings.map { it.checked })
    }
}
