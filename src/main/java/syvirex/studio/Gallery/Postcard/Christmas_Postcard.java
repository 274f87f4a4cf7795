/*
 * Gives PostcardGallery the Christmas set of four drawables and caption strings to display and
 * share.
 */
package syvirex.studio.Gallery.Postcard;

import syvirex.studio.R;

/** The Christmas postcards. */
public class Christmas_Postcard extends PostcardGallery {
    /**
     * Order matters: entry i of the caption array labels entry i of the picture array.
     */
    public Christmas_Postcard() {
        super(new int[]{R.drawable.postcard_christmas_1, R.drawable.postcard_christmas_2,
                        R.drawable.postcard_christmas_3, R.drawable.postcard_christmas_4},
                new int[]{R.string.postcard_christmas_1, R.string.postcard_christmas_2,
                        R.string.postcard_christmas_3, R.string.postcard_christmas_4});
    }
}
