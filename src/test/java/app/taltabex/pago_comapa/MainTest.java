/*
 * Runs Main against a mock HTTP server holding one canned JSON reply, capturing standard output to
 * check the requested path and printed fields.
 */
package app.taltabex.pago_comapa;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsLogin() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(
                "{\"status\":2,\"content\":{\"errNo\":7,\"from\":\"a\",\"to\":\"b\",\"vendor\":\"c\",\"out\":\"d\"}}"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[]{server.url("/").toString()});
        } finally {
            // Restored in finally so later tests don't write into the buffer if main throws.
            System.setOut(old);
            server.shutdown();
        }
        assertEquals("/login.php", server.takeRequest().getPath());
        // Expected order is status, from, to, vendor, out, then errNo; carriage returns are
        // stripped for platforms where line endings are \r\n.
        assertEquals("2\na\nb\nc\nd\n7\n", out.toString().replace("\r", ""));
    }
}
