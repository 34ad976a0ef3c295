/*
 * Sets up the screen from layout_ovkanekwsw, where nineteen views each become invisible the first
 * time they are tapped. It then runs a short relay chain that creates a progress bar, fills
 * fifteen fields of a ConversationManager through ValueFactory.create and shows a toast. The relay
 * path is relayThroughOverlay, relayThroughSpinner, relayThroughBar and then showProgress, and
 * each of these methods does nothing but call the next. Nothing is stored in fields, so the
 * manager and the progress bar exist only as onCreate locals, and the views are reached only
 * through the inflated layout and their own listeners.
 */
package com.cynevel.encounter.spbyqftfir;

import model.ConversationManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CovkanekwswActivity extends Activity {

    /**
     * Makes a new ProgressBar with this activity as its context and sets it VISIBLE; because it is
     * only a local, repeated calls create separate bars.
     */
    public void showProgress() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain: it is reached from relayThroughOverlay and forwards to
     * relayThroughBar.
     */
    public void relayThroughSpinner() {
        relayThroughBar();
    }

    /**
     * Last relay before showProgress, so changing this call changes what the whole chain ends in.
     */
    public void relayThroughBar() {
        showProgress();
    }

    /**
     * Head of the chain, called once from onCreate after every listener is set.
     */
    public void relayThroughOverlay() {
        relayThroughSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base is initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all nineteen ids looked up below; a missing id
        // makes findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_ovkanekwsw);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.gkgkdugzbn);
        // Each listener hides its captured local view rather than the view parameter; both name
        // the same object, because the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the other views do
                // not move when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the seventeen after it repeat the same lookup-and-hide pattern; adding a
        // view means adding another lookup and listener pair like these.
        View secondView = findViewById(R.id.uiojwanjvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gvpziguwbl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wchqchesdc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.frhzjjkvfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kgfgfrlydp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lyagdiupql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.amclgtmuke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth of the nineteen blocks; the order of the blocks has no effect, since each listener
        // touches only its own view.
        View ninthView = findViewById(R.id.jdtaqejwbi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rrtjaisocd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.znbygntjjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.cjnrmahpmk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cnhpxwjqlw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hehwbutkpy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.slfbxeyoht);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.eaaiqqjncl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.bnecselodk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.aumvqurcea);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; the handlers only ever hide, and no code here shows a view
        // again, so a hidden view stays hidden until the activity is recreated.
        View nineteenthView = findViewById(R.id.elgjzwiism);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all nineteen listeners are in place, so the progress bar is created during
        // onCreate and before the manager is filled.
        relayThroughOverlay();

        // Fields firstValue through fifteenthValue are assigned in order, one ValueFactory.create
        // call each; the manager is held only in this local.
        ConversationManager manager = new ConversationManager();
        manager.firstValue = ValueFactory.create("", "");
        manager.secondValue = ValueFactory.create("", "");
        manager.thirdValue = ValueFactory.create("", "");
        manager.fourthValue = ValueFactory.create("", "");
        manager.fifthValue = ValueFactory.create("", "");
        manager.sixthValue = ValueFactory.create("", "");
        manager.seventhValue = ValueFactory.create("", "");

        manager.eighthValue = ValueFactory.create("", "");
        manager.ninthValue = ValueFactory.create("", "");
        manager.tenthValue = ValueFactory.create("", "");
        manager.eleventhValue = ValueFactory.create("", "");
        manager.twelfthValue = ValueFactory.create("", "");
        manager.thirteenthValue = ValueFactory.create("", "");
        manager.fourteenthValue = ValueFactory.create("", "");
        // fifteenthValue is the last field set here, four fewer than the nineteen that the
        // ConfigBundle gets in CdptsvhmzxyActivity.
        manager.fifteenthValue = ValueFactory.create("", "");

        // The toast text comes from a string resource and appears only after every view and field
        // above has been set.
        Toast.makeText(this, getString(R.string.umgvgbkirm), Toast.LENGTH_SHORT).show();
    }
}
