/*
 * A RecyclerView view holder registered with the mono.android runtime on class load. Its
 * constructor wraps the item view and activates the managed peer with it, and added references are
 * kept until cleared.
 */
package zalvotor;

public class RowViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.RowViewHolder, ipc_offline_app.Android", RowViewHolder.class, __md_methods);
	}


	public RowViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RowViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.RowViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocating here defers the list until an object is actually referenced.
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
