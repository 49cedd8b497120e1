package standin;

import MelviRa.Launcher.AndroidSystem;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * STAND-IN for the native game engine, which is not rebuilt here. AndroidSystem's static block
 * runs as written; Robolectric makes its System.loadLibrary calls ("zip", "Launcher") no-ops. The
 * engine's NativeCallback_* methods land here: each is printed as one line "engine: ..." and kept,
 * in order, in CALLS.
 */
@Implements(AndroidSystem.class)
public class ShadowAndroidSystem extends ShadowNativeActivity {
	public static final List<String> CALLS = new ArrayList<String>();

	private static void receive(String call) {
		System.out.println("engine: " + call);
		CALLS.add(call);
	}

	@Implementation
	public static void NativeCallback_EnableGameSounds(boolean isEnable) {
		receive("NativeCallback_EnableGameSounds(" + isEnable + ")");
	}

	@Implementation
	public static void NativeCallback_DoScriptFunction(String function, String text, String p1, int p2) {
		receive("NativeCallback_DoScriptFunction(" + function + ", " + text + ", " + p1 + ", " + p2 + ")");
	}

	@Implementation
	public static void NativeCallback_OnRedeemSuccess(int code) {
		receive("NativeCallback_OnRedeemSuccess(" + code + ")");
	}

	@Implementation
	public static void NativeCallback_SetPurchaseProductState(String productID, boolean isPurchased) {
		receive("NativeCallback_SetPurchaseProductState(" + productID + ", " + isPurchased + ")");
	}

	@Implementation
	public static void NativeCallback_OnShareState(String social, boolean IsOK) {
		receive("NativeCallback_OnShareState(" + social + ", " + IsOK + ")");
	}
}
