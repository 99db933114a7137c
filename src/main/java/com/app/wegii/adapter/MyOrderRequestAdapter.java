/*
 * Shows pending order requests in a RecyclerView and lets the seller accept or reject each one.
 * Each bind fills a row_my_order_request binding with labels from the constant data, the status,
 * buyer details, variants, condition and amount, and wires the two buttons. Reject opens a yes/no
 * dialog, and accept opens a dialog that asks for a whole number of days; both paths end in
 * acceptRejectOrder. That method posts the decision to the order-request web service and, on
 * success, drops the item from the shared list and refreshes every row. The constant field is
 * refreshed on every bind and read later by the click handlers.
 */
package com.app.wegii.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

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
import com.app.wegii.databinding.RowMyOrderRequestBinding;
import com.app.wegii.model.MyOrderRequestItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.StringUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyOrderRequestAdapter extends RecyclerView.Adapter<MyOrderRequestAdapter.ViewHolder> {
    private Context context;
    private ArrayList<MyOrderRequestItem> arrayList;
    /**
     * Replaced on every bind; the dialogs read this field when a button is tapped, so they use the
     * value from the most recent bind rather than one kept per row.
     */
    private AppConstantItem constant;
    /**
     * Holds the running request handed over through onAsync and is reset to null in onCancelled.
     */
    private AsyncTask task;
    private ProgressBar progressBar;

    public MyOrderRequestAdapter(Context context, ArrayList<MyOrderRequestItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowMyOrderRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_order_request, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final MyOrderRequestItem item = arrayList.get(position);
        holder.bind(item);

        // Reloaded for each row, before the labels below and the listeners that read it.
        constant = FileOperation.getInstance(context).getConstantData();

        Helper.setConstantText(holder.binding.lblTotalQty, constant.getTotal_quantity(), context.getString(R.string.total_quantity));
        Helper.setConstantText(holder.binding.lblBuyerInfo, constant.getBuyer_information(), context.getString(R.string.buyer_information));
        Helper.setConstantText(holder.binding.lblBuyerName, constant.getBuyer_name(), context.getString(R.string.buyer_name));
        Helper.setConstantText(holder.binding.lblBuyerAddress, constant.getBuyer_address(), context.getString(R.string.buyer_address));
        Helper.setConstantText(holder.binding.lblOrderDate, constant.getOrder_date(), context.getString(R.string.order_date));
        Helper.setConstantText(holder.binding.tvAccept, constant.getAccept(), context.getString(R.string.accept));
        Helper.setConstantText(holder.binding.tvReject, constant.getReject(), context.getString(R.string.reject));

        Helper.setConstantText(holder.binding.lblCondition, constant.getCondition(), context.getString(R.string.condition));
        Helper.setConstantText(holder.binding.lblPaymentType, constant.getPayment_type(), context.getString(R.string.payment_type));
        Helper.setConstantText(holder.binding.lblAmount, constant.getOrder_amount(), context.getString(R.string.order_amount));

        Helper.changeOrderStatus(context, item.getOrder_status(), holder.binding.viewStatus, holder.binding.tvStatus);
        // Runs after changeOrderStatus, so tvStatus ends up showing the item's own status text
        // whatever changeOrderStatus wrote to it.
        holder.binding.tvStatus.setText(item.getOrder_status_text());

        holder.binding.tvName.setText(item.getProductName());
        holder.binding.tvQuantity.setText(item.getQuantity());
        // First and last name are joined by the space string resource.
        holder.binding.tvBuyerName.setText(item.getFirstName() + context.getString(R.string.space) + item.getLastName());
        holder.binding.tvBuyerAddress.setText(item.getAddress());
        // Converts the creation time from the yyyy-MM-dd HH:mm:ss form the item holds into
        // day.month.year hour:minute form.
        holder.binding.tvOrderDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", item.getCreatedDate()));

        // Variants are joined with ", ", so ["Red", "XL"] shows as "Red, XL". An empty list clears
        // the text.
        if (item.getSelected_varient().size() != 0) {
            // The array is sized to the list, so toArray fills it in list order without allocating
            // another.
            String[] array = item.getSelected_varient().toArray(new String[item.getSelected_varient().size()]);
            holder.binding.tvVariant.setText(StringUtils.join(array, ", "));
        } else {
            holder.binding.tvVariant.setText("");
        }

        // Accept/reject buttons are shown only for the "ors" order status
        if (item.getOrder_status().toLowerCase().trim().equalsIgnoreCase("ors")) {
            // The status is trimmed before the case-insensitive compare, so " ORS " also shows the
            // buttons.
            holder.binding.llAcceptReject.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llAcceptReject.setVisibility(View.GONE);
        }

        // Condition is trimmed and compared without case: "n" shows the new string, "u" the used
        // string, and anything else, including an empty value, shows na.
        if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            holder.binding.tvCondition.setText(context.getString(R.string._new));
        } else if (item.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            holder.binding.tvCondition.setText(context.getString(R.string._used));
        } else {
            holder.binding.tvCondition.setText(context.getString(R.string.na));
        }

        // Without a discounted amount the plain price total is shown
        if (Double.parseDouble(Helper.getAmount(item.getDiscount_mul_quantity())) == 0) {
            // getAmount's result has to parse as a double, because parseDouble throws otherwise. A
            // discount total parsing to 0 or 0.0 selects the price total; any other value is shown
            // as the amount. The + "" turns the value into a string for formatAppPrice.
            holder.binding.tvOrderAmount.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getPrice_mul_quantity() + ""));
        } else {
            holder.binding.tvOrderAmount.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(item.getDiscount_mul_quantity() + ""));
        }

        holder.binding.tvPaymentType.setText(item.getPayment_type());

        // Reject asks for confirmation first. Yes sends status "r" with an empty days value, and
        // No only lets the dialog close.
        holder.binding.tvReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = Helper.getConstantString(constant.getAre_you_sure_you_want_to_reject_this_order_request(), context.getString(R.string.are_you_sure_you_want_to_reject_this_order_request));
                String yes = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
                String no = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(message);
                builder.setCancelable(true);

                builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Uses the position captured when this row was bound.
                        acceptRejectOrder(position, "r", "");
                    }
                });

                builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        holder.binding.tvAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs the adapter's context to be an AppCompatActivity; any other
                // Context throws ClassCastException on tap.
                LayoutInflater inflater = ((AppCompatActivity) context).getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.dialog_order_ready, null);
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setView(dialogView);
                dialogBuilder.setTitle(null);
                dialogBuilder.setMessage(null);
                dialogBuilder.setCancelable(true);
                final AlertDialog alertDialog = dialogBuilder.create();

                final TextInputLayout tilOrderReadyDay = dialogView.findViewById(R.id.tilOrderReadyDay);
                final AppCompatEditText etDays = dialogView.findViewById(R.id.etDays);
                AppCompatTextView tvUpdate = dialogView.findViewById(R.id.tvUpdate);
                AppCompatTextView tvCancel = dialogView.findViewById(R.id.tvCancel);

                Helper.setConstantHint(tilOrderReadyDay, constant.getEnter_no_of_days_order_ready(), context.getString(R.string.enter_no_of_days_order_ready));
                Helper.setConstantText(tvUpdate, constant.getUpdate(), context.getString(R.string.update));
                Helper.setConstantText(tvCancel, constant.getCancel(), context.getString(R.string.cancel));

                tvUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The entry is validated in steps. Empty input and non-integer input such
                        // as "2.5" or "abc" show the enter-days toast, while 0 or a negative
                        // number shows the cant-be-zero toast. An entry of " 03 " passes as 3, and
                        // the trimmed text "03" is sent, not the parsed number.
                        String days = etDays.getText().toString().trim();
                        if (TextUtils.isEmpty(days)) {
                            etDays.requestFocus();
                            Helper.showConstantToast(context, constant.getEnter_no_of_days_order_ready(), context.getString(R.string.enter_no_of_days_order_ready));
                        } else {
                            int days_;
                            try {
                                days_ = Integer.parseInt(days);
                            } catch (NumberFormatException e) {
                                etDays.requestFocus();
                                Helper.showConstantToast(context, constant.getEnter_no_of_days_order_ready(), context.getString(R.string.enter_no_of_days_order_ready));
                                return;
                            }
                            if (days_ > 0) {
                                // The dialog closes before the request starts, so a second tap
                                // cannot send it again from this dialog.
                                alertDialog.dismiss();
                                acceptRejectOrder(position, "a", days);
                            } else {
                                etDays.requestFocus();
                                Helper.showConstantToast(context, constant.getValidation_days_cant_be_zero(), context.getString(R.string.validation_days_cant_be_zero));
                            }
                        }
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        // Resets the background after dismissing; the dismiss listener below does
                        // the same for any other way the dialog closes.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });

                // Full-width dialog over a dimmed overlay
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                // Starts from the window's current attributes, so only the width and height are
                // changed.
                params.copyFrom(alertDialog.getWindow().getAttributes());

                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(params);
                alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

                WindowManager.LayoutParams alertDialogParams = alertDialog.getWindow().getAttributes();
                alertDialogParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                alertDialogParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) alertDialogParams);
                // Replaces the default dialog background with the overlay colour behind the
                // full-width content.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.overlay)));

                // The dismiss listener is registered after show but still runs on any later
                // dismiss, including back presses and outside taps, since the dialog is
                // cancelable.
                alertDialog.show();
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });
            }
        });

        holder.itemView.getRootView().setOnClickListener(null);
    }

    /**
     * Sends one accept or reject decision. Status "a" is sent with the entered days and "r" with
     * an empty string, along with the order id of the item at that position. LinkedHashMap keeps
     * the parameters in insertion order: action, status, days, orderId.
     */
    private void acceptRejectOrder(final int position, String status, String days) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("action", "acceptOrder");
        map.put("status", status);
        map.put("days", days);
        // The item is fetched before the call so that the success handler removes this exact
        // object, even if the list indexes shift while the request runs.
        final MyOrderRequestItem requestItem = arrayList.get(position);
        map.put("orderId", requestItem.getOrderId());
        new WebServiceCall(context, "https://shop.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                if (success) {
                    CommonPojo resultPojo = (CommonPojo) result;
                    Helper.showToast(context, resultPojo.getMessage());
                    // Removal is by object, and notifyDataSetChanged then rebinds all rows, so the
                    // remaining rows are bound again with their new positions.
                    arrayList.remove(requestItem);
                    notifyDataSetChanged();
                } else {
                    // On failure the result is shown as text through toString, so it is expected
                    // to be non-null.
                    Helper.showToast(context, result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask object) {
                // Keeps the running task so that it is available while the request is in flight.
                task = object;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, which shrinks by one after each successful accept
        // or reject.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMyOrderRequestBinding binding;

        public ViewHolder(RowMyOrderRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyOrderRequestItem item) {
            // Sets the item as the binding's product variable and applies it at once, before the
            // explicit setText calls in onBindViewHolder.
            binding.setProduct(item);
            binding.executePendingBindings();
        }
    }
}
