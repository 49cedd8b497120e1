package MelviRa.Launcher;

/**
 * Type byte 0x09. alphabet_size is entry 0, and the two window sizes are entries 1 and 2.
 */
public final class R$dimen {
		public static final int alphabet_size = 0x7f090000;
		public static final int umeng_socialize_pad_window_height = 0x7f090001;
		public static final int umeng_socialize_pad_window_width = 0x7f090002;
}
