// Stand-in for App Inventor's Web: every request goes to the text server named by the system property
// `server`, keeping the path of the Url; the answer comes back later as GotText.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web extends AndroidNonvisibleComponent {
    static final HttpClient client = HttpClient.newHttpClient();

    public Web(ComponentContainer container) {
        super(container);
    }

    /** The address on the text server of a URL: the server named by `server`, with the URL's path. */
    public static URI serverUri(String url) {
        URI uri = URI.create(url.replace(" ", "%20"));
        String path = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return URI.create(System.getProperty("server", "http://127.0.0.1:8080") + path);
    }

    /** Sends one request to the server at the URL's path; answers the status code and the body. */
    static HttpResponse<String> send(String method, String url, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(serverUri(url))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
            .build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private void request(String function, String method, String body) {
        String url = get("Url").toString();
        try {
            HttpResponse<String> response = send(method, url, body);
            dispatchLater("GotText", url, gnu.math.IntNum.make(response.statusCode()), "text/plain", response.body());
        } catch (Exception e) {
            error(function, 1101, "Unable to get a response with the specified URL: " + url);
        }
    }

    public void Get() {
        request("Get", "GET", null);
    }

    public void PutText(String text) {
        request("PutText", "PUT", text);
    }
}
