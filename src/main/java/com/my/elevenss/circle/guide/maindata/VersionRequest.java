/*
 * Typed as an n of JSONObject: parseNetworkResponse turns the raw body into a JSONObject, and
 * deliverResponse hands a parsed object to the listener kept here. The error listener goes to n's
 * constructor, and parse failures reach it rather than the listener.
 */
package com.my.elevenss.circle.guide.maindata;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import c.a.b.n;

import org.json.JSONObject;

/**
 * The version request of the launch screen: its answer is parsed as JSON and handed to the listener.
 */
public class VersionRequest extends n<JSONObject> {
    /**
     * Receives only successfully parsed answers; anything that fails to parse never gets here.
     */
    public final Response.Listener<JSONObject> listener;

    public VersionRequest(Main_Start start, int method, String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, with UTF-8 used when the header
            // names none.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            // Cache headers are parsed as well, so the answer carries the caching rules its HTTP
            // headers give.
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any failure, such as an unknown charset or malformed JSON, becomes a ParseError and
            // is reported as an error instead of being delivered.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
