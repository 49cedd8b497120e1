package MelviRa.Launcher;

/**
 * Drawable IDs use type byte 0x02. The entries run from 0x0000 to 0x00b0, one per line in the
 * order listed and with no gaps, so 177 names hold 177 indexes.
 */
public final class R$drawable {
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
