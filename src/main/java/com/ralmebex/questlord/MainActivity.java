/*
 * Launcher activity that runs the normal creation step, then passes itself to CheckHelper, which
 * may show a message.
 */
package com.ralmebex.questlord;

import android.app.Activity;
import android.os.Bundle;
import com.CheckHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckHelper.checkAndShowMessage(this);
    }
}
