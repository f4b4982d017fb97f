// Stand-in for the app's online services (its web pages, database and media store): a small HTTP
// server that keeps text by path. GET answers what was stored (404 when nothing was); PUT and POST store.
package phone;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TextServer {
    public static HttpServer start(int port) throws IOException {
        Map<String, byte[]> texts = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            byte[] answer = new byte[0];
            int status = 200;
            if (exchange.getRequestMethod().equals("GET")) {
                answer = texts.get(path);
                status = answer == null ? 404 : 200;
                answer = answer == null ? new byte[0] : answer;
            } else {
                texts.put(path, body);
            }
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getAddress().getPort();
        System.out.println("text server on port " + port);
    }
}
