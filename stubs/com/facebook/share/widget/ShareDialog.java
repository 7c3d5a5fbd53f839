/*
 * Stand-in for the Facebook SDK's share dialog: it cannot post, so it shows what it was given in
 * a plain dialog and reports Share or Cancel to the registered callback. See README.md.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

/**
 * registerCallback ignores its callback manager, which the Facebook SDK routes results through;
 * photo content shows only its first photo, with that photo's caption and the hashtag joined by a
 * space.
 */
public class ShareDialog {

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static void show(Activity activity, ShareLinkContent content) {
        new ShareDialog(activity).show(content);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(SharePhotoContent content) {
        SharePhoto photo = content.getPhotos().get(0);
        ImageView imageView = new ImageView(activity);
        imageView.setImageBitmap(photo.getBitmap());
        show(imageView, photo.getCaption() + " " + content.getShareHashtag().getHashtag());
    }

    public void show(ShareLinkContent content) {
        show(null, content.getQuote() + "\n" + content.getContentUrl());
    }

    private void show(View view, String message) {
        AlertDialog.Builder db = new AlertDialog.Builder(activity);
        db.setTitle("Share on Facebook");
        db.setMessage(message);
        db.setView(view);
        db.setPositiveButton("Share", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (callback != null) {
                    callback.onSuccess(new Sharer.Result());
                }
            }
        });
        db.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
        db.show();
    }
}
