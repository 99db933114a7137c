package com.app.wegii.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.app.wegii.R;
import com.app.wegii.databinding.BottomDialogChooseTypeBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.chat.ChatFragment;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;

/**
 * Asks how to reach another user (seller, buyer or commuter): a phone call to their number, or a
 * chat with them. The chat opens ChatFragment with that user; with product details given, the
 * first message sent there carries the product card.
 */
public class ContactMessage extends DialogFragment {

    private static final String CONTACT_NO = "contactNo";
    private static final String USER_ID = "userId";
    private static final String NAME = "name";
    private static final String IMAGE = "image";
    private static final String PRODUCT_DETAIL = "productDetail";

    private BottomDialogChooseTypeBinding binding;

    /**
     * @param contactNo     phone number to call, "" when the user has none (the call row is hidden)
     * @param userId        the other user's id, the chat's receiver
     * @param name          shown as the chat's title
     * @param image         the other user's picture in the chat
     * @param productDetail product card JSON for the first chat message, or ""
     */
    public static ContactMessage newInstance(String contactNo, String userId, String name, String image, String productDetail) {
        ContactMessage dialog = new ContactMessage();
        Bundle args = new Bundle();
        args.putString(CONTACT_NO, contactNo);
        args.putString(USER_ID, userId);
        args.putString(NAME, name);
        args.putString(IMAGE, image);
        args.putString(PRODUCT_DETAIL, productDetail);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_dialog_choose_type, container, false);
        AppConstantItem constant = FileOperation.getInstance(getActivity()).getConstantData();
        Helper.setConstantText(binding.lbl, constant.getHow_would_you_like_to_talk(), getString(R.string.how_would_you_like_to_talk));
        Helper.setConstantText(binding.tvCall, constant.getCall(), getString(R.string.call));
        Helper.setConstantText(binding.tvMessage, constant.getMessage(), getString(R.string.lbl_message));
        Helper.setConstantText(binding.tvCancel, constant.getCancel(), getString(R.string.cancel));

        final Bundle args = requireArguments();
        final String contactNo = args.getString(CONTACT_NO);
        binding.tvCall.setVisibility(TextUtils.isEmpty(contactNo) ? View.GONE : View.VISIBLE);
        binding.tvCall.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + contactNo.trim())));
                dismiss();
            } catch (Exception e) {
                Helper.showConstantToast(getActivity(), constant.getError_call(), getString(R.string.error_call));
            }
        });
        binding.tvMessage.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("ReceiverId", args.getString(USER_ID));
            bundle.putString("receiverName", args.getString(NAME));
            bundle.putString("receiverProfile", args.getString(IMAGE));
            bundle.putString("productDetilas", args.getString(PRODUCT_DETAIL));
            dismiss();
            ((MainActivity) requireActivity()).changeFragment(new ChatFragment(), bundle);
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
