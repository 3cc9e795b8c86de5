/*
 * Runs an AsyncTask whose work happens in managed code. AsyncTask calls doInBackground on a worker
 * thread, then calls onPostExecute on the main thread with that return value. Both calls forward
 * to native methods registered in the static block, and the task holds no state of its own apart
 * from the reference list.
 */
package evbemex.sociabble.mobile.droid.helpers;

import android.os.AsyncTask;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BitmapDownloader extends AsyncTask implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // The field is assigned before register is called, because register reads these entries to
        // bind the two native methods.
        __md_methods =
                "n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" + "n_onPostExecute:(Ljava/lang/Object;)V:GetOnPostExecute_Ljava_lang_Object_Handler\n";
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Helpers.BitmapDownloader, Evbemex.Sociabble.Mobile.Droid", BitmapDownloader.class, __md_methods);
    }

    /**
     * <p>Constructor for BitmapDownloader.</p>
     */
    public BitmapDownloader() {
        super();
        // Subclasses skip this activation and activate their own managed type in their own
        // constructor.
        if (getClass() == BitmapDownloader.class)
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Helpers.BitmapDownloader, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] { });
    }

    /** {@inheritDoc} */
    @Override
    public Object doInBackground(Object[] params) {
        return n_doInBackground(params);
    }

    private native Object n_doInBackground(Object[] params);

    /** {@inheritDoc} */
    @Override
    public void onPostExecute(Object obj) {
        n_onPostExecute(obj);
    }

    private native void n_onPostExecute(Object obj);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created only when the first reference arrives.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
