/*
 * Parses a TV channel with the shared content fields only.
 */
package com.may.amica.network.model;

import com.may.amica.models.CommonModels;

import org.json.JSONObject;

/** A TV channel. */
public class Channel extends CommonModels {
    public Channel(JSONObject json) {
        super(json);
    }
}
