/*
 * Supplies per-item spacing for a RecyclerView by forwarding getItemOffsets to a managed
 * implementation that is registered when the class loads. Either constructor activates the managed
 * peer. The spacing value goes only to the managed constructor, because the Java superclass
 * receives none.
 */
package norvira;

public class ItemDecorator
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The list has a single entry, for getItemOffsets, so only that callback reaches managed
		// code; every other ItemDecoration method keeps its base behaviour.
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Common.ItemDecorator, Evbemex.Sociabble.Mobile.Droid", ItemDecorator.class, __md_methods);
	}


	public ItemDecorator ()
	{
		super ();
		if (getClass () == ItemDecorator.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Common.ItemDecorator, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ItemDecorator (int spacing)
	{
		super ();
		if (getClass () == ItemDecorator.class) {
			// The spacing is boxed into an Integer and matched to the managed Int32 parameter
			// named beside it; for example, 8 reaches the managed constructor as 8.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Common.ItemDecorator, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { spacing });
		}
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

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
		// Clearing keeps the list object for later adds; if nothing was ever added, the list is
		// null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
