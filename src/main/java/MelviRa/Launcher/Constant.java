/*
 * Holds the channel, app identity, server addresses and config-file signs that billing, activation
 * and the server requests read. Host.reset puts the channel and URLs back before each test,
 * because these statics outlive a test.
 */
package MelviRa.Launcher;

/**
 * The settings the launcher reads. Each is a plain static field, so a run or a test can point it
 * elsewhere before the code reads it.
 */
public class Constant {
	//渠道号: none of the channel checks name this one, so it takes the "other channels" paths
	public static String mPathID = "000001";
	public static String mPathName = "Default";
	/**
	 * Sent as the appid parameter. With the defaults, a licence check's query starts with
	 * path=000001&appid=RushingAliceCN&uid=.
	 */
	public static String mAppID = "RushingAliceCN";
	public static String mFlurryID = "RushingAliceCN";
	public static String mVersion = "1.0";
	public static int mVersionCode = 1;
	public static String mVer = "1";

	//游戏服务器: this machine, since the game's server is not part of this project
	public static String mURL_AppOP = "http://127.0.0.1:8080/appop?";
	/**
	 * Each URL ends in '?' because callers append the query string straight after it.
	 */
	public static String mURL_CheckActived = "http://127.0.0.1:8080/checkactived?";
	public static String mURL_UploadActiveInfo = "http://127.0.0.1:8080/uploadactiveinfo?";

	//配置文件签名: MD5.GetMD5(stream, 0) of assets CTCodeInfo.xml, ConsumeCodeInfo.xml, Charge.xml
	public static String mMD5Sign_CTCode = "bf549cdcb912a54b9ee644bba658515c";
	/**
	 * VerifyFiles compares each shipped file's sign with these. If an asset changes without its
	 * sign changing here, the check fails and the app force exits.
	 */
	public static String mMD5Sign_Consume = "6cbd286f65a54dd533391fb0b60e90e7";
	public static String mMD5Sign_Charge = "f04c7ff747d98ece9b126a49e423d693";
}
