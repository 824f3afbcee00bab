/*
 * Whatever the JSON holds, any successful answer starts Second_Start from the held Main_Start and
 * then finishes it, the same move VersionErrorListener makes on failure.
 */
package com.my.elevenss.circle.guide.maindata;

import android.content.Intent;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * On the version answer, the user moves on to the home screen.
 */
public class VersionResponseListener implements Response.Listener<JSONObject> {
    public final Main_Start start;

    public VersionResponseListener(Main_Start start) {
        this.start = start;
    }

    @Override
    public void onResponse(JSONObject response) {
        start.startActivity(new Intent(start, Second_Start.class));
        start.finish();
    }
}
