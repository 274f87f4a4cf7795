/*
 * Supplies PostcardGallery with the four birthday pictures and captions, and inherits all of its
 * display and sharing.
 */
package syvirex.studio.Gallery.Postcard;

import syvirex.studio.R;

/** The Birthday postcards. */
public class BirthDay_Postcard extends PostcardGallery {
    /**
     * Both arrays pair by index, so the fourth picture takes the fourth caption.
     */
    public BirthDay_Postcard() {
        super(new int[]{R.drawable.postcard_birthday_1, R.drawable.postcard_birthday_2,
                        R.drawable.postcard_birthday_3, R.drawable.postcard_birthday_4},
                new int[]{R.string.postcard_birthday_1, R.string.postcard_birthday_2,
                        R.string.postcard_birthday_3, R.string.postcard_birthday_4});
    }
}
