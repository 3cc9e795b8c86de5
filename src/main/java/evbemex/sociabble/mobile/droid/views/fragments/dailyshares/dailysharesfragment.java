/*
 * Hosts a dialog fragment whose lifecycle callbacks are carried out by a managed .NET class.
 * Android calls onCreateView, then onViewCreated with the returned view, then onStart, and later
 * onDestroyView when the view is torn down. Each call passes directly to its native counterpart.
 * Each constructor asks TypeManager for the managed peer only when this exact class is being
 * built. refList keeps referenced objects reachable while the fragment lives.
 */
package evbemex.sociabble.mobile.droid.views.fragments.dailyshares;

import crc64820192770b70dd33.DialogFragmentBase_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class dailysharesfragment
    extends DialogFragmentBase_1
    implements IGCUserPeer
{
    /**
     * Four entries, one per overridden callback. The name, signature and handler must stay in step
     * with the native methods.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onStart:()V:GetOnStartHandler\n";

    // Binds the native method implementations to the managed type.
    static {
        // Runs once at class initialization, before any constructor, so all four natives are bound
        // by the time the first callback arrives.
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.DailySharesFragment, Evbemex.Sociabble.Mobile.Droid",
                dailysharesfragment.class,
                __md_methods);
    }

    public dailysharesfragment (int contentLayoutId) {
        // Java requires super to come first, so the base class is set up before the managed peer
        // is activated.
        super(contentLayoutId);
        if (getClass () == dailysharesfragment.class) {
            // The type list names one managed Int32 parameter to match the one-element argument
            // array; the int is boxed as an Integer on the way.
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.DailySharesFragment, Evbemex.Sociabble.Mobile.Droid",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    public dailysharesfragment () {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass () == dailysharesfragment.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.DailySharesFragment, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) { 
        // If this returns null, Android attaches no view and skips onViewCreated.
        return n_onCreateView (inflater, container, savedInstanceState);
    }

    private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState) { 
        // view is the one onCreateView returned; savedInstanceState is null on a first creation
        // and holds saved state after a recreation.
        n_onViewCreated (view, savedInstanceState);
    }

    private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


    @Override
    public void onDestroyView () { 
        // Only the view ends here; the fragment object and its managed peer can outlive it and
        // later receive a new view.
        n_onDestroyView ();
    }

    private native void n_onDestroyView ();


    @Override
    public void onStart () { 
        // Runs each time the fragment becomes started again, so it can run more than once for one
        // view.
        n_onStart ();
    }

    private native void n_onStart ();

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // ArrayList accepts duplicates and nulls, so each call adds one entry.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
