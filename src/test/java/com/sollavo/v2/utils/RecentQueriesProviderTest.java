/*
 * Checks under Robolectric that a query saved through the provider's suggestions path comes back
 * as a suggestion for a shorter typed prefix.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() {
        var provider = Robolectric.setupContentProvider(RecentQueriesProvider.class);
        var base = "content://" + RecentQueriesProvider.AUTHORITY;
        var values = new ContentValues();
        values.put("display1", "shoes");
        provider.insert(Uri.parse(base + "/suggestions"), values);
        // The typed text "shoe" is the only selection argument; the expected single row shows it
        // matches the saved "shoes".
        var cursor = provider.query(Uri.parse(base + "/search_suggest_query"), null, null, new String[] {"shoe"}, null);
        assertEquals(1, cursor.getCount());
        // A fresh cursor sits before its first row, so it must move before reading.
        cursor.moveToFirst();
        assertEquals("shoes", cursor.getString(cursor.getColumnIndex("suggest_text_1")));
    }
}
