/*
 * Item decoration for a reactions list whose spacing is computed in a managed object. The static
 * block registers n_getItemOffsets with the Mono runtime. Each constructor activates the managed
 * peer, passing spacing when it is supplied. RecyclerView calls getItemOffsets for every child,
 * and each call goes through the native method to the managed handler, which decides the offsets.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class ReactionsItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * The entry holds the native name, the JNI signature matching n_getItemOffsets and the managed
	 * handler lookup, separated by colons and ending in a newline.
	 */
	public static final String __md_methods = 
		"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.ReactionsItemDecoration, Evbemex.Sociabble.Mobile.Droid", ReactionsItemDecoration.class, __md_methods);
	}


	public ReactionsItemDecoration ()
	{
		super ();
		// Only this exact class is activated here, so Java subclasses are not; the empty signature
		// string selects the parameterless managed constructor.
		if (getClass () == ReactionsItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.ReactionsItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReactionsItemDecoration (int spacing)
	{
		super ();
		// The signature names one Int32, matching the single boxed spacing argument.
		if (getClass () == ReactionsItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.ReactionsItemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { spacing });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// rect is set by the managed handler, and RecyclerView applies it as insets for view.
		n_getItemOffsets (rect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Built lazily; holds added objects until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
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
}
