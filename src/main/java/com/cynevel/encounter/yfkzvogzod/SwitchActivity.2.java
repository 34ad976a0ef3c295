/*
 * Wires nineteen views in the inflated layout so that each hides itself when tapped. It then
 * drives a twelve-method relay chain that ends in creating a Switch, assigns eight fields of a
 * RefreshLoadMoreListener and shows a short toast. onCreate does these steps in that order after
 * inflating the layout. The relay methods share no state and each forwards to exactly one other.
 * Their declaration order differs from their call order, so follow the calls rather than reading
 * top to bottom.
 */
package com.cynevel.encounter.yfkzvogzod;

import com.cynevel.encounter.model.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {

    public void relaySwitchOne() {
        relaySwitchTen();
    }

    public void relaySwitchTwo() {
        relaySwitchEight();
    }

    public void relaySwitchThree() {
        relaySwitchEleven();
    }

    public void relaySwitchFour() {
        relaySwitchSix();
    }

    /**
     * Midpoint of the chain. Entering here skips relaySwitchSeven, relaySwitchTwo and
     * relaySwitchEight, and the eight relay methods after it still run before showSwitchView.
     */
    public void relaySwitchFive() {
        relaySwitchOne();
    }

    public void relaySwitchSix() {
        relaySwitchTwelve();
    }

    /**
     * Entry point used by onCreate. The path is relaySwitchTwo, relaySwitchEight, relaySwitchFive,
     * relaySwitchOne, relaySwitchTen, relaySwitchNine, relaySwitchThree, relaySwitchEleven,
     * relaySwitchFour, relaySwitchSix, relaySwitchTwelve, then showSwitchView. All twelve relay
     * methods run once per call, and none calls back to an earlier one.
     */
    public void relaySwitchSeven() {
        relaySwitchTwo();
    }

    /**
     * Builds a Switch with this activity as context and sets it visible. It is never attached to
     * the content view, and no field holds it.
     */
    public void showSwitchView() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relaySwitchEight() {
        relaySwitchFive();
    }

    public void relaySwitchNine() {
        relaySwitchThree();
    }

    public void relaySwitchTen() {
        relaySwitchNine();
    }

    public void relaySwitchEleven() {
        relaySwitchFour();
    }

    /**
     * The only method that calls showSwitchView, so every entry into the chain funnels through
     * here.
     */
    public void relaySwitchTwelve() {
        showSwitchView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity requires, then inflates the layout that
        // every findViewById below depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cokkaycusn);

        // A missing id would make findViewById return null and the next line throw
        // NullPointerException; the same holds for all nineteen lookups.
        View firstView = findViewById(R.id.nciwajsovv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured, effectively final local. INVISIBLE
                // hides the view but keeps its layout space, so the other views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.umipmzivdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uloijwcihk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tkskyrluit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kxqfenpbay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yytlbxgisy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rayyerwlrt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.noctarrgyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jdmfmwtjkd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ydimkfxejz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jaalawjrpe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.utfbsroprb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.koubyoapjf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bnlorolnza);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.blmqasvzgj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jgppcluksk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lpqkydpjvq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.tlhtsgnnwc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.cqtprajfwx);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showSwitchView()
        relaySwitchSeven();

        // Only eight fields are assigned, each from ValueFactory.create with the same two
        // arguments. The object stays local to onCreate and is not registered on any view.
        RefreshLoadMoreListener listener = new RefreshLoadMoreListener();

        listener.firstValue = ValueFactory.create("", "");
        listener.secondValue = ValueFactory.create("", "");
        listener.thirdValue = ValueFactory.create("", "");
        listener.fourthValue = ValueFactory.create("", "");
        listener.fifthValue = ValueFactory.create("", "");
        listener.sixthValue = ValueFactory.create("", "");
        listener.seventhValue = ValueFactory.create("", "");
        listener.eighthValue = ValueFactory.create("", "");

        // Shown last, so the toast appears only after the listener wiring, the relay chain and the
        // field assignments have all completed without throwing.
        Toast.makeText(this, getString(R.string.dctvxdtqlq), Toast.LENGTH_SHORT).show();
    }
}
