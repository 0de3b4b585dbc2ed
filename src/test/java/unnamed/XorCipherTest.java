/*
 * Checks that xor changes the given array in place and returns it, cycling the key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class XorCipherTest {
    @Test
    public void xorsInPlaceWithRepeatedKey() {
        byte[] data = {1, 2, 3, 4, 5};
        assertSame(data, new XorCipher().xor(data, new byte[] {1, 2}));
        // Trace: 1^1=0, 2^2=0, 3^1=2, 4^2=6, 5^1=4.
        assertArrayEquals(new byte[] {0, 0, 2, 6, 4}, data);
    }
}
