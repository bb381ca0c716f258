/*
 * Sets the share layout on a fresh Robolectric activity. It asserts that the title view exists and
 * the two action ids are Buttons, then requires every string in this package's R class to be
 * non-empty.
 */
package com.mpaas.demo.share.api;

import static com.mpaas.demo.AliasResources.assertStrings;
import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.screen;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareResourcesTest {

    @Test
    public void shareScreenShowsItsViewsAndStrings() {
        Activity activity = screen(R.layout.activity_share);
        assertViews(activity, R.id.title_atb);
        assertViews(activity, Button.class, R.id.share_share_btn, R.id.share_get_instructions_btn);
        assertStrings(activity, R.string.class);
    }
}
