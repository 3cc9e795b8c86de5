/*
 * Lets RecyclerView use an adapter whose view-holder creation and binding run in managed .NET
 * code. A static initializer registers the class with the mono runtime, each constructor activates
 * the managed peer, and the two adapter overrides forward to private native methods. RecyclerView
 * calls onCreateViewHolder to build a holder for a view type, then onBindViewHolder to fill a
 * holder for a position. Java objects handed to monodroidAddReference stay reachable from this
 * instance until monodroidClearReferences runs.
 */
package evbemex.sociabble.mobile.droid.views.fragments.adapters.staticbindableadapter;

public class NewsfeedBindableRecyclerAdapter
	extends evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.StaticBindableRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds three colon-separated parts: the native method name,
		// its JNI descriptor and the managed handler getter. For example,
		// (Landroid/view/ViewGroup;I) followed by a ViewHolder return type describes
		// n_onCreateViewHolder(ViewGroup, int).
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Runs once at class initialization, before any constructor, so the native methods are
		// bound before an instance can call them.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Adapters.StaticBindableAdapter.NewsfeedBindableRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", NewsfeedBindableRecyclerAdapter.class, __md_methods);
	}
	
	
	public NewsfeedBindableRecyclerAdapter ()
	{
		super ();
		// Activation is skipped when the object is an instance of a Java subclass, so a peer for
		// this exact type is only created for exact instances.
		if (getClass () == NewsfeedBindableRecyclerAdapter.class) {
			// The empty signature string selects the managed constructor that takes no arguments.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Adapters.StaticBindableAdapter.NewsfeedBindableRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Delegates the whole holder creation to the managed implementation and returns its result
		// unchanged.
		return n_onCreateViewHolder (parent, viewType);
	}
	
	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	
	
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}
	
	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);
	
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Stays null until the first monodroidAddReference call creates it. Clearing while it is null
	 * does nothing.
	 */
	private java.util.ArrayList refList;
}
