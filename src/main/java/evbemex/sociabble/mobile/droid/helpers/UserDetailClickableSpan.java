/*
 * Makes a ClickableSpan whose click handling runs in managed code: onClick forwards the tapped
 * view to a native method registered in the static block. Only the click is delegated; styling
 * stays ClickableSpan's default. The constructor activates the managed peer for exact instances.
 */
package evbemex.sociabble.mobile.droid.helpers;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UserDetailClickableSpan extends ClickableSpan implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods =
                "n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n";
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Helpers.UserDetailClickableSpan, Evbemex.Sociabble.Mobile.Droid", UserDetailClickableSpan.class, __md_methods);
    }

    /**
     * <p>Constructor for UserDetailClickableSpan.</p>
     */
    public UserDetailClickableSpan() {
        super();
        // The empty type string matches the empty argument array, which selects the managed type's
        // parameterless constructor.
        if (getClass() == UserDetailClickableSpan.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.UserDetailClickableSpan, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] { });
    }

    /** {@inheritDoc} */
    @Override
    public void onClick(View widget) {
        // Android calls this when the span's text is tapped.
        n_onClick(widget);
    }

    private native void n_onClick(View widget);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created only when the first reference arrives, and it holds that reference
        // until cleared.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
