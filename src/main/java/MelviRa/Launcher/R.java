package MelviRa.Launcher;

public final class R {
}
