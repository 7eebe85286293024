/*
 * A form field that shows a label until it is clicked and then swaps in one or more number inputs
 * with unit labels, converting between their text and a Measure through a pluggable UnitBinder.
 * setUnitBinder builds the children (the label, then an input and a unit view per binder field)
 * and refills the parallel inputViews and unitViews lists that every binder reads and writes by
 * index. getMeasure and setMeasure delegate to the current binder, and a FieldNavigator on each
 * input moves focus between inputs and trims extra decimals. setUnitBinder must run first: until
 * then the label is not attached, no inputs exist and getMeasure returns null.
 */
package com.dramelor.android.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.UnitOfMeasurement;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.ViewUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import unnamed.MiscHelpers;

public class UnitFormField extends LinearLayout {

    public static final int zero;

    static {
        zero = 0;
    }

    /**
     * Becomes true on the first hideFieldsAnimated call and is never set back in this class. While
     * it is false, a click runs the hide sequence and new inputs start GONE; once it is true, a
     * click only reopens the keyboard and new inputs are added visible.
     */
    public boolean fieldsHidden;
    public final TextView labelView;
    /**
     * One prebuilt binder per supported unit, created in the constructor so callers can hand one
     * of them to setUnitBinder.
     */
    public final UnitBinder footInchBinder;
    public final UnitBinder wattBinder;
    public final UnitBinder kilogramBinder;
    public final UnitBinder poundBinder;
    public final UnitBinder centimeterBinder;
    /**
     * Kept so setUnitBinder can attach the same listener to the inputs it inflates.
     */
    public View.OnFocusChangeListener focusChangeListener;

    /**
     * Null until setUnitBinder runs; getMeasure returns null while it is null.
     */
    @Nullable
    public UnitBinder binder;

    public UnitFormField(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.centimeterBinder = new CentimeterBinder();
        this.footInchBinder = new FootInchBinder();
        this.kilogramBinder = new KilogramBinder();
        this.poundBinder = new PoundBinder();
        this.wattBinder = new WattBinder();

        setGravity(Gravity.CENTER);
        setOnClickListener(v -> onFieldClicked());

        // Index 0 of the UnitFormField styleable supplies the initial label text.
        final TypedArray ta = context.getTheme().obtainStyledAttributes(
                attrs, com.dramelor.android.R.styleable.UnitFormField, 0, 0);

        // Inflated without attaching it; setUnitBinder adds it as the first child each time it
        // rebuilds the layout.
        this.labelView = (TextView)LayoutInflater
                .from(getContext())
                .inflate(R.layout.unit_form_field_label, this, false);
        this.setLabel(ta.getString(0));
        // The TypedArray is recycled only after the label has been read from it.
        ta.recycle();
    }

    /**
     * Parallel lists: entry i of inputViews is the EditText for binder field i, and entry i of
     * unitViews is its unit TextView. Both are cleared and refilled by setUnitBinder.
     */
    public final ArrayList inputViews = new ArrayList();
    public final ArrayList unitViews = new ArrayList();

    /**
     * Casts each element to View, so a list holding anything else throws ClassCastException.
     */
    public static void setViewsVisibility(int visibility, ArrayList viewArray, boolean animate) {
        for (Object item : viewArray) {
            View view = (View) item;
            ViewUtils.changeVisibility(view, visibility, animate);
        }
    }

    /**
     * Static entry point so listeners in the package can open the keyboard through the private
     * setSoftInputVisible.
     */
    public static void showInputForField(UnitFormField field) {
        field.setSoftInputVisible(true);
    }


