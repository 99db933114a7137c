/*
 * Shows a business profile's documents as rows, each with a file name and a delete icon, and keeps
 * the backing list in step with the screen that owns it. The owner fills or changes the list
 * through updateList, addDocument, addNewRow and updateDocument, and reads it back through
 * getDocumentList. Tapping delete opens a yes/no dialog. On yes, a row that has a document id is
 * sent to the server as a delete_document request and is removed only when the call reports
 * success. A row without an id is dropped from the list at once.
 */
package com.app.wegii.ui.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.RowDocumentPdfBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BusinessDocumentAdapter extends RecyclerView.Adapter<BusinessDocumentAdapter.ViewHolder> {

    private Context context;
    /**
     * Backing rows for the adapter. updateList replaces the reference, so the adapter and the
     * caller then share one list, and getDocumentList returns that same object.
     */
    private ArrayList<DocumentModel> arrayList;
    /**
     * Localized text from FileOperation, reloaded on every bind and read by the delete dialog for
     * its message and button labels.
     */
    private AppConstantItem constant;
    private ProgressBar progressBar;
    /**
     * Holds the running request handed over by onAsync and is cleared in onCancelled.
     */
    private AsyncTask task;

    public BusinessDocumentAdapter(Context context) {
        this.context = context;
        arrayList = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowDocumentPdfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_document_pdf, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final DocumentModel document = arrayList.get(position);
        // Reloaded here so the click listener set below reads current constant data when the
        // dialog is built.
        constant = FileOperation.getInstance(context).getConstantData();

        if (arrayList.size() == 0) {
            holder.binding.clDoc.setVisibility(View.GONE);
        } else {

            holder.binding.clDoc.setVisibility(View.VISIBLE);

            holder.binding.imgDeleteDocument.setVisibility(View.VISIBLE);

            holder.binding.tvFileName.setText(document.getName());

        }

        // A new listener is set on each bind; it captures this bind's position, and the yes
        // handler reads the list at that index.
        holder.binding.imgDeleteDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String are_you_sure_you_want_to_delete_this_document = Helper.getConstantString(constant.getAre_you_sure_you_want_to_delete_this_document(), context.getString(R.string.are_you_sure_you_want_to_delete_this_document));
                final String yes = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
                final String no = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                builder.setMessage(are_you_sure_you_want_to_delete_this_document);

                builder.setCancelable(true);

                builder.setPositiveButton(
                        yes,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                // Saved documents are deleted on the server, unsaved rows only locally
                                if (!TextUtils.isEmpty(arrayList.get(position).getDocument_id())) {
                                    deleteDocument(position);
                                } else {
                                    arrayList.remove(position);

                                    notifyDataSetChanged();
                                }

                            }
                        });

                builder.setNegativeButton(
                        no,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
                AlertDialog alertDialog = builder.create();

                alertDialog.show();
            }
        });
    }


    /**
     * Builds the form fields in insertion order (action, document_id, device_type) and posts them.
     * The model is taken from the list before the call so the success callback can remove it by
     * identity.
     */
    private void deleteDocument(final int position) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        final DocumentModel document = arrayList.get(position);
        map.put("action", "delete_document");
        map.put("document_id", document.getDocument_id());
        map.put("device_type", context.getString(R.string.device_type));

        // The response is parsed as CommonPojo and progressBar is passed as the field holds it.
        // The callbacks below report the result and hand over or clear the running task.
        new WebServiceCall(context, "https://api.example/ws-edit-profile/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(2000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean value, Object response) {
                if (value) {
                    CommonPojo item = (CommonPojo) response;
                    Helper.showToast(context, item.getMessage());
                    // Removes the document the request was made for, wherever it now sits.
                    arrayList.remove(document);
                    notifyDataSetChanged();
                } else {
                    // On failure the response object's text becomes the toast message.
                    Helper.showToast(context, response.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask async) {
                task = async;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Stores the given list itself rather than a copy, then redraws every row.
     */
    public void updateList(ArrayList<DocumentModel> documentArrayList) {
        this.arrayList = documentArrayList;
        notifyDataSetChanged();
    }


    /**
     * pos must be a valid index, or ArrayList.set throws IndexOutOfBoundsException; only that row
     * is redrawn.
     */
    public void updateDocument(int pos, DocumentModel document) {
        arrayList.set(pos, document);
        notifyItemChanged(pos);
    }

    public void addDocument(DocumentModel document) {
        arrayList.add(document);
        notifyDataSetChanged();
    }


    /**
     * Appends a blank DocumentModel as an empty row. Deleting it takes the local branch whenever
     * its document id is empty.
     */
    public void addNewRow() {
        arrayList.add(new DocumentModel());
        notifyDataSetChanged();
    }

    public ArrayList<DocumentModel> getDocumentList() {
        return arrayList;
    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowDocumentPdfBinding binding;

        public ViewHolder(RowDocumentPdfBinding rowDocumentPdfBinding) {
            super(rowDocumentPdfBinding.getRoot());
            this.binding = rowDocumentPdfBinding;
        }

        /**
         * Pushes the model into the binding variable and runs pending bindings at once instead of
         * waiting for the next frame.
         */
        public void bind(DocumentModel document) {
            binding.setDocument(document);
            binding.executePendingBindings();
        }
    }
}
