package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.coroutines.delay

/**
 * Numeric stepper with an editable value field between − / + buttons.
 *
 * - The buttons are disabled at the boundaries.
 * - The number is an editable [BasicTextField].
 *
 * @param value current integer value
 * @param onValueChange called with the new clamped integer value after a step
 * @param minValue inclusive lower bound (enforced clamping)
 * @param maxValue inclusive upper bound (enforced clamping)
 * @param stepSize the increment/decrement amount
 * @param label optional text shown after the value
 * @param modifier outer [Modifier]
 * @param fastStepSize optional step used for rapid repeat steps during a hold.
 *        When non-null, holding a button applies [fastStepSize] every
 *        [holdIntervalMillis]. Must be positive.
 * @param holdIntervalMillis delay between repeated steps while a button is held.
 *        Only used when [fastStepSize] is set. Must be positive; default 200ms.
 * @param onValidChange called with whether the entered text is a number within the bounds
*/
@Composable
fun MusetteStepper(
  value: Int,
  onValueChange: (Int) -> Unit,
  minValue: Int = 1,
  maxValue: Int,
  stepSize: Int = 1,
  label: String?,
  modifier: Modifier = Modifier,
  fastStepSize: Int? = null,
  holdIntervalMillis: Long = 200L,
  onValidChange: (Boolean) -> Unit = {},
) {
  require(stepSize > 0) { "stepSize must be positive, but was $stepSize" }
  require(fastStepSize == null || fastStepSize > 0) { "fastStepSize must be positive, but was $fastStepSize" }
  require(minValue <= maxValue) { "minValue ($minValue) must be <= maxValue ($maxValue)" }
  var textValue by remember { mutableStateOf(value.toString()) }

  // Sync text field when external value changes
  LaunchedEffect(value) { textValue = value.toString() }

  // Report whether the current text is a number within the bounds
  val currentOnValidChange by rememberUpdatedState(onValidChange)
  // Bounds are keys too, so narrowing them re-reports validity for text that didn't change.
  LaunchedEffect(textValue, minValue, maxValue) {
    val parsed = textValue.toIntOrNull()
    currentOnValidChange(parsed != null && parsed in minValue..maxValue)
  }

  // Parse the current text, falling back to value when it isn't a number
  fun currentValue() = textValue.toIntOrNull() ?: value

  // The text is written before reporting, so the field shows the clamped value even when the
  // parent's value doesn't change. With bounds 1..10, a step to 12 shows and reports 10.
  fun commit(newValue: Int) {
    val clamped = newValue.coerceIn(minValue, maxValue)
    textValue = clamped.toString()
    onValueChange(clamped)
  }

  Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Decrement button
    val decrementSource = remember { MutableInteractionSource() }
    // Steps start from the typed text when it parses, not from the last committed value. The
    // result is clamped by commit.
    val decrementOnClick = rememberHoldRepeatClick(
      interactionSource = decrementSource,
      step = stepSize,
      fastStep = fastStepSize,
      holdIntervalMillis = holdIntervalMillis,
      onStep = { delta -> commit(currentValue() - delta) },
    )
    // Enabled state also follows the typed text, so typing the bound disables this button before
    // any commit.
    MusetteFilledIconButton(
      icon = MusetteIcon.Minus,
      config = FilledIconButtonConfig(
        onClick = decrementOnClick,
        contentDescription = "Decrement",
        enabled = currentValue() > minValue,
        interactionSource = decrementSource,
      ),
    )

    // Centered value input with label
    MusetteNumericValueField(
      value = textValue,
      onValueChange = { newText ->
        textValue = newText
        // Only a number within the bounds reaches the parent; commit clamps any other on blur.
        newText.toIntOrNull()?.takeIf { it in minValue..maxValue }?.let(onValueChange)
      },
      label = label,
      zeroReferenceValue = minValue,
      widestValue = maxValue,
      onDone = ::commit,
      modifier = Modifier.weight(1f),
    )

    // Increment button
    val incrementSource = remember { MutableInteractionSource() }
    val incrementOnClick = rememberHoldRepeatClick(
      interactionSource = incrementSource,
      step = stepSize,
      fastStep = fastStepSize,
      holdIntervalMillis = holdIntervalMillis,
      onStep = { delta -> commit(currentValue() + delta) },
    )
    MusetteFilledIconButton(
      icon = MusetteIcon.Plus,
      config = FilledIconButtonConfig(
        onClick = incrementOnClick,
        contentDescription = "Increment",
        enabled = currentValue() < maxValue,
        interactionSource = incrementSource,
      ),
    )
  }
}

