/*
 * Backs a Fragment whose lifecycle work happens in managed code. Registration hands the runtime a
 * table of native methods, and the constructors create the managed peer. Then onCreate,
 * onCreateView and onViewCreated each pass their arguments unchanged to a native method that the
 * runtime binds to a managed handler.
 */
package obnora;

public class Complete
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry holds a name, a JNI signature and a handler getter, separated
	 * by colons. For example, "n_onCreate:(Landroid/os/Bundle;)V" declares a method that takes a
	 * Bundle and returns void.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
	// Binds this Java peer and its native callbacks to the managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("ipc_offline_app.Droid.Portal.Fragments.ForgotPassword.Complete, ipc_offline_app.Android", Complete.class, __md_methods);
	}


	

	public Complete ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, and a subclass
		// is left to its own constructor.
		if (getClass () == Complete.class) {
			// An empty type string together with an empty array selects the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.Fragments.ForgotPassword.Complete, ipc_offline_app.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public Complete (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == Complete.class) {
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.Portal.Fragments.ForgotPassword.Complete, ipc_offline_app.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed handler returns becomes this fragment's view. Without this
		// override, the Fragment default would apply instead.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference never
	 * allocates one. Duplicate objects are kept.
	 */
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
