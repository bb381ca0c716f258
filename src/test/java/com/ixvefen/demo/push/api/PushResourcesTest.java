/*
 * Checks under Robolectric that this package's R class yields working push screens. Each layout is
 * set on a fresh activity, the listed ids must be present, some must be of a given view type, and
 * every string must resolve to non-empty text.
 */
package com.ixvefen.demo.push.api;

import static com.mpaas.demo.AliasResources.assertStrings;
import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.assertWords;
import static com.mpaas.demo.AliasResources.screen;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushResourcesTest {

    @Test
    public void pushScreensShowTheirViewsAndStrings() {
        Activity main = screen(R.layout.mp_push_demo_activity_main);
        assertViews(main, R.id.tv_initTips, R.id.tv_bindTips, R.id.tv_unBindTips,
                R.id.tv_uploadThirdTokenTips, R.id.result_view);
        assertViews(main, Button.class, R.id.btn_init, R.id.btn_bind, R.id.btn_unbind, R.id.btn_uploadThirdToken,
                R.id.setting);
        // The setting button must also show text: assertWords fails when getText is null or empty.
        assertWords(main, TextView::getText, R.id.setting);
        Activity setting = screen(R.layout.activity_setting);
        assertViews(setting, Switch.class, R.id.use_default_push);
        assertViews(setting, EditText.class, R.id.pushTitle);
        assertViews(screen(R.layout.activity_landing), R.id.uri, R.id.params);
        // Any of the screens could supply the context, since all share the same resources.
        assertStrings(main, R.string.class);
    }
}
