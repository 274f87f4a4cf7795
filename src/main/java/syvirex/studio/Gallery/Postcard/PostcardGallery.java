/*
 * Each subclass passes only two resource-id arrays to the constructor. onCreate turns them into
 * the item list and the grid, and the click handler reads that same list back by position.
 */
package syvirex.studio.Gallery.Postcard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syvirex.studio.R;
import syvirex.studio.Recycler.MainAdapter;
import syvirex.studio.Recycler.MainItem;

/**
 * A two-column grid of one occasion's postcards, shown through MainAdapter. Each MainItem carries
 * the android.resource URI of its picture as its data, and a tap shares that picture through the
 * system chooser.
 */
public abstract class PostcardGallery extends AppCompatActivity {
    /**
     * Drawable ids paired by index with captions. captions must be at least as long as pictures,
     * or the loop's captions[i] read throws an ArrayIndexOutOfBoundsException.
     */
    private final int[] pictures;
    private final int[] captions;
    private ArrayList<MainItem> mGalleryList;

    protected PostcardGallery(int[] pictures, int[] captions) {
        this.pictures = pictures;
        this.captions = captions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.postcards);

        mGalleryList = new ArrayList<>();
        for (int i = 0; i < pictures.length; i++) {
            mGalleryList.add(new MainItem(pictures[i], getString(captions[i]),
                    "android.resource://" + getPackageName() + "/" + pictures[i]));
        }

        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        MainAdapter mAdapter = new MainAdapter(mGalleryList);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.setAdapter(mAdapter);
        // position indexes mGalleryList, which is built in pictures order, so item 0 shares
        // pictures[0].
        mAdapter.setOnItemClickListener(position -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("image/png");
            sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(mGalleryList.get(position).getData()));
            // Lets the app picked in the chooser read the resource URI it receives.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.postcard_share)));
        });
    }
}
