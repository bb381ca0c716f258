/*
 * Exercises the material-design resources from several sides under Robolectric. Every layout is
 * set on a fresh activity and its ids looked up, and two button rows are measured. Three menus are
 * inflated and their items counted, and the preference XML is loaded into a settings activity.
 * Styles are applied as themes and checked for window flags, and every value and file resource
 * type is loaded through the matching Resources call. Each test builds its own activities, so the
 * tests share no state and can run in any order.
 */
package com.mpaas.demo.materialdesign.api;

import static com.mpaas.demo.AliasResources.assertLoads;
import static com.mpaas.demo.AliasResources.assertStrings;
import static com.mpaas.demo.AliasResources.assertViews;
import static com.mpaas.demo.AliasResources.screen;
import static com.mpaas.demo.AliasResources.theme;
import static com.mpaas.demo.AliasResources.themeFlag;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.preference.MultiSelectListPreference;
import android.preference.PreferenceActivity;
import android.view.Menu;
import android.view.View.MeasureSpec;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialDesignResourcesTest {

    /** A settings screen, as module code makes one. */
    public static class SettingsActivity extends PreferenceActivity {
    }

    /**
     * These are presence checks only: each id must resolve to some View, and view types are not
     * checked here.
     */
    @Test
    public void layoutsShowTheirViews() {
        // Layouts that hold only part of a screen, such as cards, dialogs and list items, are
        // still set as a whole content view, so their ids are found the same way.
        assertViews(screen(R.layout.mmd_activity_main), R.id.drawer_layout, R.id.nav_view);
        assertViews(screen(R.layout.mmd_app_bar_main), R.id.relative_main, R.id.toolbar_main, R.id.tab_layout_main,
                R.id.view_pager_main, R.id.fab_main);
        assertViews(screen(R.layout.mmd_nav_header_main), R.id.nav_header, R.id.imageView_nav_header,
                R.id.text_nav_header);
        assertViews(screen(R.layout.mmd_fragment_cards), R.id.card_main_1_1, R.id.card_main_1_2, R.id.card_main_1_3,
                R.id.card_main_1_4_1, R.id.card_main_1_4_2);
        assertViews(screen(R.layout.mmd_card_main_1), R.id.img_main_card_1, R.id.tv_card_main_1_title,
                R.id.tv_card_main1_subtitle, R.id.btn_card_main1_action1, R.id.btn_card_main1_action2);
        assertViews(screen(R.layout.mmd_card_main_2), R.id.img_main_card_2, R.id.tv_card_main_2_title,
                R.id.img_main_card2_bookmark, R.id.img_main_card2_favorite, R.id.img_main_card2_share);
        assertViews(screen(R.layout.mmd_card_main_3), R.id.img_card_main_3, R.id.tv_card_main_3_title,
                R.id.tv_card_main3_subtitle, R.id.ll_card_main3_rate, R.id.view_card_main3_line,
                R.id.tv_card_main3_details);
        assertViews(screen(R.layout.mmd_card_main_4_1), R.id.img_main_card_41, R.id.tv_card_main_41_title,
                R.id.img_main_card41_bookmark, R.id.img_main_card41_favorite, R.id.img_main_card41_share);
        assertViews(screen(R.layout.mmd_card_main_4_2), R.id.img_main_card_42, R.id.tv_card_main_42_title,
                R.id.img_main_card42_bookmark, R.id.img_main_card42_favorite, R.id.img_main_card42_share);
        assertViews(screen(R.layout.mmd_fragment_dialogs), R.id.btn_dialog_1, R.id.btn_dialog_2, R.id.btn_dialog_3,
                R.id.btn_dialog_4, R.id.btn_dialog_5, R.id.btn_dialog_6, R.id.btn_dialog_7, R.id.btn_dialog_8,
                R.id.btn_dialog_9, R.id.btn_dialog_10, R.id.btn_dialog_11);
        assertViews(screen(R.layout.mmd_fragment_widgets), R.id.checkBox1, R.id.checkBox2, R.id.checkBox3,
                R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.switch1, R.id.toggleButton,
                R.id.seekBar, R.id.spinner, R.id.datePicker, R.id.timePicker, R.id.et_main_3,
                R.id.text_input_layout_edit_text, R.id.pregress_bar);
        assertViews(screen(R.layout.mmd_dialog_bottom_sheet), R.id.img_bottom_dialog, R.id.btn_dialog_bottom_sheet_ok,
                R.id.btn_dialog_bottom_sheet_cancel);
        assertViews(screen(R.layout.mmd_dialog_fullscreen), R.id.card_dialog_fullscreen,
                R.id.img_dialog_fullscreen_close, R.id.img_full_screen_dialog);
        assertViews(screen(R.layout.mmd_dialog_source_licenses), R.id.web_source_licenses,
                R.id.btn_source_licenses_close);
        assertViews(screen(R.layout.mmd_activity_recycler_view), R.id.toolbar_recycler_view, R.id.fab_recycler_view);
        assertViews(screen(R.layout.mmd_content_recycler_view), R.id.swipe_refresh_layout_recycler_view,
                R.id.recycler_view_recycler_view);
        assertViews(screen(R.layout.mmd_item_recycler_view), R.id.card_view_item_recycler_view, R.id.rela_round,
                R.id.tv_recycler_item_1, R.id.tv_recycler_item_2, R.id.tv_recycler_item_3);
        assertViews(screen(R.layout.mmd_item_recycler_header), R.id.header_text);
        assertViews(screen(R.layout.mmd_item_recycler_footer), R.id.progress_bar_load_more);
        assertViews(screen(R.layout.mmd_activity_scrolling), R.id.app_bar_scrolling, R.id.collapsing_toolbar_layout,
                R.id.image_scrolling_top, R.id.toolbar, R.id.fab_scrolling);
        assertViews(screen(R.layout.mmd_content_scrolling), R.id.tv_scrolling);
        assertViews(screen(R.layout.mmd_activity_share_view), R.id.app_bar_share_view, R.id.toolbar_share_view,
                R.id.card_share_view, R.id.rela_round_big, R.id.tv_share_view_tip);
        assertViews(screen(R.layout.mmd_page_start), R.id.img_page_start);
    }

    /**
     * Each row lists a layout and then the buttons in it. Every listed button must get a positive
     * measured width at a fixed screen size.
     */
    @Test
    public void buttonRowsShowEachButton() {
        int[][] rows = {
            {R.layout.mmd_card_main_1, R.id.btn_card_main1_action1, R.id.btn_card_main1_action2},
            {R.layout.mmd_dialog_bottom_sheet, R.id.btn_dialog_bottom_sheet_cancel, R.id.btn_dialog_bottom_sheet_ok},
        };
        for (int[] row : rows) {
            Activity activity = screen(row[0]);
            // Measures the activity's content frame at exactly 480 px wide and at most 800 px
            // high, so the widths checked below come from this fixed size.
            activity.findViewById(android.R.id.content).measure(
                    MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(800, MeasureSpec.AT_MOST));
            for (int i = 1; i < row.length; i++) {
                assertTrue(activity.getResources().getResourceEntryName(row[i]),
                        activity.findViewById(row[i]).getMeasuredWidth() > 0);
            }
        }
    }

    /**
     * Each array is a menu resource followed by the item ids it must hold. The size check also
     * forbids extra items: the popup row has 7 entries, so its menu must have exactly 6 items.
     */
    @Test
    public void menusHoldTheirItems() {
        Activity activity = screen(R.layout.mmd_activity_main);
        int[][] menus = {
            {R.menu.mmd_main, R.id.action_menu_main_1},
            {R.menu.mmd_popup_menu_main, R.id.popup_menu_action_1, R.id.popup_menu_action_2,
                R.id.popup_menu_action_3, R.id.popup_menu_action_4, R.id.popup_menu_action_5,
                R.id.popup_menu_action_6},
            {R.menu.mmd_activity_main_drawer, R.id.nav_recycler_and_swipe_refresh, R.id.nav_scrolling},
        };
        for (int[] items : menus) {
            // A new PopupMenu for each resource gives an empty Menu to inflate into, so items from
            // the previous menu never add to the count. The anchor can be any view in the screen.
            Menu menu = new PopupMenu(activity, activity.findViewById(R.id.nav_view)).getMenu();
            activity.getMenuInflater().inflate(items[0], menu);
            assertEquals(items.length - 1, menu.size());
            for (int i = 1; i < items.length; i++) {
                assertNotNull(menu.findItem(items[i]));
            }
        }
    }

    /**
     * SettingsActivity is built instead of the bare Activity that screen gives, because only a
     * PreferenceActivity has addPreferencesFromResource.
     */
    @SuppressWarnings("deprecation")
    @Test
    public void settingsLoadAsAPreferenceScreen() {
        PreferenceActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.addPreferencesFromResource(R.xml.mmd_preferences_settings);
        Resources resources = settings.getResources();
        // Keys must match those in the preferences XML. findPreference returns null for an unknown
        // key, which then shows up as a NullPointerException on the next line rather than as an
        // assertion message.
        ListPreference list = (ListPreference) settings.findPreference("list_preference");
        // Entries and entry values must equal the two arrays element by element and in order.
        assertArrayEquals(resources.getTextArray(R.array.mmd_settings_list_preference_titles), list.getEntries());
        assertArrayEquals(resources.getTextArray(R.array.mmd_settings_list_preference_values),
                list.getEntryValues());
        MultiSelectListPreference multi =
                (MultiSelectListPreference) settings.findPreference("multi_select_list_preference");
        assertArrayEquals(resources.getTextArray(R.array.mmd_settings_multi_select_list_preference_titles),
                multi.getEntries());
        assertArrayEquals(resources.getTextArray(R.array.mmd_settings_multi_select_list_preference_values),
                multi.getEntryValues());
        // Expects the default value to be stored in the shared preferences once the XML is loaded.
        // Passing null as the fallback makes a missing default fail the comparison.
        assertEquals(settings.getString(R.string.settings_edit_text_preference_default_value),
                settings.getPreferenceManager().getSharedPreferences().getString("edit_text_preference", null));
    }

    /**
     * Every style must become a theme without throwing; then a few styles are checked for the
     * window flags they set.
     */
    @Test
    public void stylesApplyAsThemes() {
        Activity activity = screen(R.layout.mmd_page_start);
        // theme never returns null, so this step fails only when applyStyle throws for some style
        // id.
        assertLoads(R.style.class, style -> theme(activity, style));
        assertTrue(themeFlag(activity, R.style.MMDAppTheme, android.R.attr.windowActionBar));
        assertTrue(themeFlag(activity, R.style.MMDAppTheme_NoActionBar, android.R.attr.windowNoTitle));
        assertTrue(themeFlag(activity, R.style.MMDAppTheme_NoActionBar_StatusBar, android.R.attr.windowNoTitle));
        // themeFlag reads false when the attribute is unset. So assertFalse passes whether the
        // style sets windowIsFloating to false or leaves it out, while each assertTrue needs the
        // value set to true.
        assertFalse(themeFlag(activity, R.style.MMDDialogFullscreen, android.R.attr.windowIsFloating));
        assertTrue(themeFlag(activity, R.style.MMDDialogFullscreen, android.R.attr.windowNoTitle));
        assertFalse(themeFlag(activity, R.style.MMDDialogFullscreenWithTitle, android.R.attr.windowNoTitle));
        assertTrue(themeFlag(activity, R.style.MMDMMDFullscreenTheme, android.R.attr.windowFullscreen));
        // A styleable array gives one slot per attribute, indexed by the matching
        // ButtonBarContainerTheme_ constants. hasValue is true only when the theme defines that
        // attribute.
        TypedArray buttonBar = theme(activity, R.style.MMDMMDFullscreenTheme)
                .obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
        assertTrue(buttonBar.hasValue(R.styleable.ButtonBarContainerTheme_metaButtonBarStyle));
        assertTrue(buttonBar.hasValue(R.styleable.ButtonBarContainerTheme_metaButtonBarButtonStyle));
        buttonBar.recycle();
    }

    /**
     * Sweeps every resource type the R class declares, each through a loader that returns null or
     * throws when the resource is unusable.
     */
    @Test
    public void valuesAndFilesLoad() {
        Activity activity = screen(R.layout.mmd_page_start);
        Resources resources = activity.getResources();
        assertStrings(activity, R.string.class);
        // A zero-length string array maps to null, so assertLoads fails on it.
        assertLoads(R.array.class, id -> resources.getStringArray(id).length > 0 ? id : null);
        assertLoads(R.color.class, activity::getColor);
        assertLoads(R.dimen.class, resources::getDimension);
        assertLoads(R.anim.class, id -> AnimationUtils.loadAnimation(activity, id));
        assertLoads(R.drawable.class, activity::getDrawable);
        assertLoads(R.mipmap.class, activity::getDrawable);
        assertLoads(R.xml.class, resources::getXml);
        // Each raw file only needs to open; the stream is closed at once, and the closed stream
        // still counts as loaded. An IOException becomes an AssertionError, which is not a
        // RuntimeException, so assertLoads does not wrap it with the field name.
        assertLoads(R.raw.class, id -> {
            try (InputStream raw = resources.openRawResource(id)) {
                return raw;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
    }
}
