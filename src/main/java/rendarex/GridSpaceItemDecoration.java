/*
 * Grid spacing decoration for RecyclerView whose behavior is implemented by a managed peer.
 * Loading the class registers n_getItemOffsets against the handler named in __md_methods.
 * Constructing the object activates the peer, passing space to it when given. getItemOffsets adds
 * no logic of its own: it hands rect, view, parent and state to the native method, which runs the
 * managed code.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class GridSpaceItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * The fields are separated by colons: native method name, JNI signature and managed handler
	 * lookup. The trailing newline ends the entry.
	 */
	public static final String __md_methods = 
		"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.GridSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", GridSpaceItemDecoration.class, __md_methods);
	}


	public GridSpaceItemDecoration ()
	{
		super ();
		// The exact-class check keeps a Java subclass from being activated as this managed type;
		// the empty signature selects the no-argument constructor.
		if (getClass () == GridSpaceItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.GridSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public GridSpaceItemDecoration (int space)
	{
		super ();
		// The single Int32 in the signature matches the one boxed space value in the argument
		// array.
		if (getClass () == GridSpaceItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.GridSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { space });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The managed handler sets rect's edges, and RecyclerView uses them as insets around view.
		n_getItemOffsets (rect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created on the first added reference; cleared in place by monodroidClearReferences.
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
