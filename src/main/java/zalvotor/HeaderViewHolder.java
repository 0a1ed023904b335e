/*
 * A RecyclerView view holder peered with a managed type: registration happens in the static block,
 * and activation with the item view happens in the constructor. Added references are held in a
 * list until cleared.
 */
package zalvotor;

public class HeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.HeaderViewHolder, ipc_offline_app.Android", HeaderViewHolder.class, __md_methods);
	}


	public HeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HeaderViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.HeaderViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on first add and only emptied afterwards, never set back to null.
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
