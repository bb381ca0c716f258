/*
 * Sets each analytics layout from this package's R class on a fresh Robolectric activity and
 * asserts that the listed ids exist, with the action ids as Buttons. It then requires every string
 * to be non-empty and every colour to load.
 */
package com.mpaas.demo.analytics.api;

import static com.mpaas.demo.AliasResources.assertLoads;
import static com.mpaas.demo.AliasResources.assertStrings;
import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.screen;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsResourcesTest {

    @Test
    public void analyticsScreensShowTheirViewsStringsAndColours() {
        Activity analytics = screen(R.layout.activity_analytics);
        assertViews(analytics, R.id.analytics_title, R.id.user_active_tips);
        assertViews(analytics, Button.class, R.id.user_active_btn, R.id.behavior_log_btn, R.id.automation_log_btn,
                R.id.crash_log_btn, R.id.anr_log_btn, R.id.open_launch_anr_btn, R.id.block_log_btn,
                R.id.log_report_btn);
        assertViews(screen(R.layout.activity_automation), R.id.automation_title, R.id.tab, R.id.view_tab,
                R.id.container);
        assertViews(screen(R.layout.fragment_1), R.id.text1);
        assertViews(screen(R.layout.fragment_2), R.id.text2);
        assertStrings(analytics, R.string.class);
        // getColor returns a boxed int that is never null, so this step fails only when a lookup
        // throws, reported under the colour's field name.
        assertLoads(R.color.class, analytics::getColor);
    }
}
