/*
 * Inflates a layout and makes two of its views hide themselves when tapped, then runs a nine-step
 * forwarding chain that ends in constructing an EditText. It then fills an ArgumentChecks object
 * with ValueFactory.create results and shows a short toast. All of this happens in onCreate, and
 * the hop methods share no fields.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ArgumentChecks;

import RouteKeys.ValueFactory;

public class EditTextPairActivity extends Activity{

    /**
     * This is the end of the chain: it builds an EditText with this activity as its Context and
     * marks it VISIBLE.
     */
    public void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to the seven-hop variant, so eight forwarding calls pass before showEditText.
     */
    public void showEditTextViaEightHops(){
        showEditTextViaSevenHops();
    }

    public void showEditTextViaOneHop(){
        showEditText();
    }

    public void showEditTextViaNineHops(){
        showEditTextViaEightHops();
    }

    public void showEditTextViaFiveHops(){
        showEditTextViaFourHops();
    }

    public void showEditTextViaSevenHops(){
        showEditTextViaSixHops();
    }

    public void showEditTextViaFourHops(){
        showEditTextViaThreeHops();
    }

    public void showEditTextViaThreeHops(){
        showEditTextViaTwoHops();
    }

    public void showEditTextViaTwoHops(){
        showEditTextViaOneHop();
    }

    public void showEditTextViaSixHops(){
        showEditTextViaFiveHops();
    }

    /**
     * The layout must be set before the lookups, because findViewById searches only the inflated
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxgislbaux);
        // A null result for a missing id would throw on setOnClickListener. The final local is
        // captured by the listener, and a tap sets the view INVISIBLE.
        final View view1 = findViewById(R.id.wphdkhnfyp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qtsnrivnjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Nine calls Eight, then Seven and so on down to One, then showEditText, so one
        // EditText is created per onCreate.
        showEditTextViaNineHops();
        // The eight fields each get their own ValueFactory.create result with the same arguments.
        ArgumentChecks checks = new ArgumentChecks();
        checks.name = ValueFactory.create("","");
        checks.value = ValueFactory.create("","");
        checks.label = ValueFactory.create("","");
        checks.code = ValueFactory.create("","");
        checks.flag = ValueFactory.create("","");
        checks.tag = ValueFactory.create("","");
        checks.note = ValueFactory.create("","");
        checks.extra = ValueFactory.create("","");
        // The toast text is resolved from resources and shown after all setup.
        Toast.makeText(this, getString(R.string.rllfecynvx), Toast.LENGTH_SHORT).show();
    }
}
