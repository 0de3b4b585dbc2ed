/*
 * Passes Base64 text and flags to Android's decoder, returning raw bytes.
 */
package unnamed;

import android.util.Base64;

public abstract class Base64Decoder {
    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }
}
