/*
 * Hosts a native game inside a NativeActivity and gives its native code static entry points for
 * dialogs, toasts, sharing, screenshots, ads, code redemption, activation and billing, with native
 * callbacks reporting results back. Most entry points put a request into a Bundle with an integer
 * "Type" and send it to one of several Handlers bound to the main looper, so the UI work runs on
 * the main thread whichever thread calls them. onCreate must run before any of these calls,
 * because it fills the static activity, context, handlers, popup window and ad layout that every
 * path reads. Activation progress is kept in static flags shared by the dialog callbacks, redeem
 * results and the server upload.
 */
package MelviRa.Launcher;

import android.app.AlertDialog;
import android.app.NativeActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.cocos2dx.PBInstance;
import org.cocos2dx.PBRedeemListener;
import org.json.JSONObject;

public class AndroidSystem extends NativeActivity {
        static {
        	// Both libraries load when the class is first initialised, before any native callback
        	// declared below can be used.
        	System.loadLibrary("zip");
            System.loadLibrary( "Launcher");
            
        }
        /**
         * The running activity, set in onCreate; every static helper reaches Android services and
         * builds dialogs through it.
         */
        static AndroidSystem msAndroidSystem;
        static String        msAppFolder;
        static String        mDeviceID  = null;
        static Context       mContext   = null;
        static boolean       mIsGameActivated = false;//游戏是否已激活
        /**
         * Each handler is bound to the main looper in onCreate; they stay null until then, so
         * sending to them earlier fails.
         */
        static DialogHandler mDialogHandler = null;
        static ToastHandler mToastHandler = null;
        static PBAdHandler mPBAdHandler = null;
        static BillingHandler mBillingHandler = null;
        static RedeemHandler mRedeemHandler = null;
        static LinearLayout mPBAdLinearLayout = null;
        static View mPBAdView = null;
        static int mPBAdUpdate = 0; //1:Show 2:Update 3:Hide
        static PopupWindow mPBAdWindow = null;
        /**
         * Gravity that DisplayAd derives from its position text; updateResultsInUi passes it to
         * showAtLocation.
         */
        static int mPBAdWindowLocation = Gravity.BOTTOM | Gravity.LEFT;
        /**
         * Horizontal pixel offset for the ad window, used both when it is shown and when it is
         * moved.
         */
        static int mPBAdWindowHOffset = 0;
        
        
        static boolean mHasPreferPayType = false;
        static int mPrefertPayType = 0;
        static boolean mCheckedUpdate = false;
        static boolean mbDisplayAd = false;
        static ApkMonitor mApkMonitor = null;
        /**
         * Other code may set this to 0; the next time the window regains focus, billing is resumed
         * once and the value goes back to -1.
         */
        public static int mFocusStatus = -1;
        /**
         * True while the feedback or redeem-code dialog is open, so a second request of either
         * kind is ignored until it closes.
         */
        static boolean mIsPopingDialog = false;
        /**
         * Set when redeeming is part of the activation flow; failed or cancelled redeems then
         * reopen the activation request, and success or failure clears it.
         */
        static boolean mIsActivatingGame = false;
        /**
         * Keeps the activation prompt from being stacked; the redeem-code dialog also stays hidden
         * while it is set.
         */
        static boolean mIsShowingActivateDlg = false;
        static AsyncAppOp mAsyncAppOp = null;
        static boolean mIsMusicEnabled = true; //音乐和音效是否启用
        
        /**
         * 激活状态上传状态
         * */
        enum UploadActiveInfoState{
        	/**
        	 * Returned before any request is sent, when NetMethod reports no connection.
        	 */
        	NO_NETWORK,
        	SUCCESS,
            ERROR,
        	NEED_RETRY //需要重新上传
        }
        
        /**
         * Asks the server whether this device is already activated. The answer counts only if its
         * status is "ok", its ustatus is non-empty and its sign equals the one computed locally
         * from ustatus; no network, a parse failure or any mismatch gives false.
         */
        private static boolean CheckActivedState(){
        	boolean result = false;
        	if(NetMethod.isConnectNet()){
        		// The uid is an MD5 of the MAC address, and the sign covers path, appid and uid
        		// only, because no extra key is passed.
        		String url = Constant.mURL_CheckActived
     				+ "path=" + Constant.mPathID
     				+ "&appid=" + Constant.mAppID
     				+ "&uid=" + MD5.GetMD5(Statistic.GetMac(), 0)
     				+ "&sign=" + MakeCheckActivedSign(null, null);
        		String response = NetMethod.GetZlib(url);
        		try {
        			JSONObject jsonResp = new JSONObject(response);
        			boolean status = (jsonResp.getString("status").compareToIgnoreCase("ok") == 0);
        			if(status){
        				JSONObject data = new JSONObject(jsonResp.getString("data"));
        				String ustatus = data.getString("ustatus");
        				if (ustatus.length() != 0) {
        					String sign = data.getString("sign");
        					// The reply is accepted only when the server's sign matches one
        					// rebuilt with the extra pair "ustatus", compared without regard to
        					// case.
        					if (MakeCheckActivedSign("ustatus", ustatus).compareToIgnoreCase(sign) == 0)
        						result = true;
        				}
        			} else{
        				jsonResp.getInt("data");
        			}
        		} catch (Exception e) {
        		}
        	}        	
        	return result;
        }
        
