/*
 * Runs a fragment whose view creation, setup and teardown are handled by a managed .NET class.
 * Android calls onCreateView, passes the returned view to onViewCreated, and later calls
 * onDestroyView. Each override only forwards to a native method that the static block binds. The
 * two constructors differ only in whether a layout id reaches the base class and the managed peer.
 * refList keeps referenced objects reachable as long as the fragment is.
 */
package evbemex.sociabble.mobile.droid.views.fragments.documentrepository;

import crc64820192770b70dd33.FragmentBase_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DocumentRepositoryFragment
    extends FragmentBase_1
    implements IGCUserPeer
{
    /**
     * Three newline-ending entries, one per overridden callback, in the form name:JNI
     * signature:handler; they must match the native declarations below.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment, Evbemex.Sociabble.Mobile.Droid",
                DocumentRepositoryFragment.class,
                __md_methods);
    }

    public DocumentRepositoryFragment () {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass () == DocumentRepositoryFragment.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    public DocumentRepositoryFragment (int contentLayoutId) {
        // The superclass call must come first in Java, so the layout id reaches the base class
        // before the managed peer exists.
        super(contentLayoutId);
        if (getClass () == DocumentRepositoryFragment.class) {
            // One managed Int32 parameter is named, matching the single boxed layout id passed.
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment, Evbemex.Sociabble.Mobile.Droid",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) { 
        // container is the parent the view will join and may be null; returning null leaves the
        // fragment without a view, and Android then skips onViewCreated.
        return n_onCreateView (inflater, container, savedInstanceState);
    }

    private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState) { 
        // Receives the view just returned by onCreateView; savedInstanceState is null unless state
        // is being restored.
        n_onViewCreated (view, savedInstanceState);
    }

    private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


    @Override
    public void onDestroyView () { 
        // Can run more than once for one instance, since a fragment on the back stack loses its
        // view and later creates it again.
        n_onDestroyView ();
    }

    private native void n_onDestroyView ();

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // Each call adds one entry, duplicates included; the entries stay reachable until
        // monodroidClearReferences empties the list.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
