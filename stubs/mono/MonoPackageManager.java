// Stand-in for the .NET for Android runtime (not available here): loads the application's
// assemblies, that is, hands their names to the runtime stand-in.
package mono;

public class MonoPackageManager {
	/** Each assembly name once, in the order MonoPackageManager_Resources lists them. */
	public static void LoadApplication (android.content.Context context)
	{
		java.util.Set<String> names = new java.util.LinkedHashSet<> (java.util.Arrays.asList (MonoPackageManager_Resources.Assemblies));
		mono.android.Runtime.init (names.toArray (new String [0]));
	}
}
