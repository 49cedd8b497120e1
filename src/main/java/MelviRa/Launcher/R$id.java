package MelviRa.Launcher;

/**
 * View IDs use type byte 0x0a. The 138 entries cover 0x0000 to 0x0089 with no gaps, but they are
 * listed by name, not by value. For example, findViewById(header) passes 0x7f0a0047.
 */
public final class R$id {
		public static final int AdLinearLayout = 0x7f0a000f;
		public static final int Button_Pay = 0x7f0a0005;
		public static final int CheckBox_RC = 0x7f0a0006;
		public static final int EditText_FC = 0x7f0a000c;
		public static final int EditText_NM = 0x7f0a000d;
		/**
		 * The numeric suffixes do not follow the indexes: ImageView02 is 0x0009 and ImageView03 is
		 * 0x0008. Stepping from one view to the next by adding 1 picks the wrong view.
		 */
		public static final int ImageView01 = 0x7f0a0007;
		public static final int ImageView02 = 0x7f0a0009;
		public static final int ImageView03 = 0x7f0a0008;
		public static final int ImageView04 = 0x7f0a000a;
		public static final int RadioButton_AP = 0x7f0a0003;
		public static final int RadioButton_CM = 0x7f0a0001;
		public static final int RadioButton_CT = 0x7f0a0002;
		public static final int RadioButton_YP = 0x7f0a0004;
		/**
		 * The group is entry 0, and the buttons take entries 1 to 4 in the order CM, CT, AP, YP,
		 * not in name order. Compare a checked-button result against these exact values.
		 */
		public static final int RadioGroup_PayType = 0x7f0a0000;
		public static final int TextView01 = 0x7f0a000b;
		public static final int header = 0x7f0a0047;
		public static final int listView = 0x7f0a0027;
		public static final int progress_bar_parent = 0x7f0a0056;
		public static final int pull_to_refresh_image = 0x7f0a006e;
		public static final int pull_to_refresh_progress = 0x7f0a006d;
		public static final int pull_to_refresh_text = 0x7f0a006f;
		public static final int pull_to_refresh_updated_at = 0x7f0a0070;
		public static final int search_text = 0x7f0a0026;
		public static final int section = 0x7f0a0021;
		public static final int slideBar = 0x7f0a0028;
		/**
		 * textView1 (0x000e) and TextView01 (0x000b) are separate IDs, so a lookup with one never
		 * finds the view tagged with the other.
		 */
		public static final int textView1 = 0x7f0a000e;
		/**
		 * title (0x0024) and umeng_socialize_title (0x0048) are separate IDs.
		 */
		public static final int title = 0x7f0a0024;
		public static final int umeng_socialize_action_comment_im = 0x7f0a0012;
		public static final int umeng_socialize_action_comment_tv = 0x7f0a0013;
		public static final int umeng_socialize_action_like_tv = 0x7f0a0017;
		public static final int umeng_socialize_action_pv_im = 0x7f0a001f;
		public static final int umeng_socialize_action_pv_tv = 0x7f0a0020;
		public static final int umeng_socialize_action_share_im = 0x7f0a001a;
		public static final int umeng_socialize_action_share_tv = 0x7f0a001b;
		public static final int umeng_socialize_action_user_center_im = 0x7f0a001d;
		public static final int umeng_socialize_action_user_center_tv = 0x7f0a001e;
		public static final int umeng_socialize_alert_body = 0x7f0a002b;
		public static final int umeng_socialize_alert_button = 0x7f0a002d;
		public static final int umeng_socialize_alert_footer = 0x7f0a002c;
		public static final int umeng_socialize_avatar_imv = 0x7f0a0022;//评论里用户的头像
		public static final int umeng_socialize_bind_cancel = 0x7f0a0034;
		public static final int umeng_socialize_bind_douban = 0x7f0a0032;
		public static final int umeng_socialize_bind_no_tip = 0x7f0a0033;
		public static final int umeng_socialize_bind_qzone = 0x7f0a002e;
		public static final int umeng_socialize_bind_renren = 0x7f0a0031;
		public static final int umeng_socialize_bind_sina = 0x7f0a0030;
		public static final int umeng_socialize_bind_tel = 0x7f0a002f;
		public static final int umeng_socialize_comment_avatar = 0x7f0a0037;
		public static final int umeng_socialize_comment_bt = 0x7f0a0011;
		/**
		 * umeng_socialize_comment_item is also a layout, 0x7f03000d. Inflating needs that value
		 * and finding this view needs 0x7f0a0035.
		 */
		public static final int umeng_socialize_comment_item = 0x7f0a0035;
		public static final int umeng_socialize_comment_item_content = 0x7f0a0039;
		public static final int umeng_socialize_comment_item_has_location = 0x7f0a003b;
		public static final int umeng_socialize_comment_item_name = 0x7f0a0038;
		public static final int umeng_socialize_comment_item_profile_gp = 0x7f0a0036;
		public static final int umeng_socialize_comment_item_time = 0x7f0a003a;
		public static final int umeng_socialize_comment_list = 0x7f0a0045;
		public static final int umeng_socialize_comment_list_progress = 0x7f0a0046;
		public static final int umeng_socialize_comment_more_root = 0x7f0a003f;
		public static final int umeng_socialize_comment_write = 0x7f0a0044;
		public static final int umeng_socialize_content = 0x7f0a0040;
		/**
		 * The same name appears in R$color as 0x7f080004 and in R$style as 0x7f07000d. Only this
		 * value, 0x7f0a0089, finds a view.
		 */
		public static final int umeng_socialize_divider = 0x7f0a0089;
		public static final int umeng_socialize_first_area = 0x7f0a004b;
		public static final int umeng_socialize_first_area_title = 0x7f0a004a;
		public static final int umeng_socialize_follow = 0x7f0a0053;
		public static final int umeng_socialize_follow_check = 0x7f0a0054;
		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0a0051;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0a004e;
		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0a0050;
		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0a004f;
		public static final int umeng_socialize_funcation_area = 0x7f0a0010;
		public static final int umeng_socialize_ic = 0x7f0a007d;
		public static final int umeng_socialize_icon = 0x7f0a0086;
		public static final int umeng_socialize_info = 0x7f0a003e;
		public static final int umeng_socialize_like_bt = 0x7f0a0014;
		public static final int umeng_socialize_like_bt_progress = 0x7f0a0018;
		public static final int umeng_socialize_like_bt_show = 0x7f0a0015;
		public static final int umeng_socialize_like_icon = 0x7f0a0016;
		public static final int umeng_socialize_line_edit = 0x7f0a0043;
		public static final int umeng_socialize_line_serach = 0x7f0a0025;
		public static final int umeng_socialize_load_error = 0x7f0a007b;
		public static final int umeng_socialize_location_ic = 0x7f0a005c;
		public static final int umeng_socialize_location_progressbar = 0x7f0a005d;
		public static final int umeng_socialize_loginAddr = 0x7f0a0082;
		public static final int umeng_socialize_loginButton = 0x7f0a0081;
		public static final int umeng_socialize_loginNm = 0x7f0a007f;
		public static final int umeng_socialize_login_switch = 0x7f0a0080;
		public static final int umeng_socialize_map = 0x7f0a003c;
		public static final int umeng_socialize_map_invisable = 0x7f0a003d;
		public static final int umeng_socialize_msg = 0x7f0a0087;
		public static final int umeng_socialize_pb = 0x7f0a0042;
		public static final int umeng_socialize_post_comment_bottom_area = 0x7f0a0058;//评论
		public static final int umeng_socialize_post_comment_edittext = 0x7f0a005f;
		public static final int umeng_socialize_post_comment_fetch_img = 0x7f0a0059;
		public static final int umeng_socialize_post_comment_location = 0x7f0a005a;
		public static final int umeng_socialize_post_comment_previewImg = 0x7f0a005b;
		public static final int umeng_socialize_post_comment_titlebar = 0x7f0a0057;
		public static final int umeng_socialize_post_cws_ic = 0x7f0a0060;
		public static final int umeng_socialize_post_cws_selected = 0x7f0a0061;
		public static final int umeng_socialize_post_fetch_image = 0x7f0a0065;
		public static final int umeng_socialize_post_ws_area = 0x7f0a005e;
		public static final int umeng_socialize_progress = 0x7f0a0029;
		public static final int umeng_socialize_second_area = 0x7f0a004d;
		public static final int umeng_socialize_second_area_title = 0x7f0a004c;
		public static final int umeng_socialize_share_area = 0x7f0a0083;
		public static final int umeng_socialize_share_at = 0x7f0a0067;
		public static final int umeng_socialize_share_bottom_area = 0x7f0a0064;
		public static final int umeng_socialize_share_bt = 0x7f0a0019;
		public static final int umeng_socialize_share_config_area = 0x7f0a0085;
		public static final int umeng_socialize_share_edittext = 0x7f0a006b;
		public static final int umeng_socialize_share_location = 0x7f0a0066;
		public static final int umeng_socialize_share_previewImg = 0x7f0a0068;
		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0a006a;
		public static final int umeng_socialize_share_previewImg_remove = 0x7f0a0069;
		public static final int umeng_socialize_share_root = 0x7f0a0062;
		public static final int umeng_socialize_share_titlebar = 0x7f0a0063;
		public static final int umeng_socialize_share_tv = 0x7f0a0084;
		public static final int umeng_socialize_share_word_num = 0x7f0a006c;
		public static final int umeng_socialize_shareboard_image = 0x7f0a0071;
		public static final int umeng_socialize_spinner_img = 0x7f0a0072;
		public static final int umeng_socialize_spinner_txt = 0x7f0a0073;
		public static final int umeng_socialize_text = 0x7f0a0041;
		public static final int umeng_socialize_text_view = 0x7f0a0023;
		public static final int umeng_socialize_tipinfo = 0x7f0a002a;
		public static final int umeng_socialize_title = 0x7f0a0048;
		public static final int umeng_socialize_title_bar_leftBt = 0x7f0a0074;
		public static final int umeng_socialize_title_bar_middleTv = 0x7f0a0075;
		public static final int umeng_socialize_title_bar_middle_tab = 0x7f0a0076;
		public static final int umeng_socialize_title_bar_rightBt = 0x7f0a0079;
		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0a007a;
		public static final int umeng_socialize_title_middle_left = 0x7f0a0077;
		public static final int umeng_socialize_title_middle_right = 0x7f0a0078;
		public static final int umeng_socialize_title_tv = 0x7f0a007e;
		public static final int umeng_socialize_titlebar = 0x7f0a0052;
		public static final int umeng_socialize_toggle = 0x7f0a0088;
		public static final int umeng_socialize_ucenter_info = 0x7f0a007c;
		public static final int umeng_socialize_user_center_bt = 0x7f0a001c;
		public static final int umeng_xp_ScrollView = 0x7f0a0049;
		public static final int webView = 0x7f0a0055;
}
