/*
 * Lists the documents a user attaches during registration in a RecyclerView, starting from one
 * blank entry. Each row shows a document name. Only the last row offers the upload control, and
 * every earlier row offers a remove control that asks for confirmation before deleting. Callers
 * fill rows through updateDocument, read them back with getDocumentList, and check the first entry
 * with validateDocument. Label texts come from constant data loaded in onBindViewHolder, so
 * constant stays null until at least one row has been bound.
 */
package com.app.wegii.adapter;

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

public class RegisterDocumentListAdapter extends RecyclerView.Adapter<RegisterDocumentListAdapter.ViewHolder> {
    /**
     * Returned directly by getDocumentList, so callers see the same list the rows are bound from.
     */
    private ArrayList<DocumentModel> arrayList;
    private Context context;
    private AppConstantItem constant;

    public RegisterDocumentListAdapter(Context context) {
        this.context = context;
        arrayList=new ArrayList<>();
        // Seeds one empty entry so an upload row shows before any document is chosen and
        // validateDocument has an element at index 0 to read.
        arrayList.add(new DocumentModel());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowRegisterDocumentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_register_document, parent, false);
        return new ViewHolder(binding);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DocumentModel documentModel= arrayList.get(position);
        holder.binding.etUploadDocument.setText(documentModel.getName());
        // Reloaded on every bind and kept in the field because the click listeners and
        // validateDocument read it later.
        constant= FileOperation.getInstance(context).getConstantData();
        Helper.setConstantHint(holder.binding.tilUploadDocument,constant.getUpload_document(),context.getString(R.string.upload_document));
        Helper.setConstantText(holder.binding.tvUpload,constant.getUpload(),context.getString(R.string.upload));
      // Compares with the last index: with three entries, positions 0 and 1 get the remove icon
      // and position 2 gets the upload control. Remove only appears on rows that are not last, so
      // deleting through the dialog never empties the list.
      if (arrayList.size()-1==holder.getAdapterPosition()){
          holder.binding.llUpload.setVisibility(View.VISIBLE);
          holder.binding.ivRemove.setVisibility(View.GONE);
      }else {
          holder.binding.llUpload.setVisibility(View.GONE);
          holder.binding.ivRemove.setVisibility(View.VISIBLE);
      }
      holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // Each dialog text passes the constant-data value together with a string resource
              // through Helper.
              String deleteStr = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_document(), context.getString(R.string.are_you_sure_you_want_to_delete_this_document));
              String yesStr = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
              String noStr = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));
              final AlertDialog.Builder builder = new AlertDialog.Builder(context);
              builder.setMessage(deleteStr);
              builder.setCancelable(true);
              builder.setPositiveButton(yesStr, new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int id) {
                      // Removes by the position captured when this row was bound;
                      // notifyDataSetChanged then rebinds every row so upload and remove
                      // visibility is recomputed for the new last row.
                      arrayList.remove(position);
                      notifyDataSetChanged();
                  }
              });
              builder.setNegativeButton(noStr, new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int id) {
                      // the dialog closes on its own
                  }
              });
              final AlertDialog alert = builder.create();
              alert.show();
          }
      });
        holder.binding.llUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows a prompt only while the row's trimmed name is blank; with a name present
                // the click does nothing here.
                if (TextUtils.isEmpty(holder.binding.etUploadDocument.getText().toString().trim())){
                    Helper.showConstantToast(context,constant.getSelect_document(),context.getString(R.string.select_document));
                }

            }
        });
        holder.binding.etUploadDocument.setOnClickListener(null);
    }
    /**
     * Replaces the entry in place and rebinds only that row; position must lie inside the list.
     */
    public void updateDocument(int position,DocumentModel documentModel){
        arrayList.set(position,documentModel);
        notifyItemChanged(position);
    }
    public ArrayList<DocumentModel> getDocumentList(){
        return arrayList;
    }
    /**
     * Inspects index 0 only: a blank trimmed name there shows a toast and returns false, otherwise
     * true, whatever later entries hold.
     */
    public boolean validateDocument(){
        boolean validateDocument=true;
        if (TextUtils.isEmpty(arrayList.get(0).getName().trim())){
            Helper.showConstantToast(context,constant.getAt_least_one_document_required(),context.getString(R.string.at_least_one_document_required));
            validateDocument=false;
        }
        return validateDocument;
    }
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        RowRegisterDocumentBinding binding;

        public ViewHolder(RowRegisterDocumentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
        public void bind(DocumentModel item) {
            binding.setDocument(item);
            binding.executePendingBindings();
        }
    }
}
