// Stand-in for the .NET for Android runtime (not available here): the application class the
// manifest names, which loads the managed assemblies as soon as Android attaches the application.
// That is before Application.onCreate, as on a device, because Robolectric creates the manifest's
// receivers (whose peers register with the runtime) between attaching and onCreate.
package mono.android.app;

public class Application extends android.app.Application {
	@Override
	protected void attachBaseContext (android.content.Context base)
	{
		super.attachBaseContext (base);
		mono.MonoPackageManager.LoadApplication (this);
	}
}
