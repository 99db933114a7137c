/*
 * Tests the in-app chat end to end against the test backend: a buyer reaches a seller from a
 * product or from the ContactMessage dialog, sends text and files, and the seller sees the
 * conversation and unread counts in the messages tab. The seller's second device is a separate
 * socket.io client made by sellerJoins, which creates the room over the socket and collects the
 * chat messages it receives. loginAndStart swaps the logged-in user by rewriting the prefs and
 * building a new MainActivity, closing the previous one first. Checks read the store through room
 * and messages and read the screen through shown, which lays a list out and gathers its visible
 * texts.
 */
package com.app.wegii.ui.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.Await;
import com.app.wegii.R;
import com.app.wegii.backend.Backend;
import com.app.wegii.dialog.ContactMessage;
import com.app.wegii.fcm.MyFirebaseMessagingService;
import com.app.wegii.ui.MainActivity;
import com.app.wegii.ui.home.Shelf;
import com.app.wegii.ui.messages.MessageFragment;
import com.app.wegii.ui.product_detail.ProductDetails;
import com.app.wegii.util.PrefsUtil;
import com.app.wegii.util.SocketSSL;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import io.socket.client.IO;
import io.socket.client.Socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** F1 messages, F2 chat over socket.io (and ContactMessage's way in), the push that refreshes the list. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Static, so the count keeps growing across tests in the same run and no two users made by
     * user() get the same email.
     */
    private static int users;
    private Backend backend;
    private Context app;
    private Map<String, Object> seller, buyer;
    private Socket sellerSocket;
    private ActivityController<MainActivity> running;

    @Before
    public void setUp() {
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Camera and storage are granted up front, so picking and downloading files in the chat do
        // not stop at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        seller = user("Sam", "Seller");
        buyer = user("Bea", "Buyer");
        Shelf.clear(backend.store); // the market tab the main screen opens on shows no one else's products
    }

    @After
    public void tearDown() {
        // Both the seller's socket and the last built main screen are closed after each test, so
        // none of them is still running in the next one.
        if (sellerSocket != null) sellerSocket.disconnect();
        if (running != null) running.pause().stop().destroy();
    }

    private Map<String, Object> user(String first, String last) {
        users++;
        return backend.addUser(Map.of("firstName", first, "lastName", last, "email", first.toLowerCase() + users + "@mail.example"));
    }

    private static String id(Map<String, Object> u) {
        return (String) u.get("id");
    }

    /** Logs u in as the login does and starts the main screen; the previous user's screen is closed first. */
    private MainActivity loginAndStart(Map<String, Object> u) {
        if (running != null) running.pause().stop().destroy();
        PrefsUtil prefs = PrefsUtil.with(app);
        // Every field but the password is written to the prefs as a string, and the app reads
        // these prefs as the logged-in user.
        u.forEach((k, v) -> { if (!k.equals("password")) prefs.write(k, String.valueOf(v)); });
        running = Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> true);
        return running.get();
    }

    private static Fragment current(MainActivity main) {
        // Pending fragment transactions are run first, so findFragmentById returns the fragment
        // just put into the container and not the one it replaced.
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void settle(long millis) {
        // Moves the main looper's clock forward and runs whatever it had scheduled up to that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The room between this test's buyer and seller, or null. */
    private Map<String, Object> room() {
        // The room matches whichever of the two users is stored as user1 or user2.
        return backend.store.chatRooms.first(r -> List.of(id(buyer), id(seller)).containsAll(List.of(r.get("user1"), r.get("user2"))));
    }

    /** The messages of that room, oldest first. */
    private List<Map<String, Object>> messages() {
        Map<String, Object> room = room();
        // Before the room exists this returns an empty list, so waits such as messages().size() ==
        // 2 can keep polling without failing.
        return room == null ? List.of() : backend.store.chatMessages.where(m -> room.get("id").equals(m.get("room_id")));
    }

    /** Waits until the open chat has its room (the createRoom answer) and its history. */
    private ChatFragment openChat(MainActivity main) {
        // The room may appear in the store only after the fragment is shown, so the two are
        // awaited in this order.
        Await.until(() -> current(main) instanceof ChatFragment);
        Await.until(() -> room() != null);
        // Fifty rounds of 10 ms on the looper, 500 ms in all, give the history loaded after the
        // room time to arrive and be bound.
        for (int i = 0; i < 50; i++) { settle(10); Await.until(() -> true); }
        return (ChatFragment) current(main);
    }

    /** Types and taps send; the app waits a double-tap interval before sending. */
    private static void send(ChatFragment chat, String text) {
        ((EditText) chat.getView().findViewById(R.id.etTypeMsg)).setText(text);
        chat.getView().findViewById(R.id.ivMesseageSend).performClick();
        // Without the 300 ms on the looper the delayed send would not run before the test checks
        // for the message.
        settle(300);
    }

    /** The texts the chat's rows show, laid out as on screen. */
    private static List<String> shown(Fragment f, int listId) {
        RecyclerView rv = f.getView().findViewById(listId);
        // The height of 20000 is far taller than a screen, so the list lays out and binds every
        // row and not only the first screen's worth.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) collect(rv.getChildAt(i), texts);
        return texts;
    }

    private static void collect(View v, List<String> out) {
        // Views that are not visible are skipped with all their children, so hidden parts of a row
        // do not count as shown.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only TextViews with non-empty text are added, so blank labels do not appear in the list.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The buyer's chat with the seller, opened the way the order screens open it (ContactMessage, Message). */
    private ChatFragment buyerChat(MainActivity main) {
        ContactMessage.newInstance("", id(seller), "Sam Seller", "", "").show(main.getSupportFragmentManager(), "fragment_alert");
        Await.until(() -> main.getSupportFragmentManager().findFragmentByTag("fragment_alert") != null);
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_alert");
        // Reached this way, the dialog hides its call option and leaves only the message option.
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.tvCall).getVisibility());
        dialog.getView().findViewById(R.id.tvMessage).performClick();
        return openChat(main);
    }

    /** The seller's side, as a second device: a socket.io client in the seller's room. */
    private String sellerJoins(BlockingQueue<JSONObject> received) throws Exception {
        IO.Options options = new IO.Options();
        // forceNew gives this client its own connection, separate from any socket the app under
        // test has opened in the same process.
        options.forceNew = true;
        SocketSSL.set(options);
        sellerSocket = IO.socket("https://app.example:3000", options);
        BlockingQueue<JSONObject> rooms = new LinkedBlockingQueue<>();
        // Both listeners are set before connect, so neither the room answer nor an early chat
        // message can arrive unheard.
        sellerSocket.on("createRoom", a -> rooms.add((JSONObject) a[0]));
        sellerSocket.on("sendChatMessage", a -> received.add((JSONObject) a[0]));
        sellerSocket.on(Socket.EVENT_CONNECT, a -> {
            try {
                // On connecting, the seller asks for the room with the buyer, passing "0" as
                // room_id; the id returned in the answer is the one the test uses.
                sellerSocket.emit("createRoom", new JSONObject().put("sender_id", id(seller)).put("receiver_id", id(buyer)).put("room_id", "0").put("room_name", ""));
            } catch (Exception e) {
                // The JSON builder throws a checked exception, which a socket listener cannot
                // declare, so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        sellerSocket.connect();
        // Waits up to 20 seconds for the answer; poll returns null on timeout, and the assertion
        // below then fails with a readable message.
        JSONObject room = rooms.poll(20, TimeUnit.SECONDS);
        assertNotNull("no createRoom answer", room);
        return room.getString("room_id");
    }

    @Test
    public void aBuyerContactsASellerFromAProductAndTheSellerSeesTheConversation() throws Exception {
        MainActivity main = loginAndStart(buyer);
        String productId = Shelf.add(backend.store, id(seller), "productName", "Desk lamp", "price", "25");
        Map<String, Object> picture = new LinkedHashMap<>();
        picture.put("productId", productId);
        // The product gets one picture under the backend's upload URL, for the details screen to
        // load along with the product.
        picture.put("image", Backend.UPLOAD_URL + "lamp.jpg");
        backend.store.productImages.insert(picture);
        Bundle args = new Bundle();
        args.putString("productId", productId);
        main.changeFragment(new ProductDetails(), args);
        Fragment details = current(main);
        // The details screen fills in after loading, so the test waits for the product name before
        // tapping call seller.
        Await.until(() -> ((TextView) details.getView().findViewById(R.id.tvProductName)).getText().toString().equals("Desk lamp"));
        details.getView().findViewById(R.id.tvCallSeller).performClick();
        Await.until(() -> main.getSupportFragmentManager().findFragmentByTag("fragment_alert") != null);
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_alert")).getView().findViewById(R.id.tvMessage).performClick();

        ChatFragment chat = openChat(main);
        send(chat, "Is the lamp still available?");
        // The one text sent yields two stored messages: the product card first, then the typed
        // text.
        Await.until(() -> messages().size() == 2 && shown(chat, R.id.rvChat).contains("Is the lamp still available?"));
        assertEquals("8", messages().get(0).get("message_type"));
        // The first message's text is itself JSON, and its product_name is the product the chat
        // was opened from.
        assertEquals("Desk lamp", new JSONObject((String) messages().get(0).get("message")).getString("product_name"));
        assertTrue(shown(chat, R.id.rvChat).contains("Desk lamp"));
        // Cleared again before the seller's main screen opens, for the same reason as in setUp.
        Shelf.clear(backend.store);

        MainActivity sellers = loginAndStart(seller);
        // Taps the messages tab of the bottom navigation, which puts the messages list into the
        // container.
        sellers.getBinding().appBar.HomeContainer.bottomNavBar.lvMessage.performClick();
        Fragment list = current(sellers);
        assertTrue(list instanceof MessageFragment);
        Await.until(() -> shown(list, R.id.rvMessages).contains("Bea Buyer"));
        List<String> row = shown(list, R.id.rvMessages);
        assertTrue(row.toString(), row.contains("Is the lamp still available?"));
        // Two, because both stored messages are still unread by the seller.
        assertTrue(row.toString(), row.contains("2")); // unread
    }

    @Test
    public void aReplySentOverTheSocketAppearsInTheBuyersChat() throws Exception {
        MainActivity main = loginAndStart(buyer);
        ChatFragment chat = buyerChat(main);
        BlockingQueue<JSONObject> sellerGot = new LinkedBlockingQueue<>();
        String roomId = sellerJoins(sellerGot);

        send(chat, "Hello Sam");
        // Waits up to 20 seconds for the buyer's text to reach the seller's socket, and checks it
        // came from the buyer.
        JSONObject atSeller = sellerGot.poll(20, TimeUnit.SECONDS);
        assertEquals("Hello Sam", atSeller.getString("message"));
        assertEquals(id(buyer), atSeller.getString("sender_id"));

        // The reply goes into the room the seller's socket got back from createRoom, with the
        // seller as sender.
        sellerSocket.emit("sendChatMessage", new JSONObject().put("message_type", "0").put("room_id", roomId)
                .put("message", "Hi Bea, yes it is").put("sender_id", id(seller)).put("sender_name", "Sam Seller"));
        Await.until(() -> shown(chat, R.id.rvChat).contains("Hi Bea, yes it is"));
        ChatAdapter adapter = (ChatAdapter) ((RecyclerView) chat.getView().findViewById(R.id.rvChat)).getAdapter();
        assertEquals(0, (int) adapter.data.get(adapter.data.size() - 1).type); // the other side's bubble
        // The store holds both messages in the order they were sent.
        assertEquals(List.of("Hello Sam", "Hi Bea, yes it is"), List.of(messages().get(0).get("message"), messages().get(1).get("message")));
    }

    @Test
    public void anImageMessageIsStoredAndShown() throws Exception {
        MainActivity main = loginAndStart(buyer);
        ChatFragment chat = buyerChat(main);
        File photo = new File(app.getCacheDir(), "lamp.jpg");
        // A few bytes stand in for the photo's content; the same bytes are compared after the
        // upload and after the download.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3, 4, 5};
        Files.write(photo.toPath(), bytes);

        chat.getView().findViewById(R.id.ivDocumentSelect).performClick();
        // Tapping the attach icon starts a GET_CONTENT picker for a result, and the test answers
        // that picker with the photo file.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        Await.until(() -> messages().size() == 1);
        Map<String, Object> stored = messages().get(0);
        // The single stored message has type "1" and holds the uploaded file's URL as its text.
        assertEquals("1", stored.get("message_type"));
        String url = (String) stored.get("message");
        assertTrue(url, url.startsWith(Backend.UPLOAD_URL) && url.endsWith(".jpg"));
        // The store keeps uploads by file name, taken here as the part of the URL after its last
        // slash.
        assertArrayEquals(bytes, backend.store.uploads.get(url.substring(url.lastIndexOf('/') + 1)).bytes());
        // The row shows the file's name, the last segment of the URL.
        Await.until(() -> shown(chat, R.id.rvChat).contains(new File(url).getName()));

        // Tapping the file downloads it into Documents/Wegii.
        RecyclerView rv = chat.getView().findViewById(R.id.rvChat);
        // The newest row is the last child, and its file view is what starts the download.
        rv.getChildAt(rv.getChildCount() - 1).findViewById(R.id.llLeftPdf).performClick();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Wegii/" + new File(url).getName());
        // The download is done once the saved file has the uploaded length, so the bytes are read
        // only after that.
        Await.until(() -> saved.length() == bytes.length);
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));

        // A type the chat doesn't take is refused before anything is sent.
        File notes = new File(app.getCacheDir(), "notes.txt");
        // The same bytes are written under a .txt name, so only the file type differs from the
        // photo.
        Files.write(notes.toPath(), bytes);
        chat.getView().findViewById(R.id.ivDocumentSelect).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        // After the refused file, the store still holds one message and a toast has been shown.
        settle(100);
        assertEquals(1, messages().size());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theSellersListCountsUnreadMessagesAndAPushReloadsIt() throws Exception {
        BlockingQueue<JSONObject> sellerGot = new LinkedBlockingQueue<>();
        // The buyer sends first, so the seller's list has a conversation with one unread message
        // when it opens.
        MainActivity buyers = loginAndStart(buyer);
        ChatFragment chat = buyerChat(buyers);
        send(chat, "First question");
        Await.until(() -> shown(chat, R.id.rvChat).contains("First question"));

        // Logging the seller in closes the buyer's main screen, so from here only the seller's
        // screen runs.
        MainActivity sellers = loginAndStart(seller);
        sellers.getBinding().appBar.HomeContainer.bottomNavBar.lvMessage.performClick();
        Fragment list = current(sellers);
        Await.until(() -> shown(list, R.id.rvMessages).contains("First question"));
        assertTrue(shown(list, R.id.rvMessages).contains("1"));

        // Another message arrives while the list is open; the push tells the list to reload.
        String roomId = (String) messages().get(0).get("room_id");
        // The seller's socket joins the room, and the message below is sent through it with the
        // buyer as sender, as a second message from the buyer.
        sellerJoins(sellerGot);
        sellerSocket.emit("sendChatMessage", new JSONObject().put("message_type", "0").put("room_id", roomId)
                .put("message", "Second question").put("sender_id", id(buyer)).put("sender_name", "Bea Buyer"));
        // The second message has to be stored before the push is delivered, or the reload it
        // causes would not yet find it.
        Await.until(() -> messages().size() == 2);
        MyFirebaseMessagingService push = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The push carries only the identification new_chat_message and a title and body; the list
        // reloads from the store and not from the push text.
        push.onMessageReceived(new RemoteMessage.Builder("server@fcm.example")
                .addData("identification", "new_chat_message").addData("title", "New message").addData("body", "Bea Buyer sent you a message").build());
        Await.until(() -> shown(list, R.id.rvMessages).contains("Second question"));
        assertTrue(shown(list, R.id.rvMessages).contains("2"));

        // Opening the conversation marks it read: back in the list, no unread count.
        tapFirstRow(list.getView().findViewById(R.id.rvMessages));
        ChatFragment sellersChat = (ChatFragment) current(sellers);
        Await.until(() -> shown(sellersChat, R.id.rvChat).contains("Second question"));
        // The room's read marker for the seller must point at the second message before the list
        // is reopened.
        Await.until(() -> roomReadBy(roomId, id(seller)).equals(messages().get(1).get("id")));
        sellers.getBinding().appBar.HomeContainer.bottomNavBar.lvMessage.performClick();
        Fragment again = current(sellers);
        Await.until(() -> shown(again, R.id.rvMessages).contains("Second question"));
        // Reopened after the chat was read, the list shows the newest text but no unread count of
        // 2.
        assertTrue(!shown(again, R.id.rvMessages).contains("2"));
    }

    /** A finger's tap on the list's first row (the list's touch listener, then the row's click). */
    private static void tapFirstRow(RecyclerView rv) {
        View row = rv.getChildAt(0);
        // The tap lands in the middle of the row, worked out from its laid-out bounds.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, which a gesture detector
        // takes as a single tap; settling 100 ms then lets the click run.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle(100);
    }

    private String roomReadBy(String roomId, String userId) {
        // String.valueOf turns a missing marker into "null", so the wait at its caller keeps
        // polling instead of throwing.
        return String.valueOf(backend.store.chatRooms.get(roomId).get("read_" + userId));
    }
}
