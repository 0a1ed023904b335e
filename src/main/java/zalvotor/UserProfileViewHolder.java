/*
 * A RecyclerView view holder registered with the mono.android runtime; its constructor activates
 * the managed peer with the item view. Objects added through monodroidAddReference are held until
 * monodroidClearReferences runs.
 */
package zalvotor;

public class UserProfileViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.UserProfileViewHolder, ipc_offline_app.Android", UserProfileViewHolder.class, __md_methods);
	}


	public UserProfileViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance of this class activates here, leaving a subclass free to activate
		// its own type.
		if (getClass () == UserProfileViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.UserProfileViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
