package com.may.amica.network.model;

import org.json.JSONObject;

public class Channel {
    public final String id;
    public final String name;

    public Channel(JSONObject json) {
        id = json.optString("id");
        name = json.optString("title");
    }

    @Override
    public String toString() {
        return name;
    }
}
