/*
 * Lets the signed-in user send a contact message. onCreateView first calls setConstant, which
 * loads the constant labels and sets the title, hints and button text, then pre-fills name and
 * email from PrefsUtil. The submit listener validates the fields in order and, once all pass,
 * posts them with the stored user id through WebServiceCall. Its callbacks keep the running
 * AsyncTask in task so onDestroyView can cancel it.
 */
package com.app.wegii.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentContactUsBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.LinkedHashMap;

public class ContactUs extends Fragment {
    private FragmentContactUsBinding binding;
    /**
     * Holds the request handed back through onAsync and is reset to null by onCancelled.
     */
    private AsyncTask task;
    private ProgressBar progressBar;
    private AppConstantItem constant;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false);
        // Runs before anything reads constant, since the submit listener's validation toasts take
        // their text from it.
        setConstant();

        ((MainActivity) getActivity()).clearMenu();

        binding.etFirstName.setText(PrefsUtil.with(getActivity()).readString("firstName"));
        // Moves the cursor to the end of the pre-filled first name, using the trimmed length.
        binding.etFirstName.setSelection(binding.etFirstName.getText().toString().trim().length());
        binding.etLastName.setText(PrefsUtil.with(getActivity()).readString("lastName"));
        binding.etEmail.setText(PrefsUtil.with(getActivity()).readString("email"));

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strFirstName = binding.etFirstName.getText().toString().trim();
                String strLastName = binding.etLastName.getText().toString().trim();
                // The email is lower-cased as well as trimmed; the message is only trimmed.
                String strYourEmail = binding.etEmail.getText().toString().toLowerCase().trim();
                String strMessage = binding.etMessage.getText().toString().trim();

                // Checks stop at the first failure: that field gets focus and a toast shows the
                // constant message, with the bundled string as the other argument. A request is
                // sent only when first name, last name, email, email format and message all pass.
                if (TextUtils.isEmpty(strFirstName)) {
                    binding.etFirstName.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_first_name(), getString(R.string.validation_enter_first_name));
                } else if (TextUtils.isEmpty(strLastName)) {
                    binding.etLastName.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_last_name(), getString(R.string.validation_enter_last_name));
                } else if (TextUtils.isEmpty(strYourEmail)) {
                    binding.etEmail.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_email(), getString(R.string.validation_enter_email));
                } else if (!Patterns.EMAIL_ADDRESS.matcher(strYourEmail).matches()) {
                    binding.etEmail.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_valid_email(), getString(R.string.validation_enter_valid_email));
                } else if (TextUtils.isEmpty(strMessage)) {
                    binding.etMessage.requestFocus();
                    Helper.showConstantToast(getActivity(), constant.getValidation_enter_message(), getString(R.string.validation_enter_message));
                } else {
                    // LinkedHashMap keeps insertion order, so the parameters reach WebServiceCall
                    // with action first and message last.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("action", "submitContact");
                    // The user id is read from preferences at send time, not from the form.
                    params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
                    params.put("firstName", strFirstName);
                    params.put("lastName", strLastName);
                    params.put("email", strYourEmail);
                    params.put("message", strMessage);
                    new WebServiceCall(getActivity(), "https://carpool.example/ws-contactus/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean isSuccess, Object object) {
                            // On success the form is emptied, including the pre-filled name and
                            // email, and the server's message is shown. On failure the result
                            // object's text is shown instead.
                            if (isSuccess) {
                                CommonPojo pojo = (CommonPojo) object;
                                binding.etFirstName.setText("");
                                binding.etLastName.setText("");
                                binding.etEmail.setText("");
                                binding.etMessage.setText("");
                                Helper.showToast(getActivity(), pojo.getMessage());
                            } else {
                                Helper.showToast(getActivity(), object.toString());
                            }
                        }

                        @Override
                        public void onAsync(AsyncTask _task) {
                            task = _task;
                        }

                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    });
                }
            }
        });

        return binding.getRoot();
    }

    /**
     * Each label call pairs the value from the constant data with the bundled string resource for
     * the same label. The message hint is set on both binding.tilMessage and binding.etMessage.
     */
    private void setConstant() {
        constant = FileOperation.getInstance(getActivity()).getConstantData();
        ((MainActivity) getActivity()).updateTitle(Helper.getConstantString(constant.getContact_us(), getString(R.string.contact_us)));

        Helper.setConstantHint(binding.tilFirstName, constant.getFirst_name(), getString(R.string.first_name));
        Helper.setConstantHint(binding.tilLastName, constant.getLast_name(), getString(R.string.last_name));
        Helper.setConstantHint(binding.tilEmail, constant.getEmail_id(), getString(R.string.email_id));
        Helper.setConstantHint(binding.tilMessage, constant.getType_message_here(), getString(R.string.type_message_here));
        Helper.setConstantText(binding.tvSubmit, constant.getSubmit(), getString(R.string.submit));
        Helper.setConstantHint(binding.etMessage, constant.getType_message_here(), getString(R.string.type_message_here));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hands the stored request to Helper.cancelAsyncTask when the view is destroyed.
        Helper.cancelAsyncTask(task);
    }
}
