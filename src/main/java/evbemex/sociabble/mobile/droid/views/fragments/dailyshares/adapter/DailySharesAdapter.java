/*
 * Feeds a RecyclerView from a managed .NET adapter, and each count, view-type, holder-creation and
 * binding call goes to a native method. RecyclerView asks getItemCount and then getItemViewType
 * for a position. It passes that type to onCreateViewHolder when it needs a new holder, and calls
 * onBindViewHolder to fill a holder for a position. The adapter type is raw, so holders pass
 * through as the base ViewHolder type. refList holds other references for the adapter's lifetime.
 */
package evbemex.sociabble.mobile.droid.views.fragments.dailyshares.adapter;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DailySharesAdapter
    extends androidx.recyclerview.widget.RecyclerView.Adapter
    implements IGCUserPeer
{
    /**
     * Four entries, each ending in a newline; the $ in RecyclerView$ViewHolder is the JNI spelling
     * of the nested class, and the handler names use underscores in its place.
     */
    public static final String __md_methods = "n_getItemCount:()I:GetGetItemCountHandler\nn_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\nn_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n";

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.Adapter.DailySharesAdapter, Evbemex.Sociabble.Mobile.Droid",
                DailySharesAdapter.class,
                __md_methods);
    }

    public DailySharesAdapter () {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass () == DailySharesAdapter.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.Adapter.DailySharesAdapter, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public int getItemCount () { 
        // Positions handed to the other methods run from 0 to this count minus one; a count of 0
        // leaves the list empty, and no binding happens.
        return n_getItemCount ();
    }

    private native int n_getItemCount ();


    @Override
    public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { 
        // The holder may be recycled from another position, so it can still show that earlier item
        // until this call replaces the content.
        n_onBindViewHolder (holder, position);
    }

    private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


    @Override
    public int getItemViewType (int position) { 
        // The value returned here is the viewType later passed to onCreateViewHolder, and holders
        // are reused only among positions that report the same type.
        return n_getItemViewType (position);
    }

    private native int n_getItemViewType (int position);


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType) { 
        // Called only when no recycled holder of this viewType is available, so it can run fewer
        // times than onBindViewHolder.
        return n_onCreateViewHolder (parent, viewType);
    }

    private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

    /**
     * Stays null until monodroidAddReference first runs; entries remain reachable from the adapter
     * until cleared.
     */
    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // Duplicates are kept, since ArrayList does not check for them.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
