/*
 * Shares a PNG snapshot. The bytes are written into a new MediaStore image, and that image's
 * content URI goes on an ACTION_SEND intent with the text. The chooser then opens from the game
 * activity. Whatever happens, the engine gets exactly one share-state callback afterwards.
 */
package MelviRa.Launcher;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * Shares a snapshot and its text through Android's share chooser, and tells the engine whether
 * the chooser could be opened.
 */
public class UMSocialUtil {
	private static UMSocialUtil mInstance = null;

	public static UMSocialUtil getInstance() {
		if (mInstance == null) {
			mInstance = new UMSocialUtil();
		}
		return mInstance;
	}

	public void shareImage(String content, byte[] picture) {
		// Stays false unless every step through startActivity succeeds. A null URI from insert, a
		// write error or no activity to start all land in the catch.
		boolean isOK = false;
		try {
			//图片先存入媒体库，分享时给出它的地址
			ContentResolver resolver = AndroidSystem.msAndroidSystem.getContentResolver();
			ContentValues values = new ContentValues();
			// The timestamp keeps display names apart from one share to the next.
			values.put(MediaStore.Images.Media.DISPLAY_NAME, "snapshot_" + System.currentTimeMillis() + ".png");
			values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
			Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
			OutputStream out = resolver.openOutputStream(uri);
			out.write(picture);
			out.close();

			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("image/png");
			intent.putExtra(Intent.EXTRA_STREAM, uri);
			intent.putExtra(Intent.EXTRA_TEXT, content);
			// Lets the app that receives the share read the content URI.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			AndroidSystem.msAndroidSystem.startActivity(Intent.createChooser(intent, "分享"));
			isOK = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sits outside the try so that the engine hears back on failure too, tagged "share".
		AndroidSystem.NativeCallback_OnShareState("share", isOK);
	}
}
