/*
 * Parses a genre with the shared content fields and nothing more.
 */
package com.may.amica.models;

import org.json.JSONObject;

/** A genre: its name is the title. */
public class GenreModel extends CommonModels {
    public GenreModel(JSONObject json) {
        super(json);
    }
}
