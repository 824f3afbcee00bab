/*
 * Stand-in for the two servers the app calls, which can't be had here: the store's details page
 * (GET /store/apps/details?id=..., its softwareVersion element holding the version the server was
 * started with) and the version service (POST /service/version/format/json, a JSON answer).
 * The app's URLs stay as they are: useAsProxy() points the JVM's http.proxyHost/http.proxyPort at it.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StandInServer {
    public final HttpServer server;
    public StandInServer(String version) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/store/apps/details", exchange -> answer(exchange, "GET", "text/html",
                "<html><body><div itemprop=\"softwareVersion\"> " + version + " </div></body></html>"));
        server.createContext("/service/version/format/json", exchange -> answer(exchange, "POST", "application/json",
                "{\"versionName\":\"" + version + "\"}"));
        server.start();
    }

    /** Sends the app's http requests to this server. */
    public StandInServer useAsProxy() {
        // Only http URLs use this proxy, because the JVM reads https.proxyHost separately, so
        // https requests still reach the real hosts.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, String method, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        boolean allowed = method.equals(exchange.getRequestMethod());
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(allowed ? 200 : 405, allowed ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            if (allowed) {
                out.write(bytes);
            }
        }
    }
}
