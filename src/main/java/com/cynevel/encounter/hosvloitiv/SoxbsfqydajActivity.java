/*
 * Loads layout_oxbsfqydaj, makes five views hide when tapped, and calls forwardBeta. That call
 * starts a chain of stateless forwarding methods, and the chain ends in createCheckBox building a
 * CheckBox. The activity then fills five Accord fields of a CheckBoxConfig and shows a toast.
 * Because the methods are declared out of call order, the path must be read from each method body.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.CheckBoxConfig;

import RouteKeys.ValueFactory;

public class SoxbsfqydajActivity extends Activity {
    public void forwardAlpha() {
        forwardEpsilon();
    }

    public void forwardBeta() {
        forwardTheta();
    }

    public void forwardGamma() {
        createCheckBox();
    }

    public void forwardDelta() {
        forwardNu();
    }

    public void forwardEpsilon() {
        forwardEta();
    }

    public void forwardZeta() {
        forwardGamma();
    }

    public void forwardEta() {
        forwardIota();
    }

    public void forwardTheta() {
        forwardKappa();
    }

    public void forwardIota() {
        forwardLambda();
    }

    public void createCheckBox() {
        // Constructs a CheckBox on this activity's Context and sets it VISIBLE; the object is not
        // stored.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void forwardKappa() {
        forwardAlpha();
    }

    public void forwardLambda() {
        showCheckBox();
    }

    public void forwardMu() {
        forwardDelta();
    }

    public void forwardNu() {
        forwardZeta();
    }

    public void showCheckBox() {
        forwardMu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, since Android throws when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxbsfqydaj);
        // Works only after setContentView; a null result for a missing id makes the next line
        // throw and ends onCreate early.
        View firstView = findViewById(R.id.qkgwkyyion);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this view is hidden, and nothing in the class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hkpjhniryf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.klcgoqmeqx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qkothnnodx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mzxssfrift);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardTheta, forwardKappa, forwardAlpha, forwardEpsilon, forwardEta, forwardIota,
        // forwardLambda, showCheckBox, forwardMu, forwardDelta, forwardNu, forwardZeta,
        // forwardGamma and then createCheckBox. No method repeats, so the chain terminates.
        forwardBeta();

        // Accord1 through Accord5 each get a separate ValueFactory.build result from identical
        // arguments.
        CheckBoxConfig mCheckBoxConfig = new CheckBoxConfig();
        mCheckBoxConfig.Accord1 = ValueFactory.build("", "");
        mCheckBoxConfig.Accord2 = ValueFactory.build("", "");
        mCheckBoxConfig.Accord3 = ValueFactory.build("", "");
        mCheckBoxConfig.Accord4 = ValueFactory.build("", "");
        mCheckBoxConfig.Accord5 = ValueFactory.build("", "");

        // getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.atocvunkyt), Toast.LENGTH_SHORT).show();
    }


}
