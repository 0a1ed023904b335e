/*
 * Gives Android a WebView subclass whose instances are paired with a managed object in the Mono
 * runtime. The static block registers the class, and each constructor builds the platform view and
 * then activates the managed peer. The two reference methods keep objects reachable from this Java
 * instance for the runtime's garbage collector.
 */
package evsabex;

public class CustomWebview
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no calls are routed from Java into managed code, and every WebView method keeps
	 * its platform behaviour.
	 */
	public static final String __md_methods = 
			"";
	// Binds this Java peer to its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("ipc_offline_app.Droid.CustomComponents.CustomWebview, ipc_offline_app.Android", CustomWebview.class, __md_methods);
	}


	public CustomWebview (android.content.Context context)
	{
		super (context);
		// The exact-class check means a Java subclass skips this activation, so only a plain
		// CustomWebview creates this managed type.
		if (getClass () == CustomWebview.class) {
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.CustomComponents.CustomWebview, ipc_offline_app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomWebview (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomWebview.class) {
			// The second argument lists the managed parameter types separated by colons, in the
			// same order as the Object array.
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.CustomComponents.CustomWebview, ipc_offline_app.Android", "Android.Content.Context, Mono.Android" + ":" + "Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomWebview (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomWebview.class) {
			mono.android.TypeManager.Activate ("ipc_offline_app.Droid.CustomComponents.CustomWebview, ipc_offline_app.Android", "Android.Content.Context, Mono.Android" + ":" + "Android.Util.IAttributeSet, Mono.Android" + ":" + "System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
