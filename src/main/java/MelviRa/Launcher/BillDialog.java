/*
 * Activity that lets the user pick a payment type and confirm a purchase. It reads the product
 * string from the launching Intent's ProductInfo extra and preselects a radio button from
 * Billing.mDefaultPayType. Each later selection change is recorded in
 * AndroidSystem.mPrefertPayType. The pay button passes that value and the product string to
 * Billing.DoBilling, then closes the activity.
 */
package MelviRa.Launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.multimode_billing_sms.ui.R;

public class BillDialog  extends Activity   
{   
	@Override
	protected void onCreate( Bundle savedInstanceState ) 
	{
		super.onCreate( savedInstanceState );
		
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		// getExtras returns null when the Intent carries no extras, so starting this activity
		// without them throws here.
		mProductInfo = bundle.getString( "ProductInfo" );
				
		setContentView( R.layout.activity_main );   
		mButtonPay = (Button)findViewById( R.id.btn_svc_bussability_j_pay_button );  
		
        mRadioGroupPayType = (RadioGroup) findViewById( R.id.RadioGroupPay );  
        mCheckBoxRem = (CheckBox) findViewById( R.id.CheckBoxRem );

        //获得初始值
        switch( Billing.mDefaultPayType )
        {
        // Default values 0, 1 and 2 select RadioMobile, RadioTelecom and RadioUnicom; any other
        // value leaves no button checked.
        case 0:        	
        	mRadioGroupPayType.check( R.id.RadioMobile );
        	break;
        	
        case 1:
        	mRadioGroupPayType.check( R.id.RadioTelecom );
        	break;
        	
        case 2:
        	mRadioGroupPayType.check( R.id.RadioUnicom );
        	break;
        }
        
        //RadioGroup监听事件
        mRadioGroupPayType.setOnCheckedChangeListener( new OnCheckedChangeListener()
        {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{				
				// The listener is attached after the initial check, so preselection does not write
				// mPrefertPayType. It keeps its earlier value until the user changes the choice.
				// RadioIext, code 3, has no preselect case.
				switch( checkedId )
				{
				case R.id.RadioTelecom:
					AndroidSystem.mPrefertPayType = 1;
					break;
					
				case R.id.RadioMobile:
					AndroidSystem.mPrefertPayType = 0;
					break;
					
				case R.id.RadioUnicom:
					AndroidSystem.mPrefertPayType = 2;
					break;
					
				case R.id.RadioIext:
					AndroidSystem.mPrefertPayType = 3;
					break;
				}				
			}
		} );  
             
		mButtonPay.setOnClickListener( new OnClickListener()
		{   
			@Override
			public void onClick(View v) 
			{      
				//支付
				if( mCheckBoxRem.isChecked() )
				{
					// The flag is only ever set here, never cleared, so unticking the box leaves
					// an earlier true value in place.
					AndroidSystem.mHasPreferPayType = true;
				}
				
				Billing.DoBilling( AndroidSystem.mPrefertPayType, mProductInfo );				

				// finish runs as soon as DoBilling returns, closing the dialog whatever the
				// billing result.
				finish();   
				return;   
			}   
		} );
	}
	
    private Button mButtonPay;   
    private RadioGroup mRadioGroupPayType;   
    String mProductInfo = null;
    CheckBox mCheckBoxRem;
}
