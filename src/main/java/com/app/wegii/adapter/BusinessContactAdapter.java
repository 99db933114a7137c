/*
 * Keeps an editable list of up to five business contact numbers, whose last item is an empty entry
 * shown as an "add more" row while there is room. Tapping a row opens a dialog that adds or edits
 * a number in place. The remove icon asks for confirmation, then drops a number that has no
 * contact id locally, or deletes a number that has one through a web service call before dropping
 * it. Every change ends in a full notifyDataSetChanged, and the caller loads data with updateList
 * and reads it back with getContactNumberList.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.RowBusinessContactBinding;
import com.app.wegii.ui.profile.ContactNumberItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import static com.app.wegii.util.Helper.getConstantString;
import static com.app.wegii.util.Helper.isEmpty;
import static com.app.wegii.util.Helper.setConstantText;
import static com.app.wegii.util.Helper.showConstantToast;
import static com.app.wegii.util.Helper.showToast;

public class BusinessContactAdapter extends RecyclerView.Adapter<BusinessContactAdapter.ViewHolder> {

    private ArrayList<ContactNumberItem> arrayList;
    private Context context;
    /**
     * Reloaded on every bind and read later by the click handlers and dialogs that bind creates.
     */
    private AppConstantItem constant;
    /**
     * Holds the running request handed over in onAsync and is cleared in onCancelled.
     */
    private AsyncTask task;
    private ProgressBar progressBar;

    /**
     * Starts with a single empty item, so before updateList the list shows only the "add more"
     * row.
     */
    public BusinessContactAdapter(Context context) {
        this.context = context;
        arrayList = new ArrayList<>();
        arrayList.add(new ContactNumberItem());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowBusinessContactBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_business_contact, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        ContactNumberItem model = arrayList.get(position);

        constant = FileOperation.getInstance(context).getConstantData();

        // An empty last row is shown as the "add more" entry
        if(position == getItemCount()-1 && arrayList.size()<=5 && model.getContact_no().isEmpty()){
            // This branch also covers a full list of five whose last item is still empty; it gets
            // the orange border, the "add more" text and no remove icon.
            holder.binding.llContactNo.setBackground(ContextCompat.getDrawable(context, R.drawable.orange_border_round));
            setConstantText(holder.binding.tvContactNo, constant.getAdd_more(), context.getString(R.string.add_more));
            holder.binding.tvContactNo.setTextColor(ContextCompat.getColor(context, R.color.colorOrange));
            holder.binding.ivRemove.setVisibility(View.GONE);
        }else {
            // Filled rows show the trimmed number in black with the remove icon visible.
            holder.binding.llContactNo.setBackground(ContextCompat.getDrawable(context, R.drawable.black_border_round));
            holder.binding.tvContactNo.setText(model.getContact_no().trim());
            holder.binding.tvContactNo.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
            holder.binding.ivRemove.setVisibility(View.VISIBLE);
        }

        holder.binding.tvContactNo.setSelected(true);

        // The position used by this handler and its dialog is the one captured at bind time.
        holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = getConstantString(constant.getAre_you_sure_you_want_to_delete_this_contact_number(), context.getString(R.string.are_you_sure_you_want_to_delete_this_contact_number));
                String positive = getConstantString(constant.getYes(), context.getString(R.string.yes));
                String negative = getConstantString(constant.getNo(), context.getString(R.string.no));
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setMessage(text);
                dialog.setCancelable(true);
                dialog.setPositiveButton(positive, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if(arrayList.get(position).getContact_id().isEmpty()){
                            arrayList.remove(position);
                            // Example: removing C from [A, B, C, D, E] leaves [A, B, D, E], whose
                            // last item is filled, so an empty item is added. Removing A from [A,
                            // B, empty] leaves [B, empty], and nothing is added.
                            if(arrayList.isEmpty() || !arrayList.get(arrayList.size()-1).getContact_no().isEmpty()){
                                arrayList.add(new ContactNumberItem());
                            }
                            // A full rebind is used because every row's listeners captured their
                            // bind-time position. After a removal those positions shift and must
                            // be captured again. A removal adds a placeholder only when none is left.
                            notifyDataSetChanged();
                        }else{
                            // Numbers with a contact id change the list only after the server
                            // reports success.
                            deleteContactNo(position);
                        }
                    }
                });
                // No action is set, so "no" just closes the dialog.
                dialog.setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alert11 = dialog.create();
                alert11.show();
            }
        });

        holder.binding.llContactNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context must be an AppCompatActivity; any other context makes this cast
                // throw ClassCastException.
                LayoutInflater inflater1 = ((AppCompatActivity) context).getLayoutInflater();
                View dialoglayout = inflater1.inflate(R.layout.dialog_add_contact_number, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(dialoglayout);
                builder.setTitle(null);
                builder.setMessage(null);
                builder.setCancelable(true);
                AlertDialog alertDialog = builder.create();

                AppCompatEditText etContactNumber = (AppCompatEditText) dialoglayout.findViewById(R.id.etContactNumber);
                AppCompatTextView lbl = (AppCompatTextView) dialoglayout.findViewById(R.id.lbl);
                AppCompatTextView tvAddUpdate = (AppCompatTextView) dialoglayout.findViewById(R.id.tvAddUpdate);
                AppCompatTextView tvCancel = (AppCompatTextView) dialoglayout.findViewById(R.id.tvCancel);
                // A non-empty number switches the dialog to edit mode: the field is filled, the
                // cursor goes to the end, and the title and button read "update". Otherwise the
                // labels from the dialog layout stay as they are.
                boolean isEdit = false;
                if (!model.getContact_no().trim().isEmpty()) {
                    isEdit = true;
                    etContactNumber.setText(model.getContact_no());
                    etContactNumber.setSelection(etContactNumber.getText().toString().trim().length());
                    setConstantText(lbl, constant.getUpdate_contact_number(), context.getString(R.string.update_contact_number));
                    setConstantText(tvAddUpdate, constant.getUpdate(), context.getString(R.string.update));
                }

                // A final copy is needed because the anonymous listener below can only capture
                // effectively final locals, and isEdit is reassigned above.
                boolean finalIsEdit = isEdit;

                tvAddUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String contactNumber = etContactNumber.getText().toString().trim();

                        // Checks run in order (empty, too short, bad format). The first one that
                        // fails focuses the field, shows a toast and keeps the dialog open.
                        if (TextUtils.isEmpty(contactNumber)) {
                            etContactNumber.requestFocus();
                            showConstantToast(context, constant.getValidation_enter_contact_number(), context.getString(R.string.validation_enter_contact_number));
                        } else if (contactNumber.length() < context.getResources().getInteger(R.integer.contact_number_min_length)) {
                            etContactNumber.requestFocus();
                            if (!isEmpty(constant.getValidation_contact_number_length_not_match())) {
                                showToast(context, String.format(constant.getValidation_contact_number_length_not_match(), context.getString(R.string.contact_number_min_length)));
                            } else {
                                showToast(context, String.format(context.getString(R.string.validation_contact_number_length_not_match), context.getString(R.string.contact_number_min_length)));
                            }
                        } else if (!contactNumber.matches("^[\\+]?[0-9]+$")) {
                            etContactNumber.requestFocus();
                            showConstantToast(context, constant.getValidation_enter_valid_contact_number(), context.getString(R.string.validation_enter_valid_contact_number));
                        } else {
                            alertDialog.dismiss();
                            arrayList.get(position).setContact_no(contactNumber);
                            // Example: with [A, B, empty], filling the empty item makes size 3 <
                            // 5, so a new empty item is appended. With [A, B, C, D, empty], size
                            // is 5, so no item is added and all five are filled numbers. Edits
                            // never append.
                            if(arrayList.size() < 5 && !finalIsEdit){
                                arrayList.add(new ContactNumberItem());
                                notifyDataSetChanged();
                            }else if(arrayList.size()==5 && arrayList.get(position).getContact_no().equalsIgnoreCase(context.getString(R.string.add_more))){
                                notifyDataSetChanged();
                            }else{
                                notifyDataSetChanged();
                            }
                        }
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        // Resets the window background to transparent, the same reset the dismiss
                        // listener below performs.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    }
                });

                // Sets the dialog window to full width and content height before showing it, with
                // the overlay colour as its background.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(alertDialog.getWindow().getAttributes());
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(params);
                alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(lp);
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.overlay)));
                alertDialog.show();

                // Registered after show(), but it still runs on every dismiss: both a successful
                // save and cancel switch the background back to transparent.
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    }
                });
            }
        });

    }

    /**
     * Sends a delete request for the item's contact id and removes the item from the list only
     * when the call succeeds.
     */
    private void deleteContactNo(final int position) {
        // A LinkedHashMap keeps the parameters in insertion order, with action before contact_id.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // The item object is kept so the success handler can remove it even if its position has
        // changed by then.
        final ContactNumberItem contact = arrayList.get(position);
        map.put("action", "delete_contact_no");
        map.put("contact_id", contact.getContact_id());
        new WebServiceCall(context,"https://service.example/ws-edit-profile/",map, CommonPojo.class, true, progressBar, new WebServiceConfig(60000), new WebServiceCall.OnResultListener(){
            @Override
            public void onResult(boolean isSuccess, Object object) {
                if(isSuccess){
                    CommonPojo pojo = (CommonPojo)object;
                    // String concatenation turns a null message into the text "null" rather than
                    // throwing.
                    showToast(context, ""+pojo.getMessage());
                    // Removes the number the request was made for, wherever it now sits.
                    arrayList.remove(contact);
                    if(arrayList.isEmpty() || !arrayList.get(arrayList.size()-1).getContact_no().isEmpty()){
                        arrayList.add(new ContactNumberItem());
                    }
                    notifyDataSetChanged();
                }else{
                    showToast(context, ""+object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                BusinessContactAdapter.this.task = task;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Takes the caller's list by reference, so the empty item appended here also shows up in the
     * caller's list. Example: 3 numbers give 4 rows with "add more" last; 5 numbers add no empty
     * item.
     */
    public void updateList(ArrayList<ContactNumberItem> arrayList){
        this.arrayList = arrayList;
        if(arrayList.size()<5) {
            this.arrayList.add(new ContactNumberItem());
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, which may end with the empty "add more" item.
     */
    public ArrayList<ContactNumberItem> getContactNumberList(){
        return this.arrayList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RowBusinessContactBinding binding;
        public ViewHolder(RowBusinessContactBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(ContactNumberItem item) {
            binding.setContact(item);
            binding.executePendingBindings();
        }
    }

}
