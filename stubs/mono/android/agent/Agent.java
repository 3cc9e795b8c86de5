// Stand-in for the .NET for Android runtime (not available here): the runtime binds each peer's
// native n_ methods to managed code; this Java agent binds them to the runtime stand-in's
// dispatcher instead, by rewriting each such native method into a call to Runtime.dispatch.
package mono.android.agent;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class Agent {
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method DISPATCH = Method.getMethod ("Object dispatch (Object, Class, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				return bind (bytes);
			}
		});
	}

	static boolean isBound (int access, String name)
	{
		return (access & Opcodes.ACC_NATIVE) != 0 && name.startsWith ("n_");
	}

	/** The class with its native n_ methods rewritten, or null when it declares none. */
	static byte[] bind (byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		boolean[] found = { false };
		reader.accept (new ClassVisitor (Opcodes.ASM9) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				found [0] |= isBound (access, name);
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		if (!found [0])
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			private Type owner;

			@Override
			public void visit (int version, int access, String name, String signature, String superName, String[] interfaces)
			{
				owner = Type.getObjectType (name);
				super.visit (version, access, name, signature, superName, interfaces);
			}

			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if (!isBound (access, name))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				int bodyAccess = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (bodyAccess, name, descriptor, signature, exceptions), bodyAccess, name, descriptor);
				body.visitCode ();
				body.loadThis ();
				body.push (owner);
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (RUNTIME, DISPATCH);
				Type result = Type.getReturnType (descriptor);
				if (result.getSort () == Type.VOID)
					body.pop ();
				else
					body.unbox (result);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
