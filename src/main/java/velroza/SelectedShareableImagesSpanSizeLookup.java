/*
 * Supplies a GridLayoutManager with span sizes computed in managed code. The single override
 * forwards each position to a native method registered at class load, and the result is returned
 * to the layout manager unchanged.
 */
package velroza;

public class SelectedShareableImagesSpanSizeLookup
	extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getSpanSize:(I)I:GetGetSpanSize_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.Adapters.SelectedShareableImagesSpanSizeLookup, Evbemex.Sociabble.Mobile.Droid", SelectedShareableImagesSpanSizeLookup.class, __md_methods);
	}


	public SelectedShareableImagesSpanSizeLookup ()
	{
		super ();
		if (getClass () == SelectedShareableImagesSpanSizeLookup.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.Adapters.SelectedShareableImagesSpanSizeLookup, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getSpanSize (int position)
	{
		// Whatever span count managed code returns is handed back to GridLayoutManager without any
		// check here.
		return n_getSpanSize (position);
	}

	private native int n_getSpanSize (int position);

	/**
	 * The list is created on first add, and clearing leaves it allocated but empty.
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
