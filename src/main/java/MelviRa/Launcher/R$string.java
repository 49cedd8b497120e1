package MelviRa.Launcher;

/**
 * String IDs use type byte 0x06. The 146 entries cover 0x0000 to 0x0091 with no gaps, but they are
 * not declared in value order. For example, app_name is 0x003d while g_class_name is 0x0000.
 */
public final class R$string {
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
