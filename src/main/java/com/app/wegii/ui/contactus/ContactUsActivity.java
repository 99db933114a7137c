/*
 * Shows a contact form whose name and email fields are prefilled from stored preferences, and
 * posts it to a web service. Labels and validation messages come from the constant data that
 * FileOperation loads, each paired with a string resource. initView sets the form up: it prefills
 * fields, calls setConstant before spannableString (both read constant), then registers click
 * handlers. sendMessage checks the fields in a fixed order, then starts a WebServiceCall. The
 * listener stores that call's AsyncTask handle in task, which onDestroy hands to Helper for
 * cancelling.
 */
package com.app.wegii.ui.contactus;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityContactUsBinding;
import com.app.wegii.ui.privacy_policy.PrivacyPolicyActivity;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.ui.terms_condition.TermsAndConditionActivity;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;

import java.util.LinkedHashMap;

public class ContactUsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned to this in initView; the click spans, toasts and web call all use it, so they rely
     * on initView having run.
     */
    Context context;
    private ActivityContactUsBinding binding;
    private ProgressBar progressBar;
    /**
     * Request handle set through onAsync and cleared through onCancelled, so onDestroy can reach a
     * request still running when the screen closes.
     */
    private AsyncTask task;
    /**
     * Loaded once in setConstant; spannableString and sendMessage read it, so setConstant must run
     * before either of them.
     */
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Data binding inflates the layout and gives typed access to its views by id, including
        // those inside the included header icContactUs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        initView();
    }

    public void initView() {

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        context = this;
        binding.etFirstName.setText(PrefsUtil.with(context).readString("firstName"));
        // Moves the cursor to the end of the prefilled first name using the trimmed length; for a
        // stored "Ann " it goes to index 3, before the trailing space, which is still in range.
        binding.etFirstName.setSelection(binding.etFirstName.getText().toString().trim().length());
        binding.etLastName.setText(PrefsUtil.with(context).readString("lastName"));
        binding.etEmailAddress.setText(PrefsUtil.with(context).readString("email"));

        // Order matters here: spannableString builds its text from constant, which setConstant
        // fills.
        setConstant();
        spannableString();
        // The send button and the back arrow in the included header are dispatched through
        // onClick by their view ids.
        binding.tvSendMessage.setOnClickListener(this);
        binding.icContactUs.ivBackHeader.setOnClickListener(this);
    }

    public void setConstant() {
        constant = FileOperation.getInstance(context).getConstantData();

        // Each call passes Helper the label from the loaded constants together with the string
        // resource of the same meaning.
        Helper.setConstantText(binding.icContactUs.tvHeaderTitle, constant.getContact_us(), getString(R.string.contact_us));
        Helper.setConstantText(binding.tilFirstName, constant.get_first_name(), getString(R.string.first_name));
        Helper.setConstantText(binding.tilLastName, constant.get_last_name(), getString(R.string.last_name));
        Helper.setConstantText(binding.tilEmailAddress, constant.getLblEmailAddress(), getString(R.string.lbl_email_address));
        Helper.setConstantText(binding.tilMessage, constant.getMessage(), getString(R.string.lbl_message));
        Helper.setConstantHint(binding.etMessage, constant.getTypeHere(), getString(R.string.lbl_type_here));
        Helper.setConstantText(binding.tvSendMessage, constant.getSendMessage(), getString(R.string.lbl_send_message));
        // tvTCCU gets plain text here; spannableString then replaces it with a clickable version
        // of the same string.
        Helper.setConstantText(binding.tvTCCU, constant.getByClickingSendMsgTouPrivacyPolicy(), getString(R.string.lbl_by_clicking_send_message_you_agree_to_our_tou_and_privacy_policy));

    }

    public void spannableString() {

        // Resolved from the same constant and resource pair used for tvTCCU in setConstant, so the
        // links are laid over the text the user reads.
        String string = Helper.getConstantString(constant.getByClickingSendMsgTouPrivacyPolicy(), getString(R.string.lbl_by_clicking_send_message_you_agree_to_our_tou_and_privacy_policy));

        // Link positions are hard-coded per wording: German text uses one pair of character ranges
        // and every other language uses another.
        if (Helper.languageCode(context).equals("de")) {
            SpannableString s1 = new SpannableString(string);
            final ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Intent intent = new Intent(context, TermsAndConditionActivity.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            // Characters 54 to 73 of the string open the terms screen. The offsets are fixed, so
            // if the wording changes the link covers other words. A string shorter than 74
            // characters makes setSpan throw IndexOutOfBoundsException.
            s1.setSpan(clickableSpan, 54, 74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView textView = (TextView) findViewById(R.id.tvTCCU);
            textView.setText(s1);
            // A ClickableSpan only receives touches when the TextView has LinkMovementMethod; the
            // highlight color tints the link while it is pressed.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(ContextCompat.getColor(context, R.color.colorAccent));

            final ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Intent intent1 = new Intent(context, PrivacyPolicyActivity.class);
                    startActivity(intent1);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            // Added to the same s1, so the text set on the view below carries both links: 54–73
            // for terms and 79–101 for privacy.
            s1.setSpan(clickableSpan1, 79, 102, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView textView1 = (TextView) findViewById(R.id.tvTCCU);
            textView1.setText(s1);
            textView1.setMovementMethod(LinkMovementMethod.getInstance());
            textView1.setHighlightColor(ContextCompat.getColor(context, R.color.colorAccent));

        } else {
            SpannableString s = new SpannableString(string);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Intent intent = new Intent(context, TermsAndConditionActivity.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            // In the non-German wording, characters 43 to 45 (three characters) open the terms
            // screen.
            s.setSpan(clickableSpan, 43, 46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView textView = (TextView) findViewById(R.id.tvTCCU);
            textView.setText(s);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(ContextCompat.getColor(context, R.color.colorAccent));

            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Intent intent1 = new Intent(context, PrivacyPolicyActivity.class);
                    startActivity(intent1);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            // Characters 51 to 64 open the privacy screen, on the same s as the terms link.
            s.setSpan(clickableSpan1, 51, 65, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView textView1 = (TextView) findViewById(R.id.tvTCCU);
            textView1.setText(s);
            textView1.setMovementMethod(LinkMovementMethod.getInstance());
            textView1.setHighlightColor(ContextCompat.getColor(context, R.color.colorAccent));
        }

    }


    @Override
    public void onClick(View v) {
        // Only the two views registered in initView send clicks here; any other id is ignored.
        switch (v.getId()) {
            case R.id.tvSendMessage:
                sendMessage();
                break;
            case R.id.ivBackHeader:
                onBackPressed();
                break;
            default:
                break;
        }
    }


    public void sendMessage() {
        String fName = binding.etFirstName.getText().toString().trim();
        String lName = binding.etLastName.getText().toString().trim();
        String email = binding.etEmailAddress.getText().toString().toLowerCase().trim();
        String msg = binding.etMessage.getText().toString().trim();

        // Checks run in this order and stop at the first failure, which focuses the offending
        // field and shows its toast. The request goes out only when all six checks pass, including
        // the terms checkbox.
        if (TextUtils.isEmpty(fName)) {
            binding.etFirstName.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_first_name(), getString(R.string.validation_enter_first_name));
        } else if (TextUtils.isEmpty(lName)) {
            binding.etLastName.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_last_name(), getString(R.string.validation_enter_last_name));
        } else if (TextUtils.isEmpty(email)) {
            binding.etEmailAddress.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_email(), getString(R.string.validation_enter_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmailAddress.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_valid_email(), getString(R.string.validation_enter_valid_email));
        } else if (TextUtils.isEmpty(msg)) {
            binding.etMessage.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_enter_message(), getString(R.string.validation_enter_message));
        } else if (!binding.checkBox.isChecked()) {
            binding.checkBox.requestFocus();
            Helper.showConstantToast(context, constant.getValidation_check_terms_condition(), getString(R.string.lbl_please_check_terms_condition));
        } else {
            // LinkedHashMap keeps the parameters in insertion order, with the action name first.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("action", "submitContact");
            // The user id comes from the value stored in preferences under "id".
            params.put("userId", PrefsUtil.with(context).readString("id"));
            params.put("firstName", fName);
            params.put("lastName", lName);
            params.put("email", email);
            params.put("message", msg);

            new WebServiceCall(context, "https://contact-service.example/ws-contactus/", params, CommonPojo.class, true, progressBar, new WebServiceConfig(20000, 20000),
                    new WebServiceCall.OnResultListener() {
                        @Override
                        public void onResult(boolean isSuccess, Object object) {
                            // On success the fields are cleared, the server's message is shown and
                            // the screen closes. On failure the result object's toString text is
                            // shown instead.
                            if (isSuccess) {
                                CommonPojo commonPojo = (CommonPojo) object;
                                binding.etFirstName.setText("");
                                binding.etLastName.setText("");
                                binding.etEmailAddress.setText("");
                                binding.etMessage.setText("");
                                Helper.showToast(context, commonPojo.getMessage());
                                onBackPressed();
                            } else
                                Helper.showToast(context, object.toString());
                        }

                        @Override
                        public void onAsync(AsyncTask asyncTask) {
                            // Kept so onDestroy can hand this request to Helper.cancelAsyncTask.
                            task = asyncTask;
                        }

                        @Override
                        public void onCancelled() {
                            task = null;
                        }
                    });
        }

    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy; task is null if no request was started or if the request
        // reported cancellation.
        Helper.cancelAsyncTask(task);
        super.onDestroy();
    }
}
