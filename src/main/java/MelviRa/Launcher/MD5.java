/*
 * Makes lowercase hex MD5 signs, from a UTF-8 string or from a whole stream, and both overloads
 * share the trimming in ToHex.
 */
package MelviRa.Launcher;

import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Hex MD5 signs. cut is how many characters are dropped from each end: 0 gives the whole
 * 32-character sign, 8 the 16 characters in its middle.
 */
public class MD5 {
	public static String GetMD5(String text, int cut) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			return ToHex(md.digest(text.getBytes("UTF-8")), cut);
		} catch (Exception e) {
			// Any failure gives null here, while the stream overload throws instead.
			return null;
		}
	}

	public static String GetMD5(InputStream is, int cut) throws Exception {
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] buf = new byte[4096];
		int n;
		// Reads the stream to its end but does not close it, so the caller still owns it.
		while ((n = is.read(buf)) > 0) {
			md.update(buf, 0, n);
		}
		return ToHex(md.digest(), cut);
	}

	private static String ToHex(byte[] digest, int cut) {
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b & 0xff));
		}
		// The 16 digest bytes give 32 characters, and cut 8 keeps substring(8, 24): "abc" gives
		// 3cd24fb0d6963f7d. A cut above 16 puts the end before the start and throws.
		return hex.substring(cut, hex.length() - cut);
	}
}
