/*
 * A RecyclerView view holder tied to a managed peer through the mono.android runtime. The static
 * block registers the class with no methods listed, the constructor activates the peer with the
 * item view, and a reference list keeps linked objects reachable.
 */
package zalvotor;

public class CreditDetailsCardHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.CreditDetailsCardHolder, ipc_offline_app.Android", CreditDetailsCardHolder.class, __md_methods);
	}


	public CreditDetailsCardHolder (android.view.View view)
	{
		super (view);
		// The signature string must name the View parameter.
		if (getClass () == CreditDetailsCardHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.CreditDetailsCardHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Left null until monodroidAddReference first runs, which is why monodroidClearReferences
	 * checks for null before clearing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
