// Stand-in for the .NET for Android runtime (not available here): activation of a peer's managed
// object, checked against the loaded assemblies and the managed constructor's parameter list.
package mono.android;

public class TypeManager {
	/**
	 * signature lists the managed constructor's parameter types, ":"-separated ("" for none); it
	 * must name as many types as args holds.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Only checks here; the runtime's Activate creates the managed object.
		Runtime.requireLoaded (typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("Activation of '" + typeName + "' lists " + count + " parameter types for " + args.length + " arguments");
	}
}
