/*
 * Builds a screen of ten tappable views that hide themselves, then runs a fourteen-step relay
 * chain that ends by building a LinearLayout. After that it fills a TagEntry with eleven
 * ValueFactory.decode results and shows a toast. Everything runs inside onCreate, in that order.
 * The relays hold no state and differ only in which relay they call next.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.TagEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the ten findViewById calls. Each ID has to be in
        // this layout, otherwise findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_fmtxwxvtik);


        // The final local is captured by the listener and is the same view onClick receives, so a
        // tap hides only the tapped view.
        final View firstView = findViewById(R.id.qzhcjlosjl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other nine views do not shift. Nothing
                // here restores the view, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View secondView = findViewById(R.id.vkfomcldtp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View thirdView = findViewById(R.id.fhmweekxdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fourthView = findViewById(R.id.kowlapztwl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fifthView = findViewById(R.id.chxqiuunft);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View sixthView = findViewById(R.id.mkujkwztyn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View seventhView = findViewById(R.id.srhuthokmb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View eighthView = findViewById(R.id.ubwmlkjtza);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View ninthView = findViewById(R.id.szdraxtxsw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View tenthView = findViewById(R.id.qcfjmpvzph);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
        
            }
        });

        // Runs the relay chain that ends in createLinearLayout().
        relayEight();

        // The entry is created after relayEight has returned, so the full chain completes first.
        // Each of its eleven fields then gets a separate decode call.
        TagEntry tagEntry = new TagEntry();
        tagEntry.label = ValueFactory.decode("", "");
        tagEntry.colorHex = ValueFactory.decode("", "");
        tagEntry.weight = ValueFactory.decode("", "");
        tagEntry.createdAt = ValueFactory.decode("", "");
        tagEntry.sortOrder = ValueFactory.decode("", "");
        tagEntry.parentId = ValueFactory.decode("", "");
        tagEntry.groupName = ValueFactory.decode("", "");
        tagEntry.ownerId = ValueFactory.decode("", "");
        tagEntry.visible = ValueFactory.decode("", "");
        tagEntry.category = ValueFactory.decode("", "");
        tagEntry.source = ValueFactory.decode("", "");

        // The toast runs last in onCreate, and its text comes from a string resource.
        Toast.makeText(this, getString(R.string.mrmvapzwqt), Toast.LENGTH_SHORT).show();
    }

	public void relayOne() {
		relayEleven();
	}
	
	public void relayTwo() {
		relaySeven();
	}
	
	public void relayThree() {
		relayTen();
	}
	
	public void relayFour() {
		createLinearLayout();
	}
	
	/**
	 * This is where the chain ends: only relayFour calls it, and it calls no relay, so the nesting
	 * stops here.
	 */
	public void createLinearLayout() {
    	LinearLayout relayView = new LinearLayout(this);
    	relayView.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
		relaySix();
	}
	
	public void relaySix() {
		relayTwo();
	}
	
	public void relaySeven() {
		relayFourteen();
	}
	
	/**
	 * This is the entry point from onCreate. The order is Eight, Three, Ten, Five, Six, Two,
	 * Seven, Fourteen, One, Eleven, Twelve, Thirteen, Nine, Four, then createLinearLayout, and
	 * each relay appears once.
	 */
	public void relayEight() {
		relayThree();
	}
	
	public void relayNine() {
		relayFour();
	}
	
	public void relayTen() {
		relayFive();
	}
	
	public void relayEleven() {
		relayTwelve();
	}
	
	public void relayTwelve() {
		relayThirteen();
	}
	
	public void relayThirteen() {
		relayNine();
	}
	
	/**
	 * relayOne leads on to Eleven, Twelve, Thirteen, Nine and Four, and none of these returns to a
	 * relay already on the path. A cycle anywhere in the chain would recurse until a
	 * StackOverflowError.
	 */
	public void relayFourteen() {
		relayOne();
	}
}
