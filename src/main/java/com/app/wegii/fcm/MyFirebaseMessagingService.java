package com.app.wegii.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.app.wegii.R;
import com.app.wegii.ui.splash.SplashActivity;
import com.app.wegii.util.Helper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives the server's pushes. Each push tells the open screens (broadcast "com.app.wegii.home",
 * on which the unread badge is fetched again; "com.app.wegii" for the message list when it is a
 * chat message) and shows a system notification that opens the app.
 * Data keys: identification (as in the notification list, e.g. "new_chat_message"), title, body.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String CHANNEL_ID = "wegii_notifications";

    /**
     * Implemented by screens that show chat data (MessageFragment).
     */
    public interface EventListener {
        void callMessage();
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Helper.showLog("FCM_TOKEN : " + token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        String identification = value(data, "identification");
        String title = value(data, "title");
        String body = value(data, "body");
        if (remoteMessage.getNotification() != null) {
            if (title.isEmpty() && remoteMessage.getNotification().getTitle() != null)
                title = remoteMessage.getNotification().getTitle();
            if (body.isEmpty() && remoteMessage.getNotification().getBody() != null)
                body = remoteMessage.getNotification().getBody();
        }

        if (identification.equals("new_chat_message")) {
            sendBroadcast(new Intent("com.app.wegii").setPackage(getPackageName()));
        }
        sendBroadcast(new Intent("com.app.wegii.home").setPackage(getPackageName()));
        showNotification(title.isEmpty() ? getString(R.string.app_name) : title, body, identification);
    }

    private static String value(Map<String, String> data, String key) {
        String v = data.get(key);
        return v == null ? "" : v;
    }

    /**
     * Opens the app through SplashActivity, which hands login_type and data on to MainActivity.
     */
    private void showNotification(String title, String body, String identification) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("login_type", "notification");
        intent.putExtra("data", identification);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, identification.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
