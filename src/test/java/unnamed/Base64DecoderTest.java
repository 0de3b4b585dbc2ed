/*
 * Checks Base64Decoder.decode with android.util.Base64 flags: URL-safe characters decode when
 * URL_SAFE is passed, and malformed input throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;
import org.junit.Test;

public class Base64DecoderTest {
    @Test
    public void decodesUrlSafeWithFlag() {
        assertArrayEquals(new byte[] {-5, -1}, Base64Decoder.decode("-_8", Base64.URL_SAFE));
    }

    @Test
    public void throwsOnMalformedInput() {
        // One character holds six bits, too few to form a byte.
        assertThrows(IllegalArgumentException.class, () -> Base64Decoder.decode("A", Base64.DEFAULT));
    }
}
