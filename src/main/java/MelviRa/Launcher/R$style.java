package MelviRa.Launcher;

/**
 * Style IDs use type byte 0x07. The 16 entries fill 0x0000 to 0x000f and are declared out of value
 * order.
 */
public final class R$style {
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
