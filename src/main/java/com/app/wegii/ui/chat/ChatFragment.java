/*
 * Runs a one-to-one chat screen that uses a Socket.IO connection for live messages and an HTTP
 * endpoint for the stored history. On connect it emits createRoom, and the first reply carrying a
 * room_id fixes roomId. That id then drives the history fetch, the live sendChatMessage listener,
 * outgoing messages and read receipts. Typed text, the optional productDetilas payload and picked
 * documents or images (sent Base64-encoded) all go out through sendMessage_server. Sent messages
 * appear in the list only when the server echoes them back. Adapter callbacks let list items
 * download attachments to shared storage, open a product page or share a link.
 */
package com.app.wegii.ui.chat;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.wegii.R;
import com.app.wegii.asynctask.WebServiceCall;
import com.app.wegii.asynctask.WebServiceConfig;
import com.app.wegii.databinding.FragmentChatBinding;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.Constants;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.SocketSSL;
import com.app.wegii.util.Utils;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ChatAdapter.EventListener so list items can call back into downloadFile,
 * intentProductDetail and shareLink.
 */
public class ChatFragment extends Fragment implements ChatAdapter.EventListener {

    private String TAG = ChatFragment.class.getName();

    private FragmentChatBinding binding;
    private Socket mSocket;

    /**
     * Room id taken from the server's createRoom reply; it stays "0" until then, so anything
     * emitted earlier carries room "0".
     */
    private String roomId = "0";

    private String raffleImage = "";
    private String raffleName = " ";
    private String raffleUserId = " ";
    private String raffleUserName = " ";

    /**
     * Passed to WebServiceCall and checked by downloads; when it is null, downloads fall back to
     * mdialog.
     */
    private ProgressBar progressBar;

    Handler handler;

    private Boolean isUserSendingMedia = false;
    private Uri image_uri;


    /**
     * Time of the previous accepted send press; a new press within DOUBLE_PRESS_INTERVAL of it
     * counts as a double press.
     */
    private long lastPressTime;
    private static final long DOUBLE_PRESS_INTERVAL = 250; // in millis
    private ChatAdapter adapter;
    /**
     * Holds the AsyncTask that WebServiceCall hands back while the history request runs; it is
     * cleared when that task is cancelled.
     */
    private AsyncTask task;

    /**
     * 1024 * 1024 bytes, the read buffer size used when downloading attachments.
     */
    private static final int MEGABYTE = 1048576;
    public static final int progress_bar_type = 0;

    // Check Permissions
    private final int REQUEST_CAM_STORAGE_PERMISSION = 97;
    /**
     * Image that is waiting for READ_EXTERNAL_STORAGE (request 201) before it can be opened in the
     * cropper.
     */
    private Uri mCropImageUri;
    /**
     * Server-supplied UI strings, each used together with a string-resource fallback.
     */
    private AppConstantItem constant;

    /**
     * Path of the last cropped image, taken from the crop result in onActivityResult.
     */
    private String selectedFilePath = "";
    /**
     * Content URI of the last picked attachment; getByteArrayOfFile reads it, so it must be set
     * before a file message is sent.
     */
    private Uri mUriString;

    /**
     * Passed to the picker as EXTRA_MIME_TYPES, so the choice is limited to Word, Excel, PDF and
     * image files.
     */
    public String[] chatSelectableFileTypes = new String[]{
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/x-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/pdf",
            "image/*"
    };

    /**
     * Other participant's id, name and avatar from the arguments; Bundle.getString returns null
     * for a missing key, which replaces the " " defaults.
     */
    private String receiverId = " ";
    private String receiverName = " ";
    private String receiverProfile = " ";

    /**
     * Product payload from the arguments; when non-empty it is sent once, as a type-8 message,
     * ahead of the first text.
     */
    private String productDetilas = "";


    /**
     * Set when a second press lands inside the interval; the delayed single-press handler reads it
     * and sends nothing while it is true.
     */
    private boolean mHasDoubleClicked = false;

    /**
     * Progress dialog that DownloadFileFromURL shows when progressBar is null and dismisses when
     * it finishes.
     */
    private Dialog mdialog;

