/*
 * Registers this plain object class with the mono.android runtime under its managed type name,
 * then activates the managed peer from the no-argument constructor. The object also keeps any
 * references handed to it in a list until they are cleared.
 */
package ixsatra;

public class TOCexpendListAdapter_ListViewBookmarkHolderChild
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Adapters.TOCexpendListAdapter+ListViewBookmarkHolderChild, ipc_offline_app.Android", TOCexpendListAdapter_ListViewBookmarkHolderChild.class, __md_methods);
	}


	public TOCexpendListAdapter_ListViewBookmarkHolderChild ()
	{
		super ();
		// The empty signature string matches the empty argument array, since this constructor
		// takes no parameters.
		if (getClass () == TOCexpendListAdapter_ListViewBookmarkHolderChild.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Adapters.TOCexpendListAdapter+ListViewBookmarkHolderChild, ipc_offline_app.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
