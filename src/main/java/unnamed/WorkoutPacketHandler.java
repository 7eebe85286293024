/*
 * Routes incoming game packets into a workout presenter as an RxJava Action1 callback, with kind
 * choosing which packet type the instance expects. Kind 0 hands WorkoutInfo to applyWorkoutInfo,
 * and any kind other than 0 and 1 hands PlayerFitnessInfo to applyFitnessInfo. Kind 1 processes
 * WorkoutState itself and needs the presenter's definition and fitnessInfo to be set already. A
 * WorkoutState updates the fragment's pause, ERG, bias and incline controls, recomputes the
 * current block, and rebuilds the on-screen message.
 */
package unnamed;

import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.workout.WorkoutMessage;
import com.dramelor.android.domain.model.workout.WorkoutMessageRequirement;
import com.dramelor.android.ui.presenter.WorkoutPresenterImpl;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public final class WorkoutPacketHandler implements Action1 {
    public final byte kind;
    public final WorkoutPresenterImpl presenter;

    public WorkoutPacketHandler(WorkoutPresenterImpl workoutPresenterImpl, byte b) {
        this.kind = b;
        this.presenter = workoutPresenterImpl;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte kind = this.kind;
        WorkoutPresenterImpl workoutPresenterImpl = this.presenter;
        switch (kind) {
            case 0:
                workoutPresenterImpl.applyWorkoutInfo((GamePacketProtocol.WorkoutInfo) obj);
                return;
            case 1:
                GamePacketProtocol.WorkoutState workoutState = (GamePacketProtocol.WorkoutState) obj;
                // A state that arrives before both are set is dropped with a debug log, not
                // queued, so any state sent in that window is lost.
                if (workoutPresenterImpl.definition == null) {
                    Timber.d("Can't process WorkoutState because WorkoutInfo has not been received.");
                    return;
                } else if (workoutPresenterImpl.fitnessInfo == null) {
                    Timber.d("Can't process WorkoutState because PlayerFitnessInfo has not been received.");
                    return;
                } else if (workoutPresenterImpl.fragment != null) {
                    workoutPresenterImpl.fragment.setPaused(workoutState.getIsPaused());
                    // isActive keeps the ERG flag and is reused below to evaluate message
                    // requirements.
                    workoutPresenterImpl.isActive = workoutState.getIsInERGMode();
                    workoutPresenterImpl.fragment.setErgMode(workoutPresenterImpl.isActive, false);
                    float intensityBias = workoutState.getIntensityBias();
                    workoutPresenterImpl.definition.setIntensityBias(intensityBias);
                    // The definition keeps the raw multiplier, while the fragment gets it as a
                    // rounded whole percent: 1.05 becomes 105.
                    workoutPresenterImpl.fragment.setBias(Math.round(intensityBias * 100.0f), false);
                    workoutPresenterImpl.fragment.setInclinePercentage(workoutState.getIncline());
                    float currentProgressValue = workoutState.getCurrentProgressValue();
                    // Absent optional fields become null rather than 0, so getCurrentBlock can
                    // tell a missing value from a zero one.
                    Float valueOf = workoutState.hasCurrentBlockTimeInSeconds() ? Float.valueOf(workoutState.getCurrentBlockTimeInSeconds()) : null;
                    Float valueOf2 = workoutState.hasCurrentBlockDistanceInMeters() ? Float.valueOf(workoutState.getCurrentBlockDistanceInMeters()) : null;
                    workoutPresenterImpl.currentBlock = workoutPresenterImpl.definition.getCurrentBlock(currentProgressValue, valueOf, valueOf2, workoutPresenterImpl.fitnessInfo);
                    // The ERG button shows only for a smart trainer, a sport other than running,
                    // and a block that does not ask to hide it. currentBlock must be recomputed
                    // first because it is read here.
                    workoutPresenterImpl.fragment.setErgButtonVisible(workoutState.getIsSmartTrainer() && workoutPresenterImpl.definition.getSport() != Sport.RUNNING && !workoutPresenterImpl.currentBlock.isHideErgInclineButton());
                    workoutPresenterImpl.fragment.updateWorkoutState(workoutPresenterImpl.currentBlock, workoutState);
                    // Messages are updated only once progress is above zero. At 0 or below,
                    // setMessage is not called and whatever was shown before stays.
                    if (currentProgressValue <= 0.0f || workoutPresenterImpl.fragment == null) {
                        return;
                    }
                    List<WorkoutMessage> messages = workoutPresenterImpl.currentBlock.getMessages();
                    int size = messages.size();
                    if (size > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < size; i++) {
                            WorkoutMessage workoutMessage = messages.get(i);
                            WorkoutMessageRequirement workoutMessageRequirement = workoutMessage.getWorkoutMessageRequirement();
                            // A message with no requirement always shows; one with a requirement
                            // shows only if it accepts the current ERG state.
                            if (workoutMessageRequirement == null || workoutMessageRequirement.eval(workoutPresenterImpl.isActive)) {
                                // Shown messages are joined with newlines, with none before the
                                // first. If every message is filtered out, the fragment gets an
                                // empty string, not null.
                                if (sb.length() > 0) {
                                    sb.append("\n");
                                }
                                sb.append(workoutMessage.getText());
                            }
                        }
                        workoutPresenterImpl.fragment.setMessage(sb.toString());
                        return;
                    }
                    // Null clears the message only when the block has no messages at all.
                    workoutPresenterImpl.fragment.setMessage(null);
                    return;
                } else {
                    return;
                }
            // Every kind other than 0 and 1 is treated as a PlayerFitnessInfo handler, so a packet
            // of another type here fails the cast with a ClassCastException.
            default:
                workoutPresenterImpl.applyFitnessInfo((GamePacketProtocol.PlayerFitnessInfo) obj);
                return;
        }
    }
}
