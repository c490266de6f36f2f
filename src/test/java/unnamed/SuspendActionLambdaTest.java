/*
 * Starts an in-process HTTP server on a loopback port and points the backend URL property at it,
 * then runs SuspendActionLambda on the IO dispatcher inside runBlocking. The server records each
 * raw query and answers with a two-string JSON array, with status 200 only on the search path and
 * 404 elsewhere. The test checks that parameters are encoded in their given order, and that an
 * error status raises HttpStatusException carrying that status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Case 0, the backend GET, run as PostgrestClient.request would run it: withContext(IO) on the built lambda. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendActionLambdaTest {
    /**
     * Raw query strings in arrival order, so encoding and parameter order can be checked.
     */
    private final List<String> queries = new ArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which getAddress reads back when the URL
        // property is set.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] body = "[\"a\",\"b\"]".getBytes(StandardCharsets.UTF_8);
            // Both statuses carry the same body, so the error case is decided by the status alone.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/api/search") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("albedor.backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // Clearing the property keeps this server's URL from reaching later tests that read it.
        System.clearProperty("albedor.backend.url");
        server.stop(0);
    }

    /**
     * Builds the lambda with a list-of-strings serializer and blocks until it finishes, so any
     * thrown error surfaces from get.
     */
    private Object get(String path, List<ValuePair> params) throws Exception {
        SuspendActionLambda block = new SuspendActionLambda(path, params,
                BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), null, (byte) 0);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), block, continuation));
    }

    @Test
    public void sendsParametersInOrderAndThrowsOnErrorStatus() throws Exception {
        List<ValuePair> params = List.of(new ValuePair("q", "9mm luger"), new ValuePair("sort", "deal"), new ValuePair("cat", "ammo"));
        assertEquals(List.of("a", "b"), get("api/search", params));
        // The space is encoded as %20, not +.
        assertEquals("q=9mm%20luger&sort=deal&cat=ammo", queries.get(0));
        try {
            get("api/search/deals", List.of());
            fail();
        } catch (HttpStatusException e) {
            assertEquals(404, e.statusCode);
        }
    }
}
