// Stand-in for MvvmCross's Java peer of MvxRecyclerViewHolder (MvvmCross is not served here): a
// RecyclerView view holder with the constructor its subclasses call.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
