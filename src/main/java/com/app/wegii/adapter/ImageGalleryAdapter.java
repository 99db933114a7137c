/*
 * Shows a list of ImageModel entries in a RecyclerView, with each row inflated from
 * row_image_gallery through data binding. onCreateViewHolder builds the binding and wraps it in a
 * ViewHolder. onBindViewHolder sets the item on the binding and then loads the item's image path
 * into ivImage with Glide. The adapter keeps the caller's list by reference, so the row count and
 * the rows follow that list.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowImageGalleryBinding;
import com.app.wegii.ui.add_new_product.ImageModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.ViewHolder> {
    private Context context;
    /**
     * This is the same list object the caller passed in. If the caller changes it, the adapter has
     * to be notified before the row count and the rows reflect the change.
     */
    private ArrayList<ImageModel> arrayList;

    public ImageGalleryAdapter(Context context, ArrayList<ImageModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowImageGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_image_gallery, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ImageGalleryAdapter.ViewHolder holder, final int position) {
        final ImageModel item = arrayList.get(position);
        holder.bind(item);

        // An empty or null image path clears the image view; if a load fails, no_image is shown instead.
        if (!TextUtils.isEmpty(item.getImage())) {
            Glide.with(context).load(item.getImage()).apply(new RequestOptions().error(R.drawable.no_image)).into(holder.binding.ivImage);
        } else {
            // Clearing cancels any Glide load still pending from the item this recycled view
            // showed before, so an old image cannot arrive after the row has been rebound.
            Glide.with(context).clear(holder.binding.ivImage);
            holder.binding.ivImage.setImageDrawable(null);
        }

        holder.itemView.getRootView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowImageGalleryBinding binding;

        public ViewHolder(RowImageGalleryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ImageModel item) {
            binding.setImage(item);
            // Applies the binding right away instead of on the next frame, so a recycled row shows
            // this item's values before it is drawn.
            binding.executePendingBindings();
        }
    }
}
