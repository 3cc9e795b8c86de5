/*
 * Makes a ClickableSpan whose styling and click handling are decided in managed code:
 * updateDrawState and onClick forward their arguments to native methods bound by the static
 * block's registration. Each constructor activates the managed peer only for an exact instance.
 * The URLSpan constructor hands its argument to the matching managed constructor and keeps nothing
 * on the Java side.
 */
package evbemex.sociabble.mobile.droid.helpers;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BrowserClickableSpan extends ClickableSpan implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods =
                "n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" + "n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n";
        // Registration must finish before any instance is built, so the native methods resolve
        // when Android first draws or clicks the span.
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Helpers.BrowserClickableSpan, Evbemex.Sociabble.Mobile.Droid", BrowserClickableSpan.class, __md_methods);
    }

    /**
     * <p>Constructor for BrowserClickableSpan.</p>
     */
    public BrowserClickableSpan() {
        super();
        if (getClass() == BrowserClickableSpan.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.BrowserClickableSpan, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] { });
    }

    /**
     * <p>Constructor for BrowserClickableSpan.</p>
     *
     * @param urlSpan a {@link android.text.style.URLSpan} object
     */
    public BrowserClickableSpan(URLSpan urlSpan) {
        super();
        // The type string names one managed parameter type, which pairs with the one element of
        // the argument array. The two must stay in the same order and count.
        if (getClass() == BrowserClickableSpan.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.BrowserClickableSpan, Evbemex.Sociabble.Mobile.Droid", "Android.Text.Style.URLSpan, Mono.Android", this, new java.lang.Object[] { urlSpan });
    }

    /** {@inheritDoc} */
    @Override
    public void updateDrawState(TextPaint p0) {
        // This replaces ClickableSpan's default styling without calling super, so the link's look
        // depends wholly on the managed handler.
        n_updateDrawState(p0);
    }

    private native void n_updateDrawState(TextPaint p0);

    /** {@inheritDoc} */
    @Override
    public void onClick(View widget) {
        // Android calls this when the span's text is tapped. The tapped widget is passed through
        // as is.
        n_onClick(widget);
    }

    private native void n_onClick(View widget);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created on first use and holds strong references until
        // monodroidClearReferences is called.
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
