/*
 * Handles clicks for a date picker dialog in one of two ways chosen by kind. Kind 0 calls O0, then
 * passes the dialog and the values of a.get(1), a.get(2) and a.get(5) to the date-set listener,
 * then calls G0. Any other kind calls O0 and then cancels the fragment's dialog.
 */
package unnamed;

import android.view.View;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;

public final class DatePickerClickListener implements View.OnClickListener {
    public final byte kind;
    public final DatePickerDialog dialog;

    public DatePickerClickListener(DatePickerDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DatePickerDialog datePickerDialog = this.dialog;
                SimpleDateFormat simpleDateFormat = DatePickerDialog.e0;
                datePickerDialog.O0();
                DatePickerDialog.OnDateSetListener onDateSetListener = datePickerDialog.b;
                // With no listener registered, no date is reported, but G0 still runs.
                if (onDateSetListener != null) {
                    onDateSetListener.onDateSet(datePickerDialog, datePickerDialog.a.get(1), datePickerDialog.a.get(2), datePickerDialog.a.get(5));
                }
                datePickerDialog.G0(false, false, false);
                return;
            default:
                DatePickerDialog datePickerDialog2 = this.dialog;
                SimpleDateFormat simpleDateFormat2 = DatePickerDialog.e0;
                datePickerDialog2.O0();
                // getDialog is null when the fragment is not shown as a dialog, and in that case
                // nothing is cancelled.
                if (datePickerDialog2.getDialog() != null) {
                    datePickerDialog2.getDialog().cancel();
                    return;
                }
                return;
        }
    }
}
