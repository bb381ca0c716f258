package com.mpaas.demo.analytics.api;

public final class R {

    public static final class id {

        public static final int analytics_title = com.mpaas.demo.analytics.R.id.analytics_title;

        public static final int anr_log_btn = com.mpaas.demo.analytics.R.id.anr_log_btn;

        public static final int automation_log_btn = com.mpaas.demo.analytics.R.id.automation_log_btn;

        public static final int automation_title = com.mpaas.demo.analytics.R.id.automation_title;

        public static final int behavior_log_btn = com.mpaas.demo.analytics.R.id.behavior_log_btn;

        public static final int block_log_btn = com.mpaas.demo.analytics.R.id.block_log_btn;

        public static final int container = com.mpaas.demo.analytics.R.id.container;

        public static final int crash_log_btn = com.mpaas.demo.analytics.R.id.crash_log_btn;

        public static final int log_report_btn = com.mpaas.demo.analytics.R.id.log_report_btn;

        public static final int open_launch_anr_btn = com.mpaas.demo.analytics.R.id.open_launch_anr_btn;

        public static final int tab = com.mpaas.demo.analytics.R.id.tab;

        public static final int text1 = com.mpaas.demo.analytics.R.id.text1;

        public static final int text2 = com.mpaas.demo.analytics.R.id.text2;

        public static final int user_active_btn = com.mpaas.demo.analytics.R.id.user_active_btn;

        public static final int user_active_tips = com.mpaas.demo.analytics.R.id.user_active_tips;

        public static final int view_tab = com.mpaas.demo.analytics.R.id.view_tab;
    }

    public static final class string {

        public static final int analytic_title = com.mpaas.demo.analytics.R.string.analytic_title;

        public static final int anr_log_btn = com.mpaas.demo.analytics.R.string.anr_log_btn;

        public static final int anr_log_result = com.mpaas.demo.analytics.R.string.anr_log_result;

        public static final int anr_log_tips = com.mpaas.demo.analytics.R.string.anr_log_tips;

        public static final int automation_fragment1 = com.mpaas.demo.analytics.R.string.automation_fragment1;

        public static final int automation_fragment2 = com.mpaas.demo.analytics.R.string.automation_fragment2;

        public static final int automation_log_btn = com.mpaas.demo.analytics.R.string.automation_log_btn;

        public static final int automation_log_tips = com.mpaas.demo.analytics.R.string.automation_log_tips;

        public static final int automation_scroll_tips = com.mpaas.demo.analytics.R.string.automation_scroll_tips;

        public static final int automation_tab1 = com.mpaas.demo.analytics.R.string.automation_tab1;

        public static final int automation_tab2 = com.mpaas.demo.analytics.R.string.automation_tab2;

        public static final int automation_title = com.mpaas.demo.analytics.R.string.automation_title;

        public static final int automation_view1 = com.mpaas.demo.analytics.R.string.automation_view1;

        public static final int automation_view2 = com.mpaas.demo.analytics.R.string.automation_view2;

        public static final int automation_view_tab1 = com.mpaas.demo.analytics.R.string.automation_view_tab1;

        public static final int automation_view_tab2 = com.mpaas.demo.analytics.R.string.automation_view_tab2;

        public static final int behavior_log_btn = com.mpaas.demo.analytics.R.string.behavior_log_btn;

        public static final int behavior_log_result = com.mpaas.demo.analytics.R.string.behavior_log_result;

        public static final int block_log_btn = com.mpaas.demo.analytics.R.string.block_log_btn;

        public static final int block_log_result = com.mpaas.demo.analytics.R.string.block_log_result;

        public static final int block_log_tips = com.mpaas.demo.analytics.R.string.block_log_tips;

        public static final int close_launch_anr_switch = com.mpaas.demo.analytics.R.string.close_launch_anr_switch;

        public static final int crash_log_btn = com.mpaas.demo.analytics.R.string.crash_log_btn;

        public static final int crash_log_tips = com.mpaas.demo.analytics.R.string.crash_log_tips;

        public static final int log_report_btn = com.mpaas.demo.analytics.R.string.log_report_btn;

        public static final int mock_crash = com.mpaas.demo.analytics.R.string.mock_crash;

        public static final int open_launch_anr_btn = com.mpaas.demo.analytics.R.string.open_launch_anr_btn;

        public static final int open_launch_anr_switch = com.mpaas.demo.analytics.R.string.open_launch_anr_switch;

        public static final int open_launch_anr_switch_tips = com.mpaas.demo.analytics.R.string.open_launch_anr_switch_tips;

        public static final int performance_log_result = com.mpaas.demo.analytics.R.string.performance_log_result;

        public static final int report_log_result = com.mpaas.demo.analytics.R.string.report_log_result;

        public static final int report_log_tips = com.mpaas.demo.analytics.R.string.report_log_tips;

        public static final int user_active_btn = com.mpaas.demo.analytics.R.string.user_active_btn;

        public static final int user_active_result = com.mpaas.demo.analytics.R.string.user_active_result;

        public static final int user_active_tips = com.mpaas.demo.analytics.R.string.user_active_tips;
    }

    public static final class color {

        public static final int view1 = com.mpaas.demo.analytics.R.color.view1;

        public static final int view2 = com.mpaas.demo.analytics.R.color.view2;

        public static final int white = com.mpaas.demo.analytics.R.color.white;
    }

    public static final class layout {

        public static final int activity_analytics = com.mpaas.demo.analytics.R.layout.activity_analytics;

        public static final int activity_automation = com.mpaas.demo.analytics.R.layout.activity_automation;

        public static final int fragment_1 = com.mpaas.demo.analytics.R.layout.fragment_1;

        public static final int fragment_2 = com.mpaas.demo.analytics.R.layout.fragment_2;
    }
}
