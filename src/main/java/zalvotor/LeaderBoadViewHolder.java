/*
 * A RecyclerView view holder whose class is registered with the mono.android runtime and whose
 * constructor activates the managed peer with the item view. It keeps a list of referenced objects
 * that can be emptied.
 */
package zalvotor;

public class LeaderBoadViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.LeaderBoadViewHolder, ipc_offline_app.Android", LeaderBoadViewHolder.class, __md_methods);
	}


	public LeaderBoadViewHolder (android.view.View view)
	{
		super (view);
		// The guard limits activation to direct instances, so a subclass does not activate this
		// type's peer as well.
		if (getClass () == LeaderBoadViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.LeaderBoadViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
