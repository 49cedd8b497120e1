package MelviRa.Launcher;

public final class R {
	/**
	 * Each value packs package 0x7f, type 0x04 and an entry index, so 0x7f040005 is entry 5.
	 */
	public static final class anim {
			public static final int umeng_share_popup_enter = 0x7f040000;
			public static final int umeng_share_popup_exit = 0x7f040001;
			public static final int umeng_socialize_fade_in = 0x7f040002;
			public static final int umeng_socialize_fade_out = 0x7f040003;
			public static final int umeng_socialize_slide_in_from_bottom = 0x7f040004;
			public static final int umeng_socialize_slide_out_from_bottom = 0x7f040005;
	}
	/**
	 * There are no attribute entries, so this class holds no constants.
	 */
	public static final class attr {
	}
	/**
	 * Color IDs use type byte 0x08. The 13 entries fill 0x0000 to 0x000c but are not declared in value
	 * order: comments_bg is entry 0 and group is entry 1.
	 */
	public static final class color {
			public static final int umeng_socialize_color_group = 0x7f080001; //分组的背景颜色
			public static final int umeng_socialize_comments_bg = 0x7f080000; //评论页的背景颜色
			public static final int umeng_socialize_divider = 0x7f080004; //分割线的颜色
			public static final int umeng_socialize_edit_bg = 0x7f08000b;
			public static final int umeng_socialize_grid_divider_line = 0x7f08000c;//宫格分割线的颜色
			public static final int umeng_socialize_list_item_bgcolor = 0x7f080003;//分享列表页条目的背景(按下时)
			public static final int umeng_socialize_list_item_textcolor = 0x7f080002;//分享列表页的文字的颜色
			public static final int umeng_socialize_text_friends_list = 0x7f080007;//好友列表页的条目的字体颜色
			public static final int umeng_socialize_text_share_content = 0x7f080008;//分享编辑页的字体颜色
			public static final int umeng_socialize_text_time = 0x7f080005;//评论页中时间的字体颜色
			public static final int umeng_socialize_text_title = 0x7f080006;//评论页中用户名字的字体颜色
			/**
			 * This name also exists in R$string as 0x7f06008d. getColor needs this value and getString
			 * needs that one.
			 */
			public static final int umeng_socialize_text_ucenter = 0x7f08000a;//个人中心的字体颜色
			public static final int umeng_socialize_ucenter_bg = 0x7f080009;//个人中心的背景颜色
	}
	/**
	 * Type byte 0x09. alphabet_size is entry 0, and the two window sizes are entries 1 and 2.
	 */
	public static final class dimen {
			public static final int alphabet_size = 0x7f090000;
			public static final int umeng_socialize_pad_window_height = 0x7f090001;
			public static final int umeng_socialize_pad_window_width = 0x7f090002;
	}
	/**
	 * Drawable IDs use type byte 0x02. The entries run from 0x0000 to 0x00b0, one per line in the
	 * order listed and with no gaps, so 177 names hold 177 indexes.
	 */
	public static final class drawable {
			/**
			 * Each value is a static final int, so Java copies it into every class that reads it at
			 * compile time. A changed value only takes effect once those classes are recompiled. A
			 * value with no matching entry in the packaged resource table makes Resources.getDrawable
			 * throw Resources.NotFoundException.
			 */
			public static final int g_logo_s = 0x7f020000;
			public static final int gc_alipay_divider_line = 0x7f020001;
			public static final int gc_alipay_title_background = 0x7f020002;
			public static final int gc_bg_small = 0x7f020003;
			public static final int gc_billing_blue = 0x7f020004;
			/**
			 * Each _selector entry is a separate drawable with its own index, apart from the plain
			 * entry with the same stem. Renaming or removing one leaves the other untouched.
			 */
			public static final int gc_billing_blue_selector = 0x7f020005;
			public static final int gc_billing_cancel = 0x7f020006;
			public static final int gc_billing_cancel_hl = 0x7f020007;
			public static final int gc_billing_cancel_selector = 0x7f020008;
			public static final int gc_billing_cancel_unenabled = 0x7f020009;
			public static final int gc_billing_green = 0x7f02000a;
			public static final int gc_billing_green_selector = 0x7f02000b;
			public static final int gc_billing_hl = 0x7f02000c;
			public static final int gc_billing_red = 0x7f02000d;
			public static final int gc_billing_red_selector = 0x7f02000e;
			public static final int gc_billing_unenabled = 0x7f02000f;
			/**
			 * Keep every value unique within this class, because two names with the same value would
			 * load the same drawable.
			 */
			public static final int gc_cmgc_logo_s = 0x7f020010;
			public static final int gc_gamehall = 0x7f020011;
			public static final int gc_logo = 0x7f020012;
			public static final int gc_more_game = 0x7f020013;
			public static final int gc_pay_background = 0x7f020014;
			/**
			 * ic_launcher (0x0015) and icon (0x0016) are separate entries, so a change to one is not
			 * seen through the other.
			 */
			public static final int ic_launcher = 0x7f020015;
			public static final int icon = 0x7f020016;
			public static final int umeng_share_bg_gridview = 0x7f020017;
			public static final int umeng_share_bg_shareitem_nor = 0x7f020018;
			public static final int umeng_share_bg_shareitem_sel = 0x7f020019;
			/**
			 * face_01 to face_12 hold the unbroken run 0x001a to 0x0025. That gives face_n =
			 * umeng_share_face_01 + (n - 1); for example, face_05 = 0x7f02001a + 4 = 0x7f02001e. Any
			 * code that computes a face ID this way depends on the run staying unbroken.
			 */
			public static final int umeng_share_face_01 = 0x7f02001a;
			public static final int umeng_share_face_02 = 0x7f02001b;
			public static final int umeng_share_face_03 = 0x7f02001c;
			public static final int umeng_share_face_04 = 0x7f02001d;
			public static final int umeng_share_face_05 = 0x7f02001e;
			public static final int umeng_share_face_06 = 0x7f02001f;
			public static final int umeng_share_face_07 = 0x7f020020;
			public static final int umeng_share_face_08 = 0x7f020021;
			public static final int umeng_share_face_09 = 0x7f020022;
			public static final int umeng_share_face_10 = 0x7f020023;
			public static final int umeng_share_face_11 = 0x7f020024;
			public static final int umeng_share_face_12 = 0x7f020025;
			public static final int umeng_share_gridview_item = 0x7f020026;
			public static final int umeng_share_gridview_item_sel = 0x7f020027;
			public static final int umeng_share_locate = 0x7f020028;
			public static final int umeng_share_logo_doub = 0x7f020029;
			public static final int umeng_share_logo_renren = 0x7f02002a;
			public static final int umeng_share_logo_sina = 0x7f02002b;
			public static final int umeng_share_logo_tenc = 0x7f02002c;
			public static final int umeng_share_send = 0x7f02002d;
			public static final int umeng_share_send_button_nor = 0x7f02002e;
			public static final int umeng_share_send_button_sel = 0x7f02002f;
			public static final int umeng_share_shareitem = 0x7f020030;
			public static final int umeng_share_shareto = 0x7f020031;
			public static final int umeng_share_shareto_stroke = 0x7f020032;
			public static final int umeng_share_shareto_title = 0x7f020033;
			public static final int umeng_share_update_bottom = 0x7f020034;
			public static final int umeng_share_update_button = 0x7f020035;
			public static final int umeng_share_update_button_nor = 0x7f020036;
			public static final int umeng_share_update_button_sel = 0x7f020037;
			public static final int umeng_share_update_main = 0x7f020038;
			public static final int umeng_socialize_action_back = 0x7f020039;
			public static final int umeng_socialize_action_back_normal = 0x7f02003a;
			public static final int umeng_socialize_action_back_selected = 0x7f02003b;
			public static final int umeng_socialize_action_comment_normal = 0x7f02003c;
			public static final int umeng_socialize_action_comment_selected = 0x7f02003d;
			public static final int umeng_socialize_action_item_bg = 0x7f02003e;
			public static final int umeng_socialize_action_like = 0x7f02003f;
			public static final int umeng_socialize_action_personal_icon = 0x7f020040;
			public static final int umeng_socialize_action_personal_normal = 0x7f020041;
			public static final int umeng_socialize_action_personal_selected = 0x7f020042;
			public static final int umeng_socialize_action_share_icon = 0x7f020043;
			public static final int umeng_socialize_action_share_normal = 0x7f020044;
			public static final int umeng_socialize_action_share_selected = 0x7f020045;
			public static final int umeng_socialize_action_unlike = 0x7f020046;
			public static final int umeng_socialize_actionbar_bg = 0x7f020047;
			public static final int umeng_socialize_at_button = 0x7f020048;
			public static final int umeng_socialize_at_label_bg = 0x7f020049;
			public static final int umeng_socialize_at_normal = 0x7f02004a;
			public static final int umeng_socialize_at_search_bg = 0x7f02004b;
			public static final int umeng_socialize_at_selected = 0x7f02004c;
			public static final int umeng_socialize_bind_bg = 0x7f02004d;
			public static final int umeng_socialize_bind_bt = 0x7f02004e;
			public static final int umeng_socialize_bind_select_bg = 0x7f02004f;
			public static final int umeng_socialize_button_blue = 0x7f020050;
			public static final int umeng_socialize_button_grey = 0x7f020051;
			public static final int umeng_socialize_button_grey_blue = 0x7f020052;
			public static final int umeng_socialize_button_login = 0x7f020053;
			public static final int umeng_socialize_button_login_normal = 0x7f020054;
			public static final int umeng_socialize_button_login_pressed = 0x7f020055;
			public static final int umeng_socialize_button_red = 0x7f020056;
			public static final int umeng_socialize_button_red_blue = 0x7f020057;
			public static final int umeng_socialize_button_white = 0x7f020058;
			public static final int umeng_socialize_button_white_blue = 0x7f020059;
			public static final int umeng_socialize_checked = 0x7f02005a;
			public static final int umeng_socialize_comment_bg = 0x7f02005b;
			public static final int umeng_socialize_comment_icon = 0x7f02005c;
			public static final int umeng_socialize_comment_item_bg_shape = 0x7f02005d;
			public static final int umeng_socialize_comment_normal = 0x7f02005e;
			public static final int umeng_socialize_comment_selected = 0x7f02005f;
			public static final int umeng_socialize_commnet_header_bg = 0x7f020060;
			public static final int umeng_socialize_default_avatar = 0x7f020061;//默认的头像
			public static final int umeng_socialize_divider_line = 0x7f020062;
			public static final int umeng_socialize_douban_off = 0x7f020063;
			public static final int umeng_socialize_douban_on = 0x7f020064;
			public static final int umeng_socialize_facebook = 0x7f020065;
			public static final int umeng_socialize_fetch_image = 0x7f020066;
			public static final int umeng_socialize_fetch_image_disabled = 0x7f020067;
			public static final int umeng_socialize_fetch_location = 0x7f020068;
			public static final int umeng_socialize_fetch_location_disabled = 0x7f020069;
			public static final int umeng_socialize_gmail = 0x7f02006a;
			public static final int umeng_socialize_google = 0x7f02006b;
			public static final int umeng_socialize_input_bar = 0x7f02006c;
			public static final int umeng_socialize_light_bar_bg = 0x7f02006d;
			public static final int umeng_socialize_light_bar_bg_pad = 0x7f02006e;
			public static final int umeng_socialize_location_grey = 0x7f02006f;
			/**
			 * This name also exists in R$id as 0x7f0a005c. Setting an image needs this value and
			 * finding the view needs that one.
			 */
			public static final int umeng_socialize_location_ic = 0x7f020070;
			public static final int umeng_socialize_location_mark = 0x7f020071;
			public static final int umeng_socialize_location_off = 0x7f020072;
			public static final int umeng_socialize_location_on = 0x7f020073;
			public static final int umeng_socialize_nav_bar_bg = 0x7f020074;
			public static final int umeng_socialize_nav_bar_bg_pad = 0x7f020075;
			public static final int umeng_socialize_oauth_check = 0x7f020076;
			public static final int umeng_socialize_oauth_check_off = 0x7f020077;
			public static final int umeng_socialize_oauth_check_on = 0x7f020078;
			public static final int umeng_socialize_pulltorefresh_arrow = 0x7f020079;
			public static final int umeng_socialize_pv = 0x7f02007a;
			public static final int umeng_socialize_qq_login = 0x7f02007b;
			public static final int umeng_socialize_qzone_off = 0x7f02007c;
			public static final int umeng_socialize_qzone_on = 0x7f02007d;
			public static final int umeng_socialize_refersh = 0x7f02007e;
			public static final int umeng_socialize_renren_off = 0x7f02007f;
			public static final int umeng_socialize_renren_on = 0x7f020080;
			public static final int umeng_socialize_search_icon = 0x7f020081;
			public static final int umeng_socialize_shape_bt = 0x7f020082;
			public static final int umeng_socialize_shape_cyan = 0x7f020083;
			public static final int umeng_socialize_shape_hollow_grey = 0x7f020084;
			public static final int umeng_socialize_shape_red = 0x7f020085;
			public static final int umeng_socialize_shape_solid_black = 0x7f020086;
			public static final int umeng_socialize_shape_solid_grey = 0x7f020087;
			public static final int umeng_socialize_shape_yellow = 0x7f020088;
			public static final int umeng_socialize_share_music = 0x7f020089;
			public static final int umeng_socialize_share_pic = 0x7f02008a;
			public static final int umeng_socialize_share_to_button = 0x7f02008b;
			public static final int umeng_socialize_share_transparent_corner = 0x7f02008c;
			public static final int umeng_socialize_share_video = 0x7f02008d;
			public static final int umeng_socialize_shareboard_item_background = 0x7f02008e;
			public static final int umeng_socialize_sidebar_normal = 0x7f02008f;
			public static final int umeng_socialize_sidebar_selected = 0x7f020090;
			public static final int umeng_socialize_sidebar_selector = 0x7f020091;
			public static final int umeng_socialize_sina_off = 0x7f020092;
			public static final int umeng_socialize_sina_on = 0x7f020093;
			public static final int umeng_socialize_slate_bg = 0x7f020094;
			public static final int umeng_socialize_sms = 0x7f020095;
			public static final int umeng_socialize_switchbutton_bottom = 0x7f020096;
			public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f020097;
			public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f020098;
			public static final int umeng_socialize_switchbutton_frame = 0x7f020099;
			public static final int umeng_socialize_switchbutton_mask = 0x7f02009a;
			public static final int umeng_socialize_switchimage_choose = 0x7f02009b;
			public static final int umeng_socialize_switchimage_unchoose = 0x7f02009c;
			public static final int umeng_socialize_title_back_bt = 0x7f02009d;
			public static final int umeng_socialize_title_back_bt_normal = 0x7f02009e;
			public static final int umeng_socialize_title_back_bt_selected = 0x7f02009f;
			public static final int umeng_socialize_title_right_bt = 0x7f0200a0;
			public static final int umeng_socialize_title_right_bt_normal = 0x7f0200a1;
			public static final int umeng_socialize_title_right_bt_selected = 0x7f0200a2;
			public static final int umeng_socialize_title_tab_button_left = 0x7f0200a3;
			public static final int umeng_socialize_title_tab_button_right = 0x7f0200a4;
			public static final int umeng_socialize_title_tab_left_normal = 0x7f0200a5;
			public static final int umeng_socialize_title_tab_left_pressed = 0x7f0200a6;
			public static final int umeng_socialize_title_tab_right_normal = 0x7f0200a7;
			public static final int umeng_socialize_title_tab_right_pressed = 0x7f0200a8;
			public static final int umeng_socialize_twitter = 0x7f0200a9;
			public static final int umeng_socialize_tx_off = 0x7f0200aa;
			public static final int umeng_socialize_tx_on = 0x7f0200ab;
			public static final int umeng_socialize_ucenter_hbg = 0x7f0200ac;
			public static final int umeng_socialize_wechat = 0x7f0200ad;
			public static final int umeng_socialize_window_shadow_pad = 0x7f0200ae;
			public static final int umeng_socialize_wxcircle = 0x7f0200af;
			public static final int umeng_socialize_x_button = 0x7f0200b0;
	}
	/**
	 * View IDs use type byte 0x0a. The 138 entries cover 0x0000 to 0x0089 with no gaps, but they are
	 * listed by name, not by value. For example, findViewById(header) passes 0x7f0a0047.
	 */
	public static final class id {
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
	/**
	 * Layout IDs use type byte 0x03, with entries 0x0000 to 0x001f, one per line and with no gaps.
	 * setContentView(main) passes 0x7f030002.
	 */
	public static final class layout {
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
	/**
	 * Type byte 0x05. opening_sound is entry 0 and is the only raw resource.
	 */
	public static final class raw {
			public static final int opening_sound = 0x7f050000;
	}
	/**
	 * String IDs use type byte 0x06. The 146 entries cover 0x0000 to 0x0091 with no gaps, but they are
	 * not declared in value order. For example, app_name is 0x003d while g_class_name is 0x0000.
	 */
	public static final class string {
			public static final int app_name = 0x7f06003d;
			public static final int at = 0x7f060068;  //@
			public static final int emoticon = 0x7f06006a;//表情
			public static final int g_class_name = 0x7f060000;
			public static final int gc_billing_check_network = 0x7f060018;
			public static final int gc_billing_cmgc_game_tag = 0x7f06001b;
			public static final int gc_billing_dialog_cancel = 0x7f060037;//dialog cancel
			public static final int gc_billing_dialog_clear = 0x7f060034;//dialog clear
			public static final int gc_billing_dialog_exit = 0x7f060032;//dialog exit
			public static final int gc_billing_dialog_getting_verifycode = 0x7f060039;
			public static final int gc_billing_dialog_getverifycode_again = 0x7f060038;
			public static final int gc_billing_dialog_handling = 0x7f06003a;
			public static final int gc_billing_dialog_point = 0x7f06003b;
			public static final int gc_billing_dialog_positive = 0x7f060036;
			public static final int gc_billing_dialog_reject = 0x7f060035;
			public static final int gc_billing_dialog_sure = 0x7f060033;
			public static final int gc_billing_error_network = 0x7f060011;
			public static final int gc_billing_exit_tip = 0x7f060030;
			public static final int gc_billing_fail = 0x7f060014;
			public static final int gc_billing_fail_phone = 0x7f06001d;
			public static final int gc_billing_fail_vericode = 0x7f06001e;
			public static final int gc_billing_gamehall = 0x7f06002b;
			public static final int gc_billing_get_vericode = 0x7f06002d;
			public static final int gc_billing_info_sms_1 = 0x7f060008;
			public static final int gc_billing_info_sms_2 = 0x7f060009;
			public static final int gc_billing_info_sms_3 = 0x7f06000a;
			public static final int gc_billing_info_sms_4 = 0x7f06000b;
			/**
			 * There is no sms_5 name, yet sms_4 and sms_6 sit at the adjacent indexes 0x000b and
			 * 0x000c, and sms_a follows at 0x0010. The suffixes therefore do not map to entry offsets.
			 */
			public static final int gc_billing_info_sms_6 = 0x7f06000c;
			public static final int gc_billing_info_sms_7 = 0x7f06000d;
			public static final int gc_billing_info_sms_8 = 0x7f06000e;
			public static final int gc_billing_info_sms_9 = 0x7f06000f;
			public static final int gc_billing_info_sms_a = 0x7f060010;
			public static final int gc_billing_invalid_china_mobile_card = 0x7f06001c;
			public static final int gc_billing_is_no_network_tip = 0x7f060031;
			public static final int gc_billing_is_no_sound = 0x7f060004;
			public static final int gc_billing_islow_version = 0x7f060003;
			public static final int gc_billing_more = 0x7f06002a;
			public static final int gc_billing_more_time_error = 0x7f060027;
			public static final int gc_billing_net_contacts = 0x7f060028;
			public static final int gc_billing_net_contacts_error = 0x7f060029;
			public static final int gc_billing_net_phone = 0x7f060025;
			public static final int gc_billing_net_phone_2 = 0x7f060026;
			public static final int gc_billing_net_verifycode = 0x7f060022;
			public static final int gc_billing_net_verifycode_1 = 0x7f060023;
			public static final int gc_billing_net_verifycode_2 = 0x7f060024;
			public static final int gc_billing_network_airplane = 0x7f060019;
			public static final int gc_billing_network_multi = 0x7f06001a;
			public static final int gc_billing_no_charge = 0x7f06001f;
			public static final int gc_billing_no_network_tip = 0x7f06002e;
			public static final int gc_billing_no_phone_number = 0x7f060021;
			public static final int gc_billing_no_simcard = 0x7f060016;
			public static final int gc_billing_no_vericode = 0x7f060020;
			public static final int gc_billing_ok = 0x7f060012;
			public static final int gc_billing_ok_history = 0x7f060013;
			public static final int gc_billing_open_network_tip = 0x7f06002f;
			public static final int gc_billing_package_id = 0x7f060001;
			public static final int gc_billing_package_name = 0x7f060002;
			public static final int gc_billing_purchase = 0x7f06002c;
			public static final int gc_billing_require = 0x7f060015;
			public static final int gc_billing_sending = 0x7f060007;
			public static final int gc_billing_simcard_unavailable = 0x7f060017;
			public static final int gc_billing_title = 0x7f060005;
			public static final int gc_billing_title_2 = 0x7f060006;
			public static final int hello = 0x7f06003c;
			public static final int menu_settings = 0x7f06003e;
			public static final int title_activity_main = 0x7f06003f;
			/**
			 * weibosdk_app_name (0x0044) and app_name (0x003d) are separate strings, and getString on
			 * one never returns the other.
			 */
			public static final int weibosdk_app_name = 0x7f060044;
			public static final int weibosdk_attention = 0x7f060040;
			/**
			 * weibosdk_cancel and gc_billing_dialog_cancel are separate entries, 0x0043 and 0x0037.
			 * Editing one text leaves the other unchanged.
			 */
			public static final int weibosdk_cancel = 0x7f060043;
			public static final int weibosdk_close = 0x7f060047;
			public static final int weibosdk_comment = 0x7f06004d;
			public static final int weibosdk_del_pic = 0x7f06004c;
			public static final int weibosdk_delete_all = 0x7f060041;
			public static final int weibosdk_fav = 0x7f06004f;
			public static final int weibosdk_forward = 0x7f06004e;
			public static final int weibosdk_ok = 0x7f060042;
			public static final int weibosdk_photo = 0x7f060046;
			public static final int weibosdk_please_login = 0x7f060049;
			public static final int weibosdk_send = 0x7f060045;
			public static final int weibosdk_send_failed = 0x7f06004b;
			public static final int weibosdk_send_sucess = 0x7f06004a;
			public static final int weibosdk_share_dialog_title = 0x7f060048;
			public static final int testcontent = 0x7f060050;
			public static final int umeng_share_shareto_top = 0x7f060051;
			public static final int umeng_share_shareto_renr =0x7f060052; //分享到人人网
			public static final int umeng_share_shareto_sina = 0x7f060053; //分享到新浪微博
			public static final int umeng_share_shareto_tenc =0x7f060054;  //分享到腾讯微博
			public static final int umeng_share_update_edittext_hint = 0x7f060055;
			public static final int umeng_share_update_send = 0x7f060056;
			public static final int umeng_share_update_imgLoadFailed = 0x7f060057;
			public static final int umeng_share_update_contentEmpty = 0x7f060058;
			public static final int umeng_share_update_uneditTopic = 0x7f060059;
			public static final int umeng_share_update_updated =0x7f06005a;
			public static final int umeng_share_update_repeated = 0x7f06005b;
			public static final int umeng_share_update_fileToLarge = 0x7f06005c;
			public static final int umeng_share_update_fileNotExist = 0x7f06005d;
			public static final int umeng_share_update_msgLengthExtendsLimit = 0x7f06005e;
			public static final int umeng_share_update_networkUnavailable = 0x7f06005f;
			public static final int umeng_share_update_extendsSendLimit = 0x7f060060;
			public static final int umeng_share_update_uidNotExist  = 0x7f060061;
			public static final int umeng_share_update_appBlocked = 0x7f060062;
			public static final int umeng_share_oauth_linkserver = 0x7f060063;
			/**
			 * This entry is declared before linkServer but holds the higher index, 0x0065 against
			 * 0x0064. Declaration order carries no meaning; lookups use only the value.
			 */
			public static final int umeng_share_snsservice_oauthSuccessed = 0x7f060065;
			public static final int umeng_share_snsservice_linkServer = 0x7f060064; //未连接到服务器
			public static final int umeng_share_snsservice_oauthFailed = 0x7f060066;//认证失败
			public static final int umeng_share_snsservice_noNetwork = 0x7f060067;//没有检测到可用网络
			/**
			 * These five are declared in a different order from their indexes, which run 0x0070 to
			 * 0x0074.
			 */
			public static final int umeng_share_renr =  0x7f060071; //人人
			public static final int umeng_share_shareto_others = 0x7f060070;
			public static final int umeng_share_sina = 0x7f060072; //新浪微博
			public static final int umeng_share_others = 0x7f060074;
			public static final int umeng_share_tenc = 0x7f060073; //腾讯微博
			public static final int umeng_share_nickname_uninit = 0x7f06006d;
			public static final int umeng_share_locating_error = 0x7f06006e;
			public static final int umeng_share_send_failure_alert = 0x7f06006f;//分享失败，请重试
			public static final int topic = 0x7f060069; //#话题#
			public static final int share_to = 0x7f06006b;  //分享到
			public static final int locating = 0x7f06006c;  //定位中
			public static final int pull_to_refresh_pull_label = 0x7f060075;
			public static final int pull_to_refresh_release_label = 0x7f060076;
			public static final int pull_to_refresh_refreshing_label = 0x7f060077;
			public static final int pull_to_refresh_tap_label = 0x7f060078;
			public static final int umeng_socialize_comment = 0x7f06007a;
			public static final int umeng_socialize_comment_detail = 0x7f06007b;
			public static final int umeng_socialize_near_At = 0x7f06007d;
			public static final int umeng_socialize_friends = 0x7f06007e;
			public static final int umeng_socialize_send = 0x7f06007f;
			public static final int umeng_socialize_tip_blacklist = 0x7f060080;
			public static final int umeng_socialize_tip_loginfailed = 0x7f060081;
			/**
			 * The seconds, minutes and hours labels take the consecutive indexes 0x0082 to 0x0084.
			 */
			public static final int umeng_socialize_msg_sec = 0x7f060082;
			/** 分钟 */
			public static final int umeng_socialize_msg_min = 0x7f060083;

