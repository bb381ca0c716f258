/*
 * Walks every layout the content-delivery test screens use. Each layout is set on a new
 * Robolectric activity and the listed ids must exist in it. Only the dynamic screen's list is
 * checked for a type; every other id need only be some View. The strings check runs last against
 * the first screen's context.
 */
package com.mpaas.demo.cdp.api;

import static com.mpaas.demo.AliasResources.assertStrings;
import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.screen;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CdpResourcesTest {

    @Test
    public void contentDeliveryScreensShowTheirViewsAndStrings() {
        Activity test = screen(R.layout.mp_cdp_demo_activity_test);
        assertViews(test, R.id.title_atb, R.id.test_content_1_btn, R.id.test_content_2_btn,
                R.id.test_content_3_btn, R.id.test_list_1_btn, R.id.test_list_2_btn, R.id.test_list_3_btn,
                R.id.test_custom_space_code, R.id.test_upload_log_btn);
        assertViews(screen(R.layout.mp_cdp_demo_activity_location), R.id.location_top_btn,
                R.id.location_bottom_btn, R.id.location_float_top_btn, R.id.location_header_btn,
                R.id.location_footer_btn, R.id.location_full_btn);
        assertViews(screen(R.layout.mp_cdp_demo_activity_multi_style), R.id.multi_style_banner_btn,
                R.id.multi_style_banner_best_practice, R.id.multi_style_announcement_btn,
                R.id.multi_style_announcement_best_practice, R.id.multi_style_single_best_practice,
                R.id.multi_style_list_btn, R.id.multi_style_rotation_btn, R.id.multi_style_splash_btn,
                R.id.multi_style_h5_btn, R.id.multi_style_h5_native_btn);
        assertViews(screen(R.layout.mp_cdp_demo_activity_pit), R.id.pit_cdp_cav_top, R.id.pit_cdp_cav,
                R.id.pit_content_rl, R.id.pit_content_tv, R.id.pit_cdp_cav_center, R.id.pit_cdp_cav_center_two,
                R.id.pit_cdp_cav_bottom);
        assertViews(screen(R.layout.mp_cdp_demo_activity_feature), R.id.feature_add_feature,
                R.id.feature_new_activity);
        assertViews(screen(R.layout.mp_cdp_demo_activity_feature_new), R.id.feature_show_adcode);
        assertViews(screen(R.layout.mp_cdp_demo_activity_feature_show), R.id.feature_show_adcode_top,
                R.id.mock_bank_feature_show, R.id.feature_show_adcode_center, R.id.feature_show_adcode_bottom);
        // Layout and id names are used exactly as the R class declares them, so renaming a
        // resource means renaming it here too.
        assertViews(screen(R.layout.mp_cdp_demp_activity_feature_show2), R.id.mock_bank_feature_show2);
        assertViews(screen(R.layout.mp_cdp_demo_activity_splash), R.id.request_start_up_page);
        Activity dynamic = screen(R.layout.mp_cdp_demo_activity_dynamic);
        assertViews(dynamic, R.id.dynamic_content_rl, R.id.dynamic_content_tv);
        // isInstance lets the dynamic content list be a ListView or any subclass; the two ids
        // above may be any View.
        assertViews(dynamic, ListView.class, R.id.dynamic_content_lv);
        assertViews(screen(R.layout.mp_cdp_demo_text), R.id.title_text);
        assertViews(screen(R.layout.mcdp_activity_test_ui_view), R.id.cdp_test_ui_view, R.id.cdp_test_ui_view_txt);
        // Each screen call builds a separate activity, so an id from one layout can never be found
        // in another.
        assertViews(screen(R.layout.mcdp_demo_actiivty_annoucement_fulllocation), R.id.v_show_id);
        // assertStrings reads every static int field of R.string and fails on the first one whose
        // string is empty, naming that field.
        assertStrings(test, R.string.class);
    }
}