    /**
     * With true, focuses the first empty input with the cursor at its end. When every input has
     * text, it focuses the input from MiscHelpers.getFromEnd with all its text selected, so typing
     * replaces it. It then asks for the keyboard on that same input. With false, it hides the
     * keyboard for this view's window. The true branch needs at least one input, so setUnitBinder
     * must have run; on an empty list get(0) throws IndexOutOfBoundsException.
     */
    private void setSoftInputVisible(boolean visible) {
        InputMethodManager inputMethodManager;
        EditText firstInput;

        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (visible) {
            firstInput = (EditText) this.inputViews.get(0);

            // Focus the first empty input, or the last one when all are filled
            EditText emptyInput = null;
            for (Object input : this.inputViews) {
                EditText editText = (EditText) input;
                if (TextUtils.isEmpty(editText.getText())) {
                    emptyInput = editText;
                    break;
                }
            }

            if (emptyInput == null) {
                EditText lastInput = (EditText) MiscHelpers.getFromEnd(1, this.inputViews);
                lastInput.requestFocus();
                lastInput.selectAll();
            } else {
                emptyInput.requestFocus();
                emptyInput.setSelection(emptyInput.getText().length());
            }
            // The keyboard is requested against the input that received focus.
            inputMethodManager.showSoftInput(emptyInput != null ? emptyInput
                    : (EditText) MiscHelpers.getFromEnd(1, this.inputViews), InputMethodManager.SHOW_IMPLICIT);
            return;
        }

        inputMethodManager.hideSoftInputFromInputMethod(this.getWindowToken(), 0);
    }

    /**
     * Hides the label, inputs and units at once with INVISIBLE, which keeps their layout space,
     * then posts FieldFadeOutRunnable to the view's message queue so it runs after this call
     * returns. The flag is set straight away, so a click that arrives before the runnable runs
     * already takes the keyboard branch of onFieldClicked. shouldShowInput is handed through to
     * the runnable.
     */
    public final void hideFieldsAnimated(boolean shouldShowInput) {
        ViewUtils.changeVisibility(labelView, View.INVISIBLE, false);
        setViewsVisibility(View.INVISIBLE, inputViews, false);
        setViewsVisibility(View.INVISIBLE, unitViews, false);
        this.post(new FieldFadeOutRunnable(this, shouldShowInput));
        this.fieldsHidden = true;
    }

    /**
     * The first click runs the hide sequence with the keyboard requested; every later click only
     * refocuses an input and reopens the keyboard.
     */
    public final void onFieldClicked() {
        if (!this.fieldsHidden) {
            hideFieldsAnimated(true);
        } else {
            setSoftInputVisible(true);
        }
    }

    public CharSequence getLabel() {
        return this.labelView.getText();
    }

    @Nullable
    public Measure getMeasure() {
        // Reads the field once into a local so the null check and the call use the same binder.
        UnitBinder binder = this.binder;
        return binder != null ? binder.readMeasure(this.inputViews) : null;
    }

    public void setLabel(CharSequence labelText) {
        this.labelView.setText(labelText);
    }

    /**
     * Compares the new value with what the inputs currently read and rewrites them only when they
     * differ, so a value equal to the typed one leaves the text and cursor untouched. Both null
     * counts as no change. Exactly one null counts as a change, and writing null clears the
     * inputs. A non-null value needs a binder to have been set. When the inputs read nothing
     * before the write, hideFieldsAnimated(false) reveals them without opening the keyboard.
     */
    public void setMeasure(@Nullable Measure<?> value) {
        final Measure currentMeasure = getMeasure();
        boolean currentIsNull = currentMeasure == null;
        boolean valueIsNull = value == null;

        // Only rewrite the inputs when the value actually differs from what they show.
        boolean changed = false;
        if (currentIsNull ^ valueIsNull) {
            changed = true;
        } else if (value != null) {
            // both non-null

            //value may not be in same units as currentMeasure
            Measure currentMeasureConverted = currentMeasure.convertTo(value.unit);
            // Converting first lets values in different units be compared. The signum is 0 only
            // when the values are exactly equal: a difference of 0.4 gives signum 1.0, cast to 1,
            // and counts as a change, as does any floating remainder left by the conversion.
            int sameValue = (int) Math.signum(value.value - currentMeasureConverted.value);

            if (sameValue != 0) changed = true;
        }

        if (changed) {
            this.binder.writeMeasure(value, this.inputViews);
            if (currentIsNull) this.hideFieldsAnimated(false);
        }
    }


