/*
 * Collects a card's number, holder name, expiry and CVV, and formats the number and expiry as the
 * user types. It turns the fields into a Stripe card token and posts that token, with the stored
 * user id, to the backend. onCreate installs a keyboard-aware layout listener, reads the
 * publishable key from preferences, then calls initView to attach listeners and labels. Tapping
 * save runs saveTheCards, which validates, requests the token and hands its id to addCard. A
 * successful server reply sets RESULT_OK and closes the screen. The activity is itself the
 * TextWatcher of the card number field; the expiry field has its own anonymous watcher.
 */
package com.app.wegii.ui.add_new_card;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.wegii.R;
import com.app.wegii.asynctask.CommonPojo;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.ActivityAddNewCardBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.MyPasswordTransformationMethod;
import com.app.wegii.util.PrefsUtil;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.Token;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public class AddNewCardActivity extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    ActivityAddNewCardBinding binding;
    Context context;
    AppConstantItem constant;
    /**
     * Length of the expiry text just before an edit, stored by the expiry watcher's
     * beforeTextChanged so onTextChanged can tell typing from deleting.
     */
    int previousLength;
    String publishableKey = "";
    /**
     * Matches card input that is already grouped: up to four digits, groups of four digits each
     * followed by a space, or groups ending in a partial group. "1234 5" matches and is left
     * alone, while "12345" fails and is regrouped by cardNumber.
     */
    static final Pattern CODE_PATTERN = Pattern.compile("([0-9]{0,4})|([0-9]{4} )+|([0-9]{4} [0-9]{0,4})+");

    String TAG = "AddNewCardActivity";
    /**
     * Built in saveTheCards from the validated fields and sent to Stripe for tokenizing.
     */
    private CardParams card;
    private ProgressBar progressBar;
    /**
     * Set by WebServiceCall through onAsync and cleared again in onCancelled.
     */
    private AsyncTask task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_new_card);
        context = this;
        // Runs on every layout pass of the container, so the bottom image follows the soft
        // keyboard as it opens and closes.
        binding.clContain.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                binding.clContain.getWindowVisibleDisplayFrame(r);
                int screenHeight = binding.clContain.getRootView().getHeight();
                // Whatever the visible frame leaves below it is taken as keyboard height: with a
                // 2000 px root and a visible bottom at 1200, 800 exceeds 300 and the image is
                // hidden.
                int keypadHeight = screenHeight - r.bottom;
                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                    binding.bottomImage.setVisibility(View.GONE);
                } else {
                    binding.bottomImage.setVisibility(View.VISIBLE);
                }
            }
        });
        // Read before any save so saveTheCards can hand it to Stripe.
        publishableKey = PrefsUtil.with(context).readString("publishable_key");
        initView();
    }

    public void initView() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Must run before setConstant, which reads labels from these constants.
        constant = FileOperation.getInstance(context).getConstantData();
        binding.tvSaveTheCards.setOnClickListener(this);
        binding.ivBackHeader.setOnClickListener(this);
        binding.etCardNumber.addTextChangedListener(this);
        // Masks the CVV digits as they are typed.
        binding.etCvv.setTransformationMethod(new MyPasswordTransformationMethod());
        setConstant();
        binding.etExpDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                previousLength = binding.etExpDate.getText().toString().length();
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                int inputLength = binding.etExpDate.getText().toString().trim().length();
                // Only reacts while the month is being typed (text grew or stayed the same and is
                // under three characters), so deleting back over the slash is not undone. Typing
                // "3" gives "03/", typing "1" then "2" gives "12/", and "13" is reset to "1".
                if (previousLength <= inputLength && inputLength < 3) {
                    // In this branch the text holds one or two characters; the setText calls below
                    // re-enter this watcher, but a text of length three skips the branch.
                    int num = Integer.parseInt(binding.etExpDate.getText().toString());
                    if (inputLength == 1 && num >= 2) {
                        String date = "0" + num + "/";
                        binding.etExpDate.setText(date);
                        // Puts the cursor after the inserted slash.
                        binding.etExpDate.setSelection(3);
                    } else if (inputLength == 2 && num <= 12) {
                        String date = binding.etExpDate.getText().toString() + "/";
                        binding.etExpDate.setText(date);
                        binding.etExpDate.setSelection(3);
                    } else if (inputLength == 2 && num > 12) {
                        binding.etExpDate.setText("1");
                        binding.etExpDate.setSelection(1);
                    }
                } else if (inputLength == 5) {
                    binding.etCvv.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Pairs each label with its text from the loaded constants and a string resource through
     * Helper.setConstantText.
     */
    public void setConstant() {

        Helper.setConstantText(binding.tvHeaderTitle, constant.getAddNewCard(), getString(R.string.validation_free_km_delivery));
        Helper.setConstantText(binding.lblPaymentCard, constant.getPaymentCard(), getString(R.string.lbl_payment_card));
        Helper.setConstantText(binding.tilCardNumber, constant.getCardNumber(), getString(R.string.lbl_card_number));
        Helper.setConstantText(binding.tilCardHolderName, constant.getCardHolderName(), getString(R.string.lbl_card_holder_name));
        Helper.setConstantText(binding.tilExpDate, constant.getExpDate(), getString(R.string.lbl_expiry_date));
        Helper.setConstantText(binding.tilCvv, constant.getCvv(), getString(R.string.lbl_cvv));
        Helper.setConstantText(binding.tvSaveTheCards, constant.getSaveTheCards(), getString(R.string.lbl_save_the_cards));

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackHeader:
                onBackPressed();
                break;
            case R.id.tvSaveTheCards:
                saveTheCards();
                break;
        }

    }

    /**
     * Checks the fields in order, and the first one that fails gets focus and a toast and stops
     * the save. An expiry needs text on both sides of a slash: "03/" splits into one part and is
     * rejected, while "03/25" gives two.
     */
    public void saveTheCards() {
        String cardNumber = binding.etCardNumber.getText().toString().trim();
        String et_CardHolderName = binding.etCardHolderName.getText().toString().trim();
        String expDate = binding.etExpDate.getText().toString().toLowerCase().trim();
        String cvv = binding.etCvv.getText().toString().toLowerCase().trim();

        if (TextUtils.isEmpty(cardNumber)) {
            binding.etCardNumber.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterCardNumber(), getString(R.string.enter_card_number));
        } else if (TextUtils.isEmpty(et_CardHolderName)) {
            binding.etCardHolderName.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterCardHolderName(), getString(R.string.enter_card_holder_name));
        } else if (TextUtils.isEmpty(expDate) || expDate.split("/").length < 2) {
            binding.etExpDate.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterExpDate(), getString(R.string.enter_expiry_date));
        } else if (TextUtils.isEmpty(cvv)) {
            binding.etCvv.requestFocus();
            Helper.showConstantToast(context, constant.getPleaseEnterCvv(), getString(R.string.enter_cvv));

        } else {

            // For "03/25" the month is 3 and the year is 25, passed to CardParams as typed.
            String[] split = expDate.split("/");
            String date = split[0];
            String year = split[1];
            card = new CardParams(cardNumber, Integer.valueOf(date), Integer.valueOf(year), cvv, et_CardHolderName);

            // A non-cancelable, transparent progress dialog covers the token request and is
            // dismissed in both callbacks.
            Dialog dialog = new Dialog(context);
            dialog.setTitle("");
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.layout_progress);
            dialog.show();

            // The token request is asynchronous; only on success does the token id move on to
            // addCard for the server call.
            new Stripe(context, publishableKey)
                    .createCardToken(
                            card, new ApiResultCallback<Token>() {
                                @Override
                                public void onSuccess(Token token) {
                                    if (dialog.isShowing()) dialog.dismiss();
                                    // Send token to your server
                                    showLog("Token created: " + token.getType());
                                    addCard(token.getId());
                                }

                                @Override
                                public void onError(Exception error) {
                                    if (dialog.isShowing()) dialog.dismiss();
                                    Helper.showToast(context, "" + error.getLocalizedMessage());
                                    showLog("Error Token: " + error.getLocalizedMessage());
                                }
                            }
                    );
        }
    }

    private void showLog(String show) {
        // The empty-string prefix makes a null message print as "null".
        Log.e(TAG, "" + show);
    }

    @Override
    public void beforeTextChanged(CharSequence c, int startPosition, int lengthBefore, int lengthAfter) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int startPosition, int lengthBefore, int lengthAfter) {
        // Acts only when the changed text has the same hash as the expiry field's text.
        if (binding.etExpDate.getText().hashCode() == charSequence.hashCode()) {
            String str = charSequence.toString();
            // Two characters just inserted that form a month from 1 to 12 get a slash appended,
            // with the cursor moved to the end.
            if (str.length() == 2 && lengthBefore == 0) {
                if (Integer.parseInt(str) >= 1 && Integer.parseInt(str) <= 12) {
                    String date = "" + str + "/";
                    binding.etExpDate.setText(date);
                    binding.etExpDate.setSelection(date.length());
                }
            } else if (str.length() == 5 && lengthBefore == 0) {
                String currentYear = str.substring(3);
                Calendar c = Calendar.getInstance();
                int currentYear1 = c.get(Calendar.YEAR);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable charSequence) {
        // Routes edits to cardNumber only when the edited text's hash equals that of the card
        // number field.
        if (binding.etCardNumber.getText().hashCode() == charSequence.hashCode()) {
            cardNumber((CharSequence) charSequence);
        }
    }

    /**
     * Leaves text that CODE_PATTERN already accepts untouched. Otherwise it strips non-digits and
     * regroups the rest, then writes the result back with the cursor at the end.
     */
    public void cardNumber(CharSequence text) {

        if (text.length() > 0 && !CODE_PATTERN.matcher(text).matches()) {
            String userInput = "" + keepNumbersOnly(text.toString());
            String code = formatNumbersAsCode(userInput);
            // The watcher is detached around setText so writing the formatted text does not
            // trigger this method again.
            binding.etCardNumber.removeTextChangedListener(this);
            binding.etCardNumber.setText(code);
            binding.etCardNumber.setSelection(code.length());
            binding.etCardNumber.addTextChangedListener(this);
        }
    }

    private String keepNumbersOnly(CharSequence s) {
        return s.toString().replaceAll("[^0-9]", "");
    }

    /**
     * Appends a space after every fourth digit, including at the end: "12345678" becomes "1234
     * 5678 ", whose trailing space CODE_PATTERN accepts, so the next edit is not reformatted.
     */
    private String formatNumbersAsCode(CharSequence s) {

        String formattedString = "";
        int cursorPosition = 0;

        for (int i = 0; i < s.length(); ++i) {
            formattedString += s.charAt(i);
            ++cursorPosition;
            if (cursorPosition == 4) {
                formattedString += " ";
                cursorPosition = 0;
            }
        }
        return formattedString;
    }

    private void addCard(String token) {
        // Ordered form parameters: the action name, the user id saved in preferences and the
        // Stripe token id.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("action", "addCard");
        linkedHashMap.put("userId", PrefsUtil.with(context).readString("id"));
        linkedHashMap.put("token", token);
        new WebServiceCall(context, "https://shop-backend.example/ws-card/", linkedHashMap, CommonPojo.class, true, progressBar, new WebServiceConfig(120000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean onComplete, Object object) {
                // On success the server message is shown, RESULT_OK is set and the activity
                // finishes. On failure the returned object's text is shown and the screen stays
                // open.
                if (onComplete) {
                    CommonPojo model = (CommonPojo) object;
                    Helper.showToast(context, model.getMessage());
                    getIntent();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Helper.showToast(context, object.toString());
                }
            }

            @Override
            public void onAsync(AsyncTask at) {
                task = at;
            }

            @Override
            public void onCancelled() {
                task = null;
            }
        });
    }
}
