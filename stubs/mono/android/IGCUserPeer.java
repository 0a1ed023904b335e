// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the interface through which the
// runtime keeps the objects a peer references reachable from Java.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
