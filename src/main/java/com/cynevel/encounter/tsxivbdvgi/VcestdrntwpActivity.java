/*
 * Sets up a screen from layout_cestdrntwp in which each of sixteen views hides itself when tapped.
 * It then runs a seventeen-step relay chain that ends in showTextView, fills five fields of a
 * TextViewFormData and shows a short toast. The relays carry no state or arguments, and each calls
 * exactly one other. onCreate enters the chain at relay16, and all of this repeats each time the
 * activity is created.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import formdata.TextViewFormData;

import RouteKeys.ValueFactory;

public class VcestdrntwpActivity extends Activity {

    /**
     * From relay16 the chain runs through relay06, 04, 12, 05, 15, 08, 17, 10, 14, 13, 07, 01, 09,
     * 03, 11 and 02 to showTextView, so every relay runs exactly once per entry. The chain ends
     * because no relay calls one already visited. Adding such a call would loop until a
     * StackOverflowError.
     */
    public void relay01() {
        relay09();
    }

    /**
     * relay02 is the last link, so a call to any relay in this class finishes here.
     */
    public void relay02() {
        showTextView();
    }

    public void relay03() {
        relay11();
    }

    public void relay04() {
        relay12();
    }

    public void relay05() {
        relay15();
    }

    public void relay06() {
        relay04();
    }

    public void relay07() {
        relay01();
    }

    public void relay08() {
        relay17();
    }

    public void relay09() {
        relay03();
    }

    public void relay10() {
        relay14();
    }

    public void relay11() {
        relay02();
    }

    public void relay12() {
        relay05();
    }

    public void relay13() {
        relay07();
    }

    public void relay14() {
        relay13();
    }

    public void relay15() {
        relay08();
    }

    /**
     * The TextView uses this activity as its Context but is not added to the layout or stored
     * anywhere, so this call leaves no reference behind.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relay16() {
        relay06();
    }

    public void relay17() {
        relay10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must then run before the lookups, because
        // findViewById only searches the layout already inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cestdrntwp);
        // This id, and the fifteen that follow, must exist in layout_cestdrntwp. A missing one
        // makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException, stopping onCreate partway.
        final View firstView = findViewById(R.id.kpatcxaobe);
        // Declaring the view final lets the anonymous listener capture it. The listener ignores v
        // and uses the captured reference, which is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout doesn't move. The
                // view stays hidden because nothing here sets it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view15 repeat the pattern, each with its own id and a listener that hides
        // only that view.
        final View view1 = findViewById(R.id.lqvahccwnk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dntrhlubvt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tqhzhrlvjb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.niunefcjgx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jozchswlna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dfsnsdvzlu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ucpbkovdst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lfygvroprr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lhwwenzild);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jiyskmxegl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wkorkajrvm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.popafhpahh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tyouojontx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uniayeyqhb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fauphwqvrv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain only after all sixteen listeners are set. It reaches nothing but
        // showTextView.
        relay16();
        // The fields first through fifth each receive ValueFactory.create with two empty strings.
        // The object is local and is not handed on.
        TextViewFormData formData = new TextViewFormData();
        formData.first = ValueFactory.create("", "");
        formData.second = ValueFactory.create("", "");
        formData.third = ValueFactory.create("", "");
        formData.fourth = ValueFactory.create("", "");
        formData.fifth = ValueFactory.create("", "");
        // getString resolves the text from resources, and show() queues the toast with the system
        // for its short duration.
        Toast.makeText(this, getString(R.string.babvhkdatd), Toast.LENGTH_SHORT).show();
    }


}