/**
 * Returns an [onClick] callback that steps once by [step] and, if [fastStep]
 * is non-null, keeps stepping by [fastStep] while the button is held.
 *
 * @param interactionSource tied to the button so press state is observable
 * @param step delta applied on a click
 * @param fastStep delta applied while held after [holdIntervalMillis], or null
 *        to disable hold-to-repeat
 * @param holdIntervalMillis delay between repeated fast steps
 * @param onStep called with the delta of each step
 */
@Composable
fun rememberHoldRepeatClick(
  interactionSource: MutableInteractionSource,
  step: Int,
  fastStep: Int?,
  holdIntervalMillis: Long,
  onStep: (Int) -> Unit,
): () -> Unit {
  // The interval is only checked when hold-to-repeat is on. A zero or negative delay would make
  // the loop step without pause.
  require(fastStep == null || holdIntervalMillis > 0L) {
    "holdIntervalMillis must be positive when fastStepSize is set, but was $holdIntervalMillis"
  }

  // Reading the value during composition makes press changes recompose, which is what restarts the
  // LaunchedEffect below.
  val isPressed = interactionSource.collectIsPressedAsState().value
  // The repeat loop always calls the latest onStep, which sees the latest text, without restarting
  // the hold.
  val currentOnStep by rememberUpdatedState(onStep)

  var tick by remember { mutableIntStateOf(0) }

  // Restart the fast loop whenever the press or the step targets change
  LaunchedEffect(isPressed, fastStep, holdIntervalMillis) {
    // A release or a null fastStep starts no loop. The cancelled previous run is what stops a
    // running hold.
    if (!isPressed || fastStep == null) return@LaunchedEffect

    // Reset the counter each time a fresh hold starts
    tick = 0

    // First repeat waits `holdIntervalMillis`
    delay(holdIntervalMillis)

    // Subsequent ticks run every `holdIntervalMillis` until release
    while (true) {
      // tick is raised before the step so that the click arriving on release sees that a repeat
      // already happened.
      tick++
      currentOnStep(fastStep)
      // delay is where the loop gets cancelled: a release changes isPressed, which restarts this
      // effect and ends the loop.
      delay(holdIntervalMillis)
    }
  }

  // The click lambda reads tick when it fires, on release. tick is reset to 0 at each press, so it
  // is still 0 only if the press ended before the first fast repeat. Then a click applies the
  // normal step. After any repeat, the click adds nothing more. Without fastStep, every click
  // steps.
  return remember(fastStep, onStep, step) {
    {
      // A click only steps when no fast repeat happened during the press
      if (fastStep == null || tick == 0) onStep(step)
    }
  }
}

/**
 * Fixed-width numeric text field; [onDone] receives the entered value when the
 * field loses focus.
 */
