/*
 * Grid decoration for GIF media items whose offsets are computed by a managed object. The static
 * block registers the class and its one native method with the Mono runtime. Each constructor
 * activates the managed peer, handing over spacing when it is given. After that, every
 * getItemOffsets call is forwarded to n_getItemOffsets, which the runtime routes to the managed
 * handler.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class GifMediaGridItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * The entry pairs n_getItemOffsets and its JNI signature with the managed handler lookup,
	 * separated by colons and ending in a newline.
	 */
	public static final String __md_methods = 
		"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.GifMediaGridItemDecoration, Evbemex.Sociabble.Mobile.Droid", GifMediaGridItemDecoration.class, __md_methods);
	}


	public GifMediaGridItemDecoration ()
	{
		super ();
		// Activation only happens for this exact class, so Java subclasses skip it; the empty
		// signature string selects the no-argument managed constructor.
		if (getClass () == GifMediaGridItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.GifMediaGridItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public GifMediaGridItemDecoration (int spacing)
	{
		super ();
		// The signature lists a single Int32, matching the one boxed spacing value passed across.
		if (getClass () == GifMediaGridItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.GifMediaGridItemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { spacing });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The managed side writes the insets into rect, and RecyclerView then places view inside
		// them.
		n_getItemOffsets (rect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created lazily; it holds added objects until monodroidClearReferences clears it.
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
