/*
 * Shows a customer-satisfaction survey in a bottom-sheet dialog and sends the answers through a
 * view model. onCreateView builds the view model from the navigation argument and the core chat
 * provider, then inflates the binding. onViewCreated then wires the question list, the buttons and
 * the observers. The three question listeners forward each text, radio or checkbox change to the
 * view model, while the view model's LiveData drives the list contents, the submit button state
 * and the final result toast. viewModel and binding are lateinit, so every listener and observer
 * depends on onCreateView having run first.
 */
package com.dranebex.ui.ui.chat.csat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusResult
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusBottomsheetCsatResponseBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatCheckboxQuestionItemView
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatCheckboxQuestionListener
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatRadioQuestionItemView
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatRadioQuestionListener
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatTextQuestionItemView
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatTextQuestionListener
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.showToast

internal class KusCsatResponseBottomSheet : BottomSheetDialogFragment() {
    private val safeArgs: KusCsatResponseBottomSheetArgs by navArgs()
    private lateinit var viewModel: KusCsatChatViewModel
    private lateinit var viewModelFactory: KusSatisfactionChatViewModelFactory
    private lateinit var binding: KusBottomsheetCsatResponseBinding

    override fun getTheme(): Int = R.style.KusAppTheme_BottomSheetDialog

    /**
     * Hides the soft keyboard from the given view, then pops this destination off the navigation
     * back stack; both the cancel button and the submission result close the sheet this way.
     */
    fun closeBottomSheet(view: View) {
        view.hideKeyboard()
        findNavController().navigateUp()
    }

    /**
     * Text answers go to the view model on every change and, unlike the radio and checkbox
     * listeners, leave the keyboard open.
     */
    private val textQuestionListener = object : KusCsatTextQuestionListener {
        override fun onTextChanged(questionId: String, value: String) {
            viewModel.onTextChanged(questionId, value)
        }
    }

    /**
     * Choosing an option hides any keyboard opened by a text question before the choice is
     * recorded.
     */
    private val radioQuestionListener = object : KusCsatRadioQuestionListener {
        override fun onOptionSelected(questionId: String, value: String) {
            binding.root.hideKeyboard()
            viewModel.onRadioSelected(questionId, value)
        }
    }

    /**
     * isChecked tells the view model whether to add or remove the value for that question.
     */
    private val checkboxQuestionListener = object : KusCsatCheckboxQuestionListener {
        override fun onOptionSelected(questionId: String, value: String, isChecked: Boolean) {
            binding.root.hideKeyboard()
            viewModel.onCheckboxSelected(questionId, value, isChecked)
        }
    }

    /**
     * Reads binding and viewModel, so it must run after onCreateView. Observing with
     * viewLifecycleOwner stops list updates once the view is destroyed.
     */
    private fun setupAdapter() {
        val textQuestionItemView = KusCsatTextQuestionItemView(textQuestionListener)
        val radioQuestionItemView = KusCsatRadioQuestionItemView(radioQuestionListener)
        val checkboxQuestionItemView = KusCsatCheckboxQuestionItemView(checkboxQuestionListener)
        val adapter = KusAdapter.createInstance(textQuestionItemView, radioQuestionItemView, checkboxQuestionItemView)
        binding.rvQuestions.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvQuestions.adapter = adapter
        viewModel.questions.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val chatProvider = DranebexCore.instance.kusChatProvider()
        viewModelFactory = KusSatisfactionChatViewModelFactory(
            csat = safeArgs.csat,
            chatProvider = chatProvider,
        )

        // Scoped to this fragment, so an existing instance is reused across configuration changes
        // and the factory runs only when none exists.
        viewModel = ViewModelProvider(this, viewModelFactory).get(KusCsatChatViewModel::class.java)
        // attachToParent is false because the fragment framework adds the returned root itself.
        binding = KusBottomsheetCsatResponseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * binding is never cleared, so this still reaches the last inflated root after the view itself
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.root.hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        // The button state is the negation of submitDisabled, so an emitted true disables submit.
        viewModel.submitDisabled.observe(viewLifecycleOwner) {
            binding.submit.isEnabled = !it
        }
        binding.submit.setOnClickListener {
            viewModel.submitFeedback()
        }

        binding.cancel.setOnClickListener {
            closeBottomSheet(binding.root)
        }

        // Any result other than KusResult.Success shows the error toast. In both cases the sheet
        // then closes.
        viewModel.feedbackSubmittedEvent.observe(viewLifecycleOwner, KusEventObserver {
            val root = binding.root
            val context = root.context
            if (it is KusResult.Success) {
                context?.showToast(
                    root.resources.getString(R.string.kus_thanks_for_your_feedback)
                )
            } else {
                context?.showToast(
                    root.resources.getString(R.string.kus_error_while_submitting_feedback)
                )
            }
            closeBottomSheet(root)
        })
    }
}
