/*
 * Launches the app as the home screen does and checks that the launcher grid holds thirty items.
 * Item i shows the strings happyN and drawables happy_N, numbered from one, and a tap on it opens
 * the General activity at index i of OCCASIONS. Three further tests tap the about, more and rate
 * buttons and check what starts. The about and more targets are then started themselves, to check
 * their own text and their store link and finishing.
 */
package syvirex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher that the manifest names, its 30 occasions and its three buttons. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Index i matches adapter position i and resource number i + 1: position 2 shows happy3 and
     * happy_3 and must open syvirex.studio.General.Christmas.
     */
    static final String[] OCCASIONS = {"BirthDay", "NewYear", "Christmas", "OldYear", "TaniaDay", "Valentine",
        "February", "March", "Joke", "Annunciation", "Easter", "FirstMay", "Liberty", "Last_Bell", "Russia_Day",
        "Trinity", "Seaman_Day", "Fishing", "ArmyFleet", "Trucker", "Knowledge", "Teacher", "Driver", "Halloween",
        "Unity", "Police", "Mother_Day", "Wedding", "Universal", "Censorship"};

    /** Starts the activity of the manifest's MAIN/LAUNCHER intent, as a device's home screen does. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when no activity of the package has a
        // MAIN/LAUNCHER filter, which the next assert reports.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("syvirex.studio");
        assertNotNull("the manifest names a launcher", intent);
        return GreetingListsTest.start(intent);
    }

    @Test
    public void showsTheThirtyOccasionsAndOpensEach() throws Exception {
        Activity activity = launch();
        Resources res = activity.getResources();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(30, grid.getAdapter().getItemCount());
        // Tall enough for every row, so that each occasion has its view.
        grid.measure(MeasureSpec.makeMeasureSpec(640, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        // The layout pass after measuring at 640 by 20000 pixels gives the grid its bounds, so it
        // attaches a view holder for each of the thirty positions.
        grid.layout(0, 0, 640, 20000);
        for (int i = 0; i < 30; i++) {
            // findViewHolderForAdapterPosition returns null for a position with no attached view,
            // and reading itemView would then throw.
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            String n = String.valueOf(i + 1);
            assertEquals(res.getString(res.getIdentifier("happy" + n, "string", "syvirex.studio")),
                    ((TextView) item.findViewById(R.id.title)).getText().toString());
            // getIdentifier returns 0 for a missing drawable, which no created drawable reports,
            // so a missing happy_N fails here.
            assertEquals("picture " + n, res.getIdentifier("happy_" + n, "drawable", "syvirex.studio"),
                    shadowOf(((ImageView) item.findViewById(R.id.image_view)).getDrawable()).getCreatedFromResId());

            assertTrue(item.performClick());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("occasion " + n + " opens a screen", started);
            // The full class name is compared, so the target must sit in the General package under
            // exactly this name.
            assertEquals("occasion " + n, "syvirex.studio.General." + OCCASIONS[i], started.getComponent().getClassName());
        }
    }

    @Test
    public void aboutOpensDescriptionWhichShowsItsText() throws Exception {
        Activity activity = launch();
        assertTrue(activity.findViewById(R.id.about).performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Description.class.getName(), started.getComponent().getClassName());

        // Robolectric only records started intents, so the Description activity must be built from
        // the recorded intent to test it.
        Activity about = GreetingListsTest.start(started);
        ViewGroup content = about.findViewById(android.R.id.content);
        // Assumes the content root's first child is a ViewGroup whose first child is the TextView;
        // another layout order breaks the casts or the assertion.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(about.getString(R.string.description), text.getText().toString());
    }

    @Test
    public void moreOpensTheStudiosAppsInTheStoreAndCloses() throws Exception {
        Activity activity = launch();
        assertTrue(activity.findViewById(R.id.more).performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Google.class.getName(), started.getComponent().getClassName());

        Activity more = GreetingListsTest.start(started);
        // The store intent is read from the started activity's own shadow, so it must be started
        // during setup, before the test does anything further.
        Intent view = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("play.google.com", view.getData().getHost());
        // The search query must be the package name, so the store lists the studio's apps.
        assertEquals("syvirex.studio", view.getData().getQueryParameter("q"));
        // isFinishing is true once finish has been called, so the activity must close itself right
        // after starting the store.
        assertTrue(more.isFinishing());
    }

    @Test
    public void rateOpensTheAppsStorePage() throws Exception {
        Activity activity = launch();
        assertTrue(activity.findViewById(R.id.rate).performClick());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The whole data string is compared, so any change to scheme, host, path or query fails.
        assertEquals("https://play.google.com/store/apps/details?id=syvirex.studio", view.getDataString());
    }
}
