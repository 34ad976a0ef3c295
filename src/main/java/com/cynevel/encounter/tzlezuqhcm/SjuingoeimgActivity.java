/*
 * Inflates its layout, makes eight views hide themselves when tapped, runs a ten-method relay
 * chain that ends by building a Button, fills a local ButtonConfig with four values and shows a
 * short toast.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ButtonConfig;

import RouteKeys.ValueFactory;

public class SjuingoeimgActivity extends Activity {
    /**
     * From relayStep5 the order is 5, 10, 3, 1, 9, 8, 2, 4, 7, 6; relayStep6 is the only step that
     * calls createButton, and each step is reached once.
     */
    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        createButton();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep3();
    }

    /**
     * Builds a Button with this activity as context and marks it visible; as a local with no
     * parent, it does not appear on screen.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juingoeimg);
        // final lets the listener capture the view; a missing id gives null and then a
        // NullPointerException on the next line.
        final View view0 = findViewById(R.id.wbvawwuqkp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.byiolvorss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ddmbyzzzdu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pgvsdpjvgu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mrzbabnrva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hiconklrru);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.agogfvfzyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // view7 is the last of eight self-hiding views.
        final View view7 = findViewById(R.id.yjnnxekmvf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set; it returns only when createButton has finished.
        relayStep5();
        // Four fields, each from ValueFactory.create with two empty strings.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.firstValue = ValueFactory.create("","");
        buttonConfig.secondValue = ValueFactory.create("","");
        buttonConfig.thirdValue = ValueFactory.create("","");
        buttonConfig.fourthValue = ValueFactory.create("","");
        // The toast text comes from a string resource resolved at call time.
        Toast.makeText(this, getString(R.string.mgffyxkwui), Toast.LENGTH_SHORT).show();
    }
}
