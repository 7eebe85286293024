/*
 * Shows an error screen whose toolbar menu closes the hosting activity. If the arguments carry a
 * MISSING_PROPERTY value, the layout's default content is replaced with an error image, an
 * initialization-failed title and a description naming that property. Otherwise the layout's own
 * content stays. The binding is created in onCreateView and cleared in onDestroyView, so view
 * access is valid only between them.
 */
package com.dranebex.ui.ui.kuserror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusFragmentErrorBinding

class KusErrorFragment : Fragment() {
    private var _binding: KusFragmentErrorBinding? = null
    private val binding get() = _binding!!

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.close_chat -> {
                    requireActivity().finish()
                }
                else -> requireActivity().finish()
            }
            true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        _binding = KusFragmentErrorBinding.inflate(inflater, container, false)

        // Any argument value is turned into a string; a missing bundle or key gives an empty
        // string, which keeps the default layout.
        val missingPropertyKey = arguments?.get("MISSING_PROPERTY")?.toString().orEmpty()
        if (missingPropertyKey.isNotEmpty()) {
            binding.errorImage.setImageResource(R.drawable.ic_kus_error_outline)
            binding.errorTitle.text = getString(R.string.kus_error_initializing_chat)
            binding.errorDescription.text = getString(R.string.kus_invalid_property, missingPropertyKey)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
