package io.zaldatec.aritraneogi2006.yesmam;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import phone.Phone;
import phone.TextServer;

/** The phone as a test drives it: the text server on a free loopback port, a new data folder, and what it prints. */
public class PhoneFixture extends ExternalResource {
    final TemporaryFolder folder = new TemporaryFolder();
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    HttpServer server;
    Path data;
    private PrintStream console;

    protected void before() throws Throwable {
        folder.create();
        data = folder.getRoot().toPath();
        server = TextServer.start(0);
        System.setProperty("server", "http://127.0.0.1:" + server.getAddress().getPort());
        System.setProperty("data", data.toString());
        console = Form.out;
        Form.out = new PrintStream(printed, true);
    }

    protected void after() {
        Form.out = console;
        server.stop(0);
        folder.delete();
    }

    /** Runs the commands as the user types them; answers what the phone printed meanwhile. */
    String run(String... commands) throws Throwable {
        printed.reset();
        for (String command : commands) {
            Phone.command(command);
        }
        return printed.toString();
    }

    static Object prop(String component, String property) {
        return ((AndroidViewComponent) Form.getActiveForm().components().get(component)).get(property);
    }

    /** What the server keeps at the path, or null when it keeps nothing there. */
    static String stored(String path) throws Exception {
        HttpResponse<String> answer = send(HttpRequest.newBuilder(url(path)).build());
        return answer.statusCode() == 200 ? answer.body() : null;
    }

    static void put(String path, String text) throws Exception {
        send(HttpRequest.newBuilder(url(path)).PUT(HttpRequest.BodyPublishers.ofString(text)).build());
    }

    private static URI url(String path) {
        return URI.create(System.getProperty("server") + path);
    }

    private static HttpResponse<String> send(HttpRequest request) throws Exception {
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
