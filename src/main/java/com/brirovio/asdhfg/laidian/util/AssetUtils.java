/*
 * Static helper that reads a whole asset into a String.
 */
package com.brirovio.asdhfg.laidian.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AssetUtils {

    private AssetUtils() {
    }

    /**
     * The asset's whole text as UTF-8, or null when it can't be read.
     */
    public static String readAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies 4096-byte chunks until read() returns -1, so an asset of any size is read
            // whole; an empty asset yields an empty string.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
