/*
 * Decoration that adds separate top and bottom spacing for RecyclerView children, with the logic
 * held by a managed object. The static block registers n_getItemOffsets against the handler named
 * in __md_methods. Constructing the object activates the managed peer, passing both spacing values
 * when given. Each getItemOffsets call is then forwarded through the native method to that peer.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class TopBottomSpacetemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * Fields are separated by colons: native name, JNI signature matching n_getItemOffsets, and
	 * managed handler lookup. A newline ends the entry.
	 */
	public static final String __md_methods = 
		"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.TopBottomSpacetemDecoration, Evbemex.Sociabble.Mobile.Droid", TopBottomSpacetemDecoration.class, __md_methods);
	}


	public TopBottomSpacetemDecoration ()
	{
		super ();
		// The exact-class check skips activation for Java subclasses; the empty signature string
		// selects the managed parameterless constructor.
		if (getClass () == TopBottomSpacetemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.TopBottomSpacetemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public TopBottomSpacetemDecoration (int topSpace, int bottomSpace)
	{
		super ();
		// The two colon-separated Int32 types follow the order of the argument array: topSpace
		// first, then bottomSpace.
		if (getClass () == TopBottomSpacetemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.TopBottomSpacetemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { topSpace, bottomSpace });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The managed handler writes the offsets into rect, and RecyclerView applies them around
		// view.
		n_getItemOffsets (rect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created lazily; keeps added objects reachable until monodroidClearReferences clears it.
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
