/*
 * Draws a RaceResultsPreviewCard for one subgroup's results inside one of three host fragments,
 * chosen by the kind byte: 0 for EventMiniFragment, 1 for EventPeekFragment, any other value for
 * MeetupPeekFragment. The three branches build the same preview data. They differ only in the
 * fragment cast, the scored flag (the meetup branch always passes false) and which open method
 * becomes the tap handler. Each branch drives a ComposerImpl directly: it skips the group when
 * allowed and caches the tap handler in remembered state keyed on the fragment instance. The
 * file-level suppression lets this code reach internal Compose members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.android.ui.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.ui.viewmodel.RaceResultsPreviewData
import com.dramelor.android.ui.widget.RaceResultsPreviewCard

class RaceResultsContent(
    private val fragment: DramelorFragment,
    private val results: SubgroupRaceResults,
    private val index: Int,
    private val ranked: Boolean,
    private val kind: Byte
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        when (kind.toInt()) {
            0 -> {
                fragment as EventMiniFragment
                // The composer must be a ComposerImpl; null or any other implementation throws
                // here.
                val impl = composer as ComposerImpl
                // Compose the card only when the composer asks for it, else skip the group
                if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val data = RaceResultsPreviewData(
                        fragment.context,
                        results,
                        fragment.playerProfile,
                        fragment.measureTranslator,
                        index,
                        ranked,
                        fragment.event.isScored,
                        fragment.gameRemoteConfig.remoteConfig.getBooleanParam("zc_3_72_0_racing_score_delta_enabled")
                    )
                    // changedInstance compares the fragment with its stored slot, so a new
                    // fragment instance forces a fresh handler.
                    val instanceChanged = impl.changedInstance(fragment)
                    var onTap = impl.rememberedValue()
                    // Keep the tap handler across recompositions
                    if (instanceChanged || onTap === Composer.Empty) {
                        onTap = fragment::openRaceResult
                        impl.updateRememberedValue(onTap)
                    }
                    RaceResultsPreviewCard(
                        data = data,
                        onTap = onTap as () -> Unit,
                        composer = impl,
                        changed = 8
                    )
                } else {
                    // A skipped group keeps what was drawn before.
                    impl.skipToGroupEnd()
                }
            }
            1 -> {
                fragment as EventPeekFragment
                val impl = composer as ComposerImpl
                // This uses the same skip test as branch 0.
                if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val data = RaceResultsPreviewData(
                        fragment.context,
                        results,
                        fragment.playerProfile,
                        fragment.measureTranslator,
                        index,
                        ranked,
                        fragment.event.isScored,
                        fragment.gameRemoteConfig.remoteConfig.getBooleanParam("zc_3_72_0_racing_score_delta_enabled")
                    )
                    val instanceChanged = impl.changedInstance(fragment)
                    var onTap = impl.rememberedValue()
                    if (instanceChanged || onTap === Composer.Empty) {
                        // This branch opens openRaceResults, unlike the other two, which open
                        // openRaceResult.
                        onTap = fragment::openRaceResults
                        impl.updateRememberedValue(onTap)
                    }
                    RaceResultsPreviewCard(
                        data = data,
                        onTap = onTap as () -> Unit,
                        composer = impl,
                        changed = 8
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                fragment as MeetupPeekFragment
                val impl = composer as ComposerImpl
                // This uses the same skip test and remembered-handler pattern as the event
                // branches.
                if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val data = RaceResultsPreviewData(
                        fragment.context,
                        results,
                        fragment.playerProfile,
                        fragment.measureTranslator,
                        index,
                        ranked,
                        false,
                        fragment.gameRemoteConfig.remoteConfig.getBooleanParam("zc_3_72_0_racing_score_delta_enabled")
                    )
                    val instanceChanged = impl.changedInstance(fragment)
                    var onTap = impl.rememberedValue()
                    if (instanceChanged || onTap === Composer.Empty) {
                        // The handler is cached exactly as in branch 0 and reset only for a new
                        // fragment instance or an empty slot.
                        onTap = fragment::openRaceResult
                        impl.updateRememberedValue(onTap)
                    }
                    RaceResultsPreviewCard(
                        data = data,
                        onTap = onTap as () -> Unit,
                        composer = impl,
                        changed = 8
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
    }
}
