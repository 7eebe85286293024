/*
 * Holds the state of one satisfaction form: form questions are paired with any earlier answers,
 * kept in an insertion-ordered map keyed by question id, and exposed once through questions. The
 * checkbox, radio and text callbacks replace map entries and recompute submitDisabled, and
 * submitFeedback sends every current entry as an answer and reports the result as a one-shot
 * event.
 */
package com.dranebex.ui.ui.chat.csat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusUICsatCheckboxTemplate
import com.dranebex.ui.model.KusUICsatQuestionTemplate
import com.dranebex.ui.model.KusUICsatRadioTemplate
import com.dranebex.ui.model.KusUICsatTextTemplate
import com.dranebex.ui.model.asUIModel
import kotlinx.coroutines.launch

internal class KusCsatChatViewModel(
    private val csat: KusSatisfaction,
    private val chatProvider: KusChatProvider
) : ViewModel() {

    private val _feedbackSubmittedEvent = MutableLiveData<KusEvent<KusResult<KusSatisfaction>>>()
    val feedbackSubmittedEvent: LiveData<KusEvent<KusResult<KusSatisfaction>>> = _feedbackSubmittedEvent

    /**
     * A linked map keeps form order, and putting a new value under an existing key keeps its
     * position, so answers are submitted in question order.
     */
    private val questionMap = linkedMapOf<String, KusUICsatQuestionTemplate>()

    /**
     * The builder runs when first observed and emits only the initial list; later edits change
     * questionMap but are not re-emitted here.
     */
    val questions: LiveData<List<KusUICsatQuestionTemplate>> = liveData {
        emit(populateCsat())
    }

    private val _submitDisabled = MutableLiveData<Boolean>(true)
    val submitDisabled: LiveData<Boolean> = _submitDisabled

    private fun populateCsat(): List<KusUICsatQuestionTemplate> {
        val questions = csat.form?.questions ?: emptyList()
        val answers = csat.response?.answers ?: emptyList()
        questions.forEach { question ->
            val answer = answers.firstOrNull { it.id == question.id }
            // A question whose conversion returns null is left out of the map, so it gets no
            // callbacks and sends no answer.
            val uiQuestion = question.asUIModel(answer)

            if (uiQuestion != null) {
                questionMap[question.id] = uiQuestion
            }
        }
        updateSubmitButton()

        return questionMap.values.toList()
    }

    private fun updateSubmitButton() {
        // Submit stays disabled while any entry reports isMandatory() as true.
        val shouldEnable = questionMap.values.any { it.isMandatory() }
        _submitDisabled.value = shouldEnable
    }

    fun onCheckboxSelected(id: String, value: String, isChecked: Boolean) {
        KusLog.kusLogDebug("Csat checkbox selection $id & $value $isChecked")

        // The id must belong to a checkbox question in the map; a missing id or another template
        // type makes the cast throw.
        val currentCheckbox = questionMap[id] as KusUICsatCheckboxTemplate

        // Add or remove selection
        val selections = currentCheckbox.selections?.toMutableList() ?: mutableListOf()
        if (isChecked) {
            selections.add(value)
        } else {
            selections.remove(value)
        }

        questionMap[id] = currentCheckbox.copy(selections = selections)
        updateSubmitButton()
    }

    fun onRadioSelected(id: String, value: String) {
        KusLog.kusLogDebug("Csat radio selection $id & $value")
        val currentRadio = questionMap[id] as KusUICsatRadioTemplate
        questionMap[id] = currentRadio.copy(answer = value)
        updateSubmitButton()
    }

    fun onTextChanged(id: String, value: String) {
        KusLog.kusLogDebug("Csat text selection $id & $value")
        val currentText = questionMap[id] as KusUICsatTextTemplate
        questionMap[id] = currentText.copy(answer = value)
        updateSubmitButton()
    }

    fun submitFeedback() {
        viewModelScope.launch {
            // Answers are read from the map when the coroutine runs, and a null conversation id is
            // sent as an empty string.
            val submitResult = chatProvider.submitSatisfactionForm(
                conversationSatisfactionId = csat.id,
                response = KusSatisfactionNetworkPostBody(questionMap.values.map { it.convertToAnswer() }),
                conversationId = csat.conversationId ?: ""
            )

            _feedbackSubmittedEvent.value = KusEvent(submitResult)
        }
    }
}
