/*
 * Inflates layout_uzdbgfdbls and makes two views hide on tap. It then runs relayStep1 through
 * relayStep3 in order to reach showRelativeLayout, creates an EmptyRecordC and shows a short
 * toast.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.EmptyRecordC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class OuzdbgfdblsActivity extends Activity {
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzdbgfdbls);
        // Both handlers hide just the clicked view with INVISIBLE, so its space in the layout
        // stays.
        findViewById(R.id.hwvclyzrse).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.zuoyslxafc).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        relayStep1();
        // No field is assigned on this record, unlike the records built in the other activities.
        EmptyRecordC emptyRecordC = new EmptyRecordC();
        Toast.makeText(this,getString(R.string.ektiaxvink),Toast.LENGTH_SHORT).show();
    }
}
