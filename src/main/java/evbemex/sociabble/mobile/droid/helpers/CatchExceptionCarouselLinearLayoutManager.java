/*
 * Provides a LinearLayoutManager whose end-of-layout and horizontal-scroll handling runs in
 * managed code. The static block binds both overrides to native methods. The three constructors
 * mirror LinearLayoutManager's constructors: each one sets up the Java base first, then activates
 * the managed peer with a type list that matches its argument array. Other layout work stays in
 * the inherited Java code, and the reference list keeps objects reachable while the peer lives.
 */
package evbemex.sociabble.mobile.droid.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CatchExceptionCarouselLinearLayoutManager extends LinearLayoutManager implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // The two entries name onLayoutCompleted and scrollHorizontallyBy with their JNI
        // signatures, and these must match the native declarations below. For example,
        // "(ILandroidx/...;)I" reads as int and two objects in, int out.
        __md_methods =
                "n_onLayoutCompleted:(Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutCompleted_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" + "n_scrollHorizontallyBy:(ILandroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)I:GetScrollHorizontallyBy_ILandroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionCarouselLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", CatchExceptionCarouselLinearLayoutManager.class, __md_methods);
    }

    /**
     * <p>Constructor for CatchExceptionCarouselLinearLayoutManager.</p>
     *
     * @param context a {@link android.content.Context} object
     */
    public CatchExceptionCarouselLinearLayoutManager(Context context) {
        super(context);
        // The subclass check keeps a subclass from activating this managed type in place of its
        // own.
        if (getClass() == CatchExceptionCarouselLinearLayoutManager.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionCarouselLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }

    /**
     * <p>Constructor for CatchExceptionCarouselLinearLayoutManager.</p>
     *
     * @param context a {@link android.content.Context} object
     * @param attrs a {@link android.util.AttributeSet} object
     * @param defStyleAttr a int
     * @param defStyleRes a int
     */
    public CatchExceptionCarouselLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The type list is colon-separated with one entry per argument, in order. Here Java int
        // maps to System.Int32, and AttributeSet maps to its managed interface.
        if (getClass() == CatchExceptionCarouselLinearLayoutManager.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionCarouselLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
    }

    /**
     * <p>Constructor for CatchExceptionCarouselLinearLayoutManager.</p>
     *
     * @param context a {@link android.content.Context} object
     * @param orientation a int
     * @param reverseLayout a boolean
     */
    public CatchExceptionCarouselLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        // Java boolean maps to System.Boolean, and the three listed types line up with context,
        // orientation and reverseLayout.
        if (getClass() == CatchExceptionCarouselLinearLayoutManager.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.CatchExceptionCarouselLinearLayoutManager, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation, reverseLayout });
    }

    /** {@inheritDoc} */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        // RecyclerView calls this after each layout pass with the pass's final state.
        n_onLayoutCompleted(state);
    }

    private native void n_onLayoutCompleted(RecyclerView.State state);

    /** {@inheritDoc} */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // By the LayoutManager contract, the result is the distance actually scrolled. For
        // example, dx of 40 with only 25 pixels of content left should return 25, and RecyclerView
        // uses that value to stop flinging or to show an edge effect.
        return n_scrollHorizontallyBy(dx, recycler, state);
    }

    private native int n_scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created only on the first added reference.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // A null list means no reference was ever added, so there is nothing to clear.
        if (refList != null)
            refList.clear();
    }
}
