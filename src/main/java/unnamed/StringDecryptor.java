/*
 * Base64-decodes a payload and a key, then XORs them with the shared cipher to get UTF-8 text.
 */
package unnamed;

import android.util.Base64;

public abstract class StringDecryptor {
    public static XorCipher cipher = new XorCipher();
    public static String decrypt(String str, String key) {
        try {
            byte[] encryptedBytes = Base64Decoder.decode(str, Base64.DEFAULT);
            byte[] keyBytes = Base64Decoder.decode(key, Base64.DEFAULT);
            return cipher.decryptToString(encryptedBytes, keyBytes);
        } catch (Exception e) {
            // Bad Base64, or an empty key with non-empty data, ends up here as an empty string.
            return "";
        }
    }
}
