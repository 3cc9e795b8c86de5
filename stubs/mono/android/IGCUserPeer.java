// Stand-in for the .NET for Android runtime (not available here): the interface through which the
// runtime keeps and releases the Java references of a peer's managed object.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
