/*
 * A view holder that extends BaseViewHolder and registers itself with the mono.android runtime
 * under its own managed type. Construction runs the base constructor first, then activates this
 * class's peer with the item view.
 */
package zalvotor;

public class ListCellHolder
	extends zalvotor.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.ListCellHolder, ipc_offline_app.Android", ListCellHolder.class, __md_methods);
	}


	public ListCellHolder (android.view.View view)
	{
		// BaseViewHolder's guard fails for this class, so the only activation comes from the check
		// that follows.
		super (view);
		if (getClass () == ListCellHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.ListCellHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
