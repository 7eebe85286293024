package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Stack;

import unnamed.CommonUtils;

/**
 * Draws three icons, each into a new ARGB_8888 bitmap sized from canvasSize. The Paint, Path and
 * RectF objects come from static cache classes and are shared by every call.
 */
public abstract class ZWFMapStyleKit
{
  /**
   * Every call reuses these same objects, so each drawing first calls reset() or set() to clear
   * what the previous call left. Two calls running at the same time would draw into the same Path
   * and Paint.
   */
  private abstract static class CacheForCadenceIcon
  {
    public static final Paint paint = new Paint();
    public static final RectF rectangle1Rect = new RectF();
    public static final RectF rectangle1OvalRect = new RectF();
    public static final Path rectangle1Path = new Path();
    public static final RectF bezier1Rect = new RectF();
    public static final Path bezier1Path = new Path();
  }

  /**
   * Shared across calls in the same way as CacheForCadenceIcon; every use resets or re-sets before
   * drawing.
   */
  private abstract static class CacheForCompass
  {
    public static final Paint paint = new Paint();
    public static final RectF ovalRect = new RectF();
    public static final Path ovalPath = new Path();
    public static final RectF oval2Rect = new RectF();
    public static final Path oval2Path = new Path();
    public static final RectF bezierRect = new RectF();
    public static final Path bezierPath = new Path();
  }

