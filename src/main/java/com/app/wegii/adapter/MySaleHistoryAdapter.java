/*
 * Binds each of the seller's sale history entries to a data-bound row. It fills the row's labels
 * from the downloaded constant texts, with string resources passed alongside, and picks which
 * order action buttons to show from the payment type, payment flags and order status. Tapping an
 * action opens a dialog, and a positive answer posts a form to the order request web service
 * through WebServiceCall. On success, the packed and shipped actions rewrite that entry's status
 * and redraw its row, while the order-ready action removes the entry. The list is kept by
 * reference, so these changes also reach the caller's list.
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
import com.app.wegii.databinding.RowMySaleHistoryBinding;
import com.app.wegii.model.MySaleHistoryItem;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MySaleHistoryAdapter extends RecyclerView.Adapter<MySaleHistoryAdapter.ViewHolder> {

    /**
     * Used for resources, preferences, Glide and dialogs, and cast to AppCompatActivity when the
     * order-ready dialog is built, so the adapter must be created with such an activity.
     */
    private Context context;
    /**
     * Reloaded on every bind, so click listeners and web callbacks read the value from the most
     * recent bind, not necessarily the one for their own row.
     */
    private AppConstantItem constant;
    /**
     * Positions handed to the action methods index straight into this list, and its size is the
     * item count.
     */
    private ArrayList<MySaleHistoryItem> arrayList;
    /**
     * Set by onAsync when a web call starts and cleared by onCancelled; all three web calls share
     * it.
     */
    private AsyncTask task;
    private ProgressBar progressBar;

    /**
     * The list is stored as given and not copied.
     */
    public MySaleHistoryAdapter(Context context, ArrayList<MySaleHistoryItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        RowMySaleHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_my_sale_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MySaleHistoryItem model = arrayList.get(position);
        // executePendingBindings applies the layout's bindings immediately, before the explicit
        // view updates below run.
        holder.bind(model);

        constant = FileOperation.getInstance(context).getConstantData();

        Helper.setConstantText(holder.binding.lblPurchasedQty, constant.getPurchased_quantity(), context.getString(R.string.purchased_quantity));
        Helper.setConstantText(holder.binding.lblSelectedVariant, constant.getSelected_variant(), context.getString(R.string.selected_variant));
        Helper.setConstantText(holder.binding.lblReceivableAmt, constant.getReceivable_amount(), context.getString(R.string.receivable_amount));
        Helper.setConstantText(holder.binding.lblPaymentType, constant.getPayment_type(), context.getString(R.string.payment_type));
        Helper.setConstantText(holder.binding.lblBuyerInfo, constant.getBuyer_information(), context.getString(R.string.buyer_information));
        Helper.setConstantText(holder.binding.lblBuyerName, constant.getBuyer_name(), context.getString(R.string.buyer_name));
        Helper.setConstantText(holder.binding.lblBuyerAddress, constant.getBuyer_address(), context.getString(R.string.buyer_address));
        Helper.setConstantText(holder.binding.tvCallBuyer, constant.getCall_buyer(), context.getString(R.string.call_buyer));
        Helper.setConstantText(holder.binding.lblContactNo, constant.get_contact_number(), context.getString(R.string._contact_number));
        Helper.setConstantText(holder.binding.lblCommuterDetail, constant.getCommuter_details(), context.getString(R.string.commuter_details));
        Helper.setConstantText(holder.binding.tvCallCommuter, constant.getCall_commuter(), context.getString(R.string.call_commuter));
        Helper.setConstantText(holder.binding.tvOrderReady, constant.getOrder_ready(), context.getString(R.string.order_ready));
        Helper.setConstantText(holder.binding.tvOrderPacked, constant.getOrder_packed(), context.getString(R.string.order_packed));
        Helper.setConstantText(holder.binding.tvProductShipped, constant.getProduct_shipped(), context.getString(R.string.product_shipped));
        Helper.setConstantText(holder.binding.lblCondition, constant.getCondition(), context.getString(R.string.condition));

        // The helper styles the status indicator and text from the raw status code, and the next
        // line then sets the readable status text from the entry.
        Helper.changeSalesHistoryStatus(context, model.getOrder_status(), holder.binding.viewStatus, holder.binding.tvStatus);
        holder.binding.tvStatus.setText(model.getOrder_status_text());

        holder.binding.tvName.setText(model.getProductName());
        holder.binding.tvBrand.setText(Helper.validateData(context, model.getBrand_name()));
        // The category line shows the city and the state, formatted through the cat_subcat
        // pattern.
        holder.binding.tvCategory.setText(String.format(context.getString(R.string.cat_subcat), model.getCity(), model.getState()));
        holder.binding.tvQuantity.setText(model.getQuantity());


        // The value is lower-cased and trimmed before an ignore-case compare, so " N " maps to new
        // and "u" maps to used; any other value shows na. The value must be non-null.
        if (model.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("n")) {
            holder.binding.tvCondition.setText(context.getString(R.string._new));
        } else if (model.getProduct_condition().toLowerCase().trim().equalsIgnoreCase("u")) {
            holder.binding.tvCondition.setText(context.getString(R.string._used));
        } else {
            holder.binding.tvCondition.setText(context.getString(R.string.na));
        }

        // With no discount the amount is quantity times price, otherwise quantity times discounted
        // price. For example, quantity "2", price "150" and discounted "0" give 300.0, which is
        // formatted and prefixed with the currency sign. If the quantity or price does not parse,
        // the error is logged and the amount text is not set in this bind.
        if (Double.parseDouble(Helper.getAmount(model.getDiscounted_price())) == 0) {
            try {
                double amount = Double.parseDouble(model.getQuantity()) * Double.parseDouble(model.getPrice());
                holder.binding.tvReceivableAmount.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(amount + ""));
            } catch (Exception e) {
                Helper.showLog("Error: " + e.getMessage());
            }
        } else {
            try {
                double amount = Double.parseDouble(model.getQuantity()) * Double.parseDouble(model.getDiscounted_price());
                holder.binding.tvReceivableAmount.setText(context.getString(R.string.currency_sign) + Helper.formatAppPrice(amount + ""));
            } catch (Exception e) {
                Helper.showLog("Error: " + e.getMessage());
            }
        }

        holder.binding.tvPaymentType.setText(model.getPayment_type());

        holder.binding.tvBuyerName.setText(model.getBuyer_firstName() + context.getString(R.string.space) + model.getBuyer_lastName());
        holder.binding.tvBuyerAddress.setText(model.getBuyer_address());
        holder.binding.tvBuyerContactNo.setText(model.getBuyer_contact_no());
        holder.binding.tvCommuterName.setText(model.getCommuter_firstName() + context.getString(R.string.space) + model.getCommuter_lastName());
        holder.binding.tvCommuterContactNo.setText(model.getCommuter_contact_no());

        try {
            // The pending request and the old bitmap are cleared first so a recycled row does not
            // keep showing a picture from another entry.
            Glide.with(context).clear(holder.binding.ivCommuter);
            holder.binding.ivCommuter.setImageResource(0);
            holder.binding.ivCommuter.setImageBitmap(null);

            // An empty URL leaves the commuter image blank. A load failure shows the no_user
            // drawable, and Glide resizes the image to 500 by 500 pixels.
            if (!TextUtils.isEmpty(model.getCommuter_image())) {
                Glide.with(context)
                        .load(model.getCommuter_image())
                        .apply(new RequestOptions().override(500, 500).error(R.drawable.no_user))
                        .into(holder.binding.ivCommuter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Glide.with(context).clear(holder.binding.ivImage);
            holder.binding.ivImage.setImageResource(0);
            holder.binding.ivImage.setImageBitmap(null);

            // Only the first product image is loaded. An empty image list or an empty first URL
            // leaves the view blank after the clear above.
            if (model.getImages().size() > 0) {
                if (!TextUtils.isEmpty(model.getImages().get(0).getImage())) {
                    Glide.with(context)
                            .load(model.getImages().get(0).getImage())
                            .apply(new RequestOptions().override(500, 500))
                            .into(holder.binding.ivImage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Variant text is only written when the list is non-empty. Otherwise the view is
        // cleared.
        if (model.getSelected_varient().size() != 0) {
            // The variants are copied into an array of exactly their size and joined with ", ", so
            // ["Red", "XL"] becomes "Red, XL".
            String[] selected_variants = new String[model.getSelected_varient().size()];
            selected_variants = model.getSelected_varient().toArray(selected_variants);
            holder.binding.tvVariant.setText(StringUtils.join(selected_variants, ", "));
        } else {
            holder.binding.tvVariant.setText("");
        }

        // Packed button rules. If payment is online and the seller has been paid, the statuses
        // ora, pd and dra show it. Otherwise, if the commuter is paid in cash, drs shows it as
        // well. If neither payment branch matches, both buttons are hidden.
        if (model.getPayment_type().toLowerCase().trim().equalsIgnoreCase("online") && model.getSeller_payment_done().equalsIgnoreCase("y")) {
            // The payment type is lower-cased and trimmed, but the status codes are compared only
            // ignoring case, so a status with spaces around it matches none of them.
            if (model.getOrder_status().equalsIgnoreCase("ora") || model.getOrder_status().equalsIgnoreCase("pd") || model.getOrder_status().equalsIgnoreCase("dra")) {
                holder.binding.tvOrderPacked.setVisibility(View.VISIBLE);

                // Shipping by the seller is offered only when no commuter is involved
                if (!TextUtils.isEmpty(model.getNo_of_commuter())
                        && model.getOffline_shipping().toLowerCase().trim().equalsIgnoreCase("n")
                        && Integer.parseInt(model.getNo_of_commuter().trim()) == 0) {
                    holder.binding.tvProductShipped.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.tvProductShipped.setVisibility(View.GONE);
                }
            } else {
                holder.binding.tvOrderPacked.setVisibility(View.GONE);
                // A packed order may still be shipped; a later status no longer offers it.
                if (!model.getOrder_status().equalsIgnoreCase("op")) holder.binding.tvProductShipped.setVisibility(View.GONE);
            }
        } else if (model.getCommuter_payment_type().toLowerCase().trim().equalsIgnoreCase("cash")) {
            if (model.getOrder_status().equalsIgnoreCase("ora") || model.getOrder_status().equalsIgnoreCase("drs") || model.getOrder_status().equalsIgnoreCase("dra") || model.getOrder_status().equalsIgnoreCase("pd")) {
                holder.binding.tvOrderPacked.setVisibility(View.VISIBLE);

                // Same shipping rule as the online branch. For example, no_of_commuter " 0 " trims
                // to 0, and with offline_shipping "n" the shipped button shows. A value that is
                // not a whole number makes parseInt throw.
                if (!TextUtils.isEmpty(model.getNo_of_commuter())
                        && model.getOffline_shipping().toLowerCase().trim().equalsIgnoreCase("n")
                        && Integer.parseInt(model.getNo_of_commuter().trim()) == 0) {
                    holder.binding.tvProductShipped.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.tvProductShipped.setVisibility(View.GONE);
                }
            } else {
                holder.binding.tvOrderPacked.setVisibility(View.GONE);
                if (!model.getOrder_status().equalsIgnoreCase("op")) holder.binding.tvProductShipped.setVisibility(View.GONE);
            }
        } else {
            // Neither payment branch matched, so neither action is offered.
            holder.binding.tvOrderPacked.setVisibility(View.GONE);
            holder.binding.tvProductShipped.setVisibility(View.GONE);
        }

        // The commuter section shows only when commuter_id is non-blank after trimming.
        if (!model.getCommuter_id().trim().equalsIgnoreCase("")) {
            holder.binding.llCommuterDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llCommuterDetails.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind and captures the position of this bind, which the
        // confirm button passes to productShipped.
        holder.binding.tvProductShipped.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each dialog text comes from the constant data, with the string resource passed
                // as the alternative.
                String you_sure_ship_product = Helper.getConstantString(constant.getAre_you_sure_you_want_to_ship_product(), context.getString(R.string.are_you_sure_you_want_to_ship_product));
                String yes = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
                String no = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(you_sure_ship_product);
                builder.setCancelable(true);

                builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        productShipped(position);
                    }
                });

                // The negative button adds no action; AlertDialog dismisses itself when either
                // button is pressed.
                builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        holder.binding.tvOrderPacked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation dialog opens only when neither blocking case holds. An online
                // commuter payment still marked "n" shows the payment toast. A cash commuter
                // payment with an empty commuter_id shows the accept-request toast.
                if (model.getCommuter_payment_type().equalsIgnoreCase("online") && model.getCommuter_payment_done().toLowerCase().trim().equalsIgnoreCase("n")) {
                    Helper.showConstantToast(context, constant.getOrder_packed_will_be_available_once_commuter_payment_done(), context.getString(R.string.order_packed_will_be_available_once_commuter_payment_done));
                } else if (model.getCommuter_payment_type().equalsIgnoreCase("cash") && model.getCommuter_id().equalsIgnoreCase("")) {
                    Helper.showConstantToast(context, constant.getOrder_packed_will_be_available_once_commuter_accept_request(), context.getString(R.string.order_packed_will_be_available_once_commuter_accept_request));
                } else {
                    String you_sure_order_packed = Helper.getConstantString(constant.getAre_you_sure_you_want_to_mark_this_order_as_packed(), context.getString(R.string.are_you_sure_you_want_to_mark_this_order_as_packed));
                    String yes = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
                    String no = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(you_sure_order_packed);
                    builder.setCancelable(true);

                    builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            orderPacked(position);
                        }
                    });

                    builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
        });

        holder.binding.tvOrderReady.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog body is inflated with no parent because the AlertDialog supplies its
                // own container.
                View optsView = ((AppCompatActivity) context).getLayoutInflater().inflate(R.layout.dialog_order_ready, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(optsView);
                builder.setTitle(null);
                builder.setMessage(null);
                builder.setCancelable(true);
                AlertDialog alertDialog = builder.create();

                TextInputLayout tilOrderReadyDay = optsView.findViewById(R.id.tilOrderReadyDay);
                AppCompatEditText etDays = optsView.findViewById(R.id.etDays);
                AppCompatTextView tvUpdate = optsView.findViewById(R.id.tvUpdate);
                AppCompatTextView tvCancel = optsView.findViewById(R.id.tvCancel);

                Helper.setConstantHint(tilOrderReadyDay, constant.getEnter_no_of_days_order_ready(), context.getString(R.string.enter_no_of_days_order_ready));
                Helper.setConstantText(tvUpdate, constant.getUpdate(), context.getString(R.string.update));
                Helper.setConstantText(tvCancel, constant.getCancel(), context.getString(R.string.cancel));

                tvUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty input and values of zero or below keep the dialog open, move focus
                        // back to the field and show a toast. For example, "3" dismisses the
                        // dialog and calls acceptRejectOrder(position, "a", "3"). Text that is not
                        // a whole number makes parseInt throw.
                        String days = etDays.getText().toString().trim();

                        if (TextUtils.isEmpty(days)) {
                            etDays.requestFocus();
                            Helper.showConstantToast(context, constant.getEnter_no_of_days_order_ready(), context.getString(R.string.enter_no_of_days_order_ready));
                        } else if (Integer.parseInt(days) <= 0) {
                            etDays.requestFocus();
                            Helper.showConstantToast(context, constant.getValidation_days_cant_be_zero(), context.getString(R.string.validation_days_cant_be_zero));
                        } else {
                            // The dialog is dismissed before the request starts, and the dismiss
                            // listener then resets its background.
                            alertDialog.dismiss();
                            acceptRejectOrder(position, "a", days);
                        }
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });

                // The window is stretched to full width with content height before it is shown;
                // the same sizes are applied again through lp below.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(alertDialog.getWindow().getAttributes());
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                alertDialog.getWindow().setAttributes(params);
                alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                alertDialog.getWindow().setAttributes(lp);
                // The overlay colour is the background only while the dialog is visible; the
                // dismiss listener switches it back to transparent.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.overlay)));

                alertDialog.show();

                // Because the dialog is cancelable, back presses and outside taps also dismiss it
                // and reach this listener.
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                });
            }
        });

        // Each call button is shown only when its contact number is non-blank after trimming.
        if (model.getBuyer_contact_no().trim().isEmpty()) {
            holder.binding.tvCallBuyer.setVisibility(View.GONE);
        } else {
            holder.binding.tvCallBuyer.setVisibility(View.VISIBLE);
        }

        if (model.getCommuter_contact_no().trim().isEmpty()) {
            holder.binding.tvCallCommuter.setVisibility(View.GONE);
        } else {
            holder.binding.tvCallCommuter.setVisibility(View.VISIBLE);
        }

        // Both call buttons are left with no click listener.
        holder.binding.tvCallBuyer.setOnClickListener(null);

        holder.binding.tvCallCommuter.setOnClickListener(null);
    }

    /**
     * Posts the product_shipped action with the user id read from preferences under "id", status
     * "y" and the entry's order id. On success the entry gets offline_shipping "y", status "od"
     * and the order_delivered text. On the redraw, "od" is not in either status list and is not
     * "op", so both the packed and shipped buttons are hidden. On failure the returned object's
     * text is shown as a toast.
     */
    private void productShipped(int position) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "product_shipped");
        parameters.put("userId", PrefsUtil.with(context).readString("id"));
        parameters.put("status", "y");
        parameters.put("orderId", arrayList.get(position).getOrderId());

        new WebServiceCall(context, "https://shop.example/ws-order-request/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object out) {
                if (status) {
                    CommonPojo response = (CommonPojo) out;

                    Helper.showToast(context, response.getMessage());

                    MySaleHistoryItem model = arrayList.get(position);
                    model.setOffline_shipping("y");
                    model.setOrder_status("od");
                    model.setOrder_status_text(Helper.getConstantString(constant.getOrder_delivered(), context.getString(R.string.order_delivered)));

                    // The same object is put back at its index, and notifyItemChanged triggers a
                    // full rebind of that row.
                    arrayList.set(position, model);
                    notifyItemChanged(position);

                } else {
                    Helper.showToast(context, out.toString());
                }
            }

            // Keeps the running task in the shared field; the other two calls overwrite the same
            // field.
            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;

            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Its only caller is the order-ready dialog, which passes status "a" and the validated day
     * count. On success the entry is removed and every row is redrawn. Rows after it move up one
     * position, and rebinding gives their listeners the new positions.
     */
    private void acceptRejectOrder(int position, String status, String days) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "acceptOrder");
        parameters.put("status", status);
        parameters.put("days", days);
        parameters.put("orderId", arrayList.get(position).getOrderId());

        new WebServiceCall(context, "https://shop.example/ws-order-request/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object out) {
                if (status) {
                    CommonPojo response = (CommonPojo) out;

                    Helper.showToast(context, response.getMessage());

                    arrayList.remove(position);
                    notifyDataSetChanged();

                } else {
                    Helper.showToast(context, out.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;

            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Posts the packedOrder action with only the order id. On success the status becomes "op" and
     * the text becomes order_packed. On the redraw, "op" hides the packed button, and the shipped
     * button keeps whatever visibility the row had before.
     */
    private void orderPacked(int position) {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("action", "packedOrder");
        parameters.put("orderId", arrayList.get(position).getOrderId());

        new WebServiceCall(context, "https://shop.example/ws-order-request/", parameters, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object out) {
                if (status) {
                    CommonPojo response = (CommonPojo) out;

                    Helper.showToast(context, response.getMessage());

                    MySaleHistoryItem item = arrayList.get(position);
                    item.setOrder_status("op");
                    item.setOrder_status_text(Helper.getConstantString(constant.getOrder_packed(), context.getString(R.string.order_packed)));
                    // The item is passed as a payload, but only the two-argument onBindViewHolder
                    // is overridden. RecyclerView's default payload overload calls it, so the
                    // whole row is rebound.
                    notifyItemChanged(position, item);
                } else {
                    Helper.showToast(context, out.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list size, so every removal from the list needs a matching notify
        // call, as in acceptRejectOrder.
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach each view without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMySaleHistoryBinding binding;

        public ViewHolder(RowMySaleHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Hands the entry to the layout's sale variable and applies the binding at once.
         */
        public void bind(MySaleHistoryItem item) {
            binding.setSale(item);
            binding.executePendingBindings();
        }
    }
}
