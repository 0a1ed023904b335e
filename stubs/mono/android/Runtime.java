// Stand-in for the Xamarin.Android (Mono) runtime, which with the app's managed assembly can't be
// had here. It records registrations and binds each listed native method, through runtime.c, to
// dispatch, which stands in for the managed handler: a handler that calls its base.
package mono.android;

public class Runtime
{
	/** One thing the runtime saw: a registration, an activation or a forwarded call. */
	public static final class Record
	{
		public final String kind;
		public final String managedType;
		/** The registered class, the activation's signature or the handler's name. */
		public final String detail;
		public final java.lang.Object peer;
		public final java.lang.Object[] args;

		Record (String kind, String managedType, String detail, java.lang.Object peer, java.lang.Object[] args)
		{
			this.kind = kind;
			this.managedType = managedType;
			this.detail = detail;
			this.peer = peer;
			this.args = args;
		}

		public String toString ()
		{
			return kind + " " + managedType + " (" + detail + ")" + (args.length == 0 ? "" : " " + java.util.Arrays.toString (args));
		}
	}

	/**
	 * Unlike the real runtime, which keeps no such log, this list holds every registration,
	 * activation and forwarded call for the tests to read.
	 */
	public static final java.util.List<Record> records = java.util.Collections.synchronizedList (new java.util.ArrayList<Record> ());

	// Keyed by class name, native method name and JNI signature.
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<String, String> ();
	private static final java.util.Map<java.lang.Class, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<java.lang.Class, String> ();

	static {
		System.loadLibrary ("monostub");
	}

	public static void register (String managedType, java.lang.Class nativeClass, String methods)
	{
		managedTypes.put (nativeClass, managedType);
		records.add (new Record ("register", managedType, nativeClass.getName (), null, new java.lang.Object[0]));
		// Each line is n_name:(signature)return:HandlerName; a native with no line stays unbound.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// Only the first three fields are read; any further field on a line is ignored here.
			handlers.put (nativeClass.getName () + "." + parts [0] + parts [1], parts [2]);
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, String name, String signature);

	// Called from runtime.c for every bound native; RegisterNatives tells the C side nothing of
	// the method it serves, so the native frame under this one names it.
	static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object[] args) throws Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class type = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		records.add (new Record ("call", managedTypes.get (type), handlers.get (type.getName () + "." + name + frame.getDescriptor ()), peer, args));
		// A managed override that calls its base: the Java base method without n_, non-virtually.
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name.substring (2), frame.getMethodType (), type);
		return base.bindTo (peer).invokeWithArguments (args);
	}
}
