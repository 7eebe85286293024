/*
 * Click handler for a TimePickerDialog, where kind selects which button behaviour runs. Kinds 0 to
 * 2 pass their own index to T0. Kind 3 reports the current time to the listener, kind 4 cancels
 * the dialog, and any other kind flips between AM and PM when the N0 and P0 checks both fail. Most
 * paths call Z0 before doing their own work.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public final class TimePickerClickListener implements View.OnClickListener {
    public final byte kind;
    public final TimePickerDialog timePickerDialog;

    public TimePickerClickListener(TimePickerDialog timePickerDialog, byte kind) {
        this.kind = kind;
        this.timePickerDialog = timePickerDialog;
    }

    @Override
    public final void onClick(View view) {
        boolean isTrigger = true;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 differ only in the index passed as the first argument to T0.
                this.timePickerDialog.T0(0, isTrigger, false, isTrigger);
                this.timePickerDialog.Z0();
                break;
            case 1:
                this.timePickerDialog.T0(1, isTrigger, false, isTrigger);
                this.timePickerDialog.Z0();
                break;
            case 2:
                this.timePickerDialog.T0(2, isTrigger, false, isTrigger);
                this.timePickerDialog.Z0();
                break;
            case 3:
                if (this.timePickerDialog.g0 && this.timePickerDialog.Q0()) {
                    this.timePickerDialog.J0(false);
                } else {
                    this.timePickerDialog.Z0();
                }
                TimePickerDialog dialog = this.timePickerDialog;
                TimePickerDialog.OnTimeSetListener listener = dialog.a;
                if (listener != null) {
                    // The listener receives the hour and minute read from p at the moment of the
                    // click. When no listener is set, nothing is reported, but G0 still runs.
                    int localHour = dialog.p.getHours();
                    int localMinute = this.timePickerDialog.p.getMinutes();
                    this.timePickerDialog.p.getSeconds();
                    listener.y0(this.timePickerDialog, localHour, localMinute);
                }
                this.timePickerDialog.G0(false, false, false);
                break;
            case 4:
                this.timePickerDialog.Z0();
                Dialog dialog2 = this.timePickerDialog.getDialog();
                // Null-checked because getDialog may return null; Z0 has already run in either
                // case.
                if (dialog2 != null) {
                    dialog2.cancel();
                }
                break;
            default:
                if (!this.timePickerDialog.N0() && !this.timePickerDialog.P0()) {
                    this.timePickerDialog.Z0();
                    int currentType = this.timePickerDialog.p.getIsCurrentlyAmOrPm();
                    // switches between AM (0) and PM (1)
                    int newType = currentType == 0 ? 1 : currentType == 1 ? 0 : currentType;
                    this.timePickerDialog.p.setAmOrPm(newType);
                }
                break;
        }
    }
}
