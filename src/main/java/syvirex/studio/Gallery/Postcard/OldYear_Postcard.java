/*
 * Passes the Old New Year drawables and captions to PostcardGallery for display and sharing.
 */
package syvirex.studio.Gallery.Postcard;

import syvirex.studio.R;

/** The Old New Year postcards. */
public class OldYear_Postcard extends PostcardGallery {
    /**
     * Drawables and captions are matched by position, so postcard_old_year_2 gets the second
     * caption.
     */
    public OldYear_Postcard() {
        super(new int[]{R.drawable.postcard_old_year_1, R.drawable.postcard_old_year_2,
                        R.drawable.postcard_old_year_3, R.drawable.postcard_old_year_4},
                new int[]{R.string.postcard_old_year_1, R.string.postcard_old_year_2,
                        R.string.postcard_old_year_3, R.string.postcard_old_year_4});
    }
}
