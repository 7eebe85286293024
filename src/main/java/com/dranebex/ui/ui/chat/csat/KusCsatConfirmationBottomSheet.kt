/*
 * Shows a bottom sheet confirming a satisfaction submission, closed by its done button.
 */
package com.dranebex.ui.ui.chat.csat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusBottomsheetCsatConfirmationBinding

internal class KusCsatConfirmationBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: KusBottomsheetCsatConfirmationBinding

    /**
     * Replaces the default bottom sheet dialog theme with the library's own style.
     */
    override fun getTheme(): Int = R.style.KusAppTheme_BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here, since the dialog fragment adds the returned root to its own window.
        binding = KusBottomsheetCsatConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done only dismisses the sheet and passes no result back.
        binding.doneButton.setOnClickListener { dismiss() }
    }
}
