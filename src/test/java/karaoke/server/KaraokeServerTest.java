/*
 * Runs one KaraokeServer for the whole class and queries its /suggest, /search and /home endpoints
 * over HTTP. The get helper sends path?q= with the query URL-encoded, requires status 200 and a
 * UTF-8 JSON content type, and parses the body as a JSONArray. The tests only read, so they can
 * share the server in any order.
 */
package karaoke.server;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class KaraokeServerTest {
    private static KaraokeServer server;

    @BeforeClass
    public static void start() throws Exception {
        // Built with 0 and reached only through getUrl(), so no test names a port.
        server = new KaraokeServer(0);
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static HttpURLConnection open(String path) throws Exception {
        return (HttpURLConnection) new URL(server.getUrl() + path).openConnection();
    }

    private static JSONArray get(String path, String q) throws Exception {
        HttpURLConnection c = open(path + "?q=" + URLEncoder.encode(q, StandardCharsets.UTF_8));
        // Reading the status sends the request, so a non-200 answer fails here before the body is
        // parsed.
        assertEquals(200, c.getResponseCode());
        assertEquals("application/json; charset=utf-8", c.getContentType());
        try (InputStream in = c.getInputStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void suggestGivesTheMatchingTitles() throws Exception {
        assertEquals("[\"Pyar Ka Geet Karaoke\",\"Geet Gaata Hoon Main Karaoke\"]", get("/suggest", "geet").toString());
        // Matching ignores case: UNPLUGGED finds a title spelt Unplugged.
        assertEquals("[\"Meri Awaaz: Live\\/Unplugged\"]", get("/suggest", "UNPLUGGED").toString());
        // An empty query matches nothing rather than every title.
        assertEquals(0, get("/suggest", "").length());
        assertEquals(0, get("/suggest", "zzz").length());
    }

    @Test
    public void searchMatchesEveryWord() throws Exception {
        JSONArray found = get("/search", "meri awaaz karaoke");
        assertEquals(3, found.length());
        assertEquals("[\"mAhP-2cYe7s\"]", found.getJSONArray(0).toString());
        assertEquals("Meri Awaaz Hi Pehchaan Hai Karaoke", found.getJSONArray(1).getString(0));
        assertEquals("Retro Karaoke Hub", found.getJSONArray(2).getString(0));
        // Each extra word narrows the match: meri awaaz gives two titles, while adding karaoke
        // leaves a single id.
        assertEquals(2, get("/search", "meri awaaz").getJSONArray(1).length());
        // Two spaces and upper case still match, so the query's words are split on runs of
        // whitespace and compared without case.
        assertEquals("[\"Meri Awaaz: Live\\/Unplugged\",\"Tum Hi Ho Karaoke\"]",
            get("/search", "Arijit  SINGH").getJSONArray(1).toString());
        // A blank query still gives the three lists, each of them empty.
        assertEquals("[[],[],[]]", get("/search", " ").toString());
    }

    @Test
    public void homeListsTheCatalogueAndNineImages() throws Exception {
        JSONArray home = get("/home", "");
        assertEquals(6, home.length());
        for (int i = 0; i < 3; i++) {
            assertEquals(8, home.getJSONArray(i).length());
            assertEquals(3, home.getJSONArray(i + 3).length());
        }
        assertEquals("Pyar Ka Geet Karaoke", home.getJSONArray(1).getString(0));
        String image = home.getJSONArray(5).getString(2);
        assertEquals(server.getUrl() + "/img/singer3.png", image);
        HttpURLConnection c = (HttpURLConnection) new URL(image).openConnection();
        assertEquals("image/png", c.getContentType());
        // 0x89 is the first byte of the PNG signature, so real image bytes are served.
        assertEquals(0x89, c.getInputStream().read());
        assertEquals(404, open("/img/nothing.png").getResponseCode());
        assertEquals(404, open("/other").getResponseCode());
    }
}
