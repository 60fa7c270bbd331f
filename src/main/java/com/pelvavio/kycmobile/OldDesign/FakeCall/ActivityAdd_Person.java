/*
 * Lets the user build a contact for a fake call from a typed name and number, a gallery image and
 * a picked video, and saves it through DatabaseHandler. The image picker returns under request
 * code 77 and the video picker under 7. Both results come back through onActivityResult, which
 * turns the returned URI into a file path with getPathFromUri and getDataColumn. The image path is
 * kept as it is, while the video is first copied into the Fake Video Call folder on external
 * storage and the path of that copy is kept. The done button saves a RowItems only once name,
 * number, video and image are all set, then opens ActivityInstantCall and closes this screen.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityAddPersonBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityAdd_Person extends AppCompatActivity {
    /**
     * Copy of the chosen video in the app folder. It stays null until a copy succeeds, and the
     * done button refuses to save while it is null.
     */
    File copyFile;
    ActivityAddPersonBinding optionBinding;
    SQLiteDatabase sqLiteDatabase;
    private Bitmap bitmap;
    DatabaseHandler databaseHandler;
    /**
     * File path of the chosen image, or null when none was chosen or its URI did not resolve. It
     * is saved as it is, with no copy made.
     */
    String path;
    /**
     * Last URI returned by either picker.
     */
    private Uri uri;

    private boolean isBtn1 = true;

    /**
     * Copies source into destination in 1024-byte chunks, writing only the bytes each read
     * returned, until read reports end of stream. FileOutputStream creates or truncates the
     * destination. Try-with-resources closes both streams even when a read or write throws, and
     * the IOException passes to the caller.
     */
    public static void copyFile(File source, File destination) throws IOException {
        try (FileInputStream fis = new FileInputStream(source);
             FileOutputStream fos = new FileOutputStream(destination)) {
            byte[] buffer = new byte[1024];
            int noOfByteRead = 0;
            while ((noOfByteRead = fis.read(buffer)) > 0) {
                fos.write(buffer, 0, noOfByteRead);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Sets the ad helper's shared Strcheckad flag to StrClosed, as the other exits from this
        // screen do, and closes the database helper opened in onCreate.
        IntertitialAdsEvent.Strcheckad = "StrClosed";
        databaseHandler.close();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_person);
        // Makes sure the Fake Video Call folder exists before any video is copied into it. mkdirs
        // also creates missing parents, and its result is not checked.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "Fake Video Call");
        if (!file.exists()) {
            file.mkdirs();
        }
        AllNativeAds.NativeAds(this,optionBinding.MainContainer);
        // Both preview cards stay hidden until a pick succeeds.
        optionBinding.cardImage.setVisibility(View.GONE);
        optionBinding.cardVideo.setVisibility(View.GONE);
        this.databaseHandler = new DatabaseHandler(this);
        this.sqLiteDatabase = databaseHandler.getWritableDatabase();
        this.optionBinding.selctvid.setOnClickListener(view -> {
            // Strcheckad is set to StrOpen before leaving for a picker, here and in openGallery,
            // and back to StrClosed on each path that leaves the screen.
            IntertitialAdsEvent.Strcheckad = "StrOpen";
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
            startActivityForResult(intent, 7);
        });
        this.optionBinding.selctimg.setOnClickListener(view -> {
            openGallery();
        });

        this.optionBinding.imgBack.setOnClickListener(view -> {
            IntertitialAdsEvent.Strcheckad = "StrClosed";
            finish();
        });

        this.optionBinding.done.setOnClickListener(view -> {
            String showname = optionBinding.editText.getText().toString();
            String number = optionBinding.phoneEdit.getText().toString();
            // The checks run in this order and only the first failing one shows a message: name,
            // number, video, then image. Only a truly empty string fails, so spaces alone pass.
            if (showname.equalsIgnoreCase("")) {
                Toast.makeText(this, "Please Add Name!", Toast.LENGTH_SHORT).show();
            } else if (number.equalsIgnoreCase("")) {
                Toast.makeText(this, "Please Add Number!", Toast.LENGTH_SHORT).show();
            } else if (copyFile == null) {
                Toast.makeText(this, "Please Add Video!", Toast.LENGTH_SHORT).show();
            } else if (path == null) {
                Toast.makeText(this, "Please Add Image!", Toast.LENGTH_SHORT).show();
            } else {
                // Stores the name, the number, the image path and the path of the video copy, not
                // the path of the original video.
                databaseHandler.insertData(new RowItems(this.optionBinding.editText.getText().toString(), this.optionBinding.phoneEdit.getText().toString(), this.path, this.copyFile.toString()));
                IntertitialAdsEvent.Strcheckad = "StrClosed";
                startActivity(new Intent(this, ActivityInstantCall.class));
                finish();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // If intent is null, the exception from getData is caught by the outer catch and no field
        // changes.
        if (requestCode == 77 && isBtn1) {
            try {
                uri = intent.getData();
                if (uri != null) {
                    try {
                        // If decoding throws an IOException, path, the preview and the success
                        // message are all skipped.
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        Bitmap.createScaledBitmap(bitmap, 200, 200, false);
                        Toast.makeText(this, "Image Uploaded Successfully", Toast.LENGTH_SHORT).show();

                        // path can still be null here when the URI does not resolve to a file. The
                        // preview is then shown from the URI anyway, and done asks for an image.
                        path = getPathFromUri(this, uri);
                        Glide.with(this).load(uri).centerCrop().placeholder(R.mipmap.ic_launcher).into(optionBinding.userPic);

                        optionBinding.cardImage.setVisibility(View.VISIBLE);
                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Please Choose Image",
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Unlike the image branch, the video branch requires RESULT_OK, so a cancelled pick is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 7) {
            uri = intent.getData();
            String videoPath = getPathFromUri(this, uri);
            // A video whose path cannot be found, such as one on another volume, is not taken.
            if (videoPath == null) {
                Toast.makeText(this, "Please Choose Video", Toast.LENGTH_SHORT).show();
                return;
            }
            File newFile = new File(videoPath);
            // Limit is in KiB. For example, 10,240,000 bytes gives 10000 and passes, while
            // 10,241,024 gives 10001 and is rejected. A path with no file has length 0 and passes;
            // the copy then fails with an IOException that is caught, and no video is taken.
            if (newFile.length() / 1024 <= 10000) {
                File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Fake Video Call/");

                // Copies are named VID_ followed by yyyyMMdd_HHmmss. Two copies made within the
                // same second get the same name, and the later one overwrites the earlier.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                File copy = new File(folder.toString() + File.separator + "VID_" + timeStamp + ".mp4");
                try {
                    copyFile(newFile, copy);
                    // The field is set only after the copy finishes, so a failed copy leaves any
                    // earlier video choice in place.
                    this.copyFile = copy;
                    // The preview is drawn from the copy, not from the source.
                    Glide.with(this).asBitmap().load(copyFile.getAbsolutePath()).placeholder(R.mipmap.ic_launcher).into(this.optionBinding.userPic1);
                    optionBinding.cardVideo.setVisibility(View.VISIBLE);
                    Toast.makeText(this, "New Video Added..", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, "Please select maximum 10 MB size video", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the image picker with ACTION_PICK; its result arrives in onActivityResult under
     * request code 77.
     */
    private void openGallery() {
        IntertitialAdsEvent.Strcheckad = "StrOpen";
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, 77);
    }

    @Override
    public void onResume() {
        // Registers this screen as AppController's current activity each time it comes to the
        // front.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish the screen here; what follows
        // is left to the ad helper's back handler.
        IntertitialAdsEvent.Strcheckad = "StrClosed";
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }

    /**
     * Resolves a URI to a file path, or returns null. Document URIs are tested first by provider
     * authority, then plain content URIs are read through the _data column, and file URIs give
     * their path directly. For example, an external-storage document id primary:DCIM/a.mp4 gives
     * the storage root plus /DCIM/a.mp4, while a non-primary volume falls through to null.
     */
    public String getPathFromUri(Context context, Uri uri) {
        boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                String type = split[0];
                if ("primary".equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                // The document id is parsed as a long; a non-numeric id, such as "msf:12" on newer
                // versions, has no path here and gives null.
                try {
                    return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id)), null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                String type = split[0];
                // For a media id such as video:42, this queries the video table for _id 42. For a
                // type other than image, video or audio, contentUri stays null and getDataColumn
                // is handed a null URI.
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            if (isGooglePhotosUri(uri)) {
                // Google Photos URIs return their last path segment instead of a queried path.
                return uri.getLastPathSegment();
            }
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Reads the _data column from the first row of the query and returns it. It returns null when
     * the cursor is null or empty, lacks the column, or the query throws. The cursor is closed in
     * finally on every path.
     */
    public String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = null;
        String columnName = "_data";
        String[] projection = {columnName};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                column = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return column;
    }

    /**
     * Each authority check compares against a fixed provider name with the constant first, so a
     * URI with no authority gives false rather than throwing.
     */
    public boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    public boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }


}
