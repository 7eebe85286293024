/*
 * Shows a Bluetooth LE peripheral's details and runs a firmware update on it from a URL typed by
 * the user. The device address comes in through the arguments set by newInstance and goes to the
 * view model factory in onViewCreated. Each event then flows from the view model's LiveData
 * observers into small helpers that switch the screen between idle (resetUi), transferring
 * (showProgress) and error states. User input goes back the other way through setFirmwareUrl and
 * onActionButtonPress, and onStop releases the view model and closes any open error dialog.
 */
package com.dramelor.android.features.ble_dfu.presentation

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.databinding.BleDfuFragmentBinding
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModel
import com.dramelor.android.features.ble_dfu.viewmodel.BleDfuViewModelFactory
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.fragment.DramelorFragment
import com.dramelor.android.ui.util.Utils
import java.util.UUID

class BleDfuFragment : DramelorFragment(R.layout.ble_dfu_fragment) {
    // Kept in the arguments, so a fragment the framework recreates still knows its device.
    private val deviceAddress: String
        get() = requireArguments().getString("deviceAddress")!!
    /**
     * The binding is only usable while the fragment's view exists, so the helpers below must not
     * run outside the view lifecycle.
     */
    private val binding by viewBindingDelegate { BleDfuFragmentBinding.bind(it) }
    /**
     * Assigned in onViewCreated after the listeners are attached; they read it only when an event
     * fires, so it is set by the time they need it.
     */
    private lateinit var viewModel: BleDfuViewModel
    /**
     * Held so onStop can dismiss the most recently shown dialog.
     */
    private var errorDialog: AlertDialog? = null

    companion object {
        /**
         * The only path that fills the argument read by deviceAddress; a fragment built any other
         * way throws on the !! when the address is first read.
         */
        fun newInstance(address: String) = BleDfuFragment().apply { arguments = bundleOf("deviceAddress" to address) }
    }

    /**
     * Returns the screen to its idle state; this enables the action button even if the firmware
     * was never reported ready.
     */
    private fun resetUi() {
        with(binding) {
            progressBar.isGone = true
            progressTextView.isGone = true
            dfuStatusTextView.isGone = true
            dfuActionButton.isEnabled = true
            dfuActionButton.text = "Update Firmware"
        }
    }

    private fun showErrorDialog(message: String) {
        resetUi()
        errorDialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.oops)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    /**
     * Clears the progress text so a percentage from an earlier run is not shown, and disables the
     * button while a transfer runs.
     */
    private fun showProgress() {
        with(binding) {
            progressBar.isVisible = true
            progressTextView.isVisible = true
            progressTextView.text = null
            dfuStatusTextView.isVisible = true
            dfuActionButton.isEnabled = false
        }
    }

    private fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Sends a local broadcast carrying an action extra of 0, then opens the cancel dialog; if the
     * fragment has no fragmentManager, only the broadcast goes out.
     */
    private fun cancelUpload() {
        val broadcastManager = LocalBroadcastManager.getInstance(requireContext())
        val pauseAction =
            Intent("no.nordicsemi.android.dfu.broadcast.BROADCAST_ACTION").apply {
                putExtra("no.nordicsemi.android.dfu.extra.EXTRA_ACTION", 0)
            }
        broadcastManager.sendBroadcast(pauseAction)

        // display the cancel confirmation dialog
        fragmentManager?.let { manager ->
            BleDfuCancelFragment.newInstance().show(manager, "DfuFragment")
        }
    }

    private fun bindDeviceInfo(bridge: BlePeripheral) {
        setActivityTitle(bridge.name)

        binding.deviceNameTextView.text = bridge.name
        binding.deviceAddressTextView.text = bridge.address
    }

    /**
     * Writes one described UUID per line; an empty list leaves the text empty.
     */
    private fun showServices(services: List<UUID>) {
        val buffer = StringBuffer()
        services.forEach { buffer.append("${BLEUUID.describeUuid(it)}\n") }

        binding.deviceServicesTextView.text = buffer.toString()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.dfuActionButton.setOnClickListener {
            Utils.hideKeyboard(activity)
            viewModel.onActionButtonPress()
        }
        // Stays disabled until firmwareReadyLiveData reports the firmware as ready.
        binding.dfuActionButton.isEnabled = false

        binding.firmwareFileUrlEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = Unit

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                // Sends the full field text on every change, including changes made by the setText
                // in the firmwareUrlLiveData observer below.
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = viewModel.setFirmwareUrl(s.toString())
            },
        )

        val factory =
            BleDfuViewModelFactory(
                DramelorApplication.from(requireContext()),
                deviceAddress,
            )
        // Scoped to this fragment, so the same view model instance is returned after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, factory).get(BleDfuViewModel::class.java)

        viewModel.bridgeLiveData.observe(viewLifecycleOwner, { bridge -> bindDeviceInfo(bridge) })
        viewModel.servicesLiveData.observe(viewLifecycleOwner, { services -> showServices(services) })
        // Every emission, whatever its value, triggers the broadcast and the cancel dialog.
        viewModel.dfuRunningLiveData.observe(viewLifecycleOwner, { cancelUpload() })
        viewModel.mutableText.observe(
            viewLifecycleOwner,
            { message ->
                resetUi()
                showErrorDialog(message)
            },
        )
        viewModel.startedLiveData.observe(viewLifecycleOwner, { showProgress() })
        viewModel.serialNumberLiveData.observe(viewLifecycleOwner, { manufacturer ->
            binding.manufacturerTextView.text = manufacturer
        })
        viewModel.firmwareVersionLiveData.observe(viewLifecycleOwner, { firmwareVer ->
            binding.firmwareVersionTextView.text = firmwareVer
        })
        viewModel.hardwareVersionLiveData.observe(viewLifecycleOwner, { hardwareVer ->
            binding.hardwareVersionTextView.text = hardwareVer
        })
        viewModel.firmwareUrlLiveData.observe(viewLifecycleOwner, { firmwareUrl ->
            binding.firmwareFileUrlEditText.setText(firmwareUrl)
        })
        viewModel.statusMessageLiveData.observe(viewLifecycleOwner, { statusMessage ->
            binding.dfuStatusTextView.isVisible = true
            binding.dfuStatusTextView.text = statusMessage
        })
        // The bar spins with no known progress while busy; a progress value switches it back to
        // determinate.
        viewModel.busyLiveData.observe(viewLifecycleOwner, { isBusy -> binding.progressBar.isIndeterminate = isBusy })
        viewModel.progressLiveData.observe(viewLifecycleOwner, { percent ->
            binding.progressBar.isIndeterminate = false
            binding.progressBar.progress = percent
            binding.progressTextView.isVisible = true
            // "%%" prints a literal percent sign, so a value of 42 is shown as "42%".
            binding.progressTextView.text = String.format("%d%%", percent)
        })
        viewModel.completedLiveData.observe(viewLifecycleOwner, {
            resetUi()
            showToast("Firmware has been transferred successfully.")
        })
        viewModel.abortedLiveData.observe(viewLifecycleOwner, {
            resetUi()
            showToast("Uploading of the application has been canceled.")
        })
        viewModel.firmwareReadyLiveData.observe(viewLifecycleOwner, { isReady ->
            binding.dfuActionButton.isEnabled = isReady
        })
    }

    override fun onStop() {
        super.onStop()
        // Called on every stop, not only when the fragment is destroyed.
        viewModel.release()
        // Closes the dialog so it does not outlive the visible fragment.
        errorDialog?.dismiss()
    }
}