    /**
     * Stores the listener for later rebuilds and attaches it to every current input. A null
     * listener is stored, but the inputs keep whatever focus listener they already had.
     */
    public void setOnChildFocusChangeListener(View.OnFocusChangeListener listener) {
        this.focusChangeListener = listener;
        if (listener != null) {
            for (Object input : this.inputViews) {
                EditText editText = (EditText) input;
                // forward each input's focus changes to the listener
                editText.setOnFocusChangeListener(this.focusChangeListener::onFocusChange);
            }
        }
    }

    /**
     * Reads the value with the old binder before rebuilding, replaces every child with the label
     * plus an input and unit view per field, then writes the saved value back through the new
     * binder. For example, with 70 kg typed and a switch to the pound binder, getMeasure gives 70
     * kg. The new pound input is empty, so it reads null, and setMeasure treats that as a change.
     * It writes the converted weight with two decimals, then calls hideFieldsAnimated(false).
     * binder must not be null, since getFieldCount is called on it.
     */
    public void setUnitBinder(UnitBinder binder) {
        Measure currentMeasure = getMeasure();
        this.binder = binder;

        removeAllViews();
        // The label is added first, so children run label, input 0, unit 0, input 1, unit 1 and so
        // on.
        addView(this.labelView);

        // Cleared along with the views so list indexes line up with the new binder's fields.
        inputViews.clear();
        unitViews.clear();
        int fieldCount = this.binder.getFieldCount();

        final LayoutInflater inflater = LayoutInflater.from(this.getContext());

        for (int i = 0; i < fieldCount; i++) {
            int inputType = this.binder.getInputType();

            int maxLength = this.binder.getMaxLength(i);

            int decimalPlaces = this.binder.getDecimalPlaces();

            EditText input = (EditText) inflater.inflate(R.layout.unit_form_field_input, this, false);
            // A max length of -1 means no length filter; otherwise setFilters replaces any filters
            // the inflated layout set.
            if (maxLength > -1) {
                InputFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
                InputFilter[] filters = {lengthFilter};
                input.setFilters(filters);
            }
            input.setInputType(inputType);

            // Moves focus between the inputs and limits the decimal places.
            FieldNavigator fieldNavigator = new FieldNavigator(i, maxLength, decimalPlaces);
            input.addTextChangedListener(fieldNavigator);

            // Before the first reveal, new inputs start GONE so only the label shows; after it,
            // they are added visible.
            if (!fieldsHidden) ViewUtils.changeVisibility(input, View.GONE, false);
            addView(input);
            inputViews.add(input);

            // "Next" on every input but the last, "Done" on the last
            Resources res = getResources();
            // Only the last input gets the done action; for a one-field binder that is input 0.
            if (i < fieldCount - 1) {
                input.setImeActionLabel(res.getString(R.string.next), EditorInfo.IME_ACTION_NEXT);
            } else {
                input.setImeActionLabel(res.getString(R.string.done), EditorInfo.IME_ACTION_DONE);
            }

            String unitLabel = this.binder.getUnitLabel(i);
            TextView unit = (TextView) inflater.inflate(R.layout.unit_form_field_unit, this, false);
            unit.setText(unitLabel);
            if (!fieldsHidden) ViewUtils.changeVisibility(unit, View.GONE, false);
            addView(unit);
            unitViews.add(unit);
        }

        // Reattaches the stored focus listener to the freshly inflated inputs; a null one attaches
        // nothing.
        this.setOnChildFocusChangeListener(this.focusChangeListener);

        // Restores the value read at the top into the new inputs.
        setMeasure(currentMeasure);
    }

    /**
     * TextWatcher for one input, holding its index, its max length (-1 for none) and the number of
     * decimals to keep.
     */
    private class FieldNavigator implements TextWatcher {
        public final int maxLength;
        public final int index;
        public final int decimalPlaces;

