/*
 * A clickable text span whose drawing style and click handling both come from a managed
 * implementation through two registered native methods. Android calls updateDrawState when the
 * span's text is drawn and onClick when it is tapped, and each call forwards straight to native
 * code.
 */
package solsarix;

public class AndroidLinkParserComponent_LinkParserClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.TextParsers.Links.AndroidLinkParserComponent+LinkParserClickableSpan, Evbemex.Sociabble.Mobile.Droid", AndroidLinkParserComponent_LinkParserClickableSpan.class, __md_methods);
	}


	public AndroidLinkParserComponent_LinkParserClickableSpan ()
	{
		super ();
		if (getClass () == AndroidLinkParserComponent_LinkParserClickableSpan.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.TextParsers.Links.AndroidLinkParserComponent+LinkParserClickableSpan, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Keeps objects handed over by the runtime reachable for as long as the span is.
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
