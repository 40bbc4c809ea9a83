/*
 * Reports and clears the app's cache directory, looking only at its direct entries.
 */
package com.brarefen.travelaround.utils;

import android.content.Context;

import java.io.File;

public class CacheDataManager {
    public static String getTotalCacheSize(Context context) {
        long size = 0;
        // Sums the length of each top-level entry without descending into subdirectories.
        for (File file : context.getCacheDir().listFiles()) {
            size += file.length();
        }
        // Bytes become MB with one decimal, e.g. 1572864 bytes gives "1.5MB".
        return String.format("%.1fMB", size / 1048576.0);
    }

    public static void clearAllCache(Context context) {
        for (File file : context.getCacheDir().listFiles()) {
            file.delete();
        }
    }
}
