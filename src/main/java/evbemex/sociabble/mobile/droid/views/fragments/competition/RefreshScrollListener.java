/*
 * Forwards RecyclerView scroll callbacks to a managed .NET implementation. The static block binds
 * the native onScrolled bridge when the class is first loaded. A constructor then asks TypeManager
 * to create the matching managed object, and each onScrolled call passes straight to n_onScrolled.
 * refList ties other objects' lifetimes to this listener.
 */
package evbemex.sociabble.mobile.droid.views.fragments.competition;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.MvxSwipeRefreshLayout;

public class RefreshScrollListener extends RecyclerView.OnScrollListener implements IGCUserPeer {
    /**
     * Each entry reads name:JNI signature:handler and ends in a newline. It must match the native
     * declarations below.
     */
    public static final String __md_methods = "n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n";
    /**
     * Created on the first monodroidAddReference call, so null means nothing was ever added.
     * Entries stay strongly reachable from this listener until monodroidClearReferences runs.
     */
    private ArrayList refList;

    // Binds the native method implementations to the managed type.
    static {
        // Runs once, when the class is first initialized, so the native method is bound before
        // either constructor or any scroll callback can run.
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.RefreshScrollListener, Evbemex.Sociabble.Mobile.Droid",
                RefreshScrollListener.class,
                __md_methods);
    }

    public RefreshScrollListener() {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass() == RefreshScrollListener.class) {
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.RefreshScrollListener, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    /**
     * The refresh layout goes only to the managed constructor, whose parameter type the second
     * Activate argument names; this Java object keeps no field for it. A subclass calling this
     * constructor skips activation here and must do it itself.
     */
    public RefreshScrollListener(MvxSwipeRefreshLayout refresh) {
        if (getClass() == RefreshScrollListener.class) {
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.RefreshScrollListener, Evbemex.Sociabble.Mobile.Droid",
                    "MvvmCross.DroidX.MvxSwipeRefreshLayout, MvvmCross.DroidX.SwipeRefreshLayout", this,
                    new Object[]{refresh});
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy)
    {
        // dx and dy are the horizontal and vertical scroll amounts RecyclerView reports; all
        // handling of them happens in n_onScrolled.
        n_onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Creating the list lazily means a listener that never receives a reference never
        // allocates one.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clearing empties the list but keeps it allocated, so later adds reuse it instead of
            // creating a new one.
            refList.clear();
        }
    }

    private native void n_onScrolled(RecyclerView recyclerView, int dx, int dy);
}
