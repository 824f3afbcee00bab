/*
 * Gathers thin static helpers: copies of the shared native and interstitial ids, a Jsoup
 * connection for a url, and selection of matching elements through Collector.collect.
 */
package com.my.elevenss.circle.guide.maindata.utils;

import app.data.ads.base.util.config.ids.AdUnitIds;

import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

public class AppUtils {
    /**
     * Copied when the class loads, so tests must reassign this copy separately from the shared
     * field to change what its readers see.
     */
    public static String nativeAdId = AdUnitIds.nativeId;
    public static String interstitialAdId = AdUnitIds.interstitialId;

    /** A connection to the page at url. */
    public static Connection connect(String url) {
        // Nothing is fetched yet; the request is made when get or execute is called on the
        // returned Connection.
        return Jsoup.connect(url);
    }

    /** The elements of the document that match the evaluator, in document order. */
    public static ArrayList<Element> select(Evaluator evaluator, Document document) {
        return Collector.collect(evaluator, document);
    }
}
