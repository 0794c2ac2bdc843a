/*
 * Reads a programme listing entry from JSON and prints it as time, two spaces, then title.
 */
package com.may.amica.models;

import org.json.JSONObject;

public class Program {
    public final String title;
    public final String time;

    public Program(JSONObject json) {
        title = json.optString("title");
        time = json.optString("time");
    }

    @Override
    public String toString() {
        return time + "  " + title;
    }
}
