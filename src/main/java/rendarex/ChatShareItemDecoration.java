/*
 * Item decoration that spaces chat-share rows, with its offset logic held by a managed object.
 * Registration in the static block binds n_getItemOffsets to the managed handler listed in
 * __md_methods. Each getItemOffsets call from RecyclerView passes straight through to that
 * handler. Both spacing values go to the managed peer when the object is constructed, so later
 * calls depend on that peer existing.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class ChatShareItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * One colon-separated entry ending in a newline: the native name, the JNI signature that
	 * matches n_getItemOffsets, and the managed handler lookup.
	 */
	public static final String __md_methods = 
		"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.ChatShareItemDecoration, Evbemex.Sociabble.Mobile.Droid", ChatShareItemDecoration.class, __md_methods);
	}


	public ChatShareItemDecoration ()
	{
		super ();
		// The exact-class check stops activation when a Java subclass is built; the empty
		// signature selects the managed parameterless constructor.
		if (getClass () == ChatShareItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.ChatShareItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChatShareItemDecoration (int horizontalSpacing, int verticalSpacing)
	{
		super ();
		// The two Int32 types are separated by a colon and follow the order of the argument array:
		// horizontalSpacing first, then verticalSpacing.
		if (getClass () == ChatShareItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.ChatShareItemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { horizontalSpacing, verticalSpacing });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// rect is filled in managed code; RecyclerView reads its edges as insets for view.
		n_getItemOffsets (rect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect rect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created on first use; it keeps added objects reachable from Java until
	 * monodroidClearReferences runs.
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
