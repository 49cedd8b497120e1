/*
 * Routes in-game purchases to payment provider objects (SPBase) held in mSPList. It picks a pay
 * type from the detected SIM (mDefaultPayType) and the build's channel ID in Constant.mPathID.
 * Initialize builds the list and inits the providers that the channel needs. DoBillingAutoMode or
 * OnCKSP pick a pay type; DoBilling checks the SIM or network, fills mBargainItem and passes it to
 * TraverseBilling, which calls the matching provider and records its index. Results come back
 * through FinishBilling, while onActivityResult and ResumeBilling forward to the recorded
 * provider. All state is static, and mBargainItem and mSPList are created here only by Initialize,
 * so it must run first.
 */
package MelviRa.Launcher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class Billing {
	/**
	 * Created once by Initialize, refilled by MakeItem on each DoBilling, and read by
	 * FinishBilling for the product name.
	 */
	static BargainItem mBargainItem;
	static String mProductInfo;
	public static final String CM_CHANNEL_NUM = "000266";
	public static final int CM_CHANNEL_NUM_I = 266;
	public static final String CT_CHANNEL_NUM = "000032";
	public static final int CT_CHANNEL_NUM_I = 32;
	public static final String CU_CHANNEL_NUM = "000056";
	public static final int CU_CHANNEL_NUM_I = 56;

	/**
	 * Pay type values 0 to 4 index mPayTypeDesc and mPayTypeName in parallel; mErrorDesc is
	 * indexed by a non-negative TraverseBilling result in DoBilling.
	 */
	static String[] mPayTypeDesc = {"CMCC", "CHINANET", "UNICOM", "ZHIFUBAO", "YIBAO"};
	static String[] mPayTypeName = {"中国移动", "中国电信", "中国联通", "支付宝", "易宝"};
	static String[] mErrorDesc = {"对不起，请您使用移动SIM卡进行支付！",
		"对不起，请您使用电信SIM卡进行支付！",
		"对不起，请您使用联通SIM卡进行支付！",
		"对不起，请您使用易宝(支付宝)进行支付！",
		"对不起，请使用和SIM卡匹配的安装包支付！"};

	/**
	 * Pay type of the purchase in progress, set by DoBilling and passed to Statistic both before
	 * the purchase and after it succeeds.
	 */
	static int mPayType = 0;
	/**
	 * Stays -1 until SetDefaultPayType recognizes the SIM prefix, then becomes 0, 1 or 2;
	 * hasSIMCard and the isXXSIMCard checks read only this value.
	 */
	static int mDefaultPayType = -1;

	/**
	 * Index in mSPList of the provider that TraverseBilling last invoked, or -1 when none matched;
	 * onActivityResult and ResumeBilling route by it.
	 */
	static int mLastActivatedSPIndex = -1;

	/**
	 * Raw list whose elements are cast to SPBase wherever they are used; it is filled during
	 * Interface.InitializeBilling.
	 */
	public static List mSPList = null;

	public static boolean mIsInitialized = false;

	/**
	 * On the CM channel and the CU and CT paths, every provider is inited. On other paths with no
	 * SIM, only the first pay type 3 provider is inited; with a SIM, every provider of type 3 or
	 * of mDefaultPayType is inited. The result depends on whether SetDefaultPayType has already
	 * run.
	 */
	public static boolean Initialize()
	{
		mIsInitialized = true;
		mBargainItem = new BargainItem();
		mSPList = new ArrayList();

		Interface.InitializeBilling();	//初始化，包括添加SP

		if (isCMChannel()
				|| Constant.mPathID.compareToIgnoreCase(CU_CHANNEL_NUM) == 0
				|| Constant.mPathID.compareToIgnoreCase(CT_CHANNEL_NUM) == 0)
		{
			for (int i = 0; i < mSPList.size(); i++)
			{
				((SPBase) mSPList.get(i)).Init();
			}
		}
		else
		{
			if (mDefaultPayType == -1)
			{
				for (int i = 0; i < mSPList.size(); i++)
				{
					if (((SPBase) mSPList.get(i)).GetSupportedPayType() == 3)
					{
						((SPBase) mSPList.get(i)).Init();
						break;
					}
				}
			}
			else
			{
				for (int i = 0; i < mSPList.size(); i++)
				{
					int nSP = ((SPBase) mSPList.get(i)).GetSupportedPayType();
					if (nSP == mDefaultPayType || nSP == 3)
						((SPBase) mSPList.get(i)).Init();
				}
			}
		}

		return true;
	}

	/**
	 * Exits at most one provider: type 0 on the CM channel or CU path, type 1 on the CT path,
	 * otherwise the first of type 3 or of mDefaultPayType. On other paths with no SIM, only a type
	 * 3 provider is exited.
	 */
	public static void Exit()
	{
		if (mSPList.size() == 0)
			return;

		if (isCMChannel() || Constant.mPathID.equalsIgnoreCase(CU_CHANNEL_NUM))
		{
			for (int i = 0; i < mSPList.size(); i++)
			{
				int nSP = ((SPBase) mSPList.get(i)).GetSupportedPayType();
				if (nSP == 0)
				{
					((SPBase) mSPList.get(i)).Exit();
					break;
				}
			}

			return;
		}
		else if (Constant.mPathID.equalsIgnoreCase(CT_CHANNEL_NUM))
		{
			for (int i = 0; i < mSPList.size(); i++)
			{
				int nSP = ((SPBase) mSPList.get(i)).GetSupportedPayType();
				if (nSP == 1)
				{
					((SPBase) mSPList.get(i)).Exit();
					break;
				}
			}

			return;
		}

		if (mDefaultPayType == -1)
		{
			for (int i = 0; i < mSPList.size(); i++)
			{
				if (((SPBase) mSPList.get(i)).GetSupportedPayType() == 3)
				{
					((SPBase) mSPList.get(i)).Exit();
					break;
				}
			}

			return;
		}

		for (int i = 0; i < mSPList.size(); i++)
		{
			int nSP = ((SPBase) mSPList.get(i)).GetSupportedPayType();

			if (!isCMChannel() && !Constant.mPathID.equalsIgnoreCase(Billing.CU_CHANNEL_NUM)
					&& !Constant.mPathID.equalsIgnoreCase(Billing.CT_CHANNEL_NUM)
					&& ((SPBase) mSPList.get(i)).GetSupportedPayType() == 3)
			{
				((SPBase) mSPList.get(i)).Exit();
				break;
			}

			if (nSP == mDefaultPayType)
			{
				((SPBase) mSPList.get(i)).Exit();
				break;
			}
		}
	}

	public static int GetAutoPayType_MainPaths()
	{
		return mDefaultPayType;
	}

	/**
	 * With no SIM this falls back to third-party type 3, but only when a network is up. Otherwise
	 * it ends the purchase with eBack, shows a toast and returns -1, which the caller treats as an
	 * abort.
	 */
	public static int GetAutoPayType_OtherPaths()
	{
		int iPayType = -1;

		if (mDefaultPayType == -1)
		{
			if (!NetMethod.isConnectNet())
			{
				FinishBilling(BillingResult.eBack);
				AndroidSystem.ToastText("对不起，您的无线网络没有打开。\n请您开启后重试！", 0);
				return -1;
			}

			iPayType = 3;
		}
		else
		{
			iPayType = mDefaultPayType;
		}

		return iPayType;
	}

	/**
	 * The CM channel and the CU and CT paths use the main-path rules; every other path may be sent
	 * to third-party billing.
	 */
	static public void DoBillingAutoMode(String strParams)
	{
		if (isCMChannel()
				|| Constant.mPathID.compareToIgnoreCase(CU_CHANNEL_NUM) == 0
				|| Constant.mPathID.compareToIgnoreCase(CT_CHANNEL_NUM) == 0)
		{
			DoBillingAM_MainPaths(strParams);
		}
		else
		{
			DoBillingAM_OtherPaths(strParams);
		}
	}

	static public void DoBillingAM_MainPaths(String strParams)
	{
		mProductInfo = strParams;
		int iPayType = GetAutoPayType_MainPaths();

		// With no SIM, the CM channel falls back to type 0 and the CU path to type 2, while the CT
		// path stays -1 and gets the no-SIM dialog.
		if (iPayType == -1)
		{
			if (isCMChannel())	//无SIM卡的话走短代
			{
				iPayType = 0;
			}
			else if (Constant.mPathID.compareToIgnoreCase(Billing.CU_CHANNEL_NUM) == 0)	//无SIM卡的话走联通网关
			{
				iPayType = 2;
			}
		}

		switch(iPayType)
		{
		case -1:
			PopInvalidSimCardDlg("对不起，您的手机上未安装SIM卡，不能进行支付。");
			break;
		case 0:
		case 1:
		case 2:
			DoBilling(iPayType, mProductInfo);
			break;
		default:
			break;
		}
	}

	static public void DoBillingAM_OtherPaths(String strParams)
	{
		int iPayType = GetAutoPayType_OtherPaths();

		if (iPayType == -1)
			return;
			
		// Even with a SIM, type 3 is forced when isSmsMaybeBlocked reports one of the listed
		// packages or the path is 000844.
		if(hasSIMCard())//有sim卡则进行一次安全软件判断,没有sim卡不考虑安全软件问题
		{
			boolean  isHasCMSafe =  AndroidSystem.isSmsMaybeBlocked("com.lbe.security;com.lenovo.safecenter");
			boolean isHuaWeiFunKey = Constant.mPathID.equalsIgnoreCase("000844");
			if(isHasCMSafe || isHuaWeiFunKey)
				iPayType = 3;
		}
		else
		{
			iPayType = 3;//没有SIM卡则走第三方支付
		}

		DoBilling(iPayType, strParams);
	}

	static public boolean hasSIMCard()
	{
		return mDefaultPayType != -1;	
	}

	/**
	 * Returns false only when the SIM or network check fails or the item cannot be built. A
	 * provider mismatch still returns true, after showing a dialog whose button ends the purchase.
	 */
	static public boolean DoBilling(int iPayType,String strParams)
	{
		if (!CheckSIMCard(iPayType))
			return false;

		mPayType = iPayType;
		if (!mBargainItem.MakeItem(strParams, mPayType))
		{
			AndroidSystem.SetPurchaseProductState("", false);
			AndroidSystem.ToastText("对不起，无法获取合法的物品信息或交易单号！", 1);
			// An activation purchase that cannot be built restarts the activation item.
			if (AndroidSystem.mIsActivatingGame)
				AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");

			return false;
		}
		Statistic.PrePurchase(mPayType);

		// -1 means a provider took the order; any other value selects an error message.
		int nError = TraverseBilling(mPayType, Billing.mBargainItem);

		if (nError >= 0)
		{	//返回的ID可能不同
			if (isCMChannel())
			{
				PopInvalidSimCardDlg("请使用移动SIM卡支付！");
			}
			else if (Constant.mPathID.compareToIgnoreCase(Billing.CT_CHANNEL_NUM) == 0)
			{
				PopInvalidSimCardDlg("请使用电信SIM卡支付！");
			}
			else if (Constant.mPathID.compareToIgnoreCase(Billing.CU_CHANNEL_NUM) == 0)
			{
				PopInvalidSimCardDlg("请使用联通SIM卡支付！");
			}
			else
			{

				// Example: on another path, pay type 4 with no type 3 provider returns the last
				// provider's type, say 0, so mErrorDesc[0] is shown.
				PopInvalidSimCardDlg(mErrorDesc[nError]);
			}

		}

		return true;
	}

	/**
	 * Finds a provider for the pay type, calls its ActualDoBilling and returns -1, or returns an
	 * mErrorDesc index when none applies. Only CM_CHANNEL_NUM itself takes the first branch, not
	 * the other IDs that isCMChannel accepts.
	 */
	public static int TraverseBilling(int iPayType, BargainItem item)
	{
		if (Constant.mPathID.equalsIgnoreCase(CM_CHANNEL_NUM)
				|| Constant.mPathID.equalsIgnoreCase(CU_CHANNEL_NUM))
		{
			for (int i = 0; i < mSPList.size(); i++)
			{
				// Here the first provider takes the order whenever the pay type is 0 or 2,
				// whatever type it supports; types 1, 3 and 4 fall through and return 4.
				if (iPayType == 0 || iPayType == 2)
				{
					((SPBase) mSPList.get(i)).ActualDoBilling(iPayType, item);
					mLastActivatedSPIndex = i;
					return -1;
				}
			}

			return 4;
		}
		else if (Constant.mPathID.equalsIgnoreCase(CT_CHANNEL_NUM))
		{
			for (int i = 0; i < mSPList.size(); i++)
			{
				if (((SPBase) mSPList.get(i)).GetSupportedPayType() == iPayType)
				{
					((SPBase) mSPList.get(i)).ActualDoBilling(iPayType, item);
					mLastActivatedSPIndex = i;
					return -1;
				}
			}

			return 4;
		}

		int nSP = 0;
		for (int i = 0; i < mSPList.size(); i++)
		{
			nSP = ((SPBase) mSPList.get(i)).GetSupportedPayType();
			//支付类型3和4由同一个SP处理
			if (nSP == Math.min(3, iPayType))
			{
				((SPBase) mSPList.get(i)).ActualDoBilling(iPayType, item);
				mLastActivatedSPIndex = i;
				return -1;
			}
		}

		// When nothing matches, this returns the last provider's type, or 0 for an empty list.
		mLastActivatedSPIndex = -1;
		return nSP;
	}

	/**
	 * Types 0 to 2 need a detected SIM, except on the CM channel and the CU path, which bill
	 * without one; types 3 and 4 need a network. On failure it finishes with eBack and shows a
	 * toast.
	 */
	public static boolean CheckSIMCard(int iPayType)
	{
		if (iPayType == 0 || iPayType == 1 || iPayType == 2)
		{
			if (mDefaultPayType == -1 && !isCMChannel() && (Constant.mPathID.compareToIgnoreCase(CU_CHANNEL_NUM) != 0))
			{
				FinishBilling(BillingResult.eBack);
				AndroidSystem.ToastText("对不起，无法获取合法的SIM卡信息！", 1);
				return false;
			}
		}
		else if (!NetMethod.isConnectNet())	//其他支付方式检查网络
		{
			FinishBilling(BillingResult.eBack);
			AndroidSystem.ToastText("对不起，您的无线网络没有打开。\n请您开启后重试！", 0);
			return false;
		}

		return true;
	}

	/**
	 * Shows a modal message whose only exit is its button, which ends the purchase with eBack.
	 */
	public static void PopInvalidSimCardDlg(String strMsg)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(AndroidSystem.msAndroidSystem);
		builder.setMessage(strMsg);
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				FinishBilling(BillingResult.eBack);
			}
		});

		builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
			// Consuming every key, Back included, keeps the dialog open until the button is
			// pressed.
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

				return true;
			}
		});
		
		AlertDialog dlg = builder.show();
		
		//Set to non-cancelable by user
		dlg.setCanceledOnTouchOutside(false);
	}

	public enum BillingResult
	{
		eSuccess,
		eCancel,
		eFail,
		eBack,
	}

	/**
	 * Every result records the purchase state with mBargainItem's product name, so Initialize must
	 * have run. During activation, non-success results send the player to BackToMain on the CM
	 * channel and to Activate elsewhere. Every result clears mIsActivatingGame.
	 */
	public static void FinishBilling(BillingResult eRet)
	{
		switch(eRet)
		{
		case eSuccess:
			AndroidSystem.SetPurchaseProductState(mBargainItem.GetProductName(), true);
			Statistic.PostPurchase(mPayType);
			AndroidSystem.ToastText("恭喜你，支付成功!", 0);
			break;
		case eCancel:
			AndroidSystem.SetPurchaseProductState(mBargainItem.GetProductName(), false);
			if (AndroidSystem.mIsActivatingGame)
			{
				if (isCMChannel())
					AndroidSystem.PurchaseProduct("RushingAliceCN.BackToMain");
				else
					AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");
			}
			break;
		case eFail:
			AndroidSystem.SetPurchaseProductState(mBargainItem.GetProductName(), false);
			AndroidSystem.ToastText("对不起，支付失败!", 0);

			if (AndroidSystem.mIsActivatingGame)
			{
				if (isCMChannel())
					AndroidSystem.PurchaseProduct("RushingAliceCN.BackToMain");
				else
					AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");
			}

			break;
		case eBack:
			AndroidSystem.SetPurchaseProductState(mBargainItem.GetProductName(), false);
			if (AndroidSystem.mIsActivatingGame)
			{
				if (isCMChannel())
					AndroidSystem.PurchaseProduct("RushingAliceCN.BackToMain");
				else
					AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");
			}

			break;
		}

		AndroidSystem.mIsActivatingGame = false;
	}

	//根据IMSI前缀判断运营商
	public static void SetDefaultPayType(String strIMSI)
	{
		// A null or unmatched prefix leaves mDefaultPayType unchanged. Example: an IMSI starting
		// 46001 yields 2, and one starting 46003 yields 1.
		if (strIMSI == null)
			return;

		if (strIMSI.startsWith("46000") || strIMSI.startsWith("46002")
				|| strIMSI.startsWith("46007"))
		{
			mDefaultPayType = 0;
		}
		else if (strIMSI.startsWith("46001"))
		{
			mDefaultPayType = 2;
		}
		else if (strIMSI.startsWith("46003"))
		{
			mDefaultPayType = 1;
		}

	}

	public static boolean isCMSIMCard()
	{
		return mDefaultPayType == 0;
	}

	public static boolean isCTSIMCard()
	{
		return mDefaultPayType == 1;
	}

	public static boolean isCUSIMCard()
	{
		return mDefaultPayType == 2;
	}

	public static boolean IsCloseYiBaoBilling()
	{
		return (Constant.mPathID.compareToIgnoreCase("000023") == 0);
	}

	/**
	 * Offers the two third-party methods: list positions 0 and 1 become pay types 3 and 4 through
	 * which + 3.
	 */
	public static void OnCKSP(final String strParams)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(AndroidSystem.msAndroidSystem);
		String[] strBilling = {"支付宝", "易宝"};

		DialogInterface.OnClickListener payTypeListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();

				DoBilling(which + 3, strParams);
			}
		};

		builder.setTitle("请选择支付方式:").setItems(strBilling, payTypeListener);

		// For the activation item, any key dismisses the list, and only the first such dismissal
		// reopens activation, since nothing here resets mbShowActivateDialog.
		if (strParams.compareToIgnoreCase("RushingAliceCN.Activate") == 0)
		{
			builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					dialog.dismiss();

					if (!mbShowActivateDialog)
					{
						AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");
						mbShowActivateDialog = true;
					}

					return false;
				}
			});
		}
		else
		{
			builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					// A first Back press resets the purchase state, and returning false leaves the
					// key to the dialog's default handling.
					if (keyCode == KeyEvent.KEYCODE_BACK
					&& event.getRepeatCount() == 0)
					{
						AndroidSystem.SetPurchaseProductState("", false);
					}

					return false;
				}
			});

		}

		// Nothing is shown while the activation dialog is up.
		if (!AndroidSystem.mIsShowingActivateDlg)
		{
			AlertDialog ckContinueDlg = builder.show();

			//Set to non-cancelable by user
			ckContinueDlg.setCanceledOnTouchOutside(false);
		}
	}

	public static boolean mbShowActivateDialog = false;

	//WIFI是否可用
	static public boolean IsWifiAvaiable() {
		WifiManager wm = (WifiManager) AndroidSystem.msAndroidSystem.getSystemService(Context.WIFI_SERVICE);
		if (wm == null)
			return false;

		return wm.isWifiEnabled();
	}

	/**
	 * Forwards to the sole provider, else to the last one TraverseBilling invoked, else to the
	 * first.
	 */
	public static void onActivityResult(int nRequest)
	{
		if (mSPList.size() == 1)
			((SPBase) mSPList.get(0)).onActivityResult(nRequest);
		else if (mLastActivatedSPIndex >= 0)
			((SPBase) mSPList.get(mLastActivatedSPIndex)).onActivityResult(nRequest);
		else
			((SPBase) mSPList.get(0)).onActivityResult(nRequest);
	}

	/**
	 * Uses the same routing as onActivityResult, resuming with the current mBargainItem.
	 */
	public static void ResumeBilling()
	{
		if (mSPList.size() == 1)
			((SPBase) mSPList.get(0)).ResumeBilling(mBargainItem);
		else if (mLastActivatedSPIndex >= 0)
			((SPBase) mSPList.get(mLastActivatedSPIndex)).ResumeBilling(mBargainItem);
		else	//mSPList.size() == 0 || mLastActivatedSPIndex < 0
			((SPBase) mSPList.get(0)).ResumeBilling(mBargainItem);
	}

	public static void RevertBillingUI()
	{
		// Acts only after Initialize has run.
		if (mIsInitialized)
		{
			AndroidSystem.SetPurchaseProductState("", false);
		}
	}

	/**
	 * Three path IDs count as the CM channel.
	 */
	public static boolean isCMChannel()
	{
		return Constant.mPathID.equalsIgnoreCase(CM_CHANNEL_NUM)
			   || Constant.mPathID.equalsIgnoreCase("000136")
			   || Constant.mPathID.equalsIgnoreCase("000138");
	}

}
