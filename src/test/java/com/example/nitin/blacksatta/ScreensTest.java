/*
 * Robolectric tests for the five screens the menu opens: two fetch a JSON feed into a
 * RecyclerView, three load a fixed web page, and all show one banner and need a quick second back
 * press to exit. Before each test a MockWebServer starts and its URLs go into the api.base_url and
 * api.base_url2 properties that Global reads; afterwards they are cleared and the server stops.
 * MockWebServer answers requests in the order responses were enqueued, so each test enqueues
 * before building a screen that fetches.
 */
package com.example.nitin.blacksatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** The five screens that the menu opens; a MockWebServer serves both feeds, the second under /two/. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Two rows whose keys match Android's fields; showsFeed expects them in this order.
     */
    static final String FEED = "{\"android\":[{\"name\":\"Gali\",\"time\":\"11:30 PM\",\"result\":\"42\"},"
            + "{\"name\":\"Desawar\",\"time\":\"05:00 AM\",\"result\":\"17\"}]}";

    /**
     * JUnit makes a new instance per test method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointFeedsAtServer() throws Exception {
        server.start();
        // Set before any activity is built, since Global reads the property each time it creates a
        // client.
        System.setProperty("api.base_url", server.url("/").toString());
        System.setProperty("api.base_url2", server.url("/two/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Cleared so later tests in the same JVM fall back to RestApi's own base URLs.
        System.clearProperty("api.base_url");
        System.clearProperty("api.base_url2");
        server.shutdown();
    }

    /** Runs the main looper until the feed's answer has been handled: a list or a toast. */
    private static RecyclerView awaitFeed(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rec1);
        // Up to 400 rounds of 10 ms, about 4 seconds: the HTTP call finishes on OkHttp's thread,
        // so the loop sleeps, then idles the main looper to run the posted callback, stopping
        // early once an adapter is set or a toast has appeared.
        for (int i = 0; i < 400 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without a measure and layout pass the RecyclerView creates no row views, so
        // getChildCount would stay 0 even with an adapter set.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * Enqueues one feed answer, opens the screen, then checks the request the server saw and the
     * three text views of each row.
     */
    private void showsFeed(Class<? extends Activity> screen, String path) throws Exception {
        server.enqueue(new MockResponse().setBody(FEED));
        RecyclerView list = awaitFeed(Robolectric.buildActivity(screen).setup().get());

        // Waits at most one second and returns null if no request came, which makes the next line
        // throw.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        // The feed is fetched with POST, so a switch to GET in RestApi fails here.
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(2, list.getChildCount());
        String[][] rows = {{"Gali", "11:30 PM", "42"}, {"Desawar", "05:00 AM", "17"}};
        for (int i = 0; i < rows.length; i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.tvname)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.tvtime)).getText().toString());
            assertEquals(rows[i][2], ((TextView) row.findViewById(R.id.tvresult)).getText().toString());
        }
    }

    @Test
    public void homeShowsFeedOne() throws Exception {
        showsFeed(Activity_Home.class, "/new.json");
    }

    @Test
    public void matkaliveShowsFeedTwo() throws Exception {
        // The second base ends in /two/, so a relative endpoint path resolves beneath it; a path
        // starting with '/' would resolve from the host root, drop /two/ and fail this check.
        showsFeed(Activity_Matkalive.class, "/two/images/new.json");
    }

    @Test
    public void feedErrorsToastAndShowNoRows() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(Activity_Home.class, Activity_Matkalive.class)) {
            // A 500 reaches Retrofit's onResponse as an unsuccessful response, while a non-JSON
            // body makes the Gson converter throw and Retrofit call onFailure; the test expects a
            // different toast for each.
            assertToastAndNoRows(screen, new MockResponse().setResponseCode(500),
                    "Something went to wrong!! Please Try Again Later");
            assertToastAndNoRows(screen, new MockResponse().setBody("not json"), "Something went to wrong ");
        }
    }

    private void assertToastAndNoRows(Class<? extends Activity> screen, MockResponse answer, String toast)
            throws InterruptedException {
        server.enqueue(answer);
        // Cleared first so the wait loop and the assertion see only this screen's toast.
        ShadowToast.reset();
        // A null adapter shows that the error path left the list without rows.
        assertNull(awaitFeed(Robolectric.buildActivity(screen).setup().get()).getAdapter());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagesLoadTheirOwnUrl() {
        // These pages take no feed URL, so no response is enqueued for them.
        assertEquals("http://forum.example/sattaforum/", loadedUrl(Activity_Sattaforum.class));
        assertEquals("http://results.example/sattakingchart.html", loadedUrl(Activity_SattaResult.class));
        assertEquals("http://results.example/matka/matkagamechart2017.html", loadedUrl(Activity_MatkaChart.class));
    }

    private static String loadedUrl(Class<? extends Activity> screen) {
        WebView web = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.web);
        // getLastLoadedUrl reports what loadUrl was given; Robolectric fetches nothing.
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void everyScreenHasBannerAndTwoPressExit() {
        for (Class<? extends Activity> screen : Arrays.asList(Activity_Home.class, Activity_Matkalive.class,
                Activity_Sattaforum.class, Activity_SattaResult.class, Activity_MatkaChart.class)) {
            // Queued for every screen so each list screen's fetch finds an answer; the web screens
            // make no request and leave theirs queued.
            server.enqueue(new MockResponse().setBody(FEED));
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup banner = activity.findViewById(R.id.banner_container);
            // Exactly one child: the banner container holds the AdView and nothing else.
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);

            ShadowToast.reset();
            activity.onBackPressed();
            // A first press only warns; the activity keeps running.
            assertFalse(activity.isFinishing());
            assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());

            // A press after the 2000 ms window counts as a first press again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
            activity.onBackPressed();
            assertFalse(screen + " left on a late second press", activity.isFinishing());

            // This press follows the previous one by well under 2000 ms, so it counts as the
            // second press and finishes the activity.
            activity.onBackPressed();
            assertTrue(screen + " stayed on a quick second press", activity.isFinishing());
        }
    }
}
