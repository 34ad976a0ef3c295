/*
 * Sets up a screen with eighteen tappable views that hide themselves when clicked, then runs a
 * fixed chain of thirteen relay methods that ends in showFrameLayout, then fills a Catalog with
 * ten fields and shows a short toast. onCreate enters the chain at relayStepTen, and each step
 * forwards with one call until relayStepTwo calls showFrameLayout. The relays keep no state and
 * take no arguments, so reordering them only changes which steps run before the FrameLayout is
 * made. setContentView must come before the view lookups in onCreate.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Catalog;

public class UabrlbhjsanActivity extends Activity {

    /**
     * From the entry point the order is Ten, Six, One, Thirteen, Five, Eight, Nine, Seven, Twelve,
     * Eleven, Three, Four, Two. Each of the thirteen steps runs exactly once and no step calls
     * back to an earlier one, so the chain ends.
     */
    public void relayStepOne() {
        relayStepThirteen();
    }

    /**
     * This is the one step that leaves the chain, so every relay path ends by calling
     * showFrameLayout.
     */
    public void relayStepTwo() {
        showFrameLayout();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepEight();
    }

    /**
     * relayStepSix is the step right after the entry, so calling it directly skips only
     * relayStepTen and still runs the other twelve steps.
     */
    public void relayStepSix() {
        relayStepOne();
    }

    public void relayStepSeven() {
        relayStepTwelve();
    }

    // The layout is created but never attached to the view hierarchy.
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepSeven();
    }

    /**
     * This is the entry step called from onCreate. No relay in this class calls it, so only
     * onCreate or outside code starts the chain here.
     */
    public void relayStepTen() {
        relayStepSix();
    }

    public void relayStepEleven() {
        relayStepThree();
    }

    public void relayStepTwelve() {
        relayStepEleven();
    }

    public void relayStepThirteen() {
        relayStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The layout set next supplies every id looked up
        // below, and a lookup before it would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abrlbhjsan);
        
        // If layout_abrlbhjsan lacks an id, findViewById returns null and setOnClickListener
        // throws, which stops onCreate before the chain runs. Each click sets its view INVISIBLE,
        // keeping its layout space, and nothing here makes it visible again.
        final View view0 = findViewById(R.id.ifxvuldvxy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.prhynvlkpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mycinxvuwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.syxnrirsoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vaswfmczqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xewfkynhju);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xrtvkqepvn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dgjmsqhxfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ucnbnkuzqe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pwdhfznjfb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lwpaihqqlj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nveczabfmz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wsqmttqupc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lyqjtslvvr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kvovwwambl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.obiuajjfsv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jhotrctzgv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kuzoqoosfk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously on the UI thread, so the Catalog and the toast below come
        // only after all thirteen steps return.
        relayStepTen();
        
        // Each of the ten fields is assigned from a separate ValueFactory.create call, in a fixed
        // order.
        Catalog invitation = new Catalog();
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
        
        // Shown as the last step of onCreate, after the listeners, the relay chain and the Catalog
        // setup.
        Toast.makeText(this, getString(R.string.tynvgdlzel), Toast.LENGTH_SHORT).show();
    }
}
