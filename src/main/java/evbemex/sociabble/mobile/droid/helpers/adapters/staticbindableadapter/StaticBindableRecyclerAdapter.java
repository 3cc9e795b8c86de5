/*
 * Bridges a RecyclerView adapter to managed code for its item count: getItemCount forwards to the
 * native n_getItemCount, whose managed handler is registered with the mono runtime when the class
 * loads, and RecyclerView relies on that count to decide how many items to lay out.
 */
package evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter;

/**
 * Java peer of the managed base adapter; the item count comes from managed code.
 */
public abstract class StaticBindableRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.StaticBindableRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", StaticBindableRecyclerAdapter.class, __md_methods);
	}


	public StaticBindableRecyclerAdapter ()
	{
		super ();
		if (getClass () == StaticBindableRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.StaticBindableRecyclerAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// The count is not cached, so each call goes into managed code.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
