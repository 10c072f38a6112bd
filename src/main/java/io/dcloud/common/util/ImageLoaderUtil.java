/*
 * Creates the "image" and "imageL" subdirectories under the app's cache directory.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        // The mkdirs result is ignored, so a directory that already exists or cannot be made
        // raises no error.
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        new File(context.getCacheDir(), "imageL").mkdirs();
    }
}
