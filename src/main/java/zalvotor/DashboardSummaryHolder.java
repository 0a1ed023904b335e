/*
 * A RecyclerView view holder registered with the mono.android runtime; each instance activates its
 * managed peer from the item view. A lazily created list holds added references until
 * monodroidClearReferences empties it.
 */
package zalvotor;

public class DashboardSummaryHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.DashboardSummaryHolder, ipc_offline_app.Android", DashboardSummaryHolder.class, __md_methods);
	}


	public DashboardSummaryHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this step because getClass() then names the subclass, which activates
		// its own peer.
		if (getClass () == DashboardSummaryHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.DashboardSummaryHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
