/*
 * Robolectric tests that ad and chat image rows load their image from Tags.base_url. A local HTTP
 * server per test answers /uploads/ad.png with a 7x5 PNG, /uploads/slow.png with a 3x3 PNG after a
 * delay, and anything else with 404. Setup builds the server and images, points base_url at it,
 * and gives the row's image a known placeholder drawable. Each test then binds a model and idles
 * the main looper until the drawable changes or a timeout passes. Image sizes tell which file
 * reached the view, and latches tell when the server handled a given request.
 */
package com.belriza.general_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.belriza.R;
import com.belriza.databinding.AdRowBinding;
import com.belriza.databinding.ChatImageRightRowBinding;
import com.belriza.model.AdModel;
import com.belriza.model.MessageModel;
import com.belriza.tags.Tags;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad rows load their first image from Tags.base_url, here a server of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class GeneralMethodTest {
    private HttpServer server;
    /**
     * Released on the first 404, so a test can wait until a missing path was actually requested.
     */
    private final CountDownLatch missingAsked = new CountDownLatch(1);
    /**
     * Released only after the delayed 3x3 response has been written.
     */
    private final CountDownLatch slowServed = new CountDownLatch(1);
    private final ByteArrayOutputStream slowPng = new ByteArrayOutputStream();
    private AdRowBinding row;
    private Drawable placeholder;

    @Before
    public void serveOneImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Distinct sizes (7x5 against 3x3) show which response ended up in the view.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageIO.write(new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB), "png", slowPng);
        // Port 0 lets the system choose a free port on the loopback address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/uploads/slow.png")) {
                try {
                    // The 800 ms delay makes a later request for ad.png finish first, which is the
                    // race the slow-image test needs.
                    Thread.sleep(800);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                exchange.sendResponseHeaders(200, slowPng.size());
                exchange.getResponseBody().write(slowPng.toByteArray());
                exchange.close();
                slowServed.countDown();
                return;
            }
            boolean found = exchange.getRequestURI().getPath().equals("/uploads/ad.png");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            if (found) {
                exchange.getResponseBody().write(png.toByteArray());
            } else {
                missingAsked.countDown();
            }
            exchange.close();
        });
        server.start();
        // base_url is a static field, so every test resets it to this server; the trailing slash
        // lets paths such as "uploads/ad.png" be appended directly.
        Tags.base_url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        row = AdRowBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light)));
        // A placeholder of its own lets assertSame detect whether the loader touched the view at
        // all.
        row.image.setImageDrawable(new ColorDrawable(0xff888888));
        placeholder = row.image.getDrawable();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void bind(String json) {
        row.setModel(new Gson().fromJson(json, AdModel.class));
        row.executePendingBindings();
    }

    private void runMainLooperFor(long millis, ImageView view) throws InterruptedException {
        Drawable before = view.getDrawable();
        long end = System.currentTimeMillis() + millis;
        // The loop ends early once the drawable object changes. On timeout it returns silently and
        // leaves failure to the assertions that follow.
        while (System.currentTimeMillis() < end && view.getDrawable() == before) {
            // Idling runs whatever has been posted to the main looper, so results delivered there
            // reach the view.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void firstImageIsLoadedFromTheBackend() throws Exception {
        bind("{'title':'Bike','first_image':{'image':'uploads/ad.png'}}");
        runMainLooperFor(5000, row.image);
        // A 7x5 drawable means ad.png was fetched from base_url plus the model's path and decoded.
        assertEquals(7, row.image.getDrawable().getIntrinsicWidth());
        assertEquals(5, row.image.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void chatImageRowLoadsItsFile() throws Exception {
        ChatImageRightRowBinding chatRow = ChatImageRightRowBinding.inflate(LayoutInflater.from(row.getRoot().getContext()));
        chatRow.setModel(new Gson().fromJson("{'file':'uploads/ad.png','date':'1/2','time':'10:00'}", MessageModel.class));
        chatRow.executePendingBindings();
        runMainLooperFor(5000, chatRow.image);
        assertEquals(7, chatRow.image.getDrawable().getIntrinsicWidth());
        // The chat image row also joins date and time with a space.
        assertEquals("1/2 10:00", chatRow.tvTime.getText().toString());
    }

    @Test
    public void aSlowImageOfThePreviousModelDoesNotReplaceTheNewOne() throws Exception {
        bind("{'title':'Bike','first_image':{'image':'uploads/slow.png'}}");
        bind("{'title':'Car','first_image':{'image':'uploads/ad.png'}}");
        runMainLooperFor(5000, row.image);
        assertEquals(7, row.image.getDrawable().getIntrinsicWidth());
        // The first wait may end as soon as the fast image appears, so the test then waits for the
        // slow response and loops again to see whether it overwrites the view.
        assertTrue(slowServed.await(5, TimeUnit.SECONDS));
        runMainLooperFor(500, row.image);
        assertEquals(7, row.image.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void missingOrUnservedImageLeavesTheView() throws Exception {
        bind("{'title':'Bike'}");
        // Without first_image nothing is requested, so the placeholder must remain the very same
        // object.
        runMainLooperFor(300, row.image);
        assertSame(placeholder, row.image.getDrawable());

        bind("{'title':'Bike','first_image':{'image':'uploads/gone.png'}}");
        // This waits until the server has answered 404, so the check below follows a completed
        // failed request rather than one still in flight.
        assertTrue(missingAsked.await(5, TimeUnit.SECONDS));
        runMainLooperFor(500, row.image);
        assertSame(placeholder, row.image.getDrawable());
    }
}
