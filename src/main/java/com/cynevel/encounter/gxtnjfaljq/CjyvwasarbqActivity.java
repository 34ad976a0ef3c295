/*
 * Sets up one screen in onCreate(): it inflates its layout, makes each of seven views hide itself
 * when tapped, runs an eleven-step relay chain that ends in showRadioButton(), fills a Contact,
 * and shows a short toast. The relay methods hold no state and only forward, so the names in their
 * bodies alone decide the call order.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Contact;

public class  CjyvwasarbqActivity extends Activity
{
	public void relay1() {
		showRadioButton();
	}
	public void relay2() {
		relay4();
	}
	public void relay3() {
		relay8();
	}
	public void relay4() {
		relay3();
	}
	public void relay5() {
		relay9();
	}
	public void relay6() {
		relay10();
	}
	/**
	 * The button exists only as a local and gets no parent, so the visible layout is unchanged.
	 */
	public void showRadioButton() {
		RadioButton radiobutton = new RadioButton(this);
		radiobutton.setVisibility(View.VISIBLE);
	}
	/**
	 * onCreate() enters the chain here. The path is 7, 6, 10, 5, 9, 11, 2, 4, 3, 8, 1, then
	 * showRadioButton(), so every relay runs exactly once. Pointing any body back at an earlier
	 * relay would loop until StackOverflowError.
	 */
	public void relay7() {
		relay6();
	}
	public void relay8() {
		relay1();
	}
	public void relay9() {
		relay11();
	}
	public void relay10() {
		relay5();
	}
	public void relay11() {
		relay2();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById() below depends on this layout. If an id is missing, the lookup
        // returns null and the next line throws NullPointerException.
        setContentView(R.layout.layout_jyvwasarbq);

        View aahmuijzzk = findViewById(R.id.aahmuijzzk);
        // The anonymous listener captures the local view, which Java allows because the variable
        // is never reassigned. INVISIBLE hides the view but keeps its space.
        aahmuijzzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	aahmuijzzk.setVisibility(View.INVISIBLE);
            }
        });
        View owzaeglypo = findViewById(R.id.owzaeglypo);
        owzaeglypo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	owzaeglypo.setVisibility(View.INVISIBLE);
            }
        });
        View rlrjgycjnw = findViewById(R.id.rlrjgycjnw);
        rlrjgycjnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	rlrjgycjnw.setVisibility(View.INVISIBLE);
            }
        });
        View sbelzhcfto = findViewById(R.id.sbelzhcfto);
        sbelzhcfto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	sbelzhcfto.setVisibility(View.INVISIBLE);
            }
        });
        View yzcwfrczbq = findViewById(R.id.yzcwfrczbq);
        yzcwfrczbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	yzcwfrczbq.setVisibility(View.INVISIBLE);
            }
        });
        View tirougegxs = findViewById(R.id.tirougegxs);
        tirougegxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	tirougegxs.setVisibility(View.INVISIBLE);
            }
        });
        View nspwdyeehw = findViewById(R.id.nspwdyeehw);
        nspwdyeehw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	nspwdyeehw.setVisibility(View.INVISIBLE);
            }
        });
        
		// Runs the relay chain, which ends in showRadioButton()
		relay7();


        // All twelve fields get a separate ValueFactory.create() result, made with the same two
        // arguments.
        Contact contact = new Contact();
        contact.category = ValueFactory.create("","");
        contact.code = ValueFactory.create("","");
        contact.value = ValueFactory.create("","");
        contact.label = ValueFactory.create("","");
        contact.key = ValueFactory.create("","");
        contact.status = ValueFactory.create("","");
        contact.type = ValueFactory.create("","");
        contact.summary = ValueFactory.create("","");
        contact.version = ValueFactory.create("","");
        contact.region = ValueFactory.create("","");
        contact.description = ValueFactory.create("","");
        contact.url = ValueFactory.create("","");


// The text comes from a string resource, so a wrong id throws Resources.NotFoundException.
// LENGTH_SHORT gives a brief display.
Toast.makeText(this, getString(R.string.mihekytbwh), Toast.LENGTH_SHORT).show();
    }
}
