/*
 * Links a fragment built on MentionsFragmentBase_1 to managed code for its view lifecycle. The
 * static block registers handlers for onViewCreated and onDestroyView with the Mono runtime.
 * Constructing this exact class activates the managed counterpart, with or without a content
 * layout id. Both overrides forward their calls to native methods and do nothing else. A reference
 * list supports the runtime's garbage collection bridge.
 */
package evbemex.sociabble.mobile.droid.views.fragment.share.externalComment;

public class ExternalCommentDetailsFragment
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
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentDetailsFragment, Evbemex.Sociabble.Mobile.Droid", ExternalCommentDetailsFragment.class, __md_methods);
	}


	public ExternalCommentDetailsFragment ()
	{
		super ();
		if (getClass () == ExternalCommentDetailsFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentDetailsFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ExternalCommentDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExternalCommentDetailsFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentDetailsFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * Called when the view is torn down; Android may later call onViewCreated again with a new
	 * view on the same instance, so the managed side sees both ends of each view lifetime.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
