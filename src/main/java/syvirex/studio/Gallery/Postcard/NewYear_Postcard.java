/*
 * Hands the New Year pictures and captions to PostcardGallery, which builds the grid and shares
 * each picture.
 */
package syvirex.studio.Gallery.Postcard;

import syvirex.studio.R;

/** The New Year postcards. */
public class NewYear_Postcard extends PostcardGallery {
    /**
     * Index i in both arrays describes the same card, so reordering one array means reordering the
     * other.
     */
    public NewYear_Postcard() {
        super(new int[]{R.drawable.postcard_new_year_1, R.drawable.postcard_new_year_2,
                        R.drawable.postcard_new_year_3, R.drawable.postcard_new_year_4},
                new int[]{R.string.postcard_new_year_1, R.string.postcard_new_year_2,
                        R.string.postcard_new_year_3, R.string.postcard_new_year_4});
    }
}
