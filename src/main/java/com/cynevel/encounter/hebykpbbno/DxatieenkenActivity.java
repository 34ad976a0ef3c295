/*
 * Shows the layout_xatieenken screen and makes seven of its views hide themselves when clicked. It
 * then calls a short chain of five relay methods that ends by constructing a RadioButton that is
 * never attached. After the chain, onCreate fills five fields of a local RefreshLoadMoreListener
 * object, used here only as a field holder, and shows a short toast. The methods share no state,
 * so the only contract is the call order E, B, C, D, A, then showRadioButton.
 */
package com.cynevel.encounter.hebykpbbno;

import model.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DxatieenkenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the seven lookups below, which search this layout for their ids.
        setContentView(R.layout.layout_xatieenken);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ekgyvwryyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and a hidden view takes no more taps,
                // so this happens at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ewtzecdqsn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The third through seventh views repeat the same lookup and listener pattern, each with
        // its own id.
        final View thirdView = findViewById(R.id.daeecxbavh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yhauyqvqnv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.keecgrapek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pmngbhhmwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // If this id is missing from the layout, the lookup returns null and the next line throws
        // before the relay chain starts.
        final View seventhView = findViewById(R.id.asbmoiathl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs E, B, C, D and A in turn into showRadioButton, all before the fields below are
        // assigned.
        relayRadioE();

        // Although named as a listener, this object is only written to here: five fields, each
        // from a separate create call with the same arguments.
        RefreshLoadMoreListener values = new RefreshLoadMoreListener();
        values.first = ValueFactory.create("","");
        values.second = ValueFactory.create("","");
        values.third = ValueFactory.create("","");
        values.fourth = ValueFactory.create("","");
        values.fifth = ValueFactory.create("","");
        final String msg = getString(R.string.eleroappgg);
        // The toast comes last, after the relay chain and the field assignments.
        Toast.makeText(DxatieenkenActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    public void relayRadioA() {
        // The end of the chain, and the only relay that reaches view construction.
        showRadioButton();
    }

    public void relayRadioB() {
        relayRadioC();
    }

    public void relayRadioC() {
        relayRadioD();
    }

    public void relayRadioD() {
        relayRadioA();
    }

    public void relayRadioE() {
        relayRadioB();
    }

    // Creates a RadioButton that is never added to the layout.
    public void showRadioButton() {
        View detail = new RadioButton(DxatieenkenActivity.this);
        // A fresh View is already VISIBLE, so this call keeps the state it started with.
        detail.setVisibility(View.VISIBLE);
    }
}
