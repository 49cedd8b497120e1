/*
 * Receives provider results as Handler messages: 90000 stores the JSON order_id in mBargainItem
 * and reports success, 90001 reports failure, 90002 cancels, and other codes are ignored.
 */
package MelviRa.Launcher;

import android.os.Handler;
import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

public class CKBillingCallback extends Handler {
	//网络请求回调处理
	public void handleMessage(Message msg){ 
		switch (msg.what) {
		case 90000:
			if(msg.obj != null)
			{
				JSONObject objData = (JSONObject)msg.obj;				
				try {
					// A missing order_id is only logged, and success is still reported.
					Billing.mBargainItem.mTradeID = objData.getString("order_id");
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			Billing.FinishBilling(Billing.BillingResult.eSuccess);
			break;
		case 90001:			
			Billing.FinishBilling(Billing.BillingResult.eFail);
			
			if (AndroidSystem.mIsActivatingGame)
				AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");
			break;
		case 90002:
			Billing.FinishBilling(Billing.BillingResult.eCancel);
			break;
		default:
			break;
		}
	} 
}
