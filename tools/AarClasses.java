import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Makes the AAR dependencies usable by javac and the tests, which read jars and folders only.
 * Arguments: the file that lists the resolved AARs (path-separated), the classes folder, and the
 * folder for the generated R sources. Each AAR's classes.jar and libs/*.jar classes are copied
 * into the classes folder; each AAR package gets an R class from its R.txt. R.txt of a library
 * holds 0x0 for every id, so each (type, name) gets one non-zero id, the same in every package
 * (View.setTag rejects 0); styleable indexes and arrays stay as given.
 */
public class AarClasses {
	/**
	 * The first package="..." in the manifest text names the R class's package.
	 */
	private static final Pattern PACKAGE = Pattern.compile ("\\bpackage\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Shared by all packages, so a (type, name) pair gets the same id in every R. Its size at
	 * insertion gives the low half of the next id.
	 */
	private static final Map<String, Integer> ids = new LinkedHashMap<> ();
	/**
	 * Type indexes start at 1 in first-seen order.
	 */
	private static final Map<String, Integer> types = new LinkedHashMap<> ();

	public static void main (String[] args) throws IOException
	{
		Path classes = Path.of (args [1]);
		Path sources = Path.of (args [2]);
		// Sorted, so R files come out in package order. Two AARs with one package merge into one
		// R.
		Map<String, Map<String, Map<String, String>>> rClasses = new TreeMap<> ();
		for (String aar : Files.readString (Path.of (args [0])).trim ().split (java.io.File.pathSeparator)) {
			if (!aar.endsWith (".aar"))
				continue;
			try (ZipFile zip = new ZipFile (aar)) {
				String pkg = null;
				String symbols = null;
				for (ZipEntry entry : java.util.Collections.list (zip.entries ())) {
					String name = entry.getName ();
					// Same-named classes from later jars overwrite earlier ones.
					if (name.equals ("classes.jar") || (name.startsWith ("libs/") && name.endsWith (".jar")))
						copyClasses (zip.getInputStream (entry).readAllBytes (), classes);
					else if (name.equals ("AndroidManifest.xml"))
						pkg = find (PACKAGE, new String (zip.getInputStream (entry).readAllBytes (), StandardCharsets.UTF_8));
					else if (name.equals ("R.txt"))
						symbols = new String (zip.getInputStream (entry).readAllBytes (), StandardCharsets.UTF_8);
				}
				// An AAR without a manifest package or with a blank R.txt gets no R class.
				if (pkg != null && symbols != null && !symbols.isBlank ())
					addSymbols (rClasses.computeIfAbsent (pkg, k -> new TreeMap<> ()), symbols);
			}
		}
		for (Map.Entry<String, Map<String, Map<String, String>>> r : rClasses.entrySet ())
			writeR (sources, r.getKey (), r.getValue ());
	}

	private static String find (Pattern pattern, String text)
	{
		Matcher m = pattern.matcher (text);
		return m.find () ? m.group (1) : null;
	}

	private static void copyClasses (byte[] jar, Path classes) throws IOException
	{
		try (ZipInputStream in = new ZipInputStream (new ByteArrayInputStream (jar))) {
			for (ZipEntry entry; (entry = in.getNextEntry ()) != null; ) {
				String name = entry.getName ();
				if (entry.isDirectory () || !name.endsWith (".class") || name.startsWith ("META-INF/"))
					continue;
				Path target = classes.resolve (name);
				Files.createDirectories (target.getParent ());
				Files.write (target, in.readAllBytes ());
			}
		}
	}

	/** Lines read "int type name value" or "int[] styleable name { v, v }". */
	private static void addSymbols (Map<String, Map<String, String>> r, String symbols)
	{
		for (String line : symbols.split ("\n")) {
			// The limit of 4 keeps "{ v, v }" whole as the value. Blank and short lines are
			// skipped.
			String[] parts = line.trim ().split ("\\s+", 4);
			if (parts.length < 4)
				continue;
			String type = parts [1], name = parts [2], value = parts [3];
			// Styleable ints are indexes into their array and keep their value.
			if (parts [0].equals ("int") && !type.equals ("styleable"))
				value = "0x" + Integer.toHexString (id (type, name));
			else if (parts [0].equals ("int[]"))
				value = "new int[] " + value;
			// The key carries the Java type, so the field prints as "int name = value". A repeated
			// name keeps the last value.
			r.computeIfAbsent (type, k -> new TreeMap<> ()).put (parts [0] + " " + name, value);
		}
	}

	private static int id (String type, String name)
	{
		int typeIndex = types.computeIfAbsent (type, k -> types.size () + 1);
		// For example, the first id of the first type is 0x7f010000, and the third id overall, of
		// type 2, is 0x7f020002. The 0x7f byte keeps every id non-zero.
		return ids.computeIfAbsent (type + "/" + name, k -> 0x7f000000 | (typeIndex << 16) | (ids.size () & 0xffff));
	}

	private static void writeR (Path sources, String pkg, Map<String, Map<String, String>> r) throws IOException
	{
		// The fields are not final, so they are not compile-time constants and cannot be switch
		// case labels.
		StringBuilder out = new StringBuilder ("package " + pkg + ";\n\npublic final class R {\n");
		for (Map.Entry<String, Map<String, String>> type : r.entrySet ()) {
			out.append ("\tpublic static final class ").append (type.getKey ()).append (" {\n");
			for (Map.Entry<String, String> field : type.getValue ().entrySet ())
				out.append ("\t\tpublic static ").append (field.getKey ()).append (" = ").append (field.getValue ()).append (";\n");
			out.append ("\t}\n");
		}
		Path file = sources.resolve (pkg.replace ('.', '/')).resolve ("R.java");
		Files.createDirectories (file.getParent ());
		Files.writeString (file, out.append ("}\n").toString ());
	}
}
