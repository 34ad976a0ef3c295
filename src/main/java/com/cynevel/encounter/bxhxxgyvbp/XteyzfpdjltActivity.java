/*
 * Inflates a screen from its layout and makes each of ten views hide itself when tapped. It then
 * runs a relay chain that ends in building a Button, fills two entry fields of a TextSpec through
 * ValueFactory and shows a short toast. Each relay method forwards to exactly one other. From
 * relay4 the calls pass through all sixteen before createButton, with no loop in the chain.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import chatkit.TextSpec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XteyzfpdjltActivity extends Activity {

    public void relay1() {
        relay13();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay11();
    }

    public void relay4() {
        relay6();
    }

    public void relay5() {
        relay10();
    }

    public void relay6() {
        relay2();
    }

    public void relay7() {
        relay1();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay14();
    }

    /**
     * Last relay before createButton, so every relay call in this class ends up passing through
     * here.
     */
    public void relay10() {
        createButton();
    }

    public void relay11() {
        relay16();
    }

    public void relay12() {
        relay7();
    }

    public void relay13() {
        relay15();
    }

    public void relay14() {
        relay5();
    }

    public void relay15() {
        relay8();
    }

    public void relay16() {
        relay12();
    }


    /**
     * Builds a Button with this activity as its context and sets it VISIBLE; this is where the
     * relay chain stops.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated content and return
        // null for an id not in it.
        setContentView(R.layout.layout_teyzfpdjlt);
        // Captured as a final local by the listener; tapping hides just this view while INVISIBLE
        // keeps its layout space.
        final View v1 = findViewById(R.id.emlzbshorv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.kzakzuhhso);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.soxopdxpro);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ulsmennfxk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.iroozydeum);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.xqggnmfxch);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.wlpewuyiks);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.yactokbmbf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.nqzbajuziq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.xrhhveatob);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is relay4, relay6, relay2, relay3, relay11, relay16, relay12, relay7, relay1,
        // relay13, relay15, relay8, relay9, relay14, relay5, relay10, then createButton.
        relay4();
        TextSpec textSpec = new TextSpec();
        // entry1 and entry2 are each set from their own ValueFactory.create call with the same
        // arguments.
        textSpec.entry1 = ValueFactory.create("", "");
        textSpec.entry2 = ValueFactory.create("", "");
        // The text comes from string resources for the current locale and shows for the short
        // toast duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.svwtuzwcpv), Toast.LENGTH_SHORT);
        toast.show();
    }
}
