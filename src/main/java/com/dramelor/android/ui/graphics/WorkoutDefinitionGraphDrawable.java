/*
 * Draws a workout's blocks as a filled bar graph across the drawable's bounds, left to right. Each
 * block's width is its share of the workout's total duration, and its height is its output
 * percentage divided by a vertical scale. The constructor fixes that scale and picks the fitness
 * zones, taken from the player's matching attribute or from the defaults. draw stores the canvas
 * and size in fields and resets cursorX; each draw helper paints at cursorX and then advances it
 * by the width it used, so the helpers only work when called from draw, in block order. Any
 * Throwable raised while drawing is logged instead of thrown.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dramelor.android.domain.model.workout.FitnessZone;
import com.dramelor.android.domain.model.workout.FreeRide;
import com.dramelor.android.domain.model.workout.Intervals;
import com.dramelor.android.domain.model.workout.LerpOutput;
import com.dramelor.android.domain.model.workout.SteadyOutput;
import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.domain.model.workout.WorkoutDefinition;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

import unnamed.ArgumentChecks;

public class WorkoutDefinitionGraphDrawable extends Drawable {
    public final WorkoutDefinition workout;
    public final GamePacketProtocol.PlayerFitnessInfo playerFitnessInfo;
    public final GamePacketProtocol.FitnessAttribute.Type attributeType;
    /**
     * Divisor for every block width, so a block's pixel width is its duration over this total
     * times the bounds width.
     */
    public final float totalDuration;
    /**
     * Output value that reaches the full height; for example, with a scale of 4 a block at 2
     * reaches half the height.
     */
    public final float maxOutputScale;
    public Canvas canvas;
    public float height;
    public float width;
    /**
     * Left x of the next segment, in pixels. It is reset at the start of draw and advanced by each
     * helper.
     */
    public float cursorX;
    /**
     * Zones used to colour ramp blocks; drawLerpBlock scans them from the last index down,
     * comparing each zone's low bound with the ramp's range.
     */
    public final FitnessZone[] zones;

    public WorkoutDefinitionGraphDrawable(WorkoutDefinition workout, GamePacketProtocol.PlayerFitnessInfo playerFitnessInfo, GamePacketProtocol.FitnessAttribute.Type attributeType) {
        this.workout = workout;
        this.playerFitnessInfo = playerFitnessInfo;
        this.attributeType = attributeType;

        totalDuration = workout.getTotalDuration();

        // Starting at 2 keeps the scale at least 2: a workout whose blocks peak at 1.2 still uses
        // 2, so that block fills 60% of the height.
        float maxPowerZone = 2F;
        for (WorkoutBlock block : workout.getBlocks()){
            float blockMaxPower = block.getMaxOutputPercentage();
            if (blockMaxPower > maxPowerZone){
                maxPowerZone = blockMaxPower;
            }
        }

        // The cap of 7 means a block above 7 (for example 9) gets a bar 9/7 of the height, so its
        // top lies above the bounds.
        maxOutputScale = Math.min(maxPowerZone, 7);

        if (playerFitnessInfo != null) {
            final GamePacketProtocol.PlayerFitnessInfo player = this.playerFitnessInfo;
            GamePacketProtocol.FitnessAttribute attribute = null;
            // The first attribute whose type matches is used; any later duplicates are ignored.
            for (GamePacketProtocol.FitnessAttribute fitnessAttribute : player.getFitnessAttributesList()) {
                if (fitnessAttribute.getType() == attributeType) {
                    attribute = fitnessAttribute;
                    break;
                }
            }
            // A player info that lacks the requested attribute ends construction with an exception
            // rather than falling back to the default zones.
            if (attribute == null) {
                ArgumentChecks.throwIllegalStateWithValue(attributeType, "Could not find fitness attribute of type ");
                // the helper above throws, so this is not reached
                throw null;
            }

            // create array of fitness zones of the correct size
            List<GamePacketProtocol.FitnessAttribute.Zone> zones = attribute.getZonesList();
            this.zones = new FitnessZone[zones.size()];
            // One FitnessZone per zone in the attribute, in the attribute's order.
            for (int i = 0; i < zones.size(); i++){
                this.zones[i] = new FitnessZone(attributeType, zones.get(i), 0);
            }

        } else {
            this.zones = FitnessZone.getDefaultPowerFitnessZones(attributeType);
        }

    }

    @Override
    public final void draw(Canvas canvas) {
        try {
            float totalDuration = this.totalDuration;
            WorkoutDefinition workout = this.workout;
            // The helpers read canvas, height and width from these fields, so the fields must be
            // set before any block is drawn.
            this.canvas = canvas;
            final Rect bounds = getBounds();
            height = bounds.height();
            width = bounds.width();

            Paint paint = new Paint();
            paint.setAntiAlias(true);

            // Without this reset, a second draw call would start where the last one ended, past
            // the right edge.
            cursorX = 0;

            for (WorkoutBlock block : workout.getBlocks()) {

                // The player info is set on the block before its colours and output percentages
                // are read below.
                block.setPlayerFitnessInfo(playerFitnessInfo);

                // For example, a 300 s block in a 1200 s workout on 400 px bounds is 100 px wide.
                final float blockWidth = (block.getDuration() / totalDuration) * width;
                // Only the first background colour is used, for steady and free-ride blocks.
                final int blockColor = block.getBackgroundColors()[0];

                if (block instanceof SteadyOutput) {
                    drawSteadyBlock(blockColor, block.getTargetOutputPercentage(), blockWidth);
                } else if (block instanceof LerpOutput) {
                    drawLerpBlock((LerpOutput) block, blockWidth);
                } else if (block instanceof Intervals) {
                    final Intervals interval = (Intervals) block;
                    // For interval blocks, blockWidth is not used: each repeat draws an on bar and
                    // an off bar sized from their own durations and coloured by their zones, so
                    // the total width is repeat × (on + off) / totalDuration × width.
                    for (int i = 0; i < interval.getRepeat(); ++i) {
                        float onBlockWidth = (interval.getOnDuration() / totalDuration) * width;
                        float onBlockPower = interval.getOnOutputPercentage();
                        drawSteadyBlock(interval.getOnFitnessZone().getBackgroundColor(), onBlockPower, onBlockWidth);

                        float offBlockWidth = (interval.getOffDuration() / totalDuration) * width;
                        float offBlockPower = interval.getOffOutputPercentage();
                        drawSteadyBlock(interval.getOffFitnessZone().getBackgroundColor(), offBlockPower, offBlockWidth);
                    }
                } else if (block instanceof FreeRide){
                    // Blocks that match none of the four types draw nothing and leave cursorX
                    // unchanged.
                    drawFreeRide(blockWidth, blockColor);
                }
            }

        } catch (Throwable t) {
            // Whatever was already drawn before the failure stays on the canvas; the rest of the
            // blocks are skipped.
            Timber.e(t, "Error drawing workout graph for Name = " + workout.getName() + ", Author = " + workout.getAuthor());
        }
    }

    /**
     * Fills a wavy band at output level 1, which sits height / maxOutputScale above the bottom,
     * and fills it down to the bottom edge. The width parameter hides the field of the same name.
     */
    public final void drawFreeRide(float width, final int blockColor) {
        Paint segmentPaint = new Paint();
        segmentPaint.setStyle(Paint.Style.FILL);
        segmentPaint.setColor(blockColor);

        // For example, with a height of 200 and a scale of 4, the wave's centre line is at y =
        // 150, a quarter of the way up.
        final float yPosition = height - height / (maxOutputScale == 0 ? 2 : maxOutputScale);

        Path path = new Path();
        path.moveTo(cursorX, yPosition);
        // The two quadratic halves bulge 20 px up over the first half and 20 px down over the
        // second, and meet back at yPosition at the midpoint.
        path.quadTo(cursorX + width * 0.25F, yPosition - 20, cursorX + width * 0.50F, yPosition);
        path.quadTo(cursorX + width * 0.75F, yPosition + 20, cursorX + width - 2, yPosition);
        // The right edge stops 2 px short, leaving a gap before the next block, as the other
        // helpers do.
        path.lineTo(cursorX + width - 2, height);
        path.lineTo(cursorX, height);
        path.lineTo(cursorX, yPosition);
        canvas.drawPath(path, segmentPaint);

        cursorX += width;
    }

    /**
     * Draws a ramp from the start output to the end output as consecutive trapezoids, one for each
     * zone the ramp crosses. Each piece is coloured by its zone and is as wide as its share of the
     * ramp's output change.
     */
    public final void drawLerpBlock(final LerpOutput block, final float blockWidth) {
        final Paint segmentPaint = new Paint();
        segmentPaint.setStyle(Paint.Style.FILL);

        final float output1 = block.getStartOutputPercentage();
        final float output2 = block.getEndOutputPercentage();

        // we now have the lerp input and output data for this lerp block.
        // we can draw the lerp block as a series of smaller blocks, one for every primary color
        // that we need to map.
        final List<FitnessZone> primaryColors = new ArrayList<>();

        // Using min and max lets the same zone scan serve both rising and falling ramps.
        final float min = Math.min(output1, output2);
        final float max = Math.max(output1, output2);

        // First, populate the list with all primary colors in range. The color order won't be strictly accurate,
        // but it's ok for the most part, because we can reverse lists in the next step
        FitnessZone pc = this.zones[0];    // fallback zone when none is in range
        // Example, with zone lows 0, 0.55, 0.75, 0.9, 1.05 and a ramp from 0.5 to 0.8: indices 4
        // and 3 are skipped because 1.05 and 0.9 are not below 0.8; indices 2, 1 and 0 are added;
        // the loop stops at index 0 because 0 ≤ 0.5. The list is [z2, z1, z0].
        for (int i = this.zones.length - 1; i >= 0; i--) {
            pc = this.zones[i];
            if (pc.getLow() < max) {
                primaryColors.add(pc);
            }
            if (pc.getLow() <= min) {
                break;
            }
        }
        // The list is empty only when no zone's low is below max. pc is then the zone where the
        // loop stopped, or zones[0] if it ran to the end, so a flat ramp exactly at a zone's low
        // still gets that zone.
        if (primaryColors.isEmpty()) {
            primaryColors.add(pc);
        }

        // A rising ramp draws from low zones to high, so [z2, z1, z0] from the example becomes
        // [z0, z1, z2]; a falling ramp keeps the high-first order.
        if (output1 < output2) {
            // The first element in the list is the last primary color that we hit on our way up
            // We need to draw in reverse order, so reverse the list
            Collections.reverse(primaryColors);
        }

        // Output level where the current piece starts; it becomes the previous piece's end after
        // each loop pass.
        float tempPercentage1 = output1;
        segmentPaint.setColor(primaryColors.get(0).getBackgroundColor());
        if (primaryColors.size() == 1) {
            // A single zone means one trapezoid across the whole block, with no division by the
            // output change.
            drawSegment(output1, output2, blockWidth, segmentPaint);
        } else {
            // Subdivide block into one for each color
            for (int colorIndex = 0; colorIndex < primaryColors.size(); colorIndex++) {
                FitnessZone currentPrizm = primaryColors.get(colorIndex);
                FitnessZone nextPrizm = colorIndex < primaryColors.size() - 1 ? primaryColors.get(colorIndex + 1) : null;

                // The percentage value of interest for the next position.
                float tempPercentage2;
                // If the data goes up. (e.g. 0% -> 100%)
                if (output1 < output2) {
                    // move up until the next zone's lower bound or the end.
                    tempPercentage2 = colorIndex < primaryColors.size() - 1 ? nextPrizm.getLow() : output2;
                }
                // Else the data goes down.
                else {
                    // move down until this zone's lower bound or the end.
                    tempPercentage2 = colorIndex < primaryColors.size() - 1 ? currentPrizm.getLow() : output2;
                }

                // In the rising example, the widths are 0.05/0.3, 0.2/0.3 and 0.05/0.3 of
                // blockWidth, and they add up to the full block.
                float blockSize = blockWidth * Math.abs((tempPercentage2 - tempPercentage1) / Math.abs(output2 - output1));
                segmentPaint.setColor(currentPrizm.getBackgroundColor());
                drawSegment(tempPercentage1, tempPercentage2, blockSize, segmentPaint);

                tempPercentage1 = tempPercentage2;
            }
        }
    }

    /**
     * Fills a trapezoid whose top edge runs from the start level on the left to the end level on
     * the right, where y = height − pct / scale × height; for example, 0.5 on a scale of 2 at a
     * height of 200 gives y = 150.
     */
    public final void drawSegment(float startPercentage, float endPercentage, float width, final Paint paint) {
        final float maxPower = this.maxOutputScale;
        final float height = this.height;

        Path path = new Path();

        float startY = height - ((startPercentage / maxPower) * height);
        path.moveTo(cursorX, startY);
        path.lineTo(cursorX + width - 2, height - ((endPercentage / maxPower) * height));
        path.lineTo(cursorX + width - 2, height);
        path.lineTo(cursorX, height);
        path.lineTo(cursorX, startY);
        canvas.drawPath(path, paint);

        cursorX += width;
    }

    /**
     * Fills a bar with 4 px rounded corners whose height is outputPercentage / maxOutputScale of
     * the bounds; for example, 1.5 on a scale of 3 at a height of 200 is a 100 px bar.
     */
    public final void drawSteadyBlock(int blockColor, float outputPercentage, float width) {
        final Paint segmentPaint = new Paint();
        segmentPaint.setStyle(Paint.Style.FILL);
        segmentPaint.setColor(blockColor);

        final float percentageOfMax = outputPercentage / this.maxOutputScale;
        final float barHeight = this.height * percentageOfMax;
        float radius = 4;
        RectF rect = new RectF(cursorX, height - barHeight, cursorX + width - 2, height);
        canvas.drawRoundRect(rect, radius, radius, segmentPaint);

        cursorX += width;
    }

    /**
     * Alpha and colour filters are ignored; each helper sets its own paint colour.
     */
    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // Reports translucent because the bars do not cover the whole bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