        FieldNavigator(int index2, int maxLength2, final int decimalPlaces) {
            this.index = index2;
            this.maxLength = maxLength2;
            this.decimalPlaces = decimalPlaces;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Moves focus only while the whole field reads a measure. count is the number of
         * characters this edit inserted, not the field's length. Typing 5 into the one-character
         * feet input gives count 1 and jumps to inches. Typing 1 and then 1 into the two-character
         * inches input gives count 1 twice and never jumps. An edit that removes text from
         * position 0 and inserts nothing, such as deleting the only character, moves focus back to
         * the previous input. With -1 as max length, count never matches.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            ArrayList inputs = UnitFormField.this.inputViews;
            if (UnitFormField.this.getMeasure() != null) {
                if (count == this.maxLength) {
                    if (this.index < inputs.size() - 1) {
                        EditText next = (EditText) inputs.get(this.index + 1);
                        next.requestFocus();
                        next.setSelection(next.getText().length());
                    }
                } else if (start == 0 && count == 0 && before > 0) {

                    if (this.index > 0) {
                        EditText previous = (EditText) inputs.get(this.index - 1);
                        previous.requestFocus();
                        previous.setSelection(previous.getText().length());
                    }
                }
            }
        }

        /**
         * When decimals are limited, keeps at most decimalPlaces digits after the first '.'. For
         * example, 12.345 with 2 places gives .345 from the dot, length 4 > 3, so the text becomes
         * 12.34. The clear and append fire the watchers again, but that pass finds nothing to trim
         * and stops. Binders that return 0 skip this entirely.
         */
        @Override
        public void afterTextChanged(Editable s) {

            // Truncate to the allowed number of decimal places
            if(decimalPlaces > 0){
                String check = s.toString();
                if(!check.isEmpty()) {
                    if (check.contains(".") && check.substring(check.indexOf(".")).length() > decimalPlaces + 1) {
                        check = check.substring(0, check.indexOf(".") + decimalPlaces + 1);
                    }
                }
                if(!check.equals(s.toString()))
                {
                    s.clear();
                    s.append(check);
                }
            }
        }
    }

    /**
     * Contract between the field and a unit: how many inputs to build, each input's unit label and
     * max length (-1 for none), the shared input type, and the decimals FieldNavigator keeps (0
     * disables trimming). It also converts a Measure to and from the inputs. The list given to
     * writeMeasure and readMeasure is inputViews, holding getFieldCount EditTexts in field order.
     * readMeasure returns null when the text gives no usable value.
     */
    public interface UnitBinder {
        int getFieldCount();

        String getUnitLabel(int fieldIndex);

        int getMaxLength(int fieldIndex);

        void writeMeasure(@Nullable Measure measure, ArrayList inputFields);

        int getInputType();

        int getDecimalPlaces();

        @Nullable
        Measure readMeasure(ArrayList inputFields);
    }

    /**
     * Two inputs, whole feet limited to one character and inches limited to two, read back as a
     * single inch measure.
     */
    private final class FootInchBinder implements UnitBinder {


        @Override
        public final int getFieldCount() {
            return 2;
        }

        @Override
        public final String getUnitLabel(int fieldIndex) {
            switch (fieldIndex) {
                case 0:
                    return UnitFormField.this.getResources().getString(R.string.foot_abbr);
                case 1:
                    return UnitFormField.this.getResources().getString(R.string.inch_abbr);
                default:
                    throw new IllegalArgumentException("fieldIndex must be > getFieldCount()");
            }
        }

        @Override
        public final int getMaxLength(int fieldIndex) {
            switch (fieldIndex) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                default:
                    throw new IllegalArgumentException("fieldIndex must be > getFieldCount()");
            }
        }

        @Override
        public final void writeMeasure(

                @Nullable Measure value, ArrayList inputFields) {
            String foot;
            String inch;
            if (value != null) {
                // Whole feet are truncated and the remainder is rounded to inches; a remainder
                // that rounds to 12 inches carries into the feet. For example, 5.99 ft gives 5
                // whole feet and 0.99 ft, about 11.88 in, which rounds to 12, so the inputs show 6
                // and 0.
                double footValue = value.convertTo(Measure.foot).value;

                int wholeFeet = (int) footValue;

                final Measure inchMeasure = new Measure(footValue - wholeFeet, Measure.foot).convertTo(Measure.inch);

                long inches = Math.round(inchMeasure.value);
                if (inches == 12) {
                    wholeFeet++;
                    inches = 0;
                }
                foot = String.valueOf(wholeFeet);
                inch = String.valueOf(inches);
            } else {
                foot = inch = "";
            }

            Editable text = ((EditText) inputFields.get(0)).getText();
            text.clear();
            text.append(foot);

            text = ((EditText) inputFields.get(1)).getText();
            text.clear();
            text.append(inch);
        }