			/** 小时 */
			public static final int umeng_socialize_msg_hor = 0x7f060084;

			/** 选择登录的平台 */
			public static final int umeng_socialize_ucenter_login_title_guide = 0x7f060085; 

			/** 个人页，第三方平台 */
			public static final int umeng_socialize_ucenter_login_title_platform = 0x7f060086;
			public static final int umeng_socialize_share_content = 0x7f060087;
			public static final int umeng_socialize_login_qq = 0x7f060088;
			public static final int umeng_socialize_login = 0x7f060089;
			public static final int umeng_socialize_text_choose_account = 0x7f06008a;
			public static final int umeng_socialize_text_authorize = 0x7f06008b;
			public static final int umeng_socialize_text_unauthorize = 0x7f06008c;
			/**
			 * This name also exists in R$color as 0x7f08000a. getString needs this value and getColor
			 * needs that one.
			 */
			public static final int umeng_socialize_text_ucenter = 0x7f06008d;
			public static final int umeng_socialize_text_login_fail = 0x7f06008e;
			public static final int umeng_socialize_text_comment_hint = 0x7f06008f;
			public static final int umeng_socialize_text_friend_list = 0x7f060090;
			/** 游客 */
			public static final int umeng_socialize_text_visitor = 0x7f060091;
			/**
			 * These two are declared last but sit at 0x0079 and 0x007c, between the pull_to_refresh
			 * and comment entries.
			 */
			public static final int umeng_socialize_network_break_alert = 0x7f060079;
			public static final int umeng_socialize_back = 0x7f06007c;
	}
	/**
	 * Style IDs use type byte 0x07. The 16 entries fill 0x0000 to 0x000f and are declared out of value
	 * order.
	 */
	public static final class style {
			public static final int InfoPopAnimation = 0x7f070001;
			public static final int Theme_IOSched = 0x7f070002;
			public static final int Theme_UMDefault = 0x7f07000c;
			public static final int Theme_UMDialog = 0x7f07000b;
			public static final int Theme_billing_dialog = 0x7f070000;
			public static final int umeng_share_update_bottom_btn_style = 0x7f070003;
			public static final int umeng_socialize_action_bar_item_im = 0x7f070005;
			public static final int umeng_socialize_action_bar_item_tv = 0x7f070006;
			public static final int umeng_socialize_action_bar_itemlayout = 0x7f070004;
			public static final int umeng_socialize_dialog_anim_fade = 0x7f07000a;
			public static final int umeng_socialize_dialog_animations = 0x7f070009;
			/**
			 * This divider is a style. The color and view ID with the same name have different values.
			 */
			public static final int umeng_socialize_divider = 0x7f07000d;
			public static final int umeng_socialize_edit_padding = 0x7f07000f;
			public static final int umeng_socialize_list_item = 0x7f07000e;
			public static final int umeng_socialize_popup_dialog = 0x7f070008;
			public static final int umeng_socialize_popup_dialog_anim = 0x7f070007;
	}
}
