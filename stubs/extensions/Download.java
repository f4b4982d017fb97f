// Stand-in for the third-party Download extension: fetches a file from the text server named by the
// system property `server`, keeping the path of its URL, into the `data` folder under the last part
// of that path; DownloadComplete(url, fileName, path) comes after.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Web;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

public class Download extends AndroidNonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container);
    }

    public void Download(String url) {
        try {
            String path = Web.serverUri(url).getRawPath();
            HttpResponse<byte[]> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(Web.serverUri(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() != 200) {
                error("Download", 1101, "Unable to download " + url);
                return;
            }
            String fileName = path.substring(path.lastIndexOf('/') + 1);
            Path file = File.dataFolder().resolve(fileName);
            Files.createDirectories(file.getParent());
            Files.write(file, response.body());
            dispatchLater("DownloadComplete", url, fileName, file.toString());
        } catch (Exception e) {
            error("Download", 1101, "Unable to download " + url);
        }
    }
}
