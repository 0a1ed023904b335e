/*
 * Backs a Fragment whose lifecycle callbacks are carried out by a managed peer. The static block
 * registers three native methods, and the constructors activate the managed object after the
 * platform Fragment is built. Each public callback forwards directly to its native counterpart.
 * The reference list keeps objects alive on the Java side until they are cleared.
 */
package obnora;

public class MobileNumber
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The entries are name, signature and handler getter, separated by colons. The trailing empty
	 * string leaves every entry ending in a newline.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds this Java peer and its native callbacks to the managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.Fragments.ForgotPassword.MobileNumber, ipc_offline_app.Android", MobileNumber.class, __md_methods);
	}


	

	public MobileNumber ()
	{
		super ();
		// The class comparison means that activation runs only when this exact type is
		// constructed, not a subclass of it.
		if (getClass () == MobileNumber.class) {
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.Fragments.ForgotPassword.MobileNumber, ipc_offline_app.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MobileNumber (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MobileNumber.class) {
			// The Java int is described to the managed side as System.Int32, so the matching
			// managed constructor receives the layout id.
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.Fragments.ForgotPassword.MobileNumber, ipc_offline_app.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The native result is returned unchanged, including null when the managed handler creates
		// no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but does not release it. Called before any add, it does nothing
	 * because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
