/*
 * Tests build fragments, view holders, bookmark holders and CustomWebview under Robolectric, then
 * check what the shared mono.android.Runtime.records list holds. Each peer's first record must be
 * an activation of the managed type its class registered, carrying the expected signature and
 * arguments. Any later records are forwarded calls, matched by handler name. Records pile up
 * across tests and are never cleared, so checks filter by peer identity instead of counting
 * totals. The one exception compares list size just before and after a constructor that fails.
 */
import static org.junit.Assert.*;

import mono.android.Runtime.Record;

/**
 * One test a job, through the peers as Android and the runtime stand-in join them. Registration
 * happens once per class load, so the records are never cleared: each test looks at its own peers.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	static final String VIEW = "Android.Views.View, Mono.Android";

	static java.util.List<Record> where (java.util.function.Predicate<Record> test)
	{
		// A synchronizedList must be locked by hand while streaming; without it a concurrent add
		// could throw ConcurrentModificationException mid-filter.
		synchronized (mono.android.Runtime.records) {
			return mono.android.Runtime.records.stream ().filter (test).collect (java.util.stream.Collectors.toList ());
		}
	}

	static java.util.List<Record> of (java.lang.Object peer)
	{
		// Identity match, so only this exact object's records count, never an equal but distinct
		// one.
		return where (r -> r.peer == peer);
	}

	// The managed type registered for the class, which must have been registered exactly once.
	static String registered (java.lang.Class type)
	{
		java.util.List<Record> found = where (r -> r.kind.equals ("register") && r.detail.equals (type.getName ()));
		// The class name is the failure message, so a missing or duplicate registration shows
		// which class broke.
		assertEquals (type.getName (), 1, found.size ());
		return found.get (0).managedType;
	}

	static void assertActivated (java.lang.Object peer, String signature, java.lang.Object... args)
	{
		// The activation must come before any forwarded call; a peer with no records makes get(0)
		// throw.
		Record activation = of (peer).get (0);
		assertEquals ("activate", activation.kind);
		assertEquals (registered (peer.getClass ()), activation.managedType);
		assertEquals (signature, activation.detail);
		// With no trailing arguments the expected array is empty, so the recorded args must be an
		// empty array too.
		assertArrayEquals (args, activation.args);
	}

	@org.junit.Test
	public void forgotPasswordFragmentsForwardTheirLifecycle ()
	{
		org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ();
		int layout = android.R.layout.simple_list_item_1;
		androidx.fragment.app.Fragment[] screens = { new obnora.MobileNumber (layout), new obnora.OTP (), new obnora.Reset (layout), new obnora.Complete () };
		for (androidx.fragment.app.Fragment screen : screens)
			host.get ().getSupportFragmentManager ().beginTransaction ().replace (android.R.id.content, screen).commitNow ();
		host.pause ().stop ();

		for (int i = 0; i < screens.length; i++) {
			// Index parity picks the case: screens 0 and 2 (MobileNumber, Reset) get a layout id,
			// while 1 and 3 (OTP, Complete) get none.
			boolean layoutId = i % 2 == 0;
			if (layoutId)
				assertActivated (screens [i], "System.Int32, mscorlib", layout);
			else
				assertActivated (screens [i], "");
			java.util.List<Record> own = of (screens [i]);
			// Drops the activation record, leaving only the forwarded calls.
			java.util.List<Record> calls = own.subList (1, own.size ());
			String managedType = registered (screens [i].getClass ());
			java.util.List<String> handlers = new java.util.ArrayList<String> ();
			for (Record call : calls) {
				assertEquals (managedType, call.managedType);
				// Keeps the handler name up to its first underscore, so a name like
				// "GetOnCreate_x" becomes "GetOnCreate".
				handlers.add (call.detail.replaceAll ("_.*", ""));
			}
			// A layout id gives a view that reaches onViewCreated; none gives null and no onViewCreated.
			java.util.List<String> expected = new java.util.ArrayList<String> (java.util.Arrays.asList ("GetOnCreate", "GetOnCreateView"));
			if (layoutId) {
				expected.add ("GetOnViewCreated");
				// The third call is onViewCreated, and its view is inflated from
				// simple_list_item_1, whose root is a TextView.
				assertTrue (calls.get (2).args [0] instanceof android.widget.TextView);
			}
			if (screens [i] instanceof obnora.OTP)
				expected.add ("GetOnStopHandler");
			assertEquals (screens [i].getClass ().getName (), expected, handlers);
		}
	}

	@org.junit.Test
	public void viewHoldersActivateAroundTheirItemView ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		java.util.List<java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder>> holders = java.util.Arrays.asList (
			zalvotor.AssignmentsCardHolder::new, zalvotor.BannerViewHolder::new, zalvotor.BaseViewHolder::new,
			zalvotor.CourseCardHolder::new, zalvotor.CreditDetailsCardHolder::new, zalvotor.DashboardSummaryHolder::new,
			zalvotor.HeaderViewHolder::new, zalvotor.LeaderBoadViewHolder::new, zalvotor.ListCellHolder::new,
			zalvotor.ProductCellHolder::new, zalvotor.RowViewHolder::new, zalvotor.SettingsItemViewHolder::new,
			zalvotor.UserProfileViewHolder::new, zalvotor.ViewAllHolder::new, ixsatra.ThumbNailsAdapter_Imageholder::new);
		for (java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder> make : holders) {
			android.view.View item = new android.view.View (context);
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = make.apply (item);
			// Proves the constructor hands its view to the ViewHolder superclass unchanged.
			assertSame (item, holder.itemView);
			// Subclasses of BaseViewHolder too activate once, as their own type only.
			assertEquals (1, of (holder).size ());
			assertActivated (holder, VIEW, item);
		}
		int before = mono.android.Runtime.records.size ();
		// RecyclerView.ViewHolder rejects a null itemView before any activation happens, so the
		// record count must not move.
		assertThrows (IllegalArgumentException.class, () -> new zalvotor.ListCellHolder (null));
		assertEquals (before, mono.android.Runtime.records.size ());
	}

	@org.junit.Test
	public void bookmarkHoldersActivateWithNoArguments ()
	{
		java.lang.Object[] holders = { new ixsatra.TOCexpendListAdapter_ListViewBookmarkHolder (), new ixsatra.TOCexpendListAdapter_ListViewBookmarkHolderChild () };
		for (java.lang.Object holder : holders) {
			// A single record means activation only, with no forwarded calls.
			assertEquals (1, of (holder).size ());
			assertActivated (holder, "");
		}
	}

	@org.junit.Test
	public void customWebviewActivatesThroughEachConstructor ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Each constructor's signature joins its parameter types with ":", one entry per
		// parameter.
		String contextType = "Android.Content.Context, Mono.Android", attrsType = "Android.Util.IAttributeSet, Mono.Android";
		assertActivated (new evsabex.CustomWebview (context), contextType, context);
		assertActivated (new evsabex.CustomWebview (context, attrs), contextType + ":" + attrsType, context, attrs);
		assertActivated (new evsabex.CustomWebview (context, attrs, 7), contextType + ":" + attrsType + ":System.Int32, mscorlib", context, attrs, 7);
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		obnora.OTP peer = new obnora.OTP ();
		java.lang.Object handed = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<java.lang.Object> (handed);
		peer.monodroidAddReference (handed);
		// Once the local is cleared, only the peer's own reference keeps the object alive.
		handed = null;
		collect (reference);
		// Still reachable through the peer even after collection.
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		// After clearing, the object becomes collectable; this relies on a gc actually running
		// within the retries in collect.
		assertNull (reference.get ());
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> reference)
	{
		// Up to five System.gc requests, stopping early once the reference clears, since a single
		// request may not collect.
		for (int i = 0; i < 5 && reference.get () != null; i++)
			System.gc ();
	}
}
