package com.may.amica.models;

import org.json.JSONObject;

public class GenreModel {
    public final String id;
    public final String name;

    public GenreModel(JSONObject json) {
        id = json.optString("id");
        name = json.optString("name");
    }

    @Override
    public String toString() {
        return name;
    }
}
