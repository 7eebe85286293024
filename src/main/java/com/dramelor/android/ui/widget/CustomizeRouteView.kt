/*
 * A route customization card. The user picks a duration type (time, distance or laps) with radio
 * buttons and types a value, and each text change is parsed and checked against that type's range.
 * In init the view registers itself as the TextWatcher of its own edit field, so
 * setCustomizationText and setDurationValueAndLabel also run the check. onTextChanged reads the
 * checked radio button to choose the bounds, shows or hides the error text and the error border,
 * and reports the outcome to the input listener. The player storage is injected from the session
 * component and is read only in the distance branch.
 */
package com.dramelor.android.ui.widget

import androidx.annotation.StringRes
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.databinding.CustomizeRouteViewBinding
import com.dramelor.android.domain.model.RouteDurationType
import com.dramelor.android.prod.R
import com.dramelor.android.utils.ImageUtils
import com.dramelor.android.utils.extension.sessionComponent

import java.text.NumberFormat
import java.text.ParseException

import javax.inject.Inject

class CustomizeRouteView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), TextWatcher {
    /**
     * Bound in init right after the layout is inflated into this view, so every member that reads
     * it assumes construction has finished.
     */
    private val binding: CustomizeRouteViewBinding

    /**
     * Filled by injection in init; if the context has no session component it stays unset, and
     * reading it in the distance check then throws.
     */
    @Inject
    internal lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    // Params:
    // success, routeType, routeLengthValue
    private var inputListener: ((Boolean, RouteDurationType, Double) -> Unit)? = null

    /**
     * The getter reports DISTANCE when no button is checked or the id is unknown, the same mapping
     * the change listener and onTextChanged use.
     */
    var selectedOption: RouteDurationType
        get() {
            return when (binding.routeOptions.checkedRadioButtonId) {
                R.id.durationOption -> RouteDurationType.TIME
                R.id.distanceOption -> RouteDurationType.DISTANCE
                R.id.lapsOption -> RouteDurationType.LAPS
                else -> RouteDurationType.DISTANCE
            }
        }
        set(value) {
            // Checking a button also fires the options change listener through the radio group, if
            // one is set.
            when (value) {
                RouteDurationType.TIME -> {
                    binding.routeOptions.check(R.id.durationOption)
                    binding.editCustomizationText.inputType = InputType.TYPE_CLASS_NUMBER
                }
                RouteDurationType.DISTANCE -> {
                    binding.routeOptions.check(R.id.distanceOption)
                    // Only distance accepts a decimal point, such as 12.5; time and laps take
                    // whole numbers.
                    binding.editCustomizationText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                RouteDurationType.LAPS -> {
                    binding.routeOptions.check(R.id.lapsOption)
                    binding.editCustomizationText.inputType = InputType.TYPE_CLASS_NUMBER
                }
            }
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.customize_route_view, this)
        binding = CustomizeRouteViewBinding.bind(this)

        // Injection is skipped when sessionComponent() returns null.
        context.sessionComponent()?.injectCustomizeRouteView(this)

        // Every later text change, whether typed or set in code, runs onTextChanged on this view.
        binding.editCustomizationText.addTextChangedListener(this)
    }

    fun setInputListener(inputListener: (Boolean, RouteDurationType, Double) -> Unit) {
        this.inputListener = inputListener
    }

    /**
     * Uses the same id mapping as selectedOption, so unknown ids also report DISTANCE. The report
     * RadioGroup.check() makes for the button it unchecks is dropped.
     */
    fun setOptionsChangeListener(listener: (type: RouteDurationType)-> Unit) {
        binding.routeOptions.setOnCheckedChangeListener { group, checkedItemId ->
                    val optionType = when (checkedItemId) {
                        R.id.durationOption -> RouteDurationType.TIME
                        R.id.distanceOption -> RouteDurationType.DISTANCE
                        R.id.lapsOption -> RouteDurationType.LAPS
                        else -> RouteDurationType.DISTANCE
                    }

                    // A cleared group reports NO_ID, which finds no button; that null result is
                    // not false, so the listener still fires, with DISTANCE.
                    if (group.findViewById<RadioButton>(checkedItemId)?.isChecked != false) listener(optionType)
                }
    }

    fun setChangeRouteListener(listener: (view: View)->Unit) {
        binding.changeRouteText.setOnClickListener(listener)
    }

    /**
     * The argument goes to Picasso as an image path, loaded with rounded corners, no fade-in and
     * no callback; null leaves the current image.
     */
    fun setBackground(drawableName: String?) {
        drawableName?.let { imgPath ->
            val create: RequestCreator = Picasso.get().load(imgPath)
            create.transform(ImageUtils.roundedTransformation)
            create.noFade()
            create.into(binding.routeImage, null)
        }
    }

