/*
 * Collects device identity and reports app usage, feedback and purchases to Flurry and to
 * PBInstance, and makes a signed HTTP call to the app's own endpoint. Initialize fills the static
 * device fields (ID, MAC, model, OS) that AppOP later puts into both its query string and its
 * signature, so it must run first or those fields go out as the text "null". StartSession and
 * EndSession bracket each activity session for both services. Feedback, purchase reports and AppOP
 * do their network work only when Billing reports Wi-Fi; otherwise they skip it without retrying.
 */
package MelviRa.Launcher;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.flurry.android.FlurryAgent;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.PBAppInfo;
import org.cocos2dx.PBFeedbackListener;
import org.cocos2dx.PBInstance;
import org.cocos2dx.PBPaymentInfo;
import org.json.JSONObject;

public class Statistic {
    /**
     * Set by GetUID from the telephony subscriber ID and passed to Billing.SetDefaultPayType; it
     * stays null if no TelephonyManager was available.
     */
    public static String mIMSI;

    /**
     * AppOP maps each constant to a wire name in opString by ordinal, so the declaration order
     * here must match that array, and a new constant needs a new array entry or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static enum AppOpType {
        eInstall,
        eSession,
        eUpdate,
        eCheckUpdate,
    }

    private static String mOS;
    private static String mDeviceID;
    private static String mDeviceType;
    private static String mMobileID;
    private static String mMac;
    /**
     * AppOP treats a check-update reply as successful only if the raw text begins with exactly
     * this prefix, so leading whitespace or reordered keys in the reply make it ignored.
     */
    private static String mPrefixSuccess = "{\"status\":\"ok\",\"data\":";

    /**
     * Logging on PBInstance is switched off here after Initialize switched it on, so it is enabled
     * only from initialization until the first session starts.
     */
    public static void StartSession(Activity activity) {
        FlurryAgent.onStartSession(activity, Constant.mFlurryID);
        PBInstance.AppSessionStart();
        PBInstance.setIsLogEnabled(false);
    }

    public static void EndSession(Activity activity) {
        FlurryAgent.onEndSession(activity);
        PBInstance.AppSessionEnd();
    }

    /**
     * Returns whether the request was handed off, not whether it succeeded: it is false only when
     * Wi-Fi is off, in which case a toast asks the user to use Wi-Fi, and the real outcome arrives
     * later through the listener.
     */
    public static boolean Feedback(String content, String contact) {
        boolean isSend = true;
        if (Billing.IsWifiAvaiable() == false) {
            isSend = false;
            AndroidSystem.ToastText("对不起，请在使用WIFI时提交反馈！",
                    1);
        } else {
            PBInstance.userFeedback(content, contact, new PBFeedbackListener() {
                @Override
                public void FeedbackResult(int res, String reason) {
                    // Codes 0, 1, 2 and -1 show success, too-frequent, wrong-length and
                    // generic-failure toasts; any other code shows nothing.
                    switch (res) {
                        case 0:
                            AndroidSystem.ToastText("恭喜您，您的反馈已经成功提交！",
                                    0);
                            break;
                        case 1:
                            AndroidSystem.ToastText("对不起，您的反馈提交失败: 操作次数频繁！",
                                    0);
                            break;
                        case 2:
                            AndroidSystem.ToastText("对不起，您的反馈提交失败: 内容长度不对！",
                                    0);
                            break;
                        case -1:
                            AndroidSystem.ToastText("对不起，您的反馈提交失败！",
                                    0);
                            break;
                    }
                }
            });
        }

        return isSend;
    }

