package standin;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * STAND-IN for the Android host's NativeActivity under Robolectric: its onCreate loads the native
 * game and needs a dex class loader, so here it runs Activity.onCreate alone.
 */
@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
	@ForType(Activity.class)
	interface ActivityReflector {
		@Direct
		void onCreate(Bundle savedInstanceState);
	}

	@Implementation
	protected void onCreate(Bundle savedInstanceState) {
		// NativeActivity.onCreate also takes the window surface and input queue; skipped here too.
		reflector(ActivityReflector.class, realActivity).onCreate(savedInstanceState);
	}
}
