/*
 * Biometric prompt callback that forwards all three outcomes (an error with code and message, a
 * failed attempt, and success with its result) to native methods, one per callback, each listed in
 * __md_methods. No handling happens on the Java side; the class registers on load and activates
 * its managed peer only when created as exactly this class, with refList holding objects the
 * runtime asks it to keep.
 */
package welrovel;

public class FingerprintUiHelper
	extends androidx.biometric.BiometricPrompt.AuthenticationCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAuthenticationError:(ILjava/lang/CharSequence;)V:GetOnAuthenticationError_ILjava_lang_CharSequence_Handler\n" +
			"n_onAuthenticationFailed:()V:GetOnAuthenticationFailedHandler\n" +
			"n_onAuthenticationSucceeded:(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V:GetOnAuthenticationSucceeded_Landroidx_biometric_BiometricPrompt_AuthenticationResult_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Biometrics.FingerprintUiHelper, Evbemex.Sociabble.Mobile.Droid", FingerprintUiHelper.class, __md_methods);
	}


	public FingerprintUiHelper ()
	{
		super ();
		if (getClass () == FingerprintUiHelper.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Biometrics.FingerprintUiHelper, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAuthenticationError (int errorCode, java.lang.CharSequence errString)
	{
		// Error code and message pass through unchanged; any mapping of them happens in the native
		// method.
		n_onAuthenticationError (errorCode, errString);
	}

	private native void n_onAuthenticationError (int errorCode, java.lang.CharSequence errString);


	@Override
	public void onAuthenticationFailed ()
	{
		// Takes no arguments, so the native side only learns that an attempt was rejected.
		n_onAuthenticationFailed ();
	}

	private native void n_onAuthenticationFailed ();


	@Override
	public void onAuthenticationSucceeded (androidx.biometric.BiometricPrompt.AuthenticationResult result)
	{
		n_onAuthenticationSucceeded (result);
	}

	private native void n_onAuthenticationSucceeded (androidx.biometric.BiometricPrompt.AuthenticationResult result);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
