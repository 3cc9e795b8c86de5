/*
 * Spacing decoration for RecyclerView children whose logic runs in a managed object. The static
 * block registers the class with the Mono runtime, and each constructor activates the managed
 * peer. getItemOffsets forwards to the native n_getItemOffsets, which is bound to that peer's
 * handler. The space value is passed to the managed side at construction, so this Java object
 * keeps no layout state besides refList.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class BottomSpaceItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * Each entry holds the native method name, its JNI signature and the managed handler lookup,
	 * separated by colons and ending in a newline. The signature matches n_getItemOffsets below.
	 */
	public static final String __md_methods = 
		"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.BottomSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", BottomSpaceItemDecoration.class, __md_methods);
	}


	public BottomSpaceItemDecoration ()
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass does not create this
		// managed type. The empty signature string selects the parameterless managed constructor.
		if (getClass () == BottomSpaceItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.BottomSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BottomSpaceItemDecoration (int space)
	{
		super ();
		// The signature names one Int32, matching the single boxed space value in the argument
		// array.
		if (getClass () == BottomSpaceItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.BottomSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { space });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The managed handler sets rect's edges, and RecyclerView applies them as insets around
		// view.
		n_getItemOffsets (rect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created on the first added reference and emptied, not discarded, by
	 * monodroidClearReferences.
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
