/*
 * Builds the checkbox screen. onCreate inflates the layout, makes two of its views hide themselves
 * when tapped, and runs a short call chain that ends by constructing a CheckBox. It then fills a
 * CheckBoxConfig and shows a short toast. The chain methods keep no state, so their order comes
 * only from who calls whom.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.CheckBoxConfig;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
    public void relayCheckBox() {
        forwardCheckBox();
    }

    /**
     * Starts the chain. It runs startCheckBoxChain, then relayCheckBox, forwardCheckBox and
     * finally showCheckBox, with no branches.
     */
    public void startCheckBoxChain() {
        relayCheckBox();
    }

    public void showCheckBox() {
        // The CheckBox lives only in this local variable and is never added to the layout, so the
        // visibility set here affects this one instance only.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void forwardCheckBox() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yehoiqivpn);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException.
        final View view1 = findViewById(R.id.ykzixzdsur);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move. A hidden view also stops getting touches, so each listener acts only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wwxvnnujee);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // This runs on the main thread after both listeners are set, so the whole chain finishes
        // before the config is filled and the toast is shown.
        this.startCheckBoxChain();
        CheckBoxConfig config = new CheckBoxConfig();
        config.value1 = ValueFactory.of("", "");
        config.value2 = ValueFactory.of("", "");
        config.value3 = ValueFactory.of("", "");
        config.value4 = ValueFactory.of("", "");
        config.value5 = ValueFactory.of("", "");
        config.value6 = ValueFactory.of("", "");
        config.value7 = ValueFactory.of("", "");
        config.value8 = ValueFactory.of("", "");
        config.value9 = ValueFactory.of("", "");
        config.value10 = ValueFactory.of("", "");
        Toast.makeText(this, getString(R.string.tndsqbwwto), Toast
                .LENGTH_SHORT).show();
    }
}
