/*
 * A RecyclerView view holder whose class is registered with the mono.android runtime on load and
 * whose constructor activates a managed peer with the item view. It also keeps a list of
 * referenced objects that can be emptied later.
 */
package zalvotor;

public class BannerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.BannerViewHolder, ipc_offline_app.Android", BannerViewHolder.class, __md_methods);
	}


	public BannerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BannerViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.BannerViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, so later adds reuse it; before any add this is a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