  /**
   * Shared across calls; the path is reset before each build.
   */
  private abstract static class CacheForElapsedTimeIcon
  {
    public static final Paint paint = new Paint();
    public static final RectF bezierRect = new RectF();
    public static final Path bezierPath = new Path();
  }
  /**
   * All outline coordinates are fixed pixel values, not fractions of canvasSize. The outline spans
   * x 0.5..38.14 and y 4.4..35.5. A smaller bitmap clips it, and a larger one leaves empty space
   * to the right and below.
   */
  public static Bitmap createCadenceIcon(PointF canvasSize)
  {
    
        // The int cast truncates, so a width of 39.9 gives 39. Bitmap.createBitmap throws
        // IllegalArgumentException if either dimension truncates to 0 or less, for example 0.9.
        int size = (int) canvasSize.x;
        
        Bitmap bitmap = Bitmap.createBitmap(size, (int) canvasSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        
        RectF frame = new RectF(0f, 0f, canvasSize.x,  canvasSize.y);
        
        Stack<Matrix> matrix_stack  = new Stack<Matrix>(); 
        matrix_stack.push( new Matrix() );

        Paint p = CacheForCadenceIcon.paint;
        //// Rectangle 1 Drawing
        RectF rectangle1Rect = CacheForCadenceIcon.rectangle1Rect; rectangle1Rect.set(0.5f, 4.4f, 38.14f, 35.5f);
        RectF rectangle1OvalRect = CacheForCadenceIcon.rectangle1OvalRect; rectangle1OvalRect.set(0.5f, 5.5f, 30.5f, 35.5f);
        Path rectangle1Path =  CacheForCadenceIcon.rectangle1Path ; rectangle1Path.reset();
        // Outline points are fractions of rectangle1Rect, which is 37.64 x 31.1 px (38.14 - 0.5 by
        // 35.5 - 4.4). _x carries the already-computed horizontal coordinate into each
        // moveToScaled and lineToScaled call.
        float _x = CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.52861f, rectangle1Rect.left) ;
        CommonUtils.moveToScaled(rectangle1Rect, 0.20136f, rectangle1Rect.top, rectangle1Path, _x);
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.48941f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.17784f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.44782f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16357f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.40109f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16357f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.37699f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16357f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.35356f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16709f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.33115f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.17372f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.20294f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.21168f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.1078f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.35163f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.1078f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51846f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.1078f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.71447f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.23911f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.87336f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.40109f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.87336f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.56307f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.87336f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69438f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.71447f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69438f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51846f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69438f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.49367f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69204f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.48044f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.68804f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.45708f, rectangle1Rect.top));
        _x = CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.77859f, rectangle1Rect.left);
        CommonUtils.lineToScaled(rectangle1Rect, 0.37196f, rectangle1Rect.top, rectangle1Path, _x);
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79063f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.41795f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79712f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.46692f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79712f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51773f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79712f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.78408f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.61868f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 1f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.39856f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 1f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.17844f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 1f, rectangle1Rect.top), rectangle1Rect.left, CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.78408f, rectangle1Rect.top), rectangle1Rect.left, CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51773f, rectangle1Rect.top));
        rectangle1Path.cubicTo(rectangle1Rect.left, CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.31083f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.10767f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.13436f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.25891f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.06589f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.30237f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.04621f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.34943f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.03546f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.39856f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.03546f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.48554f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.03546f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.56601f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.06917f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.63154f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.12639f, rectangle1Rect.top));
        // The cached paint may still hold settings from an earlier drawing or an earlier call.
        // setFlags replaces all flags rather than adding one.
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xffffffff);
        // This contour is never closed explicitly; a FILL draw closes it back to its start point.
        canvas.drawPath(rectangle1Path, p);
        
        //// Bezier 1 Drawing
        canvas.save();

        // Moves the origin to (15.78, 20.25), which is left + 15.28 and bottom - 15.25 of
        // rectangle1Rect. The bezier1 coordinates below are measured from this point, so moving
        // rectangle1Rect moves the pointer with it.
        canvas.translate(rectangle1Rect.left + 15.28f, rectangle1Rect.bottom - 15.25f);
        // The rotation happens after the translate, so it turns about the new origin. With
        // Android's y-down axis, -4 degrees turns the pointer counterclockwise on screen.
        canvas.rotate(-4f);
        matrix_stack.peek().postRotate(-4f);
        

        RectF bezier1Rect = CacheForCadenceIcon.bezier1Rect; bezier1Rect.set(-3.85f, -14.34f, 22.15f, 3.66f);
        Path bezier1Path =  CacheForCadenceIcon.bezier1Path; bezier1Path.reset();
        bezier1Path.moveTo(22.15f, -12.27f);
        bezier1Path.cubicTo(22.15f, -11.5f, 21.74f, -10.83f, 21.13f, -10.47f);
        bezier1Path.cubicTo(19.84f, -9.56f, 2.44f, 2.76f, 2.28f, 2.86f);
        bezier1Path.cubicTo(1.59f, 3.33f, 0.77f, 3.66f, -0.13f, 3.66f);
        bezier1Path.cubicTo(-2.18f, 3.66f, -3.85f, 1.98f, -3.85f, -0.1f);
        bezier1Path.cubicTo(-3.85f, -1.57f, -3f, -2.85f, -1.78f, -3.46f);
        bezier1Path.cubicTo(-1.78f, -3.46f, 9.28f, -9.12f, 15.22f, -12.15f);
        bezier1Path.cubicTo(17.39f, -13.27f, 18.99f, -14.06f, 18.99f, -14.06f);
        bezier1Path.cubicTo(19.29f, -14.22f, 19.73f, -14.34f, 20.09f, -14.34f);
        bezier1Path.cubicTo(21.23f, -14.34f, 22.15f, -13.41f, 22.15f, -12.27f);
        bezier1Path.close();
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xffffffff);
        canvas.drawPath(bezier1Path, p);

        // Undoes both the translate and the rotate. Without it, anything drawn afterwards would
        // inherit them. Each save must be paired with a restore.
        canvas.restore();
      
        return bitmap;
  }
  /**
   * Everything except the unused bezierRect is placed relative to frame, so the icon scales with
   * canvasSize. A non-square size turns both discs into ellipses.
   */
  public static Bitmap createCompassIcon(PointF canvasSize)
  {
  
        int size = (int) canvasSize.x;
        
        Bitmap bitmap = Bitmap.createBitmap(size, (int) canvasSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0.0F, 0.0F, canvasSize.x,  canvasSize.y);

        //// Oval Drawing
        Paint p = CacheForCompass.paint;        
        RectF ovalRect = CacheForCompass.ovalRect;
        // The outer disc fills the whole frame. Alpha 0x66 is 102/255, about 40% black.
        ovalRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path ovalPath = CacheForCompass.ovalPath; ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0x66000000);
        canvas.drawPath(ovalPath, p);

        
        //// Oval 2 Drawing
        RectF oval2Rect = CacheForCompass.oval2Rect;
        // Each edge goes through Math.floor so the inner disc's edges land on whole pixels.
        // frame.left and frame.top are added after flooring.
        oval2Rect.set(frame.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.10F,  0.50F)), frame.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.10F, 0.50F)), frame.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.90F,0.50F)), frame.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.90F, 0.50F)));
        Path oval2Path = CacheForCompass.oval2Path; oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        // Alpha 0x99 is 153/255, about 60% white. It must be drawn after the outer disc so it sits
        // on top of it.
        p.setColor(0x99ffffff);
        canvas.drawPath(oval2Path, p);

        //// Bezier Drawing
        RectF bezierRect = CacheForCompass.bezierRect;
        bezierRect.set(frame.left + 17f, frame.top + 5f, frame.left + 23f, frame.top + 23f);
        
        Path bezierPath = CacheForCompass.bezierPath; bezierPath.reset();
        // The four points end where they start, and lineToAndClose closes the contour, giving a
        // triangle. The apex is at width fraction 0.50086 and height fraction 0.125. The base lies
        // at height fraction 0.575, between width fractions 0.425 and 0.575.
        float _x = CommonUtils.scaleWidthWithOffset(frame, 0.50086f, frame.left);
        CommonUtils.moveToScaled(frame, 0.125f, frame.top, bezierPath,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.425f, frame.left); 
        CommonUtils.lineToScaled(frame, 0.575f, frame.top, bezierPath,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.575f, frame.left); 
        CommonUtils.lineToScaled(frame, 0.575f, frame.top, bezierPath,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.50086f, frame.left); 
        CommonUtils.lineToAndClose(frame, 0.125f, frame.top, bezierPath,_x);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL); 
        // Fully opaque (alpha 0xff) and drawn last, so the needle covers both discs.
        p.setColor(0xffff3d27);
        canvas.drawPath(bezierPath, p);
       
      return bitmap;
  }
  /**
   * Every point is a fraction of frame, so the icon scales with canvasSize. A non-square size
   * stretches it.
   */
  public static Bitmap createElapsedTimeIcon(PointF canvasSize)
  {	 
	  
        int size = (int) canvasSize.x;
        
        Bitmap bitmap = Bitmap.createBitmap(size, (int) canvasSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, canvasSize.x,  canvasSize.y);

        Paint paint = CacheForElapsedTimeIcon.paint;
        //// Bezier Drawing
        RectF rect = CacheForElapsedTimeIcon.bezierRect;
        
        rect.set(frame.left, frame.top, frame.left + 44, frame.top + 52);

        
        // One path holds two contours: the hand, and then the outer body starting at the next
        // moveTo.
        Path p = CacheForElapsedTimeIcon.bezierPath;
        p.reset();
        // The hand runs top, bottom-left, bottom-right, top-right, which is counterclockwise on
        // screen. The body that follows runs clockwise. Under the path's default winding fill, the
        // hand's area nets to zero and stays transparent as a cut-out. Reversing the hand's point
        // order would fill it solid instead.
        float _x = CommonUtils.scaleWidthWithOffset(frame, 0.61837f, frame.left);
        CommonUtils.moveToScaled(frame, 0.26836f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.43375f, frame.left);
        CommonUtils.lineToScaled(frame, 0.63926f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.49858f, frame.left);
        CommonUtils.lineToScaled(frame, 0.6616f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.68321f, frame.left);
        CommonUtils.lineToScaled(frame, 0.2907f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.61837f, frame.left);
        CommonUtils.lineToAndClose(frame, 0.26836f, frame.top, p,_x);
       
        // moveTo starts a new contour, so the closed hand contour above is left untouched. From
        // here the outline goes clockwise: across the top, down the right side, along the bottom
        // and up the left.
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.60807f, frame.left);
        CommonUtils.moveToScaled(frame, 0.00191f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.60942f, frame.left);
        CommonUtils.lineToScaled(frame, 0.00219f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.6185f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00494f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62565f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01089f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62895f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01844f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02535f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03178f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.04463f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left);
        CommonUtils.lineToScaled(frame, 0.13785f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.1507f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15713f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62928f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.16292f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.62895f, frame.left);
        CommonUtils.lineToScaled(frame, 0.16404f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.62619f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17036f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62074f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17555f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.61372f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17869f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63674f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18315f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.65916f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18893f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.68085f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.19593f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.68796f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18537f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.73402f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.11698f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.73402f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.11698f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.74157f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.10577f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.74535f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.10016f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.75076f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09604f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.7517f, frame.left);
        CommonUtils.lineToScaled(frame, 0.0952f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.75902f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.08995f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.76875f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.08767f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.77829f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.08897f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.78682f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09044f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.79356f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09358f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.80703f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09987f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.83589f, frame.left);
        CommonUtils.lineToScaled(frame, 0.11332f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.84936f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.1196f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.8561f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.12274f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.86105f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.12725f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.86206f, frame.left);
        CommonUtils.lineToScaled(frame, 0.12803f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.86837f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.13412f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.87111f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.14222f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.86955f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15016f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.86778f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15726f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.86401f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.16286f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.85646f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17408f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.85646f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17408f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.81018f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.24279f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.80323f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.25311f, frame.top));
        // frame.left + frame.width() is the right edge of the frame.
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.92284f, frame.left  ), CommonUtils.scaleHeightWithOffset(frame, 0.32912f, frame.top), frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.44903f, frame.top), frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.58394f, frame.top));
        // frame.top + frame.height() is the bottom edge. The lowest point of the body is at width
        // fraction 0.5 on that edge.
        p.cubicTo(frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame,  0.81372f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.77614f, frame.left), frame.top + frame.height(), CommonUtils.scaleWidthWithOffset(frame, 0.5F, frame.left), frame.top + frame.height());
        
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.22386f, frame.left), frame.top + frame.height(), frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.81372f, frame.top), frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.58394f, frame.top));
        p.cubicTo(frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.38671f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.16493f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.22153f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.38628f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17869f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.37926f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17555f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.37381f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17036f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.37105f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.16404f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15713f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.1507f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.13785f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left);
        CommonUtils.lineToScaled(frame, 0.04463f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03178f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02535f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.37072f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01956f, frame.top));
        _x =  CommonUtils.scaleWidthWithOffset(frame, 0.37105f, frame.left);
        CommonUtils.lineToScaled(frame, 0.01844f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.37435f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01089f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.3815f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00494f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.39058f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00219f, frame.top));
        
        // The top edge of the cap sits exactly on frame.top, between width fractions 0.42206 and
        // 0.57794.
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.39889f, frame.left),  frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.40661f, frame.left), frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.42206f, frame.left), frame.top);
        
        p.lineTo(CommonUtils.scaleWidthWithOffset(frame, 0.57794f, frame.left), frame.top);
        
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.59339f, frame.left), frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.60111f, frame.left), frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.60807f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00191f, frame.top));
        // Joins the last curve back to the body's start at width fraction 0.60807 and height
        // fraction 0.00191.
        p.close();
        // Clears whatever the previous call left on the cached paint before it is set up for this
        // fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(p, paint);
      
      
        return bitmap;
  }
}
