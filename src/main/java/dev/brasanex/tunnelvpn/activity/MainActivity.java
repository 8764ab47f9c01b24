/*
 * Creating the activity stores its private preferences in a static field that other classes read.
 */
package dev.brasanex.tunnelvpn.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {

    public static SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sp stays null until this line runs.
        sp = getPreferences(MODE_PRIVATE);
    }
}
