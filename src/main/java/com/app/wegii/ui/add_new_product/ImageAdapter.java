/*
 * Shows a product's images in a RecyclerView followed by one extra "add" tile, so the item count
 * is the list size plus one. isClick holds the position of the highlighted main image, and every
 * bind sets each image's mainImage flag from it. Taps on add, edit, delete, crop and select are
 * passed to the ImageAction listener. The host reports results back through onItemAction and
 * setImages, which change the list and rebind. getNewImageList picks the images with a blank id,
 * which is how setImages stores them.
 */
package com.app.wegii.ui.add_new_product;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowImageBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private Context context;
    private ImageAction listener;
    private ArrayList<ImageModel> arrayList;
    private AppConstantItem constant;
    /**
     * Last position whose crop result was applied through onItemAction.
     */
    int isCropPosition = 1;
    String product_id;
    Boolean isEdit;
    Boolean mainImage = false;
    /**
     * Position of the highlighted main image, or -1 for none; changed by image taps and reset on
     * delete.
     */
    private int isClick;

    public ImageAdapter(Context context, ImageAction imageAction, ArrayList<ImageModel> arrayList, String product_id, Boolean isEdit) {
        this.context = context;
        this.listener = imageAction;
        this.arrayList = arrayList;
        this.product_id = product_id;
        this.isEdit = isEdit;
        if (isEdit) {
            this.isClick = 0; // This will highlight the first position by default in edit mode
        } else {
            this.isClick = -1; // This will ensure no position is highlighted initially when adding a product
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowImageBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_image, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Constants are reloaded on every bind to label the upload tile.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvUpload, constant.get_uploaded_image(), context.getString(R.string.uploaded_image));

        // The last position is the add tile: it shows the add icon and upload label and hides the
        // image and its actions.
        if (position == getItemCount() - 1) {
            holder.binding.ivAdd.setVisibility(View.VISIBLE);
            holder.binding.tvUpload.setVisibility(View.VISIBLE);
            holder.binding.ivImage.setVisibility(View.INVISIBLE);
            holder.binding.ivDelete.setVisibility(View.GONE);
            holder.binding.llMore.setVisibility(View.GONE);
            holder.binding.ivCheck.setVisibility(View.GONE);
            holder.binding.ivCrop.setVisibility(View.GONE);
        } else {
            holder.binding.ivAdd.setVisibility(View.GONE);
            holder.binding.tvUpload.setVisibility(View.GONE);
            holder.binding.ivDelete.setVisibility(View.VISIBLE);
            holder.binding.llMore.setVisibility(View.VISIBLE);
            holder.binding.ivImage.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(arrayList.get(position).getImage())
                    .into(holder.binding.ivImage);

            // The crop icon is shown only until a crop has been applied to that image.
            if (arrayList.get(position).getCrop()) {
                holder.binding.ivCrop.setVisibility(View.GONE);
            } else {
                holder.binding.ivCrop.setVisibility(View.VISIBLE);
            }
        }


        holder.binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAddImage();
                }
            }
        });
        Log.e("TAG", "onBindViewHolder:is_click:::::" + isClick);
        // The main-image flag is worked out at bind time: with isClick 0 and three images, item 0
        // gets mainImage true and items 1 and 2 false.
        if (position != getItemCount() - 1) {
            if (isClick == position) {
                holder.itemView.setSelected(true);
                Log.e("TAG", "onBindViewHolder: POSITION:::" + position + "   " + isClick);
                holder.binding.ivCheck.setVisibility(View.VISIBLE);
                arrayList.get(position).mainImage = true;
                // Context.getColor needs API 23, so older devices get the check icon without the
                // tint.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.binding.ivImage.setColorFilter(context.getColor(R.color.fontLightOrange));
                }
            } else {
                arrayList.get(position).mainImage = false;
                holder.itemView.setSelected(false);
                holder.binding.ivCheck.setVisibility(View.GONE);
                // A filter value of 0 clears the tint left over from a recycled highlighted row.
                holder.binding.ivImage.setColorFilter(0);
            }
        }

        holder.binding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the tapped image the main one, reports it and rebinds so only it is
                // highlighted.
                isClick = position;
                listener.onSelection(isClick);
                notifyDataSetChanged();
            }
        });


        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onEditImage(position);
                }
            }
        });


        holder.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The highlight is reset before the callback, and the listener is told whether
                    // the removed image was the main one.
                    isClick = -1;
                    listener.onDeleteImage(position, arrayList.get(position).mainImage);
                }
            }
        });

        holder.binding.ivCrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCropImage(position, arrayList.get(position).getImage());
                }
            }
        });


    }


    /**
     * Keeps the row's binding, and the views are reached through it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView ivDelete, ivAdd, ivImage, ivEdit, ivCheck;
        private AppCompatTextView tvUpload;
        RowImageBinding binding;

        private LinearLayoutCompat llMore;

        public ViewHolder(RowImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private void toggleVisibility(View view) {
        if (view.getVisibility() == View.VISIBLE) view.setVisibility(View.GONE);
        else view.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return arrayList.size() + 1;
    }


    /**
     * The action name is matched lowercase and trimmed. "delete" removes the item, "edit" replaces
     * its image, and "crop" stores the crop flag and the new image. Any other name changes
     * nothing.
     */
    public void onItemAction(String str, int position, String image, Boolean cropApplied) {
        switch (str.toLowerCase().trim()) {
            case "delete":
                arrayList.remove(position);
                notifyDataSetChanged();
                break;
            case "edit":
                arrayList.get(position).setImage(image);
                notifyDataSetChanged();
                break;

            case "crop":
                arrayList.get(position).setCrop(cropApplied);
                isCropPosition = position;
                arrayList.get(position).setImage(image);
                notifyDataSetChanged();
                break;
        }
    }


    public interface ImageAction {
        void onEditImage(int pos);

        void onDeleteImage(int pos, Boolean main_image);

        void onAddImage();

        void onCropImage(int pos, String image);

        void onSelection(int pos);
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public ArrayList<ImageModel> getImageList() {
        return arrayList;
    }

    /**
     * Collects the images whose id is blank after trimming, which includes those added through
     * setImages.
     */
    public ArrayList<ImageModel> getNewImageList() {
        ArrayList<ImageModel> arrayList1 = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getId().trim().equalsIgnoreCase("")) {
                arrayList1.add(arrayList.get(i));
            }

        }
        return arrayList1;
    }

    /**
     * Stores the image with an empty id so getNewImageList picks it up; the add tile moves down by
     * one.
     */
    public void setImages(String image) {
        arrayList.add(new ImageModel(image, ""));
        notifyDataSetChanged();


    }
}