@Composable
fun MusetteNumericValueField(
  value: String,
  onValueChange: (String) -> Unit,
  label: String?,
  zeroReferenceValue: Int,
  widestValue: Int,
  onDone: (Int) -> Unit,
  modifier: Modifier,
) {
  val shape = RoundedCornerShape(12.dp)
  val focusManager = LocalFocusManager.current
  var isFocused by remember { mutableStateOf(false) }
  val textStyle = MusetteTypography.FieldValue.toTextStyle().copy(
    color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
    fontWeight = FontWeight.Bold,
  )

  val textMeasurer = rememberTextMeasurer()
  val density = LocalDensity.current
  val fixedFieldWidth = remember(zeroReferenceValue, widestValue, textStyle) {
    val signWidth = if (zeroReferenceValue < 0) textMeasurer.measure(text = "-", style = textStyle).size.width else 0
    val digitsWidth = (0..9).maxOf { digit ->
      textMeasurer.measure(text = digit.toString(), style = textStyle).size.width
    }

    // Signs are stripped so that the minus is counted once, in signWidth. With -50..200, the width
    // is one minus plus three widest digits.
    val widestTextLength = maxOf(
      zeroReferenceValue.toString().trimStart('-').length,
      widestValue.toString().trimStart('-').length,
    )

    signWidth + digitsWidth * widestTextLength
  }

  val fixedFieldWidthDp = with(density) { fixedFieldWidth.toDp() }

  val currentTextWidth = remember(value, textStyle) {
    textMeasurer.measure(
      text = value.ifEmpty { "0" },
      style = textStyle,
    ).size.width
  }
  // Kept at zero or above so the offset never pushes the text right. Half of the space left in the
  // end-aligned field is used as a leftward nudge.
  val leadingDigitHiddenByMinus = (fixedFieldWidth - currentTextWidth).coerceAtLeast(0)
  val zeroReferenceAlignmentNudge = with(density) { (leadingDigitHiddenByMinus / 2).toDp() }

  val containerModifier = modifier
    .padding(horizontal = 16.dp)
    .height(height = 42.dp)
    .clip(shape)
    .background((MusetteTheme.currentTokens.formField as FormFieldTokensImpl).backgroundDefault.color)
    .border(
      width = 2.dp,
      color = (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).stroke.color,
      shape = shape,
    )

  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Center,
    modifier = containerModifier,
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      modifier = Modifier.offset(x = -zeroReferenceAlignmentNudge),
    ) {
      BasicTextField(
        value = value,
        // Accept only text that can still become a number of the allowed width
        onValueChange = { newText ->
          val maxLength = maxOf(zeroReferenceValue.toString().length, widestValue.toString().length)
          val isPartialNumber = newText.isEmpty() ||
            (newText == "-" && zeroReferenceValue < 0) ||
            newText.toIntOrNull() != null
          if (isPartialNumber && newText.length <= maxLength) onValueChange(newText)
        },
        modifier = Modifier
          .testTag("MusetteStepperValueField")
          .padding(horizontal = 4.dp)
          .width(width = fixedFieldWidthDp)
          .onFocusChanged { focusState ->
            // Commit the entered value when the field loses focus
            if (isFocused && !focusState.isFocused) {
              // On blur, text that isn't a number, such as "" or "-", commits the lower bound.
              // Out-of-range numbers are clamped.
              onDone((value.toIntOrNull() ?: zeroReferenceValue).coerceIn(zeroReferenceValue, widestValue))
            }
            // The flag is updated after the check, so a commit happens only on a
            // focused-to-unfocused change, not on the first focus event.
            isFocused = focusState.isFocused
          },
        textStyle = textStyle.copy(textAlign = TextAlign.End),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
          onDone = {
            focusManager.clearFocus()
          },
        ),
        maxLines = 1,
        cursorBrush = SolidColor((MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color),
      )

      if (label != null) {
        Spacer(modifier = Modifier.width(4.dp))

        Text(
          text = label,
          style = MusetteTypography.FieldLabel.toTextStyle(),
          color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        )
      }
    }
  }
}

/** The stepper text as a number, or initialValue when the text isn't one. */
fun valueOrDefault(initialValue: Int, textState: androidx.compose.runtime.MutableState<String>): Int = textState.value.toIntOrNull() ?: initialValue
