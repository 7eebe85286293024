/*
 * Three plural strings exposed on Res.plurals. Unlike the drawables, each ResourceItem names a
 * slice of the shared values/strings.commonMain.cvr file by byte offset and size. The three slices
 * sit back to back at the start of that file, and the string resources in ResStrings.kt continue
 * in the same file after them.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.compose_shared_ui.generated.resources

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainPlural0 {
    val CoachEventDateTooCloseMsg: PluralStringResource by lazy { init_CoachEventDateTooCloseMsg() }
    val Plurals_ribbon_quest_days_left: PluralStringResource by lazy { init_Plurals_ribbon_quest_days_left() }
    val social_proof_participants: PluralStringResource by lazy { init_social_proof_participants() }
}

public val Res.plurals.CoachEventDateTooCloseMsg: PluralStringResource
    get() = CommonMainPlural0.CoachEventDateTooCloseMsg

/**
 * Offset 0 and size 189 cover bytes 0 through 188, and the next slice starts at 190, one byte
 * later.
 */
private fun init_CoachEventDateTooCloseMsg(): PluralStringResource = PluralStringResource(
    "plurals:CoachEventDateTooCloseMsg", "CoachEventDateTooCloseMsg",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 189),
    )
)

public val Res.plurals.Plurals_ribbon_quest_days_left: PluralStringResource
    get() = CommonMainPlural0.Plurals_ribbon_quest_days_left

/**
 * Covers bytes 190 through 279; 190 plus 90 is 280, and the next slice begins one byte past that,
 * at 281.
 */
private fun init_Plurals_ribbon_quest_days_left(): PluralStringResource = PluralStringResource(
    "plurals:Plurals_ribbon_quest_days_left", "Plurals_ribbon_quest_days_left",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190, 90),
    )
)

public val Res.plurals.social_proof_participants: PluralStringResource
    get() = CommonMainPlural0.social_proof_participants

/**
 * Covers bytes 281 through 373; the first slice in ResStrings.kt, A20, begins at 375.
 */
private fun init_social_proof_participants(): PluralStringResource = PluralStringResource(
    "plurals:social_proof_participants", "social_proof_participants",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 281, 93),
    )
)
