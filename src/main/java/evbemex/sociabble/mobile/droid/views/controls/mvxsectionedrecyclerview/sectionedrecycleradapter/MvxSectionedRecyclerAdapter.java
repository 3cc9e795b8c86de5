/*
 * Backs a StaticBindableRecyclerAdapter whose item count, ids, view types, holder creation and
 * binding are all answered by managed code. RecyclerView reads getItemCount and getItemViewType to
 * lay out positions. It then calls onCreateViewHolder for each view type that lacks a holder, and
 * onBindViewHolder to fill a holder for a position. Each override only relays to its n_
 * counterpart, so the managed answers must agree. For example, if the count is 5, positions 0 to 4
 * must each yield a view type that onCreateViewHolder can build.
 */
package evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.sectionedrecycleradapter;

import evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.StaticBindableRecyclerAdapter;

import mono.android.IGCUserPeer;

public class MvxSectionedRecyclerAdapter
	extends StaticBindableRecyclerAdapter
	implements
		IGCUserPeer
{
	/**
	 * Lists the five overrides below in newline-separated name:signature:handler form, and each
	 * one needs its entry for its native call to reach managed code.
	 */
	public static final String __md_methods = "n_getItemCount:()I:GetGetItemCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\nn_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n";

	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.SectionedRecyclerAdapter.MvxSectionedRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", MvxSectionedRecyclerAdapter.class, __md_methods);
	}


public MvxSectionedRecyclerAdapter()
{
	super ();
	if (getClass () == MvxSectionedRecyclerAdapter.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.SectionedRecyclerAdapter.MvxSectionedRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
}

@Override
public int getItemCount()
{
	return n_getItemCount ();
}

private native int n_getItemCount ();


@Override
public long getItemId(int position)
{
	// RecyclerView uses these ids only when stable ids are enabled on the adapter.
	return n_getItemId (position);
}

private native long n_getItemId (int position);


@Override
public int getItemViewType(int position)
{
	return n_getItemViewType (position);
}

private native int n_getItemViewType (int position);


@Override
public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType)
{
	return n_onCreateViewHolder (parent, viewType);
}

private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


@Override
public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
{
	n_onBindViewHolder (holder, position);
}

private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

private java.util.ArrayList refList;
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

}
