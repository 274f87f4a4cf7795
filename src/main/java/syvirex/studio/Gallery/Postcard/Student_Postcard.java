/*
 * Feeds PostcardGallery the four Students' Day drawables and their caption strings.
 */
package syvirex.studio.Gallery.Postcard;

import syvirex.studio.R;

/** The Students' Day postcards. */
public class Student_Postcard extends PostcardGallery {
    /**
     * The two arrays line up by index, one picture for each caption.
     */
    public Student_Postcard() {
        super(new int[]{R.drawable.postcard_student_1, R.drawable.postcard_student_2,
                        R.drawable.postcard_student_3, R.drawable.postcard_student_4},
                new int[]{R.string.postcard_student_1, R.string.postcard_student_2,
                        R.string.postcard_student_3, R.string.postcard_student_4});
    }
}