        /**
         * Shows a one-line text input on the main thread; a non-empty entry is trimmed, cut to a
         * display width of 12 and passed to the script function OnInputTextDialogOK together with
         * the dialog title.
         */
        public static void CreateTextInputDialog(String title){
        	Bundle msg = new Bundle();
        	msg.putString("Title", title );
        	Message message = new Message();
        	message.setData(msg);
        	// A fresh Handler on the main looper, so the dialog is built on the UI thread even
        	// when native code calls from another thread.
        	new Handler(Looper.getMainLooper()){
        		public void handleMessage(Message message){
        			final EditText text = new EditText(msAndroidSystem);
        			final String dialogTitle = (String)message.getData().get("Title");
        			AlertDialog.Builder dlg = new AlertDialog.Builder(msAndroidSystem);
    				dlg.setTitle(dialogTitle);
    				dlg.setView(text);
    				OnClickListener positiveButtonClickListener = new DialogInterface.OnClickListener() {
    	  				public void onClick(DialogInterface dlg, int which) {
    	  					// Whitespace-only input trims to empty and does not reach the script.
    	  					String s = text.getText().toString().trim();
    	  					if( s != null && s.length() > 0 ){
    	  						dlg.dismiss();
    	  						// mySubString counts characters above U+00FF as width 2, so at
    	  						// most 12 Latin characters or 6 CJK characters are passed on.
    	  						NativeCallback_DoScriptFunction("OnInputTextDialogOK", dialogTitle , mySubString(s, 12),  0 );
    	  					}
    	  				}
    	  			};
    	  			OnCancelListener cancelDlgListener = new OnCancelListener(){
    					@Override
    					public void onCancel(DialogInterface dlg) {
    						dlg.dismiss();
    					} 
    	  			};
    	  			// Enter submits the same way the positive button does; Back only closes the
    	  			// dialog.
    	  			OnKeyListener keyListener = new OnKeyListener() {
    	  				public boolean onKey(DialogInterface dlg, int keyCode, KeyEvent event) {
    	  					if (keyCode == KeyEvent.KEYCODE_BACK) {
    	  						dlg.dismiss();
    	  					}else if (keyCode == KeyEvent.KEYCODE_ENTER) {
    	  						String s = text.getText().toString().trim();
    	  						if( s != null && s.length() > 0 ){
	    	  						dlg.dismiss();
	    	  						NativeCallback_DoScriptFunction("OnInputTextDialogOK", dialogTitle , mySubString(s, 12),  0 );
    	  						}
    	  					}
  							// Returning false leaves the key to the default dialog handling as
  							// well.
  							return false;
    	  				}
    	  			};
    	  			dlg.setPositiveButton("确定", positiveButtonClickListener);
    	  	    	dlg.setOnCancelListener(cancelDlgListener);
    	  	    	dlg.setOnKeyListener(keyListener);
    	  	    	AlertDialog alertDlg = dlg.show();
     				// The dialog cannot be closed by a tap outside it, only by its button, Back or
     				// a cancel.
     				alertDlg.setCanceledOnTouchOutside(false);
    				super.handleMessage(message);
        		}
        	}.sendMessage(message);
        }
        public static void DeviceVibrate(){
        	// Vibrates for 200 ms; nothing happens if the device returns no vibrator service.
        	Vibrator vibrator = (Vibrator) msAndroidSystem.getSystemService(Context.VIBRATOR_SERVICE);
        	if(vibrator!=null)
        		vibrator.vibrate(200);
        }
        
        /**
         * Shows, moves or hides the banner ad window from native code; position is free text
         * scanned for "bottom", "center" and "right", and hOffset is the horizontal pixel offset.
         */
        public static void DisplayAd(boolean show, boolean forceUpdate, String position, int hOffset) {
        	// The ad is never touched on the CM channel or when the path ID matches the CT or CU
        	// channel number.
        	if( Billing.isCMChannel() || Constant.mPathID.compareToIgnoreCase(Billing.CT_CHANNEL_NUM) == 0 
        		|| Constant.mPathID.compareToIgnoreCase(Billing.CU_CHANNEL_NUM) == 0 ){
        		return;
        	}
        	if( !mCheckedUpdate ){
        		mCheckedUpdate = true;
        	}
        	
        	mbDisplayAd = show;
        	// The flag is kept for updateResultsInUi, which shows the window only while it is
        	// still true.
        	if(show){
        		mPBAdWindowHOffset = hOffset;
        		if (forceUpdate || mPBAdView == null) {
        		    // Matching is case-insensitive. Example: "Bottom-Right" gives BOTTOM|RIGHT,
        		    // "top" gives TOP|LEFT, and any text without "bottom" places the window at the
        		    // top.
        		    position = position.toLowerCase();
	        		int gravity = Gravity.BOTTOM;
	        		if( position.contains("bottom")){
	        			gravity = Gravity.BOTTOM;
	        		} else{
	        			gravity = Gravity.TOP;
	        		}
	        		int horizontal= Gravity.LEFT;
	        		// "center" is tested before "right", so a position containing both centres the
	        		// ad.
	        		if( position.contains("center")){
	        			horizontal= Gravity.CENTER;
	        		} else if( position.contains("right")){
	        			horizontal= Gravity.RIGHT;
	        		}
	        		mPBAdWindowLocation = gravity | horizontal;
	        		// A new layout is requested; PBAdHandler drops Type 6 messages without acting,
	        		// so the window is rebuilt once getDisplayAdResponse hands over a view and
	        		// posts mUpdateAdResults.
	        		mPBAdUpdate = 1;
	        		Message message = new Message();
	    	        Bundle bundle = new Bundle();
	    	        bundle.putInt("Type", 6);
	    	        message.setData(bundle);
	    	        mPBAdHandler.sendMessage(message);
        		}
        		else {
	        		// The existing view is kept and only moved to the new offset, on the handler's
	        		// thread.
	        		mPBAdUpdate = 2;
	        		mPBAdHandler.post(mUpdateAdResults);
        		}
        	} else{
        		mPBAdUpdate = 3;
        		mPBAdHandler.post(mUpdateAdResults);        
        	}
        }
        
        //执行激活，弹出激活对话框
        public static void Exchange()
        {
        	// Type 7 makes DialogHandler open the redeem-code input dialog.
        	Message message = new Message();
	        Bundle bundle = new Bundle();
	        bundle.putInt("Type", 7);
	        message.setData(bundle);
	        mDialogHandler.sendMessage(message);
        }
        
        //执行兑换操作
        public static void Exchange(String code)
        {
        	// Without a network the redeem is skipped; during activation the activation prompt is
        	// requested again so the player is not left without a way forward.
        	if( !NetMethod.isConnectNet() )
        	{
        		ToastText("对不起，请开启您的网络后再重试兑换功能！", 0);
        		if( mIsActivatingGame )
        			PurchaseProduct("RushingAliceCN.Activate");
        	}
        	else
        	{
        		// The listener is called back by PBInstance; a success goes through
        		// OnRedeemSuccess, which tells native code and updates the activation flags.
        		PBInstance.redeemWithCode(code, new PBRedeemListener() {
    				@Override
    				public void RedeemFailed(int errorCode, String reason) 
    				{
    					switch (errorCode) 
    					{
    						default: 
    						{
    		        			// Every error code takes this default path; during activation the
    		        			// prompt is reopened, otherwise only a toast is shown.
    		        			if( mIsActivatingGame ){
    		        				ToastText("对不起，激活失败，请重试。", 1);
    		        				PurchaseProduct("RushingAliceCN.Activate");	
    		        			} else {
    		        				ToastText("对不起，兑换失败，请重试。", 1);	
    		        			}
    		        			mIsActivatingGame = false;
    						}
    					}
    				}

    				@Override
    				public void RedeemSuccess(int code) {
    					OnRedeemSuccess(code);
    				}
    			});
        	}
        }
        
