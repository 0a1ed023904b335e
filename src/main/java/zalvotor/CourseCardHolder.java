/*
 * A RecyclerView view holder registered with the mono.android runtime under its managed type name.
 * Construction wraps the view, then activates the managed peer with it, and added references are
 * kept until cleared.
 */
package zalvotor;

public class CourseCardHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.CourseCardHolder, ipc_offline_app.Android", CourseCardHolder.class, __md_methods);
	}


	public CourseCardHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CourseCardHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.CourseCardHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Objects stored here stay reachable as long as this holder is, until monodroidClearReferences
	 * empties the list.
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
