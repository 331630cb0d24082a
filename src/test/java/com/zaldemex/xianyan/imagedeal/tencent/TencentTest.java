/*
 * Tests the Tencent image client against a loopback CloudStub, which answers each call with the
 * sent image put through a known edit. setUp starts the stub, sets ClientProfile's endpoint
 * property to its url, initialises a client with the stub's key pair and writes a 3×2 PNG to the
 * cache directory. Each test passes an Outcome listener, drives the main looper until it reports,
 * then checks the error or every result pixel. tearDown closes the stub and clears the property.
 */
package com.zaldemex.xianyan.imagedeal.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.zaldemex.xianyan.imagedeal.DealImageListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.IntUnaryOperator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cloudstub.CloudStub;
import profile.ClientProfile;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TencentTest {
    /**
     * Six opaque ARGB pixels in row-major order for WIDTH × HEIGHT; PNG is lossless, so these
     * exact values reach the stub.
     */
    private static final int[] PIXELS = {0xff102030, 0xff405060, 0xff708090, 0xffa0b0c0, 0xffd0e0f0, 0xff00ff80};
    private static final int WIDTH = 3;
    private static final int HEIGHT = 2;

    private CloudStub stub;
    private Tencent tencent;
    private String input;

    @Before
    public void setUp() throws IOException {
        stub = CloudStub.start("test-id", "test-key");
        System.setProperty(ClientProfile.ENDPOINT_PROPERTY, stub.url());
        tencent = new Tencent();
        // The stub rejects any Tencent request not signed with this same id and key.
        tencent.init(RuntimeEnvironment.getApplication(), "test-id", "test-key");
        Bitmap bitmap = Bitmap.createBitmap(PIXELS, WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        input = file.getPath();
    }

    @After
    public void tearDown() {
        stub.close();
        System.clearProperty(ClientProfile.ENDPOINT_PROPERTY);
    }

    @Test
    public void beautifyWhitensTheImage() throws Exception {
        Outcome outcome = new Outcome();
        tencent.beautifyPicDealImage(input, 40, 10, 70, 70, outcome);
        // Whitening 40 per channel: red 0x10 = 16 becomes 16 + 239 × 40 / 100 = 16 + 95 = 111
        // (0x6f).
        assertResult(outcome.await(), x -> x, pixel -> channels(pixel, c -> c + (255 - c) * 40 / 100));
    }

    @Test
    public void styleFilterMirrorsTheImage() throws Exception {
        Outcome outcome = new Outcome();
        tencent.styleDealImage(input, 5, outcome);
        // Each result pixel at x comes from source column 2 − x, with the mark of filter "5" XORed
        // in.
        assertResult(outcome.await(), x -> WIDTH - 1 - x, pixel -> pixel ^ CloudStub.mark("5"));
    }

    @Test
    public void lipstickTintsWithTheFirstColour() throws Exception {
        Outcome outcome = new Outcome();
        // Only the first colour counts; its alpha 128 weights it 128/255 against the pixel's
        // 127/255.
        tencent.tryLipstickPicDealImage(input, new Color[]{new Color(200, 0, 50, 128), new Color(0, 0, 0, 255)}, outcome);
        int[] lipstick = {200, 0, 50};
        assertResult(outcome.await(), x -> x, pixel -> {
            int[] shift = {16, 8, 0};
            int tinted = 0xff000000;
            for (int i = 0; i < 3; i++) {
                // Example for red 0x10: (16 × 127 + 200 × 128) / 255 = 27632 / 255 = 108 (0x6c)
                // after integer division.
                tinted |= ((pixel >> shift[i] & 0xff) * 127 + lipstick[i] * 128) / 255 << shift[i];
            }
            return tinted;
        });
    }

    @Test
    public void emptyColourListIsReported() throws InterruptedException {
        Outcome outcome = new Outcome();
        tencent.tryLipstickPicDealImage(input, new Color[0], outcome);
        assertEquals("not found colors", outcome.await().error);
    }

    @Test
    public void uninitialisedClientIsReported() throws InterruptedException {
        Outcome outcome = new Outcome();
        // A fresh client that was never given init; onStart must already have fired by the time
        // this call returns.
        new Tencent().styleDealImage(input, 5, 80, outcome);
        assertTrue(outcome.started);
        assertEquals("not init", outcome.await().error);
    }

    /** Each result pixel must be colour(the input pixel at sourceX(x)). */
    private static void assertResult(Outcome outcome, IntUnaryOperator sourceX, IntUnaryOperator colour) throws IOException {
        assertEquals(null, outcome.error);
        // Both success and error must be delivered on the main looper.
        assertTrue(outcome.onMainThread);
        byte[] png = Files.readAllBytes(Paths.get(outcome.path));
        Bitmap result = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(result);
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                // Compares each result pixel with the expected edit of the input pixel in the same
                // row at the mapped column.
                int expected = colour.applyAsInt(PIXELS[y * WIDTH + sourceX.applyAsInt(x)]);
                assertEquals("pixel " + x + "," + y, Integer.toHexString(expected), Integer.toHexString(result.getPixel(x, y)));
            }
        }
    }

    private static int channels(int pixel, IntUnaryOperator op) {
        // Applies op to red, green and blue and keeps alpha, as the stub's own helper does.
        return pixel & 0xff000000 | op.applyAsInt(pixel >> 16 & 0xff) << 16
                | op.applyAsInt(pixel >> 8 & 0xff) << 8 | op.applyAsInt(pixel & 0xff);
    }

    /**
     * The callbacks fill these fields; the test reads them only after await returns.
     */
    private static class Outcome implements DealImageListener {
        boolean started;
        boolean onMainThread;
        String error;
        String path;

        @Override
        public void onStart() {
            started = true;
        }

        @Override
        public void onError(String message) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            error = message;
        }

        @Override
        public void onSuccess(String localPath) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            path = localPath;
        }

        /** Runs the main looper until the job has reported, for at most 20 s. */
        Outcome await() throws InterruptedException {
            // On timeout error and path both stay null, so the caller's later assertions fail.
            long deadline = System.currentTimeMillis() + 20_000;
            while (error == null && path == null && System.currentTimeMillis() < deadline) {
                // idle runs the tasks queued on the main looper, which delivers callbacks posted
                // there; the sleep gives background work time to run.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }
}
