// Stand-in for App Inventor's TinyDB: tags of a namespace kept as JSON in a file of the `data` folder.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    private Path file() {
        Object namespace = get("Namespace");
        return File.dataFolder().resolve("TinyDB-" + ("".equals(namespace) ? "TinyDB1" : namespace) + ".properties");
    }

    private Properties load() throws IOException {
        Properties tags = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file())) {
                tags.load(in);
            }
        }
        return tags;
    }

    private void save(Properties tags) throws IOException {
        Files.createDirectories(file().getParent());
        try (Writer out = Files.newBufferedWriter(file())) {
            tags.store(out, null);
        }
    }

    /**
     * The public TinyDB keeps tags in Android's shared preferences, while this stub loads and
     * rewrites the whole properties file on every store and clear.
     */
    public void StoreValue(String tag, Object valueToStore) throws IOException {
        Properties tags = load();
        tags.setProperty(tag, JsonUtil.getJsonRepresentation(valueToStore));
        save(tags);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        String json = load().getProperty(tag);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }

    public void ClearTag(String tag) throws IOException {
        Properties tags = load();
        tags.remove(tag);
        save(tags);
    }
}