    /**
     * Without Wi-Fi nothing is sent, logged or parsed. A timeout of zero or less selects the Get
     * overload that takes no timeout.
     */
    public static void AppOP(AppOpType opType, int timeout) {
        if (Billing.IsWifiAvaiable()) {
            String opString[] = {"install", "session", "update", "checkupdate"};
            Date date = new Date();
            // '%' is not a pattern letter, so it appears literally between the date and time
            // parts; the same curTime string goes into both the URL and the signature.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd%HH:mm:ss");
            String curTime = dateFormat.format(date);

            // 获取签名
            String op = opString[opType.ordinal()];
            // MakeOPSign hashes the same field values that this URL carries, using the same
            // curTime and op.
            String sign = MakeOPSign(curTime, op);

            String url = Constant.mURL_AppOP + "path=" + Constant.mPathID + "&uid=" + mDeviceID +
                    "&version=" + Constant.mVersion + "&appid=" + Constant.mAppID + "&versioncode" +
                    "=" + Constant.mVersionCode + "&os=" + mOS + "&mac=" + mMac + "&device=" +
                    mDeviceType + "&time=" + curTime + "&op=" + op + "&ver=" + Constant.mVer +
                    "&sign=" + sign;

            String jsonResult = "";
            if (timeout > 0) {
                jsonResult = NetMethod.Get(url, timeout);
            } else {
                jsonResult = NetMethod.Get(url);
            }

            // Flurry events are logged after the request whatever its reply; only eCheckUpdate
            // reads jsonResult.
            switch (opType) {
                case eInstall:
                    Map<String, String> flurryParams = new HashMap<String, String>();
                    flurryParams.put(Constant.mPathID, Constant.mPathName);
                    FlurryAgent.logEvent("Channel info", flurryParams, true);
                    FlurryAgent.logEvent("Install", true);
                    break;
                case eSession:
                    FlurryAgent.logEvent("Session", true);
                    break;
                case eUpdate:
                    FlurryAgent.logEvent("Update", true);
                    break;
                case eCheckUpdate:
                    // A null or non-matching reply skips parsing, but the CheckUpdate event is
                    // still logged below.
                    if (jsonResult != null && jsonResult.startsWith(mPrefixSuccess)) {
                        JSONObject response = null;
                        try {
                            response = new JSONObject(jsonResult);
                            // getString returns the nested data object as text, which is parsed
                            // again to read its url field; a missing field throws and is caught
                            // below, so no dialog message is sent.
                            JSONObject data = new JSONObject(response.getString("data"));
                            String updateURL = data.getString("url");
                            if(updateURL != null && updateURL.length() > 0) {
                                final Message msg = new Message();
                                Bundle knowMore = new Bundle();
                                // The dialog handler receives Type 4 with the update URL; an empty
                                // url sends no message.
                                knowMore.putInt("Type", 4);
                                knowMore.putString("URL", updateURL);
                                msg.setData(knowMore);
                                AndroidSystem.mDialogHandler.sendMessage(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    FlurryAgent.logEvent("CheckUpdate", true);
                    break;
            }
        }
    }

    /**
     * Always returns true, even when nothing was sent. payType must be a valid index into
     * mPayTypeDesc.
     */
    public static boolean PrePurchase(int payType) {
        if (Billing.IsWifiAvaiable()) {
            PBInstance.preparePay(new PBPaymentInfo(Billing.mPayTypeDesc[payType],
                    Billing.mBargainItem.GetTradeCode(), Billing.mBargainItem.GetMoney(),
                    Billing.mBargainItem.GetCoins()));
        }
        return true;
    }

    /**
     * Uses the same Wi-Fi guard and payment info as PrePurchase, confirmed with an empty extra
     * string; payType must index Billing.mPayTypeDesc.
     */
    public static void PostPurchase(int payType) {
        if (Billing.IsWifiAvaiable()) {
            PBInstance.confirmPay(new PBPaymentInfo(Billing.mPayTypeDesc[payType],
                    Billing.mBargainItem.GetTradeCode(), Billing.mBargainItem.GetMoney(),
                    Billing.mBargainItem.GetCoins()), "");
        }
    }

    /**
     * The true flag makes each of these overloads log a timed Flurry event.
     */
    public static void OnEvent(String pEventID) {
        FlurryAgent.logEvent(pEventID, true);
    }

    public static void OnEvent(String pEventID, String pTimeIndex) {
        Map<String, String> param = new HashMap<String, String>();
        param.put("", pTimeIndex);
        FlurryAgent.logEvent(pEventID, param, true);
    }

    public static void OnEvent(String pEventID, String pKey, String pValue) {
        Map<String, String> param = new HashMap<String, String>();
        param.put(pKey, pValue);
        FlurryAgent.logEvent(pEventID, param, true);
    }

    /**
     * Hashes the trade code, appends "_" and the money text, then hashes that result again with
     * GetMD5's second argument set to 8.
     */
    private static String MakeTradeSign(String tradeCode, String Money) {
        String stradeCode = MD5.GetMD5(tradeCode, 0);
        stradeCode += ("_" + Money);
        stradeCode = MD5.GetMD5(stradeCode, 8);
        return stradeCode;
    }

    /**
     * Returns 1 for null or empty input; otherwise it folds characters from last to first into a
     * 28-bit value. For example, "A" (65) gives 65 + (65 << 14) = 1065025, and because none of
     * bits 21 to 27 is set, no XOR is applied.
     */
    private static long MakeExchangeSign(String sparm) {
        long value = 1;
        if (sparm != null && sparm.length() != 0) {
            value = 0;
            for (int i = sparm.length() - 1; i >= 0; i--) {
                char c = sparm.charAt(i);
                // Masking with 0xfffffff keeps the shifted value within 28 bits before the
                // character terms are added.
                value = (value << 6 & 0xfffffff) + c + (c << 14);
                long x = value & 0xfe00000;
                if (x != 0) {
                    // Any set bits from 21 to 27 are folded back into the low bits.
                    value ^= x >> 21;
                }
            }
        }

        return value;
    }

    /**
     * Builds "key:value" entries, sorts them by key and joins the values with "|", so the string
     * order is appid, device, mac, op, os, path, time, uid, ver, version, versioncode ("ver" sorts
     * before "version" because it is a prefix of it).
     */
    private static String MakeOPSign(String curTime, String op) {
        Map<String, String> data = new HashMap<String, String>();
        data.put("path", ("path:" + Constant.mPathID));                 // Path ID
        data.put("appid", ("appid:" + Constant.mAppID));                // App ID
        data.put("uid", ("uid:" + mDeviceID));                          // Unique ID
        data.put("version", ("version:" + Constant.mVersion));          // VersionName
        data.put("versioncode", ("versioncode:" + Constant.mVersionCode));  // VersionCode
        data.put("os", ("os:" + mOS));                                  // OS Version
        data.put("mac", ("mac:" + mMac));
        data.put("device", ("device:" + mDeviceType));                  // Device Type
        data.put("time", ("time:" + curTime));                          // Current Time
        data.put("ver", ("ver:" + Constant.mVer));
        data.put("op", ("op:" + op));


        // HashMap iteration order is unspecified, so the sort below is what makes the signature
        // string reproducible.
        Object[] keyArray = data.keySet().toArray();

        Arrays.sort(keyArray);

        String signString = "";
        for (int i = 0; i < keyArray.length; i++) {
            signString += data.get(keyArray[i]);
            if (i < (keyArray.length - 1)) {
                signString += "|";
            }
        }

        return MD5.GetMD5(signString, 8);
    }

    /**
     * The && chain stops at the first false, so a failed GetUID leaves the MAC, device type and OS
     * unset; PBInstance is initialized whatever the result.
     */
    public static boolean Initialize() {
        boolean result = GetUID() && InitMac() && GetDeviceType();

        PBInstance.setIsLogEnabled(true);
        PBInstance.setTestUrlEnabled(false);
        PBInstance.initialized(new PBAppInfo(AndroidSystem.msAndroidSystem,
                Constant.mAppID, Constant.mPathID));
        return result;
    }

    public static boolean GetDeviceType() {
        mDeviceType = Build.DEVICE;
        mOS = Build.VERSION.RELEASE;
        return true;
    }

    public static boolean InitMac() {
        WifiManager wm = (WifiManager) AndroidSystem.mContext.getSystemService(Context.WIFI_SERVICE);
        // The MAC comes from the current Wi-Fi connection info, and the method reports true
        // whatever value it gets.
        mMac = wm.getConnectionInfo().getMacAddress();
        return true;
    }

    public static String GetMac() {
        return mMac;
    }

    /**
     * Returns false only if an exception is thrown; the stored ID may still be empty or a
     * placeholder.
     */
    public static boolean GetUID() {
        try {
            String serialID = "";

            TelephonyManager tm = (TelephonyManager) AndroidSystem.mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                serialID = tm.getDeviceId();
            }

            // Empty, all-zero and "0" device IDs count as missing and trigger the serial-number
            // fallback.
            if (serialID == null || serialID.length() == 0 ||
                    serialID.equals("000000000000000") || serialID.equals("0")) {
                // Build.VERSION.SDK holds the API level as a string; below level 9 the missing ID
                // is kept as is.
                if (Integer.parseInt(Build.VERSION.SDK) >= 9) {
                    // 如果是gingerbread or a newer version(SDK version >= 9)，使用SERIAL来获取UID.
                    serialID = Build.SERIAL;
                    // Build.SERIAL is assigned even when it is a placeholder such as "unknown";
                    // only a usable value is lower-cased.
                    if (serialID != null && serialID.length() != 0 &&
                            !serialID.equals("000000000000000") && !serialID.equals("0") &&
                            !serialID.equals("unknown")) {
                        serialID = serialID.toLowerCase();
                    }
                }
            } else {
                serialID = serialID.toLowerCase();
            }

            mDeviceID = serialID;
            if (tm != null) {
                mMobileID = tm.getLine1Number();
                mIMSI = tm.getSubscriberId();
            }
            // Runs even without a TelephonyManager, in which case mIMSI keeps its previous value.
            Billing.SetDefaultPayType(mIMSI);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

        return true;
    }
}
