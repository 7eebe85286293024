/*
 * Reads the EXIF orientation value from an image stream with the exif2 library's ExifInterface,
 * for BitmapDecoder to pass to applyOrientation. The tag value is accepted only as a long array,
 * and its first element, narrowed to int, is returned.
 */
package com.dramelor.android.content;

import it.sephiroth.android.library.exif2.ExifInterface;
import it.sephiroth.android.library.exif2.ExifTag;

import java.io.IOException;
import java.io.InputStream;

public abstract class ExifOrientationReader {
   // Returns 0 when the orientation tag is missing or cannot be read
   public static int readOrientation(InputStream stream) {
      try {
         if (false) {
            throw (IOException) null;
         }

         ExifInterface exif = new ExifInterface();
         exif.readExif(stream);
         ExifTag tag = exif.getTag(ExifInterface.TAG_ORIENTATION);
         if (tag != null) {
            Object value = tag.getValue();
            int[] values = null;
            // Any other value type, or an empty array, falls through to 0, which applyOrientation
            // treats as no change.
            if (value != null && value instanceof long[]) {
               long[] longValues = (long[])value;
               values = new int[longValues.length];

               for(int i = 0; i < longValues.length; ++i) {
                  values[i] = (int)longValues[i];
               }
            }

            if (values != null && values.length >= 1) {
               return values[0];
            }
         }

         return 0;
      } catch (IOException e) {
         e.printStackTrace();
         return 0;
      }
   }
}
