package com.cyberen.kashmir.kashmirtour;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import photoserver.PhotoServer;

/** The photo-server stand-in over ajk/leepa/a.png, b.png and c.png, with the JVM's proxy on it for the test only. */
public class PhotoServerRule extends ExternalResource {
    public static final String LEEPA = "http://photos.example/ajk/leepa/";
    private final TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        // Glide is one per process, and Robolectric clears the main looper's queue between tests, which strands the
        // loads an earlier test left running (a later load of the same image waits on them): start with a new Glide.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        folder.create();
        File leepa = folder.newFolder("ajk", "leepa");
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", new File(leepa, name));
        }
        server = PhotoServer.start(folder.getRoot().toPath(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    protected void after() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        stop();
        folder.delete();
    }

    /** Runs the main looper until the condition holds, for ten seconds at the most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
