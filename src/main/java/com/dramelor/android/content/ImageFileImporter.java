package com.dramelor.android.content;

/**
 * Adds a BitmapDecoder and a sourceType byte to FileImporter.
 */
public class ImageFileImporter extends FileImporter {
   public BitmapDecoder bitmapDecoder;
   public byte sourceType;
}
