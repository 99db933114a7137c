/*
 * Shows a seller's business and personal profile in two switchable sections, either for the
 * signed-in user or for another seller whose id arrives in the "sellerId" argument. onCreateView
 * fills the static labels, wires the edit menu and builds two grid adapters over fragment-owned
 * lists, then calls getUserData. getUserData clears those lists, requests the profile, and refills
 * the text views, lists and logo from the response. onClick swaps which section is visible.
 * Returning from EditBusinessActivity with RESULT_OK calls getUserData again so the screen
 * reflects the edited data.
 */
package com.app.wegii.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.wegii.R;
import com.app.wegii.adapter.ProfileCategoryAdapter;
import com.app.wegii.adapter.ProfileDocumentAdapter;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentTabBusinessInformationBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.category.CategoryItem;
import com.app.wegii.ui.profile.ContactNumberItem;
import com.app.wegii.ui.profile.DocumentModel;
import com.app.wegii.ui.profile.EditBusinessActivity;
import com.app.wegii.ui.profile.UserProfileItem;
import com.app.wegii.ui.profile.UserProfileModel;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.RecyclerItemClickListener;
import com.app.wegii.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TabBusinessInformation extends Fragment implements View.OnClickListener {
    private FragmentTabBusinessInformationBinding binding;
    private ProgressBar progressBar;
    /**
     * Pending profile request: set via onAsync, cleared via onCancelled, and cancelled in
     * onDestroyView.
     */
    private AsyncTask task;
    /**
     * Shared by reference with categoryAdapter. getUserData changes its contents in place and
     * never replaces the list, so the adapter keeps seeing the current data.
     */
    private ArrayList<CategoryItem> arrayListCategory;
    private ProfileCategoryAdapter categoryAdapter;

    private ProfileDocumentAdapter documentAdapter;
    /**
     * Shared by reference with documentAdapter and refilled in place by getUserData, in the same
     * way as arrayListCategory.
     */
    private ArrayList<DocumentModel> arrayListDocument;
    private AppConstantItem constant;

    /**
     * Request code matched in onActivityResult to recognise the return from EditBusinessActivity.
     */
    private final int REQUEST_EDIT_BUSINESS = 123;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_business_information, container, false);
        // Runs right after inflation, because it writes label text into the binding's views.
        setConstant();
        ((MainActivity) getActivity()).clearMenu();
        ((MainActivity) getActivity()).setMenu1(R.drawable.ic_edit_document);
        ((MainActivity) getActivity()).getMenu1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EditBusinessActivity.class);
                // Launched for a result so onActivityResult can reload the profile after a save.
                startActivityForResult(intent, REQUEST_EDIT_BUSINESS);
            }
        });

        // When viewing another seller, the edit menu set just above is removed again, so only the
        // user's own profile offers editing.
        if (getArguments() != null && getArguments().getString("sellerId") != null) {
            ((MainActivity) getActivity()).clearMenu();
        }

        // Both section headers share onClick, which tells them apart by view id.
        binding.llBusinessInfo.setOnClickListener(this);
        binding.llPersonalInfo.setOnClickListener(this);

        arrayListCategory = new ArrayList<>();
        // Categories are shown three per row and documents two per row.
        binding.rvCategory.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvCategory.setHasFixedSize(true);
        categoryAdapter = new ProfileCategoryAdapter(getActivity(), arrayListCategory);
        binding.rvCategory.setAdapter(categoryAdapter);

        arrayListDocument = new ArrayList<>();
        binding.rvDocument.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvDocument.setHasFixedSize(true);
        documentAdapter = new ProfileDocumentAdapter(getActivity(), arrayListDocument);
        binding.rvDocument.setAdapter(documentAdapter);

        // Called only after both adapters exist, since the result callback notifies them.
        getUserData();

        // A tap does not open the document directly. It installs a click listener on the row's
        // tvDocument, so that text view reacts to later clicks, using the position captured at tap
        // time to look up the DocumentModel.
        binding.rvDocument.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.rvDocument, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                AppCompatTextView tvDocument = view.findViewById(R.id.tvDocument);
                tvDocument.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DocumentModel model = arrayListDocument.get(position);
                        String fileUrl = model.getDocument();
                        // The extension test is case-insensitive, so "scan.JPG" counts the same as
                        // "scan.jpeg".
                        if (fileUrl.toLowerCase().endsWith(".jpg") || fileUrl.toLowerCase().endsWith(".jpeg")) {

                        } else {

                        }
                    }
                });

            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        return binding.getRoot();
    }

    /**
     * Each label receives the server-provided constant and a string resource through Helper; the
     * toolbar title is set the same way.
     */
    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getBusiness_information(), getString(R.string.business_information)));
        Helper.setConstantText(binding.tvBusinessInfo, constant.getBusiness_info(), getString(R.string.business_info));
        Helper.setConstantText(binding.tvPersonalInfo, constant.getPersonal_info(), getString(R.string.personal_info));
        Helper.setConstantText(binding.lblBusinessName, constant.getBusiness_name(), getString(R.string.business_name));
        Helper.setConstantText(binding.lblBusinessDesc, constant.getBusiness_description(), getString(R.string.business_description));
        Helper.setConstantText(binding.lblCategories, constant.getCategories(), getString(R.string.categories));
        Helper.setConstantText(binding.lblUploadedDoc, constant.getUploaded_document(), getString(R.string.uploaded_document));
        Helper.setConstantText(binding.lblFirstName, constant.get_first_name(), getString(R.string._first_name));
        Helper.setConstantText(binding.lblLastName, constant.get_last_name(), getString(R.string._last_name));
        Helper.setConstantText(binding.lblEmailId, constant.get_email_id(), getString(R.string._email_id));
        Helper.setConstantText(binding.lblAddress, constant.getAddress(), getString(R.string.address));
        Helper.setConstantText(binding.lblContactNo, constant.get_contact_number(), getString(R.string._contact_number));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the stored request when the view goes away, since its callback writes into
        // binding.
        Helper.cancelAsyncTask(task);
    }

    /**
     * Get the user Profile Data from the web Service and set into the views.
     */
    private void getUserData() {
        // The lists are cleared before the request, so a reload after editing replaces the entries
        // instead of appending to the old ones.
        arrayListCategory.clear();
        arrayListDocument.clear();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "userData");
        // The profile owner is the sellerId argument when present, otherwise the id saved in
        // preferences for the signed-in user.
        if (getArguments() != null && getArguments().getString("sellerId") != null) {
            params.put("userId", getArguments().getString("sellerId"));
        } else {
            params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        }
        params.put("device_type", getString(R.string.device_type));
        new WebServiceCall(getActivity(), "https://shop.example/ws-profile/", params, UserProfileModel.class,
                true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean success, Object result) {
                if (success) {
                    UserProfileModel model = (UserProfileModel) result;
                    UserProfileItem item = model.getData();
                    PrefsUtil.with(getActivity()).readString("languageCode").trim();
                    PrefsUtil.with(getActivity()).readString("deeplCode").trim();


                    binding.tvBusinessName.setText(item.getBusiness_name());
                    // The description row shows the business type field from the response.
                    binding.tvBusinessDescription.setText(item.getBusiness_type());
                    binding.tvFirstName.setText(item.getFirstName());
                    binding.tvLastName.setText(item.getLastName());
                    // The two address lines are joined by a newline, so "Main St 1" and "Floor 2"
                    // display on separate lines.
                    binding.tvAddress.setText(item.getAddress1() + "\n" + item.getAddress2());
                    binding.tvEmail.setText(item.getEmail());
                    // The logo is requested only for a non-empty URL; an empty URL leaves the view
                    // unchanged. Glide resizes the image to 500x500 and shows no_image if loading
                    // fails.
                    if (!TextUtils.isEmpty(item.getBusiness_logo())) {
                        Glide.with(getActivity()).load(item.getBusiness_logo()).apply(new RequestOptions().override(500, 500).
                                error(R.drawable.no_image)).into(binding.ivBusinessLogo);
                    }

                    // Appending into the cleared shared lists and then notifying redraws both
                    // grids with the new data.
                    arrayListCategory.addAll(item.getCategory());
                    categoryAdapter.notifyDataSetChanged();

                    arrayListDocument.addAll(item.getDocuments());
                    documentAdapter.notifyDataSetChanged();

                    // Contact numbers are collected, copied into an array and joined with
                    // newlines; items "111" and "222" become "111\n222".
                    ArrayList<String> contactList = new ArrayList<>();
                    for (ContactNumberItem numberItem:item.getContactNo()){
                        contactList.add(numberItem.getContact_no());
                    }
                    String[] contact = new String[contactList.size()];
                    contact = contactList.toArray(contact);
                    binding.tvContactNo.setText(StringUtils.join(contact, "\n"));
                } else {
                    Helper.showToast(getActivity(), result.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask task) {
                // Saved on the outer field so onDestroyView can cancel it.
                TabBusinessInformation.this.task = task;
            }

            @Override
            public void onCancelled() {
                TabBusinessInformation.this.task = null;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The two cases mirror each other, so exactly one section is visible at a time and its
        // header is orange.
        switch (v.getId()) {
            case R.id.llBusinessInfo:
                binding.tvBusinessInfo.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorOrange));
                binding.dividerBusinessInfo.setVisibility(View.VISIBLE);
                binding.llBusinessDetails.setVisibility(View.VISIBLE);
                binding.tvPersonalInfo.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorBlack));
                // INVISIBLE keeps the divider's space so the tab row does not shift, while GONE
                // removes the hidden details from the layout.
                binding.dividerPersonalInfo.setVisibility(View.INVISIBLE);
                binding.llPersonalDetails.setVisibility(View.GONE);
                break;

            case R.id.llPersonalInfo:
                binding.tvBusinessInfo.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorBlack));
                binding.dividerBusinessInfo.setVisibility(View.INVISIBLE);
                binding.llBusinessDetails.setVisibility(View.GONE);
                binding.tvPersonalInfo.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorOrange));
                binding.dividerPersonalInfo.setVisibility(View.VISIBLE);
                binding.llPersonalDetails.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only after a confirmed edit; a cancelled edit keeps the data already shown.
        if (requestCode == REQUEST_EDIT_BUSINESS && resultCode == Activity.RESULT_OK) {
            getUserData();

        }
    }
}
