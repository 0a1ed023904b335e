/**
 * The start: does the host's part, as Android and the managed adapters would, then prints what
 * the runtime stand-in recorded. Robolectric needs its JUnit runner, so it runs as
 * mvn -q test -Dtest=Start, and the plain test run leaves it out.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start ()
	{
		// setup takes the activity through create, start and resume, so each screen goes through
		// its full start-up lifecycle.
		org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ();
		androidx.fragment.app.FragmentActivity activity = host.get ();

		// The forgot-password screens in order, each replacing the last.
		androidx.fragment.app.Fragment[] screens = { new obnora.MobileNumber (android.R.layout.simple_list_item_1), new obnora.OTP (), new obnora.Reset (), new obnora.Complete (android.R.layout.simple_list_item_1) };
		for (androidx.fragment.app.Fragment screen : screens)
			activity.getSupportFragmentManager ().beginTransaction ().replace (android.R.id.content, screen).commitNow ();
		// Stopping the host takes the last screen through onPause and onStop.
		host.pause ().stop ();

		// Each holder around an item view, as the managed adapters build them.
		new zalvotor.AssignmentsCardHolder (new android.view.View (activity));
		new zalvotor.BannerViewHolder (new android.view.View (activity));
		new zalvotor.BaseViewHolder (new android.view.View (activity));
		new zalvotor.CourseCardHolder (new android.view.View (activity));
		new zalvotor.CreditDetailsCardHolder (new android.view.View (activity));
		new zalvotor.DashboardSummaryHolder (new android.view.View (activity));
		new zalvotor.HeaderViewHolder (new android.view.View (activity));
		new zalvotor.LeaderBoadViewHolder (new android.view.View (activity));
		new zalvotor.ListCellHolder (new android.view.View (activity));
		new zalvotor.ProductCellHolder (new android.view.View (activity));
		new zalvotor.RowViewHolder (new android.view.View (activity));
		new zalvotor.SettingsItemViewHolder (new android.view.View (activity));
		new zalvotor.UserProfileViewHolder (new android.view.View (activity));
		new zalvotor.ViewAllHolder (new android.view.View (activity));
		// This holder is built around an ImageView rather than a plain View.
		new ixsatra.ThumbNailsAdapter_Imageholder (new android.widget.ImageView (activity));
		new ixsatra.TOCexpendListAdapter_ListViewBookmarkHolder ();
		new ixsatra.TOCexpendListAdapter_ListViewBookmarkHolderChild ();

		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		evsabex.CustomWebview webview = new evsabex.CustomWebview (activity);
		new evsabex.CustomWebview (activity, attrs);
		new evsabex.CustomWebview (activity, attrs, 0);
		// The Robolectric shadow keeps the data last passed here; it is printed at the end.
		webview.loadData ("<p>Enter the code we sent you.</p>", "text/html", "utf-8");

		// Calls both IGCUserPeer methods on a peer.
		webview.monodroidAddReference (activity);
		webview.monodroidClearReferences ();

		for (mono.android.Runtime.Record record : mono.android.Runtime.records)
			System.out.println (record);
		System.out.println ("CustomWebview loaded " + org.robolectric.Shadows.shadowOf (webview).getLastLoadData ().data);
	}
}
