// Stand-in for the .NET for Android runtime (not available here): it keeps the loaded assemblies
// and each peer's method table, and answers a bound native method as a managed override that only
// defers to its base would.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
	private static volatile List<String> assemblies = List.of ();
	private static final Map<Class<?>, Set<String>> tables = new ConcurrentHashMap<> ();

	/** The application's loaded assemblies, as file names ("Assembly.dll"). */
	public static void init (String[] loadedAssemblies)
	{
		assemblies = List.of (loadedAssemblies);
	}

	/**
	 * managedType reads "Namespace.Type, Assembly"; methods holds one line a native method,
	 * "n_name:JNI descriptor:handler getter[:interface type, assembly]", each ending in "\n".
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		requireLoaded (managedType);
		Set<String> table = ConcurrentHashMap.newKeySet ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (parts.length < 2 || !parts [0].startsWith ("n_") || !declares (type, parts [0], parts [1]))
				throw new NoSuchMethodError (type.getName () + " declares no method for '" + line + "'");
			table.add (parts [0] + parts [1]);
		}
		tables.put (type, table);
	}

	static void requireLoaded (String managedType)
	{
		int comma = managedType.indexOf (',');
		if (comma < 0 || !assemblies.contains (managedType.substring (comma + 1).trim () + ".dll"))
			throw new IllegalStateException ("Could not load type '" + managedType + "': its assembly is not loaded");
	}

	private static boolean declares (Class<?> type, String name, String descriptor)
	{
		for (Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) && MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (descriptor))
				return true;
		return false;
	}

	/**
	 * Called in place of each native n_ method of owner. The nearest superclass implementation of
	 * the method without "n_" runs on self, non-virtually; with none, or an abstract one, the
	 * return type's default comes back.
	 */
	public static Object dispatch (Object self, Class<?> owner, String name, String descriptor, Object[] args) throws Throwable
	{
		Set<String> table = tables.get (owner);
		if (table == null || !table.contains (name + descriptor))
			throw new UnsatisfiedLinkError ("No implementation found for " + owner.getName () + "." + name + descriptor);
		MethodType type = MethodType.fromMethodDescriptorString (descriptor, owner.getClassLoader ());
		String base = name.substring (2);
		for (Class<?> c = owner.getSuperclass (); c != null; c = c.getSuperclass ()) {
			for (Method m : c.getDeclaredMethods ()) {
				if (!m.getName ().equals (base) || Modifier.isStatic (m.getModifiers ())
						|| !MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).equals (type))
					continue;
				if (Modifier.isAbstract (m.getModifiers ()))
					return defaultOf (type.returnType ());
				MethodHandle handle = MethodHandles.privateLookupIn (owner, MethodHandles.lookup ())
					.findSpecial (owner.getSuperclass (), base, type, owner);
				return handle.bindTo (self).invokeWithArguments (args);
			}
		}
		return defaultOf (type.returnType ());
	}

	private static Object defaultOf (Class<?> type)
	{
		return type.isPrimitive () && type != void.class ? java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type, 1), 0) : null;
	}
}
