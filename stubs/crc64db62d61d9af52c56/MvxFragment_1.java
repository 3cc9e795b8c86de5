// Stand-in for MvvmCross's Java peer of MvxFragment<T> (MvvmCross is not served here): an androidx
// Fragment with the constructors its subclasses call.
package crc64db62d61d9af52c56;

public class MvxFragment_1 extends androidx.fragment.app.Fragment {
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
