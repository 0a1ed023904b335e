// Stand-in for the Xamarin.Android runtime's TypeManager: with no managed code here, activating a
// peer's managed counterpart only records what was asked.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Runtime.records.add (new Runtime.Record ("activate", typeName, sig, instance, parameterList));
	}
}
