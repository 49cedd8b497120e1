/*
 * Base of the billing providers. Each subclass names the pay type it supports and starts a
 * payment. Results come back through one static handler that all SPs share. The remaining hooks
 * either do nothing or reuse the game's exit dialog.
 */
package MelviRa.Launcher;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * One billing provider in Billing.mSPList. The pay service answers through mCallback, which maps
 * its result codes to Billing.FinishBilling. It is shared: Billing inits only the SPs it expects,
 * and BillDialog may pick another.
 */
public abstract class SPBase {
	/**
	 * Static, so every SP passes the same handler to the pay service. The latest Init replaces it,
	 * and it stays null until some SP has been inited.
	 */
	protected static Handler mCallback = null;

	//支付类型, Billing.mPayTypeDesc的下标
	public abstract int GetSupportedPayType();

	public abstract void ActualDoBilling(int iPayType, BargainItem item);

	//在主线程创建，支付结果在主线程处理
	public void Init() {
		mCallback = new CKBillingCallback();
	}

	//没有自己的退出界面，弹出游戏的退出对话框
	public void Exit() {
		Message message = new Message();
		Bundle bundle = new Bundle();
		bundle.putInt("Type", 10);
		message.setData(bundle);
		AndroidSystem.mDialogHandler.sendMessage(message);
	}

	//支付结果由mCallback返回，不打开别的界面，所以这里没有等待中的支付
	public void onActivityResult(int nRequest) {
	}

	public void ResumeBilling(BargainItem item) {
	}
}
