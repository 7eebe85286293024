package com.dramelor.android.content;

/**
 * Adds a BitmapDecoder and a sourceType byte to FileImporter.
 */
public class ImageFileImporter extends FileImporter {
   public BitmapDecoder bitmapDecoder;
   public byte sourceType;
   /** JPEG quality, 0-100, that imported pictures are written at. */
   public int quality;
}
