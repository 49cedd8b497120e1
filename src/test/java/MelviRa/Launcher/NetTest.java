/*
 * Checks that ZLib round trips, that GetZlib works against a zlib server and that Get gives null
 * once the server stops. It also checks MD5's full and cut signs.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class NetTest extends Host {
	@Test
	public void zlibRoundTripAndAZlibBody() throws Exception {
		byte[] text = "{\"status\":\"ok\",\"data\":\"爱丽丝\"}".getBytes("UTF-8");
		assertArrayEquals(text, ZLib.Decompress(ZLib.Compress(text)));

		launch(null);
		String url = serve("{\"status\":\"ok\",\"data\":\"爱丽丝\"}", true);
		assertEquals("{\"status\":\"ok\",\"data\":\"爱丽丝\"}", NetMethod.GetZlib(url + "x?a=1"));
		// The path and query reach the server unchanged.
		assertEquals("/x?a=1", requests.get(0));
		stop();
		// The server has stopped, so the connection fails and GetBytes turns that into null; 2000
		// ms bounds the wait.
		assertNull(NetMethod.Get(url, 2000));
	}

	@Test
	public void md5Signs() throws Exception {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.GetMD5("abc", 0));
		assertEquals("3cd24fb0d6963f7d", MD5.GetMD5("abc", 8));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.GetMD5(new ByteArrayInputStream("abc".getBytes()), 0));
	}
}
