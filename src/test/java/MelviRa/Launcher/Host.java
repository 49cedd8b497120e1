/*
 * Base of every test. reset restores the program's statics, and launch builds the game activity
 * with a chosen IMSI. serve starts a local HTTP server that records request URIs. The helpers idle
 * the main looper before reading dialogs, toasts, engine calls and logs. stop closes the server
 * after each test, and a test may call it early to serve again.
 */
package MelviRa.Launcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import billing.PayService;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import standin.ShadowAndroidSystem;

/**
 * What the tests share: the launch as the host does it, the engine's record, dialogs, toasts,
 * logs, and a game server on 127.0.0.1 that records each request.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Host {
	AndroidSystem game;
	/**
	 * Only one server at a time: serve overwrites this, so call stop before serving again.
	 */
	HttpServer server;
	/**
	 * Request URIs in arrival order, across every server a test starts.
	 */
	final List<String> requests = new ArrayList<String>();

	@Before
	public void reset() {
		// the program's statics outlive one test in Robolectric's class loader
		Constant.mPathID = "000001";
		// Port 1 on this machine cannot be reached, so every server request fails until a test
		// calls serve.
		Constant.mURL_AppOP = Constant.mURL_CheckActived = Constant.mURL_UploadActiveInfo = "http://127.0.0.1:1/?";
		Billing.mDefaultPayType = -1;
		Billing.mbShowActivateDialog = false;
		AndroidSystem.mIsGameActivated = AndroidSystem.mIsActivatingGame = false;
		AndroidSystem.mIsPopingDialog = AndroidSystem.mIsShowingActivateDlg = false;
		AndroidSystem.mPBAdView = null;
		AndroidSystem.mHasPreferPayType = false;
		// Each test starts with PayService not paying, so purchases fail unless the test turns it
		// on.
		PayService.SetPaying(false);
		// Empties the engine record that engine() returns.
		ShadowAndroidSystem.CALLS.clear();
	}

	@After
	public void stop() {
		if (server != null) {
			server.stop(0);
		}
	}

	AndroidSystem launch(String imsi) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// A null IMSI is how the tests model a phone with no SIM.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(imsi);
		game = Robolectric.buildActivity(AndroidSystem.class).setup().get();
		// Idling runs whatever the launch posted to the main thread.
		idle();
		return game;
	}

	/** Answers every request with body, zlib-compressed when zlib is set; returns the base URL. */
	String serve(final String body, final boolean zlib) throws Exception {
		// Port 0 lets the system choose a free port, which is read back into the returned URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().toString());
			byte[] bytes = body.getBytes("UTF-8");
			bytes = zlib ? ZLib.Compress(bytes) : bytes;
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Idles after the click so the dialog's handlers, and anything they post, have run.
	 */
	static void click(int which) {
		dialog().getButton(which).performClick();
		idle();
	}

	static String toast() {
		idle();
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Returns the same list object every time, so a test can clear it.
	 */
	static List<String> engine() {
		idle();
		return ShadowAndroidSystem.CALLS;
	}

	/**
	 * Matches on a substring, so a test can check just part of a log line.
	 */
	static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	static void noNetwork() {
		// A null active network makes NetMethod.isConnectNet return false.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}
}
