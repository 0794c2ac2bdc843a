/*
 * Reads a subtitle track's language and file URL from JSON; it is shown by its language.
 */
package com.may.amica.models;

import org.json.JSONObject;

public class SubtitleModel {
    public final String language;
    public final String url;

    public SubtitleModel(JSONObject json) {
        language = json.optString("language");
        url = json.optString("url");
    }

    @Override
    public String toString() {
        return language;
    }
}
