/*
 * Sets up a screen where each of seven views hides itself when tapped, then runs a short relay
 * chain that ends by creating a Button, fills a TextPairConfigD and shows a short toast. onCreate
 * does all the work in this order, and the class keeps no fields.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.TextPairConfigD;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {
    /**
     * Each relay method only forwards the call. Starting at 02 the path is 02, 01, 03, then
     * showButton, so each call reaches showButton exactly once.
     */
    public void relayToButton01() {
        relayToButton03();
    }
    public void relayToButton02() {
        relayToButton01();
    }
    public void relayToButton03() {
        showButton();
    }
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the button is held
     * only in a local variable.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Those calls return null for ids that
        // are not in the current layout, and setOnClickListener would then throw.
        setContentView(R.layout.layout_tkbpkztkxa);

        View imageView1 = findViewById(R.id.hmbkpktsiq);
        // INVISIBLE hides the view but keeps its space in the layout, and nothing in this class
        // makes the view visible again. The same listener is repeated for all seven views.
        imageView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView2 = findViewById(R.id.dqsgcmvffk);
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView3 = findViewById(R.id.rzhtfckpma);
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView4 = findViewById(R.id.natwgarfre);
        imageView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView5 = findViewById(R.id.rnrqgajbjo);
        imageView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView6 = findViewById(R.id.mcqoygxmrz);
        imageView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView7 = findViewById(R.id.silhnlmvyo);
        imageView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at 02, the one relay that no other relay calls.
        relayToButton02();

        TextPairConfigD configD = new TextPairConfigD();
        configD.first = ValueFactory.create("", "");
        configD.second = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ojsvlnuliu), Toast.LENGTH_SHORT).show();
    }

}
