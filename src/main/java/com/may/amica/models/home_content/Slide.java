package com.may.amica.models.home_content;

import org.json.JSONObject;

public class Slide {
    public final String title;
    public final String contentId;

    public Slide(JSONObject json) {
        title = json.optString("title");
        contentId = json.optString("content_id");
    }

    @Override
    public String toString() {
        return title;
    }
}
