/*
 * A RecyclerView view holder whose Java side registers with the mono.android runtime and activates
 * its managed peer with the item view. Objects passed to monodroidAddReference stay reachable
 * through this holder until monodroidClearReferences empties the list.
 */
package ixsatra;

public class ThumbNailsAdapter_Imageholder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Adapters.ThumbNailsAdapter+Imageholder, ipc_offline_app.Android", ThumbNailsAdapter_Imageholder.class, __md_methods);
	}


	public ThumbNailsAdapter_Imageholder (android.view.View view)
	{
		super (view);
		// The view is passed in an array whose single entry lines up with the one type named in
		// the signature string.
		if (getClass () == ThumbNailsAdapter_Imageholder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Adapters.ThumbNailsAdapter+Imageholder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
