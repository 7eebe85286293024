package com.dramelor.android.features.ble_dfu.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dramelor.android.prod.R

/**
 * Asks whether to cancel the firmware update that BleDfuFragment paused: yes aborts the Nordic DFU
 * service's transfer, no (or dismissing the dialog) resumes it.
 */
class BleDfuCancelFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cancel)
            .setMessage(R.string.are_you_sure)
            .setPositiveButton(R.string.yes) { _, _ -> sendDfuAction(ACTION_ABORT) }
            .setNegativeButton(R.string.no) { _, _ -> sendDfuAction(ACTION_RESUME) }
            .create()

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        sendDfuAction(ACTION_RESUME)
    }

    private fun sendDfuAction(action: Int) {
        val intent = Intent("no.nordicsemi.android.dfu.broadcast.BROADCAST_ACTION").apply {
            putExtra("no.nordicsemi.android.dfu.extra.EXTRA_ACTION", action)
        }
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
    }

    companion object {
        // The Nordic DFU service's actions (DfuBaseService.ACTION_RESUME, ACTION_ABORT).
        private const val ACTION_RESUME = 1
        private const val ACTION_ABORT = 2

        fun newInstance(): BleDfuCancelFragment = BleDfuCancelFragment()
    }
}
