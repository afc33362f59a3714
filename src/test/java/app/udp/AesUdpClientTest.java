/*
 * Checks AesUdpClient with a round trip: a ping reply is sealed with one hex key and opened again,
 * its length stays a multiple of the AES block, sealing twice gives identical bytes, and a
 * different key fails to open it.
 */
package app.udp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** The RemoteStb cipher: AES/CBC with the fixed IV, as the box and the app share it. */
public class AesUdpClientTest {
    private static final String KEY = "0123456789abcdef0123456789abcdef";

    @Test
    public void encryptThenDecryptGivesTheMessageBackAndOnlyWithTheSameKey() throws Exception {
        AesUdpClient client = new AesUdpClient();
        byte[] message = "{\"pingResponse\":\"pingResponse\"}".getBytes(StandardCharsets.UTF_8);

        byte[] sealed = client.encrypt(KEY, message);

        // AES works on 16-byte blocks, so the 31-byte message must come out as a whole number of
        // blocks.
        assertEquals(0, sealed.length % 16);
        // The leading bytes must differ from the message, so the output is not the plain text
        // passed through.
        assertFalse(Arrays.equals(message, Arrays.copyOf(sealed, message.length)));
        assertArrayEquals(message, new AesUdpClient().decrypt(KEY, sealed));
        // The same key and fixed IV give the same bytes, so both ends agree without a handshake.
        assertArrayEquals(sealed, client.encrypt(KEY, message));
        // Replacing each '0' with '1' keeps the key's length, so the failure comes from the wrong
        // key and not from a bad key size.
        assertThrows(Exception.class, () -> client.decrypt(KEY.replace('0', '1'), sealed));
    }
}
