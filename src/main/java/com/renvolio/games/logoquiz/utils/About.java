/*
 * Shows a raw HTML resource in a WebView inside a titled alert dialog closed by its OK button.
 */
package com.renvolio.games.logoquiz.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.WebView;

import com.renvolio.games.logoquiz.R;

import java.io.IOException;

public final class About {

    // hiding default constructor to prevent accidentally created instance
    private About() {
        throw new IllegalAccessError("Class cannot be instantiated.");
    }

    public static void createHTMLDialog(Context context, String title, int htmlFileId)
            throws IOException {

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        WebView wv = new WebView(context);
        // replaceAll treats "X.X.X" as a regular expression, so each dot matches any character
        // when the placeholder is substituted.
        String htmlString = StringUtil.loadRawResourceString(context.getResources(), htmlFileId)
                .replaceAll("X.X.X", "1.2.3");
        wv.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
        dialog.setView(wv);
        dialog.setTitle(title);
        // Not cancelable, so back presses and outside taps leave it open and only OK closes it.
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.ok, null);
        dialog.show();
    }
}
