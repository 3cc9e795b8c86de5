/*
 * Defines a FrameLayout subclass whose behaviour is supplied by a managed .NET type through the
 * Mono runtime. Loading the class registers it with the runtime. Each constructor builds the
 * Android view first and then activates the matching managed peer. The reference list keeps Java
 * objects reachable for as long as the peer holds them.
 */
package ellalor;

public class EditRichTextBlock
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is the registration table of methods routed to managed code. It is empty, so no Android
	 * callback is overridden here.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once when the class loads. It binds this Java class to its managed type name
		// before any instance exists.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditRichTextBlock, Evbemex.Sociabble.Mobile.Droid", EditRichTextBlock.class, __md_methods);
	}


	public EditRichTextBlock (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class check keeps a subclass instance from being activated as this managed
		// type. The signature string names one managed type per argument, separated by ':', in
		// argument order: four entries here for context, attrs, defStyleAttr and defStyleRes.
		if (getClass () == EditRichTextBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditRichTextBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public EditRichTextBlock (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EditRichTextBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditRichTextBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public EditRichTextBlock (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EditRichTextBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditRichTextBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditRichTextBlock (android.content.Context context)
	{
		super (context);
		if (getClass () == EditRichTextBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditRichTextBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This list is created on first use. Objects added to it stay reachable from this view until
	 * the list is cleared, and duplicates are kept.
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
		// Clearing before any add is a no-op, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
