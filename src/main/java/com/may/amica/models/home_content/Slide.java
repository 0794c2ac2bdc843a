/*
 * Reads a home slide; besides the shared fields it keeps content_id, which a slide tap opens.
 */
package com.may.amica.models.home_content;

import com.may.amica.models.CommonModels;

import org.json.JSONObject;

/** A slide on the home screen, pointing at a content item. */
public class Slide extends CommonModels {
    public final String contentId;

    public Slide(JSONObject json) {
        super(json);
        contentId = json.optString("content_id");
    }
}
