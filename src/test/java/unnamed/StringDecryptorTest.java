/*
 * Builds ciphertext with XorCipher and standard Base64, then checks that StringDecryptor.decrypt
 * recovers the text and returns an empty string for bad Base64 or an empty key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class StringDecryptorTest {
    @Test
    public void decryptsWithRepeatedKey() {
        // The text encodes to 13 UTF-8 bytes, so the three-byte key repeats across them.
        byte[] key = {5, 17, 42};
        // The é takes two UTF-8 bytes, so the text only comes back if decrypt decodes UTF-8.
        byte[] data = new XorCipher().xor("Caf\u00e9 au lait".getBytes(StandardCharsets.UTF_8), key);
        Base64.Encoder base64 = Base64.getEncoder();
        assertEquals("Caf\u00e9 au lait",
                StringDecryptor.decrypt(base64.encodeToString(data), base64.encodeToString(key)));
    }

    @Test
    public void returnsEmptyOnMalformedBase64OrEmptyKey() {
        assertEquals("", StringDecryptor.decrypt("A", "AQ=="));
        assertEquals("", StringDecryptor.decrypt("AQ==", ""));
    }
}
