/*
 * Serves picture files from a local HTTP server, opens the main screen, and waits until the first
 * gallery category's image view holds a decoded bitmap, then compares it with the served file. The
 * server is created before each test and stopped after it, so port 8080 is free again for the
 * next.
 */
package com.bravalia.akshar.photogallery2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import javax.imageio.ImageIO;

/** J10: a row's picture comes from the image server through AppController's shared loader. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    private HttpServer server;

    /** Serves stubs/images on localhost:8080, where the bundled rows name their pictures. */
    @Before
    public void serveImages() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", exchange -> {
            // The request path is looked up under stubs/images, so /weddings.png reads
            // stubs/images/weddings.png; a missing file throws before any response header is sent.
            byte[] png = Files.readAllBytes(new File("stubs/images", exchange.getRequestURI().getPath()).toPath());
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void aCategoryRowShowsThePictureServedForItsUrl() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        NetworkImageView image = (NetworkImageView) MainActivityTest.row(list, 0).findViewById(R.id.gal_cat_img);

        // The picture arrives asynchronously: each pass runs 100 ms of main-looper time so posted
        // responses are handled, then sleeps briefly to let the network thread work, stopping
        // after ten seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (!(image.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The served file's corner colour is checked against the shown bitmap's centre, 48 being
        // half the expected 96-pixel width.
        int served = ImageIO.read(new File("stubs/images/weddings.png")).getRGB(0, 0);
        assertEquals(96, bitmap.getWidth());
        assertEquals(served, bitmap.getPixel(48, 48));
    }
}