    fun setTitle(stringName: String?) {
        // A null title leaves the current one shown.
        stringName?.let { title -> binding.routeName.text = title }
    }

fun setDistanceOptionAvailable(isAvailable: Boolean) {
        // GONE takes the button out of the layout rather than just hiding it.
        binding.distanceOption.visibility = if (isAvailable) View.VISIBLE else View.GONE
    }

    fun setLapsOptionAvailable(isAvailable: Boolean) {
        binding.lapsOption.visibility = if(isAvailable) View.VISIBLE else View.GONE
    }

    fun setValueFieldEnabled(isEnabled: Boolean) {
        binding.editCustomizationText.isEnabled = isEnabled
    }

    /** Shows the option with its value in the field and the value's unit beside it. */
    fun setDurationValueAndLabel(option: RouteDurationType, value: String, @StringRes labelId: Int) {
        // The option is set before the text because setting the text runs onTextChanged, which
        // checks against the checked option; in the other order the new value would be checked
        // against the old type.
        selectedOption = option
        setCustomizationText(value)
        binding.durationUnitText.setText(labelId)
    }

    fun setCustomizationText(text: String) {
        // Runs onTextChanged at once, so the input listener hears the result for the new text.
        binding.editCustomizationText.setText(text, TextView.BufferType.EDITABLE)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Only onTextChanged does any work; this and afterTextChanged are empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // An empty field becomes -1, which parses to -1.0 and so fails every minimum; the listener
        // then gets false and -1.0.
        s?.toString()?.let { str ->
            val value = (if(str.isEmpty()) "-1" else str)

            val lengthValue = if(!TextUtils.isEmpty(value)) {
                try {
                    // Uses the default locale's number format, so the decimal separator follows
                    // the device. parse reads the leading number, so "12abc" yields 12.0, and text
                    // with no leading number falls to 0.0 in the catch.
                    val num = NumberFormat.getNumberInstance()
                    num.parse(value).toDouble()
                } catch (e: ParseException) {
                    0.0
                }
            }
            else 0.0

            val routeOptions = binding.routeOptions
            val editTextBackground = binding.editableContainer
            val errorText = binding.errorText
            var errorMessage: String? = null

            // NO_ID, meaning no button is checked, gets the distance bounds, as in the
            // selectedOption getter.
            val type = when(routeOptions.checkedRadioButtonId) {
                R.id.distanceOption, View.NO_ID -> {
                    // The cast requires the injected storage to be LoggedInPlayerStorageImpl; a
                    // missing player or profile counts as not metric.
                    val sysPrefs = (loggedInPlayerStorage as LoggedInPlayerStorageImpl).player?.playerProfile
                    val isMetric = sysPrefs?.useMetric() ?: false

                    // The maximum is checked first, then the minimum. For example, 1500 gives the
                    // max error, and 1.5 passes when not metric (minimum 1.2) but fails when
                    // metric (minimum 2.0).
                    if(lengthValue > 1000) {
                        errorMessage = "${resources.getString(R.string.max_distance)} 1000"
                    }
                    else {
                        val minDistance = if(isMetric) 2.0 else 1.2
                        if(lengthValue < minDistance) {
                            errorMessage = "${resources.getString(R.string.min_distance)} $minDistance"
                        }
                    }

                    RouteDurationType.DISTANCE
                }
                R.id.lapsOption -> {
                    // Laps pass from 1 to 100 inclusive; 100.5 or 0.5 fails.
                    if(lengthValue > 100) {
                        errorMessage = "${resources.getString(R.string.max_laps)} 100"
                    }
                    else if(lengthValue < 1) {
                        errorMessage = "${resources.getString(R.string.min_laps)} 1"
                    }

                    RouteDurationType.LAPS
                }
                else -> {
                    // Any other checked id, durationOption included, gets the TIME bounds, 1 to
                    // 1439 inclusive.
                    if(lengthValue > 1439) {
                        errorMessage = "${resources.getString(R.string.max_duration)} 1439"
                    }
                    else if(lengthValue < 1) {
                        errorMessage = "${resources.getString(R.string.min_duration)} 1"
                    }

                    RouteDurationType.TIME
                }
            }

            // Both branches pass the same type and parsed value and differ only in the success
            // flag; with no listener set, only the view changes.
            if(errorMessage != null) {
                errorText.visibility = View.VISIBLE
                errorText.text = errorMessage
                // An error swaps the container's border drawable, and valid input puts the normal
                // border back.
                editTextBackground.background = resources.getDrawable(R.drawable.route_text_background_error, null)
                if(inputListener!=null) inputListener!!(false, type, lengthValue)
            }
            else {
                errorText.visibility = View.GONE
                editTextBackground.background = resources.getDrawable(R.drawable.rounded_rect_border, null)
                if(inputListener!=null) inputListener!!(true, type, lengthValue)
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
