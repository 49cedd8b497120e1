/*
 * Checks connectivity and makes HTTP GETs. Get and GetZlib both read the whole body into memory
 * through GetBytes; Get decodes it as UTF-8, while GetZlib inflates it with ZLib first. A failed
 * request becomes null.
 */
package MelviRa.Launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Network state and HTTP GETs. A failed request gives null.
 */
public class NetMethod {
	public static boolean isConnectNet() {
		// Reads AndroidSystem.mContext, so it only works once that has been set.
		ConnectivityManager cm = (ConnectivityManager) AndroidSystem.mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static String Get(String url) {
		// A timeout of 0 makes HttpURLConnection wait without limit, for both the connect and the
		// read.
		return Get(url, 0);
	}

	public static String Get(String url, int timeout) {
		byte[] body = GetBytes(url, timeout);
		return body == null ? null : new String(body, StandardCharsets.UTF_8);
	}

	//服务器返回zlib压缩的内容
	public static String GetZlib(String url) {
		byte[] body = GetBytes(url, 0);
		// ZLib.Decompress runs outside GetBytes' try, so a body that fails to inflate is not
		// turned into null.
		return body == null ? null : new String(ZLib.Decompress(body), StandardCharsets.UTF_8);
	}

	private static byte[] GetBytes(String url, int timeout) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(timeout);
			conn.setReadTimeout(timeout);
			// HttpURLConnection throws here on an error status, so such an answer also ends as
			// null.
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = is.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
			is.close();
			conn.disconnect();
			return out.toByteArray();
		} catch (Exception e) {
			return null;
		}
	}
}
