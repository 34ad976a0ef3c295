/*
 * Loads layout_cxlerulzph and gives twelve views a click handler that hides the tapped view. It
 * then calls forwardFive, which passes control down through forwardFour, forwardThree, forwardTwo
 * and forwardOne to showLinearLayout and then createLinearLayout. After that it fills eleven
 * Variance fields of a LinearLayoutConfig and shows a toast. The forward methods keep no state, so
 * the chain's only effect is the LinearLayout built at its end.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.LinearLayoutConfig;

import RouteKeys.ValueFactory;

public class ScxlerulzphActivity extends Activity {
    public void forwardOne() {
        showLinearLayout();
    }

    public void forwardTwo() {
        forwardOne();
    }

    public void forwardThree() {
        forwardTwo();
    }

    public void forwardFour() {
        forwardThree();
    }

    public void forwardFive() {
        forwardFour();
    }

    public void createLinearLayout() {
        // Creates a LinearLayout bound to this activity's Context and sets it VISIBLE; the
        // instance is not stored anywhere.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void showLinearLayout() {
        createLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android throws if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxlerulzph);
        // Every lookup depends on setContentView above; an id missing from the layout yields null,
        // and the following setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.rgvhwtfkwp);
        // The anonymous listener reads firstView directly, which Java allows only because the
        // local is never reassigned; assigning to it later would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one way, since no code here sets any of these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is looked up and wired separately. If, say, the fifth id were missing,
        // onCreate would stop there, leaving views six to twelve without listeners and skipping
        // forwardFive.
        View secondView = findViewById(R.id.woodpetaxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pvdjvxnyka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qlguqdkupn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kknrycewgm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ceqoopqddg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.niatzzyots);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The handler hides the view held in its own captured variable rather than the v argument;
        // both refer to the same view because each listener is set on exactly one view.
        View eighthView = findViewById(R.id.yaufscsemi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.siebakbsqw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.teykxfccgh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vkadmpxwtn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view; adding another needs its own id in layout_cxlerulzph and a
        // listener wired like those above.
        View twelfthView = findViewById(R.id.micguemomx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are set, and reaches createLinearLayout after six
        // calls: forwardFour, forwardThree, forwardTwo, forwardOne, showLinearLayout,
        // createLinearLayout.
        forwardFive();

        // Fields Variance1 through Variance11 are each assigned a separate ValueFactory.build
        // result from identical arguments.
        LinearLayoutConfig mLinearLayoutConfig = new LinearLayoutConfig();
        mLinearLayoutConfig.Variance1 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance2 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance3 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance4 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance5 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance6 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance7 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance8 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance9 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance10 = ValueFactory.build("", "");
        mLinearLayoutConfig.Variance11 = ValueFactory.build("", "");

        // getString resolves the resource first and throws Resources.NotFoundException if the id
        // is absent.
        Toast.makeText(this, getString(R.string.ebnaungzct), Toast.LENGTH_SHORT).show();
    }


}
