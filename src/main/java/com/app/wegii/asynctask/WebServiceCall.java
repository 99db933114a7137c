/*
 * Sends one HTTP request per instance to a URL and turns the JSON reply into a listener callback.
 * The request is either a text-parameter call or an upload with byte-array files. Each constructor
 * stores its inputs and checks connectivity once. When online it starts the request at once; when
 * offline it only shows a connection dialog, and the listener is not called. The request path adds
 * a "language" parameter, may show a loader (the given ProgressBar or a fallback progress Dialog),
 * passes the task to onAsync and then executes it. The shared OnAsyncResult callback hides the
 * loader, parses the body into the model class or a message, and on failure builds a fresh task so
 * the user can retry.
 */
package com.app.wegii.asynctask;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.wegii.R;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are single-use: each constructor fires at most one initial request, and any retry
 * reuses the stored url, model, config and listener.
 */
public class WebServiceCall {

    /**
     * Most recent text-request task. OnFailure replaces it with a fresh task before offering a
     * retry, so the retry button runs that new one.
     */
    private GetAsyncTask getAsyncTask;
    private OnResultListener OnResultListener;
    private  String url;
    private Object model;
    private Context mContext;
    private ProgressBar progressBar;
    /**
     * Same role as getAsyncTask for the upload paths, replaced in the same way on failure.
     */
    private UploadImageAsyncTask uploadImageAsyncTask;
    /**
     * Fallback loader. It is created only when a loader is wanted and no ProgressBar was supplied,
     * and stays null otherwise.
     */
    private Dialog mdialog;
    private WebServiceConfig config ;
    private ConnectionCheck connectionCheck;
    /**
     * Sampled once in the constructor and not rechecked before any retry.
     */
    private boolean isInternetAvailable;

