/*
 * Shows a screen from layout_ebqncrrwxi. It runs the two-step chain passImageViewBeta to
 * passImageViewAlpha to showImageView, fills five fields of a local ImageScreenRecord and shows a
 * short toast. No click handlers are set on this screen.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.ImageScreenRecord;

import RouteKeys.ValueFactory;

public class CebqncrrwxiActivity extends Activity {

    public void passImageViewAlpha() {
        showImageView();
    }
    public void passImageViewBeta() {
        passImageViewAlpha();
    }
    /**
     * The ImageView is never attached to a parent, so setting it VISIBLE (0) shows nothing.
     */
    public void showImageView() {
        new ImageView(this)
                .setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebqncrrwxi);
        passImageViewBeta();
        // Local record. Its five fields are set but never read again.
        ImageScreenRecord data = new ImageScreenRecord();
        data.value1 = ValueFactory.create("", "");
        data.value2 = ValueFactory.create("", "");
        data.value3 = ValueFactory.create("", "");
        data.value4 = ValueFactory.create("", "");
        data.value5 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.jbqfbxrzrw), Toast.LENGTH_SHORT).show();
    }
}
