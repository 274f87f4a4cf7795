/*
 * Checks that each postcard gallery's grid lays out four items, each with a non-empty title and a
 * picture no other item in any gallery uses. It also checks that a tap on an item shares an image
 * whose android.resource URI ends in the numeric id of the drawable that item shows.
 * GreetingListsTest's start and shared helpers launch each gallery and read back what a tap
 * started.
 */
package syvirex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each postcard gallery shows its four postcards, and a tap shares the picture it shows. */
@RunWith(RobolectricTestRunner.class)
public class GalleriesTest {
    /**
     * Each name is appended to "Gallery.Postcard.", so "BirthDay_Postcard" starts
     * syvirex.studio.Gallery.Postcard.BirthDay_Postcard.
     */
    static final String[] GALLERIES = {"BirthDay_Postcard", "NewYear_Postcard", "Valentine_Postcard",
        "Christmas_Postcard", "OldYear_Postcard", "Student_Postcard"};

    @Test
    public void everyPostcardIsShownAndShared() throws Exception {
        // Shared across all galleries, so add returns false for a drawable id repeated anywhere,
        // not just within one gallery.
        Set<Integer> allPictures = new HashSet<>();
        for (String gallery : GALLERIES) {
            Activity activity = GreetingListsTest.start("Gallery.Postcard." + gallery);
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            assertEquals(gallery, 4, grid.getAdapter().getItemCount());
            // The child count matters because getChildAt below reads only attached views, so all
            // four must have been bound and laid out.
            assertEquals(gallery, 4, grid.getChildCount());
            for (int i = 0; i < 4; i++) {
                View item = grid.getChildAt(i);
                // Robolectric records the resource a drawable was created from; this id is what
                // the shared URI must end in.
                int picture = shadowOf(((ImageView) item.findViewById(R.id.image_view)).getDrawable()).getCreatedFromResId();
                assertTrue(gallery + " shows a picture of its own", allPictures.add(picture));
                assertTrue(((TextView) item.findViewById(R.id.title)).getText().length() > 0);

                assertTrue(item.performClick());
                Intent send = GreetingListsTest.shared(activity, gallery + " postcard " + i);
                assertTrue(send.getType().startsWith("image/"));
                Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
                assertEquals("android.resource", stream.getScheme());
                assertEquals("syvirex.studio", stream.getAuthority());
                // parseInt throws on a non-numeric last segment, so the URI must name the drawable
                // by id, not by name.
                assertEquals(gallery + " shares the picture it shows", picture,
                        Integer.parseInt(stream.getLastPathSegment()));
            }
        }
    }
}
