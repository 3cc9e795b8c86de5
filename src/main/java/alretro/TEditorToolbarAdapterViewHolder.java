/*
 * Java-side peer of a managed RecyclerView view holder. Its registration lists no native methods,
 * so it overrides nothing, and its constructor passes the item view to ViewHolder and then to the
 * managed constructor.
 */
package alretro;

public class TEditorToolbarAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Components.DroidTEditor.TEditorToolbarAdapterViewHolder, Evbemex.Sociabble.Mobile.Droid", TEditorToolbarAdapterViewHolder.class, __md_methods);
	}


	public TEditorToolbarAdapterViewHolder (android.view.View view)
	{
		super (view);
		// The second argument names the managed parameter type, matching the single view in the
		// argument array.
		if (getClass () == TEditorToolbarAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.DroidTEditor.TEditorToolbarAdapterViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
