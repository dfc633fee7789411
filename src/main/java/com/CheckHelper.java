package com;

import android.content.Context;
import android.widget.Toast;

public class CheckHelper {

    // The first two calls only set flags; the message is shown from the third call on.
    public static void checkAndShowMessage(Context context) {
        // Both flags live in the private "check" preferences, so the count survives restarts and
        // resets only when app data is cleared.
        if (context.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check",Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                // Nothing here clears the flags, so every call after the second shows the toast.
                Toast.makeText(context,
                        "Скачано с www.downloads.example.",
                        Toast.LENGTH_LONG).show();
            } else context.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
        } else context.getSharedPreferences("check",Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
    }


}
