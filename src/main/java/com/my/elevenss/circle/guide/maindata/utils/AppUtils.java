package com.my.elevenss.circle.guide.maindata.utils;

import app.data.ads.base.util.config.ids.AdUnitIds;

import d.a.f.c_2;
import d.a.h.f;
import d.a.h.h;
import d.a.j.d_2;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class AppUtils {
    public static String nativeAdId = AdUnitIds.nativeId;
    public static String interstitialAdId = AdUnitIds.interstitialId;

    /** A connection to the page at url. */
    public static c_2 connect(String url) {
        return new c_2(url);
    }

    /** The elements of the document that match the evaluator, in document order. */
    public static ArrayList<h> select(d_2.e evaluator, f document) {
        ArrayList<h> elements = new ArrayList<>();
        for (Element element : document.a.select(evaluator.a)) {
            elements.add(new h(element));
        }
        return elements;
    }
}
