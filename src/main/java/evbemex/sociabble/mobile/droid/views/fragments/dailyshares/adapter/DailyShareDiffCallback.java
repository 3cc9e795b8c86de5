/*
 * Supplies DiffUtil with the old and new list sizes and with item comparisons, each answered by a
 * managed .NET implementation through a native method. DiffUtil asks for both sizes first, then
 * compares positions, and calls areContentsTheSame only for pairs that areItemsTheSame accepted.
 * The static block must bind the natives before any of these calls. refList keeps referenced
 * objects alive alongside this callback.
 */
package evbemex.sociabble.mobile.droid.views.fragments.dailyshares.adapter;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DailyShareDiffCallback
    extends androidx.recyclerview.widget.DiffUtil.Callback
    implements IGCUserPeer
{
    /**
     * Each entry is name:JNI signature:handler and ends in a newline; for example (II)Z means two
     * ints in and a boolean out, which matches areItemsTheSame.
     */
    public static final String __md_methods = "n_getOldListSize:()I:GetGetOldListSizeHandler\nn_getNewListSize:()I:GetGetNewListSizeHandler\nn_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\nn_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n";

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.Adapter.DailyShareDiffCallback, Evbemex.Sociabble.Mobile.Droid",
                DailyShareDiffCallback.class,
                __md_methods);
    }

    public DailyShareDiffCallback () {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass () == DailyShareDiffCallback.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.Adapter.DailyShareDiffCallback, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public int getOldListSize () { 
        // This value bounds oldItemPosition: positions passed in run from 0 to this size minus
        // one, so 0 means every new item counts as inserted.
        return n_getOldListSize ();
    }

    private native int n_getOldListSize ();


    @Override
    public int getNewListSize () { 
        // Bounds newItemPosition the same way; 0 means every old item counts as removed.
        return n_getNewListSize ();
    }

    private native int n_getNewListSize ();


    @Override
    public boolean areItemsTheSame (int oldItemPosition, int newItemPosition) { 
        // True marks the same logical item in both lists; false makes DiffUtil treat the pair as a
        // removal plus an insertion.
        return n_areItemsTheSame (oldItemPosition, newItemPosition);
    }

    private native boolean n_areItemsTheSame (int oldItemPosition, int newItemPosition);


    @Override
    public boolean areContentsTheSame (int oldItemPosition, int newItemPosition) { 
        // Reached only for pairs already judged the same item; false makes DiffUtil dispatch a
        // change for that position.
        return n_areContentsTheSame (oldItemPosition, newItemPosition);
    }

    private native boolean n_areContentsTheSame (int oldItemPosition, int newItemPosition);

    /**
     * Stays null until the first add; after a clear it is an empty list, not null.
     */
    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // ArrayList keeps duplicates, so adding the same object twice stores it twice.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
