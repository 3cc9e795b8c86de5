/*
 * Acts as the Android-visible peer of a managed fragment derived from MentionsFragmentBase_1. Mono
 * runtime registration binds native onViewCreated and onDestroyView handlers as the class loads.
 * Each constructor then creates the managed object for this type. The two overrides relay each
 * call across unchanged. The IGCUserPeer methods maintain a list of Java objects kept alive with
 * this peer.
 */
package evbemex.sociabble.mobile.droid.views.fragment.share.externalComment;

public class ExternalCommentFragment
	extends
		crc64820192770b70dd33.MentionsFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registers this Java peer and its native method handlers with the Mono runtime.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentFragment, Evbemex.Sociabble.Mobile.Droid", ExternalCommentFragment.class, __md_methods);
	}


	public ExternalCommentFragment ()
	{
		super ();
		if (getClass () == ExternalCommentFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ExternalCommentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExternalCommentFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never holds references allocates
	 * nothing; each call appends, so the same object added twice appears twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds, and does nothing when no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
