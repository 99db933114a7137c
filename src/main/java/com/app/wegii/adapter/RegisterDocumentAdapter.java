/*
 * Lists document slots for registration, starting with one empty DocumentModel. The last row shows
 * an upload action and earlier rows show a remove button. The upload click here only warns when
 * the slot has no name; the only way shown to fill a slot is updateDocument, which replaces the
 * model at a position and rebinds that row. getDocumentList exposes the live list, and
 * validateDocument requires the first entry to have a name.
 */
package com.app.wegii.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowRegisterDocumentBinding;
import com.app.wegii.ui.profile.DocumentModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class RegisterDocumentAdapter extends RecyclerView.Adapter<RegisterDocumentAdapter.ViewHolder> {

    private Context context;
    private ArrayList<DocumentModel> arrayList;
    /**
     * Assigned only in onBindViewHolder and then read by the click handlers and by
     * validateDocument, so it stays null until the first row is bound.
     */
    private AppConstantItem constant;

    public RegisterDocumentAdapter(Context context) {
        this.context = context;
        arrayList = new ArrayList<>();

        // One empty slot exists from the start, which keeps index 0 readable in validateDocument.
        arrayList.add(new DocumentModel());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowRegisterDocumentBinding binding;

        public ViewHolder(RowRegisterDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(DocumentModel item) {
            binding.setDocument(item);
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RegisterDocumentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowRegisterDocumentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_register_document, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final int position1 = position;
        DocumentModel item = arrayList.get(position);

        // The edit field shows the document's name, which is empty until updateDocument fills the
        // slot.
        holder.binding.etUploadDocument.setText(item.getName());

        constant = FileOperation.getInstance(context).getConstantData();

        Helper.setConstantHint(holder.binding.tilUploadDocument, constant.getUpload_document(), context.getString(R.string.upload_document));
        Helper.setConstantText(holder.binding.tvUpload, constant.getUpload(), context.getString(R.string.upload));

        // The last row carries the upload action; earlier rows can only be removed, so the last
        // slot is never removable.
        if (arrayList.size() - 1 == holder.getAdapterPosition()) {
            holder.binding.llUpload.setVisibility(View.VISIBLE);
            holder.binding.ivRemove.setVisibility(View.GONE);
        } else {
            holder.binding.llUpload.setVisibility(View.GONE);
            holder.binding.ivRemove.setVisibility(View.VISIBLE);
        }

        holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String message = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_document(), context.getString(R.string.are_you_sure_you_want_to_delete_this_document));
                String yes = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
                String no = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                // Setting Dialog Message
                alertDialogBuilder.setMessage(message);
                // Setting Cancelable
                alertDialogBuilder.setCancelable(true);
                alertDialogBuilder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the position captured at bind time. Rebinding every row
                        // refreshes the captured positions and the last-row visibility.
                        arrayList.remove(position1);
                        notifyDataSetChanged();
                    }
                });
                alertDialogBuilder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog dialog = alertDialogBuilder.create();
                dialog.show();
            }
        });

        holder.binding.llUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only warns on an empty slot; a filled slot does nothing on click.
                if (TextUtils.isEmpty(holder.binding.etUploadDocument.getText().toString().trim())) {
                    Helper.showConstantToast(context, constant.getSelect_document(), context.getString(R.string.select_document));
                }
            }
        });

        // Removes any click listener left on the document field from a previous bind of this view.
        holder.binding.etUploadDocument.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Replaces the model in place and rebinds only that row; no new slot is added. The position
     * must already exist in the list, or ArrayList.set throws.
     */
    public void updateDocument(int position, DocumentModel documentModel) {

        arrayList.set(position, documentModel);
        notifyItemChanged(position);
    }

    public ArrayList<DocumentModel> getDocumentList() {
        return arrayList;
    }

    /**
     * Only the first entry is checked, so a list whose first slot is named passes even if later
     * slots are empty.
     */
    public boolean validateDocument() {

        boolean isValid;

        if (TextUtils.isEmpty(arrayList.get(0).getName().trim())) {
            Helper.showConstantToast(context, constant.getAt_least_one_document_required(), context.getString(R.string.at_least_one_document_required));
            isValid = false;
            return isValid;
        }

        return true;
    }
}
