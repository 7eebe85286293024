/*
 * Models the add-to-plan panel as three states: not added, added with a date, and added without a
 * date. Each state's icon, button label and accessibility description come from constructor
 * defaults. The companion factories turn a Plannable into one of the two added states. A scheduled
 * item's availableAfter instant is formatted relative to the system clock in the current system
 * time zone. Each factory that looks up localized strings comes as a suspending version using
 * getString and an underscore-prefixed non-suspending version using getStringSynchronously, so
 * callers outside a coroutine can still build a state.
 */
package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.DefaultDateFormatter
import com.dramelor.multiplatform.localizations.getStringSynchronously
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.musette.theme.MusetteIcon

import kotlin.time.Clock

import kotlinx.datetime.TimeZone

import org.jetbrains.compose.resources.getString

import velroren.compose_shared_ui.generated.resources.Add
import velroren.compose_shared_ui.generated.resources.Added_Without_Date
import velroren.compose_shared_ui.generated.resources.Not_Added
import velroren.compose_shared_ui.generated.resources.Res

public sealed class PlanAddPanelUiState : AddPanelUiState {
  public abstract override val text: String

  /**
   * The icon is fixed by a default in each variant: Plus for Unadded, Calendar for AddedWithDate
   * and Check for AddedWithoutDate.
   */
  public abstract override val buttonIcon: MusetteIcon

  /**
   * An empty text means the button shows no label; only Unadded requires one.
   */
  public abstract override val buttonText: String

  /**
   * Every variant defaults this to a fixed English literal rather than a localized resource
   * string.
   */
  public abstract override val buttonContentDescription: String

  public companion object {
    /**
     * Create the correct UI state for the item if added to the plan.
     */
    public suspend fun create(plannable: Plannable): PlanAddPanelUiState =
        when (plannable) {
          is ScheduledItem -> AddedWithDate(
              text = DefaultDateFormatter(null).formatCompoundRelativeExtendedDayMonth(
                  instant = plannable.availableAfter,
                  clock = Clock.System,
                  timeZone = TimeZone.currentSystemDefault(),
              ),
          )
          is UnscheduledItem -> AddedWithoutDate(text = getString(Res.string.Added_Without_Date))
        }

    /**
     * Non-suspending variant of [create] that resolves strings synchronously.
     */
    public fun _create(plannable: Plannable): PlanAddPanelUiState =
        when (plannable) {
          is ScheduledItem -> AddedWithDate(
              text = DefaultDateFormatter.formatCompoundRelativeExtendedDayMonth(
                  timestamp = plannable.availableAfter,
                  clock = Clock.System,
                  timeZone = TimeZone.currentSystemDefault(),
                  getString = ::getStringSynchronously,
              ),
          )
          is UnscheduledItem -> AddedWithoutDate(text = getStringSynchronously(Res.string.Added_Without_Date))
        }

    /**
     * Takes text the caller has already formatted, so nothing is looked up and no suspending or
     * synchronous pair is needed.
     */
    public fun addedWithDate(text: String): AddedWithDate =
        AddedWithDate(text = text)

    /**
     * Uses the same Added_Without_Date resource as create uses for an UnscheduledItem, so both
     * paths give the same text.
     */
    public suspend fun addedWithoutDate(): AddedWithoutDate =
        AddedWithoutDate(text = getString(Res.string.Added_Without_Date))

    /**
     * Non-suspending variant of [addedWithoutDate].
     */
    public fun _addedWithoutDate(): AddedWithoutDate =
        AddedWithoutDate(text = getStringSynchronously(Res.string.Added_Without_Date))

    /**
     * Looks up two strings, Not_Added for the panel text and Add for the button label; the result
     * is typed as the base class rather than Unadded.
     */
    public suspend fun unAdded(): PlanAddPanelUiState =
        Unadded(
            text = getString(Res.string.Not_Added),
            buttonText = getString(Res.string.Add),
        )

    /**
     * Non-suspending variant of [unAdded].
     */
    public fun _unAdded(): PlanAddPanelUiState =
        Unadded(
            text = getStringSynchronously(Res.string.Not_Added),
            buttonText = getStringSynchronously(Res.string.Add),
        )
  }

  /**
   * buttonText has no default here, so every caller must supply a label.
   */
  public data class Unadded(
    public override val text: String,
    public override val buttonIcon: MusetteIcon = MusetteIcon.Plus,
    public override val buttonText: String,
    public override val buttonContentDescription: String = "Add",
  ) : PlanAddPanelUiState()

  /**
   * text is meant to hold an already formatted date, as create produces from availableAfter.
   */
  public data class AddedWithDate(
    public override val text: String,
    public override val buttonIcon: MusetteIcon = MusetteIcon.Calendar,
    public override val buttonText: String = "",
    public override val buttonContentDescription: String = "Added",
  ) : PlanAddPanelUiState()

  public data class AddedWithoutDate(
    public override val text: String,
    public override val buttonIcon: MusetteIcon = MusetteIcon.Check,
    public override val buttonText: String = "",
    public override val buttonContentDescription: String = "Added Without Date",
  ) : PlanAddPanelUiState()
}
