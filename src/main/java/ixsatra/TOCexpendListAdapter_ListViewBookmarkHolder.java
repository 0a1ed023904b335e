/*
 * Ties a plain Java object to a managed peer type through the mono.android runtime. The static
 * block registers the class with an empty method list, the constructor activates the managed peer,
 * and the two reference methods hold or release objects linked to each instance.
 */
package ixsatra;

public class TOCexpendListAdapter_ListViewBookmarkHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Adapters.TOCexpendListAdapter+ListViewBookmarkHolder, ipc_offline_app.Android", TOCexpendListAdapter_ListViewBookmarkHolder.class, __md_methods);
	}


	public TOCexpendListAdapter_ListViewBookmarkHolder ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass calling
		// super() skips this branch and activates its own type instead.
		if (getClass () == TOCexpendListAdapter_ListViewBookmarkHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Adapters.TOCexpendListAdapter+ListViewBookmarkHolder, ipc_offline_app.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first add, so instances that never receive references allocate no list.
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
