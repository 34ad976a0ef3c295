/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * then walks a chain of nine relay methods that ends in creating a ProgressBar and setting it
 * visible. After that it fills nine key fields of a ProgressConfig from ValueFactory.create and
 * shows a short toast built from a string resource. All work runs inside onCreate, and the class
 * keeps no fields, so the relay methods share no state. The one ordering rule is that the layout
 * must be set before any view is looked up.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.ProgressConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    /**
     * Second link of the chain that onCreate starts at relayToProgressG; it hands control on to
     * relayToProgressD.
     */
    public void relayToProgressB() {
        relayToProgressD();
    }

    public void relayToProgressC() {
        relayToProgressE();
    }

    public void relayToProgressD() {
        relayToProgressJ();
    }

    /**
     * Last relay before the real work: the chain reaches here after eight earlier calls and ends
     * in showProgressBar.
     */
    public void relayToProgressE() {
        showProgressBar();
    }

    public void relayToProgressF() {
        relayToProgressH();
    }

    public void relayToProgressG() {
        relayToProgressB();
    }

    /**
     * Target of the relay chain: creates a ProgressBar with this activity as its context and marks
     * it VISIBLE; the bar is held only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayToProgressH() {
        relayToProgressI();
    }

    public void relayToProgressI() {
        relayToProgressC();
    }

    public void relayToProgressJ() {
        relayToProgressF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, since they search the view tree this call
        // inflates; looked up any earlier, the views would not be found.
        setContentView(R.layout.layout_ujhtsnxdim);

        // Each of these views hides itself when tapped.
        View nulerggsqbView = findViewById(R.id.nulerggsqb);
        // If the layout has no view with this id, findViewById returns null and this call throws
        // NullPointerException, which ends onCreate before the relay chain, config and toast run.
        nulerggsqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
                // neighbours; the listener refers to the captured local view rather than its v
                // argument, which is the same view here.
                nulerggsqbView.setVisibility(View.INVISIBLE);
            }
        });
        View ypwwaoxhsiView = findViewById(R.id.ypwwaoxhsi);
        ypwwaoxhsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypwwaoxhsiView.setVisibility(View.INVISIBLE);
            }
        });
        View ijqorjdnhpView = findViewById(R.id.ijqorjdnhp);
        ijqorjdnhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijqorjdnhpView.setVisibility(View.INVISIBLE);
            }
        });
        View depbsbffvsView = findViewById(R.id.depbsbffvs);
        depbsbffvsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                depbsbffvsView.setVisibility(View.INVISIBLE);
            }
        });
        View lxbefrrhkwView = findViewById(R.id.lxbefrrhkw);
        lxbefrrhkwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxbefrrhkwView.setVisibility(View.INVISIBLE);
            }
        });
        View ukiuzizgpaView = findViewById(R.id.ukiuzizgpa);
        ukiuzizgpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukiuzizgpaView.setVisibility(View.INVISIBLE);
            }
        });
        View ujmqewrvmjView = findViewById(R.id.ujmqewrvmj);
        ujmqewrvmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujmqewrvmjView.setVisibility(View.INVISIBLE);
            }
        });
        View wyazbwrfquView = findViewById(R.id.wyazbwrfqu);
        wyazbwrfquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyazbwrfquView.setVisibility(View.INVISIBLE);
            }
        });
        View qbubopipbeView = findViewById(R.id.qbubopipbe);
        qbubopipbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbubopipbeView.setVisibility(View.INVISIBLE);
            }
        });
        View trwircwgpxView = findViewById(R.id.trwircwgpx);
        trwircwgpxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trwircwgpxView.setVisibility(View.INVISIBLE);
            }
        });
        View xgrayquldnView = findViewById(R.id.xgrayquldn);
        xgrayquldnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgrayquldnView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs G, B, D, J, F, H, I, C, E in turn, reaching showProgressBar after nine calls;
        // entering at any later link skips the links before it.
        relayToProgressG();

        // Each of the nine fields, firstKey through ninthKey, is assigned from its own call to
        // ValueFactory.create with the same two arguments.
        ProgressConfig progressConfig = new ProgressConfig();
        progressConfig.firstKey = ValueFactory.create("","");
        progressConfig.secondKey = ValueFactory.create("","");
        progressConfig.thirdKey = ValueFactory.create("","");
        progressConfig.fourthKey = ValueFactory.create("","");
        progressConfig.fifthKey = ValueFactory.create("","");
        progressConfig.sixthKey = ValueFactory.create("","");
        progressConfig.seventhKey = ValueFactory.create("","");
        progressConfig.eighthKey = ValueFactory.create("","");
        progressConfig.ninthKey = ValueFactory.create("","");


        // Shown last, so it appears only if every step above finished without throwing;
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.bjwuuggjzw), Toast.LENGTH_SHORT).show();
    }
}
