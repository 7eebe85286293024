/*
 * Decodes an image from a content URI into a bitmap that is scaled down toward maxWidth and
 * maxHeight and turned to match its EXIF orientation. decodeUri opens the URI three times. The
 * first pass reads only the bounds, the second finds the orientation through
 * ExifOrientationReader, and the third does the real decode with a power-of-two sample size. Each
 * stream is closed after its pass. applyOrientation then builds the transform. Null comes back
 * when the resolver gives no stream, the decode fails or the file is not found.
 */
package com.dramelor.android.content;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import com.dramelor.android.utils.IOUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class BitmapDecoder {
   /**
    * Bounds in pixels; Integer.MAX_VALUE marks a side as unset, and when both are unset no
    * downsampling happens.
    */
   public int maxHeight;
   public int maxWidth;

   // Orientation values follow the EXIF orientation tag; others leave the bitmap as is
   public static Bitmap applyOrientation(int orientation, Bitmap bitmap) {
      Matrix matrix = new Matrix();
      switch(orientation) {
      // Orientation 2 mirrors horizontally by scaling x by -1.
      case 2:
         matrix.setScale(-1.0F, 1.0F);
         break;
      case 3:
         matrix.setRotate(180.0F);
         break;
      case 4:
         // Orientation 4 rotates 180 degrees, then postScale mirrors the rotated image, giving a
         // vertical flip.
         matrix.setRotate(180.0F);
         matrix.postScale(-1.0F, 1.0F);
         break;
      case 5:
         // Orientations 5 and 7 rotate by a quarter turn and then mirror; postScale applies the
         // flip after the rotation.
         matrix.setRotate(90.0F);
         matrix.postScale(-1.0F, 1.0F);
         break;
      case 6:
         matrix.setRotate(90.0F);
         break;
      case 7:
         matrix.setRotate(-90.0F);
         matrix.postScale(-1.0F, 1.0F);
         break;
      case 8:
         matrix.setRotate(-90.0F);
         break;
      default:
         return bitmap;
      }

      // The final true asks for filtering while transforming; the matrix is applied over the full
      // bitmap area.
      return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
   }

   public final Bitmap decodeUri(ContentResolver resolver, Uri uri) {
      try {
         InputStream boundsStream = resolver.openInputStream(uri);
         if (boundsStream != null) {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            int sampleSize = 1;
            boundsOptions.inJustDecodeBounds = true;
            Rect bounds = new Rect();

            try {
               BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
               bounds.set(0, 0, boundsOptions.outWidth, boundsOptions.outHeight);
            } finally {
               IOUtils.closeQuietly(boundsStream);
            }

            int width = bounds.width();
            int height = bounds.height();
            int maxWidth = this.maxWidth;
            int maxHeight = this.maxHeight;
            float aspectRatio = (float)width / height;
            // A bound left at Integer.MAX_VALUE follows the other one at the image's aspect ratio
            if (maxWidth != Integer.MAX_VALUE) {
               if (maxHeight == Integer.MAX_VALUE) {
                  // Example: a 4000x3000 image with maxWidth 1000 gives an aspect ratio of about
                  // 1.333 and a maxHeight of 750.
                  maxHeight = (int)(maxWidth / aspectRatio);
               }
            } else if (maxHeight != Integer.MAX_VALUE) {
               maxWidth = (int)(maxHeight * aspectRatio);
            }

            // Doubles the sample size while both halved sides still exceed the bounds
            if (width > maxWidth || height > maxHeight) {
               int halfHeight = height / 2;
               int halfWidth = width / 2;

               // Tracing 4000x3000 into 1000x750: the halves are 2000x1500. Sample 1 passes, since
               // 1500 > 750 and 2000 > 1000, so the size becomes 2. Then 750 > 750 fails, leaving
               // 2 and a decode of 2000x1500. The result can thus stay up to about twice the
               // bounds on a side.
               while(halfHeight / sampleSize > maxHeight && halfWidth / sampleSize > maxWidth) {
                  sampleSize <<= 1;
               }
            }

            // A fresh stream is opened because the bounds stream was already read and closed.
            InputStream orientationStream = resolver.openInputStream(uri);
            if (orientationStream != null) {
               int orientation = ExifOrientationReader.readOrientation(orientationStream);
               IOUtils.closeQuietly(orientationStream);
               InputStream bitmapStream = resolver.openInputStream(uri);
               if (bitmapStream != null) {
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inSampleSize = sampleSize;
                  options.inJustDecodeBounds = false;

                  Bitmap bitmap;
                  try {
                     bitmap = BitmapFactory.decodeStream(bitmapStream, null, options);
                  } finally {
                     IOUtils.closeQuietly(bitmapStream);
                  }

                  if (bitmap != null) {
                     Bitmap oriented = applyOrientation(orientation, bitmap);
                     // When the orientation needs no change, oriented is the same object and must
                     // not be recycled; only a replaced source is freed.
                     if (oriented != bitmap) {
                        bitmap.recycle();
                     }

                     return oriented;
                  }
               }
            }
         }

         return null;
      } catch (FileNotFoundException e) {
         e.printStackTrace();
         return null;
      }
   }
}
