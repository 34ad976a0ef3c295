/*
 * Sets up a screen: it inflates a layout, wires six views to hide themselves on tap, follows a
 * seventeen-method relay chain that ends by building an EditText, assigns eight ConfigSetD fields,
 * and shows a toast. The relay methods hold no state and each one forwards to exactly one other.
 * onCreate runs these parts one after another.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.ConfigSetD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WiuzbfgobytActivity extends Activity {

    
    /**
     * Each relay method makes exactly one call, and the chain links them in a scrambled order.
     * Keep it acyclic, because a loop would recurse until a StackOverflowError.
     */
    public void relayHideStepOne() {
        relayHideStepFifteen();
    }

    
    public void relayHideStepTwo() {
        relayHideStepOne();
    }

    
    public void relayHideStepThree() {
        relayHideStepNine();
    }

    
    public void relayHideStepFour() {
        relayHideStepTwelve();
    }

    
    public void relayHideStepFive() {
        relayHideStepFourteen();
    }

    
    /**
     * Last relay step, and the only one that calls createHiddenEditText.
     */
    public void relayHideStepSix() {
        createHiddenEditText();
    }

    
    public void relayHideStepSeven() {
        relayHideStepEight();
    }

    
    /**
     * Creates an EditText tied to this activity and sets it VISIBLE. No field keeps it, so every
     * call yields a new instance.
     */
    public void createHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }

    
    public void relayHideStepEight() {
        relayHideStepThirteen();
    }

    
    public void relayHideStepNine() {
        relayHideStepEleven();
    }

    
    public void relayHideStepTen() {
        relayHideStepSixteen();
    }

    
    public void relayHideStepEleven() {
        relayHideStepSeventeen();
    }

    
    public void relayHideStepTwelve() {
        relayHideStepSeven();
    }

    
    public void relayHideStepThirteen() {
        relayHideStepTen();
    }

    
    public void relayHideStepFourteen() {
        relayHideStepFour();
    }

    
    public void relayHideStepFifteen() {
        relayHideStepSix();
    }

    
    public void relayHideStepSixteen() {
        relayHideStepThree();
    }

    
    public void relayHideStepSeventeen() {
        relayHideStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iuzbfgobyt);
        // Each lookup depends on the layout inflated just above, and an ID absent from
        // layout_iuzbfgobyt returns null, so setOnClickListener would throw.
        View view0 = findViewById(R.id.akaaomrgsf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view becomes INVISIBLE but still occupies its space, and no shown
                // code brings it back.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kyliazrrvx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yavkiuphnr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rhqooewhzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.atekrkhwae);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sxghlzamts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The path from this call covers all seventeen steps: Five → Fourteen → Four → Twelve →
        // Seven → Eight → Thirteen → Ten → Sixteen → Three → Nine → Eleven → Seventeen → Two → One
        // → Fifteen → Six, then createHiddenEditText.
        relayHideStepFive();
        // Eight fields, alpha to theta, are set in order, each from its own two-argument
        // ValueFactory.create call.
        ConfigSetD configObj = new ConfigSetD();
        configObj.alpha = ValueFactory.create("", "");
        configObj.beta = ValueFactory.create("", "");
        configObj.gamma = ValueFactory.create("", "");
        configObj.delta = ValueFactory.create("",
                "");
        configObj.epsilon = ValueFactory.create("", "");
        configObj.zeta = ValueFactory.create("",
                "");
        configObj.eta = ValueFactory.create("", "");
        configObj.theta = ValueFactory.create("",
                "");
        // Shown only after the chain and the configuration steps have returned.
        Toast.makeText(this, getString(R.string.martqylwno), Toast.LENGTH_SHORT).show();
    }
}
