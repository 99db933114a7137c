/*
 * Lists a profile's documents in a RecyclerView, showing only the file name of each stored path on
 * a bordered label. The DocumentModel is set on the binding first. The name is then cut from the
 * path and written to tvDocument, and the row's click listener is cleared.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowProfileDocumentBinding;
import com.app.wegii.ui.profile.DocumentModel;

import java.io.File;
import java.util.ArrayList;

public class ProfileDocumentAdapter extends RecyclerView.Adapter<ProfileDocumentAdapter.ViewHolder> {

    private Context context;
    private ArrayList<DocumentModel> arrayList;

    public ProfileDocumentAdapter(Context context, ArrayList<DocumentModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ProfileDocumentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowProfileDocumentBinding binding = (RowProfileDocumentBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_profile_document, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileDocumentAdapter.ViewHolder holder, int position) {

        DocumentModel item = arrayList.get(position);
        holder.bind(item);

        holder.itemView.setOnClickListener(null);

        // show only the file name part of the document path
        int index = item.getDocument().lastIndexOf(File.separator);
        // lastIndexOf returns -1 when the path has no separator, so index + 1 is 0 and the whole
        // string is kept. For "docs/id/card.pdf" the last "/" is at 7, so the text starts at 8 and
        // reads "card.pdf". A path ending in a separator yields an empty name. getDocument must
        // not be null.
        String document = item.getDocument().substring(index + 1);

        holder.binding.tvDocument.setText(document);
        holder.binding.tvDocument.setBackground((ContextCompat.getDrawable(context, R.drawable.black_border_round)));

        holder.binding.getRoot().setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowProfileDocumentBinding binding;

        public ViewHolder(@NonNull RowProfileDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the layout's document variable and flushes the bindings immediately.
         */
        public void bind(DocumentModel item) {
            binding.setDocument(item);
            binding.executePendingBindings();
        }
    }
}
