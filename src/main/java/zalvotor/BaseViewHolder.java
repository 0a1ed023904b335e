/*
 * Base RecyclerView view holder peered with a managed type and extended by other holders in this
 * package. Its constructor wraps the view, then activates the managed peer only when no subclass
 * is being built.
 */
package zalvotor;

public class BaseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.BaseViewHolder, ipc_offline_app.Android", BaseViewHolder.class, __md_methods);
	}


	public BaseViewHolder (android.view.View view)
	{
		super (view);
		// For new ListCellHolder(v), getClass() returns ListCellHolder, so this branch is skipped
		// and only the subclass activates its peer, once.
		if (getClass () == BaseViewHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.BaseViewHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
