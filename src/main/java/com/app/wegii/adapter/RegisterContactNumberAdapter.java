/*
 * Edits a growable list of contact numbers that starts with one empty entry. Only the last row
 * shows the "more contacts" action; every other row shows a remove button. A TextWatcher per
 * holder writes typed text back into the item at the holder's current adapter position, so the
 * list returned by getContactNumberList holds the live edited values. Adding a row first validates
 * the field and caps the list at five. Removing asks for confirmation, and both paths call
 * notifyDataSetChanged so every row's last-row state is recomputed. validateContactNo is the final
 * check over the whole list.
 */
package com.app.wegii.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.RowRegisterContactNumberBinding;
import com.app.wegii.ui.profile.ContactNumberItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

import java.util.ArrayList;

public class RegisterContactNumberAdapter extends RecyclerView.Adapter<RegisterContactNumberAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ContactNumberItem> arrayList;

    public RegisterContactNumberAdapter(Context context) {
        this.context = context;
        // Starting with one empty item means the list always has a row to type into, and
        // validateContactNo can read index 0.
        arrayList = new ArrayList<>();
        arrayList.add(new ContactNumberItem());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowRegisterContactNumberBinding binding;
        /**
         * Kept on the holder so a later bind can detach the old watcher before setting new text.
         */
        TextWatcher textWatcher;

        public ViewHolder(RowRegisterContactNumberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ContactNumberItem item) {
            binding.setContact(item);
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowRegisterContactNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_register_contact_number, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        final int position1 = position;
        ContactNumberItem item = arrayList.get(position);

        AppConstantItem constant = FileOperation.getInstance(context).getConstantData();

        // Server-provided labels win when non-empty; otherwise the string resource is used.
        if (!Helper.isEmpty(constant.getContact_number()))
            holder.binding.tilContactNo.setHint(constant.getContact_number());
        else
            holder.binding.tilContactNo.setHint(context.getString(R.string.contact_number));

        if (!Helper.isEmpty(constant.getMore_contacts()))
            holder.binding.tvMoreContacts.setText(constant.getMore_contacts());
        else
            holder.binding.tvMoreContacts.setText(context.getString(R.string.more_contacts));

        // Without removing it, watchers would pile up on a recycled EditText, and the setText
        // below would fire the previous one.
        if (holder.textWatcher != null)
            holder.binding.etContactNumber.removeTextChangedListener(holder.textWatcher);

        holder.binding.etContactNumber.setText(item.getContact_no());

        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's position at edit time rather than the bound position, so after
                // inserts or removals the text still lands in the right item.
                arrayList.get(holder.getAdapterPosition()).setContact_no(s.toString());
            }
        };
        holder.binding.etContactNumber.addTextChangedListener(holder.textWatcher);

        // Compares against the current adapter position. With three items, rows 0 and 1 show
        // remove and row 2 shows "more contacts", so the last row can never be removed.
        if (arrayList.size() - 1 == holder.getAdapterPosition())
        {
            holder.binding.llMoreContact.setVisibility(View.VISIBLE);
            holder.binding.ivRemove.setVisibility(View.GONE);
        }
        else
        {
            holder.binding.llMoreContact.setVisibility(View.GONE);
            holder.binding.ivRemove.setVisibility(View.VISIBLE);
        }

        holder.binding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String message = !Helper.isEmpty(constant.getAre_you_sure_you_want_to_delete_this_contact_number()) ? constant.getAre_you_sure_you_want_to_delete_this_contact_number() : context.getString(R.string.are_you_sure_you_want_to_delete_this_contact_number);
                String yes = !Helper.isEmpty(constant.getYes()) ? constant.getYes() : context.getString(R.string.yes);
                String no = !Helper.isEmpty(constant.getNo()) ? constant.getNo() : context.getString(R.string.no);

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                // Setting Dialog Message
                alertDialogBuilder.setMessage(message);
                // Setting Cancelable
                alertDialogBuilder.setCancelable(true);
                alertDialogBuilder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the position captured at bind time. notifyDataSetChanged then
                        // rebinds every row, which refreshes the positions captured in these
                        // listeners.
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

        holder.binding.llMoreContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The field is checked in order: empty, then shorter than the
                // contact_number_min_length integer, then the pattern of an optional leading plus
                // followed only by digits. "+4912345" passes the pattern; "12-345" fails it.
                String contactNo = holder.binding.etContactNumber.getText().toString().trim();

                if (TextUtils.isEmpty(contactNo))
                {
                    holder.binding.etContactNumber.requestFocus();

                    if (!Helper.isEmpty(constant.getValidation_enter_contact_number()))
                        Helper.showToast(context, constant.getValidation_enter_contact_number());
                    else
                        Helper.showToast(context, context.getString(R.string.validation_enter_contact_number));
                }
                else if (contactNo.length() < context.getResources().getInteger(R.integer.contact_number_min_length))
                {
                    holder.binding.etContactNumber.requestFocus();

                    if (!Helper.isEmpty(constant.getValidation_contact_number_length_not_match()))
                        Helper.showToast(context, String.format(constant.getValidation_contact_number_length_not_match(), context.getString(R.string.contact_number_min_length)));
                    else
                        Helper.showToast(context, String.format(context.getString(R.string.validation_contact_number_length_not_match), context.getString(R.string.contact_number_min_length)));
                }
                else if (!contactNo.matches("^[\\+]?[0-9]+$"))
                {
                    holder.binding.etContactNumber.requestFocus();

                    if (!Helper.isEmpty(constant.getValidation_enter_valid_contact_number()))
                        Helper.showToast(context, constant.getValidation_enter_valid_contact_number());
                    else
                        Helper.showToast(context, context.getString(R.string.validation_enter_valid_contact_number));
                }
                else
                {
                    // Stores the trimmed number into this row's item before a new empty row is
                    // added.
                    arrayList.get(position).setContact_no(contactNo);

                    // Below five rows an empty row is appended. At five or more, both remaining
                    // branches only rebind, so this action never grows the list past five.
                    if (arrayList.size() < 5)
                    {
                        arrayList.add(new ContactNumberItem());
                        notifyDataSetChanged();
                    }
                    else if(arrayList.size() == 5 && arrayList.get(position).getContact_no().equalsIgnoreCase(context.getString(R.string.add_more)))
                    {
                        notifyDataSetChanged();
                    }
                    else
                    {
                        notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public ArrayList<ContactNumberItem> getContactNumberList() {
        // Returns the adapter's own list, so changes made through it by a caller affect the rows.
        return arrayList;
    }

    /**
     * With more than one row, empty entries are skipped, and each non-empty entry must meet the
     * minimum length and the digit pattern. With a single row, that entry is required. For example
     * ["12345678", ""] passes when the minimum is at most 8, while ["123", ""] fails.
     */
    public boolean validateContactNo() {

        boolean isValid;

        if (arrayList.size() > 1) {
            for (int i = 0; i < arrayList.size(); i++) {
                if (!TextUtils.isEmpty(arrayList.get(i).getContact_no())) {
                    if (arrayList.get(i).getContact_no().trim().length() < context.getResources().getInteger(R.integer.contact_number_min_length) || !arrayList.get(i).getContact_no().trim().matches("^[\\+]?[0-9]+$")) {
                        // This path always shows the resource message, never a server-provided
                        // one.
                        Helper.showToast(context, context.getString(R.string.validation_enter_valid_contact_number));
                        isValid = false;
                        return isValid;
                    }
                }
            }
        } else {
            // The single-row case fails when the entry is empty, too short or not matching the
            // pattern, and reports that at least one number is required.
            if (TextUtils.isEmpty(arrayList.get(0).getContact_no().trim()) || arrayList.get(0).getContact_no().trim().length() < context.getResources().getInteger(R.integer.contact_number_min_length) || !arrayList.get(0).getContact_no().trim().matches("^[\\+]?[0-9]+$")) {
                Helper.showToast(context, String.format(context.getString(R.string.at_least_one_contact_number_required), context.getString(R.string.contact_number_min_length)));
                isValid = false;
                return isValid;
            }
        }

        return true;
    }
}
