/*
 * Shares a logo image or an app invitation through Facebook or WhatsApp. The Facebook photo share
 * keeps its dialog and callback manager in static fields that are replaced on each call, while the
 * other methods build one intent or dialog per call. Each WhatsApp method and the Facebook link
 * share first check with isPackageInstalled that the target app exists and show a toast otherwise.
 */
package com.renvolio.games.logoquiz.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareUtils {

    private static final String TAG = "ShareUtils";
    /**
     * Null until askFriendsOnFb runs; the hosting activity has to forward its activity results to
     * this manager for the share callback to fire.
     */
    private static CallbackManager callbackManager;

    private static ShareDialog shareDialog;

    /**
     * Shared by every photo share; it only logs the outcome and changes no state.
     */
    private static FacebookCallback<Sharer.Result> callback = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
            Log.v(TAG, "Successfully posted");
        }

        @Override
        public void onCancel() {
            Log.v(TAG, "Sharing cancelled");
        }

        @Override
        public void onError(FacebookException error) {
            Log.v(TAG, error.getMessage());
        }
    };

    public static CallbackManager getCallbackManager(){
        return callbackManager;
    }

    public static void askFriendsOnFb(Context context,int drawableID){

        callbackManager = CallbackManager.Factory.create();

        // Initialization comes before the ShareDialog is built, as the SDK has to be ready when
        // the dialog is created.
        FacebookSdk.sdkInitialize(context.getApplicationContext());
        // The cast requires the context to be an Activity; any other context throws
        // ClassCastException here.
        shareDialog = new ShareDialog((Activity) context);
        shareDialog.registerCallback(
                callbackManager,
                callback);

        // decodeResource produces the bitmap sent as a user-generated photo with a fixed caption
        // and hashtag.
        Bitmap image = BitmapFactory.decodeResource(context.getResources(), drawableID);

        SharePhoto photo = new SharePhoto.Builder()
                .setBitmap(image)
                .setCaption("LogoQuiz")
                .setUserGenerated(true)
                .build();


        SharePhotoContent content = new SharePhotoContent.Builder()
                .addPhoto(photo)
                .setShareHashtag(new ShareHashtag.Builder().setHashtag("#WhoKnowsThisLogo?").build())
                .setRef("https://links.example/logo-photo")
                .build();

        shareDialog.show(content);
    }

    /**
     * Compresses the drawable to a full-quality JPEG and writes it to temp.jpg in a LogoQuiz
     * folder on external storage. Each call overwrites the previous file, and a content URI for it
     * is then handed to WhatsApp.
     */
    public static void askFriendsOnWhatsApp(Context context,int drawableID){

        if(isPackageInstalled("com.whatsapp",context)){

            Bitmap image = BitmapFactory.decodeResource(context.getResources(), drawableID);

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpeg");

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Quality 100 keeps full JPEG quality; the whole image is held in memory before it is
            // written.
            image.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            File tempFile = null;
            File dir = new File(Environment.getExternalStorageDirectory() + File.separator + "LogoQuiz");

            try {

                // mkdir creates only the last folder, under the external storage root.
                if(!dir.exists())
                    dir.mkdir();

                tempFile = new File(dir + File.separator + "temp.jpg");

                System.out.println("File path == "+ tempFile.getAbsolutePath());

                // If temp.jpg already exists createNewFile leaves it, and the FileOutputStream
                // below truncates it before writing.
                tempFile.createNewFile();
                FileOutputStream fo = new FileOutputStream(tempFile);
                fo.write(bytes.toByteArray());
                fo.close();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(context, "Could not save the logo", Toast.LENGTH_LONG).show();
                // Returning here skips the share, since no file exists to attach.
                return;
            }

            share.putExtra(Intent.EXTRA_TEXT, "Logo Quiz - Who knows this logo?\nhttps://links.example/logo-whatsapp");

            // The file goes out as a content URI from the app's FileProvider, readable by the
            // receiver.
            share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tempFile));
            // Without this flag the receiving app could not open the content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Restricting the package sends the intent straight to WhatsApp instead of a chooser.
            share.setPackage("com.whatsapp");

            context.startActivity(share);
        }else{

            Toast.makeText(context,"Please Install WhatsApp",Toast.LENGTH_LONG).show();
        }

    }

    public static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // GET_ACTIVITIES only fills extra info; the lookup itself decides, with
            // NameNotFoundException meaning the package is not installed.
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void shareAppLinkToWhatsApp(Context context){

        if(ShareUtils.isPackageInstalled("com.whatsapp",context)){

            // The click is logged as a custom analytics event before the share intent starts.
            Answers.getInstance().logCustom(new CustomEvent("shareAppLinkToWhatsApp Click"));
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "Hello Friends,\nI am playing Logo Quiz, It's fun and addictive Trivia Game!\nhttps://links.example/app-whatsapp");
            share.setPackage("com.whatsapp");
            context.startActivity(share);
        }else{

            Toast.makeText(context,"Please Install WhatsApp",Toast.LENGTH_LONG).show();
        }
    }

    public static void shareAppLinkToFb(final Activity activity){

        // Presence is checked by the Facebook app's package name, though the share goes through
        // the SDK's ShareDialog.
        if(ShareUtils.isPackageInstalled("com.facebook.katana",activity)){

            Answers.getInstance().logCustom(new CustomEvent("shareAppLinkToFb Click"));

            ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                    .setQuote("Hello Friends,\nI am playing Logo Quiz, It's fun and addictive Trivia Game!")
                    .setRef("https://links.example/app-facebook")
                    .setContentUrl(Uri.parse("https://links.example/app-facebook"))
                    .build();

            // The static show builds a fresh dialog bound to this activity, separate from the
            // static shareDialog field, and registers no callback.
            ShareDialog.show(activity, shareLinkContent);

        }else{

            Toast.makeText(activity,"Please Install Facebook",Toast.LENGTH_LONG).show();
        }
    }
}
