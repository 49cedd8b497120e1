package MelviRa.Launcher;

/**
 * Type byte 0x05. opening_sound is entry 0 and is the only raw resource.
 */
public final class R$raw {
		public static final int opening_sound = 0x7f050000;
}
