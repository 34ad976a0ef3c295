/*
 * Inflates a screen layout and gives fourteen of its views a click handler that hides the clicked
 * view. It then walks a fixed chain of relay methods that ends in showGridView, fills a NoticeItem
 * and shows a short toast. Each relayStep makes exactly one forwarding call with no branching, so
 * entering at relayStep3 passes through all eighteen steps in the order 3, 7, 2, 14, 9, 8, 4, 16,
 * 12, 1, 17, 11, 6, 15, 10, 13, 5, 18 before showGridView runs. All of this happens synchronously
 * inside onCreate, and no state is kept in fields.
 */
package com.cynevel.encounter.screens;

import app.model2.NoticeItem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; the view is not
     * added to any parent, so the layout set in onCreate is left as it was.
     */
    public void showGridView() {
        new GridView(GridViewActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * No step calls back into relayStep3, and relayStep18 is the only step that reaches
     * showGridView, so the chain ends instead of looping. Retargeting any single call could close
     * a cycle, which would recurse until a StackOverflowError.
     */
    public void relayStep1() {
        relayStep17();
    }

    public void relayStep2() {
        relayStep14();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep18();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep1();
    }

    public void relayStep13() {
        relayStep5();
    }

    public void relayStep14() {
        relayStep9();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep12();
    }

    public void relayStep17() {
        relayStep11();
    }

    /**
     * Last link of the chain, entered from relayStep5 eighteen relay frames below onCreate.
     */
    public void relayStep18() {
        showGridView();
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must precede every
     * findViewById below, or the lookups find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_amyogqrleq);

        // findViewById returns null when the id is absent from the inflated layout; the
        // setOnClickListener call would then throw NullPointerException and abort onCreate.
        final View btn6 = findViewById(R.id.ddwvthfqqp);
        // The view is held in a final local so the anonymous listener can refer to it. A click
        // sets it INVISIBLE, which keeps its space in the layout, and nothing here makes it
        // visible again.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id, and each listener touches only its own
        // view, so hiding one leaves the rest unchanged.
        final View btn8 = findViewById(R.id.ljdtidwjnu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.sxqzgkispw);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.xtbeanqqur);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        final View btn14 = findViewById(R.id.bqwombthcu);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        final View btn16 = findViewById(R.id.ddfwcermwm);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        final View btn18 = findViewById(R.id.eixsrnnxqq);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.mophpttjij);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.idozpjdjhz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.gbpepgasux);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.behrwmysoq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn13 = findViewById(R.id.njuppjwpmi);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        final View btn15 = findViewById(R.id.bpeiqxkpcs);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        final View btn17 = findViewById(R.id.lwivfpilai);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the delegation chain that ends in showGridView()
        relayStep3();


        // Each of the five fields of a fresh NoticeItem gets the result of its own
        // ValueFactory.create call with two empty string arguments.
        NoticeItem grpInfo = new NoticeItem();
        grpInfo.firstValue = ValueFactory.create("","");
        grpInfo.secondValue = ValueFactory.create("","");
        grpInfo.thirdValue = ValueFactory.create("","");
        grpInfo.fourthValue = ValueFactory.create("","");
        grpInfo.fifthValue = ValueFactory.create("","");
        // The text is looked up by resource id through getString, and LENGTH_SHORT selects the
        // brief display duration.
        Toast.makeText(this,getString(R.string.zdynyaspyj), Toast.LENGTH_SHORT).show();

    }
}
