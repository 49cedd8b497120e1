package MelviRa.Launcher;

/**
 * There are no attribute entries, so this class holds no constants.
 */
public final class R$attr {
}
