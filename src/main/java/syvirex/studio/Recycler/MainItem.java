/*
 * Holds an image resource id, a title and a data string that never change after construction; the
 * adapter reads only the image and title.
 */
package syvirex.studio.Recycler;

public class MainItem {
    private final int ImageResource;
    private final String Title;
    private final String Data;

    public MainItem(int imageResource, String title, String data) {
        ImageResource = imageResource;
        Title = title;
        Data = data;
    }

    public int getImageResource() { return ImageResource; } public String getTitle() {
        return Title;
    } public String getData() {
        return Data;
    }
}
