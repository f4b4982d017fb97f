// Stand-in for App Inventor's FirebaseDB: tags are kept as JSON on the text server, at the path
// /<ProjectBucket>/<tag>; answers and changes come back later as GotValue and DataChanged.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.net.http.HttpResponse;

public class FirebaseDB extends AndroidNonvisibleComponent {
    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    private String url(String tag) {
        return get("FirebaseURL").toString().replaceAll("/+$", "") + "/" + get("ProjectBucket") + "/" + tag;
    }

    public void StoreValue(String tag, Object valueToStore) {
        try {
            Web.send("PUT", url(tag), JsonUtil.getJsonRepresentation(valueToStore));
        } catch (Exception e) {
            error("StoreValue", 2001, e.toString());
            return;
        }
        // Only FirebaseDB components of this screen with the same ProjectBucket get DataChanged
        // here, while the public FirebaseDB hears every change in the database, including writes
        // from other devices.
        for (Component component : $form().components().values()) {
            if (component instanceof FirebaseDB && ((FirebaseDB) component).get("ProjectBucket").equals(get("ProjectBucket"))) {
                ((FirebaseDB) component).dispatchLater("DataChanged", tag, valueToStore);
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        try {
            HttpResponse<String> response = Web.send("GET", url(tag), null);
            Object value = response.statusCode() == 200 ? JsonUtil.getObjectFromJson(response.body()) : valueIfTagNotThere;
            dispatchLater("GotValue", tag, value);
        } catch (Exception e) {
            error("GetValue", 2001, e.toString());
        }
    }
}