        public static void ExitApp(){
        	// Billing.Exit runs on the main thread through a one-off handler on the main looper,
        	// whatever thread calls this.
        	Handler handler = new Handler(Looper.getMainLooper())
			{
				@Override
				public void handleMessage(Message msg)
				{
					Billing.Exit();
					super.handleMessage(msg);
				}
			};
			Message message = new Message();
			handler.sendMessage(message);
        }
        
        public static void Feedback(){  
        	// Type 5 opens the feedback form, unless another feedback or redeem dialog is already
        	// open.
        	Message message = new Message();
	        Bundle bundle = new Bundle();
	        bundle.putInt("Type", 5);
	        message.setData(bundle);
	        mDialogHandler.sendMessage(message);	
        }
        
        public static void ForceExit(String Info, String Error)
        {
        	// The event is recorded first, then DialogHandler shows Error as the title of a dialog
        	// whose only button ends the process.
        	Statistic.OnEvent("ForceExit", "InvalidSignature", Info);
        	Message message = new Message();
	        Bundle bundle = new Bundle();
	        bundle.putInt("Type", 8);
	        bundle.putString("Error", Error);
	        message.setData(bundle);
	        mDialogHandler.sendMessage(message);
    	}	
        
        public static String GetDeviceID(){
        	TelephonyManager tm = (TelephonyManager)msAndroidSystem.getSystemService(Context.TELEPHONY_SERVICE);
            // A null device ID from the telephony service is replaced by the fixed text
            // "UnknownDeviceID".
            if(tm.getDeviceId() == null){
            	return "UnknownDeviceID";
            }
            return tm.getDeviceId();
        }
        
        public static Location GetDeviceLocation() {
            LocationManager manager = (LocationManager)mContext.getSystemService(Context.LOCATION_SERVICE);
            // The last known GPS fix is preferred, then the network fix; the result is null when
            // neither provider has one.
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            return location;
        }
        
        /**
         * Implemented in the native library; DialogHandler calls it on the main thread with the
         * stored music setting.
         */
        public static native void NativeCallback_EnableGameSounds( boolean isEnable );
        
        public static String GetSPID(){
        	// For the CM and CU channel numbers the music setting is sent to native code first,
        	// through DialogHandler Type 9.
        	if( Constant.mPathID.equalsIgnoreCase(Billing.CM_CHANNEL_NUM) ||  Constant.mPathID.equalsIgnoreCase(Billing.CU_CHANNEL_NUM)) {
        		SetInitMusicStatus();
        	}
        	return Constant.mPathID;
        }
        
        /**
         * Implemented natively; runs the named script function with a text, a string and an int
         * argument.
         */
        public static native void NativeCallback_DoScriptFunction(String function, String text, String p1, int p2);
        
        /**
         * Shared runnable posted to mPBAdHandler; it applies whatever mPBAdUpdate holds at the
         * moment it runs.
         */
        static final Runnable mUpdateAdResults = new Runnable() {  
            public void run() {  
                updateResultsInUi();  
            }  
        };
        
        /**
         * Implemented natively; RedeemHandler calls it on the main thread with the redeem code.
         */
        public static native void NativeCallback_OnRedeemSuccess( int code );//表示赠送功能被成功激活了
        
        /**
         * Implemented natively; reports whether a product counts as purchased, either directly or
         * through BillingHandler.
         */
        public static native void NativeCallback_SetPurchaseProductState( String productID, boolean isPurchased);
        
        public static native void NativeCallback_OnShareState( String social, boolean IsOK);
        
        public static boolean OnRedeemSuccess( int code )
        {
        	// Native code is told through RedeemHandler before the flags below change, so the
        	// callback reaches the main thread whichever thread the redeem listener uses.
        	Message message = new Message();
    		Bundle bundle = new Bundle();
    		bundle.putInt("RedeemCode", code);
    		message.setData(bundle);
    		mRedeemHandler.sendMessage(message);
    		
            switch (code)
            {
            	// Code 100 means the redeem activated the game; every other code is treated as an
            	// ordinary exchange.
            	case 100:
            	{
            		ToastText("恭喜您，激活成功！", 1);
                	// After activation the upload is repeated for as long as it answers
                	// NEED_RETRY, so this call blocks the calling thread until another state comes
                	// back.
                	mIsGameActivated = true;
                	/*
                	 * 上传激活信息，需要重试时继续轮询
                	 * */
                	while(UploadActivedInfo() == UploadActiveInfoState.NEED_RETRY )
                	{
                		
                	}
            	}
            	break;
            	default:
    				ToastText("恭喜您，兑换成功！", 1);
    				break;
            }
        	// Both outcomes end the activation flow, so a later redeem failure will not reopen the
        	// activation prompt.
        	mIsActivatingGame = false;
        	return true;
        }
        
        public static void OpenURL( String url ){
        	// Opens the URL with ACTION_VIEW, letting the system choose the app that handles it.
        	Intent intent = new Intent();
        	intent.setAction(Intent.ACTION_VIEW);
        	intent.setData(Uri.parse(url));
        	msAndroidSystem.startActivity(intent);
        }
        
        public static boolean PurchaseProduct(String ProductID){
        	// Several IDs are control commands handled here rather than purchases; product ID
        	// matching ignores case and any other ID goes to DialogHandler as a Type 3 purchase
        	// request.
        	if( ProductID.compareToIgnoreCase("UploadActivedInfo") == 0 )
        	{
        		// Uploads activation info, repeating while the server answers NEED_RETRY.
        		while(UploadActivedInfo() == UploadActiveInfoState.NEED_RETRY)
            	{
            		
            	}
        	}
        	else if( ProductID.compareToIgnoreCase("Actived") == 0 ){
        		mIsGameActivated = true;
        	}else if( ProductID.compareToIgnoreCase("Demo") == 0 ){
        		mIsGameActivated = false;
        	}
        	else if( ProductID.compareToIgnoreCase("RushingAliceCN.BackToMain") == 0 )
        	{
        		SetPurchaseProductState("RushingAliceCN.BackToMain", false);
        	}
        	else if( ProductID.compareToIgnoreCase("RushingAliceCN.CheckActive") == 0 && !mIsGameActivated )
        	{
        		// The server is asked only while the game is not yet activated; a confirmed answer
        		// marks it activated and reports RushingAliceCN.Activate as purchased to native
        		// code.
        		if(CheckActivedState())
            	{
            		mIsGameActivated = true;
            		NativeCallback_SetPurchaseProductState("RushingAliceCN.Activate", true);
            	}
        	}
        	else
        	{
        		// Type 3 is a purchase request; on the main thread the activation product gets a
        		// prompt or direct billing and any other ID goes to Billing.DoBillingAutoMode.
        		Message message = new Message();
    	        Bundle bundle = new Bundle();
    	        bundle.putInt("Type", 3);
    	        bundle.putString("ProductInfo", ProductID);
    	        message.setData(bundle);
    	        mDialogHandler.sendMessage(message);
        	}
        	
        	 return true;
        }
        
