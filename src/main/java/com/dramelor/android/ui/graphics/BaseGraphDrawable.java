/*
 * draw stores the canvas and the layout measurements in public fields that subclasses read after
 * calling super.draw, so drawBackground and any subclass drawing depend on that call coming first.
 * getFooterHeight is the hook a subclass overrides to reserve space below the graph, and the
 * background stops above that space. AnnotationLine carries the text, font, color, size and
 * optional icon for one tooltip line a subclass draws. getDurationLabel supplies a fixed sample
 * duration string.
 */
package com.dramelor.android.ui.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;

import java.util.Locale;

/**
 * An abstract base class for drawables representing graphs. This class is responsible for performing the measurements
 * which are then picked up by subclasses and done the drawing.
 */
public abstract class BaseGraphDrawable extends Drawable {

  /**
   * Each text size defaults to 50px until setTextSpaces replaces it.
   */
  public int titleTextSize = 50;
  public int firstLineTextSize = 50;
  public int labelTextSize = 50;
  public int secondLineTextSize = 50;

  /** Sets the text sizes, in px, of the labels, the title and the first and second lines. */
  public void setTextSpaces(int labelTextSize, int titleTextSize, int firstLineTextSize, int secondLineTextSize) {
    this.labelTextSize = labelTextSize;
    this.titleTextSize = titleTextSize;
    this.firstLineTextSize = firstLineTextSize;
    this.secondLineTextSize = secondLineTextSize;
  }

  /**
   * These layout fields are only valid after draw has run for the current bounds, and every draw
   * overwrites them.
   */
  public float boundsWidth;
  public float boundsHeight;
  public float contentTop;
  public float gridSpacing;

  public float footerHeight;
  // height to contain the graph
  public float graphHeight;
  public Canvas canvas;

  public final FragmentActivity activity;
  public final Resources resources;

  public BaseGraphDrawable(FragmentActivity activity, Resources resources) {
    this.activity = activity;
    this.resources = resources;
  }

  /**
   * Immutable description of one tooltip line. secondaryText is a companion string a subclass may
   * measure instead of the displayed primaryText, and icon may be null.
   */
  public static class AnnotationLine {
    public final String primaryText;
    public final String secondaryText;
    public final int fontResId;
    public final int color;
    public final int textSize;
    public final Bitmap icon;

    public AnnotationLine(String primaryText, String secondaryText, int fontResId, int color, int textSize, Bitmap icon) {
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.fontResId = fontResId;
      this.color = color;
      this.textSize = textSize;
      this.icon = icon;
    }
  }

  /**
   * The default reserves no footer; a subclass returns a positive height to shrink the background
   * and the plot area.
   */
  public float getFooterHeight() {
    return 0;
  }

  public final void drawBackground() {
    Paint p = new Paint();
    p.setAntiAlias(true);
    p.setStyle(Paint.Style.FILL);
    final int backgroundColor = resources.getColor(R.color.more_than_darkest_gray);
    p.setColor(backgroundColor);

    // Covers the full width and everything above the footer, leaving the footer strip unpainted.
    final RectF backgroundRect = new RectF(0, 0, boundsWidth, boundsHeight - footerHeight);
    canvas.drawRect(backgroundRect, p);
  }


  public final String getDurationLabel() {
    String hour = resources.getString(R.string.hour_abbr);
    String min = resources.getString(R.string.minute_abbr);
    String sec = resources.getString(R.string.second_abbr_short);
    String secShort = resources.getString(R.string.second_abbr_short);


    // Puts 99 in each of the three numeric fields to produce a fixed sample string. String.format
    // ignores any arguments beyond the six the pattern consumes.
    return String.format(Locale.getDefault(),
        "%d%s %d%s %d%s",
        99, hour,
        99, min,
        99, sec,
        99, secShort);
  }


  // calculates a number of common things for ease of reference
  @Override
  public void draw(Canvas canvas) {
    this.canvas = canvas;
    boundsHeight = getBounds().height();
    boundsWidth = getBounds().width();

    int photoSize = resources.getDimensionPixelSize(R.dimen.profile_picture_size);
    gridSpacing = resources.getDimensionPixelSize(R.dimen.grid_spacing);
    // Content begins below the profile picture plus one grid spacing above it and one below it.
    contentTop = photoSize + (2 * gridSpacing);

    footerHeight = getFooterHeight();
    float mainContentBoundsHeight = boundsHeight - contentTop;
    float mainContentPadding = mainContentBoundsHeight - footerHeight;
    // graphHeight keeps four fifths of the space between the content top and the footer. Example:
    // height 1000, photo 100 and spacing 16 give contentTop 132, main height 868, footer 68,
    // padding 800, and graphHeight 868 - 160 - 68 = 640.
    graphHeight = mainContentBoundsHeight - (mainContentPadding / 5) - footerHeight;
  }



}
