/*
 * Exposes one static helper that reads the shared storage root path from Environment on every
 * call.
 */
package app.util;

import android.os.Environment;

public class StorageUtils {
    /**
     * Absolute path of the device's shared storage root, without a trailing "/".
     */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
