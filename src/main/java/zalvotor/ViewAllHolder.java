/*
 * A RecyclerView view holder registered under its managed type name, activating that peer with the
 * item view on construction. It keeps a list of referenced objects that can be emptied.
 */
package zalvotor;

public class ViewAllHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.ViewAllHolder, ipc_offline_app.Android", ViewAllHolder.class, __md_methods);
	}


	public ViewAllHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ViewAllHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.ViewAllHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until first use; each add appends, so the list grows until cleared.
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
