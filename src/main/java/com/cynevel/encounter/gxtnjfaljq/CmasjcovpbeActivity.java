/*
 * Sets up one screen in onCreate(): it inflates its layout, makes four views hide themselves when
 * tapped, runs a twenty-step relay chain that ends in showSwitch(), fills an Item, and shows a
 * short toast. The relays share no state, so only the calls inside their bodies set the order.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Item;

public class  CmasjcovpbeActivity extends Activity
{
	public void relay1() {
		relay17();
	}
	public void relay2() {
		relay7();
	}
	public void relay3() {
		relay5();
	}
	public void relay4() {
		relay1();
	}
	public void relay5() {
		relay4();
	}
	public void relay6() {
		relay13();
	}
	/**
	 * The Switch is created with this activity as its Context and is never added to a parent, so
	 * only a detached view's visibility changes.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	public void relay7() {
		relay12();
	}
	public void relay8() {
		relay9();
	}
	public void relay9() {
		relay18();
	}
	public void relay10() {
		relay8();
	}
	public void relay11() {
		relay19();
	}
	public void relay12() {
		relay15();
	}
	public void relay13() {
		relay3();
	}
	/**
	 * onCreate() starts the chain here. The path is 14, 6, 13, 3, 5, 4, 1, 17, 10, 8, 9, 18, 2, 7,
	 * 12, 15, 16, 11, 19, 20, then showSwitch(), so each of the twenty relays runs exactly once.
	 */
	public void relay14() {
		relay6();
	}
	public void relay15() {
		relay16();
	}
	public void relay16() {
		relay11();
	}
	public void relay17() {
		relay10();
	}
	public void relay18() {
		relay2();
	}
	public void relay19() {
		relay20();
	}
	public void relay20() {
		showSwitch();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_masjcovpbe);

        View tyiidsbcdc = findViewById(R.id.tyiidsbcdc);
        // Each listener hides only its own view. It uses INVISIBLE, so the layout keeps the space,
        // and an invisible view ignores later taps.
        tyiidsbcdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	tyiidsbcdc.setVisibility(View.INVISIBLE);
            }
        });
        View nejuytpeys = findViewById(R.id.nejuytpeys);
        nejuytpeys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	nejuytpeys.setVisibility(View.INVISIBLE);
            }
        });
        View onqytickvg = findViewById(R.id.onqytickvg);
        onqytickvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	onqytickvg.setVisibility(View.INVISIBLE);
            }
        });
        View wnwdhqjmjt = findViewById(R.id.wnwdhqjmjt);
        wnwdhqjmjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	wnwdhqjmjt.setVisibility(View.INVISIBLE);
            }
        });
        
		// Runs the relay chain, which ends in showSwitch()
		relay14();


        // Fourteen fields are assigned one at a time, each from its own ValueFactory.create()
        // call.
        Item item = new Item();
        item.category = ValueFactory.create("","");
        item.code = ValueFactory.create("","");
        item.value = ValueFactory.create("","");
        item.label = ValueFactory.create("","");
        item.key = ValueFactory.create("","");
        item.status = ValueFactory.create("","");
        item.type = ValueFactory.create("","");
        item.summary = ValueFactory.create("","");
        item.version = ValueFactory.create("","");
        item.region = ValueFactory.create("","");
        item.description = ValueFactory.create("","");
        item.url = ValueFactory.create("","");
        item.note = ValueFactory.create("","");
        item.title = ValueFactory.create("","");


// A missing string resource makes getString() throw Resources.NotFoundException.
Toast.makeText(this, getString(R.string.tzmwwoiusx), Toast.LENGTH_SHORT).show();
    }
}
