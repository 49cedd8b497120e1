/*
 * Runs usage-statistics reporting off the UI thread. Each string passed to execute is matched,
 * ignoring case, against four operation keywords and forwarded to Statistic.AppOP with a zero
 * argument. The returned string signals whether the whole loop finished without an exception.
 */
package MelviRa.Launcher;

import android.content.Context;
import android.os.AsyncTask;

public class AsyncAppOp extends AsyncTask<String, Integer, String> 
{

	public AsyncAppOp(Context context) 
	{
		super();
	}

	@Override
	protected String doInBackground(String... ops) 
	{
		try
		{
			// Unrecognised keywords are skipped silently, so executing with {"install", "bogus"}
			// reports only the install.
			for( int i = 0; i < ops.length; i++ )
			{				
				if( ops[i].compareToIgnoreCase( "install" ) == 0 )
				{
					Statistic.AppOP( Statistic.AppOpType.eInstall, 0 );
				}
				else if( ops[i].compareToIgnoreCase( "session" ) == 0 )
				{
					Statistic.AppOP( Statistic.AppOpType.eSession, 0 );
				}
				else if( ops[i].compareToIgnoreCase( "update" ) == 0 )
				{
					Statistic.AppOP( Statistic.AppOpType.eUpdate, 0 );
				}
				else if( ops[i].compareToIgnoreCase( "checkupdate" ) == 0 )
				{
					Statistic.AppOP( Statistic.AppOpType.eCheckUpdate, 0 );
				}
			}			
			
			// "ok" comes back only when every op was handled; any exception stops the remaining
			// ops, prints its trace and yields null.
			return "ok";	
		}
		catch (Exception e)
		{
			e.printStackTrace();			
		}	

		return null;
	}
	
	@Override
	protected void onPreExecute()
	{
	}	

    @Override
    protected void onProgressUpdate(Integer... progress) 
    {
    }
    
    @Override
    protected void onCancelled()
    {
        super.onCancelled();
    }
    
    @Override
    protected void onPostExecute(String result)
    { 
    }
}
