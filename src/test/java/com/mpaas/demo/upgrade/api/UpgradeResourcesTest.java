/*
 * Checks the upgrade screen: the title and version ids must exist, and the five action ids must be
 * Buttons. It then requires every string to be non-empty and every drawable the R class names to
 * load through getDrawable. Failures name the first broken field.
 */
package com.mpaas.demo.upgrade.api;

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
public class UpgradeResourcesTest {

    @Test
    public void upgradeScreenShowsItsViewsStringsAndIcon() {
        Activity upgrade = screen(R.layout.activity_upgrade);
        assertViews(upgrade, R.id.title_atb, R.id.upgrade_cur_version_tv);
        assertViews(upgrade, Button.class, R.id.upgrade_fast_check_btn, R.id.upgrade_fast_check_has_btn,
                R.id.upgrade_fast_check_get_btn, R.id.upgrade_default_interval_btn, R.id.upgrade_custom_interval_btn);
        assertStrings(upgrade, R.string.class);
        assertLoads(R.drawable.class, upgrade::getDrawable);
    }
}
