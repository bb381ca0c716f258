/*
 * Checks five R classes that each declare the same test-page layout and id names. Each must
 * resolve to a page whose container, title and page-name views are present. The same helper runs
 * once per R class, so a name missing from any one of them stops the test from compiling.
 */
package com.mpaas.health.cases;

import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthCaseResourcesTest {

    /**
     * The container and title ids are looked up in the activity layout, and the page-name id in
     * the fragment layout. Each layout gets its own fresh activity and the two are never combined.
     */
    private static void assertTestPage(int activityTest, int fragmentTest, int rlContainer, int tvTitle, int tvPageName) {
        assertViews(screen(activityTest), rlContainer, tvTitle);
        assertViews(screen(fragmentTest), tvPageName);
    }

    @Test
    public void eachCaseAliasShowsTheTestPage() {
        assertTestPage(com.mpaas.health.cases.sync.R.layout.activity_test,
                com.mpaas.health.cases.sync.R.layout.fragment_test,
                com.mpaas.health.cases.sync.R.id.rl_container,
                com.mpaas.health.cases.sync.R.id.tv_title,
                com.mpaas.health.cases.sync.R.id.tv_pageName);
        assertTestPage(com.mpaas.health.cases.tinyapp.R.layout.activity_test,
                com.mpaas.health.cases.tinyapp.R.layout.fragment_test,
                com.mpaas.health.cases.tinyapp.R.id.rl_container,
                com.mpaas.health.cases.tinyapp.R.id.tv_title,
                com.mpaas.health.cases.tinyapp.R.id.tv_pageName);
        assertTestPage(com.mpaas.health.cases.uc.R.layout.activity_test,
                com.mpaas.health.cases.uc.R.layout.fragment_test,
                com.mpaas.health.cases.uc.R.id.rl_container,
                com.mpaas.health.cases.uc.R.id.tv_title,
                com.mpaas.health.cases.uc.R.id.tv_pageName);
        assertTestPage(com.mpaas.health.cases.upgrade.R.layout.activity_test,
                com.mpaas.health.cases.upgrade.R.layout.fragment_test,
                com.mpaas.health.cases.upgrade.R.id.rl_container,
                com.mpaas.health.cases.upgrade.R.id.tv_title,
                com.mpaas.health.cases.upgrade.R.id.tv_pageName);
        // This R class comes from a package outside the health cases, yet it must declare the same
        // test-page names as the other four.
        assertTestPage(com.mpaas.test.multimedia.R.layout.activity_test,
                com.mpaas.test.multimedia.R.layout.fragment_test,
                com.mpaas.test.multimedia.R.id.rl_container,
                com.mpaas.test.multimedia.R.id.tv_title,
                com.mpaas.test.multimedia.R.id.tv_pageName);
    }
}
