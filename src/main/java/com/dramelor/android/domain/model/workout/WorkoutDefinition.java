/*
 * Holds a workout's metadata, its ordered list of blocks and the settings those blocks read back:
 * duration type, rounding, intensity bias and the FTP and pace overrides. As blocks are added,
 * their rounded durations are summed into the total. Given the elapsed workout time,
 * getCurrentBlock walks the blocks end to end to find the active one, marks the earlier blocks
 * complete, and pushes progress, index and fitness info into the block it returns.
 */
package com.dramelor.android.domain.model.workout;

import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.ArrayList;
import java.util.List;

public class WorkoutDefinition {

    private String mAuthor;
    private List<WorkoutBlock> mBlocks;
    private String mDescription;
    private String mName;
    private float mTotalDuration;
    private List<String> mTags;
    private GamePacketProtocol.WorkoutInfo.WorkoutDurationType mDurationType;
    private boolean mDisablePowerRounding;
    private boolean mIsSkippable;
    /**
     * Multiplies running targets in WorkoutBlock.getOutput; 1.0 leaves them unchanged.
     */
    private float mIntensityBias = 1.0f;
    private float mIntensityBiasMin;
    private float mIntensityBiasMax;
    private Sport mSport;
    /**
     * Zero means no override; WorkoutBlock.getRefValue uses it only when it is positive.
     */
    private int mFtpOverride;
    /**
     * Null means no override; it is only read for the 10 km running pace type.
     */
    private Float mRunningThresholdSecPerKmOverride;

    public WorkoutDefinition() {
        mBlocks = new ArrayList<>();
        mSport = Sport.CYCLING;
        mFtpOverride = 0;
    }

    /**
     * The total adds the block's duration as reported at the moment it is added, which is rounded
     * for running distance blocks.
     */
    public void addBlock(WorkoutBlock block) {
        mBlocks.add(block);
        mTotalDuration += block.getDuration();
    }

    public boolean disablePowerRounding() {
        return mDisablePowerRounding;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public List<WorkoutBlock> getBlocks() {
        return mBlocks;
    }

    /**
     * Blocks occupy consecutive half-open ranges [start, start + duration). With durations of 300
     * and 600, a workout time of 450 skips the first block, marking it complete, and selects the
     * second with progress 150 and 0.25 done. An empty block list returns null.
     */
    public WorkoutBlock getCurrentBlock(float workoutTime, Float timeProgress, Float distanceProgress,
                                        GamePacketProtocol.PlayerFitnessInfo info) {
        WorkoutBlock currentBlock = null;
        float blockTimeProgress = 0;
        float blockOffset = 0;

        int blockIndex = 0;
        int currentBlockIndex = 0;
        float blockDuration = 0;
        float blockPercentDone = 0;
        float blockStartTime = 0;
        float indexDuration = 0;
        List<WorkoutBlock> blocks = getBlocks();
        for (WorkoutBlock block : blocks) {
            indexDuration = block.getDuration();
            blockOffset = blockStartTime;
            blockStartTime += indexDuration;
            if (workoutTime >= blockOffset && workoutTime < blockStartTime) {
                currentBlock = block;
                currentBlockIndex = blockIndex;

                blockDuration = indexDuration;
                blockTimeProgress = workoutTime - blockOffset;
                blockPercentDone = blockTimeProgress / blockDuration;
                break;
            }
            // Reached only for blocks that end at or before workoutTime, so every block before the
            // active one is marked complete.
            block.setComplete(true);
            blockIndex++;
        }

        /* When the workout time is past the last block,
         * the last block is reported as fully done.
         */
        if (currentBlock == null) {
            currentBlockIndex = blocks.size() > 0 ? blocks.size() - 1 : 0;
            currentBlock = blocks.size() > 0 ? blocks.get(blocks.size() - 1) : null;
            if (currentBlock != null) {
                blockTimeProgress = currentBlock.getDuration();
            }
            blockPercentDone = 1;
        }

        if (currentBlock != null) {
            currentBlock.setIndex(currentBlockIndex);
            currentBlock.setPlayerFitnessInfo(info);
            currentBlock.setProgressValue(blockTimeProgress);
            currentBlock.setProgressPercentage(blockPercentDone);
            // timeProgress and distanceProgress are unboxed here, so they must be non-null
            // whenever a block is returned.
            currentBlock.setTimeProgressInSeconds(timeProgress);
            currentBlock.setDistanceProgressInMeters(distanceProgress);
        }
        // Interval blocks refresh their own on/off state after their progress has been set.
        if (currentBlock instanceof Intervals) {
            ((Intervals) currentBlock).updateIntervalsState();
        }

        return currentBlock;
    }

    public String getDescription() {
        return mDescription;
    }

    public GamePacketProtocol.WorkoutInfo.WorkoutDurationType getDurationType() {
        // Falls back to TIME when no duration type has been set.
        return mDurationType != null ? mDurationType : GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME;
    }

    public int getFtpOverride() {
        return mFtpOverride;
    }

    public float getIntensityBias() {
        return mIntensityBias;
    }

    public float getIntensityBiasMax() {
        return mIntensityBiasMax;
    }

    public float getIntensityBiasMin() {
        return mIntensityBiasMin;
    }

    public String getName() {
        return mName;
    }

    public Float getRunningThresholdSecPerKmOverride() {
        return mRunningThresholdSecPerKmOverride;
    }

    public Sport getSport() {
        return mSport;
    }

    public List<String> getTags() {
        return mTags;
    }

    public float getTotalDuration() {
        return mTotalDuration;
    }

    public boolean isSkippable() {
        return mIsSkippable;
    }

    public void setAuthor(String author) {
        mAuthor = author;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setDisablePowerRounding(boolean disablePowerRounding) {
        mDisablePowerRounding = disablePowerRounding;
    }

    public void setDurationType(GamePacketProtocol.WorkoutInfo.WorkoutDurationType durationType) {
        mDurationType = durationType;
    }

    public void setFtpOverride(int ftpOverride) {
        mFtpOverride = ftpOverride;
    }

    public void setIntensityBias(float intensityBias) {
        mIntensityBias = intensityBias;
    }

    public void setIntensityBiasMax(float intensityBiasMax) {
        mIntensityBiasMax = intensityBiasMax;
    }

    public void setIntensityBiasMin(float intensityBiasMin) {
        mIntensityBiasMin = intensityBiasMin;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setRunningThresholdSecPerKmOverride(Float overrideThresholdSecondsPerKm) {
        mRunningThresholdSecPerKmOverride = overrideThresholdSecondsPerKm;
    }

    public void setSkippable(boolean skippable) {
        mIsSkippable = skippable;
    }

    public void setSport(Sport sport) {
        mSport = sport;
    }

    public void setTags(List<String> tags) {
        mTags = tags;
    }

    /**
     * A multi-line debug dump that prints "null" for missing tags and lists each block through
     * Utils.arrayToString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WorkoutDefinition\n");
        builder.append("name:").append(getName()).append("\n");
        builder.append("author: ").append(getAuthor()).append("\n");
        builder.append("description: ").append(getDescription()).append("\n");
        builder.append("tags: ").append(getTags() == null ? "null" : Utils.arrayToString(getTags().toArray())).append("\n");
        builder.append("total duration: ").append(getTotalDuration()).append("\n");
        builder.append("blocks: ").append(Utils.arrayToString(getBlocks().toArray()));
        return builder.toString();
    }
}
