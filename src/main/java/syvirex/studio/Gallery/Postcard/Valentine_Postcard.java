/*
 * Gives PostcardGallery the Valentine's Day pictures and captions, which it lays out and shares.
 */
package syvirex.studio.Gallery.Postcard;

import syvirex.studio.R;

/** The Valentine's Day postcards. */
public class Valentine_Postcard extends PostcardGallery {
    /**
     * Each array position is one postcard, so picture 3 is shown with caption 3.
     */
    public Valentine_Postcard() {
        super(new int[]{R.drawable.postcard_valentine_1, R.drawable.postcard_valentine_2,
                        R.drawable.postcard_valentine_3, R.drawable.postcard_valentine_4},
                new int[]{R.string.postcard_valentine_1, R.string.postcard_valentine_2,
                        R.string.postcard_valentine_3, R.string.postcard_valentine_4});
    }
}
