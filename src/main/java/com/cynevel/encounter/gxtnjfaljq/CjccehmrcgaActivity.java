/*
 * Sets up one screen in onCreate(): it inflates a layout, makes each of ten views hide itself when
 * tapped, runs a chain of relay methods that ends in showRadioButton(), fills an Entry field by
 * field, and shows a short toast. Each relay body is a single call, so only the method names in
 * the bodies set the order. No fields are shared, and everything runs once on the main thread.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import model.Entry;

public class  CjccehmrcgaActivity extends Activity
{
	public void relay1() {
		relay2();
	}
	public void relay2() {
		showRadioButton();
	}
	public void relay3() {
		relay6();
	}
	public void relay4() {
		relay9();
	}
	/**
	 * The RadioButton uses this activity as its Context but is kept only in a local variable and
	 * gets no parent, so the inflated layout does not change.
	 */
	public void showRadioButton() {
		RadioButton radiobutton = new RadioButton(this);
		radiobutton.setVisibility(View.VISIBLE);
	}
	public void relay5() {
		relay16();
	}
	public void relay6() {
		relay14();
	}
	public void relay7() {
		relay17();
	}
	public void relay8() {
		relay12();
	}
	public void relay9() {
		relay1();
	}
	public void relay10() {
		relay4();
	}
	/**
	 * onCreate() enters the chain here. The path is 11, 7, 17, 3, 6, 14, 5, 16, 15, 8, 12, 13, 10,
	 * 4, 9, 1, 2, then showRadioButton(), so each of the seventeen relays runs exactly once. A
	 * call back to an earlier relay would recurse until StackOverflowError.
	 */
	public void relay11() {
		relay7();
	}
	public void relay12() {
		relay13();
	}
	public void relay13() {
		relay10();
	}
	public void relay14() {
		relay5();
	}
	public void relay15() {
		relay8();
	}
	public void relay16() {
		relay15();
	}
	public void relay17() {
		relay3();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // This must run before the lookups below. Otherwise findViewById() returns null and
        // setOnClickListener() throws NullPointerException, which also happens for an id not in
        // this layout.
        setContentView(R.layout.layout_jccehmrcga);

        View gumauyfvtu = findViewById(R.id.gumauyfvtu);
        // INVISIBLE keeps the view's space in the layout. Nothing here shows the view again, and
        // an invisible view gets no more clicks.
        gumauyfvtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	gumauyfvtu.setVisibility(View.INVISIBLE);
            }
        });
        View mamgrkfmpi = findViewById(R.id.mamgrkfmpi);
        mamgrkfmpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	mamgrkfmpi.setVisibility(View.INVISIBLE);
            }
        });
        View zzvgpjtxtm = findViewById(R.id.zzvgpjtxtm);
        zzvgpjtxtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	zzvgpjtxtm.setVisibility(View.INVISIBLE);
            }
        });
        View anknwombrc = findViewById(R.id.anknwombrc);
        anknwombrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	anknwombrc.setVisibility(View.INVISIBLE);
            }
        });
        View igucfrwzsy = findViewById(R.id.igucfrwzsy);
        igucfrwzsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	igucfrwzsy.setVisibility(View.INVISIBLE);
            }
        });
        View lzapnnymua = findViewById(R.id.lzapnnymua);
        lzapnnymua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	lzapnnymua.setVisibility(View.INVISIBLE);
            }
        });
        View wlcrjdtzue = findViewById(R.id.wlcrjdtzue);
        wlcrjdtzue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	wlcrjdtzue.setVisibility(View.INVISIBLE);
            }
        });
        View hacmlukkgi = findViewById(R.id.hacmlukkgi);
        hacmlukkgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	hacmlukkgi.setVisibility(View.INVISIBLE);
            }
        });
        View qgkxmiiyyd = findViewById(R.id.qgkxmiiyyd);
        qgkxmiiyyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	qgkxmiiyyd.setVisibility(View.INVISIBLE);
            }
        });
        View aipbrvxpid = findViewById(R.id.aipbrvxpid);
        aipbrvxpid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        	aipbrvxpid.setVisibility(View.INVISIBLE);
            }
        });
        
		// Runs the relay chain, which ends in showRadioButton()
		relay11();


        // Nine fields are each set by their own ValueFactory.create() call with identical
        // arguments, after the relay chain has finished.
        Entry entry = new Entry();
        entry.category = ValueFactory.create("","");
        entry.code = ValueFactory.create("","");
        entry.value = ValueFactory.create("","");
        entry.label = ValueFactory.create("","");
        entry.key = ValueFactory.create("","");
        entry.status = ValueFactory.create("","");
        entry.type = ValueFactory.create("","");
        entry.summary = ValueFactory.create("","");
        entry.version = ValueFactory.create("","");


// getString() throws Resources.NotFoundException if the id has no string resource.
Toast.makeText(this, getString(R.string.lhmymankef), Toast.LENGTH_SHORT).show();
    }
}
