/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a
 * sixteen-step forwarding chain that ends in showImageView, fills thirteen fields of a
 * RecordTypeTwentyFive from ValueFactory, and shows a short toast. The step methods hold no state
 * and only fix the order in which calls pass before the ImageView is constructed.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeTwentyFive;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {
    /**
     * From onCreate the chain runs 10, 7, 11, 5, 8, 6, 13, 2, 3, 16, 14, 15, 1, 9, 4, 12 and then
     * showImageView. All sixteen steps lie on that one path, so entering at any step reaches
     * showImageView once and then returns.
     */
    public void forwardImageStep1() {
        forwardImageStep9();
    }

    public void forwardImageStep2() {
        forwardImageStep3();
    }

    public void forwardImageStep3() {
        forwardImageStep16();
    }

    public void forwardImageStep4() {
        forwardImageStep12();
    }

    public void forwardImageStep5() {
        forwardImageStep8();
    }

    public void forwardImageStep6() {
        forwardImageStep13();
    }

    public void forwardImageStep7() {
        forwardImageStep11();
    }

    public void forwardImageStep8() {
        forwardImageStep6();
    }

    public void forwardImageStep9() {
        forwardImageStep4();
    }

    public void forwardImageStep10() {
        forwardImageStep7();
    }

    public void forwardImageStep11() {
        forwardImageStep5();
    }

    /**
     * Builds the ImageView with this activity as its Context and no image set, then marks it
     * VISIBLE.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * The only step that leaves the chain; every other step forwards to another step.
     */
    public void forwardImageStep12() {
        showImageView();
    }

    public void forwardImageStep13() {
        forwardImageStep2();
    }

    public void forwardImageStep14() {
        forwardImageStep15();
    }

    public void forwardImageStep15() {
        forwardImageStep1();
    }

    public void forwardImageStep16() {
        forwardImageStep14();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. findViewById returns null until a content view
        // holds these ids, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_jnbzsnfvfa);

        // Tapping one of the four views sets it INVISIBLE, which keeps its layout space but stops
        // it from receiving further taps. No code here shows it again.
        final View firstView = findViewById(R.id.wwlezjcrib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.sldcljjevv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.perhrpehap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.ojhmsekyrd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        // The chain runs once per onCreate, after the listeners exist. A configuration change that
        // recreates the activity runs it again.
        forwardImageStep10();
	    RecordTypeTwentyFive record=new RecordTypeTwentyFive();
        record.value1=ValueFactory.create("","");
        record.value2=ValueFactory.create("","");
        record.value3=ValueFactory.create("","");
        record.value4=ValueFactory.create("","");
        record.value5=ValueFactory.create("","");
        record.value6=ValueFactory.create("","");
        record.value7=ValueFactory.create("","");
        record.value8=ValueFactory.create("","");
        record.value9=ValueFactory.create("","");
        record.value10=ValueFactory.create("","");
        record.value11=ValueFactory.create("","");
        record.value12=ValueFactory.create("","");
        record.value13=ValueFactory.create("","");
	    // Shows this screen's string resource briefly, as the last step of onCreate.
	    Toast.makeText(this, getString(R.string.gevuvtpstt), Toast.LENGTH_SHORT).show();
    }
}
