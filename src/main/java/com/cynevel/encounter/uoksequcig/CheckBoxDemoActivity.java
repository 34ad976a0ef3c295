/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then reaches addCheckBox through a chain of nineteen forwarding methods, fills a TagRecord
 * and shows a short toast. Control passes from onCreate into relayStep12 and through each of the
 * other eighteen relayStep methods once, then into showCheckBox and finally addCheckBox. The
 * methods share no fields. The only state is the views looked up from the content view, which is
 * why setContentView must run before any findViewById call.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.TagRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The relayStep methods form one straight chain with no branches or loops. From relayStep12 the
 * order is 12, 10, 9, 14, 5, 4, 15, 16, 18, 13, 3, 2, 17, 11, 8, 1, 19, 7, 6, then showCheckBox.
 * Repointing any step changes whether addCheckBox is reached. Pointing a step back at an earlier
 * one would recurse until a StackOverflowError.
 */
public class CheckBoxDemoActivity extends Activity {
    public void relayStep1() {
        relayStep19();
    }

    public void relayStep2() {
        relayStep17();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local variable and is not added to the layout set in onCreate, so the call
     * returns nothing and leaves the screen as it was.
     */
    public void addCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep15();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        showCheckBox();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep8();
    }

    /**
     * In this class it is called from relayStep6, the last relay step, and its only work is to
     * call addCheckBox.
     */
    public void showCheckBox() {
        addCheckBox();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep5();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep18();
    }

    public void relayStep17() {
        relayStep11();
    }

    public void relayStep18() {
        relayStep13();
    }

    public void relayStep19() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this hierarchy. An id missing from it yields null, and the setOnClickListener call right
        // after would then throw a NullPointerException.
        setContentView(R.layout.layout_trmbuosuyu);
        // Each view is declared final so the anonymous listener can capture it, and the same
        // lookup-and-listener pattern repeats for all fifteen ids.
        final View view1 = findViewById(R.id.tdgavtwaus);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. Nothing in this class makes the view visible again, so each view hides
                // on its first tap and stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xlhquhupzz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kbpkwzhapq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qlpjjxvuax);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kturaqprsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fevxtwuguj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bibskenuwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oezondfyag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vhemrngbfc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ybqdvlbdxc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bugjlholgz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qelsntwzdh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.phxmlilnhn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gpveqespcr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.difthdrvjz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in addCheckBox()
        relayStep12();
        TagRecord record = new TagRecord();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        // Shows the string resource for a short duration once per onCreate. It appears again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.vvpxzlsrcx), Toast.LENGTH_SHORT).show();
    }
}
