/*
 * A RecyclerView adapter whose every override forwards unchanged to a private native method, so
 * the item count, view types and holder creation and binding all come from the managed peer named
 * in the registration call. The static block registers the class and its native method table
 * before any instance exists, and the constructor then ties each new Java object to that peer.
 * RecyclerView drives the order: it calls getItemCount, then getItemViewType per position,
 * onCreateViewHolder per needed type and onBindViewHolder per shown position.
 */
package evbemex.sociabble.mobile.droid.views.fragments.medias.adapter;

public class ThumbnailAdapter
	extends
		androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature and a
		// handler name, separated by colons, and the runtime binds the n_ methods below from this
		// table.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.Adapters.ThumbnailAdapter, Evbemex.Sociabble.Mobile.Droid", ThumbnailAdapter.class, __md_methods);
	}


	public ThumbnailAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass being built
		// skips it here.
		if (getClass () == ThumbnailAdapter.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.Adapters.ThumbnailAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
