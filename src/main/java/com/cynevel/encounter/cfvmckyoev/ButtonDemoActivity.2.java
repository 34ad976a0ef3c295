/*
 * Builds a screen in onCreate that inflates a layout, makes each of nine views hide itself when
 * tapped, runs a chain of forwarding methods that ends by building a Button, fills a holder with
 * thirteen ValueFactory results, and shows a short Toast. The forwarding methods share no state
 * and each only calls the next one. The order in which they are declared has no bearing on the
 * order in which they run; only their call targets fix that order.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.ButtonDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {

    // The forwardStep methods form one chain that ends in createButton().

    public void forwardStep01() {
        forwardStep18();
    }

    public void forwardStep02() {
        forwardStep20();
    }

    public void forwardStep03() {
        forwardStep08();
    }

    public void forwardStep04() {
        forwardStep03();
    }

    public void forwardStep05() {
        forwardStep14();
    }

    public void forwardStep06() {
        forwardStep16();
    }

    /**
     * onCreate enters the chain here, and the calls then run 07, 05, 14, 17, 12, 01, 18, 02, 20,
     * 13, 15, 04, 03, 08, 10, 09, 11, 19, 06, 16, 21, so each of the twenty-one steps runs exactly
     * once. If any step is repointed at one already on the path, the calls loop until a
     * StackOverflowError.
     */
    public void forwardStep07() {
        forwardStep05();
    }

    public void forwardStep08() {
        forwardStep10();
    }

    public void forwardStep09() {
        forwardStep11();
    }

    public void forwardStep10() {
        forwardStep09();
    }

    public void forwardStep11() {
        forwardStep19();
    }

    public void forwardStep12() {
        forwardStep01();
    }

    public void forwardStep13() {
        forwardStep15();
    }

    public void forwardStep14() {
        forwardStep17();
    }

    public void forwardStep15() {
        forwardStep04();
    }

    public void forwardStep16() {
        forwardStep21();
    }

    /**
     * The Button gets this activity as its Context and is set VISIBLE, but it is held only in a
     * local variable inside this method.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardStep17() {
        forwardStep12();
    }

    public void forwardStep18() {
        forwardStep02();
    }

    public void forwardStep19() {
        forwardStep06();
    }

    public void forwardStep20() {
        forwardStep13();
    }

    /**
     * This is the final link, and it is the only step that reaches createButton.
     */
    public void forwardStep21() {
        createButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups search only the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ridcxrezdw);

        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        View firstView = findViewById(R.id.ertxkiztnp);
        // The listener captures firstView, which works because the local is never reassigned.
        // INVISIBLE hides the view but keeps its space in the layout. No code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for the other eight ids, and each view hides
        // independently of the rest.
        View secondView = findViewById(R.id.nnqmvqtbcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gduungttqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mnmebkduuc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ehnpdepkns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vvsejsptgu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.owobdfssxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.itaefwzqms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ablobunkrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so the Button is built before the
        // holder below is filled.
        forwardStep07();
        // firstValue through thirteenthValue are each set by a separate ValueFactory.create call
        // with identical arguments, and the holder stays local to onCreate.
        ButtonDemoValues values = new ButtonDemoValues();
        values.firstValue = ValueFactory.create("", "");
            values.secondValue = ValueFactory.create("", "");
            values.thirdValue = ValueFactory.create("", "");
            values.fourthValue = ValueFactory.create("", "");
            values.fifthValue = ValueFactory.create("", "");
            values.sixthValue = ValueFactory.create("", "");
            values.seventhValue = ValueFactory.create("", "");
            values.eighthValue = ValueFactory.create("", "");
            values.ninthValue = ValueFactory.create("", "");
            values.tenthValue = ValueFactory.create("", "");
            values.eleventhValue = ValueFactory.create("", "");
            values.twelfthValue = ValueFactory.create("", "");
            values.thirteenthValue = ValueFactory.create("", "");

        // The Toast comes last, after all setup. getString resolves its text from string
        // resources, and LENGTH_SHORT gives the brief display time.
        Toast.makeText(this, getString(R.string.idupjaenko), Toast.LENGTH_SHORT).show();
    }
}
