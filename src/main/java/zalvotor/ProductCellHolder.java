/*
 * A view holder built on BaseViewHolder and registered under its own managed type name. The base
 * constructor wraps the view without activating, then this constructor activates the matching
 * peer.
 */
package zalvotor;

public class ProductCellHolder
	extends zalvotor.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.ProductCellHolder, ipc_offline_app.Android", ProductCellHolder.class, __md_methods);
	}


	public ProductCellHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductCellHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.ProductCellHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Separate from the base class's private list, so references added here are stored and cleared
	 * only in this list.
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
