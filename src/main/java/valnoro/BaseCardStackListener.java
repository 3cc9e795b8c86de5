/*
 * Implements the card stack view's CardStackListener by forwarding each of its six callbacks,
 * unchanged, to a native method registered with the Mono runtime in the static block. Each table
 * entry also names the invoker type that supplies the handler, because these callbacks come from
 * an interface rather than a superclass. Activation happens only when this exact class is
 * constructed. refList keeps objects the runtime attaches reachable while this listener lives.
 */
package valnoro;

public class BaseCardStackListener
	implements
		mono.android.IGCUserPeer,
		com.yuyakaido.android.cardstackview.CardStackListener
{
	public static final String __md_methods;
	static {
		// One entry per native method: name, JNI signature, handler getter and the invoker type
		// with its assembly, all colon-separated and newline-terminated.
		__md_methods = 
			"n_onCardAppeared:(Landroid/view/View;I)V:GetOnCardAppeared_Landroid_view_View_IHandler:Com.Yuyakaido.Android.Cardstackview.ICardStackListenerInvoker, Sociabble.Mobile.Droid.CardStackView\n" +
			"n_onCardCanceled:()V:GetOnCardCanceledHandler:Com.Yuyakaido.Android.Cardstackview.ICardStackListenerInvoker, Sociabble.Mobile.Droid.CardStackView\n" +
			"n_onCardDisappeared:(Landroid/view/View;I)V:GetOnCardDisappeared_Landroid_view_View_IHandler:Com.Yuyakaido.Android.Cardstackview.ICardStackListenerInvoker, Sociabble.Mobile.Droid.CardStackView\n" +
			"n_onCardDragging:(Lcom/yuyakaido/android/cardstackview/Direction;F)V:GetOnCardDragging_Lcom_yuyakaido_android_cardstackview_Direction_FHandler:Com.Yuyakaido.Android.Cardstackview.ICardStackListenerInvoker, Sociabble.Mobile.Droid.CardStackView\n" +
			"n_onCardRewound:()V:GetOnCardRewoundHandler:Com.Yuyakaido.Android.Cardstackview.ICardStackListenerInvoker, Sociabble.Mobile.Droid.CardStackView\n" +
			"n_onCardSwiped:(Lcom/yuyakaido/android/cardstackview/Direction;)V:GetOnCardSwiped_Lcom_yuyakaido_android_cardstackview_Direction_Handler:Com.Yuyakaido.Android.Cardstackview.ICardStackListenerInvoker, Sociabble.Mobile.Droid.CardStackView\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Helpers.BaseCardStackListener, Evbemex.Sociabble.Mobile.Droid", BaseCardStackListener.class, __md_methods);
	}


	public BaseCardStackListener ()
	{
		super ();
		if (this.getClass () == BaseCardStackListener.class) {
			// An empty type signature and empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Helpers.BaseCardStackListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCardAppeared (android.view.View view, int position)
	{
		n_onCardAppeared (view, position);
	}

	private native void n_onCardAppeared (android.view.View view, int position);


	@Override
	public void onCardCanceled ()
	{
		n_onCardCanceled ();
	}

	private native void n_onCardCanceled ();


	@Override
	public void onCardDisappeared (android.view.View view, int position)
	{
		n_onCardDisappeared (view, position);
	}

	private native void n_onCardDisappeared (android.view.View view, int position);


	@Override
	public void onCardDragging (com.yuyakaido.android.cardstackview.Direction direction, float ratio)
	{
		// Direction and ratio reach the native side exactly as the card stack view supplied them;
		// no clamping or null check happens here.
		n_onCardDragging (direction, ratio);
	}

	private native void n_onCardDragging (com.yuyakaido.android.cardstackview.Direction direction, float ratio);


	@Override
	public void onCardRewound ()
	{
		n_onCardRewound ();
	}

	private native void n_onCardRewound ();


	@Override
	public void onCardSwiped (com.yuyakaido.android.cardstackview.Direction direction)
	{
		// The swipe direction is forwarded unchanged, with no check made here.
		n_onCardSwiped (direction);
	}

	private native void n_onCardSwiped (com.yuyakaido.android.cardstackview.Direction direction);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each call appends, so adding the same object twice keeps two entries; the list exists
		// only after the first call.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once and leaves the list allocated; if no
		// reference was ever added, refList is null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