        public static String SetAppFolder(String subFolder){
        	
            // Needs msAndroidSystem and mAsyncAppOp, so this must come after onCreate.
            ApplicationInfo applicationInfo = msAndroidSystem.getApplication().getApplicationInfo();
        	
        	// subFolder is appended to the data directory as is, so it should begin with a path
        	// separator; the folder returned always ends in "/".
        	File externalStorage = new File(applicationInfo.dataDir + subFolder); 
            msAppFolder = externalStorage.getAbsolutePath() + "/";

        	// The folder is created only one level deep; if that fails the same subFolder is tried
        	// under external storage, and the returned path points there even if that mkdir fails
        	// too.
        	if( ! externalStorage.exists() ) {
        		boolean isCreated = externalStorage.mkdir();
            	if( ! isCreated ){
            		externalStorage = new File(Environment.getExternalStorageDirectory() + subFolder);
            		msAppFolder = externalStorage.getAbsolutePath() + "/";
            		if( ! externalStorage.exists() ){
                		isCreated = externalStorage.mkdir();
            		}
            	}
            }
            // appinfo.bin works as a first-run marker: when it is missing it is written and the
            // Install task runs along with Session and CheckUpdate.
            String strAppInfo = msAppFolder + "appinfo.bin";
            File appInfoBin = new File(strAppInfo);
            // A write failure is ignored, so the marker may be missing again on the next start and
            // Install would run again.
            if( ! appInfoBin.exists() ){
            	try {
            		FileOutputStream out = new FileOutputStream(appInfoBin);
            		String strInstall = "Install";
					out.write(strInstall.getBytes());
					out.close();
				} catch (Exception e) {
				}
        		mAsyncAppOp.execute(new String[]{"Install", "Session", "CheckUpdate"});
            } else{
            	mAsyncAppOp.execute(new String[]{"Session", "CheckUpdate"});
            }
            // The session is started on every call, after the tasks are queued.
            PBInstance.AppSessionStart();
        	return msAppFolder;
    	}
        
        /**
         * 初始化音乐和音效的状态
         * */
        public static void SetInitMusicStatus(){
        	// Type 9 on DialogHandler passes the current music flag to native code on the main
        	// thread.
        	Message message = new Message();
	        Bundle bundle = new Bundle();
	        bundle.putInt("Type", 9);
	        bundle.putBoolean("MusicStatus", mIsMusicEnabled);
	        message.setData(bundle);
	        mDialogHandler.sendMessage(message);
        }
        
        public static void SetPurchaseProductState( String productID, boolean isPurchased){
        	
        	// Type 9 on BillingHandler is a purchase-state report and is unrelated to Type 9 on
        	// DialogHandler; each handler reads its own keys.
        	Message message = new Message();
    		Bundle bundle = new Bundle();
    		bundle.putInt("Type", 9);
    		bundle.putString("ProductInfo", productID);
    		bundle.putBoolean("State", isPurchased);
    		message.setData(bundle);
    		mBillingHandler.sendMessage(message);
    		// Reporting RushingAliceCN.Activate as purchased also marks the game activated and
    		// blocks here, uploading until the server stops answering NEED_RETRY.
    		if( isPurchased && productID.compareToIgnoreCase("RushingAliceCN.Activate") == 0 ){
    			mIsGameActivated = true;
    			/*
            	 * 上传激活信息，需要重试时继续轮询
            	 * */
    			while(UploadActivedInfo() == UploadActiveInfoState.NEED_RETRY )
            	{
            		
            	}
    		}
        }
        
        /**
         * Allows only one image share at a time; ShareSnapshotImage clears it and SNSShareHandler
         * sets it again after the share attempt.
         */
        static boolean sharePhotoFlag = true;
        /**
         * 分享图片
         * @param picture 图片数据
         * @param description 描述
         * */
        public static void ShareSnapshotImage(byte[] picture,String description)
        {
        	// With no network only a toast is shown and the flag stays set.
        	if(!NetMethod.isConnectNet())
        	{
        		ToastText("您的无线网络没有打开，无法进行分享。建议您打开网络再进行分享。",1);
        	}
        	else
        	{
        		try {
        			// While a share is pending further calls are dropped without any message to
        			// the player.
        			if(sharePhotoFlag)
        			{
        				sharePhotoFlag = false;
        				Message message = new Message();
            	        Bundle bundle = new Bundle();
            	        bundle.putInt("Type", 1);
            	        bundle.putString("content", description);
            	        bundle.putByteArray("picture", picture);
            	        message.setData(bundle);            	
            	        // A new SNSShareHandler on the main looper handles the request; Type 1
            	        // means image share.
            	        new SNSShareHandler(msAndroidSystem,msAndroidSystem.getMainLooper()).sendMessage(message);
        			}        	
				} catch (Exception e) {
					e.printStackTrace();
				}
        	}
        	
        }
        
        public static void ShareText(String text){
        	Message message = new Message();
	        Bundle bundle = new Bundle();
	        bundle.putInt("Type", 0);
	        bundle.putString("Text", text);	
	        message.setData(bundle);	
			new SNSShareHandler(msAndroidSystem, msAndroidSystem.getMainLooper()).sendMessage(message);
        }

