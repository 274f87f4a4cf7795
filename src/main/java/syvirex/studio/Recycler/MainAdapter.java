/*
 * Shows a list of MainItem objects in a RecyclerView, inflating one m_cardview row per item and
 * filling its image and title from the item at that position. The click listener is passed into
 * each view holder when it is created, so setOnItemClickListener must be called before rows are
 * created; holders built earlier keep whatever listener existed then, possibly null.
 */
package syvirex.studio.Recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import syvirex.studio.R;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.GalleryViewHolder> {
    /**
     * The caller's list is kept by reference, so later changes to it are seen by the adapter.
     */
    private final ArrayList<MainItem> GalleryList;
    private Onitemclicklistener mListener;

    public interface Onitemclicklistener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(Onitemclicklistener listener) {
        mListener = listener;
    }


    public MainAdapter(ArrayList<MainItem> galleryList) {
        GalleryList = galleryList;
    }

    @NonNull
    @Override
    public GalleryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewtype) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.m_cardview, viewGroup,false);
        return new GalleryViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryViewHolder holder, int position) {
        // The position is always between zero and one less than the count that getItemCount
        // returns.
        MainItem currentItem = GalleryList.get(position);

        holder.ImageView.setImageResource(currentItem.getImageResource());
        holder.Title.setText(currentItem.getTitle());
    }

    @Override
    public int getItemCount() {
        return GalleryList.size();
    }

    public static class GalleryViewHolder extends RecyclerView.ViewHolder {
        public ImageView ImageView;
        public TextView Title;


        public GalleryViewHolder(View itemView, final Onitemclicklistener listener) {
            super(itemView);
            ImageView = itemView.findViewById(R.id.image_view);
            Title = itemView.findViewById(R.id.title);

            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    // The position is read at click time, so it still matches the item after rows
                    // are inserted or removed above this one.
                    int position = getAbsoluteAdapterPosition();
                    // This skips clicks while the holder has no position, such as during removal.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }


}
