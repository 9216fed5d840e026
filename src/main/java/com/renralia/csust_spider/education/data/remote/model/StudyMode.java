/*
 * Lists two study choices, each with a string id ("0" or "1"), plus an entry list cached from
 * values().
 */
package com.renralia.csust_spider.education.data.remote.model;

import app.editor.input.BitmapConfigs;

import entries.EntryList;

import marker.ModelMarker;

@ModelMarker
public enum StudyMode {
    MAJOR("0"),
    MINOR("1");

    /**
     * Built once when the class is initialised, so every call to getEntries shares this list.
     */
    private static final EntryList ENTRIES = BitmapConfigs.enumEntries(values());

    private final String id;

    StudyMode(String str) {
        this.id = str;
    }

    public static EntryList getEntries() {
        return ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
