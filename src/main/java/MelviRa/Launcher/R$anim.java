package MelviRa.Launcher;

/**
 * Each value packs package 0x7f, type 0x04 and an entry index, so 0x7f040005 is entry 5.
 */
public final class R$anim {
		public static final int umeng_share_popup_enter = 0x7f040000;
		public static final int umeng_share_popup_exit = 0x7f040001;
		public static final int umeng_socialize_fade_in = 0x7f040002;
		public static final int umeng_socialize_fade_out = 0x7f040003;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040004;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040005;
}
