/*
 * Reads a raw resource fully into memory in 4 KB chunks and decodes the bytes as UTF-8 text,
 * closing the stream even when reading or decoding throws.
 */
package com.renvolio.games.logoquiz.utils;

import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StringUtil {

    /**
     * Returns the whole raw resource as UTF-8 text.
     */
    public static String loadRawResourceString(Resources res, int resourceId) throws IOException {
        InputStream is = res.openRawResource(resourceId);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding happens once at the end, so a multi-byte character split across two reads
            // still decodes whole.
            return out.toString("UTF-8");
        } finally {
            is.close();
        }
    }
}
