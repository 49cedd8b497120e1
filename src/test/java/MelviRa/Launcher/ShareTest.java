/*
 * Checks AndroidSystem's sharing. ShareText becomes an ACTION_VIEW of the URL. ShareSnapshotImage
 * becomes a chooser around an ACTION_SEND carrying the text, and it tells the engine the share
 * went out. SnapShot writes a PNG into the RushingAlice folder of external storage. Each test
 * launches first and reads the activities started from the game activity's shadow.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

public class ShareTest extends Host {
	@Test
	public void shareTextOpensTheUrl() {
		launch(null);
		AndroidSystem.ShareText("http://127.0.0.1/share?level=3");
		idle();
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://127.0.0.1/share?level=3", intent.getDataString());
	}

	@Test
	public void aSnapshotGoesToTheShareChooser() {
		launch(null);
		AndroidSystem.ShareSnapshotImage(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, "我跑了3000米");
		idle();
		Intent chooser = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent is wrapped inside the chooser under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("我跑了3000米", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Arrays.asList("NativeCallback_OnShareState(share, true)"), engine());

		// With no network, the share is refused with a toast and starts no activity, so the next
		// started activity is null.
		noNetwork();
		AndroidSystem.ShareSnapshotImage(new byte[] {1}, "x");
		assertEquals("您的无线网络没有打开，无法进行分享。建议您打开网络再进行分享。", toast());
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void snapShotWritesAPngOfTheDisplaysSize() {
		launch(null);
		// SnapShot is given mounted external storage to write into.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		int w = game.getWindowManager().getDefaultDisplay().getWidth();
		int h = game.getWindowManager().getDefaultDisplay().getHeight();
		// The buffer holds 4 bytes per pixel of the display, e.g. 480x800 gives 1,536,000 bytes.
		AndroidSystem.SnapShot(new byte[w * h * 4]);
		File[] shots = new File(Environment.getExternalStorageDirectory(), "RushingAlice").listFiles();
		// Exactly one file is expected, so the folder must hold no earlier shots.
		assertEquals(1, shots.length);
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Reads only the file header, which gives the type and size without decoding pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(shots[0].getPath(), options);
		assertEquals("image/png", options.outMimeType);
		assertEquals(w + "x" + h, options.outWidth + "x" + options.outHeight);
	}
}
