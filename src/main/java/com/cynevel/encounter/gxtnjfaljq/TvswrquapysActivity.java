/*
 * Sets up a screen with six tappable views that each hide themselves on click, then runs a fixed
 * chain of thirteen relay methods that ends in showRadioButton, then fills an Inventory with
 * eighteen fields and shows a short toast. onCreate enters the chain at relayStepOne, and each
 * step makes one call to the next until relayStepFour calls showRadioButton. The relays share no
 * state and take no arguments.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Inventory;

public class TvswrquapysActivity extends Activity {

    /**
     * From the entry point the order is One, Eight, Nine, Three, Five, Six, Twelve, Seven,
     * Thirteen, Eleven, Two, Ten, Four, so all thirteen steps run once with no loop. A direct call
     * to a later step such as relayStepTen runs only Ten and Four, then showRadioButton.
     */
    public void relayStepOne() {
        relayStepEight();
    }

    public void relayStepTwo() {
        relayStepTen();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    /**
     * This is the chain's only exit, so every relay path ends with this call.
     */
    public void relayStepFour() {
        showRadioButton();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepTwelve();
    }

    public void relayStepSeven() {
        relayStepThirteen();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepThree();
    }

    public void relayStepTen() {
        relayStepFour();
    }

    public void relayStepEleven() {
        relayStepTwo();
    }

    public void relayStepTwelve() {
        relayStepSeven();
    }

    public void relayStepThirteen() {
        relayStepEleven();
    }

    // The button is created but never attached to the view hierarchy.
    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls, which search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vswrquapys);
        
        // A missing id would give null and throw here. After a click the view is INVISIBLE, still
        // takes up its space, and is not shown again by this class.
        final View view0 = findViewById(R.id.ugnyawaaij);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.foeufeshnj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jconivxmxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.imlcewstjx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jtvvhixwdj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fcchsifmio);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the full relay chain before the Inventory is built.
        relayStepOne();
        
        // Each of the eighteen fields is set from its own ValueFactory.create call.
        Inventory invitation = new Inventory();
        invitation.category = ValueFactory.create("", "");
        invitation.code = ValueFactory.create("", "");
        invitation.value = ValueFactory.create("", "");
        invitation.label = ValueFactory.create("", "");
        invitation.key = ValueFactory.create("", "");
        invitation.status = ValueFactory.create("", "");
        invitation.type = ValueFactory.create("", "");
        invitation.summary = ValueFactory.create("", "");
        invitation.version = ValueFactory.create("", "");
        invitation.region = ValueFactory.create("", "");
        invitation.title = ValueFactory.create("", "");
        invitation.description = ValueFactory.create("", "");
        invitation.amount = ValueFactory.create("", "");
        invitation.unit = ValueFactory.create("", "");
        invitation.owner = ValueFactory.create("", "");
        invitation.location = ValueFactory.create("", "");
        invitation.date = ValueFactory.create("", "");
        invitation.notes = ValueFactory.create("", "");
        
        Toast.makeText(this, getString(R.string.uibwdfrobw), Toast.LENGTH_SHORT).show();
    }
}
