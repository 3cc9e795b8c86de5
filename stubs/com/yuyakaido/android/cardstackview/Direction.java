// Stand-in for card-stack-view's Direction (the library is not served here): where a card moves.
package com.yuyakaido.android.cardstackview;

public enum Direction {
	Left, Right, Top, Bottom
}
