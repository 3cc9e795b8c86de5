// Stand-in for card-stack-view's listener interface (the library is not served here): the card
// events that a card stack reports.
package com.yuyakaido.android.cardstackview;

public interface CardStackListener {
	void onCardDragging (Direction direction, float ratio);
	void onCardSwiped (Direction direction);
	void onCardRewound ();
	void onCardCanceled ();
	void onCardAppeared (android.view.View view, int position);
	void onCardDisappeared (android.view.View view, int position);
}
