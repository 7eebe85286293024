/*
 * Applies one of four updates to an EditMeetupViewModel, chosen by caseIndex. Case 0 stores a
 * CreateMeetupResponse id, resets invites and calls sportLiveData.j(true). Cases 1 and 2 set a
 * flag and ignore value. Any other byte parses value as workout XML.
 */
package unnamed

import com.dramelor.android.domain.model.CreateMeetupResponse
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel
import com.dramelor.android.prod.R
import com.dramelor.protobuf.GamePacketProtocol
import java.io.StringReader
import kotlin.jvm.functions.Function1
import timber.log.Timber

class EditMeetupCallback(val viewModel: EditMeetupViewModel, val caseIndex: Byte) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0.toByte() -> {
                val response = value as CreateMeetupResponse
                viewModel.meetup.meetupId = response.id
                viewModel.meetup.setAllInvitesToPending()
                viewModel.sportLiveData.j(true)
            }
            1.toByte() -> {
                viewModel.mapLiveData.value = true
            }
            2.toByte() -> {
                viewModel.routeLiveData.value = true
            }
            else -> {
                // The cast sits outside the try, so a non-String value throws ClassCastException
                // to the caller rather than reaching the error branch.
                val xml = value as String
                val descriptionLiveData = viewModel.refreshLiveData
                try {
                    val workoutDefinition = viewModel.workoutDefinitionParser.parse(StringReader(xml))
                    // A null parse result changes nothing and sends no notifications.
                    if (workoutDefinition != null) {
                        descriptionLiveData.value = workoutDefinition.description
                        viewModel.workoutGraphDrawable = WorkoutDefinitionGraphDrawable(
                            workoutDefinition,
                            null,
                            GamePacketProtocol.FitnessAttribute.Type.POWER
                        )
                        // Each field change is followed by its own id, 58 for the drawable and 57
                        // for the colour, and the catch block keeps the same pairing.
                        viewModel.notifyPropertyChanged(58)
                        viewModel.placeholderColor = viewModel.getColor(R.color.darker_gray)
                        viewModel.notifyPropertyChanged(57)
                    }
                } catch (exception: Exception) {
                    Timber.e(exception, viewModel.getString(R.string.error_parsing_workout_xml))
                    // The same resource string that was logged becomes the description. The
                    // drawable is cleared, so no earlier graph remains on the view model.
                    descriptionLiveData.j(viewModel.getString(R.string.error_parsing_workout_xml))
                    viewModel.placeholderColor = -65536
                    viewModel.notifyPropertyChanged(57)
                    viewModel.workoutGraphDrawable = null
                    viewModel.notifyPropertyChanged(58)
                }
            }
        }
    }
}
