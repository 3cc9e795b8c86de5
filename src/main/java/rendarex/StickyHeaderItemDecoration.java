/*
 * Decoration that draws over RecyclerView content from a managed object. Unlike the spacing
 * decorations, it registers n_onDrawOver rather than n_getItemOffsets. It has only a parameterless
 * constructor, so no configuration is passed to the managed peer at activation.
 */
package rendarex;

import mono.android.IGCUserPeer;

public class StickyHeaderItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements IGCUserPeer
{
	/**
	 * The single entry binds n_onDrawOver, with its Canvas, RecyclerView and State signature, to
	 * the managed handler lookup.
	 */
	public static final String __md_methods = 
		"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.StickyHeaderItemDecoration, Evbemex.Sociabble.Mobile.Droid", StickyHeaderItemDecoration.class, __md_methods);
	}


	public StickyHeaderItemDecoration ()
	{
		super ();
		// Activation is limited to this exact class; the empty signature selects the parameterless
		// managed constructor.
		if (getClass () == StickyHeaderItemDecoration.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ItemDecoration.StickyHeaderItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView calls this after drawing its children, so whatever the managed code paints
		// onto canvas appears above the items.
		n_onDrawOver (canvas, parent, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created on first use; monodroidClearReferences empties it without discarding it.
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
