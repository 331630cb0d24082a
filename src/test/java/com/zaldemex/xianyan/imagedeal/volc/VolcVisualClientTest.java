/*
 * Sends a portrait effect request carrying a base64 PNG through VolcVisualClient to a CloudStub
 * server, then checks the response code, the request id and the returned image. It runs as a plain
 * JUnit test with java.awt and ImageIO instead of Android bitmaps.
 */
package com.zaldemex.xianyan.imagedeal.volc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.Test;

import cloudstub.CloudStub;

public class VolcVisualClientTest {

    @Test
    public void potraitEffectRoundTripsUnderItsJsonNames() throws IOException {
        BufferedImage source = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
        // Four opaque pixels written row by row, with a scan width of 2.
        source.setRGB(0, 0, 2, 2, new int[]{0xff102030, 0xff405060, 0xff708090, 0xffa0b0c0}, 0, 2);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(source, "png", png);
        VisualPotraitEffectRequest request = new VisualPotraitEffectRequest();
        request.setImageBase64(Base64.getEncoder().encodeToString(png.toByteArray()));
        try (CloudStub stub = CloudStub.start("test-id", "test-key")) {
            // Set before the client is created and cleared in finally, so a failed assertion does
            // not leave it pointing at the closed server.
            System.setProperty(VolcVisualClient.ENDPOINT_PROPERTY, stub.url());
            VisualPotraitEffectResponse response = new VolcVisualClient().send(request, VisualPotraitEffectResponse.class);
            // 10000 is the code expected on success; the response message serves as the failure
            // text.
            assertEquals(response.message, 10000, response.code);
            assertNotNull(response.requestId);
            BufferedImage result = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(response.getData().getImage())));
            for (int y = 0; y < 2; y++) {
                for (int x = 0; x < 2; x++) {
                    // The expected image has its RGB inverted and its alpha kept: XOR with
                    // 0x00ffffff turns 0xff102030 into 0xffefdfcf.
                    assertEquals(source.getRGB(x, y) ^ 0x00ffffff, result.getRGB(x, y));
                }
            }
        } finally {
            System.clearProperty(VolcVisualClient.ENDPOINT_PROPERTY);
        }
    }
}
