package MelviRa.Launcher;

/**
 * Color IDs use type byte 0x08. The 13 entries fill 0x0000 to 0x000c but are not declared in value
 * order: comments_bg is entry 0 and group is entry 1.
 */
public final class R$color {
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