    /**
     * Downloads go to the public Documents directory plus this folder name; FOLDER_PATH is rebuilt
     * on each download.
     */
    private String FOLDER_NAME = "Wegii";
    private String FOLDER_PATH;
    /**
     * True while the product card still has to be sent; onCreateView clears it when no payload
     * arrived, and the first type-8 send clears it.
     */
    boolean isFirst = true;

    HostnameVerifier myHostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return false;
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);

        // Get Arguments

        if (getArguments() != null) {
             receiverId = getArguments().getString("ReceiverId");
             receiverName = getArguments().getString("receiverName");
             receiverProfile = getArguments().getString("receiverProfile");
             productDetilas = getArguments().getString("productDetilas");
        }


        // With no product payload, each send goes straight out as plain text; with one, the first
        // accepted tap sends the card and then the typed text.
        if(productDetilas == null || productDetilas.equals("")){
            isFirst = false;
        }

        initView();

        return binding.getRoot();
    }



    public void initView() {
        // Loaded before any view text is set, because the input hint below reads from it.
        constant = FileOperation.getInstance(getActivity()).getConstantData();


        ((MainActivity) getActivity()).clearTopMenu();
        // Gives Helper both the server hint and the resource string to choose between.
        Helper.setConstantHint(binding.etTypeMsg, constant.getChat_onboarding_hint_message_write(), getString(R.string.chat_hit_message));

        binding.icChatToolbar.tvToolbarTitle.setText(receiverName);

        // LayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvChat.setLayoutManager(linearLayoutManager);

        // Adapter
        adapter = new ChatAdapter(getActivity(),this);
        binding.rvChat.setAdapter(adapter);

        // Connect to server
        try {
            // SocketSSL.set has to configure the options before IO.socket builds the socket from
            // them.
            IO.Options options = new IO.Options();
            SocketSSL.set(options);
            mSocket = IO.socket("https://app.example:3000",options);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }


        // The Socket.IO client's connect() is asynchronous; room creation waits for EVENT_CONNECT
        // rather than happening here.
        if (!mSocket.connected())
            mSocket.connect();


        // cal methods
        connectToCurrentSocketEvents();

        binding.ivDocumentSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file picker at once when camera and storage permissions are held;
                // otherwise it asks for them.
                checkPermission();
            }
        });


        binding.etTypeMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap forces focus and the soft keyboard onto the input.
                binding.etTypeMsg.requestFocus();
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.etTypeMsg, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        binding.ivMesseageSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blank or whitespace-only input sends nothing, even when a product card is still
                // pending.
                if (!binding.etTypeMsg.getText().toString().trim().equals("")) {

                    // Press count
                    long pressTime = System.currentTimeMillis();

                    // Example: a press at t=1000 queues a send for t=1250. A second press at
                    // t=1200 is 200 ms later (≤ 250), so the flag is set and the queued handler
                    // skips the send. A double tap therefore sends nothing.
                    if (pressTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {

                        mHasDoubleClicked = true;

                    } else {
                        mHasDoubleClicked = false;
                        // This Handler uses the main looper of the click thread. The 250 ms
                        // delayed message gives a second press time to set mHasDoubleClicked
                        // before anything goes out.
                        Handler myHandler = new Handler() {
                            @Override
                            public void handleMessage(Message m) {
                                // Single Click
                                if (!mHasDoubleClicked) {

                                    // getMessageType("") returns "0", so this is a plain text
                                    // send.
                                    if(!isFirst) {
                                        sendMessage_server(getMessageType(""), "", "");
                                    }
                                    if (productDetilas != null && !productDetilas.equals("")&& isFirst) {
                                        // The type-8 branch sends the product payload and then the
                                        // typed text, and it clears isFirst.
                                        sendMessage_server("8", "", productDetilas);
                                    }
                                }
                            }
                        };

                        Message message = new Message();
                        myHandler.sendMessageDelayed(message, 250);
                    }
                    // Updated on every non-blank press, so rapid taps keep chaining: each press
                    // within 250 ms of the one before counts as a double press.
                    lastPressTime = pressTime;

                }

            }
        });

        binding.icChatToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Registers the connection listeners only while the socket reports not connected. A
     * disconnect, a connect error and a timeout each end in disconnectCurrentSocket.
     */
    private void connectToCurrentSocketEvents() {

        if (mSocket != null) {
            if (!mSocket.connected()) {

                try {

                    // Connect Event
                    mSocket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e(TAG, "chatapp call: connected to server");
                            // Each successful connect asks for the room again; isRoomIdSet stops
                            // later replies from reloading history.
                            getRoomId();
                        }
                    });

                    // Disconnect Event
                    mSocket.on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e(TAG, " chatapp call: disconnected from the server");
                            disconnectCurrentSocket();
                        }
                    });


                    // Connect Error
                    mSocket.on(Socket.EVENT_CONNECT_ERROR, new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            // args[0] holds the error object the client reports.
                            Log.e(TAG, "chatapp call: connection error::::::  " + args[0].toString());
                            disconnectCurrentSocket();
                        }
                    });


                    // Connect Timeout
                    mSocket.on("connect_timeout", new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e(TAG, "chatapp call: connection timeout");
                            disconnectCurrentSocket();
                        }
                    });


                    // The server's reply to a read receipt is only logged.
                    mSocket.on("markAsReadConversation", new Emitter.Listener() {
                        @Override
                        public void call(Object... args) {
                            Log.e("SOCKET", "MESSAGE READ " + args[0].toString());
                        }
                    });


                } catch (Exception e) {
                    Log.d(TAG, "onCreate: something unexpected happened");
                    e.printStackTrace();
                }


            }

        }

    }


    // Create Conversation room
    private void getRoomId() {

        try {

            // Sent with room_id "0" and an empty room_name because no room is known yet; the reply
            // arrives on the same createRoom event name.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("sender_id", PrefsUtil.with(getActivity()).readString("id"));
            jsonObject.put("receiver_id", receiverId);
            jsonObject.put("room_id", "0");
            jsonObject.put("room_name", "");
            mSocket.emit("createRoom", jsonObject);


            // Each call of getRoomId adds another listener, and isRoomIdSet lets only the first
            // reply that contains a room_id act.
            mSocket.on("createRoom", new Emitter.Listener() {
                @Override
                public void call(Object... args) {

                    if (!isRoomIdSet) {
                        // Show param and converstion room id
                        Log.e("CreateRoom", " Param -->" + String.valueOf(jsonObject));
                        Log.e(TAG, "call: getCALLED::::" + args[0].toString());

                        try {

                            JSONObject jsonObject = (JSONObject) args[0];

                            // A reply without room_id leaves the flag false, so a later reply can
                            // still set it.
                            if (jsonObject.has("room_id")) {
                                roomId = jsonObject.getString("room_id");
                                isRoomIdSet = true;


                                //get previous chat from the server

                                getChatMessageList();

                                //Start Listening to new Message
                                getNewMessageListener();


                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });


        } catch (Exception e) {
            Log.e(TAG, "createRoom: catch::::" + e.getMessage());
        }

    }

    /**
     * convId of the newest list item, which is sent as the read marker.
     */
    private String lastMessageId = "";
    /**
     * Guards the createRoom listener; intentProductDetail resets it before leaving the screen.
     */
    private Boolean isRoomIdSet = false;

    /**
     * Fetches the room's history over HTTP with action get_chat_detail_by_room plus the user and
     * room ids, and parses it into MessageModel. Each item is tagged as own (type 1) or received
     * (type 0), and the first item of each day gets a date header. The batch is then appended, the
     * list scrolls to the end and a read receipt goes out.
     */
    private void getChatMessageList() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("action", "get_chat_detail_by_room");
        params.put("userId", PrefsUtil.with(getActivity()).readString("id"));
        params.put("roomId", roomId);

        WebServiceCall webServiceCall = new WebServiceCall(getActivity(), "https://app.example/ws-chat/", params, MessageModel.class, true, progressBar, new WebServiceConfig(20000, 20000), new WebServiceCall.OnResultListener() {
            @Override
            public void onResult(boolean isSuccess, Object result) {

                if (isSuccess) {

                    String date = "";

                    MessageModel model = (MessageModel) result;

                    List<MessageModel.Data> data = new ArrayList<>();

                    for (int i = 0; i < model.data.size(); i++) {

                        MessageModel.Data data1 = model.data.get(i);

                        // Own messages get type 1 and the stored profile image. Every other item
                        // is attributed to this chat's receiver, with senderId and profileImg
                        // overwritten.
                        if (model.data.get(i).senderId.equals(PrefsUtil.with(getActivity()).readString("id"))) {
                            data1.type = 1;
                            data1.profileImg = PrefsUtil.with(getActivity()).readString("profile_img");
                        } else {
                            data1.senderId = receiverId;
                            data1.profileImg = receiverProfile;
                            data1.type = 0;
                        }
                        data.add(data1);
                    }

                    for(int i = 0;i<data.size();i++){
                        // A header is set when Utils.getDate differs from the previous item's.
                        // Example: two items on one day and one on the next give date = createdAt
                        // on the first and third items and "" on the second.
                        if(!date.equals(Utils.getDate(data.get(i).createdAt))){

                            data.get(i).date = data.get(i).createdAt;
                            date = Utils.getDate(data.get(i).createdAt);
                        }else{
                            data.get(i).date = "";
                        }
                    }



                    adapter.addChatDataBatch(data);
                    // Scrolls to the last item so the newest history is visible.
                    binding.rvChat.scrollToPosition(adapter.getItemCount() - 1);

                    // Show receiver that i have read the message with refresh

                    markAsReadConversationEvent();


                }
            }

            @Override
            public void onAsync(AsyncTask asyncTask) {
                // Keeps the running request so it can be referenced while it is in flight.
                task = asyncTask;
            }

            @Override
            public void onCancelled() {
                task = null;
            }

        });
    }

    /**
     * Builds one sendChatMessage payload per call, or two when a product card is pending, from
     * roomId and the sender id and name in prefs; name is only logged. Any JSON, file or socket
     * failure is caught and printed, so the caller gets no signal of failure.
     */
    private void sendMessage_server(String messageType, String name, String extension) {
        try {
            Log.e(TAG, "sendMessage:messageType:::" + messageType + "  " + name);

            JSONObject jsonObject = new JSONObject();

            // MessageType 0-Text, 1-Image, 4-Pdf, 5-DOC, 7-MS Excel, 8-Raffle share


            if (messageType.equals("0")) {
                jsonObject.put("message_type", "0");
                jsonObject.put("room_id", roomId);
                // The text is read at send time, after the 250 ms delay; the field is cleared only
                // when the server echo arrives.
                jsonObject.put("message", binding.etTypeMsg.getText().toString()); // Set message from edit text
                jsonObject.put("sender_id", PrefsUtil.with(getActivity()).readString("id"));
                jsonObject.put("sender_name", PrefsUtil.with(getActivity()).readString("firstName") + " " + PrefsUtil.with(getActivity()).readString("lastName"));

                Log.e(TAG, "sendMessage: jsonObject:::::" + jsonObject);

                mSocket.emit("sendChatMessage", jsonObject);


            } else if (messageType.equals("8")) {

                // Captured before emitting, so the follow-up text carries what was typed together
                // with the card.
                String textMsg = binding.etTypeMsg.getText().toString();

                jsonObject.put("message_type", "8");
                jsonObject.put("room_id", roomId);
                // For type 8 the extension argument carries the product payload, not a file
                // extension.
                jsonObject.put("message", extension);
                jsonObject.put("sender_id", PrefsUtil.with(getActivity()).readString("id"));
                jsonObject.put("sender_name", PrefsUtil.with(getActivity()).readString("firstName") + " " + PrefsUtil.with(getActivity()).readString("lastName"));

                Log.e(TAG, "sendMessage: jsonObject:::::" + jsonObject);

                mSocket.emit("sendChatMessage", jsonObject);

                // isFirst is cleared before the follow-up is built, so later taps take the
                // plain-text path.
                if(isFirst) {
                    try {
                        isFirst = false;
                        JSONObject jsonObject2 = new JSONObject();
                        jsonObject2.put("message_type", "0");
                        jsonObject2.put("room_id", roomId);
                        jsonObject2.put("message", textMsg); // Set message from edit text
                        jsonObject2.put("sender_id", PrefsUtil.with(getActivity()).readString("id"));
                        jsonObject2.put("sender_name", PrefsUtil.with(getActivity()).readString("firstName") + " " + PrefsUtil.with(getActivity()).readString("lastName"));

                        Log.e(TAG, "sendMessage: jsonObject:::::" + jsonObject2);

                        mSocket.emit("sendChatMessage", jsonObject2);


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }



            } else {

                // Always true here because "0" was handled above. File types 1, 4, 5 and 7 embed
                // the whole file, Base64-encoded, as the message, plus its extension.
                if (!messageType.equalsIgnoreCase("0")) {

                    jsonObject.put("message_type", messageType);
                    jsonObject.put("room_id", roomId);
                    // Reads the entire file into memory. A file that cannot be opened throws, the
                    // catch below handles it, and nothing is emitted.
                    jsonObject.put("message", getByteArrayOfFile());
                    jsonObject.put("sender_id", PrefsUtil.with(getActivity()).readString("id"));
                    jsonObject.put("sender_name", PrefsUtil.with(getActivity()).readString("firstName") + " " + PrefsUtil.with(getActivity()).readString("lastName"));
                    jsonObject.put("extension", extension);

                    Log.e(TAG, "sendMessage: jsonObject:::::" + jsonObject);

                    mSocket.emit("sendChatMessage", jsonObject);


                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens mUriString through the content resolver, reads it fully and returns it encoded with
     * Base64.DEFAULT, which wraps the output with line breaks. The stream is closed in finally
     * even when reading fails.
     */
    private String getByteArrayOfFile() throws FileNotFoundException {
        InputStream iStream = getActivity().getContentResolver().openInputStream(mUriString);

        try {
            byte[] inputData = getBytes(iStream);

            return Base64.encodeToString(inputData, Base64.DEFAULT);
        } finally {
            try {
                iStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1; for example, 2500 bytes arrive
     * as 1024, 1024 and 452. A read error ends the loop and returns only the bytes read so far.
     * The caller closes the stream.
     */
    public byte[] getBytes(InputStream inputStream) {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while (true) {
            try {
                if (!((len = inputStream.read(buffer)) != -1))
                    break;

            } catch (IOException e) {
                e.printStackTrace();
                break;
            }

            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }


    private void getNewMessageListener() {

        try {
            // Listen realtime stream
            mSocket.on("sendChatMessage", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {

                            Log.e("SOCKET", args[0].toString());

                            JSONObject jsonObject = (JSONObject) args[0];

                            if (jsonObject.has("room_id")) {
                                try {

                                    // Events for other rooms are not added, but the scroll and
                                    // read receipt after this block still run for any payload that
                                    // has a room_id.
                                    if (jsonObject.getString("room_id").equals(roomId)) {

                                        Log.e("SOCKET", jsonObject.getString("created_at"));

                                        // An echo of one's own message is added as type 1 with
                                        // one's own profile; only this path clears the input
                                        // field.
                                        if (jsonObject.getString("sender_id").equals(PrefsUtil.with(getActivity()).readString("id"))) {

                                            MessageModel.Data data = new MessageModel.Data();

                                            data.type = 1;
                                            data.isForwarded = "";
                                            data.convId = jsonObject.getString("conv_id");
                                            data.roomId = jsonObject.getString("room_id");
                                            data.createdAt = jsonObject.getString("created_at");
                                            data.mediaDuration = "0";
                                            data.messageType = jsonObject.getString("message_type");
                                            data.message = jsonObject.getString("message");
                                            data.profileImg = PrefsUtil.with(getActivity()).readString("profile_img");
                                            data.senderName = jsonObject.getString("sender_name");
                                            data.senderId = PrefsUtil.with(getActivity()).readString("id");

                                            adapter.addRealTimeData(data);

                                            binding.etTypeMsg.setText("");
                                        } else {

                                            MessageModel.Data data = new MessageModel.Data();

                                            data.type = 0;
                                            data.isForwarded = "";
                                            data.convId = jsonObject.getString("conv_id");
                                            data.roomId = jsonObject.getString("room_id");
                                            data.createdAt = jsonObject.getString("created_at");
                                            data.mediaDuration = "0";
                                            data.messageType = jsonObject.getString("message_type");
                                            data.message = jsonObject.getString("message");
                                            // Received messages take the avatar, name and id from
                                            // the arguments rather than from the payload.
                                            data.profileImg = receiverProfile;
                                            data.senderName = receiverName;
                                            data.senderId = receiverId;


                                            adapter.addRealTimeData(data);
                                        }


                                    }

                                    binding.rvChat.scrollToPosition(adapter.getItemCount() - 1);

                                    // Every live event moves the read marker to the newest list
                                    // item.
                                    markAsReadConversationEvent();

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    });
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "getNewMessageListener: catch::::" + e.getMessage());
        }

    }


    /**
     * Sends the convId of the last list item as read, together with the user and room ids, and
     * skips the send when that id is empty. Any failure while reading the list or building the
     * payload is logged.
     */
    private void markAsReadConversationEvent() {

        if (mSocket != null) {

            try {

                lastMessageId = adapter.data.get(adapter.data.size() - 1).convId;
                if (lastMessageId.length() != 0) {

                    JSONObject object = new JSONObject();
                    object.put("conv_id", lastMessageId);
                    object.put("user_id", PrefsUtil.with(getActivity()).readString("id"));
                    object.put("room_id", roomId);
                    Log.e("markAsReadConversation", object.toString());
                    mSocket.emit("markAsReadConversation", object);
                }


            } catch (Exception e) {
                Log.e("SOCKET", e.getMessage());
            }


        }
    }

    private void checkPermission() {
        try {
            // Both CAMERA and WRITE_EXTERNAL_STORAGE must be granted before the picker opens.
            int resultCAM = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CAMERA);
            int resultREAD = PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (resultCAM == PackageManager.PERMISSION_GRANTED && resultREAD == PackageManager.PERMISSION_GRANTED) {
                openDirChooseFile(getActivity(), Constants.CHAT_ATTACHMENT_INTENT_REQUEST_CODE, chatSelectableFileTypes);
            } else {
                // Requested on the activity with code 97, the code onRequestPermissionsResult
                // below checks for.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CAM_STORAGE_PERMISSION);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void openDirChooseFile(Activity context,  int reqCode, String[] excludeExtensions) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        if (excludeExtensions != null) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, excludeExtensions);
        }
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        context.startActivityForResult(intent, reqCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAM_STORAGE_PERMISSION) {

            // After a plain denial the rationale flag is true, so the else branch asks again. When
            // it is false for both permissions, they are either granted, which opens the picker,
            // or refused with "don't ask again", which shows the settings dialog.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                if (PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                        && PermissionChecker.checkCallingOrSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    checkPermission();
                } else {
                    showPermissionInfo();
                }

            } else {
                checkPermission();
            }

        }


        // Code 201 comes from the READ_EXTERNAL_STORAGE request in onActivityResult;
        // grantResults[0] is that single permission.
        if (requestCode == 201) {
            if (mCropImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Opens the parked image in the cropper, fixed at a 1:1 aspect ratio with
                // guidelines shown.
                startActivityForResult(CropImage.activity(mCropImageUri)
                        .setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(getActivity()), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
                Helper.showToast(getActivity(), getString(R.string.required_permission_not_granted));
            }
        }

    }


    /**
     * Asks the user to enable permissions in system settings, with the texts taken from constant
     * or resource fallbacks. Yes opens the settings and No only closes the dialog.
     */
    public void showPermissionInfo() {

        String enable_permission_from_setting = Helper.getConstantString(constant.getEnable_permission_from_setting(), getString(R.string.enable_permission_from_setting));
        String yes = Helper.getConstantString(constant.getYes(), getString(R.string.yes));
        String no = Helper.getConstantString(constant.getNo(), getString(R.string.no));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(enable_permission_from_setting);
        builder.setCancelable(true);

        builder.setPositiveButton(
                yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The "package:" URI targets this app's own details page in system
                        // settings.
                        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getActivity().getPackageName()));
                        startActivity(intent);

                    }
                });

        builder.setNegativeButton(
                no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Holds three independent checks. The CropImage chooser result leads into the cropper, the
     * crop result stores the cropped path, and the attachment picker result is named, typed and
     * sent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri imageUri = CropImage.getPickImageResultUri(getActivity(), data);
            // Content that needs READ_EXTERNAL_STORAGE is parked in mCropImageUri until request
            // 201 returns.
            if (CropImage.isReadExternalStoragePermissionsRequired(getActivity(), imageUri)) {
                mCropImageUri = imageUri;
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 201);
                Log.e(TAG, "onActivityResult:camera:::" + mCropImageUri);
            } else {
                startActivityForResult(CropImage.activity(imageUri)
                        .setGuidelines(CropImageView.Guidelines.ON).setFixAspectRatio(true).setAspectRatio(1, 1).getIntent(getActivity()), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            }
            Log.e(TAG, "onActivityResult: mCropImage::::" + mCropImageUri);
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Helper.showLog("URI : " + result.getUri().toString());
                // Stores the file path of the cropped output URI.
                selectedFilePath = result.getUri().getPath();

                Log.e(TAG, "onActivityResult: selectPath:::::" + selectedFilePath);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                Log.e(TAG, "onActivityResult: ERROR:::::" + error.getMessage());
            }

        }
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.CHAT_ATTACHMENT_INTENT_REQUEST_CODE) {

            Uri selectedFile = data.getData();
            String str = data.getData().toString();
            File file = new File(str);
            String path = file.getAbsolutePath();

            Log.e(TAG, "onActivityResult: uri::::" + selectedFile);

            // Stored before sending, because sendMessage_server reads the file through
            // getByteArrayOfFile.
            mUriString = selectedFile;

            String fileName = "";
            String extension = "";

            if (str.startsWith("content://")) {
                Cursor cursor = null;
                try {
                    cursor = getActivity().getContentResolver().query(selectedFile, null, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));

                        File file1 = new File(fileName);
                        // Keeps only the last path segment if the display name contains
                        // separators.
                        fileName = new File(fileName).getName();
                        // The extension is the part after the last dot of the display name, so
                        // "report.pdf" gives "pdf" and message type "4".
                        extension = file1.getName().lastIndexOf('.') < 0 ? "" : file1.getName().substring(file1.getName().lastIndexOf('.') + 1);
                        Log.e(TAG, "onActivityResult: uri:::: NAME " + new File(fileName).getName() + " " + MimeTypeMap.getFileExtensionFromUrl(file1.getName()));
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } else if (str.startsWith("file://")) {
                fileName = file.getName();

                File file1 = new File(fileName);
                fileName = new File(fileName).getName();
                extension = file1.getName().lastIndexOf('.') < 0 ? "" : file1.getName().substring(file1.getName().lastIndexOf('.') + 1);
                Log.e(TAG, "onActivityResult: uri:::: NAME " + new File(fileName).getName() + " " + MimeTypeMap.getFileExtensionFromUrl(file1.getName()));
            }

            // A name and an extension are both required; without them the pick is dropped with no
            // toast. Example: "notes.txt" maps to "0", so it gets the unsupported-file toast
            // instead of being sent.
            if (extension.length() != 0 && fileName.length() != 0)


                // MessageType 0-Text, 1-Image, 4-Pdf, 5-DOC, 7-MS Excel, 8-Raffle share
                if (getMessageType(extension) == "1"
                        || getMessageType(extension) == "4"
                        || getMessageType(extension) == "5"
                        || getMessageType(extension) == "7") {

                    sendMessage_server(getMessageType(extension), fileName, extension);

                } else {
                    // The server text is used as the format string, with the resource label as its
                    // argument.
                    Helper.showToast(getActivity(), String.format(constant.getFile_not_support(), getString(R.string.lbl_file_not_suppord)));
                }
        }

    }

    /**
     * Maps a file extension, ignoring case, to a message type: "PDF" gives "4" and "xlsx" gives
     * "7". Anything unlisted, including "", gives "0", which the send button relies on to send
     * text.
     */
    private String getMessageType(String extension) {


        if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx")) {
            return "5";
        } else if (extension.equalsIgnoreCase("pdf")) {
            return "4";
        } else if (extension.equalsIgnoreCase("xls") || extension.equalsIgnoreCase("xlsx")) {
            return "7";
        } else if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpeg")) {
            return "1";
        } else {
            return "0";
        }
    }


    /**
     * Called from the disconnect, error and timeout listeners, from onDetach and from
     * intentProductDetail.
     */
    private void disconnectCurrentSocket() {

        if (mSocket != null) {

            mSocket.disconnect();

        }
    }


    @Override
    public void onDetach() {
        disconnectCurrentSocket();
        super.onDetach();
    }

    // Download File from the url

    @Override
    public void downloadFile(String url) {
        // The local file is named after the URL's last path segment; for example,
        // ".../files/a.pdf" becomes "a.pdf".
        new DownloadFileFromURL().execute(url, new File(url).getName());
    }

    /**
     * Downloads one URL into the public Documents folder, given the URL and then the file name.
     * While it runs, progressBar is shown, or a non-cancelable transparent dialog when progressBar
     * is null.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                mdialog = new Dialog(getActivity());
                mdialog.setTitle("");
                mdialog.setCancelable(false);
                mdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                mdialog.setContentView(R.layout.layout_progress);
                mdialog.show();
            }
        }

        @Override
        protected String doInBackground(String... f_url) {
            try {

                String fileName = f_url[1];

                // Rebuilt on each run; mkdirs also creates any missing parent directories.
                FOLDER_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + FOLDER_NAME;

                File directory = new File(FOLDER_PATH);
                if (!directory.exists()) {
                    directory.mkdirs();
                }


                File myCustomFile = new File(directory, fileName);

                try {
                    // Creates an empty file up front; an existing file is kept, and the
                    // FileOutputStream below truncates it.
                    myCustomFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                URL url = new URL(f_url[0]);

                // Wrapped by Firebase Performance so the request is measured.
                HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                InputStream input = null;
                FileOutputStream output = null;
                try {
                    connection.connect();

                    input = connection.getInputStream();

                    // Output stream to write file
                    output = new FileOutputStream(myCustomFile);

                    // getting file length
                    int lengthOfFile = connection.getContentLength();

                    byte data[] = new byte[MEGABYTE];

                    int len;
                    // Writes chunks of up to MEGABYTE bytes until read signals the end of the
                    // stream.
                    while ((len = input.read(data)) > 0) {
                        output.write(data, 0, len);

                    }
                } finally {
                    // The nested finally blocks close the output, then the input, then the
                    // connection, and each step still runs if the one before it throws.
                    try {
                        if (output != null) {
                            output.close();
                        }
                    } finally {
                        try {
                            if (input != null) {
                                input.close();
                            }
                        } finally {
                            connection.disconnect();
                        }
                    }
                }
                // Returns null on both paths; onPostExecute does not use the value.
                return null;
            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());

            }

            return null;
        }


        @Override
        protected void onProgressUpdate(String... progress) {
        }


        @Override
        protected void onPostExecute(String file_url) {
            // Hides whichever indicator onPreExecute showed.
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            } else {
                mdialog.dismiss();
            }
        }

    }

    @Override
    public void intentProductDetail(String productId) {
        // Clears the room flag and disconnects before replacing this screen with ProductDetails,
        // passing productId in the arguments.
        isRoomIdSet = false;
        disconnectCurrentSocket();
        Bundle data = new Bundle();
        data.putString("productId", productId);
        ((MainActivity) getActivity()).changeFragment(new ProductDetails(), data);
    }

    @Override
    public void shareLink(String link) {
        try {
            // Offers the link as plain text through the system chooser; a failure to start it is
            // ignored.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, link);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, null));
        } catch (Exception e) {

        }
    }
}
