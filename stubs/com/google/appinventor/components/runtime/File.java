// Stand-in for App Inventor's File: files of the app live in the folder named by the system property
// `data`; what is read comes back later as GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public static Path dataFolder() {
        return Path.of(System.getProperty("data", "./data"));
    }

    static Path path(String fileName) {
        return dataFolder().resolve(fileName.replaceFirst("^/+", ""));
    }

    public void ReadFrom(String fileName) {
        try {
            dispatchLater("GotText", Files.readString(path(fileName)));
        } catch (IOException e) {
            Form.later(() -> error("ReadFrom", 2101, "Cannot find the file " + fileName));
        }
    }

    public void SaveFile(String text, String fileName) throws IOException {
        Files.createDirectories(path(fileName).getParent());
        Files.writeString(path(fileName), text);
    }
}
