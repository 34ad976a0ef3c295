/*
 * Runs the button demo screen inside onCreate: it inflates the layout, makes each of five coloured
 * views hide itself when tapped, follows a three-method forwarding chain down to createButton,
 * fills a StringBundle56, then shows a short toast. Nothing is kept in fields, so the methods
 * share no state.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle56;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {
    /**
     * Builds a Button with this activity as its Context and sets visibility 0 (View.VISIBLE); the
     * Button stays in a local variable and is not added to the content view.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(0);
    }

    // Start of the forwarding chain that ends in createButton().
    public void relayA() {
        relayC();
    }

    public void relayB() {
        createButton();
    }

    public void relayC() {
        // Middle hop: relayA calls this, and relayB then calls createButton, so onCreate's single
        // relayA call builds exactly one Button.
        relayB();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_button_demo);
        View btnred = findViewById(R.id.button_demo_btn_red);
        btnred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space and the other buttons don't
                // move; nothing in this class makes it visible again.
                btnred.setVisibility(4);
            }
        });
        View btngreen = findViewById(R.id.button_demo_btn_green);
        btngreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngreen.setVisibility(4);
            }
        });
        View btnblue = findViewById(R.id.button_demo_btn_blue);
        btnblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnblue.setVisibility(4);
            }
        });
        View btnyellow = findViewById(R.id.button_demo_btn_yellow);
        btnyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnyellow.setVisibility(4);
            }
        });
        View btngray = findViewById(R.id.button_demo_btn_gray);
        btngray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngray.setVisibility(4);
            }
        });
        relayA();
        StringBundle56 stringBundle56 = new StringBundle56();
        stringBundle56.firstValue = ValueFactory.create("", "");
        stringBundle56.secondValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.button_demo_message), 0).show();
    }
}
