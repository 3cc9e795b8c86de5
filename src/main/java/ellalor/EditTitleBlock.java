/*
 * Wraps a FrameLayout whose logic lives in a managed type bound through the Mono runtime. Class
 * loading registers the binding. Every constructor runs the Android superclass constructor and
 * then activates the managed peer with the same arguments. A lazily built list holds Java
 * references on the peer's behalf.
 */
package ellalor;

public class EditTitleBlock
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty table means this wrapper forwards no Android method to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditTitleBlock, Evbemex.Sociabble.Mobile.Droid", EditTitleBlock.class, __md_methods);
	}


	public EditTitleBlock (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation runs only when the object is exactly this class. The second string lists the
		// managed parameter types, separated by ':', matching the argument array one for one:
		// three entries for three arguments here.
		if (getClass () == EditTitleBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditTitleBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public EditTitleBlock (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EditTitleBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditTitleBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public EditTitleBlock (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EditTitleBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditTitleBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditTitleBlock (android.content.Context context)
	{
		super (context);
		if (getClass () == EditTitleBlock.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Edit.EditTitleBlock, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The list stays null until the first reference arrives, so views that never receive one
	 * allocate nothing.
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
		// The null guard makes clearing safe before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
