package MelviRa.Launcher;

/**
 * Layout IDs use type byte 0x03, with entries 0x0000 to 0x001f, one per line and with no gaps.
 * setContentView(main) passes 0x7f030002.
 */
public final class R$layout {
		public static final int dialog = 0x7f030000;
		public static final int feedback = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int umeng_socialize_actionbar = 0x7f030003;
		public static final int umeng_socialize_at_item = 0x7f030004;
		public static final int umeng_socialize_at_overlay = 0x7f030005;
		public static final int umeng_socialize_at_view = 0x7f030006;
		public static final int umeng_socialize_base_alert_dialog = 0x7f030007;
		public static final int umeng_socialize_base_alert_dialog_button = 0x7f030008;
		public static final int umeng_socialize_bind_select_dialog = 0x7f030009;
		public static final int umeng_socialize_comment_content = 0x7f03000a;
		/**
		 * This name is also a string, 0x7f06007b. Passing that value where a layout is expected
		 * loads the wrong type or fails.
		 */
		public static final int umeng_socialize_comment_detail = 0x7f03000b;
		public static final int umeng_socialize_comment_detail_nomap = 0x7f03000c;
		public static final int umeng_socialize_comment_item = 0x7f03000d;
		public static final int umeng_socialize_comment_more = 0x7f03000e;
		public static final int umeng_socialize_comment_view = 0x7f03000f;
		public static final int umeng_socialize_composer_header = 0x7f030010;
		public static final int umeng_socialize_failed_load_page = 0x7f030011;
		public static final int umeng_socialize_full_alert_dialog = 0x7f030012;
		public static final int umeng_socialize_full_alert_dialog_item = 0x7f030013;
		public static final int umeng_socialize_full_curtain = 0x7f030014;
		public static final int umeng_socialize_oauth_dialog = 0x7f030015;
		public static final int umeng_socialize_post_comment = 0x7f030016;
		public static final int umeng_socialize_post_comment_platform = 0x7f030017;
		public static final int umeng_socialize_post_share = 0x7f030018;
		public static final int umeng_socialize_pull_to_refresh_header = 0x7f030019;
		public static final int umeng_socialize_shareboard_item = 0x7f03001a;//分享列表页的条目
		public static final int umeng_socialize_simple_spinner_item = 0x7f03001b;
		public static final int umeng_socialize_titile_bar = 0x7f03001c;
		public static final int umeng_socialize_titile_bar_comment = 0x7f03001d;
		public static final int umeng_socialize_ucenter = 0x7f03001e;
		public static final int umeng_socialize_ucenter_platform_item = 0x7f03001f;
}
