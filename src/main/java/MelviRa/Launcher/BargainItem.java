/*
 * Holds the purchasable product catalogue loaded from the CTCodeInfo.xml asset and the product
 * currently chosen for payment. The constructor parses that asset into mCTProductMap, keyed by
 * exchangeID. MakeItem then selects one entry, and the Get accessors read codes, price, coins and
 * name from that selection, so most of them need a successful MakeItem first. VerifyFiles
 * separately checks three asset files against stored MD5 signatures and calls
 * AndroidSystem.ForceExit when one differs.
 */
package MelviRa.Launcher;

import android.content.res.AssetManager;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BargainItem 
{	
	//商品详细信息
	public class ItemDetail
	{
		public int mID;              //id号
		public int mCoins;
		public int mMoney;           //价格
		public String mName;         //商品名
		public String mTradeCode;    //交易码
		public String mCMCode;
		public String mCTCode;
		public String mCUCode;
		
		/**
		 * Parameter order differs from field order: the sixth and seventh arguments are cmc then
		 * cuc, which matches the call in InitCTItems.
		 */
		public ItemDetail( int id, int coin, int money, String name, String tradecode, String cmc, String cuc, String ctc )
		{
			mID = id;
			mCoins = coin;
			mName = name;
			mMoney = money;
			mTradeCode = tradecode;
			mCMCode = cmc;
			mCUCode = cuc;
			mCTCode = ctc;
		}
	}
	
	//MAP(商品名,商品详细信息)
	public Map mCTProductMap = null;
	
	public Map mCTCodeValue = null;
	
	public String mTradeID;
	public int mOrderID;
	public String mProductName = null;
	public ItemDetail mProductDetail = null;

	/**
	 * The maps are created before InitCTItems because it writes into mCTProductMap. A parse
	 * exception is swallowed, leaving the catalogue empty or partly filled, so later lookups
	 * return null instead of failing here.
	 */
	public BargainItem()
	{
		try
		{
			mCTCodeValue = new HashMap();
			mCTProductMap = new HashMap();
			InitCTItems();
		}
		catch( Exception e )
		{				
		}
	}
	
	public float GetActivatePrice()
	{
		// Throws NullPointerException if no entry was loaded under this exchangeID, for example
		// when parsing failed.
		ItemDetail id = (ItemDetail) mCTProductMap.get( "RushingAliceCN.Activate" );
		return id.mMoney;
	}

	/**
	 * This accessor and the unguarded ones below dereference mProductDetail directly, so they
	 * throw unless MakeItem last returned true.
	 */
	public String GetCMBillingCode()
	{
		return mProductDetail.mCMCode;
	}
	
	public String GetCTCodeValue()
	{
		return mProductDetail.mCTCode;
	}
	
	public String GetCTDescString()
	{
		// For a product named X priced 6, the prompt asks to confirm an SMS purchase of X costing
		// 6 yuan.
		String msg = String.format( "您即将通过短信形式购买: %s，这将花费您%d元，是否确认购买？", mProductDetail.mName, mProductDetail.mMoney );
		return msg;		
	}	
	
	public String GetCUCode()
	{
		// Unlike the unguarded accessors, this returns the literal "NULL" when nothing is
		// selected.
		if( mProductDetail == null )
		{
			return "NULL";
		}
		
		return mProductDetail.mCUCode;
	}
	
	public String GetCUDescString()
	{
		return mProductDetail.mName;
	}
	
	public int GetCoins()
	{
		return mProductDetail.mCoins;
	}
	
	public String GetFeeName()
	{
		// Zero-pads the item's position in the XML to three digits, so the fifth consumerCodeInfo
		// entry (index 4) gives "004".
		return String.format( "%03d", mProductDetail.mID );
	}

	public int GetMoney()
	{
		return mProductDetail.mMoney;
	}
	
	public String GetProductName()
	{
		if( mProductName == null || mProductName.length() == 0 )
		{
			return "unkonwnproduct";
		}
		
		return mProductName;
	}
	
	public String GetRemarks()
	{
		return "";
	}
	
	public String GetTradeCode()
	{
		if( mProductDetail == null )
		{
			return "NULL";
		}
		
		return mProductDetail.mTradeCode;
	}

	public void InitCTItems() 
	{			    
	    try			    
	    {
	    	DocumentBuilderFactory domfac = DocumentBuilderFactory.newInstance();
	    	DocumentBuilder dombuilder = domfac.newDocumentBuilder();    
	    	
	        AssetManager assetManager = AndroidSystem.msAndroidSystem.getAssets();   
	        
	        InputStream is = assetManager.open( "CTCodeInfo.xml" );	        	      
	        if( is == null )
	        {
	        	return;
	        }	        
	       
			mXmlDoc = dombuilder.parse( is );						
			NodeList trnodelist = mXmlDoc.getElementsByTagName( "consumerCodeInfo" );	
			
			// A later entry with the same exchangeID replaces an earlier one in the map, but it
			// keeps its own index i as mID.
			for( int i = 0; i < trnodelist.getLength(); ++i )									
			{		
		        // These are the defaults when a child element is missing: 100 for both coins and
		        // price, and empty strings for the rest.
		        int value = 100;
		        int price = 100;
		        String exchangeid = "";
		        String name = "";
		        String tradecode = "";
		        String cmc = "";
		        String cuc = "";
		        String ctc = "";
				
		        NodeList detailtrnodelist = trnodelist.item( i ).getChildNodes();
		        for( int j = 0; j < detailtrnodelist.getLength(); ++j )
		        {      	
		        	Node detailtrnode = detailtrnodelist.item( j );
		        	// Whitespace text nodes between elements are skipped. An element with no child
		        	// text makes getFirstChild null, and the exception that follows ends parsing
		        	// of all remaining entries, because the catch sits outside both loops.
		        	if( detailtrnode instanceof Element )
		        	{
		        		Element detailelement = (Element) detailtrnode;			
			    		String detailname = detailelement.getNodeName();
			    		String detailvalue = detailelement.getFirstChild().getNodeValue();
			    			    		
			    		if( detailname.compareToIgnoreCase( "consumerName" ) == 0 )
			    		{
			    			name = detailvalue;
			    		}
			    		else if( detailname.compareToIgnoreCase( "price" ) == 0 )
			    		{
			    			// A non-numeric price or coins value likewise throws and ends parsing.
			    			// Entries already stored stay in the map.
			    			price = Integer.parseInt( detailvalue );
			    		}
			    		else if( detailname.compareToIgnoreCase( "coins" ) == 0 )
			    		{
			    			value = Integer.parseInt( detailvalue );
			    		}		    	
			    		else if( detailname.compareToIgnoreCase( "exchangeID" ) == 0 )
			    		{
			    			exchangeid = detailvalue;
			    		}
			    		else if( detailname.compareToIgnoreCase( "code" ) == 0 )
			    		{
			    			tradecode = detailvalue;
			    		}
			    		else if( detailname.compareToIgnoreCase( "cucode" ) == 0 )
			    		{
			    			cuc = detailvalue;
			    		}
			    		else if( detailname.compareToIgnoreCase( "cmcode" ) == 0 )
			    		{
			    			cmc = detailvalue;
			    		}
			    		else if( detailname.compareToIgnoreCase( "ctcode" ) == 0 )
			    		{
			    			ctc = detailvalue;
			    		}
		        	}   
		        }
		        //以exchangeID为键
		        mCTProductMap.put( exchangeid, new ItemDetail( i, value, price, name, tradecode, cmc, cuc, ctc ) );
			} 				    			
	        
	        is.close();
	    }
	    catch( Exception e )
	    {	    	
	    }
	}
		
	/**
	 * payType is not consulted; the selection depends only on the exchangeID passed as
	 * productname. For an unknown name, mProductDetail becomes null and false is returned.
	 */
	public boolean MakeItem( String productname, int payType )
	{							
		mProductName = productname;
		mProductDetail = (ItemDetail) mCTProductMap.get( mProductName );		
		
		return ( mProductDetail != null );
	}

	/**
	 * Checks three files in a fixed order and stops at the first failure. It returns true only
	 * when all three digests equal their Constant values.
	 */
	public boolean VerifyFiles()
	{
		boolean ret = false;
		try
		{			
	        AssetManager assetManager = AndroidSystem.msAndroidSystem.getAssets();
	        
	        InputStream is = assetManager.open( "CTCodeInfo.xml" );
	        // AssetManager.open throws for a missing asset instead of returning null. Such a file
	        // therefore ends in the empty catch and returns false without ForceExit.
	        if( is != null )
	        {
	        	//校验file
	        	String sign = MD5.GetMD5( is, 0 );				
				// compareTo is case-sensitive, so the digest string must match the stored
				// signature exactly, letter case included.
				if( sign.compareTo( Constant.mMD5Sign_CTCode ) != 0 )
				{
					AndroidSystem.ForceExit( "CTCodeInfo.xml(modified)", "对不起，配置文件签名错误，其有可能被非法修改，程序无法成功启动！" );
					return ret;
				}
				else
				{
					is.close();
				}
	        }
	        else
	        {
	        	AndroidSystem.ForceExit( "CTCodeInfo.xml(missed)", "对不起，缺少必须的初始配置文件，程序无法成功启动！" );
	        	return ret;
	        }
	        
	        is = assetManager.open( "ConsumeCodeInfo.xml" );	        
	        if( is != null )
	        {
	        	//校验file
	        	String sign = MD5.GetMD5( is, 0 );				
				if( sign.compareTo( Constant.mMD5Sign_Consume ) != 0 )
				{
					AndroidSystem.ForceExit( "ConsumeCodeInfo.xml(modified)", "对不起，配置文件签名错误，其有可能被非法修改，程序无法成功启动！" );
					return ret;
				}
				else
				{
					is.close();
				}
	        }
	        else
	        {
	        	AndroidSystem.ForceExit( "ConsumeCodeInfo.xml(missed)", "对不起，缺少必须的初始配置文件，程序无法成功启动！" );
	        	return ret;
	        }
	        
	        
	        is = assetManager.open( "Charge.xml" );
	        if( is != null )
	        {
	        	//校验file
	        	String sign = MD5.GetMD5( is, 0 );				
				if( sign.compareTo( Constant.mMD5Sign_Charge ) != 0 )
				{
					AndroidSystem.ForceExit( "Charge.xml(modified)", "对不起，配置文件签名错误，其有可能被非法修改，程序无法成功启动！" );
					return ret;
				}
				else
				{
					is.close();
				}
	        }
	        else
	        {
	        	AndroidSystem.ForceExit( "Charge.xml(missed)", "对不起，缺少必须的初始配置文件，程序无法成功启动！" );
	        	return ret;
	        }
	        
	        // This is reached only after all three signatures have matched.
	        ret = true;
		}
		catch( Exception e )
		{			
		}
		
		return ret;
	}
	
    /**
     * Holds the last parsed DOM document, which is assigned only by InitCTItems.
     */
    private Document mXmlDoc = null;
}
