/*
 * Adapts a RecyclerView adapter to a managed type, so that Android's view-holder callbacks run
 * managed code. The static block registers this class with the type named in the string.
 * onCreateViewHolder and onBindViewHolder pass their arguments unchanged to native methods bound
 * by that registration. The constructor activates the managed peer, and the reference list keeps
 * objects reachable from this Java instance.
 */
package evbemex.sociabble.mobile.droid.fragments;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.StaticBindableRecyclerAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class calendar extends StaticBindableRecyclerAdapter implements
        IGCUserPeer {

    /**
     * Each newline-ended entry is native name, JNI signature and handler getter. The entries must
     * match the native declarations below, because registration binds each method by this name and
     * signature.
     */
    public static final String __md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
            "n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Fragments.Calendar.CalendarEventAdapter, Evbemex.Sociabble.Mobile.Droid",
                calendar.class, __md_methods);
    }

    public calendar ()
    {
        super ();
        // The check passes only for an exact instance. A Java subclass skips it, so its own
        // constructor can activate its own managed type with its own arguments.
        if (getClass () == calendar.class)
        {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Fragments.Calendar.CalendarEventAdapter, Evbemex.Sociabble.Mobile.Droid", "", this,  new java.lang.Object[] { });
        }
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
    {
        return n_onCreateViewHolder (p0, p1);
    }

    private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);

    public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1)
    {
        n_onBindViewHolder (p0, p1);
    }

    private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1);


    @Override
    public void monodroidAddReference(Object obj)
    {
        // The list is created on first use, so an instance that never receives a reference
        // allocates nothing.
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        // Clearing drops the strong references but keeps the list for later additions. A null list
        // means nothing was added.
        if (refList != null)
            refList.clear ();
    }
}
