/*
 * RecyclerView adapter that holds the documents picked during registration, starting from an empty
 * list it owns. Callers add rows through updateDocument, read them back through getDocumentList
 * and clear them with removeDocs. validateDocument is called before continuing; it shows a toast
 * and returns false while the list is empty. Each row shows the document name and a delete icon
 * that removes its entry.
 */
package com.app.wegii.ui.register;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowDocumentPdfBinding;
import com.app.wegii.ui.profile.DocumentModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class RegisterDocumentsAdapter extends RecyclerView.Adapter<RegisterDocumentsAdapter.ViewHolder> {
    private ArrayList<DocumentModel> arrayList;
    private Context context;
    private AppConstantItem constant;

    public RegisterDocumentsAdapter(Context context) {
        this.context = context;
        arrayList = new ArrayList<>();
        // Loaded once here for the toast text in validateDocument.
        constant = FileOperation.getInstance(context).getConstantData();
    }

    @NonNull
    @Override
    public RegisterDocumentsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowDocumentPdfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_document_pdf, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final DocumentModel documentModel = arrayList.get(position);

        holder.binding.tvFileName.setText(documentModel.getName());

        holder.binding.imgDeleteDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the entry at the position captured when this row was bound.
                // notifyDataSetChanged then rebinds every row, so each delete listener gets its
                // current position.
                arrayList.remove(position);
                RegisterDocumentsAdapter.this.notifyDataSetChanged();
            }
        });


    }

    /**
     * Appends the document to the end of the list and refreshes all rows.
     */
    public void updateDocument(int position,DocumentModel documentModel) {
        arrayList.add(documentModel);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list rather than a copy, so a caller that modifies it changes the
     * adapter's data.
     */
    public ArrayList<DocumentModel> getDocumentList() {
        return arrayList;
    }

    public void removeDocs()
    {
        // Notifies the adapter so the cleared rows leave the screen at once.
        arrayList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowDocumentPdfBinding binding;

        public ViewHolder(@NonNull RowDocumentPdfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DocumentModel documentModel) {
            // executePendingBindings applies the document to the views immediately instead of on
            // the next frame.
            binding.setDocument(documentModel);
            binding.executePendingBindings();
        }
    }

    public boolean validateDocument()
    {
        // An empty list fails validation: the constant message is toasted, with the
        // at_least_one_document_required string as the fallback.
        if (arrayList.size()==0)
        {
            Helper.showConstantToast(context,constant.getAt_least_one_document_required(),context.getString(R.string.at_least_one_document_required));
            return false;
        }
        return true;
    }
}
