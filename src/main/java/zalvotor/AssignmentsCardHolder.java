/*
 * A RecyclerView view holder peered with a managed type. The static block registers it once per
 * class load, and each construction first builds the ViewHolder around the view, then activates
 * the managed peer with that same view.
 */
package zalvotor;

public class AssignmentsCardHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.ViewHolders.AssignmentsCardHolder, ipc_offline_app.Android", AssignmentsCardHolder.class, __md_methods);
	}


	public AssignmentsCardHolder (android.view.View view)
	{
		super (view);
		if (getClass () == AssignmentsCardHolder.class)
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.ViewHolders.AssignmentsCardHolder, ipc_offline_app.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on the first add; duplicates are not filtered, so adding the same object
	 * twice stores it twice.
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
