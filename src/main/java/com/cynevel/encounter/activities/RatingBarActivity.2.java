package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.RatingFormData;

import values.ValueFactory;

/**
 * Loads a layout, makes ten of its views hide themselves when clicked, then calls relay13, which
 * starts a fifteen-relay chain ending in showRating. It then fills six fields of a RatingFormData
 * and shows a short toast. The relay methods keep no state and each forwards to exactly one other
 * method, so the chain runs straight through with no branches.
 */
public class RatingBarActivity extends Activity {

    /**
     * Second link after relay13; each relay forwards to exactly one method.
     */
    public void relay1() {
        relay6();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    public void showRating() {
        RatingBar tv = new RatingBar(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relay5() {
        relay8();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay12();
    }

    public void relay8() {
        relay10();
    }

    public void relay9() {
        relay2();
    }

    public void relay10() {
        relay14();
    }

    public void relay11() {
        relay9();
    }

    public void relay12() {
        relay15();
    }

    public void relay13() {
        relay1();
    }

    /**
     * Final relay, and the only one that calls showRating.
     */
    public void relay14() {
        showRating();
    }

    public void relay15() {
        relay11();
    }

    /**
     * Loads the layout before any findViewById, since a lookup on an id not in this layout returns
     * null and the listener call that follows would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rodmmisfyg);

        // each view hides itself when clicked
        View view0 = findViewById(R.id.mipkejgpvt);
        // The listener hides view0 through the captured local; this is allowed because the
        // variable is never reassigned. INVISIBLE keeps its space in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view9 repeat the pattern, each with its own id and captured variable.
        View view1 = findViewById(R.id.lkirdtftgk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ieuiqayhxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.klbdvwxmgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kwgfefliwn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mbadphxhgo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vgjnrzskpu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rhwgubgaen);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vsnyafrzxa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wpenayzsrc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Order of the calls: relay13, relay1, relay6, relay7, relay12, relay15, relay11, relay9,
        // relay2, relay3, relay4, relay5, relay8, relay10 and relay14, then showRating.
        relay13();

        // Fields value1 to value6 are each set from ValueFactory.create with two empty arguments,
        // and the object stays local.
        RatingFormData ratingData = new RatingFormData();
        ratingData.value1 = ValueFactory.create("", "");
        ratingData.value2 = ValueFactory.create("", "");
        ratingData.value3 = ValueFactory.create("", "");
        ratingData.value4 = ValueFactory.create("", "");
        ratingData.value5 = ValueFactory.create("", "");
        ratingData.value6 = ValueFactory.create("", "");

        // Shows a string resource for the short toast duration, as the last step.
        Toast.makeText(this, getString(R.string.wtcxknblbe), Toast.LENGTH_SHORT).show();
    }
}
