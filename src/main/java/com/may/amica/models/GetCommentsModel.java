/*
 * Reads a comment or reply from server JSON and prints it as user: text.
 */
package com.may.amica.models;

import org.json.JSONObject;

public class GetCommentsModel {
    public final String id;
    public final String user;
    public final String comment;

    public GetCommentsModel(JSONObject json) {
        id = json.optString("id");
        user = json.optString("user");
        // A reply entry carries its text under reply.
        comment = json.optString("comment", json.optString("reply"));
    }

    @Override
    public String toString() {
        return user + ": " + comment;
    }
}
