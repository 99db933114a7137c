/*
 * Shows a seller the buyers who requested one of their products as RecyclerView rows, and lets the
 * seller accept, reject or counter each request. Binding a row fills in the buyer's name, address,
 * reformatted date, rating and photo, and sets click handlers that open a confirmation dialog or a
 * counter-price bottom sheet. Each confirmed action posts a form map to the order-request web
 * service through WebServiceCall. The result callback shows the server's message and reports to
 * the IsRefreshList listener. The label texts come from constant data that onBindViewHolder loads
 * and the dialogs later read, so at least one row must be bound before any dialog can open.
 */
package com.app.wegii.ui.my_own_product.request_pending_order;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.app.wegii.databinding.RowBuyerInformationBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.MoneyTextWatcher;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BuyerInformationAdapter extends RecyclerView.Adapter<BuyerInformationAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's own list, so rows removed here
     * are also gone from the caller's list.
     */
    private ArrayList<OwnProdPendingReqModel.BuyerInformation> arrayList = new ArrayList<>();
    /**
     * Handed to every WebServiceCall as its progress view.
     */
    private ProgressBar progressBar;
    private Context context;
    /**
     * Reloaded on every bind and read later by the dialog handlers and by bottomDialog for their
     * label and toast texts.
     */
    private AppConstantItem constant;
    /**
     * Holds the most recent counter-price sheet so that the success callback in updateCounterPrice
     * can dismiss it.
     */
    private BottomSheetDialog dialog;
    private IsRefreshList isRefreshList;
    /**
     * Set to the running request by onAsync and cleared by onCancelled, for either web call.
     */
    private AsyncTask task;

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowBuyerInformationBinding binding;

        public ViewHolder(RowBuyerInformationBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Stores a reference to the list, not a copy, so later removals affect the list the caller
     * holds.
     */
    public BuyerInformationAdapter(Context context1, ArrayList<OwnProdPendingReqModel.BuyerInformation> arrayList1, IsRefreshList isRefreshList) {
        context = context1;
        arrayList = arrayList1;
        this.isRefreshList = isRefreshList;
    }

    @Override
    public BuyerInformationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowBuyerInformationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_buyer_information, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final BuyerInformationAdapter.ViewHolder holder, final int position) {
        // Runs before any click handler is set, so the handlers always find constant non-null once
        // a row is shown.
        constant = FileOperation.getInstance(context).getConstantData();
        Helper.setConstantText(holder.binding.tvTitleCounterPrice,constant.getCounter_price(),context.getString(R.string.lbl_counter_price));
        Helper.setConstantText(holder.binding.tvCounter,constant.getCounter_price(),context.getString(R.string.lbl_counter_price));
        Helper.setConstantText(holder.binding.tvAccept,constant.getAccept(),context.getString(R.string.accept));
        Helper.setConstantText(holder.binding.tvReject,constant.getDecline(),context.getString(R.string.decline));

        holder.binding.tvBuyerName.setText(arrayList.get(position).getBuyerFirstname() + " " + arrayList.get(position).getBuyerLastname());
        holder.binding.tvBuyerAddress.setText(arrayList.get(position).getBuyerAddress());
        // Turns a timestamp in year-first form with seconds into day-first, dot-separated form
        // without seconds.
        holder.binding.tvBuyerBookDate.setText(Helper.formatDate("yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm", arrayList.get(position).getBuyerCreatedDate()));
        holder.binding.rattingBuyer.setRating(arrayList.get(position).getBuyerRatting());

        // Asks for confirmation before accepting; the request is sent only when the yes view is
        // tapped.
        holder.binding.tvAccept.setOnClickListener(v -> {
            LayoutInflater inflater = ((AppCompatActivity) context).getLayoutInflater();
            View alertLayout = inflater.inflate(R.layout.dialog_accept_product, null);
            AlertDialog.Builder alert = new AlertDialog.Builder(context);
            alert.setView(alertLayout);
            alert.setTitle(null);
            alert.setMessage(null);
            alert.setCancelable(true);
            AlertDialog alertDialog = alert.create();
            AppCompatTextView tilOrderReadyDay = alertLayout.findViewById(R.id.tilOrderReadyDay);
            AppCompatEditText etDays = alertLayout.findViewById(R.id.etDays);
            AppCompatTextView tvUpdate = alertLayout.findViewById(R.id.tvUpdate);
            AppCompatTextView tvCancel = alertLayout.findViewById(R.id.tvCancel);

            Helper.setConstantHint(tilOrderReadyDay,constant.getAre_you_sure_you_want_to_accept_request(),context.getString(R.string.are_you_sure_you_want_to_accept_request));
            Helper.setConstantText(tvUpdate,constant.getYes(),context.getString(R.string.yes));
            Helper.setConstantText(tvCancel,constant.getNo(),context.getString(R.string.no));

            tvUpdate.setOnClickListener(view -> {
                alertDialog.dismiss();
                // Sends status "a" with an empty days value; position is the one captured when
                // this row was bound.
                BuyerInformationAdapter.this.acceptRejectOrder(position, "a", "", arrayList.get(position).getOrderId());
            });
            tvCancel.setOnClickListener(view -> {
                alertDialog.dismiss();
                // Resets the overlay background set below; the dismiss listener does the same for
                // other ways of closing.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            });
            // Copies the current window attributes, then forces full width and content height so
            // the dialog spans the screen.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(alertDialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            alertDialog.getWindow().setAttributes(lp);
            alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            alertDialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) layoutParams);
            // Dims the area behind the dialog with the overlay color while it is open.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.overlay)));
            alertDialog.show();

            alertDialog.setOnDismissListener(dialogInterface -> {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            });
        });

        // The reject flow mirrors accept, but uses a themed builder and a transparent window
        // background.
        holder.binding.tvReject.setOnClickListener(v -> {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_delete, null);
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.dialogAlert);
            alertDialog.setView(layout);
            alertDialog.setCancelable(true);
            AlertDialog dialog = alertDialog.create();
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            AppCompatTextView tvInfo = layout.findViewById(R.id.tvInfo);
            AppCompatTextView tvNo = layout.findViewById(R.id.tvNo);
            AppCompatTextView tvYes = layout.findViewById(R.id.tvYes);

            Helper.setConstantText(tvInfo,constant.getAre_you_sure_you_want_to_reject_this_order_request(),context.getString(R.string.are_you_sure_you_want_to_reject_this_order_request));
            Helper.setConstantText(tvYes,constant.getYes(),context.getString(R.string.yes));
            Helper.setConstantText(tvNo,constant.getNo(),context.getString(R.string.no));
            tvNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            tvYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // Sends status "r" for the same order id, again with empty days.
                    BuyerInformationAdapter.this.acceptRejectOrder(position, "r", "", arrayList.get(position).getOrderId());
                }
            });
            dialog.show();
        });

        holder.binding.frameCounterPrice.setOnClickListener(v -> {
            // Opens the counter sheet for this row's counter id, not its order id.
            bottomDialog(arrayList.get(position).getBuyerCounterId());
        });

        try {
            // Clears the recycled image first, so a reused row does not show the previous buyer's
            // photo while Glide loads.
            holder.binding.ivBuyerProfile.setImageResource(0);
            holder.binding.ivBuyerProfile.setImageBitmap(null);
            // Loads the photo at most 500 pixels wide, falling back to the no_image drawable if
            // loading fails.
            Glide.with(context).load(arrayList.get(position).getBuyerProfileImg())
                    .apply(new RequestOptions()
                            .override(500)
                            .error(R.drawable.no_image))
                    .into(holder.binding.ivBuyerProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        /*Horizontal View Hide Show*/
        if (position == (arrayList.size() - 1)) {
            // The divider is hidden only on the last row and shown on every other one.
            holder.binding.viewAddCounter.setVisibility(View.GONE);
        } else {
            holder.binding.viewAddCounter.setVisibility(View.VISIBLE);
        }

        // With an empty counter status the buttons show, the counter label is removed, and the
        // frame is INVISIBLE, so it keeps its space in the layout.
        if (arrayList.get(position).getCounterStatus().equals("")) {
            holder.binding.llBottom.setVisibility(View.VISIBLE);
            holder.binding.lblCounterPrice.setVisibility(View.GONE);
            holder.binding.frameCounterPrice.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.llBottom.setVisibility(View.VISIBLE);
            holder.binding.lblCounterPrice.setVisibility(View.VISIBLE);
            holder.binding.frameCounterPrice.setVisibility(View.VISIBLE);

            // For "breq", "br" and "ba" the buttons stay visible and the buyer's counter price is
            // shown. For "sreq" the buttons are hidden and the seller's price is shown. Any other
            // non-empty status shows the label and frame but sets no price text here.
            if (arrayList.get(position).getCounterStatus().equals("breq")) {
                holder.binding.llBottom.setVisibility(View.VISIBLE);
                // Builds the currency sign, a space, then the price formatted by Helper from the
                // value with a leading space.
                holder.binding.tvCounterPrice.setText(context.getString(R.string.currency_sign) + " " + Helper.formatAppPrice(" " + arrayList.get(position).getBuyerCounterPrice()));
            } else if (arrayList.get(position).getCounterStatus().equals("sreq")) {
                holder.binding.llBottom.setVisibility(View.GONE);
                holder.binding.tvCounterPrice.setText(context.getString(R.string.currency_sign) + " " + Helper.formatAppPrice(" " + arrayList.get(position).getSellerCounterPrice()));
            } else if (arrayList.get(position).getCounterStatus().equals("br")) {
                holder.binding.llBottom.setVisibility(View.VISIBLE);
                holder.binding.tvCounterPrice.setText(context.getString(R.string.currency_sign) + " " + Helper.formatAppPrice(" " + arrayList.get(position).getBuyerCounterPrice()));
            } else if (arrayList.get(position).getCounterStatus().equals("ba")) {
                holder.binding.llBottom.setVisibility(View.VISIBLE);
                holder.binding.tvCounterPrice.setText(context.getString(R.string.currency_sign) + " " + Helper.formatAppPrice(" " + arrayList.get(position).getBuyerCounterPrice()));
            }
        }

    }


    /**
     * Builds a fresh sheet on each call and keeps it in the dialog field, replacing any earlier
     * one.
     */
    public void bottomDialog(String buyerCounterId) {
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.bottom_dialog_add_counter_price);
        TextView tvCancelACP = dialog.findViewById(R.id.tvCancelACP);
        TextView tvSubmitACP = dialog.findViewById(R.id.tvSubmitACP);
        TextView tilCounterPrice = dialog.findViewById(R.id.tilCounterPrice);
        TextView tvAddCounterPriceDialog = dialog.findViewById(R.id.tvAddCounterPriceDialog);
        EditText etCounterPrice = dialog.findViewById(R.id.etCounterPrice);

        // The money watcher reformats input as it is typed, which is why dots must be removed
        // before parsing below.
        etCounterPrice.addTextChangedListener(new MoneyTextWatcher(etCounterPrice));

        tvCancelACP.setText(Helper.setConstantTextString(constant.getCancel(),context.getString(R.string.cancel)));
        tvSubmitACP.setText(Helper.setConstantTextString(constant.getSubmit(),context.getString(R.string.submit)));
        tilCounterPrice.setText(Helper.setConstantTextString(constant.getCounter_price(),context.getString(R.string.lbl_counter_price)));
        tvAddCounterPriceDialog.setText(Helper.setConstantTextString(constant.getAdd_counter_price(),context.getString(R.string.lbl_add_counter_price)));

        tvCancelACP.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tvSubmitACP.setOnClickListener(v -> {
            // Input that is only whitespace counts as empty: focus returns to the field and a
            // required-field toast is shown.
            if (etCounterPrice.getText().toString().trim().isEmpty()) {
                etCounterPrice.requestFocus();
                Helper.showConstantToast(context,constant.getValidation_product_counter_price_is_required(),context.getString(R.string.validation_product_counter_price_is_required));
            } else {
                // Removes every dot, so "1.250" becomes "1250" before it is converted and parsed
                // as a double.
                String counterPrice = etCounterPrice.getText().toString().replace(".", "");
                double counter_count = Double.parseDouble(Helper.getFormattedAmount(counterPrice));

                // A value that parses to exactly zero is rejected with its own toast. The request
                // is sent only for non-zero amounts.
                if (counter_count == 0) {
                    etCounterPrice.requestFocus();
                    Helper.showConstantToast(context,constant.getValidation_product_counter_price_cant_zero(),context.getString(R.string.validation_product_counter_price_cant_zero));
                } else {
                    // Passes the dot-stripped string, not the parsed double. The sheet stays open
                    // until the call succeeds.
                    updateCounterPrice(buyerCounterId, counterPrice);
                }
            }
        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so removals made in acceptRejectOrder shrink the adapter after
        // notifyDataSetChanged.
        return arrayList.size();
    }

    /**
     * Sends the seller's counter offer for one counter id. It marks the sender with givenBy "s"
     * and fixes the action name.
     */
    private void updateCounterPrice(String counterId, String counterPrice) {
        Log.e("TAG", "updateCounterPrice: counterID::::" + counterId + "   " + counterPrice);
        // LinkedHashMap keeps the form fields in the order they are put.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("action", "requestCounterPrice");
        map.put("givenBy", "s");
        map.put("counterId", counterId);
        // Parses the amount again and writes it through BigDecimal.valueOf, so a parsed 1250.0 is
        // sent as the text 1250.0.
        map.put("counterPrice", BigDecimal.valueOf(Double.parseDouble(Helper.getFormattedAmount(counterPrice))) + "");
        Log.e("TAG", "acceptRejectOrder: COUNTER::::" + map);

        new WebServiceCall(context, "https://app.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                Log.e("TAG", "onResult: counter_status:::" + status);
                // On success the server message is shown, the listener is told to refresh with
                // true, and the sheet closes. On failure only a toast is shown and the sheet stays
                // open for another try.
                if (status) {
                    CommonPojo accepRejHeader = (CommonPojo) object;
                    Helper.showToast(context, accepRejHeader.getMessage());
                    isRefreshList.is_refresh_list(Boolean.valueOf(true));
                    dialog.dismiss();
                } else {
                    Helper.showToast(context, object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Stores the request started by WebServiceCall so it can be referenced while
                // running.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }

    /**
     * Sends an accept or reject for one order, using the status code chosen by the dialog that
     * called it; both callers pass an empty days value.
     */
    private void acceptRejectOrder(int position, String status, String days, String orderID) {
        Log.e("TAG", "acceptRejectOrder: ORDER_ID::::" + orderID);
        // The map holds the action, status, days and order id, in that order.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("action", "acceptOrder");
        map.put("status", status);
        map.put("days", days);
        map.put("orderId", orderID);
        Log.e("TAG", "acceptRejectOrder: ACCEPT::::" + map);

        new WebServiceCall(context, "https://app.example/ws-order-request/", map, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean status, Object object) {
                Log.e("TAG", "onResult: STATUS:::" + status);
                // A successful answer tells the listener to refresh and also removes the order
                // from the local list right away.
                if (status) {
                    CommonPojo accepRejHeader = (CommonPojo) object;
                    Helper.showToast(context, accepRejHeader.getMessage());
                    isRefreshList.is_refresh_list(Boolean.valueOf(true));
                    // Removes only the first entry whose order id matches; TextUtils.equals treats
                    // two nulls as equal instead of throwing.
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (TextUtils.equals(orderID, arrayList.get(i).getOrderId())) {
                            arrayList.remove(i);
                            break;
                        }
                    }
                    // Rebinds every row, so the click handlers capture positions from the list as
                    // it now stands after the removal.
                    notifyDataSetChanged();
                } else {
                    Helper.showToast(context, object.toString());
                    // On failure the list is left unchanged and the listener is told not to
                    // refresh.
                    isRefreshList.is_refresh_list(Boolean.valueOf(false));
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
     * Callback the host implements; it gets true after a successful web call and false after a
     * failed accept or reject.
     */
    public interface IsRefreshList {
        void is_refresh_list(Boolean is_refresh_list);
    }

}
