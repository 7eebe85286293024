/*
 * Shows an OptionsDialog built from a Parceler-wrapped model and a gravity, both read from the
 * fragment's arguments. Callers use Builder to pack the model, the position and an optional
 * ResultReceiver into those arguments. setListener wraps a Listener in a ButtonResultReceiver,
 * whose onReceiveResult unpacks a position, button model and tag from a result bundle and calls
 * the listener. Clicks inside the dialog go to a PartnerCallbackAdapter bound to this fragment.
 */
package com.dramelor.android.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.Gravity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.ui.dialog.OptionsDialog;

import org.parceler.Parcels;

import unnamed.PartnerCallbackAdapter;

public final class OptionsDialogFragment extends DialogFragment {

    public interface Listener {
        void onButtonSelected(int index, OptionsDialogButtonModel model, String tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Bundle args = getArguments();

        // Arguments must be set, as build does; if the model unwraps to null, cancelability keeps
        // its default.
        OptionsDialogModel model = (OptionsDialogModel) Parcels.unwrap(args.getParcelable("model"));
        // Gravity.CENTER applies only when the key is absent; build always writes one, so without
        // position() it writes 0.
        int gravity = args.getInt("gravity", Gravity.CENTER);

        if (model != null) {
            setCancelable(model.isCancelable());
        }

        FragmentActivity context = getActivity();

        OptionsDialog.Builder builder = new OptionsDialog.Builder(context);
        builder.model = model;
        builder.gravity = gravity;
        builder.buttonClickListener = new PartnerCallbackAdapter(this, (byte) 21);
        return new OptionsDialog(builder);
    }

    /**
     * onReceiveResult runs on the Handler passed in, which setListener creates on the calling
     * thread's Looper.
     */
    private static class ButtonResultReceiver extends ResultReceiver {

        public Listener listener;

        public ButtonResultReceiver(Handler handler) {
            super(handler);
        }


        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // position falls back to 0 if absent, and the button model is unwrapped with Parceler.
            int index = resultData.getInt("position");

            OptionsDialogButtonModel optionsModel = (OptionsDialogButtonModel) Parcels.unwrap(resultData.getParcelable("buttonModel"));
            String tag = resultData.getString("tag");

            listener.onButtonSelected(index, optionsModel, tag);
        }
    }

    public static Builder newBuilder(OptionsDialogModel model) {
        return new Builder(model);
    }

    public static final class Builder {
        public final OptionsDialogModel model;
        public byte gravity;
        public ResultReceiver resultReceiver;
        private int positionGravity;

        public Builder(OptionsDialogModel model) {
            this.model = model;
        }

        /**
         * A Gravity constant for the dialog's position, such as Gravity.TOP.
         */
        public final Builder position(int gravity) {
            // The byte cast keeps only the low 8 bits, so the full int is also kept in
            // positionGravity.
            this.gravity = (byte) gravity;
            this.positionGravity = gravity;
            return this;
        }

        public final OptionsDialogFragment build() {
            Bundle args = new Bundle();
            args.putParcelable("model", Parcels.wrap(model));
            // If position() was the last call to set gravity, the two agree and the full int is
            // written, e.g. Gravity.START, whose byte form is 3; if gravity was assigned directly
            // afterwards, that byte value is written instead.
            args.putInt("gravity", (byte) positionGravity == gravity ? positionGravity : gravity);
            // null unless setListener ran before build.
            args.putParcelable("resultReceiver", resultReceiver);
            OptionsDialogFragment fragment = new OptionsDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Call before build so the receiver reaches the arguments; new Handler() needs a Looper on
         * the calling thread, such as the main thread.
         */
        public final void setListener(Listener listener) {
            Handler handler = new Handler();
            ButtonResultReceiver buttonResultReceiver = new ButtonResultReceiver(handler);
            buttonResultReceiver.listener = listener;
            resultReceiver = buttonResultReceiver;
        }
    }
}
