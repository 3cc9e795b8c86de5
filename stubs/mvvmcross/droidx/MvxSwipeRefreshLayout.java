// Stand-in for MvvmCross's Java peer of MvxSwipeRefreshLayout (MvvmCross is not served here): a
// SwipeRefreshLayout with the constructors its subclasses call.
package mvvmcross.droidx;

public class MvxSwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
	public MvxSwipeRefreshLayout (android.content.Context context)
	{
		super (context);
	}

	public MvxSwipeRefreshLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}
}
