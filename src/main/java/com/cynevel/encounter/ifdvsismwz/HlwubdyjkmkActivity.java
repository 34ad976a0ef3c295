/*
 * Inflates layout_lwubdyjkmk, makes eleven of its views hide themselves when tapped, then runs a
 * twelve-step relay chain ending in showFrame. onCreate enters at relay7. Each relay makes one
 * call, to another relay or, for relay1, to showFrame; all twelve are visited once with no cycle,
 * so any entry ends at showFrame. onCreate then fills seven fields of a local ModelJ from
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelJ;

import RouteKeys.ValueFactory;

public class HlwubdyjkmkActivity extends Activity {
    /**
     * relay1 is the last relay before showFrame; relay11 reaches it, so the tail runs relay4,
     * relay11, relay1, showFrame.
     */
    public void relay1() {
        showFrame();
    }

    public void relay2() {
        relay9();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay11();
    }

    public void relay5() {
        relay10();
    }

    public void relay6() {
        relay2();
    }

    public void relay7() {
        relay5();
    }

    public void relay8() {
        relay12();
    }

    public void relay9() {
        relay4();
    }

    public void relay10() {
        relay3();
    }

    public void relay11() {
        relay1();
    }

    /**
     * The FrameLayout uses this activity as context and is kept only in a local; it is not added
     * to any parent here.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(HlwubdyjkmkActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relay12() {
        relay6();
    }

    /**
     * setContentView must precede the findViewById calls, which search the view tree it installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwubdyjkmk);
        // findViewById returns null for an id missing from the layout, so each of the eleven ids
        // must be present or setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.brpvkxbspo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in the layout; nothing here makes it
                // visible again, so each view hides once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bhuphhndjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rdoynlsmgb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zgmmyhrbnc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zoytbekyil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ndmyazuwxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.andjvrirmf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iqeckfeaja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eocokpwtya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.riommrvauy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mmmzxpfyli);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain from this entry: relay7, 5, 10, 3, 8, 12, 6, 2, 9, 4, 11, 1, then showFrame, all
        // before the model is built.
        relay7();
        // ModelJ is local, so its seven values are dropped when onCreate returns; each comes from
        // its own create call with two empty strings.
        ModelJ modelJ = new ModelJ();
        modelJ.first = ValueFactory.create("", "");
        modelJ.second = ValueFactory.create("", "");
        modelJ.third = ValueFactory.create("", "");
        modelJ.fourth = ValueFactory.create("", "");
        modelJ.fifth = ValueFactory.create("", "");
        modelJ.sixth = ValueFactory.create("", "");
        modelJ.seventh = ValueFactory.create("", "");
        // The text is a string resource, shown for the short duration with this activity as
        // context.
        Toast.makeText(this, getString(R.string.jtdleyswwh), Toast.LENGTH_SHORT).show();
    }
}
