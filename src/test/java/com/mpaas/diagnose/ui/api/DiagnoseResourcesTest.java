/*
 * Covers two resource sets: the diagnose screens and dialog through this package's R class, and
 * the float window through the floatwindow package's R class. Each layout goes on a fresh
 * Robolectric activity, where ids are checked for presence or type. The dialog's radio buttons are
 * checked for their parent group, and selected texts and a hint for being non-empty. Strings,
 * colours, drawables and two styles' window flags are checked as well.
 */
package com.mpaas.diagnose.ui.api;

import static com.mpaas.demo.AliasResources.assertLoads;
import static com.mpaas.demo.AliasResources.assertStrings;
import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.assertWords;
import static com.mpaas.demo.AliasResources.screen;
import static com.mpaas.demo.AliasResources.themeFlag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagnoseResourcesTest {

    @Test
    public void diagnoseScreensShowTheirViewsAndResources() {
        Activity baseSelect = screen(R.layout.activity_base_select);
        assertViews(baseSelect, R.id.title_tv);
        assertViews(baseSelect, ListView.class, R.id.select_main_lv);
        assertViews(screen(R.layout.activity_diagnose), ListView.class, R.id.diagnose_main_lv);
        Activity health = screen(R.layout.activity_health);
        assertViews(health, Button.class, R.id.health_auto_btn);
        assertViews(health, ListView.class, R.id.health_main_lv);
        Activity dialog = screen(R.layout.dialog_testcase_modify);
        // With a single id, assertViews returns that view, so it doubles as a lookup. The cast
        // throws ClassCastException if the id is not a RadioGroup.
        RadioGroup resultCode = (RadioGroup) assertViews(dialog, R.id.dialog_diagnose_res_code_rg);
        for (int button : new int[] {R.id.dialog_diagnose_pass_rb, R.id.dialog_diagnose_not_pass_rb,
                R.id.dialog_diagnose_unexecuted_rb}) {
            // Each result radio button must sit directly in the result-code group, so wrapping one
            // in another layout fails this check.
            assertEquals(resultCode, assertViews(dialog, button).getParent());
        }
        assertViews(dialog, R.id.dialog_diagnose_res_msg_et, R.id.dialog_diagnose_report_tv,
                R.id.dialog_diagnose_cancel_tv);
        // The three radio labels and the report action must all show non-empty text.
        assertWords(dialog, TextView::getText, R.id.dialog_diagnose_pass_rb, R.id.dialog_diagnose_not_pass_rb,
                R.id.dialog_diagnose_unexecuted_rb, R.id.dialog_diagnose_report_tv);
        // For the message field, its hint rather than its text must be non-empty.
        assertWords(dialog, TextView::getHint, R.id.dialog_diagnose_res_msg_et);
        assertViews(screen(R.layout.header_diagnose), R.id.hd_msg_title_tv, R.id.hd_description_tv);
        assertViews(screen(R.layout.header_footer), R.id.hf_result_tv);
        assertViews(screen(R.layout.item_base_select), R.id.item_title_tv);
        assertViews(screen(R.layout.item_diagnose), R.id.item_diagnose_msg_tv, R.id.item_res_tv);
        assertViews(screen(R.layout.item_health), R.id.item_biz_tv, R.id.item_des_tv, R.id.item_res_code_tv,
                R.id.item_res_msg_tv);
        assertStrings(dialog, R.string.class);
        // themeFlag falls back to false, so these pass only when the style sets the attribute to
        // true.
        assertTrue(themeFlag(dialog, R.style.mp_diagnose_ui_noTitleTransBgDialogStyle, android.R.attr.windowNoTitle));
        assertTrue(themeFlag(dialog, R.style.permission_style, android.R.attr.windowIsTranslucent));
    }

    @Test
    public void floatWindowShowsItsViewsColoursAndDrawables() {
        // The float window's layout, ids, colours, drawables and strings all come from the
        // separate floatwindow R class.
        Activity floatView = screen(com.mpaas.diagnose.floatwindow.R.layout.floatview_health);
        assertViews(floatView, com.mpaas.diagnose.floatwindow.R.id.fv_health_main_tv,
                com.mpaas.diagnose.floatwindow.R.id.fv_health_close_iv);
        assertLoads(com.mpaas.diagnose.floatwindow.R.color.class, floatView::getColor);
        assertLoads(com.mpaas.diagnose.floatwindow.R.drawable.class, floatView::getDrawable);
        assertStrings(floatView, com.mpaas.diagnose.floatwindow.R.string.class);
    }
}
