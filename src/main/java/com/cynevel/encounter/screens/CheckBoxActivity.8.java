/*
 * Sets up one screen from a single layout. Thirteen views each get a listener that hides them when
 * tapped. A fourteen-method relay chain then ends in creating a CheckBox, a Record24 is filled
 * field by field through ValueFactory, and a short toast shows a string resource. All of this runs
 * in onCreate in that order, and setContentView must come before the findViewById lookups. The
 * relay methods share no state; each one only calls the next.
 */
package com.cynevel.encounter.screens;

import app.model3.Record24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    /**
     * A is reached from relayToShowCheckBoxF and is the last link before relayToShowCheckBoxD
     * hands off to showCheckBox.
     */
    public void relayToShowCheckBoxA() {
        relayToShowCheckBoxD();
    }

    /**
     * B is where the chain starts from onCreate. The full order is B, H, M, E, J, L, I, N, K, C,
     * G, F, A, D and then showCheckBox. Rewiring any single link changes whether the box gets
     * created at all.
     */
    public void relayToShowCheckBoxB() {
        relayToShowCheckBoxH();
    }

    public void relayToShowCheckBoxC() {
        relayToShowCheckBoxG();
    }

    public void relayToShowCheckBoxD() {
        showCheckBox();
    }

    public void relayToShowCheckBoxE() {
        relayToShowCheckBoxJ();
    }

    /**
     * The CheckBox is built with this activity as its Context and is not added to any view group
     * here. Setting it visible therefore puts nothing new on screen, and the object is unreachable
     * once the method returns.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayToShowCheckBoxF() {
        relayToShowCheckBoxA();
    }

    public void relayToShowCheckBoxG() {
        relayToShowCheckBoxF();
    }

    public void relayToShowCheckBoxH() {
        relayToShowCheckBoxM();
    }

    public void relayToShowCheckBoxI() {
        relayToShowCheckBoxN();
    }

    public void relayToShowCheckBoxJ() {
        relayToShowCheckBoxL();
    }

    public void relayToShowCheckBoxK() {
        relayToShowCheckBoxC();
    }

    public void relayToShowCheckBoxL() {
        relayToShowCheckBoxI();
    }

    public void relayToShowCheckBoxM() {
        relayToShowCheckBoxE();
    }

    public void relayToShowCheckBoxN() {
        relayToShowCheckBoxK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it, each findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mgxfasoxwf);
        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.vsoqjxhnpw);
        // view0 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so neighbouring views do not shift. Nothing in this
        // class makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cfambaocyr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zxmjfugvkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fszbzhzlab);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cytnndedfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.evqevwjbgm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aaxmfqaipq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cpmpbgqlxs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ldrjwydjtf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.munwsvnopg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rmwyuurwcy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xfhiwgewvx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.soqlnqzlpk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs only after all thirteen listeners are attached.
        relayToShowCheckBoxB();
        // Each of the nineteen fields gets its own ValueFactory.create call with the same pair of
        // arguments. The record stays a local variable and is not passed anywhere in this method.
        Record24 record24 = new Record24();
        record24.key = ValueFactory.create("", "");
        record24.name = ValueFactory.create("", "");
        record24.value = ValueFactory.create("", "");
        record24.summary = ValueFactory.create("", "");
        record24.type = ValueFactory.create("", "");
        record24.note = ValueFactory.create("", "");
        record24.path = ValueFactory.create("", "");
        record24.status = ValueFactory.create("", "");
        record24.kind = ValueFactory.create("", "");
        record24.owner = ValueFactory.create("", "");
        record24.code = ValueFactory.create("", "");
        record24.description = ValueFactory.create("", "");
        record24.email = ValueFactory.create("", "");
        record24.version = ValueFactory.create("", "");
        record24.author = ValueFactory.create("", "");
        record24.label = ValueFactory.create("", "");
        record24.title = ValueFactory.create("", "");
        record24.targetUrl = ValueFactory.create("", "");
        record24.sourceUrl = ValueFactory.create("", "");
        // The toast comes last, after all setup, and shows the text of R.string.rqloatgfqz for the
        // short duration. getString throws Resources.NotFoundException if that id has no entry.
        Toast.makeText(this, getString(R.string.rqloatgfqz), Toast.LENGTH_SHORT).show();
    }
}
