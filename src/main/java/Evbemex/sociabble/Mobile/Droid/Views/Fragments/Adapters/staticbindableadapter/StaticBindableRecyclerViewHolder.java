/*
 * Binds a RecyclerView view holder to a managed object of the same name: loading the class
 * registers it with the mono runtime, the constructor has TypeManager build the managed
 * counterpart around the item view, and refList lets the runtime's garbage-collection bridge keep
 * other Java objects alive through this one.
 */
package Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter;

/**
 * Java peer of the managed base view holder of the bindable adapters.
 */
public class StaticBindableRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Adapters.StaticBindableAdapter.StaticBindableRecyclerViewHolder, Evbemex.Sociabble.Mobile.Droid", StaticBindableRecyclerViewHolder.class, __md_methods);
	}


	public StaticBindableRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == StaticBindableRecyclerViewHolder.class) {
			// The signature string names the managed constructor's parameter type, which must
			// match the single argument passed in the array.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Adapters.StaticBindableAdapter.StaticBindableRecyclerViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
