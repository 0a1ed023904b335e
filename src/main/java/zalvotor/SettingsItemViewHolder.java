/*
 * A RecyclerView view holder peered with a managed type through the mono.android runtime. The
 * static block registers the class with an empty method list, construction activates the peer with
 * the view, and a list keeps added references reachable.
 */
package zalvotor;

public class SettingsItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.SettingsItemViewHolder, ipc_offline_app.Android", SettingsItemViewHolder.class, __md_methods);
	}


	public SettingsItemViewHolder (android.view.View view)
	{
		super (view);
		// The one-View signature must match the argument array.
		if (getClass () == SettingsItemViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.SettingsItemViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check covers a clear before any add; afterwards the emptied list is reused.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
