package unnamed;

public abstract class StringDecryptor {
    public static XorCipher cipher = new XorCipher();
    public static String decrypt(String str, String key) {
        // Malformed Base64, an empty key or any other failure returns an empty string.
        try {
            byte[] encryptedBytes = Base64Decoder.decode(str, 0);
            byte[] keyBytes = Base64Decoder.decode(key, 0);
            return cipher.decryptToString(encryptedBytes, keyBytes);
        } catch (Exception e) {
            return "";
        }
    }
}
