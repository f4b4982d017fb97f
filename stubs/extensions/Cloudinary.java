// Stand-in for the third-party Cloudinary extension (a media store): the file, read from the `data`
// folder when its path is relative, is stored on the text server at /media/<file name>; the address
// it can be fetched from comes back later as MediaUploaded(url, fileName).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Web;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

public class Cloudinary extends AndroidNonvisibleComponent {
    public Cloudinary(ComponentContainer container) {
        super(container);
    }

    public void UploadImage(String path) {
        Path file = File.dataFolder().resolve(path);
        String url = Web.serverUri("/media/" + file.getFileName()).toString();
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(url)).PUT(HttpRequest.BodyPublishers.ofFile(file)).build();
            HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding());
        } catch (Exception e) {
            error("UploadImage", 1101, "Cannot upload " + path);
            return;
        }
        dispatchLater("MediaUploaded", url, file.getFileName().toString());
    }
}
