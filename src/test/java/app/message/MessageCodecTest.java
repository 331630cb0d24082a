/*
 * Tests MessageCodec, which turns a Letter made of an envelope and a body into a CompressedPayload
 * and back. Compression and encryption can each be switched on or off, and the same nonce is
 * passed to encode and decode. A flipped bit in encrypted data must lose the body but keep the
 * envelope. The length prefix must use ASCII digits whatever the default locale is.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class MessageCodecTest {

    @Test
    public void letterRoundTripsWithAndWithoutCompressionAndEncryption() {
        Letter letter = new Letter("{\"api_name\":\"pay\"}", "{\"trade_no\":\"2024\",\"amount\":\"9.99\"}");
        // All four combinations of encryption and compression are run; each must record its
        // compression flag and restore both parts exactly.
        for (boolean encrypt : new boolean[]{false, true}) {
            for (boolean compress : new boolean[]{false, true}) {
                MessageCodec codec = new MessageCodec(encrypt);
                CompressedPayload payload = codec.encode(letter, compress, "nonce-1");
                assertEquals(compress, payload.isCompressed());
                Letter decoded = codec.decode(payload, "nonce-1");
                assertEquals(letter.getEnvelope(), decoded.getEnvelope());
                assertEquals(letter.getBody(), decoded.getBody());
            }
        }
    }

    @Test
    public void tamperedEncryptedPayloadYieldsNoBody() {
        MessageCodec codec = new MessageCodec(true);
        CompressedPayload payload = codec.encode(new Letter("envelope", "secret body"), true, "nonce-2");
        byte[] data = payload.getData();
        // Flipping the lowest bit of the last byte corrupts the encrypted data.
        data[data.length - 1] ^= 1;
        Letter decoded = codec.decode(new CompressedPayload(payload.isCompressed(), data), "nonce-2");
        assertEquals("envelope", decoded.getEnvelope());
        // The envelope is still read back, but the body comes back null instead of garbled text.
        assertNull(decoded.getBody());
    }

    @Test
    public void lengthPrefixIsAsciiInAnyLocale() {
        Locale saved = Locale.getDefault();
        try {
            // This locale asks for Arabic-Indic digits, which locale-sensitive formatting would
            // use; 42 must still be padded to five ASCII digits.
            Locale.setDefault(Locale.forLanguageTag("ar-EG-u-nu-arab"));
            assertEquals("00042", MessageCodec.formatLength(42));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