        @Override
        public final int getInputType() {
            return 2;
        }

        @Override
        public final int getDecimalPlaces() {
            return 0;
        }

        /**
         * Empty inputs count as 0, and a total of 0 returns null, so 0 ft 0 in reads as no value.
         * Otherwise feet are converted to inches and added: 5 and 11 give 71 in. The inches entry
         * is not capped, so 5 and 15 give 75 in. Text that Integer.parseInt rejects throws
         * NumberFormatException.
         */
        @Override
        public final Measure readMeasure(final ArrayList inputFields) {
            int footAmount = 0;
            int inchAmount = 0;
            String footStr = ((EditText) inputFields.get(0)).getText().toString();
            String inchStr = ((EditText) inputFields.get(1)).getText().toString();

            if (!TextUtils.isEmpty(footStr)) {
                footAmount = Integer.parseInt(footStr);
            }

            if (!TextUtils.isEmpty(inchStr)) {
                inchAmount = Integer.parseInt(inchStr);
            }

            if (0 == footAmount + inchAmount) {
                return null;
            } else {
                Measure footMeasure = new Measure(footAmount, Measure.foot).convertTo(Measure.inch);
                return new Measure(footMeasure.value + inchAmount, Measure.inch);
            }
        }


    }

    /**
     * Watts: a whole-number input labelled with the watt abbreviation, overriding only the unit
     * and the label.
     */
    private final class WattBinder extends WholeNumberBinder {
        public WattBinder() {

        }

        @Override
        public final String getUnitLabel(int fieldIndex) {
            return UnitFormField.this.getResources().getString(R.string.watt_abbr);
        }

        @Override
        public final UnitOfMeasurement getUnit() {
            return Measure.watt;
        }
    }

    /**
     * Centimetres: keeps WholeNumberBinder's default unit and only supplies the label.
     */
    private final class CentimeterBinder extends WholeNumberBinder {

        public CentimeterBinder() {

        }

        @Override
        public final String getUnitLabel(int fieldIndex) {
            return UnitFormField.this.getResources().getString(R.string.centimeter_abbr);
        }

    }

    /**
     * Shared single-input binder for whole numbers of at most three characters and no decimals, in
     * the unit from getUnit, which defaults to centimetres.
     */
    private abstract class WholeNumberBinder implements UnitBinder {

        public UnitOfMeasurement getUnit() {
            return Measure.centimeter;
        }

        @Override
        public final int getFieldCount() {
            return 1;
        }

        @Override
        public final int getMaxLength(int fieldIndex) {
            return 3;
        }

        @Override
        public final void writeMeasure(

                @Nullable Measure value, ArrayList inputFields) {
            String centimeterValue;
            // The value is converted to this binder's unit and rounded, so 177.8 cm shows as 178;
            // null clears the input.
            centimeterValue = value != null ? String.valueOf(Math.round(value.convertTo(this.getUnit()).value)) : "";
            Editable text = ((EditText) inputFields.get(0)).getText();
            text.clear();
            text.append(centimeterValue);
        }

        @Override
        public final int getInputType() {
            return 2;
        }

        @Override
        public final int getDecimalPlaces() {
            return 0;
        }

        @Override
        public final Measure readMeasure(final ArrayList inputFields) {
            String text = ((EditText) inputFields.get(0)).getText().toString();
            // Any character Character.isDigit rejects, such as '-' or '.', makes the whole reading
            // null, so parseInt only sees digits. Unlike the feet-and-inches binder, 0 comes back
            // as a measure rather than null.
            if (!StringUtils.isEmpty(text)) {
                // only plain digits are accepted
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return null;
                    }
                }
                int cmVal = Integer.parseInt(text);

                return new Measure(cmVal, this.getUnit());
            } else {
                return null;
            }
        }

    }

    /**
     * Kilograms: one input with no length limit, decimal input and two kept decimals.
     */
    private final class KilogramBinder implements UnitBinder {


        @Override
        public final int getFieldCount() {
            return 1;
        }

        @Override
        public final String getUnitLabel(int fieldIndex) {
            return UnitFormField.this.getResources().getString(R.string.kilogram_abbr);
        }

        @Override
        public final int getMaxLength(int fieldIndex) {
            return -1;
        }

        @Override
        public final void writeMeasure(

                @Nullable Measure value, ArrayList inputFields) {
            String kgValue;
            if (value != null) {
                Measure kgMasmuer = value.convertTo(Measure.kilogram);
                // US symbols keep the decimal separator a '.', which FieldNavigator's trimming and
                // Float.parseFloat both expect; 70 kg is written as 70.00 and 0.5 as 0.50.
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
                DecimalFormat decimalFormat = new DecimalFormat("0.00", otherSymbols);
                kgValue = decimalFormat.format(kgMasmuer.value);
            } else {
                kgValue = "";
            }

            Editable text = ((EditText) inputFields.get(0)).getText();
            text.clear();
            text.append(kgValue);
        }

        @Override
        public final int getInputType() {
            return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }

        @Override
        public final int getDecimalPlaces() {
            return 2;
        }

        @Override
        public final Measure readMeasure(final ArrayList inputFields) {
            String text = ((EditText) inputFields.get(0)).getText().toString();
            // NumberUtils.isParsable screens the text first, so empty or malformed text yields
            // null instead of a NumberFormatException; the value is parsed as a float.
            if (NumberUtils.isParsable(text)) {
                float kgVal = Float.parseFloat(text);
                return new Measure(kgVal, Measure.kilogram);
            } else {
                return null;
            }
        }

    }

    /**
     * Pounds: same layout and rules as the kilogram binder, writing and reading pound values.
     */
    private final class PoundBinder implements UnitBinder {


        @Override
        public final int getFieldCount() {
            return 1;
        }

        @Override
        public final String getUnitLabel(int fieldIndex) {
            return UnitFormField.this.getResources().getString(R.string.pound_abbr);
        }

        @Override
        public final int getMaxLength(int fieldIndex) {
            return -1;
        }

        @Override
        public final void writeMeasure(

                @Nullable Measure value, ArrayList inputFields) {
            String lbValue;
            if (value != null) {
                Measure lbMassure = value.convertTo(Measure.pound);
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
                DecimalFormat decimalFormat = new DecimalFormat("0.00", otherSymbols);
                lbValue = decimalFormat.format(lbMassure.value);
            } else {
                lbValue = "";
            }

            Editable text = ((EditText) inputFields.get(0)).getText();
            text.clear();
            text.append(lbValue);
        }

        @Override
        public final int getInputType() {
            return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }

        @Override
        public final int getDecimalPlaces() {
            return 2;
        }

        @Override
        public final Measure readMeasure(final ArrayList inputFields) {
            String text = ((EditText) inputFields.get(0)).getText().toString();
            if (NumberUtils.isParsable(text)) {
                float lbVal = Float.parseFloat(text);
                return new Measure(lbVal, Measure.pound);
            } else {
                return null;
            }
        }

    }

    /**
     * Ends the label's fade (FieldFadeOutRunnable): the label goes, the inputs and units fade in, and
     * the keyboard opens on the first input when showInput is set.
     */
    static class FadeOutEndListener extends AnimatorListenerAdapter {

        public final UnitFormField formField;
        public final boolean showInput;

        public FadeOutEndListener(UnitFormField formField, boolean showInput) {
            this.formField = formField;
            this.showInput = showInput;
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            // GONE takes the label out of the layout, so the inputs and units, made visible next
            // with the animate flag, take its place.
            ViewUtils.changeVisibility(formField.labelView, View.GONE, false);
            UnitFormField.setViewsVisibility(View.VISIBLE, formField.inputViews, true);
            UnitFormField.setViewsVisibility(View.VISIBLE, formField.unitViews, true);
            if (showInput) {
                UnitFormField.showInputForField(formField);
            }
        }
    }
}