    /**
     * Starts a text request with a default WebServiceConfig and no ProgressBar, so a shown loader
     * is the progress Dialog. The request begins inside the constructor; there is no separate
     * start call.
     */
    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, Object model, boolean isEnableLoader, OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        connectionCheck = new ConnectionCheck();
        config = new WebServiceConfig();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        if(isInternetAvailable)
            getData(textParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    /**
     * Upload counterpart of the first constructor: the text and file maps go to getDataWithFile
     * with a default config.
     */
    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, LinkedHashMap<String, byte[]> fileParams, Object model, boolean isEnableLoader, OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        config = new WebServiceConfig();
        if(isInternetAvailable)
            getDataWithFile(textParams,fileParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    /**
     * Same as the first constructor, except the caller's ProgressBar is toggled instead of opening
     * a progress Dialog.
     */
    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, Object model,boolean isEnableLoader,ProgressBar progressBar, OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        this.progressBar = progressBar;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        config = new WebServiceConfig();
        if(isInternetAvailable)
            getData(textParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, LinkedHashMap<String, byte[]> fileParams, Object model, boolean isEnableLoader,ProgressBar progressBar, OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        this.progressBar = progressBar;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        config = new WebServiceConfig();
        if(isInternetAvailable)
            getDataWithFile(textParams,fileParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    /**
     * The config-taking variants use the caller's WebServiceConfig in place of a new default one.
     * The same config is also passed to any retry task.
     */
    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, Object model, boolean isEnableLoader,WebServiceConfig config, OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.config = config;
        this.OnResultListener = listener;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        if(isInternetAvailable)
            getData(textParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, LinkedHashMap<String, byte[]> fileParams, Object model, boolean isEnableLoader,WebServiceConfig config, OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.config = config;
        this.OnResultListener = listener;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        if(isInternetAvailable)
            getDataWithFile(textParams,fileParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, Object model,boolean isEnableLoader,ProgressBar progressBar,WebServiceConfig config ,OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        this.progressBar = progressBar;
        this.config=config;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        if(isInternetAvailable)
            getData(textParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, LinkedHashMap<String, byte[]> fileParams, Object model, boolean isEnableLoader,ProgressBar progressBar, WebServiceConfig config,OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        this.progressBar = progressBar;
        this.config = config;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        if(isInternetAvailable)
            getDataWithFile(textParams,fileParams, isEnableLoader);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    /**
     * The only variant that takes a list of file extensions. The list goes to the four-argument
     * getDataWithFile and from there to UploadImageAsyncTask unchanged.
     */
    public WebServiceCall(Context context, String _url, LinkedHashMap<String, String> textParams, LinkedHashMap<String, byte[]> fileParams, ArrayList<String> fileExtension, Object model, boolean isEnableLoader,ProgressBar progressBar, WebServiceConfig config,OnResultListener listener) {
        this.url = _url;
        this.model = model;
        this.mContext = context;
        this.OnResultListener = listener;
        this.progressBar = progressBar;
        this.config = config;
        connectionCheck = new ConnectionCheck();
        isInternetAvailable = connectionCheck.isNetworkConnected(mContext);
        if(isInternetAvailable)
            getDataWithFile(textParams,fileParams, isEnableLoader,fileExtension);
        else
            new ConnectionCheck().showConnectionDialog(mContext).show();
    }

    /**
     * Callbacks from a request, all delivered from the OnAsyncResult methods below.
     */
    public interface OnResultListener {
        /**
         * object is the raw body when model is String.class, a parsed model instance on success,
         * or the server's "msg" when status is false. It is an empty string on a parse error, or
         * "Error" after a transport failure in the cases where that failure is reported.
         */
        void onResult(boolean isSuccess, Object object);
        void onCancelled();
        /**
         * Receives each initial task before execute(), so the caller holds a handle, for example
         * to cancel it. Retry tasks built in OnFailure are not passed here.
         */
        void onAsync(AsyncTask<?, ?, ?> asyncTask);
    }

    /**
     * The "language" entry is written into the caller's map, so that map changes. On failure the
     * listener is told only when showDialog is false; otherwise a retry screen appears.
     */
    private GetAsyncTask getData(LinkedHashMap<String, String> params, final boolean showDialog) {
        // The loader is shown before the task starts and hidden in each callback. Exceptions from
        // the view or dialog calls are swallowed, so they do not stop the request.
        if(showDialog) {
            try {
                if(progressBar!=null)
                    progressBar.setVisibility(View.VISIBLE);
                else {
                    // Non-cancelable with a transparent background, so back or an outside tap does
                    // not close it; only the callbacks dismiss it.
                    this.mdialog = new Dialog(mContext);
                    this.mdialog.setTitle("");
                    this.mdialog.setCancelable(false);
                    mdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    this.mdialog.setContentView(R.layout.layout_progress);
                    this.mdialog.show();
                }
            } catch (Exception e) {
            }
        }

        // One callback serves the first task and every retry task, because OnFailure passes this
        // to the new GetAsyncTask.
        OnAsyncResult callback = new OnAsyncResult() {
            @Override
            public void OnSuccess(String string) {
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }

                try {
                    // The body is parsed as a JSONObject even when the raw string is wanted. A
                    // non-JSON body therefore gives onResult(false, "") rather than the string.
                    JSONObject jsonObject = new JSONObject(string);
                    if(model == String.class) {
                        OnResultListener.onResult(true, string);
                    } else {
                        // A reply without a boolean "status" throws JSONException. For example,
                        // {"status":false} with no "msg" also ends in onResult(false, "") because
                        // getString throws.
                        if(jsonObject.getBoolean("status")) {
                            GsonBuilder gsonBuilder = new GsonBuilder();
                            // Date fields in the model are read with this pattern: month and day
                            // without padding, a two-digit year, 12-hour time and an AM/PM marker.
                            gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                            Gson gson = gsonBuilder.create();
                            // model must be a Class here. Gson maps the whole body onto that type.
                            OnResultListener.onResult(true,  gson.fromJson(string, (Class)model ));
                        } else {
                            OnResultListener.onResult(false, jsonObject.getString("msg"));
                        }
                    }

                } catch (Exception e) {
                    // A parse failure is reported to the listener as a failure with an empty
                    // message; an exception thrown by the listener itself is not.
                    e.printStackTrace();

                    // Response body did not match the expected JSON shape
                    if(e instanceof JSONException || e instanceof JsonParseException){
                        OnResultListener.onResult(false, "");
                    }
                }
            }

            @Override
            public void OnFailure(String string) {
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }


                if(showDialog) {

                    String languageCode = PrefsUtil.with(mContext).readString("languageCode");
                    if(languageCode.trim().isEmpty())
                        languageCode = Helper.getLocalLanguage().equals("de") ? "de" : "en";

                    // The map already holds "language" from the first call, so this put overwrites
                    // it with the currently resolved code before the retry task is built.
                    params.put("language" , "" + languageCode);


                    // A new task is needed because an AsyncTask instance can run execute() only
                    // once. Passing this keeps the retry on the same callback, so a second failure
                    // opens this screen again.
                    getAsyncTask = new GetAsyncTask(url, this, params,config);

                    // Uses a light no-title theme and, with the MATCH_PARENT width and height set
                    // below, covers the whole screen.
                    final Dialog dialog = new Dialog(mContext, android.R.style.Theme_Light_NoTitleBar);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.layout_sorry);
                    dialog.setCancelable(true);

                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(dialog.getWindow().getAttributes());
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                    dialog.getWindow().setAttributes(lp);

                    TextView tvCancel = (TextView) dialog.findViewById(R.id.tvCancel);
                    TextView tvError = (TextView) dialog.findViewById(R.id.tvError);
                    // Only this exact timeout text replaces the layout's default error text; the
                    // match ignores case and surrounding spaces. Any other failure text is not
                    // displayed.
                    if(string.trim().equalsIgnoreCase("Connection has timed out. Do you want to retry?")){
                        tvError.setText(string);
                        tvError.setAllCaps(true);

                    }


                    Button btnTryAgain = (Button) dialog.findViewById(R.id.btnTryAgain);
                    btnTryAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {

                                dialog.dismiss();
                                mdialog.show();

                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            // Runs the fresh task built when this failure arrived; its result
                            // comes back through the same callback.
                            getAsyncTask.execute();

                        }
                    });

                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closing the screen ends the flow: no retry runs and no result is
                            // delivered.
                            dialog.dismiss();
                        }
                    });
                } else {
                    OnResultListener.onResult(false, "Error");
                }



            }

            @Override
            public void OnCancelled(String string) {
                // The listener hears of the cancel before the loader is hidden.
                OnResultListener.onCancelled();
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }
            }
        };


        // A stored languageCode wins. When it is blank, a device language of "de" gives "de", and
        // anything else, for example "fr", gives "en".
        String languageCode = PrefsUtil.with(mContext).readString("languageCode");
        if(languageCode.trim().isEmpty())
            languageCode = Helper.getLocalLanguage().equals("de") ? "de" : "en";

        params.put("language" , "" + languageCode);


        getAsyncTask = new GetAsyncTask(url, callback, params,config);
        // onAsync runs before execute(), so the listener already holds the task when any callback
        // fires.
        OnResultListener.onAsync(getAsyncTask);
        getAsyncTask.execute();
        // The constructors ignore this returned task.
        return getAsyncTask;
    }

    /**
     * The upload variant has the same parsing rules as getData. A parse failure here is likewise
     * reported to the listener as a failure with an empty message.
     */
    private void getDataWithFile(final HashMap<String, String> textParams, final HashMap<String, byte[]> fileParams, final boolean showDialog) {
        // Same loader setup as in getData, shown before the upload starts.
        if(showDialog) {
            try {
                if(progressBar!=null)
                    progressBar.setVisibility(View.VISIBLE);
                else {
                    this.mdialog = new Dialog(mContext);
                    this.mdialog.setTitle("");
                    this.mdialog.setCancelable(false);
                    mdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    this.mdialog.setContentView(R.layout.layout_progress);
                    this.mdialog.show();
                }
            } catch (Exception e) { }
        }

        // As in getData, one callback serves the first upload and every retry built in OnFailure.
        OnAsyncResult callback = new OnAsyncResult() {
            @Override
            public void OnSuccess(String string) {
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }

                try {
                    JSONObject jsonObject = new JSONObject(string);
                    if(model == String.class) {
                        OnResultListener.onResult(true, string);
                    } else if(jsonObject.getBoolean("status")) {
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                        Gson gson = gsonBuilder.create();
                        OnResultListener.onResult(true,  gson.fromJson(string, (Class)model ));
                    } else {
                        OnResultListener.onResult(false, jsonObject.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if(e instanceof JSONException || e instanceof JsonParseException) OnResultListener.onResult(false, "");
                }
            }

            @Override
            public void OnFailure(String string) {
                // Unlike getData, the retry prompt below appears whether or not a loader was
                // requested. Only the loader handling depends on showDialog.
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }


				String languageCode = PrefsUtil.with(mContext).readString("languageCode");
                if(languageCode.trim().isEmpty())
                    languageCode = Helper.getLocalLanguage().equals("de") ? "de" : "en";

                textParams.put("language" , "" + languageCode);


                // A fresh upload task with the same text and file maps, since the failed one
                // cannot be executed again.
                uploadImageAsyncTask = new UploadImageAsyncTask(url, this, textParams, fileParams,config);


                    // A standard alert with the failure text as its message: Yes runs the retry,
                    // No just closes it.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("Error");
                    builder.setMessage(string);


                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Only the loader is restored before the retry; onAsync does not
                            // receive the retry task.
                            if(showDialog) {
                                try {
                                    if(progressBar!=null)
                                        progressBar.setVisibility(View.VISIBLE);
                                    else
                                        mdialog.show();
                                } catch (Exception e) { }
                            }
                            uploadImageAsyncTask.execute();
                        }
                    });

                    Log.e("TAG", "OnFailure:  ERRIRRO:::::::" + string);

                    // The listener gets the failure before the prompt shows. If the user then
                    // retries and the upload succeeds, onResult is called again with true, so
                    // callers must allow more than one result per request.
                    OnResultListener.onResult(false, "Error");
                    builder.setNegativeButton("No", null);
                    builder.show();



            }

            @Override
            public void OnCancelled(String string) {
                // Same order as in getData: the listener first, then the loader is hidden.
                OnResultListener.onCancelled();
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }
            }
        };


		String languageCode = PrefsUtil.with(mContext).readString("languageCode");
            if(languageCode.trim().isEmpty())
                languageCode = Helper.getLocalLanguage().equals("de") ? "de" : "en";

        textParams.put("language" , "" + languageCode);


        uploadImageAsyncTask = new UploadImageAsyncTask(url, callback, textParams, fileParams,config);
        OnResultListener.onAsync(uploadImageAsyncTask);
        uploadImageAsyncTask.execute();
    }

    /**
     * Same flow as the three-argument upload method. The only difference is that fileExtension is
     * passed to both the first and the retry UploadImageAsyncTask.
     */
    private void getDataWithFile(final HashMap<String, String> textParams, final HashMap<String, byte[]> fileParams, final boolean showDialog, final ArrayList<String> fileExtension) {
        if(showDialog) {
            try {
                if(progressBar!=null)
                    progressBar.setVisibility(View.VISIBLE);
                else {
                    this.mdialog = new Dialog(mContext);
                    this.mdialog.setTitle("");
                    this.mdialog.setCancelable(false);
                    mdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    this.mdialog.setContentView(R.layout.layout_progress);
                    this.mdialog.show();
                }
            } catch (Exception e) { }
        }

        OnAsyncResult callback = new OnAsyncResult() {
            @Override
            public void OnSuccess(String string) {
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }

                try {
                    JSONObject jsonObject = new JSONObject(string);
                    if(model == String.class) {
                        OnResultListener.onResult(true, string);
                    } else if(jsonObject.getBoolean("status")) {
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                        Gson gson = gsonBuilder.create();
                        OnResultListener.onResult(true,  gson.fromJson(string, (Class)model ));
                    } else {
                        OnResultListener.onResult(false, jsonObject.getString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if(e instanceof JSONException || e instanceof JsonParseException) OnResultListener.onResult(false, "");
                }
            }

            @Override
            public void OnFailure(String string) {
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }


				String languageCode = PrefsUtil.with(mContext).readString("languageCode");
                if(languageCode.trim().isEmpty())
                    languageCode = Helper.getLocalLanguage().equals("de") ? "de" : "en";

                textParams.put("language" , "" + languageCode);


                // The extension list is carried into the retry task, so the retry is built with
                // the same arguments as the first upload.
                uploadImageAsyncTask = new UploadImageAsyncTask(url, this, textParams, fileParams,config,fileExtension);


                final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("Error");
                builder.setMessage(string);


                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if(showDialog) {
                            try {
                                if(progressBar!=null)
                                    progressBar.setVisibility(View.VISIBLE);
                                else
                                    mdialog.show();
                            } catch (Exception e) { }
                        }
                        uploadImageAsyncTask.execute();
                    }
                });

                Log.e("TAG", "OnFailure:  ERRIRRO:::::::" + string);

                // As in the other upload path, this failure result reaches the listener even if
                // the user then chooses Yes.
                OnResultListener.onResult(false, "Error");
                builder.setNegativeButton("No", null);
                builder.show();



            }

            @Override
            public void OnCancelled(String string) {
                OnResultListener.onCancelled();
                if(showDialog) {
                    try {
                        if(progressBar!=null)
                            progressBar.setVisibility(View.GONE);
                        else
                            mdialog.dismiss();
                    } catch (Exception e) { }
                }
            }
        };


		String languageCode = PrefsUtil.with(mContext).readString("languageCode");
            if(languageCode.trim().isEmpty())
                languageCode = Helper.getLocalLanguage().equals("de") ? "de" : "en";

        textParams.put("language" , "" + languageCode);


        // Built, handed to onAsync and started like the first upload path, with the extension list
        // added.
        uploadImageAsyncTask = new UploadImageAsyncTask(url, callback, textParams, fileParams,config,fileExtension);
        OnResultListener.onAsync(uploadImageAsyncTask);
        uploadImageAsyncTask.execute();
    }

}
