package billing;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import org.json.JSONObject;

/**
 * STAND-IN for the pay services (the operators' SMS billing and the third-party pay), which are
 * billing services and not rebuilt here. It logs each request with its codes and answers the
 * caller's handler the way a real answer comes: 90002 (cancelled, nothing paid) unless a test's
 * own call to SetPaying(true) has set it to pay, then 90000 with a JSON order_id.
 */
public class PayService {
	private static boolean mPays = false;
	private static int mOrders = 0;

	public static void SetPaying(boolean pays) {
		mPays = pays;
	}

	public static void pay(Handler answer, String service, int money, String desc, String... codes) {
		Log.i("PayService", service + " " + money + " " + desc + " " + String.join(",", codes));
		Message msg = answer.obtainMessage(mPays ? 90000 : 90002);
		if (mPays) {
			try {
				msg.obj = new JSONObject().put("order_id", service + "-" + (++mOrders));
			} catch (Exception e) {
			}
		}
		answer.sendMessage(msg);
	}
}
