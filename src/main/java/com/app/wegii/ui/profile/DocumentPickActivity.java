/*
 * Lists PDF files found in device storage and returns the one the user taps to the calling
 * activity. onCreate sets the toolbar title and a RecyclerView whose inner DocumentAdapter shares
 * the activity's list, then checks storage permission. Scanning runs only after permission is
 * granted, either at once or after onRequestPermissionsResult. The scan queries MediaStore for the
 * PDF MIME type, keeps files under a size limit, fills the shared list and refreshes the adapter.
 * A tap puts the chosen DocumentModel in the result intent and finishes; if permission stays
 * denied, a dialog offers the app's settings page.
 */
package com.app.wegii.ui.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wegii.R;
import com.app.wegii.databinding.ActivityDocumentPickBinding;
import com.app.wegii.ui.splash.AppConstantItem;
import com.app.wegii.util.FileOperation;
import com.app.wegii.util.Helper;
import com.app.wegii.util.LocaleManager;
import com.app.wegii.util.RecyclerItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public class DocumentPickActivity extends AppCompatActivity {

    private Context context;
    private ActivityDocumentPickBinding binding;
    private DocumentAdapter documentAdapter;
    /**
     * The same instance is handed to DocumentAdapter, so rows that scanDocuments adds appear after
     * notifyDataSetChanged.
     */
    private ArrayList<DocumentModel> arrayList;
    /**
     * Request code that onRequestPermissionsResult matches on.
     */
    private final int REQUEST_STORAGE_PERMISSION = 555;
    /**
     * Projection for the MediaStore query; of these columns only DATA, the file path, is read.
     */
    private String[] Columns = new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_ADDED, MediaStore.Files.FileColumns.TITLE};
    private AppConstantItem constant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_document_pick);

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        context = DocumentPickActivity.this;

        constant = FileOperation.getInstance(context).getConstantData();

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        Helper.setConstantText(toolbarTitle, constant.getSelect_document(), getString(R.string.select_document));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.rvDocument.setLayoutManager(new LinearLayoutManager(context));
        binding.rvDocument.setHasFixedSize(true);

        arrayList = new ArrayList<>();

        documentAdapter = new DocumentAdapter(context, arrayList);
        binding.rvDocument.setAdapter(documentAdapter);

        // Runs after the adapter is attached, so an immediate scan has an adapter to notify.
        checkPermission();

        binding.rvDocument.addOnItemTouchListener(new RecyclerItemClickListener(context, binding.rvDocument, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent resultIntent = new Intent();
                // The cast needs DocumentModel to be Serializable at runtime, or a
                // ClassCastException is thrown. The caller reads the model back under the key
                // selectedDocument.
                resultIntent.putExtra("selectedDocument", (Serializable) arrayList.get(position));
                setResult(Activity.RESULT_OK, resultIntent);
                finish();

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

    }

    /**
     * Scans at once when WRITE_EXTERNAL_STORAGE is granted. Otherwise it asks for the permission,
     * and the answer arrives in onRequestPermissionsResult. Exceptions are caught and printed,
     * which leaves the list empty.
     */
    private void checkPermission() {
        try {
            int hasStoragePermission = PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasStoragePermission == PackageManager.PERMISSION_GRANTED) {

                scanDocuments();
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_STORAGE_PERMISSION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scanDocuments() {
        // MIME type for the pdf extension from Android's map. It is the only selection argument,
        // so only rows with exactly that type match.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf");
        Uri contentUri = MediaStore.Files.getContentUri("external");
        Cursor cursor = context.getContentResolver().query(contentUri, Columns, MediaStore.Files.FileColumns.MIME_TYPE+"=?", new String[]{mimeType}, null);
        if (cursor != null) {
            // Moves to the first row. The loop then reads getCount rows and advances after each
            // one.
            cursor.moveToFirst();
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));

                    // The name is the text after the last separator, so /storage/Docs/a.pdf gives
                    // a.pdf. A path with no separator yields the whole path, because lastIndexOf
                    // returns -1.
                    String name = path.substring(path.lastIndexOf(File.separator) + 1);

                    if (isValidDocumentSize(path)) {
                        DocumentModel model = new DocumentModel();
                        model.setName(name);
                        model.setPath(path);
                        model.setSize(getSize(path));
                        arrayList.add(model);
                    }

                    cursor.moveToNext();
                }

            }

            // Notifies even when nothing was added, then closes the cursor.
            documentAdapter.notifyDataSetChanged();

            cursor.close();
        }
    }


    /**
     * size is whole kilobytes, truncated, and a missing file counts as 0. Files up to 1000 KB
     * pass. Above that, the integer megabyte count size/1024 must not exceed 20.1, so the file
     * passes while that count is 20 or less, that is, under 21504 KB. For example, 20480 KB gives
     * 20 and is accepted, while 21504 KB gives 21 and is rejected.
     */
    private boolean isValidDocumentSize(String path) {
        long size = new File(path).length() / 1024L;

        return size <= 1000L || !(size / 1024L > 20.1);
    }


    /**
     * Size label for the row. Up to 1000 KB it shows KB; above that it shows whole MB by integer
     * division. For example, 1500 KB gives "1 MB" and 1000 KB gives "1000 KB".
     */
    private String getSize(String path) {
        long size = new File(path).length() / 1024L;
        if (size > 1000L) {
            return size / 1024L + " MB";
        }

        return size + " KB";

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            case REQUEST_STORAGE_PERMISSION: {

                // If the system would show a rationale, meaning the user denied without choosing
                // not to be asked again, the request is repeated. Otherwise the permission is read
                // again. Still denied means further requests will not prompt, so the settings
                // dialog is shown. Granted goes through checkPermission, which scans.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    checkPermission();
                } else {
                    int hasStoragePermission = PermissionChecker.checkCallingOrSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (hasStoragePermission != PackageManager.PERMISSION_GRANTED) {
                        showPermissionInfo();
                    } else {
                        checkPermission();
                    }
                }
                break;
            }

        }
    }

    /**
     * Show permission info to user
     */
    public void showPermissionInfo() {

        final String enable_permission_from_setting = Helper.getConstantString(constant.getEnable_permission_from_setting(), context.getString(R.string.enable_permission_from_setting));
        final String yes = Helper.getConstantString(constant.getYes(), context.getString(R.string.yes));
        final String no = Helper.getConstantString(constant.getNo(), context.getString(R.string.no));

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setMessage(enable_permission_from_setting);

        builder.setCancelable(true);

        builder.setPositiveButton(
                yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Opens this app's system details page, identified by a package: URI built
                        // from getPackageName, where the user can grant the permission.
                        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + getPackageName())));
                    }
                });

        builder.setNegativeButton(
                no,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alertDialog = builder.create();

        alertDialog.show();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the language code from Helper, so resources load in that
        // locale.
        super.attachBaseContext(LocaleManager.wrap(newBase, Helper.languageCode(newBase)));
    }

    /**
     * Row adapter over the list passed in, which is the activity's own list. Rows show name, path,
     * size and a thumbnail chosen by file extension.
     */
    public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.Holder> {

        private Context context;

        private ArrayList<DocumentModel> arrayList;

        public DocumentAdapter(Context context, ArrayList<DocumentModel> arrayList) {
            this.context = context;
            this.arrayList = arrayList;
        }

        @Override
        public DocumentAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.row_document, parent, false);
            return new DocumentAdapter.Holder(v);
        }

        @Override
        public void onBindViewHolder(DocumentAdapter.Holder holder, int position) {
            DocumentModel documentModel = arrayList.get(position);

            holder.tvName.setText(documentModel.getName());
            holder.tvPath.setText(documentModel.getPath());
            holder.tvSize.setText(documentModel.getSize());
            // Clears any listener left on a recycled row; taps are handled by the
            // RecyclerItemClickListener added in onCreate.
            holder.itemView.setOnClickListener(null);

            // The extension checks are case-sensitive, so a path ending in .JPG or .PDF falls to
            // the last branch, which hides the image.
            if (!TextUtils.isEmpty(documentModel.getPath()) && (documentModel.getPath().endsWith(".jpg") || documentModel.getPath().endsWith(".jpeg"))) {
                holder.ivImage.setVisibility(View.VISIBLE);
                // Glide loads the file at this path resized to 250 by 250 and shows no_image if
                // loading fails.
                Glide.with(context).load(documentModel.getPath()).apply(new RequestOptions().override(250, 250).error(R.drawable.no_image)).into(holder.ivImage);
            } else if (!TextUtils.isEmpty(documentModel.getPath()) && documentModel.getPath().endsWith(".pdf")) {
                holder.ivImage.setVisibility(View.VISIBLE);
                holder.ivImage.setImageResource(R.drawable.ic_pdf);
            } else {
                holder.ivImage.setVisibility(View.GONE);
            }
        }

        @Override
        public long getItemId(int position) {
            // The row's position serves as its id.
            return position;
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Caches the row's views, looked up once when the row is inflated.
         */
        public class Holder extends RecyclerView.ViewHolder {

            private AppCompatImageView ivImage;
            private AppCompatTextView tvName, tvPath, tvSize;

            public Holder(View itemView) {
                super(itemView);
                this.ivImage = itemView.findViewById(R.id.ivImage);
                this.tvName = itemView.findViewById(R.id.tvName);
                this.tvPath = itemView.findViewById(R.id.tvPath);
                this.tvSize = itemView.findViewById(R.id.tvSize);
            }
        }
    }
}
