package MelviRa.Launcher;

/**
 * Made once by AndroidSystem.onCreate; nothing calls into it.
 */
public class ApkMonitor {
}
