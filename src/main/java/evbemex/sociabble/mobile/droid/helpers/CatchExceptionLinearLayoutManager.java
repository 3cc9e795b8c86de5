/*
 * Provides a LinearLayoutManager whose child layout and vertical scrolling run in managed code.
 * The static block binds onLayoutChildren and scrollVerticallyBy to native methods, and all other
 * layout behaviour is inherited from LinearLayoutManager. Each of the three constructors first
 * sets up the Java base. It then activates the managed peer with a type list matching its argument
 * array, but only for an exact instance.
 */
package evbemex.sociabble.mobile.droid.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CatchExceptionLinearLayoutManager extends LinearLayoutManager implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // The entries must match the two native declarations by name and JNI signature. A mismatch
        // leaves that native method unbound, so calling it fails at run time.
        __md_methods =
                "n_onLayoutChildren:(Landroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" + "n_scrollVerticallyBy:(ILandroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)I:GetScrollVerticallyBy_ILandroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", CatchExceptionLinearLayoutManager.class, __md_methods);
    }

    /**
     * <p>Constructor for CatchExceptionLinearLayoutManager.</p>
     *
     * @param context a {@link android.content.Context} object
     */
    public CatchExceptionLinearLayoutManager(Context context) {
        super(context);
        // Subclasses skip this so that their own constructor activates the managed type they
        // correspond to.
        if (getClass() == CatchExceptionLinearLayoutManager.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }

    /**
     * <p>Constructor for CatchExceptionLinearLayoutManager.</p>
     *
     * @param context a {@link android.content.Context} object
     * @param attrs a {@link android.util.AttributeSet} object
     * @param defStyleAttr a int
     * @param defStyleRes a int
     */
    public CatchExceptionLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The colon-separated list gives one managed type per argument, in order: Context,
        // AttributeSet, then two System.Int32 values for the style attribute and the style
        // resource.
        if (getClass() == CatchExceptionLinearLayoutManager.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
    }

    /**
     * <p>Constructor for CatchExceptionLinearLayoutManager.</p>
     *
     * @param context a {@link android.content.Context} object
     * @param orientation a int
     * @param reverseLayout a boolean
     */
    public CatchExceptionLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        // System.Int32 and System.Boolean correspond to orientation and reverseLayout, and the
        // list must stay in step with the argument array.
        if (getClass() == CatchExceptionLinearLayoutManager.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
    }

    /** {@inheritDoc} */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Because this override replaces LinearLayoutManager's own method, no children are placed
        // unless the managed handler lays them out or calls the base behaviour.
        n_onLayoutChildren(recycler, state);
    }

    private native void n_onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);

    /** {@inheritDoc} */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // By the LayoutManager contract, the return value is the distance actually scrolled. For
        // example, dy of -60 near the top with 20 pixels left should return -20, and RecyclerView
        // takes a shortfall as reaching the edge.
        return n_scrollVerticallyBy(dy, recycler, state);
    }

    private native int n_scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created on first use, so instances that never receive a reference allocate
        // nothing.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing releases the held references, and the list stays for later additions.
        if (refList != null)
            refList.clear();
    }
}
