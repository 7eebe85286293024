package unnamed;

import android.content.DialogInterface;

import com.dramelor.android.ui.fragment.CustomServerDialogFragment;

public final class ServerDialogClickListener implements DialogInterface.OnClickListener {
    public final CustomServerDialogFragment fragment;

    public ServerDialogClickListener(CustomServerDialogFragment customServerDialogFragment) {
        this.fragment = customServerDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