        public static void SnapShot(byte[] snapShot){
        	try{
        		// Turns the raw frame from native code into a bitmap and saves it as a PNG under
        		// external storage; any failure is only printed.
        		Window window=msAndroidSystem.getWindow();
        		Rect rect = new Rect();
            	window.getDecorView().getWindowVisibleDisplayFrame(rect);
        		WindowManager wm = msAndroidSystem.getWindowManager();
        		Display currentDisplay = wm.getDefaultDisplay();
        		// The bitmap takes the default display's full width and height, so snapShot must
        		// hold at least width × height pixels.
        		int w = currentDisplay.getWidth();
        		int h = currentDisplay.getHeight();
        		// Every four bytes are read big-endian as one 32-bit colour, for example bytes FF
        		// 00 00 FF give the int 0xFF0000FF.
        		IntBuffer imgBuffer = ByteBuffer.wrap(snapShot).order(ByteOrder.BIG_ENDIAN).asIntBuffer();
                int[] pixel= new int[imgBuffer.remaining()];
                imgBuffer.get(pixel);
        		// createBitmap copies the ints into an RGB_565 bitmap, which keeps no alpha.
        		Bitmap bmp = Bitmap.createBitmap(pixel, w, h, Bitmap.Config.RGB_565);  
        		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
    	        {   
    	    	    // Saving happens only when external storage is mounted; otherwise the bitmap
    	    	    // is dropped.
    	    	    String baseFoler = Environment.getExternalStorageDirectory() + "/RushingAlice/";
    	    	    File fileDir = new File(baseFoler);
    	            if(!fileDir.exists())  
    	            {  
    	                fileDir.mkdir();
    	            }  
    	        
    	            // The timestamp gives one file per second, so a second shot in the same second
    	            // overwrites the first.
    	            String filenameString = baseFoler + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA).format(new Date()) + ".png";
     	        
    	            FileOutputStream out = new FileOutputStream(filenameString);  
    	            // PNG is lossless, so the quality value of 100 does not change the output.
    	            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
    	        
    	            out.close();  
    	        }  
        	}
        	catch (Exception e) {
            	e.printStackTrace();
            }
    	}
    	
        public static void StatisticsEvent(String eventID)
        {
        	Statistic.OnEvent(eventID);
        }

        public static void StatisticsEventValue(String eventID, String value)
        {
        	Statistic.OnEvent(eventID, value);
        }
        
        public static void ToastText(String text,int duration){ 
        	// Duration goes straight into Toast.makeText, where 0 is LENGTH_SHORT and 1 is
        	// LENGTH_LONG; callers use only these two values.
        	Message message = new Message();
	        Bundle bundle = new Bundle();
	        bundle.putInt("Type", 2);
	        bundle.putInt("Duration", duration);
	        bundle.putString("Text", text);	
	        message.setData(bundle); 
	        mToastHandler.sendMessage(message);			
		}
        
        //上传激活信息
        public static UploadActiveInfoState UploadActivedInfo()
        {
        	// Registers the ActiveGame unlock for this device with the server and maps the reply
        	// to an UploadActiveInfoState; callers repeat it while it returns NEED_RETRY.
        	if(!NetMethod.isConnectNet())
        		return UploadActiveInfoState.NO_NETWORK;
        	//UNLOCKITEM_ACTIVEGAME 激活游戏
        	String url = Constant.mURL_UploadActiveInfo
        		+ "path=" + Constant.mPathID
        		+ "&appid=" + Constant.mAppID
        		+ "&uid=" + MD5.GetMD5(Statistic.GetMac(), 0)
        		+ "&unlockitem=ActiveGame"
        		+ "&sign=" + MakeCheckActivedSign("unlockitem", "ActiveGame");
        	// A null response counts as ERROR, unlike NO_NETWORK, which is decided before any
        	// request.
        	String response = NetMethod.GetZlib(url);
        	if( response == null)
        		return UploadActiveInfoState.ERROR;
        	boolean status = false;
			try {
				JSONObject jsonResp = new JSONObject(response);
				status = (jsonResp.getString("status").compareToIgnoreCase("ok") == 0);
				if(!status){
					// Codes -1, -2 and -3 end as ERROR; -4 ends as NEED_RETRY, which every caller
					// answers by uploading again.
					int errCode = jsonResp.getInt("data");
					if( errCode == -1 || errCode == -2 )
					{//参数错误客户端检查输入数据 客户端生成激活信息错误
						return  UploadActiveInfoState.ERROR;
					}
					else if( errCode == -3  )
					{
						//用户已经存在 不做处理
						return  UploadActiveInfoState.ERROR;
					}
					else if( errCode == -4 )
					{//游戏激活信息上传失败 轮询继续尝试上传
						 return  UploadActiveInfoState.NEED_RETRY;
					}
				}
			} catch (Exception e) {
				// A response that is not JSON, or lacks the expected fields, ends as ERROR.
				return  UploadActiveInfoState.ERROR;
			}
			
			//通知Native层 上传激活信息成功 可以激活游戏
			Handler handler = new Handler(Looper.getMainLooper())
			{
				@Override
				public void handleMessage(Message msg)
				{
					NativeCallback_SetPurchaseProductState("UploadActivedInfo", true);
					super.handleMessage(msg);
				}
			};
			// Native code learns of the upload on the main thread, through a one-off handler on
			// the main looper, before SUCCESS is returned.
			Message message = new Message();
			handler.sendMessage(message);
			
			return  UploadActiveInfoState.SUCCESS;
        }
        
        /**
         * Looks only for an su binary in /system/bin or /system/xbin; a file check that throws
         * counts as not rooted.
         */
        public static boolean hasRootPermission() {
        	boolean rooted = false;
			try {
				if (   (new File("/system/bin/su")).exists() 
					|| (new File("/system/xbin/su")).exists()  
				   ) {
					rooted = true;
				}
			} catch (Exception e) {
			}
			return rooted;
        }
        
        public static boolean isPackageExist(String packageName) {
			PackageInfo packageInfo = null;
			try {
				// getPackageInfo throws for a package that is not installed, leaving packageInfo
				// null, so the method returns false.
				packageInfo = msAndroidSystem.getPackageManager().getPackageInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			if (packageInfo != null) {
				return true;
			}
			return false;
        }
        
        public static boolean isSmsMaybeBlocked(final String appList ) {
        	boolean ret = false;
        	// The package list is checked only on a device that appears rooted; a null list or a
        	// non-rooted device gives false.
        	if( appList != null && hasRootPermission() ) {
        		// appList is split on ";"; the first installed package in it makes the method
        		// return true at once.
        		String[]list=appList.split(";");
        		for( int i = 0 ; i < list.length ; i++ )
        		if( isPackageExist( list[i] ) ) {
        			return true;
        		}
        	}
        	return ret;
        }
        
        /**
         * Cuts text to a display width of count, where characters above U+00FF count as 2 and the
         * rest as 1; null and empty text are returned unchanged.
         */
        public static String mySubString(String text, int count) {
        	if(text == null) {
        		return text;
        	}
        	int len = text.length();
        	if(len == 0){
        		return text;
        	}
        	int length = 0;
        	int i = 0;
        	while(i < len) {
        		// 非Latin-1字符按两个宽度计算
        		if( text.charAt(i) > '\u00ff') {
        			length += 2;
        		}
        		else{
        			length += 1;
        		}
        		// The character that would exceed count is left out. Example: "ab中文" with count 3
        		// gives widths 1, 2, then 4 at "中", so the loop stops at i = 2 and returns "ab".
        		if(length > count) {
        			break;
        		}
        		i++;
        	}
        	text = text.substring(0, i);
        	return text;
        }
        
        /**
         * Applies the pending ad action on the thread mPBAdHandler runs on; nothing happens, and
         * mPBAdUpdate keeps its value, until both the view and the window exist.
         */
        static void updateResultsInUi(){
        	if(mPBAdView != null && mPBAdWindow != null ) {
        		switch (mPBAdUpdate) {
    			// Show: the window is first dismissed, then rebuilt at a fixed 480 × 75 only if
    			// the ad is still wanted, which covers a hide that came after the request.
    			case 1: {
    				mPBAdWindow.dismiss();
    				if(mbDisplayAd){
	    				// The fixed size is in pixels, not scaled to screen density.
	    				mPBAdWindow.setWidth(480);
	    				mPBAdWindow.setHeight(75);
	    				mPBAdWindow.setContentView(mPBAdView);
	    				mPBAdWindow.setOutsideTouchable(false);
	    				// A fully transparent background drawable is set before showing the
	    				// window.
	    				ColorDrawable dw = new ColorDrawable(0);
	    				mPBAdWindow.setBackgroundDrawable(dw);
	    				mPBAdWindow.showAtLocation(mPBAdLinearLayout, mPBAdWindowLocation, mPBAdWindowHOffset ,0);
    				}
    				// Lifting a finger on the ad closes its window; returning false lets the touch
    				// reach the ad view too.
    				mPBAdView.setOnTouchListener(new OnTouchListener() {
    					@Override
    					public boolean onTouch(View v, MotionEvent event) {
    						if (event.getAction() == MotionEvent.ACTION_UP) {
    							mPBAdWindow.dismiss();
    						}
    						return false;
    					}
    				});
    			}break;
    			case 2:{
    				// Update only moves the window to the current offset and keeps its size.
    				mPBAdWindow.update(mPBAdWindowHOffset, 0, mPBAdWindow.getWidth(), mPBAdWindow.getHeight());
    			}break;
    			case 3:{
    				mPBAdWindow.dismiss();
				}break;
    			}
        		// Back to 0 so a later post of mUpdateAdResults does nothing until a new action is
        		// set.
        		mPBAdUpdate = 0;
        	}
        }
        
        public void getDisplayAdHide() { }

    	public void getDisplayAdUpdate() {}

    	public void getDisplayAdResponseFailed(String error) {}

    	/**
    	 * Keeps the ad view that arrived and asks updateResultsInUi to show it, with the location
    	 * and offset DisplayAd stored.
    	 */
    	public void getDisplayAdResponse(View view) {
    		mPBAdView = view;
    		mPBAdUpdate = 1;
    		mPBAdHandler.post(mUpdateAdResults);
    	}

        @Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        	// Only the request code goes to Billing; the result code and data are not used.
        	Billing.onActivityResult(requestCode);
        }
        
        @Override
    	protected void onCreate(Bundle savedInstanceState){
        	// Static references and the main-looper handlers are set up here; every static entry
        	// point depends on them.
        	super.onCreate(savedInstanceState);
	        msAndroidSystem    = this;
	        mContext           = msAndroidSystem.getApplicationContext();
	        mDialogHandler     = new DialogHandler(this, getMainLooper());
	        mToastHandler      = new ToastHandler(this, getMainLooper());
	        mPBAdHandler       = new PBAdHandler(this, getMainLooper());
	        mBillingHandler    = new BillingHandler(this, getMainLooper());
	        mRedeemHandler     = new RedeemHandler(this, getMainLooper());			
			// The popup window is created once and reused for every ad show, update and hide.
			mPBAdWindow        = new PopupWindow(mContext);
			mApkMonitor        = new ApkMonitor();
			mAsyncAppOp        = new AsyncAppOp(mContext);
			// The content view must be set before findViewById can find the ad layout that anchors
			// the popup.
			setContentView(R.layout.main);
			mPBAdLinearLayout = (LinearLayout)findViewById(R.id.AdLinearLayout);			
			Statistic.Initialize();
			Billing.Initialize();
        }
        
        @Override
        protected void onDestroy() {  
	       super.onDestroy();  
	       // Billing is shut down and the statistics session ended when the activity is destroyed.
	       Billing.Exit(); 
	       Statistic.EndSession(this);
    	}
        
        public boolean onKeyDown(int keyCode, KeyEvent event) {
			boolean ret = true;
			// Back does not finish the activity; it calls ExitApp so Billing.Exit runs, and
			// returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				ExitApp();
				ret = false;
			}
			else{
				ret = super.onKeyDown(keyCode, event);
			}
			return ret;
		}
        
        @Override
    	public void onPause() {
    		super.onPause();
    		Statistic.EndSession(this);
    		// The ad window is closed whenever the activity pauses; it appears again only through
    		// a new show request.
    		if( mPBAdWindow != null ){
    			mPBAdWindow.dismiss();
    		}
    	}
        
        @Override
    	public void onResume() {
    		super.onResume();
    		Statistic.StartSession(this);
    	}
        
        @Override
    	protected void onStart() {
    		super.onStart();
    		
    	}
        
        @Override
    	public void onWindowFocusChanged(boolean hasFocus) {
    		if (hasFocus) {
    			// Billing resumes only on gaining focus while mFocusStatus is 0, and the reset to
    			// -1 keeps it from resuming twice.
    			switch( mFocusStatus ){
    				case 0:{
    					mFocusStatus = -1;
    					Billing.ResumeBilling();
    				}break;
    			}
    		}
    		super.onWindowFocusChanged(hasFocus);
    	}
        
        final void InnerExitApp(){
        	PBInstance.AppSessionEnd();
        	// The session is closed first, then the process is killed, so no activity lifecycle
        	// callbacks run after this.
        	android.os.Process.killProcess(android.os.Process.myPid());
        }
        
        /**
         * Builds the request sign from path, appid, uid and an optional extra pair. Keys are
         * sorted, their "key:value" entries joined with "|", and "|" plus MD5(pathID + appID)
         * appended before the final MD5.
         */
        static private String MakeCheckActivedSign(String key, String value){
        	Map<String, String> params = new HashMap<String, String>();
        	params.put("path", "path:"	+ Constant.mPathID);
        	params.put("appid", "appid:" + Constant.mAppID);
        	params.put("uid", "uid:"	+ MD5.GetMD5(Statistic.GetMac(), 0));
        	// The extra pair is added only when both key and value are non-null; a key equal to an
        	// existing one would replace that entry.
        	if (key != null && value != null)
        		params.put(key, key + ":" + value);
        	// Sorting makes the order fixed. Example: with unlockitem the order is appid, path,
        	// uid, unlockitem, since "uid" sorts before "unlockitem"; with ustatus it is appid,
        	// path, uid, ustatus.
        	Object[] keys = params.keySet().toArray();
        	Arrays.sort(keys);
        	String content = "";
        	for (int i = 0; i < keys.length; i++) {
        		content += params.get(keys[i]);
        		if (i < keys.length - 1)
        			content += "|";
        	}
        	content += "|" + MD5.GetMD5(Constant.mPathID + Constant.mAppID, 0);
        	return MD5.GetMD5(content, 8);
        }
        
        
        /**
         * Main-thread handler for dialog requests, keyed by the "Type" value: 3 purchase or
         * activation, 4 update prompt, 5 feedback, 7 redeem code, 8 fatal error, 9 music state, 10
         * exit confirmation.
         */
        static class DialogHandler extends Handler {
    		final AndroidSystem activity;
    		public DialogHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			Integer Type = (Integer)message.getData().get("Type");
    			if (Type == 3){
    				final String ProductID = (String)message.getData().get("ProductInfo");
    				// The activation product gets special handling: on the CM channel billing
    				// starts at once, and elsewhere the player chooses between exit, activate and
    				// a redeem code.
    				if( ProductID.compareToIgnoreCase("RushingAliceCN.Activate" ) == 0 ){
    					if( Billing.isCMChannel() ){
    						mIsActivatingGame = true;
    						Billing.DoBillingAutoMode("RushingAliceCN.Activate");
    						Billing.mbShowActivateDialog = false;
    					}else{
							AlertDialog.Builder dialog = new AlertDialog.Builder(msAndroidSystem);
							dialog.setTitle("温馨提示");
							dialog.setMessage("您需要激活游戏才能继续剩余精彩内容");
							//退出
							dialog.setNegativeButton("退出",new OnClickListener(){
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									mIsShowingActivateDlg = false;
									Billing.mbShowActivateDialog = false;
									dialog.dismiss();
			 						PurchaseProduct("RushingAliceCN.BackToMain");	
								}	
							});
							//激活
							dialog.setPositiveButton("激活",new OnClickListener(){
								@Override
								public void onClick(DialogInterface dialog,int which) {
									dialog.dismiss();
									mIsShowingActivateDlg = false;
									mIsActivatingGame = true;
									Billing.DoBillingAutoMode("RushingAliceCN.Activate");
									Billing.mbShowActivateDialog = false;
								}
							});
							//服务
							dialog.setNeutralButton("服务",new OnClickListener(){
								@Override
								public void onClick(DialogInterface dialog,int which) {
									dialog.dismiss();
									mIsShowingActivateDlg = false;
									mIsActivatingGame = true;
									// The flag was cleared just before, so the redeem-code dialog,
									// which stays hidden while it is set, can open;
									// mIsActivatingGame makes a failed redeem reopen this prompt.
									Exchange();
								}
							});
			 				// Consuming every key stops Back from closing the activation prompt,
			 				// so one of its three buttons has to be pressed.
			 				OnKeyListener keyListener = new OnKeyListener() {
								@Override
								public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
									return true;
								}
			 				};
			 				dialog.setOnKeyListener(keyListener);
							// The flag is cleared by each button, which allows the prompt to be
							// shown again after a choice has been made.
							if(!mIsShowingActivateDlg)
							{
								mIsShowingActivateDlg = true;
								AlertDialog alertDlg = dialog.show();
								alertDlg.setCanceledOnTouchOutside(false);
							}
    					}
    				}
    				else{
    					Billing.DoBillingAutoMode(ProductID);
    				}
    			} else if (Type == 4){
    				final String url = (String)message.getData().get("URL");
    				AlertDialog.Builder dialog = new AlertDialog.Builder(msAndroidSystem);
    				dialog.setTitle("检测到新版本，是否更新？");
    				dialog.setNegativeButton("忽略",null);
    				dialog.setPositiveButton("更新",new OnClickListener(){
     					@Override
    					public void onClick(DialogInterface dialog,int which) {
     						dialog.dismiss();
    						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
							// The stock browser is tried first; if that activity cannot be
							// resolved the component is cleared and the system picks a viewer.
							intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
							if (msAndroidSystem.getPackageManager().resolveActivity(intent, 0) == null) {
								intent.setComponent(null);
							}
							msAndroidSystem.startActivity(intent);
						}
     				});
			 		dialog.show();	
    			}else if (Type == 5){
    				if(!mIsPopingDialog) 
    				{
	    				LayoutInflater factory = LayoutInflater.from(msAndroidSystem);
	    				View layout = factory.inflate(R.layout.feedback, null);
	    				final EditText etFc = (EditText)layout.findViewById(R.id.EditText_FC);
	    				final EditText etNm = (EditText)layout.findViewById(R.id.EditText_NM);
	    				AlertDialog.Builder dialog = new AlertDialog.Builder(msAndroidSystem);
	    				dialog.setTitle("反馈");
	    				dialog.setView(layout);
	    				dialog.setNegativeButton("取消", new OnClickListener(){
	    					@Override
	    					public void onClick(DialogInterface dialog, int which) {
	    						dialog.dismiss();
	    						mIsPopingDialog = false;
	    					}
	    				});
	    				dialog.setPositiveButton("提交", new OnClickListener(){
	    					public void onClick(DialogInterface dialog, int which) {
	    			        	String content = etFc.getText().toString();
	    			        	String contact = etNm.getText().toString();
	    			        	// Feedback is sent only with non-empty content; the contact field
	    			        	// may be empty.
	    			        	if( content != null && content.length() > 0  ) {
	    			        		dialog.dismiss();
	        			        	Statistic.Feedback(content, contact);
	    			        	}
	    			        	mIsPopingDialog = false;
	    			        }
	    				});
						OnKeyListener keyListener = new OnKeyListener() {
							public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
								if (keyCode == KeyEvent.KEYCODE_BACK) {
									dialog.dismiss();
									mIsPopingDialog = false;
								}
								return false;
							}
	 	 				};
	 	 				// Marked open before showing, so repeated Feedback calls do nothing while
	 	 				// the form is up.
	 	 				mIsPopingDialog = true;
	 	 				dialog.setOnKeyListener(keyListener);
	    				dialog.show();
    				}
    			}else if (Type == 7){
    				if(!mIsPopingDialog) 
    				{
    					final EditText input = new EditText(msAndroidSystem);
	    				AlertDialog.Builder dialog = new AlertDialog.Builder(msAndroidSystem);
	    				dialog.setTitle("请输入兑换码");
	    				
	    				dialog.setView(input);
	    				dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
	    					public void onClick(DialogInterface dialog, int which) {
	    						dialog.dismiss();
	    						mIsPopingDialog = false;
	    						// Cancelling during activation asks for activation again, so the
	    						// activation prompt comes back instead of leaving the game stuck.
	    						if( mIsActivatingGame )
	    	        				PurchaseProduct("RushingAliceCN.Activate");
	    					}
	    				});
	    				dialog.setPositiveButton("兑换", new DialogInterface.OnClickListener() {
	    					public void onClick(DialogInterface dialog, int which) {
	    						String code = input.getText().toString();
	    						if (code != null && code.length() > 0) {
	    							dialog.dismiss();
	    							Exchange(code);
	    						}
	    						else{
	    							ToastText( "对不起，请输入有效长度的激活码",0);
	    							if( mIsActivatingGame )
	    			        			PurchaseProduct("RushingAliceCN.Activate");
	    						}
	    						mIsPopingDialog = false;
	    					}
	    					
	    				});
	    				
	    				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
	    					@Override
	    					public void onCancel(DialogInterface dialog) {
	    						dialog.dismiss();
	    						mIsPopingDialog = false;
	    						if( mIsActivatingGame )
	    		        			PurchaseProduct("RushingAliceCN.Activate");
	    					}
	    				});
	    				
	    				OnKeyListener keyListener = new OnKeyListener() {
	    					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
	    						if (keyCode == KeyEvent.KEYCODE_BACK) {
	    							dialog.dismiss();
	    							mIsPopingDialog = false;
	    							if( mIsActivatingGame )
	    			        			PurchaseProduct("RushingAliceCN.Activate");
	    						}else if (keyCode == KeyEvent.KEYCODE_ENTER) {
	    							String code = input.getText().toString();
	    							if (code != null && code.length() > 0) {
	    								dialog.dismiss();
	    								
	    								Exchange(code);
	    								
	    							}
	    							else{
	    								ToastText( "对不起，请输入有效长度的激活码",0);
	    								if( mIsActivatingGame )
	    				        			PurchaseProduct("RushingAliceCN.Activate");
	    							}
	    							mIsPopingDialog = false;
	    						}
	    						
	    						return false;
	    					}
	    				};
	    				dialog.setOnKeyListener(keyListener);
	    				
	    				// Shown only when the activation prompt is not open; otherwise the request
	    				// is dropped and mIsPopingDialog stays false.
	    				if(!mIsShowingActivateDlg)
						{
	    					mIsPopingDialog = true;
	    					AlertDialog alertDlg = dialog.show();
	    					alertDlg.setCanceledOnTouchOutside(false);
						}
    				}
    			}else if (Type == 8){
    				// The error text becomes the dialog title, and its only button ends the
    				// process through InnerExitApp.
    				AlertDialog.Builder dialog = new AlertDialog.Builder(msAndroidSystem);
    	        	dialog.setTitle((String)message.getData().get("Error"));
    	        	dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
    	  				public void onClick(DialogInterface dlg, int which) {
    	  					dlg.dismiss();
    	  					activity.InnerExitApp();
    	  				}
    	    		});
    	    		dialog.show();
    			}else if (Type == 9){
    				// The Boolean must be in the bundle; a Type 9 message without MusicStatus
    				// would fail when it is unboxed.
    				boolean isMusicEnabled = (Boolean)(message.getData().get("MusicStatus"));
        			NativeCallback_EnableGameSounds(isMusicEnabled);
    			}else if (Type == 10)
    			{
    				AlertDialog.Builder dialog = new AlertDialog.Builder(msAndroidSystem);
    				dialog.setTitle("确定要退出游戏吗？");
    				dialog.setPositiveButton("退出", new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							msAndroidSystem.InnerExitApp();
						}
    				});
    				dialog.setNegativeButton("取消",null);
    				dialog.show();
    			}
    			super.handleMessage(message);
    		}
    	};
    	
    	/**
    	 * Shows toasts on the main thread; only Type 2 messages are handled, and anything else
    	 * goes to the base Handler.
    	 */
    	static class ToastHandler extends Handler {
    		final AndroidSystem activity;
    		public ToastHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			Integer Type = (Integer)message.getData().get("Type");
    			if( Type == 2 ){
    				Toast.makeText(mContext, (String)message.getData().get("Text"), (Integer)message.getData().get("Duration")).show();
		       		 }else{
		       			 super.handleMessage(message);
		       		 }
    		}
    	};
    	
    	static class PBAdHandler extends Handler {
    		final AndroidSystem activity;
    		public PBAdHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			Integer Type = (Integer)message.getData().get("Type");
    			// Type 6 messages from DisplayAd are consumed here without further action; every
    			// other type goes to the base Handler.
    			if( Type != 6 ){
    				super.handleMessage(message);
    			}
    		}
    	};
    	
    	static class BillingHandler extends Handler {
    		final AndroidSystem activity;
    		public BillingHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			Integer Type = (Integer)message.getData().get("Type");
    			if( Type == 9 ){
    				// Hands the purchase state to native code on the main thread and clears the
    				// activation-dialog flag kept in Billing.
    				NativeCallback_SetPurchaseProductState( (String)message.getData().get("ProductInfo"), message.getData().getBoolean("State") );
    				Billing.mbShowActivateDialog = false;
    			}
    			super.handleMessage(message);
    		}
    	};
    	
    	static class RedeemHandler extends Handler {
    		final AndroidSystem activity;
    		public RedeemHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			// Every message is treated as a redeem success, without checking a type.
    			NativeCallback_OnRedeemSuccess( message.getData().getInt("RedeemCode") );
    			super.handleMessage(message);
    		}
    	};
    	/**
    	 * Has no behaviour of its own; every message goes straight to the base Handler.
    	 */
    	static class PunchboxHandler extends Handler {
    		final AndroidSystem activity;
    		public PunchboxHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			super.handleMessage(message);
    		}
    	};
    	
    	static class SNSShareHandler extends Handler {
    		final AndroidSystem activity;
    		public SNSShareHandler(AndroidSystem activity,Looper main) {
    			super(main);
    			this.activity = activity;
    		}
    		@Override
    		public void handleMessage(Message message) {
    			Integer Type = (Integer) message.getData().get("Type");
    			// Type 0 opens the text as a URI in a browsable text/html view; Type 1 shares an
    			// image and, whether or not the share throws, allows the next image share.
    			if (Type == 0) {// 含参数链接分享
    				Uri uri = Uri.parse((String) message.getData().get("Text"));
    				Intent intent = new Intent(Intent.ACTION_VIEW);
    				intent.setDataAndType(uri, "text/html");
    				intent.addCategory(Intent.CATEGORY_BROWSABLE); // 设置Category
    				msAndroidSystem.startActivity(intent);
    			}

    			else if (Type == 1){
    				try {
    					String content = message.getData().getString("content");
    					byte[] picture = message.getData().getByteArray("picture");
    					UMSocialUtil.getInstance().shareImage(content,picture);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Set again after every Type 1 attempt, so a failed share does not block later
					// ones.
					sharePhotoFlag = true;
    			}
    		}
    	};
    	
}
