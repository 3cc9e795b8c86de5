/*
 * Bridges a RecyclerView adapter to a managed implementation. Loading the class registers its
 * native methods with the Mono runtime, the constructor activates the managed peer, and each
 * RecyclerView callback forwards straight to a private native method. RecyclerView drives the
 * usual order: it asks getItemCount, then calls onCreateViewHolder for each view type and
 * onBindViewHolder for each position, and the managed side answers every one.
 */
package alretro;

public class TEditorToolbarAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline; the trailing empty string closes the
		// list.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Components.DroidTEditor.TEditorToolbarAdapter, Evbemex.Sociabble.Mobile.Droid", TEditorToolbarAdapter.class, __md_methods);
	}


	public TEditorToolbarAdapter ()
	{
		super ();
		// Only the exact class activates its managed peer. A subclass constructor skips this step
		// and does its own activation, so one object is never activated twice.
		if (getClass () == TEditorToolbarAdapter.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.DroidTEditor.TEditorToolbarAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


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

	/**
	 * Holds strong references for the runtime, so the objects stay reachable by the Java collector
	 * for as long as this adapter is; the list is created only on the first add.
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
