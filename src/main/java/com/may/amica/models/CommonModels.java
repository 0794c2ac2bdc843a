/*
 * Reads one content entry from a server JSON object; missing keys become empty strings, and the
 * object prints as its title.
 */
package com.may.amica.models;

import org.json.JSONObject;

/** A movie, TV series, TV channel, genre, country or link, as the content server lists it. */
public class CommonModels {
    public final String id;
    public final String title;
    /** The content that the row points to: item_id for recent and wish-list rows, else its own id. */
    public final String itemId;
    public final String url;

    public CommonModels(JSONObject json) {
        id = json.optString("id");
        // Falls back to name when there is no title.
        title = json.optString("title", json.optString("name"));
        itemId = json.optString("item_id", id);
        url = json.optString("url");
    }

    @Override
    public String toString() {
        return title;
    }
}
