/*
 * Sets up a screen from a layout resource, makes ten of its views hide themselves when tapped, and
 * runs a chain of forwarding methods that ends by creating a Spinner. It then fills a
 * ProjectRecord with key values and shows a short toast. onCreate starts the chain at
 * bounceSpinnerD, and control passes through all eleven bounceSpinner methods before reaching
 * showSpinner. No fields are shared between the methods, so ordering only matters inside onCreate.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ProjectRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NfmsaqxftcoActivity extends Activity {

    /**
     * Every bounceSpinner method just forwards to one other method. Followed from any of them, the
     * calls never loop and always end at showSpinner through bounceSpinnerC.
     */
    public void bounceSpinnerA() {
		bounceSpinnerE();
	}

	public void bounceSpinnerB() {
		bounceSpinnerA();
	}

	public void bounceSpinnerC() {
		showSpinner();
	}

	/**
	 * The entry point onCreate uses. Starting here, every other bounceSpinner method runs exactly
	 * once before showSpinner.
	 */
	public void bounceSpinnerD() {
		bounceSpinnerH();
	}

	public void bounceSpinnerE() {
		bounceSpinnerF();
	}

    /**
     * Builds a Spinner with this activity as its Context and marks it visible. Only this method
     * holds a reference to it.
     */
    public void showSpinner() {
        // The spinner is never attached to the layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

	public void bounceSpinnerF() {
		bounceSpinnerJ();
	}

	public void bounceSpinnerG() {
		bounceSpinnerB();
	}

	public void bounceSpinnerH() {
		bounceSpinnerK();
	}

	public void bounceSpinnerI() {
		bounceSpinnerG();
	}

	public void bounceSpinnerJ() {
		// The last step of the chain, and the only bounceSpinner method that calls showSpinner
		// directly, through bounceSpinnerC.
		bounceSpinnerC();
	}

	public void bounceSpinnerK() {
		bounceSpinnerI();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. It also has to define all ten ids,
        // because any missing one makes findViewById return null and the next setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.layout_fmsaqxftco);

        // The view is kept in a final local so the anonymous listener can capture it. On a tap,
        // the view that was clicked turns INVISIBLE but keeps its layout space. The same pattern
        // repeats for all ten views, and none are shown again here.
        final View firstView = findViewById(R.id.ivxzufkfet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jtiyolryyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.smtkocwxkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dythknhiqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nznakgfglq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.esjezgpuxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.enciqlofda);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tdsslwzwyq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lwaroqreck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mglafazazr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Full call order: D, H, K, I, G, B, A, E, F, J, C, then showSpinner. That is twelve
        // calls, after which control returns here.
        bounceSpinnerD();

        // Each of the eighteen key fields gets a separate result from ValueFactory.create with
        // identical arguments. Nothing stores the record beyond this method.
        ProjectRecord projectRecord = new ProjectRecord();
        projectRecord.titleKey = ValueFactory.create("", "");
        projectRecord.subtitleKey = ValueFactory.create("", "");
        projectRecord.iconKey = ValueFactory.create("", "");
        projectRecord.colorKey = ValueFactory.create("", "");
        projectRecord.sizeKey = ValueFactory.create("", "");
        projectRecord.weightKey = ValueFactory.create("", "");
        projectRecord.fontKey = ValueFactory.create("", "");
        projectRecord.labelKey = ValueFactory.create("", "");
        projectRecord.hintKey = ValueFactory.create("", "");
        projectRecord.valueKey = ValueFactory.create("", "");
        projectRecord.nameKey = ValueFactory.create("", "");
        projectRecord.codeKey = ValueFactory.create("", "");
        projectRecord.urlKey = ValueFactory.create("", "");
        projectRecord.pathKey = ValueFactory.create("", "");
        projectRecord.modeKey = ValueFactory.create("", "");
        projectRecord.levelKey = ValueFactory.create("", "");
        projectRecord.flagKey = ValueFactory.create("", "");
        projectRecord.tagKey = ValueFactory.create("", "");

        // Runs after the record is built. The toast text comes from the string resources, and the
        // LENGTH_SHORT duration lets it disappear on its own.
        Toast.makeText(this, getString(R.string.bzkmrscngk), Toast.LENGTH_SHORT).show();
    }
}
