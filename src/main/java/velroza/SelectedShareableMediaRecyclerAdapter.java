/*
 * Implements a RecyclerView adapter whose item count, holder creation, binding and attach/detach
 * handling all run in managed code. Class loading registers five native methods with the Mono
 * runtime. Each Java override forwards its arguments to the matching native method and returns its
 * result, so RecyclerView calls these methods in its usual order.
 */
package velroza;

public class SelectedShareableMediaRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.Adapters.SelectedShareableMediaRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", SelectedShareableMediaRecyclerAdapter.class, __md_methods);
	}


	public SelectedShareableMediaRecyclerAdapter ()
	{
		super ();
		// The exact-class check leaves subclass instances unactivated here. The empty signature
		// matches the no-argument constructor.
		if (getClass () == SelectedShareableMediaRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.Adapters.SelectedShareableMediaRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// RecyclerView uses this count to bound the positions it later passes to onBindViewHolder.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder built by managed code is returned as is, and viewType is passed through
		// unchanged.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Binding data to the holder for this position happens entirely in managed code.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public void onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// This forwards the attach event so managed code can react when the holder's view enters
		// the window.
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	@Override
	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// This forwards the detach event, which follows the attach event for the same holder.
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

	/**
	 * Objects added by the runtime stay reachable through this adapter until they are cleared.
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
