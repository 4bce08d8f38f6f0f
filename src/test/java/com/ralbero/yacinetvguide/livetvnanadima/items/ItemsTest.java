/*
 * Tests the item lists under Robolectric against a local HTTP server that serves a JSON item list
 * at /items and a 4x4 PNG at /image.png. setUp points Config.url at that server and puts a
 * RecyclerView in a fresh Activity. Each test builds a list over that view, calls read(), and
 * waits on the returned future with await, which keeps running the main looper until the future
 * completes. The /items handler reads the status and json fields on every request, so a test can
 * change them to make the next fetch fail.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.yacinetvguide.R;
import com.ralbero.yacinetvguide.livetvnanadima.App;
import com.ralbero.yacinetvguide.livetvnanadima.Config;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import java9.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    private HttpServer server;
    private byte[] json;
    /**
     * HTTP status the /items handler sends; setUp sets 200, and a test may change it before the
     * next read.
     */
    private int status;
    private RecyclerView view;
    /**
     * Collects every item passed to the click callback that each list is given.
     */
    private final List<Item> clicked = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is encoded once, so the image handler can resend the same bytes on every
        // request.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back below; a backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/items", exchange -> {
            // Status and body are read when the request arrives, not at setup, so changes made
            // inside a test apply to the next fetch.
            exchange.sendResponseHeaders(status, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.createContext("/image.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Config.url is static, so every fetch made during the test goes to this server.
        Config.url = base + "/items";
        status = 200;
        // Two items: the first has an image on this server, the second an empty image string.
        json = ("{\"items\":[{\"title\":\"One\",\"description\":\"First\",\"image\":\"" + base + "/image.png\"},"
                + "{\"title\":\"Two\",\"description\":\"Second\",\"image\":\"\"}]}").getBytes(StandardCharsets.UTF_8);

        // setup() takes the Activity through create, start and resume, so the view it holds can be
        // laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new RecyclerView(activity);
        activity.setContentView(view);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void onlineListShowsTheServedItemsAndKeepsThemWhenAFetchFails() throws Exception {
        ShowedOnlineItems items = new ShowedOnlineItems(view, clicked::add);
        await(items.read());

        assertEquals("One", items.get(0).getTitle());
        assertEquals("Second", items.get(1).getDescription());
        // Two children means both rows were laid out, not just added to the list.
        assertEquals(2, view.getChildCount());
        assertEquals("One", ((TextView) view.getChildAt(0).findViewById(R.id.title)).getText().toString());
        ImageView preview = view.getChildAt(0).findViewById(R.id.preview);
        // The image arrives after the list, so this polls up to 500 rounds of about 10 ms each
        // until the preview has a drawable.
        for (int i = 0; i < 500 && preview.getDrawable() == null; i++) {
            idle();
        }
        assertNotNull(preview.getDrawable());

        // The next fetch gets HTTP 500: read's future must fail, while the items and rows shown
        // before must stay.
        status = 500;
        CompletableFuture<Void> failed = items.read();
        assertThrows(Exception.class, () -> await(failed));
        assertEquals("Two", items.get(1).getTitle());
        assertEquals(2, view.getChildCount());
    }

    @Test
    public void offlineListShowsTheBundledItems() throws Exception {
        ShowedOfflineItems items = new ShowedOfflineItems(view, clicked::add);
        await(items.read());

        assertEquals("News", items.get(0).getTitle());
        assertEquals("Sports", items.get(1).getTitle());
        // Three rows in the adapter; the second child, used below, is the Sports row.
        assertEquals(3, view.getAdapter().getItemCount());
        assertEquals("News", ((TextView) view.getChildAt(0).findViewById(R.id.title)).getText().toString());

        ((android.view.ViewGroup) view.getChildAt(1)).getChildAt(0).performClick();
        // Clicking the first child of the second row must pass that row's item to the callback.
        assertEquals("Sports", clicked.get(0).getTitle());
    }

    @Test
    public void theConfiguredItemTypePicksTheRowLayout() throws Exception {
        String[] types = {"card", "image", "text", "other"};
        // Each type maps to the layout at the same index; the unknown type "other" falls back to
        // item_card.
        int[] layouts = {R.layout.item_card, R.layout.item_image, R.layout.item_text, R.layout.item_card};
        for (int i = 0; i < types.length; i++) {
            ListItemLayout layout = new ListItemLayout(app("{\"type\":\"" + types[i] + "\"}"));
            ShowedOfflineItems items = new ShowedOfflineItems(view, clicked::add, layout.asId());
            await(items.read());

            // The adapter's view type is the layout resource id itself.
            assertEquals(layouts[i], view.getAdapter().getItemViewType(0));
            assertEquals("News", ((TextView) view.getChildAt(0).findViewById(R.id.title)).getText().toString());
            assertEquals(layouts[i], layout.asType().getLayout());
        }
        // A config with no type makes asId throw a NullPointerException.
        assertThrows(NullPointerException.class, () -> new ListItemLayout(app("{}")).asId());
    }

    @Test
    public void aListWrappingAnotherGivesItsItemsByIndex() throws Exception {
        ItemList source = new JsonItemList(new JSONObject(new String(json, StandardCharsets.UTF_8)).getJSONArray("items"), null);
        ItemList wrapping = new ItemList(source);
        // Added after wrapping, yet reachable through the wrapper at index 2, so the wrapper must
        // read through to source rather than copy it.
        source.add(new Item("Three", null, null));

        assertEquals("One", wrapping.get(0).getTitle());
        assertEquals("Three", wrapping.get(2).getTitle());
    }

    /**
     * Builds an App whose config holds the given JSON at activities.list.item, which is where
     * ListItemLayout reads its type.
     */
    private static App app(String item) throws Exception {
        Config config = new Config(new JSONObject("{\"activities\":{\"list\":{\"item\":" + item + "}}}"));
        return new App() {
            @Override
            public Config config() {
                return config;
            }
        };
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, then sleeps 10 ms so that work on other
        // threads can progress.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Turns an interrupt into an unchecked exception, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    private static void await(CompletableFuture<Void> future) throws Exception {
        // At most 500 rounds, about five seconds of sleeping, before giving up on polling.
        for (int i = 0; i < 500 && !future.isDone(); i++) {
            idle();
        }
        // One more round runs anything posted to the main looper as the future completed.
        idle();
        // get rethrows a failure wrapped in ExecutionException, which
        // assertThrows(Exception.class) catches; if the future is still not done here, get blocks.
        future.get();
    }
}
