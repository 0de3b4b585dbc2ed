package unnamed;

import java.nio.charset.StandardCharsets;

public class XorCipher {

    public String decryptToString(byte[] encryptedBytes, byte[] keyBytes) {
        byte[] decryptedBytes = xor(encryptedBytes, keyBytes);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed
    public final byte[] xor(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        for (int i = 0, j = 0; i < dataLen; ++i) {
            // Wrapping the key index repeats a short key across the data; an empty key throws on
            // the first data byte.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
            ++j;
        }

        return data;
    }

}
